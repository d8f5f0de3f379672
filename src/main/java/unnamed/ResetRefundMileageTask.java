package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestReset;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** 환급 마일리지 초기화(resetRefundMileage) 요청 */
public class ResetRefundMileageTask extends TiaResponseTask<ResponseJoin, Boolean> {

    public RequestReset request;

    private ResetRefundMileageTask(String uno) {
        this.request = RequestReset.create(uno);
    }

    public static ResetRefundMileageTask create(String uno) {
        return new ResetRefundMileageTask(uno);
    }

    @Override
    public Call<TiaResponse<ResponseJoin>> createCall() {
        return RetrofitServices.getRefundService().resetRefundMileage(request);
    }

    @Override
    public Boolean extractResult(ResponseJoin responseJoin) {
        return Boolean.valueOf(responseJoin.isScsYn());
    }
}
