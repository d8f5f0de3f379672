/*
 * Declares the map-side data contract: stored recent routes, searched places, favorites, bus and
 * subway route-map tables, public holidays and bike stations, plus remote requests for place
 * search, geocoding, route search by bicycle, public transit, scooter and walking, mileage path
 * choices, bus arrivals and bike station status. Most lookups and remote requests return void and
 * hand back results through a nested callback interface. Remote calls mostly report a typed
 * response or a Throwable. Stored-data lookups mostly report onLoaded or onDataNotAvailable. The
 * bus route map, subway route-station map and bike station tables each have plain string accessors
 * for an update date and/or version.
 */
package kr.co.fenlera.tia.tbike.data.source;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BikeStationMasterResponse;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationConvResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ChoicePathCancelResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ChoicePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.MileageAccumResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverSearchResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicAllResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicycleResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.SearchLocalResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusRouteMap;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponsePublicHolidayList;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseSbwyRotStnMappInfo;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.RouteScooterResponse;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.TiaScooterPathResponse;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import org.json.JSONArray;

import retrofit2.Response;

import unnamed.ExecutorProvider;

public interface MapDataSource {

    /**
     * Routes come back through NotifyGetAllRoute, either as a list in onLoaded or as a bare
     * onDataNotAvailable with no reason attached.
     */
    void getAllRoutes(@NonNull NotifyGetAllRoute callback);

    void getAllRecentSearchPlaceList(@NonNull NotifyGetRecentSearchPlaces callback);

    void getAllFavoritePlaces(@NonNull NotifyGetAllFavoritePlaces callback);

    void getAllFavoriteRoutes(@NonNull NotifyGetAllFavoriteRoute callback);

    void getAllBusFavoritePlaces(NotifyGetAllBusFavoritePlaces callback);

    void getAllBusRouteMapInfo(@NonNull GetRouteMapInfoCallBack callBack);

    void getAllSubwayRouteMapInfo(@NonNull GetSubwayRouteMapInfoCallBack callBack);

    /**
     * Unlike the other lookups, this returns the holiday list directly instead of through a
     * callback, so whatever work an implementation does happens on the calling thread; year may
     * not be null, month may.
     */
    List<PublicHoliday> getPublicHolidayList(@NonNull String year, @Nullable String month);

    /**
     * Remote holiday request for one year; failure arrives through onFaile. In this contract the
     * stored list changes only through insertPublicHolidayListInfo and clearPublicHolidayList.
     */
    void requestPublicHolidayList(@NonNull String year, @NonNull PublicHolidayListCallBack callBack);

    void getMultiSubwayRouteMapInfo(@NonNull List<SubwayRouteMapInfo> sbwyIds, @NonNull GetSubwayRouteMapInfoCallBack callBack);

    /**
     * routeId and stationId carry no nullness annotation; a single match comes back through
     * onLoaded, otherwise onDataNotAvailable.
     */
    void getSubwayRouteMapInfo(String routeId, String stationId, @NonNull GetTargetSubwayRouteMapInfoCallBack callBack);

    void getSubwayStationRouteId(@NonNull String startStationId, @NonNull String endStationId,
                                 @NonNull GetSubwayStationRouteCallBack callBack);

    /**
     * endStationId and busIds may be null. GetBusStationRouteCallBack has only onLoaded, so every
     * outcome, including no match, has to be reported through that one method.
     */
    void getBusStationRouteId(@NonNull String startStationId, @Nullable String endStationId, @Nullable List<String> busIds,
                              @NonNull GetBusStationRouteCallBack callBack);

    void getBusRouteMapInfoWithSNBBusID(@NonNull List<String> sbnbIdList, @NonNull GetRouteMapInfoCallBack callBack);

    /**
     * The callback is optional; when given, it receives the id of the inserted route through
     * getInsertID(long).
     */
    void insertRoute(@NonNull Route route, @Nullable OnHandleAfterInsert callback);

    void insertFavoriteRoute(@NonNull FavoriteRoute route, @Nullable OnHandleAfterInsert callback);

    /**
     * Inserts and updates without a callback give the caller no completion or error signal.
     */
    void insertRecentSearchPlace(@NonNull NaverSearchPlace place);

    void insertFavoritePlace(@NonNull FavoritePlace place);

    void insertBusFavoritePlace(@NonNull TXBUSMobileRecentRouteTerminal terminal);

