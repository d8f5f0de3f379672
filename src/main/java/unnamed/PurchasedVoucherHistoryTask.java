/*
 * Retrofit-backed task for a payment history lookup. createCall sends the request built at
 * construction to the payment service, and extractResult returns the history list from the
 * response body.
 */
package unnamed;

import java.util.Date;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestVoucherPurchaseHistory;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePurchasedVoucherList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class PurchasedVoucherHistoryTask extends TiaResponseTask<ResponsePurchasedVoucherList, List<PurchasedVoucherHistory>> {
    /**
     * Built once, so repeated createCall calls send the same start time.
     */
    public final RequestVoucherPurchaseHistory request;

    public PurchasedVoucherHistoryTask() {
        // Without an argument, the start time is the moment of construction.
        request = RequestVoucherPurchaseHistory.create(new Date());
    }

    public PurchasedVoucherHistoryTask(Date selectTransTmFrom) {
        request = RequestVoucherPurchaseHistory.create(selectTransTmFrom);
    }

    @Override
    public List<PurchasedVoucherHistory> extractResult(ResponsePurchasedVoucherList body) {
        return body.getHistories();
    }

    @Override
    public Call<TiaResponse<ResponsePurchasedVoucherList>> createCall() {
        return RetrofitServices.getPaymentService().retrievePurchasedVouchers(request);
    }
}
