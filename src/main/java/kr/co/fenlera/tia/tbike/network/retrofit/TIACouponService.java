/*
 * Declares the coupon endpoints: listing the coupon box, held coupons (all, or per service), past
 * coupons and issuable coupons; issuing a coupon directly or from an entered number; gifting one;
 * reading its details; and validating it before use. Each method POSTs its request object as the
 * body and returns an unexecuted Call wrapping the payload in TiaResponse. The caller runs it
 * through execute or enqueue.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCoupon;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponDetailInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponGift;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponIssuance;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponKeyIssuance;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponRegistration;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponSelection;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUseCpnVldVrfc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponBox;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponDetailInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponGift;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponIssuance;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponKeyIssuance;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponRegistration;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponSelection;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseHoldingCoupon;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePastCoupon;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUseCpnVldVrfc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The coupon box, held coupons and past coupons calls all take RequestCoupon, so one filled
 * request can be posted to each while the responses stay distinct types. Paths are bare names,
 * resolved relative to the base URL of the Retrofit instance that creates this interface. A Call
 * runs only once, so resending a request, for example to refresh a list, needs a clone or a fresh
 * method call.
 */
public interface TIACouponService {

    /* 쿠폰 */

    /**
     * (TIA) 쿠폰박스목록조회
     */
    @POST("inqrCpnBoxList")
    Call<TiaResponse<ResponseCouponBox>> inqrCpnBoxList(@Body RequestCoupon request);

    /**
     * (TIA) 서비스별 보유쿠폰 조회
     */
    @POST("inqrPsnCpnListBySvc")
    Call<TiaResponse<ResponseCouponSelection>> requestCouponSelection(@Body RequestCouponSelection request);

    /**
     * (TIA) 보유쿠폰 <Default Tab>
     */
    @POST("inqrPsnCpnList")
    Call<TiaResponse<ResponseHoldingCoupon>> inqrPsnCpnList(@Body RequestCoupon request);

    /**
     * (TIA) 과거이용쿠폰
     */
    @POST("inqrPastCpnList")
    Call<TiaResponse<ResponsePastCoupon>> inqrPastCpnList(@Body RequestCoupon request);

    /**
     * (TIA) 쿠폰발행가능목록조회
     */
    @POST("inqrIssuPsbCpnList")
    Call<TiaResponse<ResponseCouponRegistration>> inqrIssuPsbCpnList(@Body RequestCouponRegistration request);

    /**
     * (TIA) 쿠폰번호 입력 쿠폰발급
     */
    @POST("reqKeyInpCpnIssu")
    Call<TiaResponse<ResponseCouponKeyIssuance>> reqKeyInpCpnIssu(@Body RequestCouponKeyIssuance request);

    /**
     * (TIA) 쿠폰발급
     */
    @POST("reqCpnIssu")
    Call<TiaResponse<ResponseCouponIssuance>> reqCpnIssu(@Body RequestCouponIssuance request);

    /**
     * (TIA) 쿠폰선물하기
     */
    @POST("reqCpnGiftAct")
    Call<TiaResponse<ResponseCouponGift>> reqCpnGiftAct(@Body RequestCouponGift request);

    /**
     * (TIA) 쿠폰상세정보조회
     */
    @POST("inqrCpnDtlInfo")
    Call<TiaResponse<ResponseCouponDetailInfo>> inqrCpnDtlInfo(@Body RequestCouponDetailInfo request);

    /**
     * (TIA) 쿠폰사용유효성검증
     */
    @POST("reqUseCpnVldVrfc")
    Call<TiaResponse<ResponseUseCpnVldVrfc>> reqUseCpnVldVrfc(@Body RequestUseCpnVldVrfc request);
}
