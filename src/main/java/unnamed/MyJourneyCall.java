package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMyJourney;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMyJourney;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the member's journeys on the mobility services.
public class MyJourneyCall extends TiaResponseTask<ResponseMyJourney, ResponseMyJourney> {
    public final RequestMyJourney request;

    private MyJourneyCall(String utlzSvcDvsStr) {
        request = RequestMyJourney.create(utlzSvcDvsStr);
    }

    public static MyJourneyCall create(String utlzSvcDvsStr) {
        return new MyJourneyCall(utlzSvcDvsStr);
    }

    @Override
    public ResponseMyJourney extractResult(ResponseMyJourney body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseMyJourney>> createCall() {
        return RetrofitServices.getMainService().inqrMbrsUtlzMblSvcPrcn(request);
    }
}
