package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainDelete;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainDelete;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Deletes a complaint by its serial number.
public class ComplainDeleteCall extends TiaResponseTask<ResponseComplainDelete, Void> {
    public final RequestComplainDelete request;

    public ComplainDeleteCall(String serialNumber) {
        request = RequestComplainDelete.create(serialNumber);
    }

    @Override
    public Void extractResult(ResponseComplainDelete body) {
        return null;
    }

    @Override
    public Call<TiaResponse<ResponseComplainDelete>> createCall() {
        return RetrofitServices.getBicycleComplainService().delete(request);
    }
}
