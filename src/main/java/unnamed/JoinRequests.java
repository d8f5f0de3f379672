package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestJoin;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Joins the member to the discount transfer (the gate and main screens' join button).
 */
public class JoinRequests extends ApiRequest2<ResponseJoin> {
    public final RequestJoin request = new RequestJoin();

    public static JoinRequests join() {
        return new JoinRequests();
    }

    @Override
    public Call<TiaResponse<ResponseJoin>> createCall() {
        return RetrofitServices.getRefundService().requestJoinDiscountTransfer(request);
    }
}
