package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestTermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.TermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.TermAgreeResult;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Registers the member's agreement to the given terms.
public class TermAgreeRequest extends TiaResponseTask<ResponseTermAgree, List<TermAgreeResult>> {
    public final RequestTermAgree request;

    private TermAgreeRequest(List<TermAgree> stplList) {
        request = RequestTermAgree.create(stplList);
    }

    public static TermAgreeRequest create(List<TermAgree> stplList) {
        return new TermAgreeRequest(stplList);
    }

    @Override
    public List<TermAgreeResult> extractResult(ResponseTermAgree body) {
        return body.getTermInfoList();
    }

    @Override
    public Call<TiaResponse<ResponseTermAgree>> createCall() {
        return RetrofitServices.getPaymentService().registerTermAgreeYN(request);
    }
}