    void insertBusRouteMapInfo(@NonNull BusRouteMapInfo busRouteMapInfo);

    void insertSubwayRouteMapInfo(@NonNull SubwayRouteMapInfo subwayRouteMapInfo);

    void insertPublicHolidayListInfo(@NonNull List<PublicHoliday> publicHolidayList);

    void updateRoute(@NonNull Route route);

    void updateRecentSearchPlace(@NonNull NaverSearchPlace place);

    void updateFavoriteRoute(@NonNull FavoriteRoute route);

    void updateFavoritePlace(@NonNull FavoritePlace place);

    /**
     * Unlike the other updates this takes an extra int type alongside the terminal.
     */
    void updateBusFavoritePlace(@NonNull TXBUSMobileRecentRouteTerminal terminal, int type);

    void deleteAllRoute();

    void deleteAllRecentSearchPlace();

    void deleteRoute(@NonNull Route route);

    void deleteRecentSearchPlace(@NonNull NaverSearchPlace place);

    void deleteFavoriteRoute(@NonNull FavoriteRoute route);

    void deleteFavoritePlace(@NonNull FavoritePlace place);

    /**
     * Completion here is reported through ExecutorProvider.Callback rather than one of the nested
     * callback interfaces.
     */
    void deleteBusFavoritePlace(@NonNull TXBUSMobileRecentRouteTerminal trt, ExecutorProvider.Callback callBack);

    void clearBusRouteMap();

    void clearSubwayRouteMap();

    void clearPublicHolidayList();

    /**
     * The date and version strings for each stored table are kept apart from the table itself;
     * clearing a table through clearBusRouteMap, clearSubwayRouteMap or clearBikeStation does not
     * touch these setters in this contract.
     */
    String getBusRouteMapDate();

    void setBusRouteMapDate(@NonNull String updateDate);

    void setBusRouteMapVersion(@NonNull String version);

    String getBusRouteMapVersion();

    String getSubwayRouteStationMapDate();

    void setSubwayRouteStationMapDate(@NonNull String updateDate);

    void setSubwayRouteStationMapVersion(@NonNull String version);

    String getSubwayRouteStationMapVersion();

    String getBikeStationVersion();

    void setBikeStationVersion(@NonNull String version);

    void clearBikeStation();

    /**
     * Selects stations inside the rectangle with corners (minX, minY) and (maxX, maxY); for
     * example minX 1.0, maxX 2.0, minY 3.0, maxY 4.0 covers x from 1.0 to 2.0 and y from 3.0 to
     * 4.0.
     */
    void getBikeStation(double minX, double minY, double maxX, double maxY, @NonNull GetBikeStationCallback callback);

    /**
     * Same rectangle and callback as getBikeStation, restricted by the LCD-only condition the name
     * gives.
     */
    void getLCDOnlyBikeStation(double minX, double minY, double maxX, double maxY, @NonNull GetBikeStationCallback callback);

    void getFavoriteStationList(@NonNull GetBikeStationCallback callback);

    /**
     * The caller supplies a version string; the master response or onDataNotAvailable comes back
     * through GetBikeStationMasterCallback.
     */
    void getBikeStationMaster(String version, @NonNull GetBikeStationMasterCallback callback);

    void searchLocal(String query, String display, String start, @NonNull NaverSearchCallback callback);

    /**
     * This overload adds a center point and a long index; TMapSearchCallback.onSuccess receives a
     * long index with each response, so results can be tied to the index passed here when several
     * searches run at once.
     */
    void searchLocal(String query, String count, String page, double centerX, double centerY, long index,
                     @NonNull TMapSearchCallback callback);

    void geocode(String query, String coordinate, @NonNull NaverGeoCodeCallback callback);

    void reverseGeocoding(String coords, String orders, @NonNull NaverGCCallback callback);

    /**
     * Origin and destination coordinates are passed as strings, not numbers. searchType and
     * searchTime are forwarded as given, with no parsing shown in this contract.
     */
    void getRouteBicycle(String mapX, String mapY, String destMapX, String destMapY,
                         String name, String destName, String searchType, String searchTime,
                         @NonNull RouteBicycleCallback callback);

    /**
     * Takes the same origin, destination and names as getRouteBicycle but no searchTime.
     */
    void getRoutePublic(String mapX, String mapY, String destMapX, String destMapY,
                        String name, String destName, String searchType,
                        @NonNull RoutePublicCallback callback);

