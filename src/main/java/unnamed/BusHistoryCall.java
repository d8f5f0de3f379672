package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the bus ride history.
public class BusHistoryCall extends TiaResponseTask<ResponseBusHistory, ResponseBusHistory> {
    public final RequestBusHistory request;

    private BusHistoryCall(String rideStatCd, String inqrCtVal, String inqrSttDt, String inqrEndDt, String jrnyYn) {
        request = RequestBusHistory.create(rideStatCd, inqrCtVal, inqrSttDt, inqrEndDt, jrnyYn);
    }

    public static BusHistoryCall create(String rideStatCd, String inqrCtVal, String inqrSttDt, String inqrEndDt, String jrnyYn) {
        return new BusHistoryCall(rideStatCd, inqrCtVal, inqrSttDt, inqrEndDt, jrnyYn);
    }

    @Override
    public ResponseBusHistory extractResult(ResponseBusHistory body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseBusHistory>> createCall() {
        return RetrofitServices.getHistoryService().inqrBusHistory(request);
    }
}
