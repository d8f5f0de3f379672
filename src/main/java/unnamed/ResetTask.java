/*
 * Resets the discount division for one member number through the refund service and reduces the
 * ResponseJoin reply to a Boolean success flag. TiaResponseTask calls createCall and then
 * extractResult.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestReset;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class ResetTask extends TiaResponseTask<ResponseJoin, Boolean> {

    public RequestReset request;

    /**
     * The request is built once here, so every call made by this task sends the same uno.
     */
    private ResetTask(String uno) {
        this.request = RequestReset.create(uno);
    }

    public static ResetTask create(String uno) {
        return new ResetTask(uno);
    }

    @Override
    public Call<TiaResponse<ResponseJoin>> createCall() {
        return RetrofitServices.getRefundService().resetDiscountDivision(request);
    }

    @Override
    public Boolean extractResult(ResponseJoin responseJoin) {
        // The isScsYn flag becomes the task result.
        return Boolean.valueOf(responseJoin.isScsYn());
    }
}
