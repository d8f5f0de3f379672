/*
 * Routes map-related requests either to a local data source (recent search places, bike stations,
 * favorites, saved routes, bus and subway route maps, holidays and stored flags) or to a remote
 * data source (place search, geocoding, route planning, live station and arrival data, mileage and
 * choice paths). MapRepository implements the same MapDataSource interface it wraps, so callers
 * can use it wherever a single source is expected, and a shared instance is built from both
 * sources by getInstance. Most methods forward their arguments and callback unchanged. Some wrap
 * the caller's callback to add log lines or to report a null or empty list as onDataNotAvailable.
 * Anything thrown inside those wrappers is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.source;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGeocodeResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverSearchResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicAllResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransPathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusRouteMap;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponsePublicHolidayList;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseSbwyRotStnMappInfo;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecryptor;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

/**
 * Repository that forwards map data requests to the local and remote data sources.
 */
public class MapRepository implements MapDataSource {
    /**
     * Computed once at class load. Several pre-request log lines use it: both searchLocal
     * overloads, geocode, reverseGeocoding, getRouteBicycle, getRoutePublic, getRouteBicyclePublic
     * and getRouteBicyclePublicAll. The log lines written inside the callbacks pass their own tags
     * instead.
     */
    public static final String TAG = StringDecryptor.decrypt(-653642119, 1731957839,
            new byte[]{}, -1894790800, false);

    /**
     * Null until the first getInstance call and again after destroyInstance. Because the field is
     * public and not final, code outside this class can also read or overwrite it directly.
     */
    public static MapRepository INSTANCE = null;

    /**
     * Receives the searches, geocoding, route planning, live bike-station and arrival lookups,
     * mileage and choice-path requests. The field is final, so switching to another remote source
     * for an existing instance means calling destroyInstance and then getInstance.
     */
    public final MapDataSource mMapRemoteDataSource;

    /**
     * Receives the stored lists, favorites, route maps, holidays, versions, dates and flags. Like
     * the remote field, it is fixed for the lifetime of this instance.
     */
    public final MapDataSource mMapLocalDataSource;

    /**
     * Private, so the only way to get an instance is through getInstance. Neither argument is
     * checked here; a null source shows up only later, as a NullPointerException the first time a
     * method delegates to it.
     */
    private MapRepository(MapDataSource mapRemoteDataSource, MapDataSource mapLocalDataSource) {
        mMapRemoteDataSource = mapRemoteDataSource;
        mMapLocalDataSource = mapLocalDataSource;
    }

