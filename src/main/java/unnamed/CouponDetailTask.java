/*
 * Wraps one coupon-detail request for the coupon service: the constructor builds the request from
 * a coupon id, createCall turns it into a Retrofit call, and extractResult returns the response
 * object unchanged.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponDetailInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponDetailInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CouponDetailTask extends TiaResponseTask<ResponseCouponDetailInfo, ResponseCouponDetailInfo> {
    public final RequestCouponDetailInfo request;

    public CouponDetailTask(String couponId) {
        // Built once, so every call from createCall sends the same request.
        this.request = RequestCouponDetailInfo.create(couponId);
    }

    public static CouponDetailTask create(String couponId) {
        return new CouponDetailTask(couponId);
    }

    @Override
    public ResponseCouponDetailInfo extractResult(ResponseCouponDetailInfo response) {
        return response;
    }

    @Override
    public Call<TiaResponse<ResponseCouponDetailInfo>> createCall() {
        return RetrofitServices.getCouponService().inqrCpnDtlInfo(this.request);
    }
}
