package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestConfirmReceivingNotification;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseConfirmReceivingNotification;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Tells the server which notifications the member has received; answers true once it accepted them.
public class ConfirmReceivingTask extends TiaResponseTask<ResponseConfirmReceivingNotification, Boolean> {
    public final RequestConfirmReceivingNotification request;

    public ConfirmReceivingTask(RequestConfirmReceivingNotification request) {
        this.request = request;
    }

    @Override
    public Boolean extractResult(ResponseConfirmReceivingNotification body) {
        return true;
    }

    @Override
    public Call<TiaResponse<ResponseConfirmReceivingNotification>> createCall() {
        return RetrofitServices.getPushService().ConfirmReceivingNotification(request);
    }
}
