/*
 * Builds a call that asks the pay-history service whether automatic payment is agreed to. It sends
 * the public body field at the moment createCall runs.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutoPaymentAgreeYn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class AutoPaymentAgreeYnCall extends ApiRequest2<ResponseAutoPaymentAgreeYn> {

    /**
     * Mutable and public. Callers fill it after create() and before createCall(), because the body
     * is read only when the call is built.
     */
    public RequestBody body = RequestBody.create();

    public static AutoPaymentAgreeYnCall create() {
        return new AutoPaymentAgreeYnCall();
    }

    @Override
    public Call<TiaResponse<ResponseAutoPaymentAgreeYn>> createCall() {
        return RetrofitServices.getPayHistoryService().inqrAutoPaymentAgreeYn(body);
    }
}
