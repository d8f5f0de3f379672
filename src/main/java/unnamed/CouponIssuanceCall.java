/*
 * Wraps one coupon-issuance request for a given tmnCno in a TiaResponseTask. The constructor
 * builds the request body once, createCall sends it through the coupon service, and extractResult
 * returns the response unchanged.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponIssuance;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponIssuance;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CouponIssuanceCall extends TiaResponseTask<ResponseCouponIssuance, ResponseCouponIssuance> {

    public final RequestCouponIssuance request;

    public CouponIssuanceCall(String tmnCno) {
        request = RequestCouponIssuance.create(tmnCno);
    }

    public static CouponIssuanceCall create(String tmnCno) {
        return new CouponIssuanceCall(tmnCno);
    }

    @Override
    public Call<TiaResponse<ResponseCouponIssuance>> createCall() {
        // Each call builds a new Call from the same request object, so the body stays as it was at
        // construction.
        return  RetrofitServices.getCouponService().reqCpnIssu(request);
    }

    @Override
    public ResponseCouponIssuance extractResult(ResponseCouponIssuance tiaResponse) {
        return tiaResponse;
    }
}
