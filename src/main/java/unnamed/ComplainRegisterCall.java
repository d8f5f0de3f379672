package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainRegister;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainRegister;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Registers a complaint of the given type with its title and content.
public class ComplainRegisterCall extends TiaResponseTask<ResponseComplainRegister, Void> {
    public final RequestComplainRegister request;

    public ComplainRegisterCall(String cvcpTypCd, String titleName, String content) {
        request = RequestComplainRegister.create(cvcpTypCd, titleName, content);
    }

    @Override
    public Void extractResult(ResponseComplainRegister body) {
        return null;
    }

    @Override
    public Call<TiaResponse<ResponseComplainRegister>> createCall() {
        return RetrofitServices.getBicycleComplainService().register(request);
    }
}
