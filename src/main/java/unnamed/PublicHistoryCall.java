package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPublicHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePublicHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves one page of the public transport usage history.
public class PublicHistoryCall extends TiaResponseTask<ResponsePublicHistory, ResponsePublicHistory> {
    public final RequestPublicHistory request;

    private PublicHistoryCall(int pageNo, String date, String trcrSno) {
        request = RequestPublicHistory.create(pageNo, date, trcrSno);
    }

    public static PublicHistoryCall create(int pageNo, String date, String trcrSno) {
        return new PublicHistoryCall(pageNo, date, trcrSno);
    }

    @Override
    public ResponsePublicHistory extractResult(ResponsePublicHistory body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponsePublicHistory>> createCall() {
        return RetrofitServices.getHistoryService().inqrPublicHistory(request);
    }
}
