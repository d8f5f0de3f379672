/*
 * Retrofit interface for reports: register, delete and list. Each posts a request model and reads
 * a TiaResponse whose payload class carries the ReportDisability prefix.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestReportDelete;
import kr.co.fenlera.tia.tbike.data.model.request.RequestReportList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestReportRegister;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReportDisabilityDelete;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReportDisabilityList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReportDisabilityRegister;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TIABicycleReportService {
    @POST("ctrnDclr")
    Call<TiaResponse<ResponseReportDisabilityRegister>> register(@Body RequestReportRegister body);
    @POST("delDclr")
    Call<TiaResponse<ResponseReportDisabilityDelete>> delete(@Body RequestReportDelete body);
    /**
     * Because list is a POST, its filter fields travel in the JSON body rather than the query
     * string.
     */
    @POST("reqDclrDtl")
    Call<TiaResponse<ResponseReportDisabilityList>> list(@Body RequestReportList body);
}
