/*
 * Retrofit GET declarations for TMAP reverse geocoding, geocoding and POI search, all under the
 * tmap/ path of the base URL. Every call carries version and appKey as query parameters, and
 * searchLocal's int and double arguments are converted to strings in the query.
 */
package kr.co.fenlera.tia.tbike.network;

import kr.co.fenlera.tia.tbike.data.model.response.TMapGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TMapGeocodeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Every method returns a Call, which runs once; the caller supplies the appKey each time because
 * the interface adds none itself.
 */
public interface TMapApiInterface {

    //Reverse Geocoding
    @GET("tmap/geo/reversegeocoding")
    Call<TMapGCResponse> reverseGeocoding(@Query("version") String version, @Query("lat") String lat, @Query("lon") String lon, @Query("appKey") String appKey);

    //Geocoding
    @GET("tmap/geo/geocoding")
    Call<TMapGeocodeResponse> geocode(@Query("version") String version, @Query("city_do") String city_do, @Query("gu_gun") String gu_gun, @Query("dong") String dong, @Query("appKey") String appKey);

    //Local Search
    @GET("tmap/pois")
    Call<TMapSearchResponse> searchLocal(@Query("version") String version, @Query("searchKeyword") String query, @Query("count") int count, @Query("appKey") String appKey, @Query("centerLon") double centerLon, @Query("centerLat") double centerLat, @Query("searchtypCd") String searchtypCd);

}
