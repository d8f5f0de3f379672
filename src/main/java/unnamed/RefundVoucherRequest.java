package unnamed;

import kr.co.fenlera.tia.tbike.data.model.RefundResult;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVoucherRefund;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVoucherRefund;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Asks for the refund of a voucher payment to the given bank account.
public class RefundVoucherRequest extends TiaResponseTask<ResponseVoucherRefund, RefundResult> {
    public final RequestVoucherRefund request;

    public RefundVoucherRequest(String paySno, String retention, String accountOwner, String bankCode, String accountNo) {
        request = RequestVoucherRefund.create(paySno, bankCode, accountNo, accountOwner, retention);
    }

    @Override
    public RefundResult extractResult(ResponseVoucherRefund body) {
        return body.toRefundResult();
    }

    @Override
    public Call<TiaResponse<ResponseVoucherRefund>> createCall() {
        return RetrofitServices.getPaymentService().refundVoucher(request);
    }
}
