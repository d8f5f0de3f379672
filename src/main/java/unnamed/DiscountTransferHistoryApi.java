package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestHistory;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseDiscountTransferHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * One page of the member's discount transfer history.
 */
public class DiscountTransferHistoryApi extends ApiRequest2<ResponseDiscountTransferHistory> {
    public final RequestHistory request;

    private DiscountTransferHistoryApi(int page) {
        this.request = new RequestHistory(page);
    }

    public static DiscountTransferHistoryApi getHistory(int page) {
        return new DiscountTransferHistoryApi(page);
    }

    @Override
    public Call<TiaResponse<ResponseDiscountTransferHistory>> createCall() {
        return RetrofitServices.getRefundService().inquiryTransferDiscountHistory(request);
    }
}
