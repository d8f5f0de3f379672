/*
 * Declares Retrofit endpoints for push notifications: an ACK post whose URL is supplied per call,
 * three notification queries, and a token registration, each returning a Call around TiaResponse.
 * Unlike the other services, the fixed paths have no leading slash. Retrofit therefore appends
 * them to the base URL's path, and the builder accepts that base URL only if it ends with a slash.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestConfirmReceivingNotification;
import kr.co.fenlera.tia.tbike.data.model.request.RequestNotificationList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPushAck;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRegisterPushToken;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUnreadNotificationCount;
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseConfirmReceivingNotification;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseNotificationList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRegisterPushToken;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUnreadNotificationCount;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TIAPushService {
    /**
     * 공통 PUSH ACK 응답
     */
    @POST
    Call<TiaResponse<BaseResponseData>> postPushAck(@Url String url, @Body RequestPushAck request);

    /**
     * 알림 목록 조회 API
     */
    @POST("inqrNtfcList")
    Call<TiaResponse<ResponseNotificationList>> inquiryNotificationList(@Body RequestNotificationList request);

    /**
     * 미열람 알림 개수 조회 API
     */
    @POST("inqrNoReadNtfcCnt")
    Call<TiaResponse<ResponseUnreadNotificationCount>> inquiryUnreadNotificationCount(@Body RequestUnreadNotificationCount request);

    /**
     * 알림 수신 확인 API
     */
    @POST("cfmRcvNtfcInfo")
    Call<TiaResponse<ResponseConfirmReceivingNotification>> ConfirmReceivingNotification(@Body RequestConfirmReceivingNotification request);

    /**
     * Push Token 등록 및 갱신 API
     */
    @POST("crtnPushTknInfo")
    Call<TiaResponse<ResponseRegisterPushToken>> registerPushToken(@Body RequestRegisterPushToken request);
}
