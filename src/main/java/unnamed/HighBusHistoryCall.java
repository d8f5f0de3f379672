package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestHighHistory;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseHighHistory;

import retrofit2.Call;

// Retrieves the express bus ride history.
public class HighBusHistoryCall extends ResponseHandler<ResponseHighHistory> {
    public final RequestHighHistory request;

    private HighBusHistoryCall(String memberSno, String celeCode, String my, String srtDate, String endDate, String bmgFg) {
        request = RequestHighHistory.create(memberSno, celeCode, my, srtDate, endDate, bmgFg);
    }

    public static HighBusHistoryCall create(String memberSno, String celeCode, String my, String srtDate, String endDate, String bmgFg) {
        return new HighBusHistoryCall(memberSno, celeCode, my, srtDate, endDate, bmgFg);
    }

    @Override
    public Call<ResponseHighHistory> createCall() {
        return RetrofitServices.getHighBusService().inqrHighHistory(request);
    }
}
