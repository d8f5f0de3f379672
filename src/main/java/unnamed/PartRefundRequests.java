package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclVchrPrchCancInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclVchrPrchCancInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 구독권 부분 환불: 이용 서비스의 구독권 결제를 주어진 취소 환불 구분으로 취소한다
 */
public class PartRefundRequests extends TiaResponseTask<ResponseSaveBcclVchrPrchCancInf, ResponseSaveBcclVchrPrchCancInf> {
    public final RequestSaveBcclVchrPrchCancInf request;

    public PartRefundRequests(String pmType, String paySno, String cancelRefundType) {
        this.request = new RequestSaveBcclVchrPrchCancInf(pmType, paySno, cancelRefundType);
    }

    public static PartRefundRequests createPartRefund(String pmType, String paySno, String cancelRefundType) {
        return new PartRefundRequests(pmType, paySno, cancelRefundType);
    }

    @Override
    public ResponseSaveBcclVchrPrchCancInf extractResult(ResponseSaveBcclVchrPrchCancInf response) {
        return response;
    }

    @Override
    public Call<TiaResponse<ResponseSaveBcclVchrPrchCancInf>> createCall() {
        return RetrofitServices.getPmBikeService().saveBcclVchrPrchCancInf(request);
    }
}
