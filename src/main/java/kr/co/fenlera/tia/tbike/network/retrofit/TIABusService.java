/*
 * Declares the Retrofit endpoints for bus stop and route lookups. A Retrofit instance turns this
 * interface into an implementation. Each method returns an unexecuted Call, and the configured
 * converter serializes the request object into the POST body. Every response arrives inside the
 * TiaResponse envelope, so callers unwrap it before reading the typed payload.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusRouteArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusRouteListInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusStationByRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusStationInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusPosByRtidInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusRouteArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusRouteListInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusStationByRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusStationInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths carry no leading slash, so each one is appended to the base URL's path. The route-info
 * call and the real-time bus position call send the same request type as the stations-by-route
 * call, so one request object can feed all three. The route-info call also parses the same payload
 * type as the full route list.
 */
public interface TIABusService {

    /**
     * (TIA) 노선별 경유 정류소 조회
     */
    @POST("reqStationByRouteInfo")
    Call<TiaResponse<ResponseBusStationByRouteInfo>> reqStationByRouteInfo(@Body RequestBusStationByRouteInfo requestBusStationByRouteInfo);

    /**
     * (TIA) 전체 노선 조회
     */
    @POST("reqBusRouteListInfo")
    Call<TiaResponse<ResponseBusRouteListInfo>> reqBusRouteListInfo(@Body RequestBusRouteListInfo requestBusRouteListInfo);

    /**
     * (TIA) 위치기반 정류장 조회
     */
    @POST("reqStationByPosInfo")
    Call<TiaResponse<ResponseBusStationInfo>> reqStationByPosInfo(@Body RequestBusStationInfo requestBusStationInfo);

    /**
     * (TIA) 정류장별 경유 노선 조회
     */
    @POST("reqStationByUidInfo")
    Call<TiaResponse<ResponseBusRouteArrivalInfo>> reqStationByUidInfo(@Body RequestBusRouteArrivalInfo requestBusRouteArrivalInfo);

    /**
     * (TIA) 버스 노선 조회
     */
    @POST("reqBusRouteInfo")
    Call<TiaResponse<ResponseBusRouteListInfo>> reqBusRouteInfo(@Body RequestBusStationByRouteInfo requestBusStationByRouteInfo);

    /**
     * (TIA) 버스 실시간 위치 조회
     */
    @POST("reqBusPosByRtidInfo")
    Call<TiaResponse<ResponseBusPosByRtidInfo>> reqBusPosByRtidInfo(@Body RequestBusStationByRouteInfo requestBusStationByRouteInfo);

}
