/*
 * Describes one rental status inquiry between two stations over a date range for a user, and turns
 * it into a Retrofit call on the API service from ApiClient.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;

import retrofit2.Call;

public class RentStatusRequest extends TiaApiRequest<ResponseInqrBcclRntStaInf> {
    public final String startStationId;
    public final String endStationId;
    public final String startDate;
    public final String endDate;
    public final String userId;

    private RentStatusRequest(String startStationId, String endStationId, String startDate, String endDate, String userId) {
        this.startStationId = startStationId;
        this.endStationId = endStationId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.userId = userId;
    }

    /**
     * Instances come only from this factory; all fields are final, so one request object carries
     * one fixed query.
     */
    public static RentStatusRequest create(String startStationId, String endStationId, String startDate, String endDate, String userId) {
        return new RentStatusRequest(startStationId, endStationId, startDate, endDate, userId);
    }

    /**
     * Adds nothing to the base handling and passes the data straight to it.
     */
    @Override
    public void onSuccess(ResponseInqrBcclRntStaInf data) throws TiaRuntimeException {
        super.onSuccess(data);
    }

    @Override
    public Call<TiaResponse<ResponseInqrBcclRntStaInf>> createCall() {
        // A new request body is built on each call, with arguments in the order start station, end
        // station, start date, end date, user id.
        return ApiClient.getService().inqrBcclRntStaInf(new RequestInqrBcclRntStaInf(startStationId, endStationId, startDate, endDate, userId));
    }
}
