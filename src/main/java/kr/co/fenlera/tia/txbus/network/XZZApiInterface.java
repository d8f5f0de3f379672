/*
 * Declares the backend's HTTP POST endpoints as a Retrofit service interface, and Retrofit
 * generates the implementation at runtime. Every method takes one Map that becomes the request
 * body. Each returns an unexecuted Call, typed with the model class the response body is parsed
 * into. The paths are relative, so all of them resolve against the single base URL of the Retrofit
 * instance that creates this interface; they fall into tgx/tgoxzz, tgx/extlLink and api groups.
 * Nothing is sent until a caller executes or enqueues the returned Call.
 */
package kr.co.fenlera.tia.txbus.network;

import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.AllUsrSno;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.CrtnMbrsInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.IbtPopup;
import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;
import kr.co.fenlera.tia.txbus.data.model.InsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.IntroNoticeResponse;
import kr.co.fenlera.tia.txbus.data.model.LinkMbrsVrfcResp;
import kr.co.fenlera.tia.txbus.data.model.LnqrMbrsLnkgResponse;
import kr.co.fenlera.tia.txbus.data.model.MultiTicketResponse;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoRoundResp;
import kr.co.fenlera.tia.txbus.data.model.PaycoOrderReserve;
import kr.co.fenlera.tia.txbus.data.model.PushSetInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RePcpySatsResp;
import kr.co.fenlera.tia.txbus.data.model.RoundPayment;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.StpResponse;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.TerminalInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.model.TxCorListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxLostCentListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxTerListReqParams;
import kr.co.fenlera.tia.txbus.data.model.TxbusCommonBaseDataResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusFavResp;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.model.WalletRefIdResponse;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeResponse;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface XZZApiInterface {

    /**
     * A path without a leading slash is appended to the base URL's path, which Retrofit requires
     * to end in a slash. A path starting with a slash would replace that base path instead.
     */
    @POST("tgx/tgoxzz/common/selectBasicInfo.do")
    Call<XzzBaseInfo> selectBasicInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/common/selectBaseData.do")
    Call<TxbusCommonBaseDataResp> selectBaseData(@Body Map<String, Object> params);

    /**
     * Four lookups (getUsrSno, regUsrSno, getUsrSnoPhoneAuth, getUsrSnoPwdAuth) parse into the
     * same UsrSno model and differ only in path and in what the caller puts in the Map. The phone
     * variant targets getUsrSno2.do under user/auth.
     */
    @POST("tgx/tgoxzz/user/getUsrSno.do")
    Call<UsrSno> getUsrSno(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/created/getUsrSno.do")
    Call<UsrSno> regUsrSno(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/auth/getUsrSno2.do")
    Call<UsrSno> getUsrSnoPhoneAuth(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/auth/getUsrSno.do")
    Call<UsrSno> getUsrSnoPwdAuth(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/getAllUsrSno.do")
    Call<AllUsrSno> getAllUsrSno(@Body Map<String, Object> params);

    /**
     * makeDormantUser and awakeSleepingUser also parse into UsrSno, so callers read their result
     * from the same model as the lookups above.
     */
    @POST("tgx/tgoxzz/user/makeDormantUser.do")
    Call<UsrSno> makeDormantUser(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/awakeSleepingUser.do")
    Call<UsrSno> awakeSleepingUser(@Body Map<String, Object> params);

    /**
     * The sync and update calls share TxbusFavResp, so a change to that model affects how both
     * responses are read.
     */
    @POST("tgx/tgoxzz/user/syncUserFvrtInfo.do")
    Call<TxbusFavResp> syncUserFvrtInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/updateUserFvrtInfo.do")
    Call<TxbusFavResp> updateUserFvrtInfo(@Body Map<String, Object> params);

    /**
     * First endpoint under tgx/extlLink. Most extl-prefixed methods further down mirror a tgoxzz
     * method and keep its response type.
     */
    @POST("tgx/extlLink/user/linkMbrsVrfc.do")
    Call<LinkMbrsVrfcResp> linkMbrsVrfc(@Body Map<String, Object> params);

    /**
     * corList, terList and lostCentList parse their response bodies into classes named
     * ...ReqParams, so those classes serve here as response models.
     */
    @POST("tgx/tgoxzz/common/corList.do")
    Call<TxCorListReqParams> corList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/common/terList.do")
    Call<TxTerListReqParams> terList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/common/lostCentList.do")
    Call<TxLostCentListReqParams> lostCentList(@Body Map<String, Object> params);

    /**
     * selectloadingInfoupdate, selectLoadingInfo, selectTerLinList and selectRoundTerLinList all
     * parse into TxBusBasicLoadingInfo. A field added to that model for one of them is read from
     * all four responses.
     */
    @POST("tgx/tgoxzz/common/selectloadingInfoupdate.do")
    Call<TxBusBasicLoadingInfo> selectloadingInfoupdate(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/common/selectloadingInfo.do")
    Call<TxBusBasicLoadingInfo> selectLoadingInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/common/selectIntroPopupNotice.do")
    Call<IntroNoticeResponse> selectIntroPopupNotice(@Body Map<String, Object> params);

    /**
     * With Call<Void>, Retrofit discards the response body, so a caller can inspect only the
     * status code and headers.
     */
    @POST("tgx/tgoxzz/qna/selectNewsEventList.do")
    Call<Void> selectNewsEventList(@Body Map<String, Object> params);


    /**
     * The method name drops the 2 of its path selectIbtList2.do. Only the annotation string
     * decides the URL, so renaming the method does not change the request.
     */
    @POST("tgx/tgoxzz/ticket/selectIbtList2.do")
    Call<SelectIbtList> selectIbtList(@Body Map<String, Object> params);

    @POST("tgx/extlLink/ticket/selectIbtList.do")
    Call<SelectIbtList> extlSelectIbtList(@Body Map<String, Object> params);

    // 팝업 노출
    @POST("tgx/tgoxzz/ticket/selectIbtPopup.do")
    Call<IbtPopup> selectIbtPopup(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectBuyTckList.do")
    Call<BuyTckListResp> selectBuyTckList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectBuyTckInfo.do")
    Call<BuyTckInfoResp> selectBuyTckInfo(@Body Map<String, Object> params);

    @POST("tgx/extlLink/ticket/selectBuyTckInfo.do")
    Call<BuyTckInfoResp> extlSelectBuyTckInfo(@Body Map<String, Object> params);

    /**
     * selectBuyTckInfo, extlSelectBuyTckInfo and selectBuyTckInfo2 hit three paths but share the
     * BuyTckInfoResp model, as the three list variants share BuyTckInfoListResp.
     */
    @POST("tgx/tgoxzz/ticket/selectBuyTckInfo2.do")
    Call<BuyTckInfoResp> selectBuyTckInfo2(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectBuyTckInfoList.do")
    Call<BuyTckInfoListResp> selectBuyTckInfoList(@Body Map<String, Object> params);

    @POST("tgx/extlLink/ticket/selectBuyTckInfoList.do")
    Call<BuyTckInfoListResp> extlSelectBuyTckInfoList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectBuyTckInfoList2.do")
    Call<BuyTckInfoListResp> selectBuyTckInfoList2(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectIbtInfo.do")
    Call<SelectIbtInfo> selectIbtInfo(@Body Map<String, Object> params);

    @POST("tgx/extlLink/ticket/selectIbtInfo.do")
    Call<SelectIbtInfo> extlSelectIbtInfo(@Body Map<String, Object> params);

    /**
     * Six methods parse into insertTckResponse: insertTckCad_CR, insertTckCad_R, extlInsertTck,
     * updateTckInfo2, insertTckChangeCad2_R and insertTckChangeCad_R.
     */
    @POST("tgx/tgoxzz/ticket/insertTckCad_CR.do")
    Call<insertTckResponse> insertTckCad_CR(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/insertTckCad_R.do")
    Call<insertTckResponse> insertTckCad_R(@Body Map<String, Object> params);

    @POST("tgx/extlLink/ticket/insertTck.do")
    Call<insertTckResponse> extlInsertTck(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/updateTckInfo2.do")
    Call<insertTckResponse> updateTckInfo2(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectCanTckList.do")
    Call<CanTckListResp> selectCanTckList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectFeeInfo.do")
    Call<FeeInfoResp> selectFeeInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectFeeInfo2.do")
    Call<FeeInfoResp> selectFeeInfo2(@Body Map<String, Object> params);

    /**
     * The method name omits the 2 that its path insertTckCanCad2.do carries. insertTckCanCmpl
     * below returns the same InsertTckCanResp.
     */
    @POST("tgx/tgoxzz/ticket/insertTckCanCad2.do")
    Call<InsertTckCanResp> insertTckCanCad(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/insertTckCanCmpl.do")
    Call<InsertTckCanResp> insertTckCanCmpl(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/walletsvc/selectWalletIds.do")
    Call<WalletRefIdResponse> selectWalletIds(@Body Map<String, Object> params);

    @Deprecated
    @POST("tgx/tgoxzz/ticket/insertTckChangeCad2_R.do")
    Call<insertTckResponse> insertTckChangeCad2_R(@Body Map<String, Object> params);

    /**
     * Both change-cancel calls, this one and insertTckChangeCanCad below, return only BaseCommon,
     * so no endpoint-specific fields reach the caller.
     */
    @POST("tgx/tgoxzz/ticket/insertTckChangeCanCad2.do")
    Call<BaseCommon> insertTckChangeCanCad2(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/updatepcpysats.do")
    Call<Txbus_UpdatepcpysatsResp> updatepcpysats(@Body Map<String, Object> params);

    @POST("tgx/extlLink/ticket/updatepcpysats.do")
    Call<Txbus_UpdatepcpysatsResp> extlUpdatepcpysats(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/insertMultiTck_R.do")
    Call<MultiTicketResponse> insertMultiTck_R(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/myTicketInfo.do")
    Call<TicketInfoResponse> myTicketInfo(@Body Map<String, Object> params);

    /**
     * Its response parses into RoundPayment, while insertMultiTck_R above parses into
     * MultiTicketResponse, so the two multi-ticket calls are handled with different models.
     */
    @POST("tgx/tgoxzz/ticket/insertSmileMultiTck_R.do")
    Call<RoundPayment> insertSmileMultiTck_R(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectTerLinList.do")
    Call<TxBusBasicLoadingInfo> selectTerLinList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectRoundTerLinList.do")
    Call<TxBusBasicLoadingInfo> selectRoundTerLinList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectCardUse.do")
    Call<BaseCommon> selectCardUse(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/insertTckChangeCad_R.do")
    Call<insertTckResponse> insertTckChangeCad_R(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/insertRoundTckCad_R.do")
    Call<BaseCommon> insertRoundTckCad_R(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/tckResponse.do")
    Call<BaseCommon> tckResponse(@Body Map<String, Object> params);

    /**
     * The method name is shorter than the path segment it posts to; only the annotation string
     * determines the request.
     */
    @POST("tgx/tgoxzz/ticket/paycoOrderReserved.do")
    Call<PaycoOrderReserve> orderReserved(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/updaterepcpysats.do")
    Call<RePcpySatsResp> updaterepcpysats(@Body Map<String, Object> params);

    /**
     * Push settings are read under common but written by updatePushInfo under user. The two calls
     * live in different path groups.
     */
    @POST("tgx/tgoxzz/common/selectPushSetInfo.do")
    Call<PushSetInfoResp> selectPushSetInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/updatePushInfo.do")
    Call<BaseCommon> updatePushInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/selectMyPagePayInfo.do")
    Call<MyPagePayInfoResp> selectMyPagePayInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/selectMyPagePayInfo2.do")
    Call<MyPagePayInfoResp> selectMyPagePayInfo2(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/user/selectMyPagePayInfoRound.do")
    Call<MyPagePayInfoRoundResp> selectMyPagePayInfoRound(@Body Map<String, Object> params);

    /**
     * This call parses into TicketInfoResponse, the same model myTicketInfo uses, rather than one
     * of the MyPagePayInfo models above.
     */
    @POST("tgx/tgoxzz/user/selectMyPagePayList.do")
    Call<TicketInfoResponse> selectMyPagePayList(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectTckRstStat.do")
    Call<TckRstStatResp> selectTckRstStat(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/walletsvc/insertWalletsvcAgree.do")
    Call<WalletsvcAgreeResponse> insertWalletsvcAgree(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/walletsvc/selectWalletsvcAgreeInfo.do")
    Call<WalletsvcAgreeInfoResponse> selectWalletsvcAgreeInfo(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/insertTckChangeCanCad.do")
    Call<BaseCommon> insertTckChangeCanCad(@Body Map<String, Object> params);

    @POST("tgx/tgoxzz/ticket/selectTerminalInfo.do")
    Call<TerminalInfoResponse> selectTerminalInfo(@Body Map<String, Object> params);

    /**
     * The api paths carry no .do suffix. Like every other path here they resolve against the same
     * base URL, so both server groups must be reachable under it.
     */
    @POST("api/mbrs/v2/inqrMbrsLnkgSvcList")
    Call<LnqrMbrsLnkgResponse> inqrMbrsLnkgSvcList(@Body Map<String, Object> params);

    @POST("api/mbrs/v2/inqrStplList")
    Call<StpResponse> getStpList(@Body Map<String, Object> params);

    @POST("api/pym/v2/inqrTmpyAuthKeyInfo")
    Call<inqrTmpyAuthKeyInfoResponse> inqrTmpyAuthKeyInfo(@Body Map<String, Object> params);

    // 회원가입
    @POST("api/mbrs/v2/crtnMbrsLnkgSvcInfo")
    Call<CrtnMbrsInfoResponse> crtnMbrsLnkgSvcInfo(@Body Map<String, Object> params);

    // 결제수단조회
    @POST("api/app/v2/inqrPymMnsBySvc")
    Call<InqrPymMnsBySvcResponse> inqrPymMnsBySvc(@Body Map<String, Object> params);

    /**
     * Like selectCardUse, insertRoundTckCad_R, tckResponse, updatePushInfo and the two
     * change-cancel calls, this last endpoint returns only the shared BaseCommon model.
     */
    @POST("tgx/tgoxzz/ticket/insertMnuBrdInfo.do")
    Call<BaseCommon> insertMnuBrdInfo(@Body Map<String, Object> params);
}
