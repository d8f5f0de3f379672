package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestRetrieveRefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicyclePartCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Asks for the partial refund of a voucher payment.
public class PartRefundVoucherRequest extends TiaResponseTask<ResponseBicyclePartCancel, ResponseBicyclePartCancel> {
    public final RequestRetrieveRefundInfo request;

    public PartRefundVoucherRequest(String paySno) {
        request = RequestRetrieveRefundInfo.create(paySno);
    }

    @Override
    public ResponseBicyclePartCancel extractResult(ResponseBicyclePartCancel body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseBicyclePartCancel>> createCall() {
        return RetrofitServices.getPaymentService().partRefundVoucher(request);
    }
}