    void getRouteBicyclePublic(String mapX, String mapY, String destMapX, String destMapY,
                               String name, String destName, String searchType, String searchTime,
                               @NonNull RouteBicyclePublicCallback callback);

    /**
     * Same inputs as getRouteBicyclePublic plus a regionCode string.
     */
    void getRouteBicyclePublicAll(String mapX, String mapY, String destMapX, String destMapY,
                                  String name, String destName, String searchType, String searchTime, String regionCode,
                                  @NonNull RouteBicyclePublicAllCallback callback);

    /**
     * RouteBicyclePublicV2Callback has both onSuccess and onSuccessList, so a caller must handle
     * either a single response or a list.
     */
    void getRouteBicyclePublicV2(String mapX, String mapY, String destMapX, String destMapY,
                                 String name, String destName, String searchType, String searchTime,
                                 @NonNull RouteBicyclePublicV2Callback callback);

    void getAllPublicPathV2(String mapX, String mapY, String destMapX, String destMapY,
                            String name, String destName, String searchType, String searchTime,
                            @NonNull RouteAllPublicPathV2Callback callback);

    /**
     * RouteScooterCallback has three methods: onComplete gets the raw retrofit Response of
     * TiaScooterPathResponse, while onSuccess gets a RouteScooterResponse, so a caller may be
     * handed either shape.
     */
    void getRouteScooter(String mapX, String mapY, String destMapX, String destMapY,
                         String name, String destName, String searchType,
                         @NonNull RouteScooterCallback callback);

    /**
     * Takes a list of path ids; results may arrive as one response through onSuccess or several
     * through onSuccessList.
     */
    void getPublicPath(List<String> pathIds, @NonNull RoutePublicPathCallback callback);

    void getDriverLicenceType(@NonNull DriverLicenceTypeCallback callback);

    /**
     * mileage is a plain int and is sent together with both the choiceId and the tripId.
     */
    void requestAccumateMileage(@NonNull String choiceId, @NonNull String tripId, int mileage, @NonNull MileageAccumCallback callback);

    void requestCheckMileagePath(@NonNull String choiceId, @NonNull CheckMileagePathCallback callback);

    /**
     * totalDistance is passed as a string, like every argument of the choice-path requests.
     */
    void requestCancelChoicePath(@NonNull String choiceId, @NonNull String userId, @NonNull String totalDistance, @NonNull CancelChoicePathCallback callback);

    /**
     * All eight inputs are non-null strings, including the coordinates; the created path comes
     * back as a ChoicePathResponse through onLoaded.
     */
    void requestCreateChoicePath(@NonNull String mapX,
                                 @NonNull String mapY,
                                 @NonNull String searchPathType,
                                 @NonNull String pathInfo,
                                 @NonNull String trainType,
                                 @NonNull String expressrate,
                                 @NonNull String ecar_type,
                                 @NonNull String passList,
                                 @NonNull ChoicePathCallback callback);

    void requestBusRouteMap(@NonNull String busId, BusRouteMapCallBack callBack);

    /**
     * busStationId is required; busId and routeIds may be null.
     */
    void requestBusStationArrivalInifo(@NonNull String busStationId,
                                       @Nullable String busId, @Nullable List<String> routeIds,
                                       BusStationArrivalInfoCallback callBack);

    /**
     * One request for several BusRotationId entries; the callback receives a list of arrival
     * responses instead of one.
     */
    void requestMultiBusStationArrivalInfo(@NonNull List<BusRotationId> rotationIds, @NonNull MultiBusStationArrivalInfoCallback callback);

    void requestSbwyRotStnMappInifo(@NonNull String subwayId, @NonNull SbwyRotStnInfoCallback callback);

    /**
     * The area master comes back as a map from string keys to JSONArray values, not as a typed
     * model.
     */
    void getXingAreaMaster(@NonNull GetXingAreaMasterCallback callback);

    /**
     * GetStationCountCallback has only onLoaded(int), so no failure outcome is defined for this
     * call.
     */
    void getStationCount(GetStationCountCallback callback);

    /**
     * Two overloads: this one names the station by id and carries the user sequence number, the
     * other takes a whole BikeStation.
     */
    void updateBikeStationFavorite(String stationId, boolean favorite, long userSeq, UpdateBikeStationCallback callback);

    void updateBikeStationFavorite(BikeStation station, UpdateBikeStationCallback callback);

    void getCurrentGroupBikeStationList(String groupCode, String RegionCode, GetCurrentBikeStationListCallback callBack);

