/*
 * Builds the complex-payment service call for the payment-means list and returns the response
 * payload unchanged as the result. The single request body belongs to each loader instance.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class PymMnsListAtMngLoader extends TiaResponseTask<ResponsePymMnsListAtMng, ResponsePymMnsListAtMng> {
    /**
     * Callers fill this body before the call is created, because createCall sends this same
     * instance.
     */
    public final RequestBody requestBody = RequestBody.create();

    public static PymMnsListAtMngLoader create() {
        return new PymMnsListAtMngLoader();
    }

    @Override
    public Call<TiaResponse<ResponsePymMnsListAtMng>> createCall() {
        return RetrofitServices.getComplexPaymentService().pymMnsListAtMng(requestBody);
    }

    @Override
    public ResponsePymMnsListAtMng extractResult(ResponsePymMnsListAtMng data) {
        // The payload and result types are the same, so no mapping is applied.
        return data;
    }
}
