/*
 * Declares the two event coupon endpoints: one lists event coupons and the other issues one, each
 * posting its request object as the body.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestEventCoupon;
import kr.co.fenlera.tia.tbike.data.model.request.RequestIssueEventCoupon;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseEventCoupon;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseIssueEventCoupon;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Both responses arrive inside the TiaResponse envelope, and both paths resolve relative to the
 * base URL.
 */
public interface TIAEventCouponService {
    /**
     * (TIA) 이벤트 쿠폰 목록 조회
     */
    @POST("inqrEvcpInf")
    Call<TiaResponse<ResponseEventCoupon>> requestEventCouponList(@Body RequestEventCoupon requestEventCoupon);

    /**
     * (TIA) 이벤트 쿠폰 발행
     */
    @POST("issuEvcp")
    Call<TiaResponse<ResponseIssueEventCoupon>> requestIssueEventCoupon(@Body RequestIssueEventCoupon requestIssueEventCoupon);
}
