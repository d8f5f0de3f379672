/*
 * Declares the payment-method endpoints: listing registered payment means, checking which card
 * issuers can be registered, registering, renaming and cancelling simple-pay cards, authenticating
 * a delegated card key, and reading auto-payment, representative payment and card BIN data. Every
 * method POSTs a serialized body and returns an unexecuted Call whose TiaResponse envelope carries
 * the typed payload. All fixed paths sit under pym/v2, relative to the base URL, and one method
 * instead takes its full address at call time.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestAutPymMsnInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardBinInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardKindInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardRprnCardPymKeyRgt;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymAlsMod;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymCncn;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymRg;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPymMnsListAtPym;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCardBinInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutPymMsnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardSmpcPymAlsMod;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardSmpcPymRgt;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRgtPsbCrcmBySvc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRprnPymMnsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TIAComplexPaymentService {

    /**
     * (TIA) 복합결제수단목록 조회
     */
    @POST("pym/v2/inqrPymMnsListAtMng")
    Call<TiaResponse<ResponsePymMnsListAtMng>> pymMnsListAtMng(@Body RequestBody requestBody);

    /**
     * 결제수단 목록을 받은 주소에서 다시 조회 (티머니페이 등록 후 돌아온 주소)
     */
    @POST
    Call<TiaResponse<ResponsePymMnsListAtMng>> pymMnsListAtUrl(@Url String url, @Body RequestBody requestBody);

    /**
     * (TIA) 복합결제수단목록 조회
     */
    @Deprecated
    @POST("pym/v2/inqrPymMnsListAtPym")
    Call<TiaResponse<ResponsePymMnsListAtMng>> inqrPymMnsListAtPym(@Body RequestBody requestBody);

    /**
     * (TIA) 복합결제수단목록 조회
     */
    @POST("pym/v2/inqrPymMnsListAtPym")
    Call<TiaResponse<ResponsePymMnsListAtMng>> pymMnsListAtPym(@Body RequestPymMnsListAtPym requestPymMnsListAtPym);

    /**
     * (TIA) 서비스별 등록 가능 카드사 조회
     */
    @POST("pym/v2/inqrRgtPsbCrcmBySvc")
    Call<TiaResponse<ResponseRgtPsbCrcmBySvc>> rgtPsbCrcmBySvc(@Body RequestCardKindInfo requestCardKindInfo);

    /**
     * (TIA) 카드 간편결제 등록
     */
    @POST("pym/v2/reqCardSmpcPymRgt")
    Call<TiaResponse<ResponseCardSmpcPymRgt>> cardSmpcPymRgt(@Body RequestCardSmpcPymRg requestCardSmpcPymRg);

    /**
     * (TIA) 카드 간편결제 별칭 변경
     */
    @POST("pym/v2/reqCardSmpcPymAlsMod")
    Call<TiaResponse<ResponseCardSmpcPymAlsMod>> cardSmpcPymAlsMod(@Body RequestCardSmpcPymAlsMod requestCardSmpcPymAlsMod);

    /**
     * (TIA) 카드 간편결제 해지
     */
    @POST("pym/v2/reqCardSmpcPymCncn")
    Call<TiaResponse<ResponseCardSmpcPymRgt>> cardSmpcPymCncn(@Body RequestCardSmpcPymCncn requestCardSmpcPymCncn);

    /**
     * (TIA) 온라인결제 위임지불 결제수단 인증
     */
    @POST("pym/v2/reqRprnCardPymKeyRgt")
    Call<TiaResponse<ResponseCardSmpcPymAlsMod>> cardPymKeyRgt(@Body RequestCardRprnCardPymKeyRgt requestCardRprnCardPymKeyRgt);

    /**
     * (TIA) 자동결제수단 정보 조회
     */
    @POST("pym/v2/inqrAutPymMnsInfo")
    Call<TiaResponse<ResponseAutPymMsnInfo>> autPymMnsInfo(@Body RequestAutPymMsnInfo requestAutPymMsnInfo);

    /**
     * (TIA) 대표결제수단 정보 조회
     */
    @POST("pym/v2/inqrRprnPymMnsInfo")
    Call<TiaResponse<ResponseRprnPymMnsInfo>> rprnPymMnsInfo(@Body RequestBody requestBody);

    /**
     * (TIA) BIN카드 조회
     */
    @POST("pym/v2/inqrCardBinInfo")
    Call<TiaResponse<ResponseCardBinInfo>> cardBinInfo(@Body RequestCardBinInfo requestCardBinInfo);

}