    /**
     * After this call the next getInstance builds a new object from its own arguments. References
     * handed out earlier still point at the old object and its old sources.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Lazily creates the shared instance. Only the first call after start-up or after
     * destroyInstance uses its arguments. For example, getInstance(r1, l1) followed by
     * getInstance(r2, l2) returns the same object, still backed by r1 and l1.
     */
    public static MapRepository getInstance(MapDataSource mapRemoteDataSource, MapDataSource mapLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new MapRepository(mapRemoteDataSource, mapLocalDataSource);
        }
        return INSTANCE;
    }

    /**
     * Delegated to the local source with no callback, so the caller gets no confirmation of when,
     * or whether, the place was stored.
     */
    @Override
    public void insertRecentSearchPlace(NaverSearchPlace naverSearchPlace) {
        mMapLocalDataSource.insertRecentSearchPlace(naverSearchPlace);
    }

    /**
     * Wraps the caller's callback so that a null list, or a list for which the IS_EMPTY check
     * holds, arrives as onDataNotAvailable and not as onLoaded. A failure from the local source is
     * passed straight through as onDataNotAvailable.
     */
    @Override
    public void getAllRecentSearchPlaceList(final NotifyGetRecentSearchPlaces notifyGetRecentSearchPlaces) {
        mMapLocalDataSource.getAllRecentSearchPlaceList(new NotifyGetRecentSearchPlaces() {
            @Override
            public void onDataNotAvailable() {
                notifyGetRecentSearchPlaces.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<NaverSearchPlace> naverSearchPlaceList) {
                try {
                    // A null list short-circuits to the else branch before Invoker.invoke runs.
                    // Otherwise the Boolean from the IS_EMPTY call is unboxed and negated. Its
                    // argument array has length 0 or 1, depending on whether the parsed decrypted
                    // string is at most 1.
                    if (naverSearchPlaceList != null && !(Boolean) Invoker.invoke(naverSearchPlaceList, Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -63518507, -787748791,
                            1430716605, false)) <= 1 ? 0 : 1])) {
                        notifyGetRecentSearchPlaces.onLoaded(naverSearchPlaceList);
                    } else {
                        notifyGetRecentSearchPlaces.onDataNotAvailable();
                    }
                } catch (Throwable thrown) {
                    // Anything thrown by the check, such as a NumberFormatException from parseInt
                    // or a NullPointerException from unboxing a null result, leaves onLoaded
                    // unchanged. In that case the caller's callback is not told anything.
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * Deletion, like the bulk delete and the update below, goes only to the local source and
     * reports no completion to the caller.
     */
    @Override
    public void deleteRecentSearchPlace(NaverSearchPlace naverSearchPlace) {
        mMapLocalDataSource.deleteRecentSearchPlace(naverSearchPlace);
    }

    /**
     * Removes the stored recent search places through the local source. Unlike the per-item
     * delete, it takes no argument, and like it, it gives no completion signal.
     */
    @Override
    public void deleteAllRecentSearchPlace() {
        mMapLocalDataSource.deleteAllRecentSearchPlace();
    }

    /**
     * The updated place is handed to the local source as is; it is not compared against the stored
     * entry here.
     */
    @Override
    public void updateRecentSearchPlace(NaverSearchPlace naverSearchPlace) {
        mMapLocalDataSource.updateRecentSearchPlace(naverSearchPlace);
    }

    /**
     * The caller's callback goes directly to the remote source, so every outcome comes from there
     * without logging or filtering by this class.
     */
    @Override
    public void requestCancelChoicePath(final String sessionID, String deviceID, final String uid, final CancelChoicePathCallback ccpc) {
        mMapRemoteDataSource.requestCancelChoicePath(sessionID, deviceID, uid, ccpc);
    }

    /**
     * All nine arguments are forwarded in declaration order. Most of them are Strings, so swapping
     * two of them at a call site still compiles but sends wrong values.
     */
    @Override
    public void requestCreateChoicePath(String stringJson, String departureName, String destinationName, String departureId, String destinationId, String classOption, String mapStringJson, String sessionId, final ChoicePathCallback choicePathCallback) {
        mMapRemoteDataSource.requestCreateChoicePath(stringJson, departureName, destinationName, departureId, destinationId, classOption, mapStringJson, sessionId, choicePathCallback);
    }

    /**
     * Card number, balance and mileage amount are forwarded untouched. No local state is updated
     * here after the request.
     */
    @Override
    public void requestAccumateMileage(String phyCardNo, String cashBalance, int mileage, MileageAccumCallback mileageAccumCallback) {
        mMapRemoteDataSource.requestAccumateMileage(phyCardNo, cashBalance, mileage, mileageAccumCallback);
    }

    /**
     * Forwarded to the remote source with the caller's callback unchanged.
     */
    @Override
    public void requestCheckMileagePath(String phyCardNo, CheckMileagePathCallback checkMileagePathCallback) {
        mMapRemoteDataSource.requestCheckMileagePath(phyCardNo, checkMileagePathCallback);
    }

    /**
     * stationVersion is forwarded as given. The locally stored version is read and written
     * separately through getBikeStationVersion and setBikeStationVersion, so keeping the two in
     * step is left to the caller.
     */
    @Override
    public void getBikeStationMaster(String stationVersion, final GetBikeStationMasterCallback getBikeStationMasterCallback) {
        mMapRemoteDataSource.getBikeStationMaster(stationVersion, getBikeStationMasterCallback);
    }

    /**
     * Session and station id are passed through, and the result reaches the caller's callback
     * directly from the remote source.
     */
    @Override
    public void getCurrentBikeStation(String sessionID, String bikeStationId, final GetCurrentBikeStationCallback getCurrentBikeStationCallback) {
        mMapRemoteDataSource.getCurrentBikeStation(sessionID, bikeStationId, getCurrentBikeStationCallback);
    }

    /**
     * The id list is passed as the same reference. How an empty list is handled is up to the
     * remote source.
     */
    @Override
    public void getCurrentBikeStationList(String sessionID, List<String> stationIdList, final GetCurrentBikeStationListCallback getCurrentBikeStationListCallback) {
        mMapRemoteDataSource.getCurrentBikeStationList(sessionID, stationIdList, getCurrentBikeStationListCallback);
    }

    /**
     * Reuses the list callback type of getCurrentBikeStationList, so callers can handle a group
     * lookup and a multi-station lookup with one handler.
     */
    @Override
    public void getCurrentGroupBikeStationList(String sessionID, String groupFullId, GetCurrentBikeStationListCallback getCurrentBikeStationListCallback) {
        mMapRemoteDataSource.getCurrentGroupBikeStationList(sessionID, groupFullId, getCurrentBikeStationListCallback);
    }

    /**
     * Local only. Any refill of the stored stations needs a separate insertBikeStation call for
     * each station, since this class offers no batch insert.
     */
    @Override
    public void clearBikeStation() {
        mMapLocalDataSource.clearBikeStation();
    }

    /**
     * One station per call, forwarded to the local source without completion feedback.
     */
    @Override
    public void insertBikeStation(BikeStation bikeStation) {
        mMapLocalDataSource.insertBikeStation(bikeStation);
    }

    /**
     * Unlike the recent-search and favorite lookups, this wrapper does no empty check. Whatever
     * list the local source delivers to onLoaded, including an empty or null one, is passed on as
     * is. The four coordinates are forwarded unchanged, and the local source decides the area they
     * select.
     */
    @Override
    public void getBikeStation(double lat, double lng, double offset, double offset2, final GetBikeStationCallback getBikeStationCallback) {
        mMapLocalDataSource.getBikeStation(lat, lng, offset, offset2, new GetBikeStationCallback() {
            @Override
            public void onDataNotAvailable() {
                getBikeStationCallback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<BikeStation> bikeStationList) {
                getBikeStationCallback.onLoaded(bikeStationList);
            }
        });
    }

    /**
     * Same pass-through wrapper as getBikeStation, with no empty-list filtering. It only swaps the
     * local query that is called.
     */
    @Override
    public void getLCDOnlyBikeStation(double lat, double lng, double offset, double offset2, final GetBikeStationCallback getBikeStationCallback) {
        mMapLocalDataSource.getLCDOnlyBikeStation(lat, lng, offset, offset2, new GetBikeStationCallback() {
            @Override
            public void onDataNotAvailable() {
                getBikeStationCallback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<BikeStation> bikeStationList) {
                getBikeStationCallback.onLoaded(bikeStationList);
            }
        });
    }

    /**
     * The wrapper forwards only a completion signal, which carries no data. Callers needing the
     * new state must query the stations again.
     */
    @Override
    public void updateBikeStationFavorite(BikeStation bikeStation, final UpdateBikeStationCallback updateBikeStationCallback) {
        mMapLocalDataSource.updateBikeStationFavorite(bikeStation, new UpdateBikeStationCallback() {
            @Override
            public void updateResult() {
                updateBikeStationCallback.updateResult();
            }
        });
    }

    /**
     * Overload that identifies the station by id and passes the favorite flag and time explicitly.
     * It shares the completion-only callback of the object-based version.
     */
    @Override
    public void updateBikeStationFavorite(String stationId, boolean isFavorite, long lstFavoriteTime, final UpdateBikeStationCallback updateBikeStationCallback) {
        mMapLocalDataSource.updateBikeStationFavorite(stationId, isFavorite, lstFavoriteTime, new UpdateBikeStationCallback() {
            @Override
            public void updateResult() {
                updateBikeStationCallback.updateResult();
            }
        });
    }

    /**
     * The callback goes straight to the local source, so, unlike getAllFavoritePlaces, an empty
     * favorite list may be reported through onLoaded.
     */
    @Override
    public void getFavoriteStationList(final GetBikeStationCallback getBikeStationCallback) {
        mMapLocalDataSource.getFavoriteStationList(getBikeStationCallback);
    }

    /**
     * Stores the flag that isShowMileageTip later returns; both calls go to the local source.
     */
    @Override
    public void confirmShowMIleageTip(boolean isShow) {
        mMapLocalDataSource.confirmShowMIleageTip(isShow);
    }

    /**
     * Synchronous read that returns whatever the local source holds for the tip flag.
     */
    @Override
    public boolean isShowMileageTip() {
        return mMapLocalDataSource.isShowMileageTip();
    }

    /**
     * The lambda is accepted only because GetStationCountCallback has a single abstract method. It
     * forwards the count unchanged, so a count of zero still reaches onLoaded.
     */
    @Override
    public void getStationCount(GetStationCountCallback getStationCountCallback) {
        mMapLocalDataSource.getStationCount(count -> getStationCountCallback.onLoaded(count));
    }

    /**
     * The version string comes from the local source synchronously and may be compared with the
     * one passed to getBikeStationMaster.
     */
    @Override
    public String getBikeStationVersion() {
        return mMapLocalDataSource.getBikeStationVersion();
    }

    @Override
    public void setBikeStationVersion(String version) {
        mMapLocalDataSource.setBikeStationVersion(version);
    }

    /**
     * The caller's callback is handed directly to the local source.
     */
    @Override
    public void getXingAreaMaster(GetXingAreaMasterCallback getXingAreaMasterCallback) {
        mMapLocalDataSource.getXingAreaMaster(getXingAreaMasterCallback);
    }

    /**
     * This overload takes an app key, session, coordinates and timeout. It logs a fixed message
     * under TAG before the request, and in each outcome it logs a fixed line under a second tag
     * before forwarding. elapsedTime and the failure Throwable reach the caller unchanged, and the
     * timeout is only forwarded.
     */
    @Override
    public void searchLocal(String appKey, String sessionId, String query, double lat, double lng, long timeout, final TMapSearchCallback tMapSearchCallback) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(-1071179331, -1116709739,
                new byte[]{}, false));
        mMapRemoteDataSource.searchLocal(appKey, sessionId, query, lat, lng, timeout, new TMapSearchCallback() {
            @Override
            public void onFail(Throwable e) {
                Logger2.logInfo(StringDecryptor.decrypt(-1489580716, 1967945618,
                        new byte[]{}, -1321367880, -636262188, false),
                        StringDecryptor.decrypt(-1628795274,
                        new byte[]{}, -1705804048, -628973679, 1484949890, false));
                tMapSearchCallback.onFail(e);
            }

            @Override
            public void onSuccess(TMapSearchResponse tMapSearchResponse, long elapsedTime) {
                Logger2.logInfo(StringDecryptor.decrypt(-1489580716, 1967945618,
                        new byte[]{}, -1321367880, -636262188, false),
                        StringDecryptor.decrypt(-1801027615, -178386471, 1513173629,
                        new byte[]{}, -757653437, false));
                tMapSearchCallback.onSuccess(tMapSearchResponse, elapsedTime);
            }
        });
    }

    /**
     * This overload is told apart from the other one by its shorter parameter list and its own
     * response type. It follows the same pattern: a log under TAG first, then a log line in each
     * outcome before forwarding.
     */
    @Override
    public void searchLocal(String apiId, String apiKey, String query, NaverSearchCallback callback) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{},
                1662821961, -1733373415, false));
        mMapRemoteDataSource.searchLocal(apiId, apiKey, query, new NaverSearchCallback() {
            @Override
            public void onFail(Throwable e) {
                Logger2.logInfo(StringDecryptor.decrypt(-881597126,
                        new byte[]{}, 1804968551, 1963291310, 172715387, false),
                        StringDecryptor.decrypt(996621917,
                        new byte[]{}, -375714719, -754195802, false));
                callback.onFail(e);
            }

            @Override
            public void onSuccess(NaverSearchResponse response) {
                Logger2.logInfo(StringDecryptor.decrypt(-881597126,
                        new byte[]{}, 1804968551, 1963291310, 172715387, false),
                        StringDecryptor.decrypt(-955176370, 420787038, -1351491353,
                        new byte[]{}, 670898236, false));
                callback.onSuccess(response);
            }
        });
    }

    /**
     * The log message is built inside the try. If building it throws, for example on a parse
     * failure, the Throwable is rethrown unchanged and the remote geocode is never called. The try
     * covers only the synchronous part, so exceptions thrown later inside the callbacks fall
     * outside it unless the remote calls back on this thread.
     */
    @Override
    public void geocode(String query, String apiId, final NaverGeoCodeCallback callback) {
        try {
            // Logs the query and apiId of the request.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decrypt(-843152159, 602714703, 292273022,
                    new byte[]{}, -337962220, false);
            int appendMethod = Dispatcher.APPEND;
            // Each single-argument array gets a length of 1 or 0 from one parsed decrypted value,
            // and a slot index of 1 or 0 from another. The same two decrypted values are reused
            // for all four arrays.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1308628386, new byte[]{}, 193566497, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decrypt(-1629412880, -817167502, 1048716982, -1667721552, new byte[]{},
                    false)) > 1 ? 1 : 0] = prefix;
            // Each Dispatcher.invoke result is cast to StringBuilder and becomes the receiver of
            // the next append. The message therefore reads: prefix, then query, then separator,
            // then apiId.
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendMethod, prefixArgs);
            Object[] queryArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1308628386, new byte[]{}, 193566497, false))
                    > 0 ? 1 : 0];
            queryArgs[Integer.parseInt(StringDecryptor.decrypt(-1629412880, -817167502, 1048716982, -1667721552, new byte[]{},
                    false)) > 1 ? 1 : 0] = query;
            StringBuilder withQuery = (StringBuilder) Dispatcher.invoke(withPrefix, appendMethod, queryArgs);
            String separator = StringDecryptor.decrypt(-14317639,
                    new byte[]{}, 2039557595, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1308628386, new byte[]{}, 193566497, false))
                    > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecryptor.decrypt(-1629412880, -817167502, 1048716982, -1667721552, new byte[]{},
                    false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) Dispatcher.invoke(withQuery, appendMethod, separatorArgs);
            Object[] apiIdArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1308628386, new byte[]{}, 193566497, false))
                    > 0 ? 1 : 0];
            apiIdArgs[Integer.parseInt(StringDecryptor.decrypt(-1629412880, -817167502, 1048716982, -1667721552, new byte[]{},
                    false)) > 1 ? 1 : 0] = apiId;
            // The last step turns the chained builder into a String through TO_STRING and logs it
            // under TAG before the request starts.
            Logger2.logInfo(TAG,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withSeparator, appendMethod, apiIdArgs), Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(-1629412880, -817167502, 1048716982, -1667721552,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            // This inner wrapper does not log; both outcomes reach the caller exactly as the
            // remote source delivers them.
            mMapRemoteDataSource.geocode(query, apiId, new NaverGeoCodeCallback() {
                @Override
                public void onFail(Throwable e) {
                    callback.onFail(e);
                }

                @Override
                public void onSuccess(NaverGeocodeResponse response) {
                    callback.onSuccess(response);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same logging pattern as searchLocal: one fixed message under TAG before the request, then a
     * fixed line under a separate tag in each outcome before forwarding.
     */
    @Override
    public void reverseGeocoding(String apiId, String apiKey, final NaverGCCallback callback) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, 1982028444, -1808174018, -25792044, false));
        mMapRemoteDataSource.reverseGeocoding(apiId, apiKey, new NaverGCCallback() {
            @Override
            public void onFail(Throwable e) {
                Logger2.logInfo(StringDecryptor.decrypt(-1196271114, -176673523,
                        new byte[]{}, false),
                        StringDecryptor.decrypt(-2135994071, 374849944, 990694646,
                        new byte[]{}, 1709640618, false));
                callback.onFail(e);
            }

            @Override
            public void onSuccess(NaverGCResponse response) {
                Logger2.logInfo(StringDecryptor.decrypt(-1196271114, -176673523,
                        new byte[]{}, false),
                        StringDecryptor.decrypt(223120233, -73314460, -719808038,
                        new byte[]{}, false));
                callback.onSuccess(response);
            }
        });
    }

    /**
     * Fetches the holiday list only. Nothing is written to the local source here; storing is a
     * separate insertPublicHolidayListInfo call.
     */
    @Override
    public void requestPublicHolidayList(String requestDataJson, final PublicHolidayListCallBack callBack) {
        mMapRemoteDataSource.requestPublicHolidayList(requestDataJson, new PublicHolidayListCallBack() {
            @Override
            public void onFaile(Throwable e) {
                callBack.onFaile(e);
            }

            @Override
            public void onLoaded(TiaResponsePublicHolidayList tiaResponsePublicHolidayList) {
                callBack.onLoaded(tiaResponsePublicHolidayList);
            }
        });
    }

    /**
     * Same empty-list rule as getAllRecentSearchPlaceList: onLoaded is reached only with a
     * non-null list for which the IS_EMPTY check is false.
     */
    @Override
    public void getAllFavoritePlaces(NotifyGetAllFavoritePlaces loadFavoritePlacesCallback) {
        mMapLocalDataSource.getAllFavoritePlaces(new NotifyGetAllFavoritePlaces() {
            @Override
            public void onDataNotAvailable() {
                loadFavoritePlacesCallback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<FavoritePlace> favoritePlaces) {
                try {
                    // Same guard and argument-array sizing as the recent-search check, with its
                    // own decrypted value deciding whether the array has 0 or 1 elements.
                    if (favoritePlaces != null && !(Boolean) Invoker.invoke(favoritePlaces, Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(1166231158, new byte[]{}, 1123350944,
                            1349014008, false)) <= 1 ? 0 : 1])) {
                        loadFavoritePlacesCallback.onLoaded(favoritePlaces);
                    } else {
                        loadFavoritePlacesCallback.onDataNotAvailable();
                    }
                } catch (Throwable thrown) {
                    // A Throwable from the guard propagates unchanged out of onLoaded, and the
                    // caller's callback then receives neither outcome.
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * Insert, update and delete of favorite places all go to the local source without any
     * completion callback.
     */
    @Override
    public void insertFavoritePlace(FavoritePlace favoritePlace) {
        mMapLocalDataSource.insertFavoritePlace(favoritePlace);
    }

    @Override
    public void updateFavoritePlace(FavoritePlace favoritePlace) {
        mMapLocalDataSource.updateFavoritePlace(favoritePlace);
    }

    @Override
    public void deleteFavoritePlace(FavoritePlace favoritePlace) {
        mMapLocalDataSource.deleteFavoritePlace(favoritePlace);
    }

    /**
     * Applies the same null-or-empty rule as the favorite places lookup, so callers see at most
     * one of onLoaded or onDataNotAvailable for each delivery.
     */
    @Override
    public void getAllFavoriteRoutes(NotifyGetAllFavoriteRoute loadFavoritePlacesCallback) {
        mMapLocalDataSource.getAllFavoriteRoutes(new NotifyGetAllFavoriteRoute() {
            @Override
            public void onDataNotAvailable() {
                loadFavoritePlacesCallback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<FavoriteRoute> favoriteRouteList) {
                try {
                    // A null list skips the invoke; otherwise the negated Boolean from IS_EMPTY
                    // decides which callback runs.
                    if (favoriteRouteList != null && !(Boolean) Invoker.invoke(favoriteRouteList, Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(2023025566, -1769341267, 621083924, 179999411,
                            new byte[]{}, false)) <= 1 ? 0 : 1])) {
                        loadFavoritePlacesCallback.onLoaded(favoriteRouteList);
                    } else {
                        loadFavoritePlacesCallback.onDataNotAvailable();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * The caller's callback goes straight to the local source, which alone decides when, and with
     * what, the insert is reported.
     */
    @Override
    public void insertFavoriteRoute(final FavoriteRoute favoriteRoute, OnHandleAfterInsert callback) {
        mMapLocalDataSource.insertFavoriteRoute(favoriteRoute, callback);
    }

    /**
     * Update and delete of favorite routes are delegated to the local source with no feedback to
     * the caller.
     */
    @Override
    public void updateFavoriteRoute(FavoriteRoute favoriteRoute) {
        mMapLocalDataSource.updateFavoriteRoute(favoriteRoute);
    }

    @Override
    public void deleteFavoriteRoute(FavoriteRoute favoriteRoute) {
        mMapLocalDataSource.deleteFavoriteRoute(favoriteRoute);
    }

    /**
     * Same filtering as the other wrapped list lookups: a null or empty result is reported through
     * onDataNotAvailable.
     */
    @Override
    public void getAllRoutes(final NotifyGetAllRoute getAllRouteCallback) {
        mMapLocalDataSource.getAllRoutes(new NotifyGetAllRoute() {
            @Override
            public void onDataNotAvailable() {
                getAllRouteCallback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<Route> routeList) {
                try {
                    // Null short-circuits the check; otherwise the unboxed IS_EMPTY result decides
                    // which callback runs. An exception here reaches the catch below.
                    if (routeList != null && !(Boolean) Invoker.invoke(routeList, Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(-1766559066, -1530613463, 847615442,
                            -1250402702, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                        getAllRouteCallback.onLoaded(routeList);
                    } else {
                        getAllRouteCallback.onDataNotAvailable();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * As with insertFavoriteRoute, the completion callback is passed through untouched.
     */
    @Override
    public void insertRoute(final Route route, OnHandleAfterInsert callback) {
        mMapLocalDataSource.insertRoute(route, callback);
    }

    @Override
    public void updateRoute(Route route) {
        mMapLocalDataSource.updateRoute(route);
    }

    @Override
    public void deleteRoute(Route route) {
        mMapLocalDataSource.deleteRoute(route);
    }

    /**
     * Bulk removal through the local source, with no callback to signal when it finishes.
     */
    @Override
    public void deleteAllRoute() {
        mMapLocalDataSource.deleteAllRoute();
    }

    /**
     * Fetches the bus route map remotely without storing it. Updating the stored copy is done
     * separately with clearBusRouteMap, insertBusRouteMapInfo and setBusRouteMapDate or
     * setBusRouteMapVersion.
     */
    @Override
    public void requestBusRouteMap(String jsonString, BusRouteMapCallBack callBack) {
        mMapRemoteDataSource.requestBusRouteMap(jsonString, new BusRouteMapCallBack() {
            @Override
            public void onFaile(Throwable e) {
                callBack.onFaile(e);
            }

            @Override
            public void onLoaded(TiaResponseBusRouteMap tiaResponseBusRouteMap) {
                callBack.onLoaded(tiaResponseBusRouteMap);
            }
        });
    }

    /**
     * Both outcomes are forwarded unchanged. The onLoaded parameter name does not match its type;
     * only the type decides what is delivered.
     */
    @Override
    public void requestSbwyRotStnMappInifo(String requestDataJson, SbwyRotStnInfoCallback sbwyRotStnInfoCallback) {
        mMapRemoteDataSource.requestSbwyRotStnMappInifo(requestDataJson, new SbwyRotStnInfoCallback() {
            @Override
            public void onFail(Throwable e) {
                sbwyRotStnInfoCallback.onFail(e);
            }

            @Override
            public void onLoaded(TiaResponseSbwyRotStnMappInfo tiaResponseBusStationArrivalInfo) {
                sbwyRotStnInfoCallback.onLoaded(tiaResponseBusStationArrivalInfo);
            }
        });
    }

    /**
     * Version, station id and route id list are forwarded untouched, and the response reaches the
     * caller's callback as is.
     */
    @Override
    public void requestBusStationArrivalInifo(String version, String stationId, List<String> routeIdList, BusStationArrivalInfoCallback busStationArrivalInfoCallback) {
        mMapRemoteDataSource.requestBusStationArrivalInifo(version, stationId, routeIdList, new BusStationArrivalInfoCallback() {
            @Override
            public void onFail(Throwable e) {
                busStationArrivalInfoCallback.onFail(e);
            }

            @Override
            public void onLoaded(TiaResponseBusStationArrivalInfo tiaResponseBusStationArrivalInfo) {
                busStationArrivalInfoCallback.onLoaded(tiaResponseBusStationArrivalInfo);
            }
        });
    }

    /**
     * The response list, with one element per requested station and rotation pair as delivered by
     * the remote source, is forwarded whole without filtering.
     */
    @Override
    public void requestMultiBusStationArrivalInfo(List<BusRotationId> busStationRotationIdList, MultiBusStationArrivalInfoCallback multiBusStationArrivalInfoCallback) {
        mMapRemoteDataSource.requestMultiBusStationArrivalInfo(busStationRotationIdList, new MultiBusStationArrivalInfoCallback() {
            @Override
            public void onFail(Throwable e) {
                multiBusStationArrivalInfoCallback.onFail(e);
            }

            @Override
            public void onLoaded(List<TiaResponseBusStationArrivalInfo> tiaResponseBusStationArrivalInfoList) {
                multiBusStationArrivalInfoCallback.onLoaded(tiaResponseBusStationArrivalInfoList);
            }
        });
    }

    /**
     * Synchronous reads and writes of the stored bus route map date go to the local source,
     * separately from the version accessors.
     */
    @Override
    public String getBusRouteMapDate() {
        return mMapLocalDataSource.getBusRouteMapDate();
    }

    @Override
    public void setBusRouteMapDate(String data) {
        mMapLocalDataSource.setBusRouteMapDate(data);
    }

    /**
     * Clears the stored bus route map locally; the date and version values are not reset by this
     * call.
     */
    @Override
    public void clearBusRouteMap() {
        mMapLocalDataSource.clearBusRouteMap();
    }

    @Override
    public void insertBusRouteMapInfo(BusRouteMapInfo busRouteMapInfo) {
        mMapLocalDataSource.insertBusRouteMapInfo(busRouteMapInfo);
    }

    /**
     * This wrapper does no empty check, so an empty stored map still arrives through onLoaded.
     * Contrast getBusRouteMapInfoWithSNBBusID, which filters.
     */
    @Override
    public void getAllBusRouteMapInfo(GetRouteMapInfoCallBack getBusRouteMapInfoCallback) {
        mMapLocalDataSource.getAllBusRouteMapInfo(new GetRouteMapInfoCallBack() {
            @Override
            public void onDataNotAvailable() {
                getBusRouteMapInfoCallback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<BusRouteMapInfo> busRouteMapInfoList) {
                getBusRouteMapInfoCallback.onLoaded(busRouteMapInfoList);
            }
        });
    }

    /**
     * The coordinate arrives as a String and is passed unchanged, together with the id list, to
     * the local lookup.
     */
    @Override
    public void getBusStationRouteId(String arsId, String lat, List<String> routeIdList, GetBusStationRouteCallBack getBusStationRouteCallBack) {
        mMapLocalDataSource.getBusStationRouteId(arsId, lat, routeIdList, getBusStationRouteCallBack);
    }

    /**
     * Unlike getAllBusRouteMapInfo, a null or empty list from this lookup by rotation ids is
     * turned into onDataNotAvailable.
     */
    @Override
    public void getBusRouteMapInfoWithSNBBusID(List<String> rotationIdList, GetRouteMapInfoCallBack getBusRouteMapInfoCallback) {
        mMapLocalDataSource.getBusRouteMapInfoWithSNBBusID(rotationIdList, new GetRouteMapInfoCallBack() {
            @Override
            public void onDataNotAvailable() {
                getBusRouteMapInfoCallback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<BusRouteMapInfo> busRouteMapInfoList) {
                try {
                    // Same null-then-IS_EMPTY guard; its argument array length depends on this
                    // call's own parsed decrypted value.
                    if (busRouteMapInfoList != null && !(Boolean) Invoker.invoke(busRouteMapInfoList, Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(189801291, new byte[]{}, 939645209, false))
                            <= 1 ? 0 : 1])) {
                        getBusRouteMapInfoCallback.onLoaded(busRouteMapInfoList);
                    } else {
                        getBusRouteMapInfoCallback.onDataNotAvailable();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * Applies the same null-or-empty rule to the stored bus terminal list before calling the
     * caller's onLoaded.
     */
    @Override
    public void getAllBusFavoritePlaces(NotifyGetAllBusFavoritePlaces callback) {
        mMapLocalDataSource.getAllBusFavoritePlaces(new NotifyGetAllBusFavoritePlaces() {
            @Override
            public void onDataNotAvailable() {
                callback.onDataNotAvailable();
            }

            @Override
            public void onLoaded(List<TXBUSMobileRecentRouteTerminal> list) {
                try {
                    // A null list skips the invoke; otherwise the negated Boolean result decides
                    // which callback receives the list.
                    if (list != null && !(Boolean) Invoker.invoke(list, Invoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(-1121381045, new byte[]{}, 204017444,
                            267553069, false)) <= 1 ? 0 : 1])) {
                        callback.onLoaded(list);
                    } else {
                        callback.onDataNotAvailable();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    @Override
    public void insertBusFavoritePlace(TXBUSMobileRecentRouteTerminal favoritePlace) {

    }

    /**
     * The entry and its rowId are forwarded unchanged; this class does not check that rowId
     * matches the entry.
     */
    @Override
    public void updateBusFavoritePlace(TXBUSMobileRecentRouteTerminal favoritePlace, int rowId) {
        mMapLocalDataSource.updateBusFavoritePlace(favoritePlace, rowId);
    }

    /**
     * The ExecutorProvider callback is handed straight to the local source, which reports when the
     * delete has finished.
     */
    @Override
    public void deleteBusFavoritePlace(TXBUSMobileRecentRouteTerminal favoritePlace, ExecutorProvider.Callback callback) {
        mMapLocalDataSource.deleteBusFavoritePlace(favoritePlace, callback);
    }

    /**
     * All six String parameters and the callback go to the remote source unchanged.
     */
    @Override
    public void getRouteWalkingV2(String source, String xPos, String yPos, String pos, String radi, String maxcnt, final RouteWalkingPathV2Callback routeWalkingCallback) {
        mMapRemoteDataSource.getRouteWalkingV2(source, xPos, yPos, pos, radi, maxcnt, routeWalkingCallback);
    }

    /**
     * The wrapper logs and forwards failures and list results under its own tag. Successful
     * results reach the caller through onSuccessList as a whole list.
     */
    @Override
    public void getPublicPath(List<String> pathAndStartIdList, final RoutePublicPathCallback routePublicPathCallback) {
        mMapRemoteDataSource.getPublicPath(pathAndStartIdList, new RoutePublicPathCallback() {
            @Override
            public void onSuccess(RoutePublicPathResponse routePublicPathResponse) {
            }

            @Override
            public void onFail(Throwable e) {
                Logger2.logInfo(StringDecryptor.decrypt(1294330669, 1033230871, -683479055, -315259543,
                        new byte[]{}, false),
                        StringDecryptor.decrypt(-332278652, 986548103, new byte[]{},
                        1147263115, -841763189, false));
                routePublicPathCallback.onFail(e);
            }

            // Logs a fixed line before passing the list on unchanged.
            @Override
            public void onSuccessList(List<RoutePublicPathResponse> routePublicPathResponseList) {
                Logger2.logInfo(StringDecryptor.decrypt(1294330669, 1033230871, -683479055, -315259543,
                        new byte[]{}, false),
                        StringDecryptor.decrypt(5118269, -1508822940, 473424819,
                        new byte[]{}, -1519778195, false));
                routePublicPathCallback.onSuccessList(routePublicPathResponseList);
            }
        });
    }

    /**
     * The seven String parameters are forwarded in declaration order, and the callback goes
     * through untouched.
     */
    @Override
    public void getRouteScooter(String version, String routeOption, String carType, String fuselOpt, String startX, String startY, String endX, final RouteScooterCallback routeWalkingCallback) {
        mMapRemoteDataSource.getRouteScooter(version, routeOption, carType, fuselOpt, startX, startY, endX, routeWalkingCallback);
    }

    /**
     * Logs under TAG before the request. The wrapper adds no outcome logging and forwards both
     * results unchanged.
     */
    @Override
    public void getRouteBicycle(String source, String routeOpt, String passList, String cartype, String startX, String startY, String endX, String endY, final RouteBicycleCallback routeBicycleCallback) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(70213319, -1114126641,
                new byte[]{}, 1608564929, -1694917673, false));
        mMapRemoteDataSource.getRouteBicycle(source, routeOpt, passList, cartype, startX, startY, endX, endY, new RouteBicycleCallback() {
            @Override
            public void onSuccess(TiaBicyclePathResponse tiaBicyclePathResponse) {
                routeBicycleCallback.onSuccess(tiaBicyclePathResponse);
            }

            @Override
            public void onFail(Throwable e) {
                routeBicycleCallback.onFail(e);
            }
        });
    }

    /**
     * Logs under TAG, then forwards the result of the public-transport route through a plain
     * pass-through wrapper.
     */
    @Override
    public void getRoutePublic(String routeOption, String startX, String startY, String endX, String endY, String cartype, String passList, final RoutePublicCallback routePublicCallback) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(-1543153600, 1404523, 1104489707,
                new byte[]{}, -1221031584, false));
        mMapRemoteDataSource.getRoutePublic(routeOption, startX, startY, endX, endY, cartype, passList, new RoutePublicCallback() {
            @Override
            public void onSuccess(TiaPublicTransPathResponse tiaPublicTransPathResponse) {
                routePublicCallback.onSuccess(tiaPublicTransPathResponse);
            }

            @Override
            public void onFail(Throwable e) {
                routePublicCallback.onFail(e);
            }
        });
    }

    /**
     * The parameter order here (endX, endY before startY, startX) is forwarded exactly as
     * declared. Callers must follow the signature, not the usual start-then-end order.
     */
    @Override
    public void getRouteBicyclePublic(String source, String endX, String endY, String passList, String cartype, String startY, String startX, String routeOpt, final RouteBicyclePublicCallback callback) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(1429625364,
                new byte[]{}, -1577503760, false));
        mMapRemoteDataSource.getRouteBicyclePublic(source, endX, endY, passList, cartype, startY, startX, routeOpt, new RouteBicyclePublicCallback() {
            @Override
            public void onSuccess(TiaPublicTransBicyclePathResponse tiaPublicTransBicyclePathResponse) {
                callback.onSuccess(tiaPublicTransBicyclePathResponse);
            }

            @Override
            public void onFail(Throwable e) {
                callback.onFail(e);
            }
        });
    }

    /**
     * Nine String arguments are forwarded in declaration order after a log line under TAG. Both
     * outcomes are passed through unchanged.
     */
    @Override
    public void getRouteBicyclePublicAll(String source, String startX, String startY, String endX, String endY, String passList, String cartype, String endY2, String passList2, final RouteBicyclePublicAllCallback callback) {
        Logger2.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, -578795287, 1132001264, -1468612153, false));
        mMapRemoteDataSource.getRouteBicyclePublicAll(source, startX, startY, endX, endY, passList, cartype, endY2, passList2, new RouteBicyclePublicAllCallback() {
            @Override
            public void onSuccess(RouteBicyclePublicAllResponse routeBicyclePublicAllResponse) {
                callback.onSuccess(routeBicyclePublicAllResponse);
            }

            @Override
            public void onFail(Throwable e) {
                callback.onFail(e);
            }
        });
    }

    /**
     * The subway lookups in this group hand the caller's callback directly to the local source, so
     * no empty-list filtering happens here.
     */
    @Override
    public void getAllSubwayRouteMapInfo(GetSubwayRouteMapInfoCallBack getSubwayRouteMapInfoCallBack) {
        mMapLocalDataSource.getAllSubwayRouteMapInfo(getSubwayRouteMapInfoCallBack);
    }

    /**
     * The input list is passed as the same reference to the local source, together with the
     * caller's callback.
     */
    @Override
    public void getMultiSubwayRouteMapInfo(List<SubwayRouteMapInfo> subwayRouteMapInfoList, GetSubwayRouteMapInfoCallBack getSubwayRouteMapInfoCallBack) {
        mMapLocalDataSource.getMultiSubwayRouteMapInfo(subwayRouteMapInfoList, getSubwayRouteMapInfoCallBack);
    }

    /**
     * Line and station id are forwarded to the local source, and the target callback type receives
     * the single result.
     */
    @Override
    public void getSubwayRouteMapInfo(String laneId, String stationId, GetTargetSubwayRouteMapInfoCallBack getTargetSubwayRouteMapInfoCallBack) {
        mMapLocalDataSource.getSubwayRouteMapInfo(laneId, stationId, getTargetSubwayRouteMapInfoCallBack);
    }

    /**
     * The start coordinates arrive as Strings and are passed on unchanged.
     */
    @Override
    public void getSubwayStationRouteId(String startLat, String startlng, GetSubwayStationRouteCallBack subwayStationRouteCallBack) {
        mMapLocalDataSource.getSubwayStationRouteId(startLat, startlng, subwayStationRouteCallBack);
    }

    /**
     * The bus route map version has its own local accessors, separate from the map date.
     */
    @Override
    public String getBusRouteMapVersion() {
        return mMapLocalDataSource.getBusRouteMapVersion();
    }

    @Override
    public void setBusRouteMapVersion(String version) {
        mMapLocalDataSource.setBusRouteMapVersion(version);
    }

    /**
     * The subway route station map date and version are stored through separate local accessors,
     * mirroring the bus pair.
     */
    @Override
    public String getSubwayRouteStationMapDate() {
        return mMapLocalDataSource.getSubwayRouteStationMapDate();
    }

    @Override
    public void setSubwayRouteStationMapDate(String date) {
        mMapLocalDataSource.setSubwayRouteStationMapDate(date);
    }

    @Override
    public String getSubwayRouteStationMapVersion() {
        return mMapLocalDataSource.getSubwayRouteStationMapVersion();
    }

    @Override
    public void setSubwayRouteStationMapVersion(String version) {
        mMapLocalDataSource.setSubwayRouteStationMapVersion(version);
    }

    /**
     * One map entry per call. It is usually combined with clearSubwayRouteMap, but this class does
     * not enforce any order.
     */
    @Override
    public void insertSubwayRouteMapInfo(SubwayRouteMapInfo subwayRouteMapInfo) {
        mMapLocalDataSource.insertSubwayRouteMapInfo(subwayRouteMapInfo);
    }

    @Override
    public void clearSubwayRouteMap() {
        mMapLocalDataSource.clearSubwayRouteMap();
    }

    /**
     * The whole list goes to the local source in one call; clearing earlier entries is a separate
     * clearPublicHolidayList call.
     */
    @Override
    public void insertPublicHolidayListInfo(List<PublicHoliday> publicHolidayList) {
        mMapLocalDataSource.insertPublicHolidayListInfo(publicHolidayList);
    }

    /**
     * Unlike most lookups here, this returns the list synchronously. Whatever the local source
     * returns for the date range, including null, reaches the caller unchanged.
     */
    @Override
    public List<PublicHoliday> getPublicHolidayList(String baseDate, String lastDate) {
        return mMapLocalDataSource.getPublicHolidayList(baseDate, lastDate);
    }

    @Override
    public void clearPublicHolidayList() {
        mMapLocalDataSource.clearPublicHolidayList();
    }

    /**
     * All eight String parameters and the callback are forwarded to the remote source without
     * logging.
     */
    @Override
    public void getAllPublicPathV2(String startNo, String endNo, String carType1, String carType2, String carType3, String startId, String endId, String startIdKor, final RouteAllPublicPathV2Callback routeAllPublicPathCallback) {
        mMapRemoteDataSource.getAllPublicPathV2(startNo, endNo, carType1, carType2, carType3, startId, endId, startIdKor, routeAllPublicPathCallback);
    }

    /**
     * Forwarded in declaration order; the callback goes through untouched.
     */
    @Override
    public void getRouteBicyclePublicV2(String source, String routeOpt, String carType1, String carType2, String carType3, String routeOpt2, String passList, String carType3_2, final RouteBicyclePublicV2Callback callback) {
        mMapRemoteDataSource.getRouteBicyclePublicV2(source, routeOpt, carType1, carType2, carType3, routeOpt2, passList, carType3_2, callback);
    }

    /**
     * Takes no arguments and passes the caller's callback straight to the remote source.
     */
    @Override
    public void getDriverLicenceType(final DriverLicenceTypeCallback getDriverLicenceTypeCallback) {
        mMapRemoteDataSource.getDriverLicenceType(getDriverLicenceTypeCallback);
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does no runtime check, so any
        // Throwable, checked or not, is thrown as is. Callers write "throw sneakyThrow(...)" so
        // the compiler treats that path as ending, even though this method never returns.
        throw (T) thrown;
    }
}
