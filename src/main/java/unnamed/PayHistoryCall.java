package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves one page of the payment history of a service.
public class PayHistoryCall extends TiaResponseTask<ResponsePayHistory, ResponsePayHistory> {
    public final RequestPayHistory request;

    private PayHistoryCall(String utlzSvcDvsCd, int pageNo) {
        request = RequestPayHistory.create(utlzSvcDvsCd, pageNo);
    }

    public static PayHistoryCall create(String utlzSvcDvsCd, int pageNo) {
        return new PayHistoryCall(utlzSvcDvsCd, pageNo);
    }

    @Override
    public ResponsePayHistory extractResult(ResponsePayHistory body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponsePayHistory>> createCall() {
        return RetrofitServices.getPayHistoryService().inqrPayHistory(request);
    }
}
