/*
 * Retrofit declarations for a ticket history list and a single ticket's detail. Each method posts
 * its request model as the body and returns a Call that sends nothing until it is executed or
 * enqueued.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCountryHistory;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCountryHistory;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CountryBusService {

    @POST("tgx/tgoxzz/ticket/myTicketInfo.do")
    Call<ResponseCountryHistory> inqrCountryHistory(@Body RequestCountryHistory body);

    /**
     * Uses the same detail request and response models as HighBusService, under a different path
     * prefix.
     */
    @POST("tgx/tgoxzz/ticket/myTicketDetailInfo.do")
    Call<ResponseBusHistoryDetail> inqrCountryHistoryDetail(@Body RequestBusHistoryDetail body);
}
