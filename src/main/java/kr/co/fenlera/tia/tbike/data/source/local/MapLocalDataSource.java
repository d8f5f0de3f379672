/*
 * Keeps the app's map data on the device and implements MapDataSource over DAOs for bike stations,
 * bus and subway route maps, public holidays, favorite and recent places, routes and favorite
 * routes, plus AppPreference values and the TxBusDatabase bus favorites. Most methods wrap one DAO
 * call in a Runnable and post it to mAppExecutors' disk-IO executor. Read methods then post a
 * second Runnable to the main-thread executor, which sends the result to the callback's onLoaded
 * or onDataNotAvailable. One instance is built lazily by getInstance and keeps every DAO it was
 * given for its lifetime. Throwables raised inside these tasks pass through rethrow unchecked and
 * unwrapped, and several overrides have empty bodies that never call their callbacks.
 */
package kr.co.fenlera.tia.tbike.data.source.local;

import android.content.Context;
import android.text.TextUtils;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.dao.BikeStationDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.BusRouteMapInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.FavoritePlaceDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.FavoriteRouteDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.PublicHolidayDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.RecentSearchPlaceDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.RoutePlaceDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.SubwayRouteMapInfoDao;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ListCallDispatcher;
import unnamed.StringDecoder;
import unnamed.ExecutorCallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.AppExecutors;
import unnamed.Logger2;

/**
 * Singleton data source. Its public fields are assigned once in the private constructor, and the
 * posted tasks read them later from the disk-IO and main-thread executors.
 */
public class MapLocalDataSource implements MapDataSource {

    /**
     * Written once under the class lock in getInstance. Because it is volatile, a thread that sees
     * it non-null also sees the constructor's field writes, which double-checked locking needs.
     */
    public static volatile MapLocalDataSource INSTANCE;

    /**
     * DAO behind getAllRecentSearchPlaceList and the insert, update and delete methods for recent
     * search places. Every DAO field is set in the constructor and then only read, mostly from
     * disk-IO tasks.
     */
    public RecentSearchPlaceDao recentPlaceDao;
    /**
     * DAO behind getAllRoutes, insertRoute, updateRoute, deleteRoute and deleteAllRoute.
     */
    public RoutePlaceDao routePlaceDao;
    /**
     * DAO behind getAllFavoritePlaces and the insert, update and delete methods for FavoritePlace.
     */
    public FavoritePlaceDao favoritePlaceDao;
    /**
     * DAO behind the FavoriteRoute read, insert, update and delete methods.
     */
    public FavoriteRouteDao favoriteRouteDao;
    /**
     * DAO for bike stations: area queries, favorite flags, count, insert and clear.
     */
    public BikeStationDao mBikeStationDao;
    /**
     * DAO holding BusRouteMapInfo rows. They are read whole or filtered by a list of bus ids.
     */
    public BusRouteMapInfoDao mBusRouteMapInfoDao;
    /**
     * DAO holding SubwayRouteMapInfo rows. They are looked up by station id, by route id, or by
     * both together.
     */
    public SubwayRouteMapInfoDao mSubwayRouteMapInfoDao;
    public PublicHolidayDao mPublicHolidayDao;
    /**
     * Supplies getDiskIo for DAO work and getMainThread for sending results back. Every
     * asynchronous method here posts to one or both of them.
     */
    public AppExecutors mAppExecutors;
    /**
     * Holds the version and date strings for bike station, subway and bus map data and the
     * mileage-tip flag. getXingAreaMaster does not use this field; it reaches preferences through
     * AppPreference.get().
     */
    public AppPreference mAppPreference;
    public Context mContext;
    /**
     * Evaluated once at class load. Most log calls repeat the same decode call inline as their tag
     * and do not read this field.
     */
    public static final String TAG = StringDecoder.decode(248124501, new byte[]{}, 1488351107, false);
    /**
     * Value for the type argument of updateBusFavoritePlace; the branch there decides which of
     * these codes can reach the pin path.
     */
    public static final int TXBUS_FAV_UPDATE_FIN = 1;
    /**
     * Second value for the type argument of updateBusFavoritePlace. Because it is 2, it can never
     * equal the 0-or-1 value that method compares against, so it always reaches the rename path.
     */
    public static final int TXBUS_FAV_UPDATE_NICK = 2;
    public List<List<LatLng>> mYellowLatLngList = new ArrayList<>();
    public List<List<LatLng>> mRedLatLngList = new ArrayList<>();


