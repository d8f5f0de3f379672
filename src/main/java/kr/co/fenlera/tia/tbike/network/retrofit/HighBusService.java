/*
 * Retrofit declarations for a ticket list and ticket detail lookup. The paths are relative, so
 * they resolve against the base URL of the Retrofit instance that creates this service.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.request.RequestHighHistory;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseHighHistory;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HighBusService {
    @POST("tgm/tgoapp/k5/ticket/myTicketInfo.do")
    Call<ResponseHighHistory> inqrHighHistory(@Body RequestHighHistory body);

    /**
     * Shares RequestBusHistoryDetail and ResponseBusHistoryDetail with
     * CountryBusService.inqrCountryHistoryDetail.
     */
    @POST("tgm/tgoapp/k5/ticket/myTicketDetailInfo.do")
    Call<ResponseBusHistoryDetail> inqrHighHistoryDetail(@Body RequestBusHistoryDetail body);
}
