package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPushHistory;
import kr.co.fenlera.tia.tbike.data.model.response.PushHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePushHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves one page of the push messages the member received in a period.
public class PushHistoryTask extends TiaResponseTask<ResponsePushHistory, List<PushHistoryDetail>> {
    public final RequestPushHistory request;

    public PushHistoryTask(RequestPushHistory request) {
        this.request = request;
    }

    @Override
    public List<PushHistoryDetail> extractResult(ResponsePushHistory body) {
        return body.pushHstList;
    }

    @Override
    public Call<TiaResponse<ResponsePushHistory>> createCall() {
        return RetrofitServices.getMemberSettingService().requestPushHistory(request);
    }
}
