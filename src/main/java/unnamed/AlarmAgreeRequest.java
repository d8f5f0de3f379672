package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestUpdateNotificationSettings;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUpdateNotificationSettings;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Request that sets the member's marketing (alarm) receive agreement, as the public-transport screen's agree button asks.
 */
public class AlarmAgreeRequest extends ApiRequest2<ResponseUpdateNotificationSettings> {

    public final RequestUpdateNotificationSettings request;

    public AlarmAgreeRequest(boolean agree) {
        this.request = RequestUpdateNotificationSettings.create(agree);
    }

    @Override
    public Call<TiaResponse<ResponseUpdateNotificationSettings>> createCall() {
        return ServiceLocator.getBikeApi().updateNotificationSettings(request);
    }
}
