/*
 * Retrofit calls to member, payment, coupon and app endpoints, each posting the caller's map as
 * the request body and returning a Call that sends nothing until execute or enqueue. Paths have no
 * leading slash, so they resolve under the base URL of the Retrofit instance that creates this
 * interface. Four paths are declared twice with different reply types, so callers choose which
 * model the same response is parsed into.
 */
package kr.co.fenlera.tia.txbus.network;

import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayAutoCancel;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayAutoRegReserve;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayAutoReserve;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayBillCreate;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseTossPayBillCreate;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseTossPayBillingKey;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseTossPayBillingKeyAuth;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseTossPayBillingKeyRemove;
import kr.co.fenlera.tia.txbus.data.model.CrtnMbrsInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.InqrMoappBnrList;
import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnResp;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import kr.co.fenlera.tia.txbus.data.model.PsbCrcmBySvcResp;
import kr.co.fenlera.tia.txbus.data.model.ReqUseCpnVldVrfcResp;
import kr.co.fenlera.tia.txbus.data.model.StpResponse;
import kr.co.fenlera.tia.txbus.data.model.TxBusCardBinResponse;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnIssuResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusNPayBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusNaverPayAutoReserveResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillingKeyResp;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TiaApiInterface {

    /**
     * Shares its path with autoReserve below; Retrofit rejects a null map here, since a Body
     * argument must not be null.
     */
    @POST("api/pym/npay/v1/autoReserve")
    Call<TiaResponseNaverPayAutoReserve> naverPayAutoReserve(@Body Map<String, Object> map);

    /**
     * 네이버  빌키 삭제
     */
    @POST("api/pym/npay/v1/autoCancel")
    Call<TiaResponseNaverPayAutoCancel> naverPayAutoCancel(@Body Map<String, Object> map);

    /**
     * 네이버 간편배정 빌링키 서명발급
     */
    @POST("api/pym/npay/v1/autoRegReserve")
    Call<TiaResponseNaverPayAutoRegReserve> naverPayAutoRegReserve(@Body Map<String, Object> map);

    /**
     * Each returned Call can run once; running it again throws, so a retry needs clone().
     */
    @POST("api/mbrs/v2/inqrStplList")
    Call<StpResponse> getStpList(@Body Map<String, Object> map);

    /**
     * Billing-key creation, removal and auth are separate requests with no state shared here, so
     * any order between them is kept by the caller.
     */
    @POST("api/pym/toss/v2/billingKey")
    Call<TiaResponseTossPayBillingKey> billingKey(@Body Map<String, Object> map);

    @POST("api/mbrs/v2/crtnMbrsLnkgSvcInfo")
    Call<CrtnMbrsInfoResponse> crtnMbrsLnkgSvcInfo(@Body Map<String, Object> map);

    @POST("api/pym/v2/inqrPrpmAutPymStplAgrmYN")
    Call<PayStpResp> inqrPrpmAutPymStplAgrmYN(@Body Map<String, Object> map);

    @POST("api/mui/v2/inqrAdvertStupInfo")
    Call<TxbusAdvertStupResp> inqrAdvertStupInfo(@Body Map<String, Object> map);

    @POST("api/app/v2/inqrMoappBnrList")
    Call<InqrMoappBnrList> inqrMoappBnrList(@Body Map<String, Object> map);

    /**
     * The reply type name starts in lower case, as declared, unlike most models here.
     */
    @POST("api/pym/v2/inqrTmpyAuthKeyInfo")
    Call<inqrTmpyAuthKeyInfoResponse> inqrTmpyAuthKeyInfo(@Body Map<String, Object> map);

    @POST("api/app/v2/inqrPymMnsBySvc")
    Call<InqrPymMnsBySvcResponse> inqrPymMnsBySvc(@Body Map<String, Object> map);

    /**
     * Removal uses the same toss v2 prefix as billingKey, so both resolve against the same base
     * URL.
     */
    @POST("api/pym/toss/v2/billingKeyRemove")
    Call<TiaResponseTossPayBillingKeyRemove> billingKeyRemove(@Body Map<String, Object> map);

    /**
     * Shares its path with tossBillingKeyAuth below; the two differ only in the model the reply is
     * parsed into.
     */
    @POST("api/pym/toss/v2/billingKeyAuth")
    Call<TiaResponseTossPayBillingKeyAuth> billingKeyAuth(@Body Map<String, Object> map);

    /**
     * Shares its path with tossBillCreate below, parsed into a different model.
     */
    @POST("api/pym/toss/v2/billCreate")
    Call<TiaResponseTossPayBillCreate> billCreate(@Body Map<String, Object> map);

    /**
     * Shares its path with nPayBillCreate below, parsed into a different model.
     */
    @POST("api/pym/npay/v1/billCreate")
    Call<TiaResponseNaverPayBillCreate> naverPayBillCreate(@Body Map<String, Object> map);

    /**
     * 결재수단 조회
     * POST /api/pym/v2/inqrPymMnsListAtPym
     */
    @POST("api/pym/v2/inqrPymMnsListAtPym")
    Call<inqrPymMnsListAtPymResp> inqrPymMnsListAtPym(@Body Map<String, Object> map);


    /**
     * 보유 승차권 청약철회 가능여부 조회
     * POST /api/pym/v2/inqrRgtPsbCrcmBySvc
     */
    @POST("api/pym/v2/inqrRgtPsbCrcmBySvc")
    Call<PsbCrcmBySvcResp> inqrRgtPsbCrcmBySvc(@Body Map<String, Object> map);


    /**
     * 카드 BIN 정보 조회
     */
    @POST("api/pym/v2/inqrCardBinInfo")
    Call<TxBusCardBinResponse> inqrCardBinInfo(@Body Map<String, Object> map);

    /**
     * Sends the same request as naverPayBillCreate, but the reply is parsed into
     * TxbusNPayBillResp.
     */
    @POST("api/pym/npay/v1/billCreate")
    Call<TxbusNPayBillResp> nPayBillCreate(@Body Map<String, Object> map);

    /**
     * Same request as naverPayAutoReserve, parsed into TxbusNaverPayAutoReserveResp.
     */
    @POST("api/pym/npay/v1/autoReserve")
    Call<TxbusNaverPayAutoReserveResp> autoReserve(@Body Map<String, Object> map);

    /**
     * Same request as billingKeyAuth, parsed into TxbusTossBillingKeyResp.
     */
    @POST("api/pym/toss/v2/billingKeyAuth")
    Call<TxbusTossBillingKeyResp> tossBillingKeyAuth(@Body Map<String, Object> map);

    /**
     * Same request as billCreate, parsed into TxbusTossBillResp.
     */
    @POST("api/pym/toss/v2/billCreate")
    Call<TxbusTossBillResp> tossBillCreate(@Body Map<String, Object> map);

    /**
     * Issuing is a separate request from the check in reqUseCpnVldVrfc; the caller makes each call
     * itself.
     */
    @POST("api/cpn/v2/reqCpnIssu")
    Call<TxbusCpnIssuResp> reqCpnIssu(@Body Map<String, Object> map);

    /**
     * 쿠폰 사용 유효성 검증
     */
    @POST("api/cpn/v2/reqUseCpnVldVrfc")
    Call<ReqUseCpnVldVrfcResp> reqUseCpnVldVrfc(@Body Map<String, Object> map);

    /**
     * Same prefix as inqrPsnCpnList, but the reply is parsed into TxbusCpnResp, not kept as text.
     */
    @POST("api/cpn/v2/inqrPsnCpnListBySvc")
    Call<TxbusCpnResp> inqrPsnCpnListBySvc(@Body Map<String, Object> map);

    /**
     * Declared as Call<String>, so the Retrofit instance needs a converter that yields String, and
     * the caller must parse the text itself.
     */
    @POST("api/cpn/v2/inqrPsnCpnList")
    Call<String> inqrPsnCpnList(@Body Map<String, Object> map);

    /**
     * Returns the raw String as well, like inqrPsnCpnList.
     */
    @POST("api/cpn/v2/inqrIssuPsbCpnList")
    Call<String> inqrIssuPsbCpnList(@Body Map<String, Object> map);

    /**
     * Both mbrs Mlg calls decode into MbrsMlgCpnResp, so callers read either reply through the
     * same model.
     */
    @POST("api/mbrs/v2/inqrMbrsMlgCpnInfo")
    Call<MbrsMlgCpnResp> inqrMbrsMlgCpnInfo(@Body Map<String, Object> map);

    @POST("api/mbrs/v2/inqrMbrsMlgAmtCpnCnt")
    Call<MbrsMlgCpnResp> inqrMbrsMlgAmtCpnCnt(@Body Map<String, Object> map);
}
