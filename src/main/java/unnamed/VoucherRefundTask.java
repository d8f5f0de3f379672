/*
 * Sends a voucher refund request through the payment service and turns a successful reply into a
 * RefundResult. The request is fixed at construction: it is either built from five string fields
 * or taken as given. validate runs the inherited check first, then throws UnsuccessfulException
 * with the reply's error message when the reply reports failure. extractResult converts the reply.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.RefundResult;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVoucherRefund;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVoucherRefund;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

/**
 * 바우처 환불 태스크
 */
public class VoucherRefundTask extends TiaResponseTask<ResponseVoucherRefund, RefundResult> {
    public final RequestVoucherRefund request;

    public VoucherRefundTask(String dvcId, String dvcDispNo, String paymentCardBillKey,
                             String merMgmtNo, String shopPinno) {
        request = RequestVoucherRefund.create(dvcId, dvcDispNo, paymentCardBillKey,
                merMgmtNo, shopPinno);
    }

    public VoucherRefundTask(RequestVoucherRefund requestVoucherRefund) {
        // Keeps the caller's request object itself, so later changes to it show up in createCall.
        request = requestVoucherRefund;
    }

    @Override
    public Call<TiaResponse<ResponseVoucherRefund>> createCall() {
        return RetrofitServices.getPaymentService().refundVoucher(request);
    }

    @Override
    public void validate(ResponseVoucherRefund responseVoucherRefund)
            throws TiaRuntimeException {
        // Base validation runs first, so its failures take precedence over the success check
        // below.
        super.validate(responseVoucherRefund);
        // 응답에 이상이 있는지 체크
        if (!responseVoucherRefund.isSuccessful()) {
            throw new UnsuccessfulException(responseVoucherRefund.getErrorMessage());
        }
    }

    @Override
    public RefundResult extractResult(ResponseVoucherRefund responseVoucherRefund) {
        // The conversion is left entirely to the reply model's toRefundResult.
        return responseVoucherRefund.toRefundResult();
    }
}
