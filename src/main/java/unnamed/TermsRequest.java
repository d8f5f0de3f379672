package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the terms and policies.
public class TermsRequest extends TiaResponseTask<ResponseTerms, List<ResponseTerms.TermsBundle>> {
    public final RequestTerms request = RequestTerms.create(null);

    @Override
    public List<ResponseTerms.TermsBundle> extractResult(ResponseTerms body) {
        return body.getTermsBundle();
    }

    @Override
    public Call<TiaResponse<ResponseTerms>> createCall() {
        return RetrofitServices.getMemberRegisterService().requestTerms(request);
    }
}
