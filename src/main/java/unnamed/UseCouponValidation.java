/*
 * Runs a coupon-use validity check as a response task: the six strings are packed into a request
 * once at construction, each createCall sends that same request to the coupon service through
 * Retrofit, and the response data is returned unchanged as the result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestUseCpnVldVrfc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUseCpnVldVrfc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class UseCouponValidation extends TiaResponseTask<ResponseUseCpnVldVrfc, ResponseUseCpnVldVrfc> {

    public final RequestUseCpnVldVrfc request;

    public UseCouponValidation(String authKey, String orgnCallNo, String opSrc, String bsnmCd, String telgUniqNo, String afLnkPsblYn) {
        request = RequestUseCpnVldVrfc.create(authKey, orgnCallNo, opSrc, bsnmCd, telgUniqNo, afLnkPsblYn);
    }

    public static UseCouponValidation create(String authKey, String orgnCallNo, String opSrc, String bsnmCd, String telgUniqNo, String afLnkPsblYn) {
        return new UseCouponValidation(authKey, orgnCallNo, opSrc, bsnmCd, telgUniqNo, afLnkPsblYn);
    }

    @Override
    public Call<TiaResponse<ResponseUseCpnVldVrfc>> createCall() {
        return RetrofitServices.getCouponService().reqUseCpnVldVrfc(request);
    }

    @Override
    public ResponseUseCpnVldVrfc extractResult(ResponseUseCpnVldVrfc data) {
        // The result type equals the response type, so no conversion is needed.
        return data;
    }
}
