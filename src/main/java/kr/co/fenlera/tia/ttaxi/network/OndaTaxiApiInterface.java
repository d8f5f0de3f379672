/*
 * Declares the Retrofit endpoints for the taxi backend: each method maps to one POST path and
 * returns an unstarted Call whose response body is converted into the declared type. Nothing is
 * sent until the caller runs execute() or enqueue(). A Call can run only once, so a retry needs
 * clone(). The callers build the JSON RequestBody themselves, and this interface passes it through
 * as the body unchanged. Every method except postPushAck also declares a JSON Content-Type header.
 * The paths have no leading slash, so Retrofit resolves them against the path of the configured
 * base URL, which must end with '/'.
 */
package kr.co.fenlera.tia.ttaxi.network;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponDiscount;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiMyJourneyInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiReceivablePay;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import unnamed.ConfigResponse;
import unnamed.AddMyCallResponse;
import unnamed.CallsInUseResponse;
import unnamed.RideRecord;
import unnamed.CallHistoryPage;
import unnamed.ReferralInfoResult;
import unnamed.AppConfig;
import unnamed.SearchResponse;
import unnamed.BoardingData;
import unnamed.RouteResponse;
import unnamed.AuthInfo;
import unnamed.RouteResultData;
import unnamed.TaxiCallInfo;
import unnamed.TokenResponse;
import unnamed.CallListResponse;
import unnamed.RouteDrawOptions;
import unnamed.TaxiInfoResponse;
import unnamed.BaseResponse;
import unnamed.CallIdPayload;
import unnamed.CallCancelInfoResponse;
import unnamed.CallStatusResponse;
import unnamed.CallFeeResponse;
import unnamed.MyCallResponse;
import unnamed.PromotionResponse;
import unnamed.RadiusCallInfoResponse;
import unnamed.ReverseGeoResponse;

public interface OndaTaxiApiInterface {

