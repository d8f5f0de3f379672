/*
 * Looks up refund information for a voucher through the bike service. createCall sends the voucher
 * and refund numbers given at construction. validate defers to the base check, and extractResult
 * converts the response data into a RefundInfo.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclVchrRyInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrRyInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;

import retrofit2.Call;

/**
 * 상품권 환불 조회
 */
public class VoucherRefundInquiryTask extends TiaResponseTask<ResponseInqrBcclVchrRyInf, RefundInfo> {
    /**
     * Both identifiers are final, so each task always sends the values it was built with.
     */
    public final String voucherNo;
    public final String refundNo;

    public VoucherRefundInquiryTask(String voucherNo, String refundNo) {
        this.voucherNo = voucherNo;
        this.refundNo = refundNo;
    }

    public static VoucherRefundInquiryTask of(String voucherNo, String refundNo){
        return new VoucherRefundInquiryTask(voucherNo, refundNo);
    }

    @Override
    public void validate(ResponseInqrBcclVchrRyInf response) throws TiaRuntimeException {
        // The override adds no checks; it only delegates so that subclass behavior stays identical
        // to the base validation.
        super.validate(response);
    }

    @Override
    public RefundInfo extractResult(ResponseInqrBcclVchrRyInf response) {
        // getData() must be non-null here, because toRefundInfo is called on it directly.
        return response.getData().toRefundInfo();
    }

    @Override
    public Call<TiaResponse<ResponseInqrBcclVchrRyInf>> createCall() {
        // A new request object is created on every call, carrying the same two identifiers.
        return RetrofitServices.getPmBikeService().inqrBcclVchrRyInf(
                new RequestInqrBcclVchrRyInf(
                        voucherNo,
                        refundNo));
    }
}
