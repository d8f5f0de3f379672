/*
 * Builds one RequestPymPwdRgtInfo from an auth string and a mobile flag when the task is
 * constructed. As a TiaResponseTask, createCall sends that request through the password service's
 * reqPymPwdAuthInfo call, and extractResult passes the Response back unchanged.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPymPwdRgtInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.Response;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class PymPwdAuthTask extends TiaResponseTask<Response, Response> {
    public final RequestPymPwdRgtInfo requestInfo;

    /**
     * The request object is built once here and reused by every call that createCall makes.
     */
    public PymPwdAuthTask(final String authInfo, final boolean forMobile) {
        this.requestInfo = RequestPymPwdRgtInfo.create(authInfo, forMobile);
    }

    public static PymPwdAuthTask of(final String authInfo, final boolean isMobile) {
        return new PymPwdAuthTask(authInfo, isMobile);
    }

    @Override
    public Response extractResult(Response response) {
        // The result type equals the response type, so no unwrapping is needed.
        return response;
    }

    @Override
    public Call<TiaResponse<Response>> createCall() {
        // Each invocation asks the password service for a new Call, built over the same
        // requestInfo.
        return RetrofitServices.getPasswordService().reqPymPwdAuthInfo(requestInfo);
    }
}
