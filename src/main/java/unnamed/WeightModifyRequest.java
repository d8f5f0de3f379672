package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestWeightModify;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseWeightModify;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Changes the member's weight (the bike membership's calorie figures use it).
 */
public class WeightModifyRequest extends ApiRequest2<ResponseWeightModify> {
    public final RequestWeightModify request;

    public WeightModifyRequest(String weight) {
        this.request = RequestWeightModify.create(weight);
    }

    @Override
    public Call<TiaResponse<ResponseWeightModify>> createCall() {
        return RetrofitServices.getMemberSettingService().requestWeightModify(request);
    }
}