    /**
     * The body is sent as given, with no serialization by Retrofit; its contents must already be
     * the JSON the endpoint expects.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/newSearchTaxi")
    Call<TaxiInfoResponse> postNewSearchTaxi(@Body RequestBody body);

    /**
     * The parameter name key does not affect the request; only the body bytes and the path are
     * sent.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/readConfig")
    Call<ConfigResponse> readConfig(@Body RequestBody key);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/paymentMigration")
    Call<BaseResponse> paymentMigration(@Body RequestBody migrationItem);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/reqCancelMileage")
    Call<BaseResponse> cancelMileage(@Body RequestBody cancelMileage);


    /**
     * Returns a CallListResponse, unlike postNewCallCancel, which maps its reply to CallIdPayload;
     * each method's declared type decides how the reply is parsed.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/dispatchAndCallV2")
    Call<CallListResponse> postDispatchAndCallV2(@Body RequestBody requestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/newCallCancel")
    Call<CallIdPayload> postNewCallCancel(@Body RequestBody requestBody);

    /**
     * Declared paths and Java method names differ, as here where the V2 path sits behind a method
     * without the suffix, so a search by path is needed to find callers.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/newCallHistoryV2")
    Call<CallHistoryPage> postNewCallHistory(@Body RequestBody requestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/newGetPaymentReceipt")
    Call<RideRecord> postNewGetPaymentReceipt(@Body RequestBody requestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/driverInfoNew")
    Call<BoardingData> postDriverInfoNew(@Body RequestBody requestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/driverEvaluation")
    Call<BaseResponse> postDriverEvaluation(@Body RequestBody requestBody);

    /**
     * Takes no body parameter; because the method is POST, Retrofit sends an empty request body
     * while still adding the JSON Content-Type header.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/tgoIntro")
    Call<AppConfig> tgoIntro();


    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/tgoMemberService")
    Call<TokenResponse> postTGOMemberService(@Body RequestBody requestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/tgoMemberSearch")
    Call<AuthInfo> postTGOMemberSearch(@Body RequestBody requestBody);


    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/reverseGeoSearch")
    Call<ReverseGeoResponse> reverseGeoSearch(@Body RequestBody requestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/readMyCallList")
    Call<MyCallResponse> postReadMyCallList(@Body RequestBody readMyCallListRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/deleteMyCall")
    Call<BaseResponse> postDeleteMyCall(@Body RequestBody deleteMyCallRequestBody);

    /**
     * The method name uses a lower-case "update", unlike its neighbours, so a search for
     * postUpdateMyCall will not find it.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/updateMyCall")
    Call<BaseResponse> postupdateMyCall(@Body RequestBody updateMyCallRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/addMyCallByCallKey")
    Call<AddMyCallResponse> postAddMyCallByCallKey(@Body RequestBody addMyCallByCallKeyRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/callStatusCheck")
    Call<TaxiCallInfo> postCallStatusCheck(@Body RequestBody taxiCallStatusCheckRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/promotionList")
    Call<PromotionResponse> postPromotionListNew(@Body RequestBody taxiPromotionListRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/referralInfo")
    Call<ReferralInfoResult> referralInfo(@Body RequestBody referralInfoRequestBody);

    /**
     * Both searchPoi and searchRouteSummary take a single RequestBody, so the caller alone decides
     * which query fields go into each request.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/integrateSearch")
    Call<SearchResponse> searchPoi(@Body RequestBody searchRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/callInfoGate")
    Call<CallStatusResponse> postCallInfoGate(@Body RequestBody callInfoGateRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/callFeeInfo")
    Call<CallFeeResponse> callFeeInfo(@Body RequestBody feeRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/callCancelInfo")
    Call<CallCancelInfoResponse> callCancelInfo(@Body RequestBody callCancelInfoRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/radiusCallInfo")
    Call<RadiusCallInfoResponse> radiusCallInfo(@Body RequestBody radiusCallInfoRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/routeSummary")
    Call<RouteResponse> searchRouteSummary(@Body RequestBody routeRequestBody);

    /**
     * routeForMulti and routeForMultiNonmembers return the same RouteResultData. The choice
     * between them is the caller's, by whether the user is a member.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/routeForMulti")
    Call<RouteResultData> searchRouteNew(@Body RequestBody routeRequestBody);

    /**
     * Differs from searchRouteNew only in its path, so both produce the same parsed response type.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/routeForMultiNonmembers")
    Call<RouteResultData> searchRouteNewNone(@Body RequestBody routeRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/routeInfoForLine")
    Call<RouteDrawOptions> searchRouteUpdateNew(@Body RequestBody routeUpdateRequestBody);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/myJourneyInfo")
    Call<ResponseTaxiMyJourneyInfo> myJourneyInfo(@Body RequestBody requestBody);

    /**
     * This path goes through an extra api/v1/coupons segment under ondataxi, still relative to the
     * base URL.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/api/v1/coupons/discountAmount")
    Call<ResponseCouponDiscount> discountAmount( @Body RequestBody selfAuthRequestBody);

    /**
     * The response types of this method and the two before it come from a different package than
     * most of the others in this interface, but they are parsed the same way.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/receivablePay")
    Call<ResponseTaxiReceivablePay> receivablePay( @Body RequestBody selfAuthRequestBody);


    /**
     * The success and failure reports share a reply type and differ only in path, so the caller's
     * choice of method decides which endpoint receives the data.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/sendSearchSuccessData")
    Call<BaseResponse> sendSearchSuccessData(@Body RequestBody body);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/sendSearchFailData")
    Call<BaseResponse> sendSearchFailData(@Body RequestBody body);

    /**
     * callsInUse and removeCallsInUse are separate requests; the second does not depend on the
     * first being sent through the same Call.
     */
    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/callsInUse")
    Call<CallsInUseResponse> callsInUse(@Body RequestBody body);

    @Headers({"Content-Type: application/json"})
    @POST("ondataxi/removeCallsInUse")
    Call<BaseResponse> removeCallsInUse(@Body RequestBody body);



    @POST("odi/push/pushAck")
    Call<BaseResponse> postPushAck(@Body RequestBody body);


}
