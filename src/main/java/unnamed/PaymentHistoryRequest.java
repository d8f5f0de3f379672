package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPaymentHistory;
import kr.co.fenlera.tia.tbike.data.model.response.PaymentHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePaymentHistoryList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves one page of the voucher payment history.
public class PaymentHistoryRequest extends TiaResponseTask<ResponsePaymentHistoryList, List<PaymentHistory>> {
    public final RequestPaymentHistory request;

    public PaymentHistoryRequest(int pageNumber) {
        request = RequestPaymentHistory.create(pageNumber);
    }

    @Override
    public List<PaymentHistory> extractResult(ResponsePaymentHistoryList body) {
        return body.getHistories();
    }

    @Override
    public Call<TiaResponse<ResponsePaymentHistoryList>> createCall() {
        return RetrofitServices.getPaymentService().retrievePaymentHistory(request);
    }
}
