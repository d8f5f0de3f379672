/*
 * Requests a coupon issued from a key string. The constructor turns the string into a
 * RequestCouponKeyIssuance once, createCall sends it through the coupon service from
 * RetrofitServices, and extractResult passes the response through unchanged as the result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponKeyIssuance;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponKeyIssuance;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CouponKeyIssuanceTask extends TiaResponseTask<ResponseCouponKeyIssuance, ResponseCouponKeyIssuance> {
    public final RequestCouponKeyIssuance request;

    /**
     * The request is built once, in the constructor, so every call this task object creates sends
     * the same request.
     */
    public CouponKeyIssuanceTask(String str) {
        this.request = RequestCouponKeyIssuance.create(str);
    }

    public static CouponKeyIssuanceTask create(String str) {
        return new CouponKeyIssuanceTask(str);
    }

    @Override
    public ResponseCouponKeyIssuance extractResult(ResponseCouponKeyIssuance responseCouponKeyIssuance) {
        return responseCouponKeyIssuance;
    }

    @Override
    public Call<TiaResponse<ResponseCouponKeyIssuance>> createCall() {
        return RetrofitServices.getCouponService().reqKeyInpCpnIssu(this.request);
    }
}
