package unnamed;

import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRetrieveRefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRetrieveRefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves what a voucher payment would refund.
public class RefundInfoRequest extends TiaResponseTask<ResponseRetrieveRefundInfo, RefundInfo> {
    public final RequestRetrieveRefundInfo request;

    public RefundInfoRequest(String paySno) {
        request = RequestRetrieveRefundInfo.create(paySno);
    }

    @Override
    public RefundInfo extractResult(ResponseRetrieveRefundInfo body) {
        return body.toRefundInfo();
    }

    @Override
    public Call<TiaResponse<ResponseRetrieveRefundInfo>> createCall() {
        return RetrofitServices.getPaymentService().retrieveRefundInfo(request);
    }
}
