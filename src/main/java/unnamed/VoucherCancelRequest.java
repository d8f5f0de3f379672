/*
 * Builds the payment-service voucher cancel call for TiaResponseTask and hands back the response
 * unchanged as the result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestVoucherCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVoucherCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;

import retrofit2.Call;

public class VoucherCancelRequest extends TiaResponseTask<ResponseVoucherCancel, ResponseVoucherCancel> {
    public final RequestVoucherCancel request;

    public VoucherCancelRequest(String orderNo) {
        super();
        // With only an order number, the same value fills both arguments of
        // RequestVoucherCancel.create.
        request = RequestVoucherCancel.create(orderNo, orderNo);
    }

    public VoucherCancelRequest(String orderNo, String gigyaTid) {
        super();
        this.request = RequestVoucherCancel.create(orderNo, gigyaTid);
    }

    public VoucherCancelRequest(RequestVoucherCancel requestVoucherCancel) {
        super();
        this.request = requestVoucherCancel;
    }

    @Override
    public ResponseVoucherCancel extractResult(ResponseVoucherCancel response) {
        return response;
    }

    @Override
    public void validate(ResponseVoucherCancel response) throws TiaRuntimeException {
        // Adds no checks of its own beyond the base validation.
        super.validate(response);
    }

    @Override
    public Call<TiaResponse<ResponseVoucherCancel>> createCall() {
        // Each call created reuses the request fixed in the constructor.
        return RetrofitServices.getPaymentService().cancelVoucher(request);
    }
}
