/*
 * Retrofit interface for bus information: area station lists, routes at a station, station and
 * route search, a route's full path, searchable areas and bus favorites. Every method takes a Gson
 * JsonObject, so callers build each body field by field with no typed request model. Each reply is
 * parsed into the TiaResponse payload type named in the method's signature.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import unnamed.ResponseModel;
import unnamed.AreaBsstData;
import unnamed.VehicleInfoData;
import unnamed.BusRoute;
import unnamed.SearchAreaResponse;
import unnamed.BsstSearchResponse;
import unnamed.StationRouteInfo;
import unnamed.BusFavoriteDeleteResponse;
import unnamed.FavoriteBusResponse;
import unnamed.RotationSearchResponse;

public interface TIABusInformationService {

    /**
     * reqSBusStationBusInfoData posts to the same path with StationRouteInfo as its payload, so
     * one endpoint's reply is read into different models depending on which method is called.
     */
    @POST("businf/v2/inqrAllRotInfoByBsst")
    Call<TiaResponse<VehicleInfoData>> requestRotBsstAcsVhclInfoData(@Body JsonObject body);

    @POST("businf/v2/inqrAreaBsstList")
    Call<TiaResponse<AreaBsstData>> requestAreaBsstListData(@Body JsonObject body);

    @POST("businf/v2/inqrAllRotInfoByRotTypBsst")
    Call<TiaResponse<StationRouteInfo>> reqAllRotInfoByRotTypBssData(@Body JsonObject body);

    @POST("")
    Call<TiaResponse<BsstSearchResponse>> reqBusStationSearch(@Body JsonObject body);

    @POST("businf/v2/inqrRotSrchRstList")
    Call<TiaResponse<RotationSearchResponse>> reqBusSearch(@Body JsonObject body);

    @POST("businf/v2/inqrRotAllPathInf")
    Call<TiaResponse<BusRoute>> reqBusInfo(@Body JsonObject body);

    /**
     * Adding and deleting favorites use separate paths and response types; the add call reads a
     * generic ResponseModel.
     */
    @POST("businf/v2/crtnBusInfoFvrtItem")
    Call<TiaResponse<ResponseModel>> reqBusInfoFavoriteAdd(@Body JsonObject body);

    @POST("businf/v2/dltBusInfoFvrtItem")
    Call<TiaResponse<BusFavoriteDeleteResponse>> reqBusInfoFavoriteDelete(@Body JsonObject body);

    @POST("businf/v2/inqrSrchPsbAreaList")
    Call<TiaResponse<SearchAreaResponse>> reqSearchArea(@Body JsonObject body);

    @POST("businf/v2/inqrAllRotInfoByBsst")
    Call<TiaResponse<StationRouteInfo>> reqSBusStationBusInfoData(@Body JsonObject body);

    @POST("businf/v2/inqrBusInfoFvrtList")
    Call<TiaResponse<FavoriteBusResponse>> reqBusInfoFavoriteData(@Body JsonObject body);

}
