/*
 * Builds the request that fetches the point-transfer main screen data, whose reply is a
 * ResponseRewardMainInfo wrapped in a TiaResponse.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestTransferMain;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRewardMainInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 포인트전환 메인 조회 요청 Request
 */
public class RewardMainInfoRequest extends ApiRequest2<ResponseRewardMainInfo> {

    public static RewardMainInfoRequest create(){
        return new RewardMainInfoRequest();
    }

    public RewardMainInfoRequest(){
    }

    @Override
    public Call<TiaResponse<ResponseRewardMainInfo>> createCall() {
        // Each call builds a fresh RequestTransferMain body, so nothing carries over between
        // requests.
        return RetrofitServices.getRefundService().inquiryTransferMainInfo(RequestTransferMain.create());
    }
}