    /**
     * RegionCode is capitalised as given; ibidIds lists the stations whose current state is
     * wanted.
     */
    void getCurrentBikeStationList(String RegionCode, List<String> ibidIds, GetCurrentBikeStationListCallback callBack);

    void getCurrentBikeStation(String bikeStationId, String regionId, @NonNull GetCurrentBikeStationCallback callBack);

    /**
     * Stores the flag that isShowMileageTip later reads back.
     */
    void confirmShowMIleageTip(boolean isConfirm);

    boolean isShowMileageTip();

    /**
     * Inserts one station and reports nothing back.
     */
    void insertBikeStation(BikeStation bikeStation);

    /**
     * Single-method callback with no failure branch.
     */
    interface GetStationCountCallback {
        void onLoaded(int count);
    }


    interface NotifyGetAllRoute {

        void onLoaded(List<Route> routes);

        void onDataNotAvailable();
    }

    interface NotifyGetRecentSearchPlaces {

        void onLoaded(List<NaverSearchPlace> place);

        void onDataNotAvailable();
    }

    interface NotifyGetAllFavoritePlaces {

        void onLoaded(List<FavoritePlace> place);

        void onDataNotAvailable();
    }

    interface NotifyGetAllFavoriteRoute {

        void onLoaded(List<FavoriteRoute> place);

        void onDataNotAvailable();
    }

    interface NotifyGetAllBusFavoritePlaces {
        void onLoaded(List<TXBUSMobileRecentRouteTerminal> list);
        void onDataNotAvailable();
    }

    /**
     * Receives the long id produced by the insert that took this callback.
     */
    interface OnHandleAfterInsert {
        void getInsertID(long id);
    }

    interface NaverSearchCallback {
        void onSuccess(NaverSearchResponse response);

        void onFail(Throwable t);
    }

    interface NaverGCCallback {
        void onSuccess(NaverGCResponse response);

        void onFail(Throwable t);
    }

    interface NaverGeoCodeCallback {
        void onSuccess(NaverGeocodeResponse response);

        void onFail(Throwable t);
    }

    /**
     * The index passed to onSuccess lets a reply be matched to the searchLocal call that carried
     * the same index.
     */
    interface TMapSearchCallback {
        void onSuccess(TMapSearchResponse response, long index);

        void onFail(Throwable t);
    }

    interface SearchLocalCallback {
        void onSuccess(SearchLocalResponse response);

        void onFail(Throwable t);
    }

    interface RouteBicycleCallback {
        void onSuccess(TiaBicyclePathResponse response);

        void onFail(Throwable t);
    }

    interface RouteBicycleLbisCallback {
        void onSuccess(RouteBicycleResponse response);

        void onFail(Throwable t);
    }

    interface RoutePublicCallback {
        void onSuccess(TiaPublicTransPathResponse response);

        void onFail(Throwable t);
    }

    interface RoutePublicLbisCallback {
        void onSuccess(RoutePublicResponse response);

        void onFail(Throwable t);
    }

    interface RouteBicyclePublicCallback {
        void onSuccess(TiaPublicTransBicyclePathResponse response);

        void onFail(Throwable t);
    }

    interface RouteBicyclePublicLbisCallback {
        void onSuccess(RouteBicyclePublicResponse response);

        void onFail(Throwable t);
    }

    interface RouteBicyclePublicAllCallback {
        void onSuccess(RouteBicyclePublicAllResponse response);

        void onFail(Throwable t);
    }


    /**
     * Three outcomes: onComplete with the raw retrofit Response, onSuccess with a parsed
     * RouteScooterResponse, onFail with a Throwable.
     */
    interface RouteScooterCallback {
        void onComplete(Response<TiaScooterPathResponse> v1Response);

        void onSuccess(RouteScooterResponse response);

        void onFail(Throwable t);
    }


    /**
     * onSuccess and onSuccessList are separate, so a single-path reply and a multi-path reply
     * reach the caller by different methods.
     */
    interface RoutePublicPathCallback {
        void onSuccess(RoutePublicPathResponse response);

        void onSuccessList(List<RoutePublicPathResponse> list);

        void onFail(Throwable t);
    }

    interface RouteAllPublicPathV2Callback {
        void onSuccess(RoutePublicAllResponseV2 response);

        void onSuccessList(List<RoutePublicAllResponseV2> list);

        void onFail(Throwable t);
    }

    interface RouteBicyclePublicV2Callback {
        void onSuccess(RouteBicyclePublicResponseV2 response);

