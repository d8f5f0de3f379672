/*
 * A request task for password lock info: createCall sends this task's request body through the
 * password service, and extractResult returns the response unchanged as the result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.response.tia.Response;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class PwdLockInfoTask extends TiaResponseTask<Response, Response> {

    /**
     * Made once per task, so every call created by this task sends the same body.
     */
    public final RequestBody request = RequestBody.create();

    public PwdLockInfoTask() {

    }

    public static PwdLockInfoTask create() {
        return new PwdLockInfoTask();
    }

    @Override
    public Response extractResult(Response response) {
        return response;
    }

    @Override
    public Call<TiaResponse<Response>> createCall() {
        return RetrofitServices.getPasswordService().reqPymPwdLockInfo(request);
    }
}
