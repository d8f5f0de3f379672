package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestNotificationList;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseNotificationList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the member's notifications.
public class NotificationListTask extends TiaResponseTask<ResponseNotificationList, List<PushAlarmData>> {
    public final RequestNotificationList request;

    public NotificationListTask(RequestNotificationList request) {
        this.request = request;
    }

    @Override
    public List<PushAlarmData> extractResult(ResponseNotificationList body) {
        return body.ntfcList;
    }

    @Override
    public Call<TiaResponse<ResponseNotificationList>> createCall() {
        return RetrofitServices.getPushService().inquiryNotificationList(request);
    }
}
