/*
 * Retrofit declarations for route searches and lookups against one base URL. The four GET methods
 * send coordinates, start time and, in all except the bicycle search, opt and pathType as query
 * strings, and each returns a Call for its own response class. The two POST methods are
 * form-encoded and return RxJava Observables, which means the Retrofit instance needs an RxJava
 * call adapter. The coordinates are taken as Strings, so callers format the numbers themselves.
 */
package kr.co.fenlera.tia.tbike.network;

import io.reactivex.Observable;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.response.BusStationConvResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicAllResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicycleResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicResponse;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RouteApiInterface {

    /**
     * startX/startY and endX/endY are sent exactly as given, and a null argument is dropped from
     * the query rather than sent empty.
     */
    @GET("public")
    Call<RoutePublicResponse> getRoutePublic(@Query("startX") String startX,
                                             @Query("startY") String startY,
                                             @Query("endX") String endX,
                                             @Query("endY") String endY,
                                             @Query("startTime") String startTime,
                                             @Query("opt") String opt,
                                             @Query("pathType") String pathType);

    /**
     * Unlike the other GET route methods, the bicycle search takes no opt or pathType, only the
     * coordinates and startTime.
     */
    @GET("bicycle")
    Call<RouteBicycleResponse> getRouteBicycle(@Query("startX") String startX,
                                             @Query("startY") String startY,
                                             @Query("endX") String endX,
                                             @Query("endY") String endY,
                                             @Query("startTime") String startTime);

    @GET("bicyclePublic")
    Call<RouteBicyclePublicResponse> getRouteBicyclePublic(@Query("startX") String startX,
                                             @Query("startY") String startY,
                                             @Query("endX") String endX,
                                             @Query("endY") String endY,
                                             @Query("startTime") String startTime,
                                             @Query("opt") String opt,
                                             @Query("pathType") String pathType);

    /**
     * It has the same parameter list as getRouteBicyclePublic but a separate path and response
     * class.
     */
    @GET("bicyclePublicAll")
    Call<RouteBicyclePublicAllResponse> getRouteBicyclePublicAll(@Query("startX") String startX,
                                                               @Query("startY") String startY,
                                                               @Query("endX") String endX,
                                                               @Query("endY") String endY,
                                                               @Query("startTime") String startTime,
                                                               @Query("opt") String opt,
                                                               @Query("pathType") String pathType);

    @FormUrlEncoded
    @POST("inqrPathSrchCrdn")
    Observable<RoutePublicPathResponse> getPublicPath(@FieldMap HashMap<String, String> param);

    /**
     * The Integer values are turned into text with toString before they are form-encoded.
     */
    @FormUrlEncoded
    @POST("busStationConv")
    Observable<BusStationConvResponse> getBusStationConv(@FieldMap HashMap<String, Integer> param);
}
