/*
 * Retrofit service for the backend, in which every method sends a POST to a relative endpoint with
 * its argument as the request body, serialized by the converter configured on the Retrofit
 * instance. Most methods take a free-form Map<String, Object>, but joinMember and
 * requestWalkPathInfo take typed model objects. All methods return Call except
 * requestBusStationArrivalInfoWithObservable, which returns an RxJava Observable. Some endpoints
 * are declared more than once with different response classes, so the method a caller picks
 * decides how the same reply is parsed.
 */
package kr.co.fenlera.tia.tbike.network;

import io.reactivex.Observable;

import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.Member;
import kr.co.fenlera.tia.tbike.data.model.request.RequestWalkPathInfo;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementResponse;
import kr.co.fenlera.tia.tbike.data.model.response.AuthTokenResponse;
import kr.co.fenlera.tia.tbike.data.model.response.BikeStationMasterResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CheckIDResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CheckMemberResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ChoicePathCancelResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ChoicePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CurrentBikeStationListResponse;
import kr.co.fenlera.tia.tbike.data.model.response.CurrentBikeStationResponse;
import kr.co.fenlera.tia.tbike.data.model.response.JoinMemberResponse;
import kr.co.fenlera.tia.tbike.data.model.response.MileageAccumResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseWalkPathInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthVerifyResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaAllPublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePublicAllPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusRouteMap;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponsePublicHolidayList;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseSbwyRotStnMappInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaInqueryPathSearchCoordinate;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.TiaScooterPathResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each Call returned here can run only once, with execute or enqueue; to retry, a caller needs a
 * clone.
 */
public interface ApiInterface {

    // 최종 경로 정보 요청
    @POST("reqBcclPublicPathInfo")
    Call<TiaBicyclePublicResponseV2> reqBcclPublicPathInfo(@Body Map<String, Object> getPublicBicycleRequest);
    // 최종 경로 정보 요청
    @POST("reqPublicPathInfo")
    Call<TiaAllPublicResponseV2> reqPublicPathInfo(@Body Map<String, Object> getPublicRequest);
    // 도보 경로 정보 요청
    @POST("reqWalkPathInfo")
    Call<TiaWalkingResponseV2> reqWalkPathInfo(@Body Map<String, Object> getWalkingRequest);


    /**
     * Only the contents of the Map reach the server. The parameter names in this interface do not
     * affect the request.
     */
    @POST("checDplc")
    Call<CheckIDResponse> checkId(@Body Map<String, Object> checkIdRequest);

    @POST("checMbrsJoinSta")
    Call<CheckMemberResponse> checkMember(@Body Map<String, Object> checkMemberRequest);

    /**
     * The Member object is serialized in full as the body, so which fields get sent depends on
     * Member's own fields and the converter.
     */
    @POST("reqAuthMbrsJoin")
    Call<JoinMemberResponse> joinMember(@Body Member memberRequest);

    @POST("reqRntStnInf")
    Call<BikeStationMasterResponse> requestBikeStationMaster(@Body Map<String, Object> stationMasterRequest);

    @POST("reqSmsAuthNo")
    Call<SmsAuthResponse> smsAuth(@Body Map<String, Object> currentBikeStationRequest);


    @POST("rnwlMbrsAuthTkn")
    Call<AuthTokenResponse> requestAuthToken(@Body Map<String, Object> AuthTokenRequest);

    @POST("reqSnglRntStnRltmInf")
    Call<CurrentBikeStationResponse> requestCurrentBikeStation(@Body Map<String, Object> currentBikeStationRequest);

    /**
     * requestCtrnChcPath uses a different endpoint but returns the same ChoicePathResponse, so one
     * parsing path handles both replies.
     */
    @POST("checMlgPath")
    Call<ChoicePathResponse> requestChecMlgPath(@Body Map<String, Object> choicePathRequest);

    @POST("cancChcPath")
    Call<ChoicePathCancelResponse> requestCancChcPath(@Body Map<String, Object> choicePathRequest);

    /**
     * requestCurrentBikeStationList at another endpoint shares this response class.
     */
    @POST("reqGrpRntStnRltmInf")
    Call<CurrentBikeStationListResponse> reqeustGroupRentalStationList(@Body Map<String, Object> currentBikeStationListRequest);

