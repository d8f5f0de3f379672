/*
 * Builds a request carrying one boolean flag and sends it through the password service's
 * reqPymPwdUseYnInfo call. extractResult returns the Response model unchanged, because the body
 * type and the result type are the same.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPymPwdUseYnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.Response;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class PaymentPasswordUseCheck extends TiaResponseTask<Response, Response> {

    public final RequestPymPwdUseYnInfo request;

    /**
     * The constructor and create produce identical instances; the request is fixed once built.
     */
    public PaymentPasswordUseCheck(boolean isUse) {
        request = RequestPymPwdUseYnInfo.create(isUse);
    }

    public static PaymentPasswordUseCheck create(boolean isUse) {
        return new PaymentPasswordUseCheck(isUse);
    }

    @Override
    public Call<TiaResponse<Response>> createCall() {
        return RetrofitServices.getPasswordService().reqPymPwdUseYnInfo(request);
    }

    @Override
    public Response extractResult(Response response) {
        return response;
    }
}
