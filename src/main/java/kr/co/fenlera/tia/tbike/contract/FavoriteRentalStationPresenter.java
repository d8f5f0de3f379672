/*
 * Keeps a list of favorite bike stations for a view, regrouped so that favorites flagged as fixed
 * come before the other favorites, with each group sorted separately. Loads go through
 * MapDataSource callbacks, which rebuild rentalStationList in place and then tell the view whether
 * there is data. goRentalStationDetail stores a copy of one station in PlaceSearchDataStore and
 * then asks for reverse geocoding to fill in its address. nickSave picks a station by its position
 * in the current list and saves it through updateBikeStation. setView must be called before any
 * load, because the callbacks use view without checking it.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.PlaceSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.MethodDispatcher;
import unnamed.Logger;
import unnamed.ReflectDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class FavoriteRentalStationPresenter implements FavoriteRentalStation.Presenter {

    /**
     * Decoded once when the class loads. Several log calls below pass the same decode arguments
     * again instead of reading this constant.
     */
    public static final String TAG = StringDecoder.decode(225073244, -1868333988,
            new byte[]{}, -30203179, -887709751, false);

    /**
     * This class assigns it only in the constructor. Every load, save and geocoding request in
     * this class goes through it.
     */
    public MapDataSource mapDataSource;

    /**
     * Set only by setView and read in every load callback with no null check. A callback that
     * fires before setView fails and is rethrown through sneakyThrow.
     */
    public FavoriteRentalStation.View view;

    /**
     * This class creates this one list instance in the constructor and does not reassign it. Each
     * load clears and refills it in place. So the reference returned by sortDataAndGetList and
     * handed to notiDataLoaded shows the changes made by later loads. nickSave positions are
     * indexes into this list in its current grouped order.
     */
    public List<BikeStation> rentalStationList;

    /**
     * Holds the clone made by the latest goRentalStationDetail call. The list element it came from
     * is not changed by the address work.
     */
    public BikeStation bikeStation;

    public FavoriteRentalStationPresenter(MapDataSource mapDataSource) {
        this.mapDataSource = mapDataSource;
        // The list starts empty. Until a load succeeds, sortDataAndGetList returns an empty list
        // and nickSave fails for any position.
        this.rentalStationList = new ArrayList<>();
    }


    @Override
    public void setView(FavoriteRentalStation.View view) {
        // Replaces any earlier view. Load callbacks read the field when they run, so a callback
        // that is still pending reports to whichever view is set at that time.
        this.view = view;
    }

    /**
     * The lifecycle callbacks in this class do nothing. Loading starts only when one of the
     * get...List methods is called.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void requestMultiRentalStationRealTimeInfo() {

    }

    @Override
    public void updateBikeStation(BikeStation bikeStation) {
        // The parameter shadows the field of the same name, and this method leaves the field
        // alone.
        Logger.info(StringDecoder.decode(225073244, -1868333988, new byte[]{}, -30203179, -887709751, false),
                StringDecoder.decode(-1330937274, new byte[]{}, 1790190690, -527545300, false));

        // The callback only logs. The view gets no notice and rentalStationList is not reloaded,
        // so the caller's in-memory change is all the list shows.
        mapDataSource.updateBikeStationFavorite(bikeStation, new MapDataSource.UpdateBikeStationCallback() {
            @Override
            public void updateResult() {
                Logger.info(StringDecoder.decode(-1032563000, 821865644, 38910426, new byte[]{}, 870093955, false),
                        StringDecoder.decode(new byte[]{}, 627114768, -1605390608, false));
            }
        });
    }

    @Override
    public List<BikeStation> sortDataAndGetList() {
        // Rebuilds rentalStationList from its own contents and returns that same list object.
        // Example: [A favorite+fixed, B not favorite, C favorite, D favorite+fixed] gives
        // sorted(A, D) followed by [C]. B is dropped from the list.
        try {
            // The loop walks a copy, so rentalStationList stays as it was until both groups are
            // complete.
            List<BikeStation> finalList = new ArrayList<>();
            int one = 1;
            // The length of each argument array here comes from comparing a parsed decoded value
            // with a constant, which gives 1 or 0. The slot index is chosen the same way and gives
            // 0 or 1. The single argument reaches the dispatcher only when these come out as
            // length 1 and index 0.
            Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decode(-1761732710, new byte[]{},
                    -941924364, -2006922020, -1650355432, false)) > 0 ? 1 : 0];
            addAllArgs[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58}, -522244098,
                    false)) > 1 ? 1 : 0] = rentalStationList;
            ((Boolean) MethodDispatcher.invoke(finalList, MethodDispatcher.ADD_ALL, addAllArgs)).booleanValue();

            // The first list gets favorites with getFixed() true, and the second gets the
            // remaining favorites. Both are new for each call, so nothing carries over between
            // calls.
            List<BikeStation> favoriteTempArray = new ArrayList<>();
            List<BikeStation> otherTempArray = new ArrayList<>();

            // Favorites are split by the fixed flag; each group is sorted on its own
            Iterator iterator = (Iterator) MethodDispatcher.invoke(finalList, MethodDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                    -522244098, false)) > 1 ? 1 : 0]);
            // Iteration goes through the dispatcher with the HAS_NEXT and NEXT entries. The loop
            // ends when the returned Boolean is false, and a null return would fail on unboxing.
            while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                    -522244098, false)) > 1 ? 1 : 0])) {
                BikeStation bikeStation = (BikeStation) MethodDispatcher.invoke(iterator, MethodDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                        -522244098, false)) > 1 ? 1 : 0]);
                // A station whose favorite flag is false joins neither group, so it is missing
                // from the rebuilt list.
                if (bikeStation.getFavorite()) {
                    Object added;
                    if (bikeStation.getFixed()) {
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1761732710,
                                new byte[]{}, -941924364, -2006922020, -1650355432, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                                -522244098, false)) > 1 ? 1 : 0] = bikeStation;
                        added = MethodDispatcher.invoke(favoriteTempArray, MethodDispatcher.ADD, addArgs);
                    } else {
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1761732710,
                                new byte[]{}, -941924364, -2006922020, -1650355432, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                                -522244098, false)) > 1 ? 1 : 0] = bikeStation;
                        added = MethodDispatcher.invoke(otherTempArray, MethodDispatcher.ADD, addArgs);
                    }
                    ((Boolean) added).booleanValue();
                }
            }

            // This is the only place the local one is used. The length rule here is written the
            // other way round from the other argument arrays, and slot 0 is filled directly.
            Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(-1761732710, new byte[]{},
                    -941924364, -2006922020, -1650355432, false)) <= 0 ? 0 : one];
            sortArgs[0] = favoriteTempArray;
            // Each group is sorted separately, with null as the target and the list as the
            // argument. So fixed favorites never mix with the others, whatever order the sort
            // uses.
            MethodDispatcher.invoke(null, MethodDispatcher.SORT, sortArgs);
            MethodDispatcher.invoke(null, MethodDispatcher.SORT, new Object[]{otherTempArray});

            // Clear first, then add the fixed group before the other group. Adding before clearing
            // would keep the old entries in front of the new ones.
            ReflectDispatcher.invoke(rentalStationList, ReflectDispatcher.CLEAR, new Object[0]);
            ((Boolean) MethodDispatcher.invoke(rentalStationList, MethodDispatcher.ADD_ALL,
                    new Object[]{favoriteTempArray})).booleanValue();
            ((Boolean) MethodDispatcher.invoke(rentalStationList, MethodDispatcher.ADD_ALL,
                    new Object[]{otherTempArray})).booleanValue();

            // Returns the field itself, not a copy. A caller that changes it changes the
            // presenter's list.
            return rentalStationList;
        } catch (Throwable throwable) {
            // Any failure inside, including a dispatch failure, leaves unchanged through
            // sneakyThrow, so callers see the original throwable.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void goRentalStationDetail(BikeStation data) {
        try {
            // Used only as the fallback slot index in the logging of a clone failure.
            int defaultIndex = 0;
            try {
                // The clone lets the address written below change only this copy, not the element
                // held in rentalStationList.
                bikeStation = data.clone();

                // Longitude goes first and latitude second. The string form of this Coordinate is
                // what the geocoding request receives.
                Coordinate coordinate = new Coordinate(bikeStation.getLongitude(), bikeStation.getLatitude());
                // The address is set to a fixed decoded value before any request. That value stays
                // when geocoding fails, returns nothing, or yields no usable address.
                bikeStation.setNewAddr(StringDecoder.decode(new byte[]{}, -1886039115, 1864276589,
                        -1262675039, false));
                // The station is stored before the request is sent, so a reader of the store sees
                // it at once. The callback later updates the address through the store.
                PlaceSearchDataStore.getInstance().setBikeStation(bikeStation);

                // The second argument is a fixed decoded value. The result arrives later in
                // onSuccess or onFail, after this method has returned.
                mapDataSource.reverseGeocoding(coordinate.toString(),
                        StringDecoder.decode(1181108226, new byte[0], -512730705, -1335177994, false),
                        new MapDataSource.NaverGCCallback() {
                    @Override
                    public void onSuccess(NaverGCResponse response) {
                        try {
                            Logger.info(StringDecoder.decode(-276149541, 1709393283, 1212580216,
                                    new byte[]{}, -1405400089, false),
                                    StringDecoder.decode(-2065790186, -1651835739, 2067905216,
                                    new byte[]{}, false));

                            // A null or empty result array ends the callback with the earlier
                            // address left in place.
                            NaverGCResponse.Results[] results = response.getResults();
                            if (results == null) {
                                return;
                            }

                            if (results.length == 0) {
                                return;
                            }

                            // This call's result is discarded. The two variables below both start
                            // from the same decoded value, and the final check sees that value for
                            // any one that no result replaced.
                            StringDecoder.decode(-2123214657, new byte[0], 1269650208, 569166754, false);
                            String roadAddr = StringDecoder.decode(-2123214657, new byte[0], 1269650208,
                                    569166754, false);
                            String oldAddr = StringDecoder.decode(-2123214657, new byte[0], 1269650208,
                                    569166754, false);

                            int resultLength = results.length;
                            // The first index visited is 0 or 1, taken from a parsed decoded
                            // value. When it is 1, results[0] is skipped.
                            int i = Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{}, 1583869094,
                                    -350289400, false)) > 1 ? 1 : 0;
                            for (; i < resultLength; i++) {
                                NaverGCResponse.Results result = results[i];

                                String nameTag = StringDecoder.decode(-276149541, 1709393283, 1212580216,
                                        new byte[]{}, -1405400089, false);
                                // Builds a log line made of a decoded prefix and the result name.
                                // It only logs and does not affect the address.
                                StringBuilder nameLog = new StringBuilder();
                                String namePrefix = StringDecoder.decode(-104958407, new byte[]{}, 1940137191,
                                        -977836780, false);
                                Object[] namePrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                        -1458975678, -1806471062, new byte[]{113}, 1784351903, false)) > 0 ? 1 : 0];
                                namePrefixArgs[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{},
                                        1583869094, -350289400, false)) > 1 ? 1 : 0] = namePrefix;
                                StringBuilder nameWithPrefix = (StringBuilder) MethodDispatcher.invoke(nameLog,
                                        MethodDispatcher.APPEND, namePrefixArgs);
                                String name = result.getName();
                                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-1458975678,
                                        -1806471062, new byte[]{113}, 1784351903, false)) > 0 ? 1 : 0];
                                nameArgs[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{},
                                        1583869094, -350289400, false)) > 1 ? 1 : 0] = name;
                                StringBuilder nameLine = (StringBuilder) MethodDispatcher.invoke(nameWithPrefix,
                                        MethodDispatcher.APPEND, nameArgs);
                                Logger.info(nameTag, (String) MethodDispatcher.invoke(nameLine,
                                        MethodDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{},
                                        1583869094, -350289400, false)) > 1 ? 1 : 0]));

                                String regionTag = StringDecoder.decode(-276149541, 1709393283, 1212580216,
                                        new byte[]{}, -1405400089, false);
                                // Logs the region's total name the same way. A result with a null
                                // region throws here, and the throwable is rethrown from the
                                // callback.
                                StringBuilder regionLog = new StringBuilder();
                                String regionPrefix = StringDecoder.decode(-104958407, new byte[]{}, 1940137191,
                                        -977836780, false);
                                Object[] regionPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                        -1458975678, -1806471062, new byte[]{113}, 1784351903, false)) > 0 ? 1 : 0];
                                regionPrefixArgs[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{},
                                        1583869094, -350289400, false)) > 1 ? 1 : 0] = regionPrefix;
                                StringBuilder regionWithPrefix = (StringBuilder) MethodDispatcher.invoke(regionLog,
                                        MethodDispatcher.APPEND, regionPrefixArgs);
                                String totalName = result.getRegion().getTotalName();
                                Object[] totalNameArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                        -1458975678, -1806471062, new byte[]{113}, 1784351903, false)) > 0 ? 1 : 0];
                                totalNameArgs[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{},
                                        1583869094, -350289400, false)) > 1 ? 1 : 0] = totalName;
                                Logger.info(regionTag, (String) MethodDispatcher.invoke(
                                        (StringBuilder) MethodDispatcher.invoke(regionWithPrefix,
                                        MethodDispatcher.APPEND, totalNameArgs),
                                        MethodDispatcher.TO_STRING, new Object[0]));

                                // When the result name is not empty, the road address is
                                // "totalName number1", with "-number2" added when number2 is
                                // non-null and not empty. Example: totalName "X", number1 "12",
                                // number2 "3" gives "X 12-3". With number2 null it gives "X 12". A
                                // later result with a non-empty name overwrites the value, so the
                                // last such result wins.
                                if ((Boolean) MethodDispatcher.invoke(result.getName(),
                                        MethodDispatcher.IS_NOT_EMPTY, new Object[]{})) {
                                    StringBuilder roadAddrSb = new StringBuilder();
                                    MethodDispatcher.invoke(roadAddrSb, MethodDispatcher.APPEND,
                                            new Object[]{result.getRegion().getTotalName()});
                                    MethodDispatcher.invoke(roadAddrSb, MethodDispatcher.APPEND_CHAR,
                                            new Object[]{' '});
                                    MethodDispatcher.invoke(roadAddrSb, MethodDispatcher.APPEND,
                                            new Object[]{result.getLand().getNumber1()});

                                    if (result.getLand().getNumber2() != null
                                            && !(Boolean) ReflectDispatcher.invoke(result.getLand().getNumber2(),
                                            ReflectDispatcher.STRING_IS_EMPTY, new Object[0])) {
                                        MethodDispatcher.invoke(roadAddrSb, MethodDispatcher.APPEND_CHAR,
                                                new Object[]{'-'});
                                        MethodDispatcher.invoke(roadAddrSb, MethodDispatcher.APPEND,
                                                new Object[]{result.getLand().getNumber2()});
                                    }

                                    // Stored only in the local for now. The station's address is
                                    // set after the loop.
                                    roadAddr = (String) MethodDispatcher.invoke(roadAddrSb,
                                            MethodDispatcher.TO_STRING, new Object[0]);
                                } else if ((Boolean) MethodDispatcher.invoke(result.getName(),
                                        MethodDispatcher.IS_NOT_EMPTY, new Object[]{})) {
                                    StringBuilder oldAddrSb = new StringBuilder();
                                    MethodDispatcher.invoke(oldAddrSb, MethodDispatcher.APPEND,
                                            new Object[]{result.getRegion().getTotalName()});
                                    MethodDispatcher.invoke(oldAddrSb, MethodDispatcher.APPEND_CHAR,
                                            new Object[]{' '});
                                    MethodDispatcher.invoke(oldAddrSb, MethodDispatcher.APPEND,
                                            new Object[]{result.getLand().getNumber1()});
                                    MethodDispatcher.invoke(oldAddrSb, MethodDispatcher.APPEND_CHAR,
                                            new Object[]{' '});
                                    MethodDispatcher.invoke(oldAddrSb, MethodDispatcher.APPEND,
                                            new Object[]{result.getLand().getAddition0().getValue()});

                                    oldAddr = (String) MethodDispatcher.invoke(oldAddrSb,
                                            MethodDispatcher.TO_STRING, new Object[0]);

                                    result.getLand().getAddition0().getValue();

                                    PlaceSearchDataStore.getInstance().getBikeStation().setNewAddr(oldAddr);
                                }
                            }

                            // A non-empty road address is preferred over the other address. The
                            // station is read back from the store when the callback runs, not
                            // taken from the captured clone. So a newer goRentalStationDetail call
                            // made meanwhile receives this address.
                            if (!TextUtils2.isEmpty(roadAddr)) {
                                PlaceSearchDataStore.getInstance().getBikeStation().setNewAddr(roadAddr);
                            } else if (!TextUtils2.isEmpty(oldAddr)) {
                                PlaceSearchDataStore.getInstance().getBikeStation().setNewAddr(oldAddr);
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        try {
                            String failTag = StringDecoder.decode(-276149541, 1709393283, 1212580216,
                                    new byte[]{}, -1405400089, false);
                            StringBuilder errorSb = new StringBuilder();
                            String failPrefix = StringDecoder.decode(539151858, new byte[]{}, 1698999618, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1458975678,
                                    -1806471062, new byte[]{113}, 1784351903, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{}, 1583869094,
                                    -350289400, false)) > 1 ? 1 : 0] = failPrefix;
                            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(errorSb,
                                    MethodDispatcher.APPEND, prefixArgs);
                            // The message may be null; it is appended as it is.
                            String message = (String) ReflectDispatcher.invoke(t, ReflectDispatcher.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{},
                                    1583869094, -350289400, false)) > 1 ? 1 : 0]);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1458975678,
                                    -1806471062, new byte[]{113}, 1784351903, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{}, 1583869094,
                                    -350289400, false)) > 1 ? 1 : 0] = message;
                            Logger.info(failTag, (String) MethodDispatcher.invoke(
                                    (StringBuilder) MethodDispatcher.invoke(withPrefix, MethodDispatcher.APPEND,
                                    messageArgs),
                                    MethodDispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(-409543005, new byte[]{},
                                    1583869094, -350289400, false)) > 1 ? 1 : 0]));
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
            } catch (CloneNotSupportedException e) {
                String errorTag = StringDecoder.decode(225073244, -1868333988, new byte[]{}, -30203179,
                        -887709751, false);
                StringBuilder errorSb = new StringBuilder();
                String errorPrefix = StringDecoder.decode(new byte[]{}, 1574872660, 1346638853, -1390432811, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1761732710, new byte[]{},
                        -941924364, -2006922020, -1650355432, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                        -522244098, false)) > 1 ? 1 : 0] = errorPrefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(errorSb, MethodDispatcher.APPEND,
                        prefixArgs);
                // The message is fetched through MethodInvoker, unlike the ReflectDispatcher used
                // in onFail. Both calls pass the exception and a GET_MESSAGE entry.
                String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                        -522244098, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1761732710, new byte[]{},
                        -941924364, -2006922020, -1650355432, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                        -522244098, false)) > 1 ? 1 : 0] = message;
                Logger.info(errorTag, (String) MethodDispatcher.invoke(
                        (StringBuilder) MethodDispatcher.invoke(withPrefix, MethodDispatcher.APPEND, messageArgs),
                        MethodDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58},
                        -522244098, false)) > 1 ? 1 : defaultIndex]));
            }
        } catch (Throwable throwable) {
            // Failures from the outer block, including ones raised by the logging calls above, are
            // rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void nickSave(int position, String nickName) {
        // position indexes rentalStationList in its current grouped order. If a load has refilled
        // the list since the view read it, the position may point at a different station.
        try {
            Logger.info(StringDecoder.decode(225073244, -1868333988, new byte[]{}, -30203179, -887709751, false),
                    StringDecoder.decode(1956493339, 1889579750, 1599536903, 114407343, new byte[]{}, false));

            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-1761732710, new byte[]{},
                    -941924364, -2006922020, -1650355432, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(-245747448, 1992638127, new byte[]{-58}, -522244098,
                    false)) <= 1 ? 0 : 1] = position;
            // An out-of-range position fails in this lookup, and the failure is rethrown. In that
            // case no nickname is set and nothing is saved.
            BikeStation bikeStation = (BikeStation) MethodDispatcher.invoke(rentalStationList, MethodDispatcher.GET,
                    getArgs);
            // This changes the list element in place. The list shows the new nickname before the
            // save finishes, whatever the outcome of the save.
            bikeStation.setNickName(nickName);
            // Saving goes through updateBikeStation, so this nickname change is logged and sent
            // the same way as any other station update.
            updateBikeStation(bikeStation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void getFavoriteBikeStationList() {

        // Logs before the request. The result arrives in onLoaded or onDataNotAvailable.
        Logger.info(StringDecoder.decode(225073244, -1868333988, new byte[]{}, -30203179, -887709751, false),
                StringDecoder.decode(new byte[]{}, -592203794, 546863294, 1669178244, false));

        mapDataSource.getFavoriteStationList(new MapDataSource.GetBikeStationCallback() {
            @Override
            public void onLoaded(List<BikeStation> bikeStationList) {
                try {
                    Logger.info(StringDecoder.decode(-256275731, new byte[]{}, 1512996560, -802395358,
                            -104856632, false),
                            StringDecoder.decode(1115377151, 1921525779, new byte[]{}, 608912253, 1727772717, false));

                    int one = 1;
                    // A null or empty result goes straight to notiNoData and leaves
                    // rentalStationList as the previous load left it.
                    if (bikeStationList != null && !(Boolean) ReflectDispatcher.invoke(bikeStationList,
                            ReflectDispatcher.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1195955385, -1681980913,
                            -1952083554, 936777240, false)) > 1 ? 1 : 0])) {

                        // Same grouping as sortDataAndGetList: fixed favorites first, then the
                        // other favorites. Entries whose favorite flag is false are dropped.
                        List<BikeStation> favoriteTempArray = new ArrayList<>();
                        List<BikeStation> otherTempArray = new ArrayList<>();

                        Iterator iterator = (Iterator) MethodDispatcher.invoke(bikeStationList,
                                MethodDispatcher.ITERATOR,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1195955385,
                                -1681980913, -1952083554, 936777240, false)) > 1 ? 1 : 0]);
                        while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.HAS_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1195955385,
                                -1681980913, -1952083554, 936777240, false)) > 1 ? 1 : 0])) {
                            BikeStation bikeStation = (BikeStation) MethodDispatcher.invoke(iterator,
                                    MethodDispatcher.NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1195955385,
                                    -1681980913, -1952083554, 936777240, false)) > 1 ? 1 : 0]);
                            if (bikeStation.getFavorite()) {
                                Object added;
                                if (bikeStation.getFixed()) {
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(2010322668,
                                            new byte[]{}, 1750682957, -537268453, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1195955385,
                                            -1681980913, -1952083554, 936777240, false)) > 1 ? 1 : 0] = bikeStation;
                                    added = MethodDispatcher.invoke(favoriteTempArray, MethodDispatcher.ADD, addArgs);
                                } else {
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(2010322668,
                                            new byte[]{}, 1750682957, -537268453, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1195955385,
                                            -1681980913, -1952083554, 936777240, false)) > 1 ? 1 : 0] = bikeStation;
                                    added = MethodDispatcher.invoke(otherTempArray, MethodDispatcher.ADD, addArgs);
                                }
                                ((Boolean) added).booleanValue();
                            }
                        }

                        // Apart from its decode arguments, this sort setup matches
                        // sortDataAndGetList. Each group is sorted separately before the merge.
                        Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(2010322668,
                                new byte[]{}, 1750682957, -537268453, false)) > 0 ? 1 : 0];
                        sortArgs[Integer.parseInt(StringDecoder.decode(new byte[]{5}, 1195955385, -1681980913,
                                -1952083554, 936777240, false)) <= 1 ? 0 : one] = favoriteTempArray;
                        MethodDispatcher.invoke(null, MethodDispatcher.SORT, sortArgs);
                        MethodDispatcher.invoke(null, MethodDispatcher.SORT, new Object[]{otherTempArray});

                        // The list is replaced only after both groups are sorted. If no loaded
                        // entry is a favorite, the list ends up empty, but notiDataLoaded and
                        // notiShowData still run instead of notiNoData.
                        ReflectDispatcher.invoke(rentalStationList, ReflectDispatcher.CLEAR, new Object[0]);
                        ((Boolean) MethodDispatcher.invoke(rentalStationList, MethodDispatcher.ADD_ALL,
                                new Object[]{favoriteTempArray})).booleanValue();
                        ((Boolean) MethodDispatcher.invoke(rentalStationList, MethodDispatcher.ADD_ALL,
                                new Object[]{otherTempArray})).booleanValue();

                        // The view receives the live list first and is then told to show it. Both
                        // calls use the same list instance.
                        view.notiDataLoaded(rentalStationList);
                        view.notiShowData();
                    } else {
                        view.notiNoData();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onDataNotAvailable() {
                // Logs and reports no data. rentalStationList keeps whatever the last successful
                // load put there.
                Logger.info(StringDecoder.decode(-256275731, new byte[]{}, 1512996560, -802395358,
                        -104856632, false),
                        StringDecoder.decode(-1543467539, 1268386671, 1969989142, new byte[]{}, false));
                view.notiNoData();
            }
        });
    }

    @Override
    public void getAllBikeStationList() {
        // Requests stations with four fixed values and applies the same grouping as the favorites
        // load. So any non-favorite in this full set is left out of rentalStationList and the
        // view. Unlike the favorites load, this path writes no log.
        mapDataSource.getBikeStation(0d, 0d, 90d, 360d, new MapDataSource.GetBikeStationCallback() {
            @Override
            public void onLoaded(List<BikeStation> bikeStationList) {
                try {
                    int one = 1;
                    // Null or empty results go to notiNoData without touching the list, the same
                    // as in the favorites load.
                    if (bikeStationList != null && !(Boolean) ReflectDispatcher.invoke(bikeStationList,
                            ReflectDispatcher.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decode(1341700215, -2042659732, -795505698,
                            new byte[]{}, false)) > 1 ? 1 : 0])) {

                        List<BikeStation> favoriteTempArray = new ArrayList<>();
                        List<BikeStation> otherTempArray = new ArrayList<>();

                        Iterator iterator = (Iterator) MethodDispatcher.invoke(bikeStationList,
                                MethodDispatcher.ITERATOR,
                                new Object[Integer.parseInt(StringDecoder.decode(1341700215, -2042659732,
                                -795505698, new byte[]{}, false)) > 1 ? 1 : 0]);
                        while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.HAS_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(1341700215, -2042659732,
                                -795505698, new byte[]{}, false)) > 1 ? 1 : 0])) {
                            BikeStation bikeStation = (BikeStation) MethodDispatcher.invoke(iterator,
                                    MethodDispatcher.NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decode(1341700215, -2042659732,
                                    -795505698, new byte[]{}, false)) > 1 ? 1 : 0]);
                            if (bikeStation.getFavorite()) {
                                Object added;
                                if (bikeStation.getFixed()) {
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1878551097,
                                            1036253183, new byte[]{-117}, 1680300531, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(1341700215, -2042659732,
                                            -795505698, new byte[]{}, false)) > 1 ? 1 : 0] = bikeStation;
                                    added = MethodDispatcher.invoke(favoriteTempArray, MethodDispatcher.ADD, addArgs);
                                } else {
                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1878551097,
                                            1036253183, new byte[]{-117}, 1680300531, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringDecoder.decode(1341700215, -2042659732,
                                            -795505698, new byte[]{}, false)) > 1 ? 1 : 0] = bikeStation;
                                    added = MethodDispatcher.invoke(otherTempArray, MethodDispatcher.ADD, addArgs);
                                }
                                ((Boolean) added).booleanValue();
                            }
                        }

                        Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(1878551097, 1036253183,
                                new byte[]{-117}, 1680300531, false)) > 0 ? 1 : 0];
                        sortArgs[Integer.parseInt(StringDecoder.decode(1341700215, -2042659732, -795505698,
                                new byte[]{}, false)) <= 1 ? 0 : one] = favoriteTempArray;
                        MethodDispatcher.invoke(null, MethodDispatcher.SORT, sortArgs);
                        MethodDispatcher.invoke(null, MethodDispatcher.SORT, new Object[]{otherTempArray});

                        // Clears and refills the shared list in the same order as the other loads.
                        // References the view already holds see the new contents.
                        ReflectDispatcher.invoke(rentalStationList, ReflectDispatcher.CLEAR, new Object[0]);
                        ((Boolean) MethodDispatcher.invoke(rentalStationList, MethodDispatcher.ADD_ALL,
                                new Object[]{favoriteTempArray})).booleanValue();
                        ((Boolean) MethodDispatcher.invoke(rentalStationList, MethodDispatcher.ADD_ALL,
                                new Object[]{otherTempArray})).booleanValue();

                        view.notiDataLoaded(rentalStationList);
                        view.notiShowData();

                    } else {
                        view.notiNoData();
                    }
                } catch (Throwable throwable) {
                    // A failure in the callback, including a null view, is rethrown unchanged on
                    // the data source's callback path.
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onDataNotAvailable() {
                // Reports no data without logging. The list keeps its previous contents.
                view.notiNoData();
            }
        });

    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates while the
        // compiler sees no checked exception. The RuntimeException return type lets callers write
        // throw sneakyThrow(t). The method never returns normally.
        throw (T) thrown;
    }
}
