package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestTradeDate;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseDiscountTransferHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The discount transfer trades of one trade date.
 */
public class HistoryRequestFactory extends ApiRequest2<ResponseDiscountTransferHistoryDetail> {
    public final RequestTradeDate request;

    private HistoryRequestFactory(String tradeDate) {
        this.request = new RequestTradeDate(tradeDate);
    }

    public static HistoryRequestFactory createRequest(String tradeDate) {
        return new HistoryRequestFactory(tradeDate);
    }

    @Override
    public Call<TiaResponse<ResponseDiscountTransferHistoryDetail>> createCall() {
        return RetrofitServices.getRefundService().inquiryTransferDiscountHistoryDetail(request);
    }
}
