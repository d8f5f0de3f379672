/*
 * Builds a RequestAppEvent for one event division when created, then, as a TiaResponseTask,
 * supplies the Retrofit call to the payment service and pulls the event list out of the response
 * body.
 */
package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;
import kr.co.fenlera.tia.tbike.data.model.request.RequestAppEvent;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseAppEvent;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class AppEventInquiry extends TiaResponseTask<ResponseAppEvent, List<AppEventInfo>> {

    public RequestAppEvent request;

    private AppEventInquiry(EventDivisionType divisionType) {
        request = RequestAppEvent.create(divisionType);
    }

    /**
     * The only way to create one, since the constructor is private; each call builds a new
     * request.
     */
    public static AppEventInquiry of(EventDivisionType divisionType) {
        return new AppEventInquiry(divisionType);
    }

    @Override
    public Call<TiaResponse<ResponseAppEvent>> createCall() {
        return RetrofitServices.getPaymentService().inquiryEventInfo(request);
    }

    @Override
    public List<AppEventInfo> extractResult(ResponseAppEvent data) {
        // Returns the list as is; a null data argument throws NullPointerException.
        return data.getAppEventInfoList();
    }
}
