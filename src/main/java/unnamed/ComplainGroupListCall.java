package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainCategory;
import kr.co.fenlera.tia.tbike.data.model.response.ComplainGroupData;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainCategoryList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the complaint groups with their categories.
public class ComplainGroupListCall extends TiaResponseTask<ResponseComplainCategoryList, List<ComplainGroupData>> {
    public final RequestComplainCategory request;

    private ComplainGroupListCall() {
        request = RequestComplainCategory.create(Clock3.now());
    }

    public static ComplainGroupListCall create() {
        return new ComplainGroupListCall();
    }

    @Override
    public List<ComplainGroupData> extractResult(ResponseComplainCategoryList body) {
        return body.cvcpTypGrpList;
    }

    @Override
    public Call<TiaResponse<ResponseComplainCategoryList>> createCall() {
        return RetrofitServices.getBicycleComplainService().categoryList(request);
    }
}