        void onSuccessList(List<RouteBicyclePublicResponseV2> list);

        void onFail(Throwable t);
    }

    interface RouteWalkingPathV2Callback {
        void onSuccess(RouteWalkingResponseV2 response);

        void onSuccessList(List<RouteWalkingResponseV2> list);

        void onFail(Throwable t);
    }

    interface DriverLicenceTypeCallback {
        void onSuccess(TiaDiverLicenceTypeResponse response);

        void onFail(Throwable t);
    }

    interface BusStationConvCallback {
        void onSuccess(BusStationConvResponse response);

        void onSuccessList(List<BusStationConvResponse> response);

        void onFail(Throwable t);
    }

    interface ChoicePathCallback {
        void onLoaded(ChoicePathResponse response);

        void onFail(Throwable t);
    }

    interface CancelChoicePathCallback {
        void onLoaded(ChoicePathCancelResponse response);

        void onFail(Throwable t);
    }

    interface CheckMileagePathCallback {
        void onLoaded(ChoicePathResponse response);

        void onFail(Throwable t);
    }

    interface MileageAccumCallback {
        void onLoaded(MileageAccumResponse response);

        void onFail(Throwable t);
    }

    /**
     * Passes the resolved start id, end id and bus id list back together; there is no failure
     * method.
     */
    interface GetBusStationRouteCallBack {
        void onLoaded(String startstationId, String endStationId, List<String> busIds);
    }

    interface GetSubwayStationRouteCallBack {
        void onLoaded(String startstationId, String endStationId);

        void onDataNotAvailable();
    }

    interface GetTargetSubwayRouteMapInfoCallBack {
        void onLoaded(SubwayRouteMapInfo subwayRouteMapInfo);

        void onDataNotAvailable();
    }

    interface GetSubwayRouteMapInfoCallBack {
        void onLoaded(List<SubwayRouteMapInfo> subwayRouteMapInfoList);

        void onDataNotAvailable();
    }

    interface GetRouteMapInfoCallBack {
        void onLoaded(List<BusRouteMapInfo> busRouteMapInfoList);

        void onDataNotAvailable();
    }

    /**
     * The failure method is named onFaile here and in PublicHolidayListCallBack, unlike the onFail
     * of the other remote callbacks.
     */
    interface BusRouteMapCallBack {
        void onLoaded(TiaResponseBusRouteMap response);

        void onFaile(Throwable t);
    }

    interface PublicHolidayListCallBack {
        void onLoaded(TiaResponsePublicHolidayList response);

        void onFaile(Throwable t);
    }

    interface BusStationArrivalInfoCallback {
        void onLoaded(TiaResponseBusStationArrivalInfo response);

        void onFail(Throwable t);
    }

    interface MultiBusStationArrivalInfoCallback {
        void onLoaded(List<TiaResponseBusStationArrivalInfo> response);

        void onFail(Throwable t);
    }

    interface SbwyRotStnInfoCallback {
        void onLoaded(TiaResponseSbwyRotStnMappInfo response);

        void onFail(Throwable t);
    }

    /**
     * The map keys and JSONArray contents are left to the implementation; onDataNotAvailable
     * carries no reason.
     */
    interface GetXingAreaMasterCallback {
        void onLoaded(Map<String, JSONArray> areaMap);

        void onDataNotAvailable();
    }

    /**
     * updateResult carries no arguments, so it signals only that the update finished, not what
     * changed.
     */
    interface UpdateBikeStationCallback {
        void updateResult();
    }

    interface GetBikeStationCallback {
        void onLoaded(List<BikeStation> bikeStationList);

        void onDataNotAvailable();
    }


    interface GetCurrentBikeStationListCallback {
        void onLoaded(List<BikeStation> bikeStationList);

        void onDataNotAvailable();
    }

    interface GetCurrentBikeStationCallback {
        void onLoaded(BikeStation bikeStation);

        void onDataNotAvailable();
    }

    interface GetBikeStationMasterCallback {
        void onLoaded(BikeStationMasterResponse response);

        void onDataNotAvailable();
    }

    /**
     * Origin and destination coordinates are required; the two place names may be null.
     */
    void getRouteWalkingV2(@NonNull String mapX, @NonNull String mapY, @NonNull String destMapX, @NonNull String destMapY,
                           @Nullable String name, @Nullable String destName,
                           @NonNull RouteWalkingPathV2Callback callback);
}
