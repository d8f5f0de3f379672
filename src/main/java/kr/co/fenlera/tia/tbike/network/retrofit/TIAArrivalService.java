/*
 * Retrofit endpoints for bus stop arrivals, subway arrivals and a coordinate-based path search.
 * Each posts a request model and parses a TiaResponse whose payload type differs per call.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusStnArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSearchPathCoordinate;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSubwayArrInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSubwayArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSubwayArrInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TIAArrivalService {
    @POST("reqBsstArvlInf")
    Call<TiaResponse<ResponseBusStationArrivalInfo>> busStnArrivalInfo(@Body RequestBusStnArrivalInfo body);
    /**
     * subwayArrivalInfo and subwayArrivalInfoV2 call different paths with different request and
     * response models, so they cannot be swapped for each other without changing the caller's
     * models.
     */
    @POST("reqSbwyArvlInf")
    Call<TiaResponse<ResponseSbwyArvlInf>> subwayArrivalInfo(@Body RequestSubwayArrivalInfo body);
    @POST("reqSbwyArrInfo")
    Call<TiaResponse<ResponseSubwayArrInfo>> subwayArrivalInfoV2(@Body RequestSubwayArrInfo body);
    @POST("")
    Call<TiaResponse<RoutePublicPathResponse>>   inqueryPathSearchCoordinate(@Body RequestSearchPathCoordinate body);

}