    @Override
    public void updateBusFavoritePlace(TXBUSMobileRecentRouteTerminal busFavPlace, int type) {
        Runnable updateFava = () -> {
            try {
                int one = 1;
                // The branch compares type with 1 or 0, whichever the decoded comparison yields at
                // run time. Only that one value reaches the pin update, and every other type,
                // including TXBUS_FAV_UPDATE_NICK, takes the name update. For example, with the
                // comparison giving 1, type 1 updates the pin and type 2 updates the name.
                if (type == (Integer.parseInt(StringDecoder.decode(683981907, -811020968, new byte[]{}, -1225934648,
                        -1566905731, false)) > 0 ? 1 : 0)) {
                    // Builds an info log line from a decoded prefix followed by
                    // busFavPlace.isPIN(). The StringBuilder appends are reached through
                    // CallDispatcher method ids, and each argument array's length and slot index
                    // come from decoded comparisons that are known only at run time.
                    String logTag = StringDecoder.decode(248124501, new byte[]{}, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-1033697532, 769001561, -696618513, 1092113727,
                            new byte[]{}, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    // The pin flag is read once here for logging. The update call below reads it
                    // again from the same object.
                    boolean pin = busFavPlace.isPIN();
                    int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
                    Object[] pinArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    pinArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = pin;
                    Logger2.logInfo(logTag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendBoolean, pinArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) <= 1 ? 0 : one]));
                    // The member serial number is looked up through the repository chain when the
                    // task runs, which can be later than the call. Together with the departure and
                    // arrival terminal codes it identifies which favorite gets the new pin flag.
                    ExecutorProvider.updateBusFavoritePin(AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), busFavPlace.getDept_ter_code(), busFavPlace.getArri_ter_code(), busFavPlace.isPIN());
                } else {
                    // The rename path uses the same member and terminal keys and sends
                    // getPIN_NAME() as the new name.
                    ExecutorProvider.updateBusFavoriteName(AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(), busFavPlace.getDept_ter_code(), busFavPlace.getArri_ter_code(), busFavPlace.getPIN_NAME());
                }
            } catch (Throwable throwable) {
                // This rethrow happens on the disk-IO thread, so the throwable escapes to that
                // executor and not to whoever called updateBusFavoritePlace.
                throw rethrow(throwable);
            }
        };
        mAppExecutors.getDiskIo().execute(updateFava);
    }

    @Override
    public void deleteBusFavoritePlace(TXBUSMobileRecentRouteTerminal busFavPlace, ExecutorProvider.Callback callback) {
        Runnable deleteFava = () -> {
            ExecutorProvider.deleteBusFavorite(AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                    ExecutorProvider.toFavoriteParam(busFavPlace),
                    callback);
        };
        // The member lookup and the conversion both happen on the disk-IO thread, not on the
        // caller's thread.
        mAppExecutors.getDiskIo().execute(deleteFava);
    }

    @Override
    public void insertBusFavoritePlace(TXBUSMobileRecentRouteTerminal busFavPlace) {
        Runnable insertFava = () -> {
            // The disk-IO task only hands the work to the main-thread executor. The
            // insertTXBUSMobileFavorite call therefore itself runs on the main thread.
            mAppExecutors.getMainThread().execute(() -> {
                TxBusDatabase.get().txbusMobileFavoriteDao().insertTXBUSMobileFavorite(busFavPlace);
            });
        };
        mAppExecutors.getDiskIo().execute(insertFava);
    }

    @Override
    public void getAllBusFavoritePlaces(NotifyGetAllBusFavoritePlaces getfavs) {
        Runnable getFava = () -> {
            List<TXBUSMobileRecentRouteTerminal> listMobFavRoutes = TxBusDatabase.get().txbusMobileFavoriteDao().getAllRecentFavRoutes();

            mAppExecutors.getMainThread().execute(() -> {
                try {
                    // Null is tested first so the emptiness dispatch never gets a null list. Both
                    // null and empty lead to onDataNotAvailable, and only a list with at least one
                    // row reaches onLoaded.
                    if (listMobFavRoutes != null && !(Boolean) ListCallDispatcher.invoke(listMobFavRoutes,
                            ListCallDispatcher.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) <= 1 ? 0 : 1]))
                        getfavs.onLoaded(listMobFavRoutes);
                    else
                        getfavs.onDataNotAvailable();
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
        };
        mAppExecutors.getDiskIo().execute(getFava);
    }

    @Override
    public void setBikeStationVersion(String version) {
        mAppPreference.setBikeStationVersion(version);
    }

    @Override
    public String getBikeStationVersion() {
        return mAppPreference.getBikeStationVersion();
    }

    /**
     * Private, so getInstance is the only way to build one. It only stores its arguments and does
     * no I/O.
     */
    private MapLocalDataSource(Context context, AppPreference appPreference, AppExecutors appExecutors,
                               BikeStationDao bikeStationDao,
                               FavoritePlaceDao favoritePlaceDao,
                               RecentSearchPlaceDao recentSearchPlaceDao,
                               RoutePlaceDao routePlaceDao,
                               FavoriteRouteDao favoriteRouteDao,
                               BusRouteMapInfoDao busRouteMapInfoDao,
                               SubwayRouteMapInfoDao subwayRouteMapInfoDao,
                               PublicHolidayDao publicHolidayDao) {
        mContext = context;
        mAppPreference = appPreference;
        mAppExecutors = appExecutors;
        mBikeStationDao = bikeStationDao;
        this.favoritePlaceDao = favoritePlaceDao;
        this.recentPlaceDao = recentSearchPlaceDao;
        this.routePlaceDao = routePlaceDao;
        this.favoriteRouteDao = favoriteRouteDao;
        this.mBusRouteMapInfoDao = busRouteMapInfoDao;
        this.mSubwayRouteMapInfoDao = subwayRouteMapInfoDao;
        this.mPublicHolidayDao = publicHolidayDao;
    }

    /**
     * Returns the shared instance. Only the arguments of the first call that finds INSTANCE null
     * are used; later calls ignore everything passed in, even different DAOs or executors.
     */
    public static MapLocalDataSource getInstance(Context context, AppPreference appPreference, AppExecutors appExecutors,
                                                 BikeStationDao bikeStationDao,
                                                 FavoritePlaceDao favoritePlaceDao,
                                                 RecentSearchPlaceDao recentSearchPlaceDao,
                                                 RoutePlaceDao routePlaceDao,
                                                 FavoriteRouteDao favoriteRouteDao,
                                                 BusRouteMapInfoDao busRouteMapInfoDao,
                                                 SubwayRouteMapInfoDao subwayRouteMapInfoDao,
                                                 PublicHolidayDao publicHolidayDao) {
        // The unlocked check keeps the usual path free of locking. The second check inside the
        // lock stops two threads that both saw null from each building an instance, which would
        // leave callers holding different DAO sets.
        if (INSTANCE == null) {
            synchronized (MapLocalDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MapLocalDataSource(context, appPreference, appExecutors, bikeStationDao, favoritePlaceDao, recentSearchPlaceDao, routePlaceDao, favoriteRouteDao, busRouteMapInfoDao, subwayRouteMapInfoDao, publicHolidayDao);
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void getFavoriteStationList(GetBikeStationCallback callback) {
        // This log line is written on the caller's thread before any work is queued.
        Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                StringDecoder.decode(-1802031640, 1608923858, new byte[]{}, false));

        Runnable getFava = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(2096230424, 1859472688, 1446464387, new byte[]{}, -164424705, false));
                // The query's boolean argument is the result of comparing a decoded number with 0,
                // evaluated on the disk-IO thread at each call.
                List<BikeStation> bikeStations = mBikeStationDao.getFavoriteStationList(Integer.parseInt(
                        StringDecoder.decode(683981907, -811020968, new byte[]{}, -1225934648, -1566905731, false)) > 0);
                byte[] resultTagBytes = {};
                String logTag;
                String logMessage;
                // A null result changes only the message that gets logged. The same reference then
                // goes to the emptiness check that runs on the main thread.
                if (bikeStations == null) {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(new byte[]{}, 1404795283, -1688159907, false);
                } else {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    // The message is a decoded prefix followed by the list size. The size comes
                    // from a SIZE dispatch and is appended through APPEND_INT, and the chain is
                    // cast back to String for the log.
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-180127288, new byte[]{}, -398098820, 1038229740, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    int size = (Integer) CallDispatcher.invoke(bikeStations, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0]);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    sizeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = size;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendInt, sizeArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);

                // Delivery always happens on the main thread: an empty list calls
                // onDataNotAvailable, and any other list calls onLoaded with that same list
                // object.
                mAppExecutors.getMainThread().execute(() -> {
                    try {
                        if ((Boolean) ListCallDispatcher.invoke(bikeStations, ListCallDispatcher.IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                                -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                            callback.onDataNotAvailable();
                        } else {
                            callback.onLoaded(bikeStations);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };
        mAppExecutors.getDiskIo().execute(getFava);
    }

    @Override
    public void requestBusStationArrivalInifo(String id, String bstopId, List<String> mobRotId, BusStationArrivalInfoCallback callback) {

    }

    @Override
    public void getBusStationRouteId(String rotId, String nodeId, List<String> mobRotId, GetBusStationRouteCallBack callback) {

        Runnable run = () -> {
            Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                    StringDecoder.decode(new byte[]{}, 1815752764, -456333709, false));
            mAppExecutors.getMainThread().execute(() -> callback.onLoaded(rotId, nodeId, mobRotId));
        };

        mAppExecutors.getDiskIo().execute(run);
    }

    @Override
    public void requestMultiBusStationArrivalInfo(List<BusRotationId> busRotationIds, MultiBusStationArrivalInfoCallback callback) {

    }

    @Override
    public void updateBikeStationFavorite(BikeStation station, UpdateBikeStationCallback callback) {
        // Logged on the caller's thread; the second log line below is written on the disk-IO
        // thread once the task starts.
        Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                StringDecoder.decode(282609962, -1467688268, 97552718, -1243435172, new byte[]{}, false));
        Runnable updateFava = () -> {
            Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                    StringDecoder.decode(-1300869000, 1058274200, new byte[]{}, -1173953635, false));
            mBikeStationDao.updateBikeStationFavorite(station);
            mAppExecutors.getMainThread().execute(() -> callback.updateResult());
        };
        mAppExecutors.getDiskIo().execute(updateFava);
    }

    @Override
    public void getBikeStation(double latStart, double lngStart, double latEnd, double lngEnd, GetBikeStationCallback callback) {
        Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                StringDecoder.decode(-2134951725, 1185496660, new byte[]{}, false));

        Runnable getStations = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(2096230424, 1859472688, 1446464387, new byte[]{}, -164424705, false));
                // The coordinates go to the DAO in the order latStart, lngStart, latEnd, lngEnd.
                // How they bound the area, and whether the order of the corners matters, is
                // decided by that DAO query.
                List<BikeStation> bikeStations = mBikeStationDao.getBikeStations(latStart, lngStart, latEnd, lngEnd);
                byte[] resultTagBytes = {};
                String logTag;
                String logMessage;
                // As in getFavoriteStationList, null changes only the log message, and the
                // main-thread step gets the same reference.
                if (bikeStations == null) {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(195151858, new byte[]{}, -1513704020, false);
                } else {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    // The log message is a decoded prefix plus the number of stations returned,
                    // built through CallDispatcher's append and size ids.
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-965308633, new byte[]{}, 1729926219, -1870332788, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    int size = (Integer) CallDispatcher.invoke(bikeStations, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0]);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    sizeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = size;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendInt, sizeArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);

                // The emptiness test decides between the two callbacks. For example, a query that
                // finds three stations calls onLoaded with those three, and a query that finds
                // none calls onDataNotAvailable.
                mAppExecutors.getMainThread().execute(() -> {
                    try {
                        if ((Boolean) ListCallDispatcher.invoke(bikeStations, ListCallDispatcher.IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                                -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                            callback.onDataNotAvailable();
                        } else {
                            callback.onLoaded(bikeStations);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };
        mAppExecutors.getDiskIo().execute(getStations);

    }

    @Override
    public void getLCDOnlyBikeStation(double latStart, double lngStart, double latEnd, double lngEnd, GetBikeStationCallback callback) {
        Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                StringDecoder.decode(-626506982, -729953812, new byte[]{}, false));

        Runnable getStations = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(new byte[]{}, -1216489915, -154243799, 993545303, -218074952, false));
                List<BikeStation> bikeStations = mBikeStationDao.getLCDOnlyBikeStations(latStart, lngStart, latEnd, lngEnd);
                byte[] resultTagBytes = {};
                String logTag;
                String logMessage;
                // A null result only chooses a different decoded log message.
                if (bikeStations == null) {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(134199083, -451467828, -872801876, new byte[]{}, false);
                } else {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-292700488, new byte[]{}, 258466321, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    int size = (Integer) CallDispatcher.invoke(bikeStations, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0]);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    sizeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = size;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendInt, sizeArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);

                // Empty goes to onDataNotAvailable and anything else to onLoaded, always on the
                // main thread.
                mAppExecutors.getMainThread().execute(() -> {
                    try {
                        if ((Boolean) ListCallDispatcher.invoke(bikeStations, ListCallDispatcher.IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                                -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                            callback.onDataNotAvailable();
                        } else {
                            callback.onLoaded(bikeStations);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };
        mAppExecutors.getDiskIo().execute(getStations);
    }

    @Override
    public void getStationCount(GetStationCountCallback callback) {
        Runnable getStations = () -> {
            int stationCount = mBikeStationDao.getStationCount();
            mAppExecutors.getMainThread().execute(() -> {
                callback.onLoaded(stationCount);
            });
        };
        mAppExecutors.getDiskIo().execute(getStations);
    }

    @Override
    public void insertBikeStation(BikeStation bikeStation) {
        try {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    mBikeStationDao.insertStation(bikeStation);
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            // Submission goes through ExecutorCallDispatcher with the EXECUTE id instead of
            // calling execute directly. The argument array's length and the slot the task is put
            // in both come from decoded comparisons at run time.
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = task;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            // Catches anything the dispatch throws on the caller's thread. Failures inside the
            // task itself happen later on the disk-IO thread and are not seen here.
            throw rethrow(throwable);
        }
    }

    @Override
    public void updateBikeStationFavorite(String rntstnId, boolean isFavorite, long timestamp, UpdateBikeStationCallback callback) {
        try {
            String logTag = StringDecoder.decode(248124501, new byte[]{}, 1488351107, false);
            StringBuilder builder = new StringBuilder();
            // The log line joins four parts in order: a decoded part, rntstnId, a second decoded
            // part with isFavorite, and a third decoded part with timestamp. Each part is appended
            // through a dispatcher id.
            String firstPart = StringDecoder.decode(new byte[]{}, -1268556337, 1252491640, false);
            int appendString = CallDispatcher.APPEND_STRING;
            int one = 1;
            Object[] firstPartArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            firstPartArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) > 1 ? 1 : 0] = firstPart;
            StringBuilder withFirstPart = (StringBuilder) CallDispatcher.invoke(builder, appendString, firstPartArgs);
            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) > 1 ? 1 : 0] = rntstnId;
            StringBuilder withId = (StringBuilder) CallDispatcher.invoke(withFirstPart, appendString, idArgs);
            String secondPart = StringDecoder.decode(2012372709, 1582686072, new byte[]{}, 2142579224,
                    1207642658, false);
            Object[] secondPartArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            secondPartArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) > 1 ? 1 : 0] = secondPart;
            StringBuilder withSecondPart = (StringBuilder) CallDispatcher.invoke(withId, appendString, secondPartArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] favoriteArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            favoriteArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) > 1 ? 1 : 0] = isFavorite;
            StringBuilder withFavorite = (StringBuilder) CallDispatcher.invoke(withSecondPart, appendBoolean,
                    favoriteArgs);
            String thirdPart = StringDecoder.decode(-275361248, 905495486, new byte[]{}, 1498552547, false);
            Object[] thirdPartArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            thirdPartArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : one] = thirdPart;
            // The timestamp is appended through ApiDispatcher's APPEND_LONG with a fixed
            // one-element array, unlike the other appends, whose arrays are sized at run time.
            // TO_STRING gets an empty array.
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(withFavorite, appendString, thirdPartArgs),
                    ApiDispatcher.APPEND_LONG, new Object[]{timestamp}), CallDispatcher.TO_STRING, new Object[0]));

            Runnable updateFava = () -> {
                Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                        StringDecoder.decode(-1300869000, 1058274200, new byte[]{}, -1173953635, false));
                // Only the id, flag and timestamp are sent to the DAO; the other station columns
                // are left to that query.
                mBikeStationDao.updateBikeStationFavorite(rntstnId, isFavorite, timestamp);
                // updateResult runs only after the DAO call has returned, so a query started from
                // it sees the new flag.
                mAppExecutors.getMainThread().execute(() -> callback.updateResult());
            };
            mAppExecutors.getDiskIo().execute(updateFava);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void clearBikeStation() {
        Runnable clearBikeStation = () -> {
            mBikeStationDao.clearBikeStations();
        };
        mAppExecutors.getDiskIo().execute(clearBikeStation);
    }

    @Override
    public void insertBusRouteMapInfo(BusRouteMapInfo busRouteMapInfo) {

        try {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    mBusRouteMapInfoDao.insertBusRouteMapInfo(busRouteMapInfo);
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = task;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void getAllBusRouteMapInfo(GetRouteMapInfoCallBack callback) {

        Runnable run = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(1816438939, new byte[]{}, -417931175, -2088584659, false));
                // Read on the disk-IO thread. A null result only changes the log message below.
                java.util.List<kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo> busrouteMapInfo = mBusRouteMapInfoDao.getBusrouteMapInfoList();
                byte[] resultTagBytes = {};
                String logTag;
                String logMessage;
                if (busrouteMapInfo == null) {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(new byte[]{}, -1280145987, -1981706454, false);
                } else {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    // The count message is a decoded prefix followed by the list size, joined
                    // through CallDispatcher ids.
                    String prefix = StringDecoder.decode(-1958138502, -2074479259, new byte[]{}, 207574364,
                            1735837272, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    int size = (Integer) CallDispatcher.invoke(busrouteMapInfo, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0]);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    sizeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = size;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendInt, sizeArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);
                // The callback always runs on the main thread. Empty goes to onDataNotAvailable,
                // and anything else goes to onLoaded with the list as returned.
                mAppExecutors.getMainThread().execute(() -> {
                    try {
                        if ((Boolean) ListCallDispatcher.invoke(busrouteMapInfo, ListCallDispatcher.IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                                -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                            callback.onDataNotAvailable();
                        } else {
                            callback.onLoaded(busrouteMapInfo);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };

        mAppExecutors.getDiskIo().execute(run);
    }

    @Override
    public void getBusRouteMapInfoWithSNBBusID(List<String> busIDList, GetRouteMapInfoCallBack callback) {

        Runnable run = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(-77738096, 964129994, -1934608796, 59886191, new byte[]{}, false));
                // busIDList is passed to the DAO as is. What an empty or null id list matches is
                // decided by that query.
                java.util.List<kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo> busrouteMapInfo = mBusRouteMapInfoDao.getBusrouteMapInfoListWithSNB(busIDList);
                byte[] resultTagBytes = {};
                String logTag;
                String logMessage;
                if (busrouteMapInfo == null) {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(-747442360, -375284878, new byte[]{}, -978179947, false);
                } else {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-269723789, 1663137585, new byte[]{}, 239295792,
                            -122795290, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    int size = (Integer) CallDispatcher.invoke(busrouteMapInfo, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0]);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    sizeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = size;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendInt, sizeArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);
                // The result is split the same way as in getAllBusRouteMapInfo: empty calls
                // onDataNotAvailable, anything else calls onLoaded.
                mAppExecutors.getMainThread().execute(() -> {
                    try {
                        if ((Boolean) ListCallDispatcher.invoke(busrouteMapInfo, ListCallDispatcher.IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                                -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                            callback.onDataNotAvailable();
                        } else {
                            callback.onLoaded(busrouteMapInfo);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };

        mAppExecutors.getDiskIo().execute(run);
    }

    @Override
    public void clearBusRouteMap() {
        Runnable clearBusRouteMapInfo = () -> {
            mBusRouteMapInfoDao.clearAllBusRouteMapInfo();
        };
        mAppExecutors.getDiskIo().execute(clearBusRouteMapInfo);
    }

    @Override
    public void getSubwayStationRouteId(String subwayStationID, String subwayRotId, GetSubwayStationRouteCallBack callback) {
        Runnable run = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(new byte[]{}, -1018762852, 585142167, 1174649706, 711976500, false));
                // The first lookup's result is only logged here. Its null case is handled in the
                // final check, so the second lookup always runs.
                String sBwyStnNm = mSubwayRouteMapInfoDao.getSubwayStationId(subwayStationID);
                byte[] stationTagBytes = {};
                if (sBwyStnNm == null) {
                    Logger2.logInfo(StringDecoder.decode(248124501, stationTagBytes, 1488351107, false),
                            StringDecoder.decode(725444245, -660091879, new byte[]{}, false));
                } else {
                    // Logs a decoded prefix followed by the value found for the station id.
                    String stationLogTag = StringDecoder.decode(248124501, stationTagBytes, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-1455159554, 161452095, new byte[]{}, 140924440,
                            245257550, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    idArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = sBwyStnNm;
                    Logger2.logInfo(stationLogTag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendString, idArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0]));
                }

                // The second lookup runs whether or not the first one found anything.
                String sBwyRotNm = mSubwayRouteMapInfoDao.getSubwayRouteId(subwayRotId);
                byte[] routeTagBytes = {};
                String logTag;
                String logMessage;
                if (sBwyRotNm == null) {
                    logTag = StringDecoder.decode(248124501, routeTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(332018333, -1572985564, -728328319, new byte[]{},
                            -634626336, false);
                } else {
                    logTag = StringDecoder.decode(248124501, routeTagBytes, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-755168265, new byte[]{}, 558002850, -1434612324,
                            254097828, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    idArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = sBwyRotNm;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendString, idArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);

                mAppExecutors.getMainThread().execute(() -> {
                    // Both values are required. For example, a known station with an unknown route
                    // id yields one null and calls onDataNotAvailable, so onLoaded never gets a
                    // partial pair.
                    if (sBwyStnNm == null || sBwyRotNm == null) {
                        callback.onDataNotAvailable();
                    } else {
                        callback.onLoaded(sBwyStnNm, sBwyRotNm);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };
        mAppExecutors.getDiskIo().execute(run);
    }

    @Override
    public void requestSbwyRotStnMappInifo(String searchStnNm, SbwyRotStnInfoCallback callback) {

    }

    @Override
    public void getSubwayRouteMapInfo(String subwayStnId, String subwayRotId, GetTargetSubwayRouteMapInfoCallBack callback) {

        Runnable run = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(new byte[]{}, -1018762852, 585142167, 1174649706, 711976500, false));
                kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo subwayRouteMapInfo = mSubwayRouteMapInfoDao.getSubwayRouteMapInfo(subwayStnId, subwayRotId);
                byte[] resultTagBytes = {};
                String logTag;
                String logMessage;
                if (subwayRouteMapInfo == null) {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(new byte[]{}, -2076485167, 2146700460, -1638701538, false);
                } else {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, -1305326825, 1820093681, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    // When a row is found, its toString() text is appended after a decoded prefix
                    // for the log.
                    String infoText = subwayRouteMapInfo.toString();
                    Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    infoArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = infoText;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendString, infoArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);
                mAppExecutors.getMainThread().execute(() -> {
                    // Only null counts as missing here; the found object is sent as returned.
                    if (subwayRouteMapInfo == null) {
                        callback.onDataNotAvailable();
                    } else {
                        callback.onLoaded(subwayRouteMapInfo);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };

        mAppExecutors.getDiskIo().execute(run);
    }

    @Override
    public void insertSubwayRouteMapInfo(kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo subwayRouteMapInfo) {
        Runnable task = () -> mSubwayRouteMapInfoDao.insertSubwayRouteMapInfo(subwayRouteMapInfo);
        mAppExecutors.getDiskIo().execute(task);
    }

    @Override
    public void getAllSubwayRouteMapInfo(GetSubwayRouteMapInfoCallBack callback) {
        Runnable getStations = () -> {
            try {
                byte[] tagBytes = {};
                int zero = 0;
                Logger2.logInfo(StringDecoder.decode(248124501, tagBytes, 1488351107, false),
                        StringDecoder.decode(new byte[]{}, -1018762852, 585142167, 1174649706, 711976500, false));
                List<kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo> subwayRouteMapInfoList = mSubwayRouteMapInfoDao.getSubwayRouteMapInfoList();
                byte[] resultTagBytes = {};
                String logTag;
                String logMessage;
                // A null list only changes the log message; the final split below is based on null
                // alone.
                if (subwayRouteMapInfoList == null) {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    logMessage = StringDecoder.decode(725444245, -660091879, new byte[]{}, false);
                } else {
                    logTag = StringDecoder.decode(248124501, resultTagBytes, 1488351107, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(-1455159554, 161452095, new byte[]{}, 140924440,
                            245257550, false);
                    int appendString = CallDispatcher.APPEND_STRING;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                    int size = (Integer) CallDispatcher.invoke(subwayRouteMapInfoList, CallDispatcher.SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0]);
                    int appendInt = CallDispatcher.APPEND_INT;
                    Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    sizeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = size;
                    logMessage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix,
                            appendInt, sizeArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : zero]);
                }
                Logger2.logInfo(logTag, logMessage);
                mAppExecutors.getMainThread().execute(() -> {
                    // Unlike the bus lists, only null leads to onDataNotAvailable. An empty list
                    // is sent to onLoaded, so callers must handle a zero-length result.
                    if (subwayRouteMapInfoList == null) {
                        callback.onDataNotAvailable();
                    } else {
                        callback.onLoaded(subwayRouteMapInfoList);
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };
        mAppExecutors.getDiskIo().execute(getStations);
    }

    @Override
    public void getMultiSubwayRouteMapInfo(List<kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo> sbwyRotList, GetSubwayRouteMapInfoCallBack callback) {
        Runnable getStations = () -> {
            try {
                Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                        StringDecoder.decode(new byte[]{}, -1018762852, 585142167, 1174649706, 711976500, false));

                // A new list is built for the results; sbwyRotList itself is only read.
                List<kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo> subwayRouteMapInfoList = new ArrayList<>();

                // The starting index is 1 or 0, depending on a decoded comparison. For example,
                // with three entries and start 0 the loop looks up entries 0, 1 and 2, while with
                // start 1 it looks up only entries 1 and 2 and returns two results.
                int i;
                if (Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812, new byte[]{},
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < ((Integer) CallDispatcher.invoke(sbwyRotList, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); i++) {
                    // This local holds the same reference as the field. It is fetched again on
                    // each pass of the loop.
                    SubwayRouteMapInfoDao mSubwayRouteMapInfoDao = this.mSubwayRouteMapInfoDao;
                    int getId = CallDispatcher.GET;
                    Object[] stationIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907,
                            -811020968, new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    stationIndexArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                    // Each entry is read twice through the GET dispatch, once for its station id
                    // and once for its route id. Both reads use the same index i.
                    String sbwyStnId = ((SubwayRouteMapInfo) CallDispatcher.invoke(sbwyRotList, getId,
                            stationIndexArgs)).getSbwyStnId();
                    Object[] routeIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907,
                            -811020968, new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    routeIndexArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) > 1 ? 1 : 0] = i;
                    // The DAO returns null when no row matches, as getSubwayRouteMapInfo's own
                    // null branch shows. That null is added to the list as is, so the results line
                    // up one-to-one with the entries looked up.
                    SubwayRouteMapInfo subwayRouteMapInfo = mSubwayRouteMapInfoDao.getSubwayRouteMapInfo(sbwyStnId,
                            ((SubwayRouteMapInfo) CallDispatcher.invoke(sbwyRotList, getId, routeIndexArgs)).getSbwyRotId());
                    int addId = CallDispatcher.ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                            new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                            new byte[]{}, false)) > 1 ? 1 : 0] = subwayRouteMapInfo;
                    ((Boolean) CallDispatcher.invoke(subwayRouteMapInfoList, addId, addArgs)).booleanValue();
                }
                // onLoaded is always called, even with an empty list. onDataNotAvailable is never
                // used by this method.
                mAppExecutors.getMainThread().execute(() -> {
                    callback.onLoaded(subwayRouteMapInfoList);
                });
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        };
        mAppExecutors.getDiskIo().execute(getStations);
    }

    @Override
    public void clearSubwayRouteMap() {
        Runnable clearSubwayRouteMap = () -> {
            mSubwayRouteMapInfoDao.clearAllSubwayRouteMapInfo();
        };
        mAppExecutors.getDiskIo().execute(clearSubwayRouteMap);
    }

    @Override
    public String getSubwayRouteStationMapVersion() {
        return mAppPreference.getPrefSubwayRouteStationMapVersion();
    }

    @Override
    public void setSubwayRouteStationMapVersion(String version) {
        mAppPreference.setPrefSubwayRouteStationMapVersion(version);
    }

    @Override
    public String getSubwayRouteStationMapDate() {
        return mAppPreference.getPrefSubwayRouteStationMapDate();
    }

    @Override
    public void setSubwayRouteStationMapDate(String version) {
        mAppPreference.setPrefSubwayRouteStationMapDate(version);
    }

    @Override
    public List<PublicHoliday> getPublicHolidayList(String startYmd, String endYmd) {
        return mPublicHolidayDao.getPublicHolidayList(startYmd, endYmd);
    }

    @Override
    public void insertPublicHolidayListInfo(List<PublicHoliday> publicHolidayList) {
        try {
            Iterator iterator = (Iterator) CallDispatcher.invoke(publicHolidayList, CallDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.invoke(iterator, CallDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) > 1 ? 1 : 0])) {
                insertPublicHoliday((PublicHoliday) CallDispatcher.invoke(iterator, CallDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0]));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Wraps one holiday insert in a Runnable submitted through the EXECUTE dispatch.
     */
    private void insertPublicHoliday(PublicHoliday ph) {
        try {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // Null elements are skipped inside the task, so a null in the list does not
                    // stop the other inserts.
                    if (ph != null) {
                        mPublicHolidayDao.insertPublicHoliday(ph);
                    }
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = task;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void clearPublicHolidayList() {
        Runnable clearPublicHoliday = () -> {
            mPublicHolidayDao.clearAll();
        };
        mAppExecutors.getDiskIo().execute(clearPublicHoliday);
    }

    @Override
    public String getBusRouteMapVersion() {
        return mAppPreference.getPrefBusRouteMapVersion();
    }

    @Override
    public void setBusRouteMapVersion(String version) {
        mAppPreference.setPrefBusRouteMapVersion(version);
    }

    @Override
    public String getBusRouteMapDate() {
        return mAppPreference.getPrefBusRouteMapDate();
    }

    @Override
    public void setBusRouteMapDate(String version) {
        mAppPreference.setPrefBusRouteMapDate(version);
    }

    @Override
    public void requestBusRouteMap(String rotId, BusRouteMapCallBack callback) {

    }

    @Override
    public void requestPublicHolidayList(String year, PublicHolidayListCallBack callback) {

    }

    @Override
    public void getAllFavoritePlaces(NotifyGetAllFavoritePlaces callback) {
        Runnable getFava = () -> {
            List<FavoritePlace> favoritePlaces = favoritePlaceDao.getAllPlace();
            mAppExecutors.getMainThread().execute(() -> {
                try {
                    // The null test runs before the emptiness dispatch. Null or empty calls
                    // onDataNotAvailable, and a non-empty list calls onLoaded.
                    if (favoritePlaces != null && !(Boolean) ListCallDispatcher.invoke(favoritePlaces,
                            ListCallDispatcher.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                        callback.onLoaded(favoritePlaces);
                    } else {
                        callback.onDataNotAvailable();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
        };
        mAppExecutors.getDiskIo().execute(getFava);
    }

    @Override
    public void insertFavoritePlace(FavoritePlace place) {
        try {
            Runnable insertFava = new Runnable() {
                @Override
                public void run() {
                    try {
                        long rowID = favoritePlaceDao.insertFavoritePlace(place);
                        // This log tag comes from a different decode call from TAG, so these lines
                        // appear under another tag.
                        String logTag = StringDecoder.decode(-1502746969, 446819819, new byte[]{}, -142892093, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(344569224, new byte[]{}, 1628717822, -395578967,
                                1096697124, false);
                        int appendString = CallDispatcher.APPEND_STRING;
                        // These array sizes and indices use different decode arguments from the
                        // ones elsewhere in the class, but they play the same role: a length and a
                        // slot picked at run time.
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                -1428233263, -913787633, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 815897178, 2100677167,
                                false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString,
                                prefixArgs);
                        int appendLong = ApiDispatcher.APPEND_LONG;
                        Object[] rowIdArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                -1428233263, -913787633, false)) > 0 ? 1 : 0];
                        rowIdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 815897178, 2100677167,
                                false)) > 1 ? 1 : 0] = rowID;
                        // The row id is appended through ApiDispatcher's APPEND_LONG after a
                        // decoded prefix, and then turned into a String for the log.
                        Logger2.logInfo(logTag,
                                (String) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(withPrefix,
                                appendLong, rowIdArgs), CallDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 815897178, 2100677167,
                                false)) > 1 ? 1 : 0]));
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                // Shadows the outer rethrow inside this Runnable. It works the same way: the
                // unchecked cast lets a checked throwable leave run() unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = insertFava;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void updateFavoritePlace(FavoritePlace place) {
        try {
            Runnable updateFava = new Runnable() {
                @Override
                public void run() {
                    favoritePlaceDao.updateFavoritePlace(place);
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = updateFava;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void deleteFavoritePlace(FavoritePlace place) {
        try {
            Runnable deleteFava = new Runnable() {
                @Override
                public void run() {
                    favoritePlaceDao.deleteFavoritePlace(place);
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = deleteFava;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void getAllRecentSearchPlaceList(NotifyGetRecentSearchPlaces callback) {
        Runnable getRecentSearch = () -> {
            List<NaverSearchPlace> recenetSearch = recentPlaceDao.getAllRecentSearchPlaceList();
            mAppExecutors.getMainThread().execute(() -> {
                try {
                    // Null and empty both call onDataNotAvailable; only a non-empty list reaches
                    // onLoaded.
                    if (recenetSearch != null && !(Boolean) ListCallDispatcher.invoke(recenetSearch,
                            ListCallDispatcher.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                        callback.onLoaded(recenetSearch);
                    } else {
                        callback.onDataNotAvailable();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
        };
        mAppExecutors.getDiskIo().execute(getRecentSearch);
    }

    @Override
    public void insertRecentSearchPlace(NaverSearchPlace recentSearchPlace) {
        try {
            Runnable insertRecentSearch = new Runnable() {
                @Override
                public void run() {
                    recentPlaceDao.insertRecentSearchPlace(recentSearchPlace);
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = insertRecentSearch;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void updateRecentSearchPlace(NaverSearchPlace recentSearchPlace) {
        try {
            Runnable updateRecentSearch = new Runnable() {
                @Override
                public void run() {
                    recentPlaceDao.updateRecentSearchPlace(recentSearchPlace);
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = updateRecentSearch;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void deleteRecentSearchPlace(NaverSearchPlace recentSearchPlace) {
        try {
            Runnable deleteRecentSearch = new Runnable() {
                @Override
                public void run() {
                    recentPlaceDao.deleteRecentSearchPlace(recentSearchPlace);
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = deleteRecentSearch;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void deleteAllRecentSearchPlace() {
        try {
            Runnable deleteAllRecentSearch = new Runnable() {
                @Override
                public void run() {
                    recentPlaceDao.deleteAllRecentSearchPlace();
                }
            };
            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = deleteAllRecentSearch;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void getAllRoutes(NotifyGetAllRoute callback) {
        Runnable getAllRoute = () -> {
            List<Route> routes = routePlaceDao.getAllRoutes();
            mAppExecutors.getMainThread().execute(() -> {
                try {
                    // Null or empty calls onDataNotAvailable, and anything else calls onLoaded
                    // with the list.
                    if (routes != null && !(Boolean) ListCallDispatcher.invoke(routes, ListCallDispatcher.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                        callback.onLoaded(routes);
                    } else {
                        callback.onDataNotAvailable();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
        };
        mAppExecutors.getDiskIo().execute(getAllRoute);
    }

    @Override
    public void insertRoute(Route route, OnHandleAfterInsert callback) {

        try {
            Runnable insertRoute = new Runnable() {
                @Override
                public void run() {
                    long rowID = routePlaceDao.insertRoute(route);
                    // getInsertID is called straight from the disk-IO thread, not posted to the
                    // main thread. Callbacks that touch views must switch threads themselves.
                    callback.getInsertID(rowID);
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = insertRoute;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void updateRoute(Route route) {
        try {
            Runnable updateRoute = new Runnable() {
                @Override
                public void run() {
                    routePlaceDao.updateRoute(route);
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = updateRoute;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void deleteRoute(Route route) {
        try {
            Runnable deleteRoute = new Runnable() {
                @Override
                public void run() {
                    routePlaceDao.deleteRoute(route);
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = deleteRoute;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void deleteAllRoute() {
        try {
            Runnable deleteAllRoute = new Runnable() {
                @Override
                public void run() {
                    routePlaceDao.deleteAllRoute();
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = deleteAllRoute;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void getAllFavoriteRoutes(NotifyGetAllFavoriteRoute callback) {
        Runnable getAllRoute = () -> {
            List<FavoriteRoute> routes = favoriteRouteDao.getAllFavoriteRoutes();
            mAppExecutors.getMainThread().execute(() -> {
                try {
                    // Null or empty calls onDataNotAvailable; otherwise the list goes to onLoaded.
                    if (routes != null && !(Boolean) ListCallDispatcher.invoke(routes, ListCallDispatcher.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280,
                            -835484812, new byte[]{}, false)) <= 1 ? 0 : 1])) {
                        callback.onLoaded(routes);
                    } else {
                        callback.onDataNotAvailable();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
        };
        mAppExecutors.getDiskIo().execute(getAllRoute);
    }

    @Override
    public void insertFavoriteRoute(FavoriteRoute route, OnHandleAfterInsert callback1) {
        try {
            Runnable insertRoute = new Runnable() {
                @Override
                public void run() {
                    long rowID = favoriteRouteDao.insertFavoriteRoute(route);
                    // As in insertRoute, getInsertID runs on the disk-IO thread.
                    callback1.getInsertID(rowID);
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = insertRoute;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void updateFavoriteRoute(FavoriteRoute route) {
        try {
            Runnable updateRoute = new Runnable() {
                @Override
                public void run() {
                    favoriteRouteDao.updateFavoriteRoute(route);
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = updateRoute;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void deleteFavoriteRoute(FavoriteRoute route) {
        try {
            Runnable deleteRoute = new Runnable() {
                @Override
                public void run() {
                    favoriteRouteDao.deleteFavoriteRoute(route);
                }
            };

            Executor executor = mAppExecutors.getDiskIo();
            int methodId = ExecutorCallDispatcher.EXECUTE;
            Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decode(683981907, -811020968,
                    new byte[]{}, -1225934648, -1566905731, false)) > 0 ? 1 : 0];
            executeArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = deleteRoute;
            ExecutorCallDispatcher.invoke(executor, methodId, executeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void searchLocal(String query, String target, String xy, NaverSearchCallback callback) {

    }

    @Override
    public void searchLocal(String appKey, String page, String searchKeyword, double centerLon, double centerLat, long radius, TMapSearchCallback callback) {

    }

    @Override
    public void reverseGeocoding(String lat, String lng, NaverGCCallback callback) {

    }

    @Override
    public void geocode(String searchAddress, String accessToken, NaverGeoCodeCallback callback) {

    }

    @Override
    public void getDriverLicenceType(DriverLicenceTypeCallback callback) {

    }

    @Override
    public void getXingAreaMaster(GetXingAreaMasterCallback callback) {

        try {
            int zero = 0;
            // Each array stays null when its preference is empty or fails to parse. Only non-null
            // arrays are then considered for the map.
            JSONArray jsonArray1 = null, jsonArray2 = null, jsonArray3 = null, jsonArray4 = null;

            try {
                // An empty or null preference is skipped without touching it, so the matching
                // array stays null.
                if (!TextUtils.isEmpty(AppPreference.get().getPrefBlockedZone())) {
                    jsonArray1 = new JSONArray(AppPreference.get().getPrefBlockedZone());
                    // Writes the reserialised array back. After the first successful call the
                    // stored text is whatever toString produces for that array.
                    AppPreference.get().setPrefBlockedZone(jsonArray1.toString());
                }

            } catch (JSONException e) {
                // A parse failure only prints the stack trace through ApiInvoker. The stored value
                // stays as it was, and the other three zones are still processed.
                ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }

            try {
                if (!TextUtils.isEmpty(AppPreference.get().getPrefBlackZone())) {
                    jsonArray2 = new JSONArray(AppPreference.get().getPrefBlackZone());
                    AppPreference.get().setPrefBlackZone(jsonArray2.toString());
                }

            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }

            try {
                if (!TextUtils.isEmpty(AppPreference.get().getPrefYellowZone())) {
                    jsonArray3 = new JSONArray(AppPreference.get().getPrefYellowZone());
                    AppPreference.get().setPrefYellowZone(jsonArray3.toString());
                }

            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }

            try {
                if (!TextUtils.isEmpty(AppPreference.get().getPrefHoleZone())) {
                    jsonArray4 = new JSONArray(AppPreference.get().getPrefHoleZone());
                    AppPreference.get().setPrefHoleZone(jsonArray4.toString());
                }

            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }


            // Starts empty. If no zone parses, the callback still receives this empty map.
            HashMap<String, JSONArray> hashMap = new HashMap<>();
            if (jsonArray1 != null) {
                // The map key is a decoded string. The PUT dispatch gets an argument array whose
                // length, 2 or 1, comes from a decoded comparison.
                String key = StringDecoder.decode(-311187192, -683887983, new byte[]{}, 2052804067, -1547823990,
                        false);
                int methodId = CallDispatcher.PUT;
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(2103449428, new byte[]{},
                        650246984, -947218303, -1278925538, false)) > 1 ? 2 : 1];
                // The key and the array each go into a slot whose index comes from a decoded
                // comparison.
                putArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0] = key;
                putArgs[Integer.parseInt(StringDecoder.decode(683981907, -811020968, new byte[]{}, -1225934648,
                        -1566905731, false)) > 0 ? 1 : 0] = jsonArray1;
                CallDispatcher.invoke(hashMap, methodId, putArgs);
            }

            if (jsonArray2 != null) {
                // The second zone's array is stored under its own decoded key, in the same way as
                // the first.
                String key = StringDecoder.decode(1905461969, 1080803335, -228915972, 994428246, new byte[]{},
                        false);
                int methodId = CallDispatcher.PUT;
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(2103449428, new byte[]{},
                        650246984, -947218303, -1278925538, false)) > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812,
                        new byte[]{}, false)) > 1 ? 1 : 0] = key;
                putArgs[Integer.parseInt(StringDecoder.decode(683981907, -811020968, new byte[]{}, -1225934648,
                        -1566905731, false)) > 0 ? 1 : zero] = jsonArray2;
                CallDispatcher.invoke(hashMap, methodId, putArgs);
            }

            if (jsonArray3 != null) {
                Object[] putArgs = {};
                CallDispatcher.invoke(hashMap, CallDispatcher.PUT, putArgs);
            }

            if (jsonArray4 != null) {
                Object[] putArgs = {};
                CallDispatcher.invoke(hashMap, CallDispatcher.PUT, putArgs);
            }

            // onLoaded is called synchronously before this method returns, on whatever thread
            // called it.
            callback.onLoaded(hashMap);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    @Override
    public void getRouteScooter(String _Id, String sp, String ep, String routeOption, String selectList, String acceptDistance, String geoType, RouteScooterCallback callback) {

    }

    @Override
    public void requestAccumateMileage(String body, String accessToken, int distance_m, MileageAccumCallback callback) {

    }

    @Override
    public void requestCheckMileagePath(String accessToken, CheckMileagePathCallback callback) {

    }

    @Override
    public void confirmShowMIleageTip(boolean isSuccess) {
        mAppPreference.setPrefShowMileageTip(isSuccess);
    }

    @Override
    public boolean isShowMileageTip() {
        return Integer.parseInt(StringDecoder.decode(1986184699, 376269772, 789116280, -835484812, new byte[]{}, false))
                > 1;
    }


    @Override
    public void requestCancelChoicePath(String body, String accessToken, String mobRotId, CancelChoicePathCallback callback) {

    }

    @Override
    public void requestCreateChoicePath(String body, String accessToken, String endNodeId, String endXPos, String endYPos, String rotId, String mobRotId, String deviceId, ChoicePathCallback callback) {

    }


    @Override
    public void getPublicPath(List<String> nodeId, RoutePublicPathCallback callback) {

    }

    @Override
    public void getRouteBicycle(String _Id, String sp, String ep, String distance, String weight, String height, String gravity, String coef, RouteBicycleCallback callback) {

    }

    @Override
    public void getRouteBicyclePublic(String mdn, String enter_ids, String enter_idx, String mode, String server_url, String _Id, String distance, String time, RouteBicyclePublicCallback callback) {

    }

    @Override
    public void getRouteBicyclePublicV2(String mode, String server_url, String _Id, String distance, String p_id, String option_id, String accept_distance, String ride_type, RouteBicyclePublicV2Callback callback) {

    }

    @Override
    public void getAllPublicPathV2(String sp, String ep, String gravity, String fee, String transfer, String time, String distance, String walking, RouteAllPublicPathV2Callback callback) {
        Logger2.logInfo(StringDecoder.decode(248124501, new byte[]{}, 1488351107, false),
                StringDecoder.decode(-2034007164, 1434564383, 204785096, new byte[]{}, 1351049383, false));

    }

    @Override
    public void getRouteBicyclePublicAll(String mdn, String encp_ids, String encpIdx, String mode, String server_url, String _Id, String distance, String time, String gravity, RouteBicyclePublicAllCallback callback) {

    }

    @Override
    public void getRoutePublic(String server, String _Id, String passList, String stationClass, String sp, String ep, String lang, RoutePublicCallback callback) {

    }

    @Override
    public void getRouteWalkingV2(String sp, String ep, String index, String ssoCi, String totalCount, String befCount, RouteWalkingPathV2Callback callback) {

    }

    @Override
    public void getCurrentBikeStationList(String searchStartDate, List<String> rentStationIds, GetCurrentBikeStationListCallback callback) {
    }

    @Override
    public void getCurrentGroupBikeStationList(String searchStartDate, String groupStationId, GetCurrentBikeStationListCallback callback) {
    }

    @Override
    public void getCurrentBikeStation(String searchStartDate, String rentStationId, GetCurrentBikeStationCallback callback) {
    }

    @Override
    public void getBikeStationMaster(String bcyclTyCode, GetBikeStationMasterCallback callback) {

    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. Callers write
        // throw rethrow(t) so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
