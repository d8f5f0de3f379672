package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseAccumulateTransferDiscountInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The member's accumulated discount transfer figures (the main screen's refresh).
 */
public class RefreshRequest extends ApiRequest2<ResponseAccumulateTransferDiscountInfo> {

    public static RefreshRequest create() {
        return new RefreshRequest();
    }

    @Override
    public Call<TiaResponse<ResponseAccumulateTransferDiscountInfo>> createCall() {
        return RetrofitServices.getRefundService().inquiryAccumulateTransferDiscountInfo();
    }
}
