/*
 * Retrofit GET declarations for NAVER Maps geocoding, reverse geocoding and place search, where
 * each String argument becomes a URL query parameter. Retrofit leaves out a query parameter whose
 * value is null.
 */
package kr.co.fenlera.tia.tbike.network;

import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverSearchResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

//NAVER MAPS API
public interface NaverApiInterface {

    @GET("map-geocode/v2/geocode")
    Call<NaverGeocodeResponse> geocode(@Query("query") String query, @Query("coordinate") String coordinate);

    /**
     * output=json is fixed in the relative URL, and Retrofit adds the request, coords and orders
     * parameters after it.
     */
    @GET("map-reversegeocode/v2/gc?output=json")
    Call<NaverGCResponse> reverseGeocoding(@Query("request") String request, @Query("coords") String coords, @Query("orders") String orders);

    //Local Search
    @GET("map-place/v1/search")
    Call<NaverSearchResponse> searchLocal(@Query("query") String query, @Query("coordinate") String coordinate, @Query("orderby") String orderby);

}