    @POST("ctrnChcPath")
    Call<ChoicePathResponse> requestCtrnChcPath(@Body Map<String, Object> choicePathRequest);


    /**
     * The endpoint is the same as the Observable variant below; this one returns a Call that the
     * caller runs explicitly.
     */
    @POST("reqBsstArvlInf")
    Call<TiaResponseBusStationArrivalInfo> requestBusStationArrivalInfo(@Body Map<String, Object> requestRequest);

    /**
     * An Observable return type works only if an RxJava call adapter factory is registered on the
     * Retrofit instance; without one, this method cannot be created.
     */
    @POST("reqBsstArvlInf")
    Observable<TiaResponseBusStationArrivalInfo> requestBusStationArrivalInfoWithObservable(@Body Map<String, Object> requestRequest);

    @POST("ctrnMlgAcmt")
    Call<MileageAccumResponse> requestCtrnMlgAcmt(@Body Map<String, Object> requestRequest);

    @POST("vrfcSmsAuthNo")
    Call<SmsAuthVerifyResponse> smsAuthVerify(@Body Map<String, Object> smsAuthVerifyRequest);

    @POST("reqMltRntStnRltmInf")
    Call<CurrentBikeStationListResponse> requestCurrentBikeStationList(@Body Map<String, Object> currentBikeStationListRequest);

    @POST("reqMbrsStpl")
    Call<AgreementResponse> agreement(@Body Map<String, Object> agreementRequest);


    /**
     * reqWalkPathInfo is also declared above with a Map body and TiaWalkingResponseV2. This
     * version sends a typed RequestWalkPathInfo and parses the reply as ResponseWalkPathInfo.
     */
    @POST("reqWalkPathInfo")
    Call<ResponseWalkPathInfo> requestWalkPathInfo(@Body RequestWalkPathInfo requestWalkPathInfo);

    // 대중교통 경로 정보
    @POST("srchPbtrPath")
    Call<TiaPublicTransPathResponse> requestSearchPublicPath(@Body Map<String, Object> bodyParam);

    /**
     * The body here is again an untyped Map, and its keys must match what the server expects.
     */
    @POST("inqrCmnCdInfo")
    Call<TiaDiverLicenceTypeResponse> inqrCmnCdInfo(@Body Map<String, Object> requestRequest);

    // 경로정보 검색 (좌표 기반)
    @POST("inqrPathSrchCrdn")
    Call<TiaInqueryPathSearchCoordinate> inqueryPatthSearchCoordinate(@Body Map<String, Object> bodyParam);

    // 버스 노선 맵 정보 검색
    @POST("reqBusRotMappInfo")
    Call<TiaResponseBusRouteMap> requestBusRouteMapInfo(@Body Map<String, Object> bodyParam);

    @POST("reqSbwyRotStnMappInfo")
    Call<TiaResponseSbwyRotStnMappInfo> requestSbwyRotStnMappInfo(@Body Map<String, Object> bodyParam);

    /**
     * reqBcclPublicPathInfo is declared three times, here, below and at the top, each with its own
     * response class, and the converter parses the reply into whichever class the called method
     * names.
     */
    @POST("reqBcclPublicPathInfo")
    Call<TiaPublicTransBicyclePathResponse> requestSearchPublicBicyclePath(@Body Map<String, Object> bodyParam);

    @POST("reqBcclPublicPathInfo")
    Call<TiaBicyclePathResponse> requestSearchBicyclePath(@Body Map<String, Object> bodyParam);

    @POST("srchBcclPbtrAllPath")
    Call<TiaBicyclePublicAllPathResponse> requestSearchPublicBicycleAllPath(@Body Map<String, Object> bodyParam);

    /**
     * The response class comes from the xingxing model package rather than the shared response
     * package.
     */
    @POST("srchSctrPath")
    Call<TiaScooterPathResponse> requestSearchScooterPath(@Body Map<String, Object> bodyParam);

    //공휴일 정보 조회
    @POST("inqrPbhlInfo")
    Call<TiaResponsePublicHolidayList> requestPublicHolidayListInfo(@Body Map<String, Object> bodyParam);
}
