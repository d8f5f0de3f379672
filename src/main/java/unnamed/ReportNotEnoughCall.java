/*
 * Retrofit request, built on ApiRequest2, that sends a report-not-enough bicycle request for one
 * user through the bicycle rental service.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleReportNotEnough;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleReportNotEnough;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class ReportNotEnoughCall extends ApiRequest2<ResponseBicycleReportNotEnough> {

    public final RequestBicycleReportNotEnough request;

    /**
     * The request body is built once here, so every Call made by createCall sends the same request
     * object.
     */
    public ReportNotEnoughCall(String userId) {
        request = RequestBicycleReportNotEnough.create(userId);
    }

    @Override
    public Call<TiaResponse<ResponseBicycleReportNotEnough>> createCall() {
        return RetrofitServices.getBicycleRentalService().reportNotEnough(request);
    }
}
