/*
 * Packages one card payment registration request as a task: the constructor or create keeps the
 * request, createCall turns it into a Retrofit call on the complex payment service, and
 * extractResult hands back the response payload as the result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymRg;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardSmpcPymRgt;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CardPaymentRequest extends TiaResponseTask<ResponseCardSmpcPymRgt, ResponseCardSmpcPymRgt> {

    public final RequestCardSmpcPymRg request;

    public CardPaymentRequest(RequestCardSmpcPymRg request) {
        this.request = request;
    }

    public static CardPaymentRequest create(RequestCardSmpcPymRg request) {
        return new CardPaymentRequest(request);
    }

    @Override
    public ResponseCardSmpcPymRgt extractResult(ResponseCardSmpcPymRgt response) {
        // Result and response types are the same, so the payload is returned as is.
        return response;
    }

    @Override
    public Call<TiaResponse<ResponseCardSmpcPymRgt>> createCall() {
        // Each invocation builds a new Retrofit Call from the stored request.
        return RetrofitServices.getComplexPaymentService().cardSmpcPymRgt(request);
    }
}
