/*
 * Shows each route search result as one card in a RecyclerView and sends taps back to a host
 * listener. The outer adapter keeps the routes in pathList. After each load, prepareSubPaths fills
 * pathMap with each route's sections of the kinds the summary strip shows, and copies stop data
 * onto bike sections from their neighbours. Every view holder gets the same pathMap object when it
 * is created and reads its route's list by adapter position on bind, so pathMap has to be rebuilt
 * before rows are rebound. Each holder then fills in the cost, total time, a mode time line, a
 * climate card toggle and a timeline adapter whose taps go to the route or bike detail callbacks.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecycleRouteSummaryResultBinding;
import kr.co.fenlera.tia.tbike.data.adapter.RouteSearchTimeLineAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchInvoker;
import unnamed.VoidInvoker;
import unnamed.TalkBackHelper;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.DurationFormatter;
import unnamed.NumberFormatter;

/**
 * The adapter's state lives in its public fields. pathList and pathMap are filled together by the
 * constructor and setRoutePathList. The bike station list, bus lists and pendingType are handed to
 * holders in onCreateViewHolder. The bus lists are also handed to holders again on every bind.
 */
public class RouteSearchListAdapter extends RecyclerView.Adapter<RouteSearchListAdapter.RouteSearchListViewHolder> {
    /**
     * Log tag passed to every Logger2 call in the outer adapter; the holder has its own tag.
     */
    public static final String TAG = StringDecoder.decodeString2(1531952868, -172043671, 851588312, -505469284,
            new byte[]{},
            false);
    public static final String FORMAT_ESTIMATE_TIME = StringDecoder.decodeString1(-1913072152, 1430968470,
            new byte[]{},
            false);
    /**
     * The list object is final and never replaced, only cleared and refilled, so anything that
     * holds this reference sees each reload.
     */
    public final List<RoutePath> pathList = new ArrayList<>();

    /**
     * Maps a route's index in pathList to its filtered section list. Routes whose getSubPath()
     * returned null get no entry. The constructor creates this object once and every holder keeps
     * the same reference, so later puts reach holders that already exist.
     */
    public SparseArray</*subpath*/List<RouteSubPath>> pathMap;
    /**
     * Host callbacks for row taps. The outer listener below and each holder both call it, and none
     * of them check it for null.
     */
    public OnHandleAdapterListener onHandleAdapterListener;
    /**
     * Read only in onCreateViewHolder, so a new list reaches only holders created after it is set.
     */
    public List<BikeStation> currentBikeStationList;
    /**
     * Set together with arsBusArrivalInfoList by setBusArrivalInfo, and pushed into each holder's
     * summary adapter on every bind.
     */
    public List<BusTotalRotId> busTotalRotIdList;
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;
    /**
     * Read only at holder creation: BICYCLE turns on the holder's bicycle flag, any other value or
     * null turns it off.
     */
    public RouteHistoryPresenter.ResponseType pendingType = null;
    /**
     * Shared by all holders' summary adapters. It turns a tap on a summary section into a host
     * callback, mapping section indices where needed.
     */
    public RouteSubPathSummaryAdapter.OnHandleRouteItemListener routeItemListener = new RouteSubPathSummaryAdapter.OnHandleRouteItemListener() {

        // Here subPath is an index into the filtered pathMap list for the row, not into the raw
        // getSubPath() array. The host gets the matching raw-array index instead.
        @Override
        public void showReplaceBus(int position, int subPath) {
            try {
                // Without a pathMap the host is called with the fallback index, computed from a
                // parsed constant, and no lookup is done.
                if (pathMap == null) {
                    onHandleAdapterListener.showReplaceBusList(position, (Integer.parseInt(StringDecoder.decodeString3(1011679309, new byte[]{}, -351590874, -1953604914,
                            false)) > 1) ? 1 : 0);
                    return;
                }
                // The length and slot of each argument array come from comparing a parsed decoded
                // string with a constant, which gives 0 or 1. The store below only works when the
                // length is 1 and the slot is 0, so GET receives the position as its only
                // argument.
                Object[] pathArgs = new Object[(Integer.parseInt(StringDecoder.decodeString4(163685227, new byte[]{48}, -1570310316,
                        -953738547, 390107355, false)) > 0) ? 1 : 0];
                pathArgs[(Integer.parseInt(StringDecoder.decodeString3(1011679309, new byte[]{}, -351590874, -1953604914,
                        false)) > 1) ? 1 : 0] = position;
                // Reads the route at this row; a position outside pathList makes the list lookup
                // throw.
                RoutePath routePath = (RoutePath) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.GET, pathArgs);
                RouteSubPath[] subPaths = routePath.getSubPath();
                Object[] mapArgs = new Object[(Integer.parseInt(StringDecoder.decodeString4(163685227, new byte[]{48}, -1570310316,
                        -953738547, 390107355, false)) > 0) ? 1 : 0];
                mapArgs[(Integer.parseInt(StringDecoder.decodeString3(1011679309, new byte[]{}, -351590874, -1953604914,
                        false)) > 1) ? 1 : 0] = position;
                // The filtered list that prepareSubPaths stored for this row. It holds element
                // objects taken from the route's getSubPath() array when that method ran.
                List busPathList = (List) ApiCallDispatcher2.invoke(pathMap, ApiCallDispatcher2.SPARSE_GET, mapArgs);
                Object[] indexArgs = new Object[(Integer.parseInt(StringDecoder.decodeString4(163685227, new byte[]{48}, -1570310316,
                        -953738547, 390107355, false)) > 0) ? 1 : 0];
                indexArgs[(Integer.parseInt(StringDecoder.decodeString3(1011679309, new byte[]{}, -351590874, -1953604914,
                        false)) > 1) ? 1 : 0] = subPath;
                // Picks the tapped section out of the filtered list, which has fewer entries than
                // the raw array whenever walking or unlisted sections were dropped.
                RouteSubPath busPath = (RouteSubPath) DispatchInvoker.dispatchCall(busPathList, DispatchInvoker.GET, indexArgs);
                // The index sent to the host when no raw section matches, for example when the
                // tapped section is a subway and not a bus.
                int selectReplaceBusIndex = (Integer.parseInt(StringDecoder.decodeString3(1011679309, new byte[]{}, -351590874, -1953604914,
                        false)) > 1) ? 1 : 0;
                // Scans the raw array for the first section that is a bus and equals the tapped
                // bus section. The first match wins, so if two equal bus sections exist the
                // earlier one is chosen.
                for (int i = (Integer.parseInt(StringDecoder.decodeString3(1011679309, new byte[]{}, -351590874, -1953604914,
                        false)) > 1) ? 1 : 0, len = subPaths.length; i < len; i++) {
                    RouteSubPath path = subPaths[i];
                    if (busPath.getTrafficType() == TrafficType.BUS &&
                            path.getTrafficType() == TrafficType.BUS &&
                            path.equals(busPath)) {
                        selectReplaceBusIndex = i;
                        break;
                    }
                }

                // Worked case: raw sections [WALK, BUS A, WALK, SUBWAY, WALK, BUS B] filter to
                // [BUS A, SUBWAY, BUS B]. With subPath 2 the tapped section is BUS B, the scan
                // stops at raw index 5, and the host gets (position, 5).
                onHandleAdapterListener.showReplaceBusList(position, selectReplaceBusIndex);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Passes the row position through unchanged; no index mapping is needed for detail views.
        @Override
        public void showRouteDetail(int position) {
            onHandleAdapterListener.showRouteDetailByPosition(position);
        }

        @Override
        public void showRouteBikeDetail(int position) {
            onHandleAdapterListener.showRouteBikeDetailPosition(position);
        }

        // Rethrows any throwable unchanged, without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * A null roadsList leaves pathList empty, and prepareSubPaths then stores nothing. The
     * listener is stored as given.
     */
    public RouteSearchListAdapter(List<RoutePath> roadsList, OnHandleAdapterListener onHandleAdapterListener) {
        if (roadsList != null) {
            this.pathList.addAll(roadsList);
        }
        pathMap = new SparseArray<>();
        this.onHandleAdapterListener = onHandleAdapterListener;

        // Must run after pathList is filled and pathMap exists, because it indexes pathList and
        // puts into pathMap.
        prepareSubPaths();
    }

    /**
     * Guards the read of subPaths[j + 1] in the BIKE case. The step added to i and both results
     * come from parsed constants, so whatever they give, it has to return true only when j + 1 is
     * below length.
     */
    private static boolean isNotFinalElement(int length, int i) {
        return (i + ((Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                false)) > 0) ? 1 : 0) < length) ? (Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                false)) > 0) : (Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1);
    }

    /**
     * Guards the read of subPaths[j - 1] in the BIKE case. An i of zero or below takes the second
     * branch, and i above zero takes the first.
     */
    private static boolean isNotFirstElement(int i) {
        return (i > 0) ? (Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                false)) > 0) : (Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1);
    }

    /**
     * Rebuilds pathMap entries for every route in pathList and logs each route's type, info and
     * sections. It also changes the bike section objects in place, so the same objects seen
     * elsewhere carry the copied stop data. Entries are put by index; this method never clears
     * pathMap.
     */
    private void prepareSubPaths() {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeString5(1920409021, -1188357390, 59475085,
                    new byte[]{},
                    -1534429222, false));
            // Runs over pathList from a start index computed from a parsed constant, and re-reads
            // the size on every pass.
            for (int i = (Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0; i < (Integer) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.SIZE,
                    new Object[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0]); i++) {

                // Builds a log line of a decoded prefix, the route's path type, a decoded
                // separator and the route info text. getInfo() is dereferenced here, so a route
                // with null info throws before its sections are read.
                Object[] prefixArgs = new Object[(Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                        false)) > 0) ? 1 : 0];
                prefixArgs[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0] = StringDecoder.decodeString3(-906613023, new byte[]{}, -1205566178, -1324925873,
                        false);
                StringBuilder builder = (StringBuilder) DispatchInvoker.dispatchCall(new StringBuilder(), DispatchInvoker.APPEND_STRING, prefixArgs);
                Object[] pathArgs = new Object[(Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                        false)) > 0) ? 1 : 0];
                pathArgs[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0] = i;
                int pathType = ((RoutePath) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.GET, pathArgs)).getPathType();
                Object[] pathTypeArgs = new Object[(Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                        false)) > 0) ? 1 : 0];
                pathTypeArgs[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0] = pathType;
                builder = (StringBuilder) DispatchInvoker.dispatchCall(builder, DispatchInvoker.APPEND_INT, pathTypeArgs);
                Object[] separatorArgs = new Object[(Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                        false)) > 0) ? 1 : 0];
                separatorArgs[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0] = StringDecoder.decodeString4(-1398090747, new byte[]{}, 83787826, -1770458181, -147565925,
                        false);

                Logger2.logInfo(TAG, (String) DispatchInvoker.dispatchCall(DispatchInvoker.dispatchCall(DispatchInvoker.dispatchCall(builder,
                        DispatchInvoker.APPEND_STRING, separatorArgs), DispatchInvoker.APPEND_STRING, new Object[]{((RoutePath) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.GET, new Object[]{i})).getInfo().toString()}), DispatchInvoker.TO_STRING, new Object[0]));

                // Routes without sections are skipped before the put, so they have no pathMap
                // entry, and a holder bound to that position finds nothing stored.
                if (((RoutePath) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.GET, new Object[]{i})).getSubPath() == null)
                    continue;

                RouteSubPath[] subPaths = ((RoutePath) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.GET, new Object[]{i})).getSubPath();

                ArrayList<RouteSubPath> subPathList = new ArrayList<>();
                // The empty list is stored first and then filled below, so the entry is the same
                // list object the loop adds to.
                ApiInvoker.invoke(pathMap, ApiInvoker.SPARSE_PUT, new Object[]{i, subPathList});

                // Runs over every raw section from index 0 and keeps raw order in the filtered
                // list.
                for (int j = 0; j < subPaths.length; j++) {
                    Logger2.logInfo(TAG, (String) DispatchInvoker.dispatchCall(DispatchInvoker.dispatchCall(DispatchInvoker.dispatchCall(new StringBuilder(),
                            DispatchInvoker.APPEND_STRING, new Object[]{}), DispatchInvoker.APPEND_STRING, new Object[]{subPaths[j].toString()}), DispatchInvoker.TO_STRING, new Object[0]));
                    TrafficType trafficType = subPaths[j].getTrafficType();
                    // Sections with a null traffic type are dropped without being logged as a
                    // kind.
                    if (trafficType != null) {
                        switch (trafficType) {
                            // Only the listed types are kept, so WALK, TRAIN, XINGXING_WALK and
                            // any other kind are left out of the summary list, though trainTime
                            // later still counts TRAIN sections. The long-distance kinds also
                            // write a decoded log line.
                            case HIGH_BUS:
                                DispatchInvoker.dispatchCall(subPathList, DispatchInvoker.ADD, new Object[]{subPaths[j]});

                                Logger2.logInfo(TAG, StringDecoder.decodeString7(new byte[]{}, -1089003330, -1500480101, 1006535563,
                                        false));

                                break;
                            case COUNTRY_BUS:
                                DispatchInvoker.dispatchCall(subPathList, DispatchInvoker.ADD, new Object[]{subPaths[j]});

                                Logger2.logInfo(TAG, StringDecoder.decodeString8(463519177, -1567392487,
                                        new byte[]{},
                                        1807997078, false));

                                break;
                            case EXPRESS_TRAIN:

                                DispatchInvoker.dispatchCall(subPathList, DispatchInvoker.ADD, new Object[]{subPaths[j]});

                                Logger2.logInfo(TAG, StringDecoder.decodeString2(-1890256144, 1070146064, -215305013, -1691258387,
                                        new byte[]{},
                                        false));

                                break;
                            case AIRPLANE:

                                DispatchInvoker.dispatchCall(subPathList, DispatchInvoker.ADD, new Object[]{subPaths[j]});

                                Logger2.logInfo(TAG, StringDecoder.decodeString7(new byte[]{}, 1095969447, 977204726,
                                        445714489, false));

                                break;
                            case SUBWAY:
                            case BUS:
                            case XINGXING_BIKE_PATH:
                                DispatchInvoker.dispatchCall(subPathList, DispatchInvoker.ADD, new Object[]{subPaths[j]});
                                break;
                            // A bike section takes its start stop from the section before it and
                            // its end stop from the section after it. With [BUS X, BIKE, SUBWAY Y]
                            // it gets start from X and end from Y; the first or last section in
                            // the array skips the missing side.
                            case BIKE:
                                if (isNotFirstElement(j)) {
                                    subPaths[j].setStartContendId(subPaths[j - 1].getContendId());
                                    subPaths[j].setStartContendName(subPaths[j - 1].getContendName());
                                }
                                if (isNotFinalElement(subPaths.length, j)) {
                                    subPaths[j].setEndContendId(subPaths[j + 1].getContendId());
                                    subPaths[j].setEndContendName(subPaths[j + 1].getContendName());
                                }
                                DispatchInvoker.dispatchCall(subPathList, DispatchInvoker.ADD, new Object[]{subPaths[j]});
                                break;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The row count is the size of pathList, so it changes with initRoutePathList and
     * setRoutePathList even before any notify call.
     */
    @Override
    public int getItemCount() {
        try {
            return (Integer) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.SIZE, new Object[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) <= 1) ? 0 : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Empties pathList only. pathMap keeps its lists and nothing is notified here, so the caller
     * has to tell the RecyclerView about the change.
     */
    public void initRoutePathList() {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeString3(1390394956, new byte[]{},
                    195914317, 1376752733, false));
            VoidInvoker.invoke(pathList, VoidInvoker.CLEAR, new Object[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Binds one card: the bus lists go in first, so that the summary adapter already has them when
     * setRoutePath fills and refreshes it.
     */
    @Override
    public void onBindViewHolder(RouteSearchListViewHolder holder, int position) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeString3(743707605,
                    new byte[]{},
                    1994450369, -120429571, false));

            holder.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
            Object[] pathArgs = new Object[(Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                    false)) > 0) ? 1 : 0];
            // The same one-slot argument pattern as elsewhere; the position is the only GET
            // argument.
            pathArgs[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0] = position;
            holder.setRoutePath((RoutePath) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.GET, pathArgs));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * RecyclerView.Adapter's own version of this overload hands off to the two-argument
     * onBindViewHolder, so payload updates such as notifyItemChanged fully rebind the card.
     */
    @Override
    public void onBindViewHolder(RouteSearchListViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * The holder captures the adapter's fields as they are now. Bike station list and pendingType
     * changes made later do not reach existing holders, but the shared pathMap object does.
     */
    @Override
    public RouteSearchListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return RouteSearchListViewHolder.create(parent, currentBikeStationList, busTotalRotIdList, arsBusArrivalInfoList, pathMap, routeItemListener, onHandleAdapterListener, pendingType);
    }

    /**
     * Stores the new bus lists and rebinds only routes that have at least one BUS section, so each
     * such row's summary adapter gets the lists through onBindViewHolder. Routes with only subway,
     * bike or walking sections are not refreshed.
     */
    public void setBusArrivalInfo(List<BusTotalRotId> list, List<ResponseBusStationArrivalInfo> infoList) {
        try {
            busTotalRotIdList = list;
            arsBusArrivalInfoList = infoList;
            // Runs over pathList from a computed start index. Unlike prepareSubPaths, each route's
            // getSubPath() is read and its length used without a null check.
            for (int i = (Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0; i < (Integer) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.SIZE, new Object[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0]); i++) {
                Object[] pathArgs = new Object[(Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                        false)) > 0) ? 1 : 0];
                pathArgs[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0] = i;
                RouteSubPath[] subPaths = ((RoutePath) DispatchInvoker.dispatchCall(pathList, DispatchInvoker.GET, pathArgs)).getSubPath();
                for (int j = (Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0, subLen = subPaths.length; j < subLen; j++) {
                    // Stops at the first bus section, so each route is notified at most once
                    // whatever its number of buses.
                    if (subPaths[j].getTrafficType() == TrafficType.BUS) {
                        notifyItemChanged(i);
                        break;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes effect only for holders that onCreateViewHolder builds later.
     */
    public void setCurrentBikeStationList(List<BikeStation> list) {
        currentBikeStationList = list;
    }

    /**
     * Replaces the routes and rebuilds pathMap entries, but sends no notify call, so the caller
     * must refresh the RecyclerView.
     */
    public void setRoutePathList(List<RoutePath> currentRoutePathList) {
        try {
            // Clears before adding so the new routes start at index 0 and line up with the pathMap
            // keys that prepareSubPaths writes.
            VoidInvoker.invoke(pathList, VoidInvoker.CLEAR, new Object[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) > 1) ? 1 : 0]);

            Object[] addAllArgs = new Object[(Integer.parseInt(StringDecoder.decodeString2(1297653790, -661209345, 1431906011, -1131185242, new byte[]{},
                    false)) > 0) ? 1 : 0];
            addAllArgs[(Integer.parseInt(StringDecoder.decodeString6(-833455633, new byte[]{-9}, 716284204, false)) <= 1) ? 0 : 1] = currentRoutePathList;
            // The list is added through the ADD_ALL dispatch with the list as its single argument.
            DispatchInvoker.dispatchCall(pathList, DispatchInvoker.ADD_ALL, addAllArgs);

            // Runs after the refill so that every new index gets its filtered list before any row
            // is rebound.
            prepareSubPaths();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Host side of row taps, implemented by whoever creates the adapter.
     */
    public interface OnHandleAdapterListener {
        void refreshPath();

        /**
         * selectReplaceBusIndex is an index into the route's raw getSubPath() array, as worked out
         * in showReplaceBus.
         */
        void showReplaceBusList(int position, int selectReplaceBusIndex);

        void showRouteDetailByPosition(int position);

        void showRouteBikeDetailPosition(int position);
    }

    /**
     * Holds one route card. Its summary adapter is created once in the constructor and refilled on
     * each bind from the shared pathMap by adapter position.
     */
    public static class RouteSearchListViewHolder extends RecyclerView.ViewHolder {
        public static final String TAG = StringDecoder.decodeString1(1334763706, 1124025166,
                new byte[]{},
                false);
        /**
         * View binding for the card layout; all view access goes through it.
         */
        public final RecycleRouteSummaryResultBinding binding;
        public final Context context;
        public final RouteSubPathSummaryAdapter summaryAdapter;
        public final OnHandleAdapterListener onHandleAdapterListener;
        /**
         * The adapter's own pathMap object, so this holder sees puts made after it was created.
         */
        public final SparseArray<List<RouteSubPath>> pathMap;
        public boolean mFlagIncBike;
        public boolean accumulating;
        public boolean isByciclePath;

        /**
         * Builds the summary adapter once per holder with the bike stations, bus lists and shared
         * listener known at creation time. Later binds only update its bus lists, its position and
         * its section list.
         */
        public RouteSearchListViewHolder(View view, List<BikeStation> list, List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList, SparseArray<List<RouteSubPath>> pathMap, RouteSubPathSummaryAdapter.OnHandleRouteItemListener routeItemListener, OnHandleAdapterListener onHandleAdapterListener, boolean typeWalkSearch) {
            super(view);
            binding = RecycleRouteSummaryResultBinding.bind(view);
            context = view.getContext();
            this.pathMap = pathMap;
            this.onHandleAdapterListener = onHandleAdapterListener;
            // The flag comes from the typeWalkSearch argument, which create sets from the response
            // type.
            this.isByciclePath = typeWalkSearch;
            summaryAdapter = new RouteSubPathSummaryAdapter(context, null, list, routeItemListener, 0);
            summaryAdapter.setBusArrivalInfo(busTotalRotIdList, arsBusArrivalInfoList);
            binding.recycleSummaryResult.setAdapter(summaryAdapter);
        }

        /**
         * Inflates the card layout into a new view under parent and wraps it in a holder.
         * RecyclerView attaches item views itself, so the boolean passed to inflate must not
         * attach the view to parent.
         */
        public static RouteSearchListViewHolder create(ViewGroup parent, List<BikeStation> bikeStationList, List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList, SparseArray<List<RouteSubPath>> pathMap, RouteSubPathSummaryAdapter.OnHandleRouteItemListener routeItemListener, OnHandleAdapterListener onHandleAdapterListener, RouteHistoryPresenter.ResponseType currentResponseType) {
            try {
                Logger2.logInfo(TAG, StringDecoder.decodeString5(-1649460077, -1965127093, 1358622357,
                        new byte[]{},
                        -658687304, false));

                // The inflater comes from the parent's context, so the parent's theme applies to
                // the card.
                Context repContext = (Context) VoidInvoker.invoke(parent, VoidInvoker.GET_CONTEXT, new Object[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0]);
                Object[] fromArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                fromArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0] = repContext;
                LayoutInflater inflater = (LayoutInflater) DispatchInvoker.dispatchCall(null, DispatchInvoker.INFLATER_FROM, fromArgs);

                // Arguments for inflate: the layout id, the parent and the attach flag, each
                // stored in a slot computed from a parsed constant. The array must be long enough
                // for the flag slot, which is 2 or 3.
                Object[] inflateArgs = new Object[(Integer.parseInt(StringDecoder.decodeString9(883363576, -755929994, -1351909116, new byte[]{48},
                        false)) > 2) ? 3 : 2];
                inflateArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0] = R.layout.recycle_route_summary_result;
                inflateArgs[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0] = parent;
                inflateArgs[(Integer.parseInt(StringDecoder.decodeString10(new byte[]{}, -1972778621, -396894442, false)) <= 3) ? 2 : 3] = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187,
                        new byte[]{}, false)) > 1);
                View rep = (View) DispatchInvoker.dispatchCall(inflater, DispatchInvoker.INFLATE, inflateArgs);

                // The last argument picks one of two parsed flags, depending on whether the
                // response type is BICYCLE.
                return new RouteSearchListViewHolder(rep, bikeStationList, busTotalRotIdList, arsBusArrivalInfoList, pathMap, routeItemListener, onHandleAdapterListener, (currentResponseType == RouteHistoryPresenter.ResponseType.BICYCLE) ? (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) : (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Reports whether any section of the route is COUNTRY_BUS. The starting value and the
         * value on a match both come from parsed constants, and the scan stops at the first match.
         * getSubPath() must not be null, or reading its length throws.
         */
        private boolean hasCountryBus(RoutePath routePath) {
            boolean ret = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1);
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                if (routePath.getSubPath()[i].getTrafficType() == TrafficType.COUNTRY_BUS) {
                    ret = (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0);
                    break;
                }
            }
            return ret;
        }

        /**
         * Sums the section times of all COUNTRY_BUS sections on top of a starting value from a
         * parsed constant. With two COUNTRY_BUS sections of 1200 and 900 the result is 2100 more
         * than that starting value.
         */
        private int countryBusTime(RoutePath routePath) {
            int sum = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0;
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                RouteSubPath subPath = routePath.getSubPath()[i];
                if (subPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
                    sum += subPath.getSectionTime();
                }
            }
            return sum;
        }

        /**
         * Same scan as hasCountryBus, but it looks for HIGH_BUS sections.
         */
        private boolean hasHighBus(RoutePath routePath) {
            boolean ret = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1);
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                if (routePath.getSubPath()[i].getTrafficType() == TrafficType.HIGH_BUS) {
                    ret = (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0);
                    break;
                }
            }
            return ret;
        }

        /**
         * Adds up HIGH_BUS section times the same way countryBusTime adds COUNTRY_BUS times.
         */
        private int highBusTime(RoutePath routePath) {
            int sum = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0;
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                RouteSubPath subPath = routePath.getSubPath()[i];
                if (subPath.getTrafficType() == TrafficType.HIGH_BUS) {
                    sum += subPath.getSectionTime();
                }
            }
            return sum;
        }

        /**
         * Same scan, looking for AIRPLANE sections.
         */
        private boolean hasAirLine(RoutePath routePath) {
            boolean ret = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1);
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                if (routePath.getSubPath()[i].getTrafficType() == TrafficType.AIRPLANE) {
                    ret = (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0);
                    break;
                }
            }
            return ret;
        }

        /**
         * Adds up AIRPLANE section times on top of the computed starting value.
         */
        private int airLineTime(RoutePath routePath) {
            int sum = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0;
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                RouteSubPath subPath = routePath.getSubPath()[i];
                if (subPath.getTrafficType() == TrafficType.AIRPLANE) {
                    sum += subPath.getSectionTime();
                }
            }
            return sum;
        }

        /**
         * Both EXPRESS_TRAIN and TRAIN count, so a route with only a plain train still matches
         * here.
         */
        private boolean hasTrain(RoutePath routePath) {
            boolean ret = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1);
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                if (routePath.getSubPath()[i].getTrafficType() == TrafficType.EXPRESS_TRAIN || routePath.getSubPath()[i].getTrafficType() == TrafficType.TRAIN) {
                    ret = (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0);
                    break;
                }
            }
            return ret;
        }

        /**
         * Adds up EXPRESS_TRAIN and TRAIN times together. With a 3000 express leg and a 600 train
         * leg, 3600 is added to the starting value.
         */
        private int trainTime(RoutePath routePath) {
            int sum = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0;
            for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                    false)) > 1) ? 1 : 0, len = routePath.getSubPath().length; i < len; i++) {
                RouteSubPath subPath = routePath.getSubPath()[i];
                if (subPath.getTrafficType() == TrafficType.EXPRESS_TRAIN || subPath.getTrafficType() == TrafficType.TRAIN) {
                    sum += subPath.getSectionTime();
                }
            }
            return sum;
        }

        /**
         * Forwards the lists straight to the summary adapter; the outer adapter calls this before
         * setRoutePath on every bind.
         */
        public void setBusArrivalInfo(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> infoList) {
            summaryAdapter.setBusArrivalInfo(busTotalRotIdList, infoList);
        }

        /**
         * Fills the card for one route: the summary strip from pathMap, then the cost, total time,
         * mode time line and climate card from the route info, and the timeline last. The lookups
         * use getAdapterPosition(), which has to match the position the route was read from.
         */
        public void setRoutePath(RoutePath routePath) {
            try {
                // The summary adapter gets the current adapter position so that its tap callbacks
                // report the right row.
                summaryAdapter.setPosition(this.getAdapterPosition());
                Object[] prefixArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                prefixArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0] = StringDecoder.decodeString5(87675566, 373019084, 257362345,
                        new byte[]{},
                        -958656795, false);
                StringBuilder builder = (StringBuilder) DispatchInvoker.dispatchCall(new StringBuilder(), DispatchInvoker.APPEND_STRING, prefixArgs);
                Object[] positionArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                positionArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0] = getAdapterPosition();
                // Logs the size of the filtered list for this position. This needs a pathMap entry
                // for the position, which routes with null sections do not have.
                Object[] sizeArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                sizeArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0] = (Integer) DispatchInvoker.dispatchCall((List) ApiCallDispatcher2.invoke(pathMap, ApiCallDispatcher2.SPARSE_GET, positionArgs), DispatchInvoker.SIZE, new Object[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0]);
                Logger2.logInfo(TAG, (String) DispatchInvoker.dispatchCall(DispatchInvoker.dispatchCall(builder, DispatchInvoker.APPEND_INT, sizeArgs), DispatchInvoker.TO_STRING,
                        new Object[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                false)) > 1) ? 1 : 0]));

                Object[] subPathListArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                subPathListArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) <= 1) ? 0 : 1] = getAdapterPosition();
                // The summary adapter gets the shared filtered list itself and redraws it in full.
                summaryAdapter.setRouteSubPathList((List) ApiCallDispatcher2.invoke(pathMap, ApiCallDispatcher2.SPARSE_GET, subPathListArgs));

                summaryAdapter.notifyDataSetChanged();

                final RouteCommonInfo infoRot = routePath.getInfo();
                // With no info the cost, time and climate views are left as they are, so a
                // recycled card keeps what the last bind put there.
                if (infoRot == null) {
                    Logger2.logInfo(TAG, StringDecoder.decodeString3(1327632262,
                            new byte[]{},
                            -1982444508, -1056887057, false));

                } else {
                    // A cost of zero or less hides both the cost text and its divider; 0 and 8 are
                    // View.VISIBLE and View.GONE.
                    if (infoRot.getPayment() > 0) {
                        VoidInvoker.invoke(binding.tvTotalCost, VoidInvoker.SET_VISIBILITY, new Object[]{0});

                        VoidInvoker.invoke(binding.costDivider, VoidInvoker.SET_VIEW_VISIBILITY, new Object[]{0});

                        // The cost text is a string resource formatted with the payment after
                        // NumberFormatter turns it into a string.
                        VoidInvoker.invoke(binding.tvTotalCost, VoidInvoker.SET_TEXT, new Object[]{(String) ReflectiveInvoker.invoke((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), ReflectiveInvoker.GET_STRING_FORMAT, new Object[]{R.string.rot_011_01_010, new Object[]{NumberFormatter.formatInt(infoRot.getPayment())}})});
                    } else {
                        VoidInvoker.invoke(binding.costDivider, VoidInvoker.SET_VIEW_VISIBILITY, new Object[]{8});

                        VoidInvoker.invoke(binding.tvTotalCost, VoidInvoker.SET_VISIBILITY, new Object[]{8});
                    }
                    // The total time goes through DurationFormatter with the resources and a size
                    // argument.
                    VoidInvoker.invoke(binding.tvTotalTime, VoidInvoker.SET_TEXT, new Object[]{DurationFormatter.formatSecondsStyled((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), infoRot.getTotalTime(), 24)});
                    // The second time line shows only one mode, in this order: country bus, high
                    // bus, train, airline, and otherwise walking time. A route with both HIGH_BUS
                    // and AIRPLANE sections shows the high bus label and time.
                    if (hasCountryBus(routePath)) {

                        VoidInvoker.invoke(binding.tvWalkTime, VoidInvoker.SET_TEXT, new Object[]{(String) DispatchInvoker.dispatchCall(null, DispatchInvoker.FORMAT, new Object[]{StringDecoder.decodeString10(new byte[]{}, -1246542356, -52264267, false), new Object[]{(String) VoidInvoker.invoke((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), VoidInvoker.GET_STRING, new Object[]{R.string.rot_013_01_005}), DurationFormatter.formatSecondsHourMinute((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), countryBusTime(routePath))}})});
                    } else if (hasHighBus(routePath)) {
                        VoidInvoker.invoke(binding.tvWalkTime, VoidInvoker.SET_TEXT, new Object[]{(String) DispatchInvoker.dispatchCall(null, DispatchInvoker.FORMAT, new Object[]{StringDecoder.decodeString10(new byte[]{}, -1246542356, -52264267, false), new Object[]{(String) VoidInvoker.invoke((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), VoidInvoker.GET_STRING, new Object[]{R.string.rot_013_01_004}), DurationFormatter.formatSecondsHourMinute((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), highBusTime(routePath))}})});
                    } else if (hasTrain(routePath)) {
                        VoidInvoker.invoke(binding.tvWalkTime, VoidInvoker.SET_TEXT, new Object[]{(String) DispatchInvoker.dispatchCall(null, DispatchInvoker.FORMAT, new Object[]{StringDecoder.decodeString10(new byte[]{}, -1246542356, -52264267, false), new Object[]{(String) VoidInvoker.invoke((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), VoidInvoker.GET_STRING, new Object[]{R.string.rot_011_01_052}), DurationFormatter.formatSecondsHourMinute((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), trainTime(routePath))}})});
                    } else if (hasAirLine(routePath)) {
                        VoidInvoker.invoke(binding.tvWalkTime, VoidInvoker.SET_TEXT, new Object[]{(String) DispatchInvoker.dispatchCall(null, DispatchInvoker.FORMAT, new Object[]{StringDecoder.decodeString10(new byte[]{}, -1246542356, -52264267, false), new Object[]{(String) VoidInvoker.invoke((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), VoidInvoker.GET_STRING, new Object[]{R.string.rot_011_01_053}), DurationFormatter.formatSecondsHourMinute((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), airLineTime(routePath))}})});
                    } else {
                        // With none of those modes the line shows the route's total walking time
                        // in a formatted string resource.
                        VoidInvoker.invoke(binding.tvWalkTime, VoidInvoker.SET_TEXT, new Object[]{(String) ApiCallDispatcher2.invoke(context, ApiCallDispatcher2.GET_STRING_FORMAT, new Object[]{R.string.rot_011_01_009, new Object[]{DurationFormatter.formatSecondsHourMinute((Resources) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_RESOURCES, new Object[0]), infoRot.getTotalWalkTime())}})});
                    }

                    // The climate card icon shows only when the route info flags that card.
                    VoidInvoker.invoke(binding.climateCard, VoidInvoker.SET_IMAGE_VISIBILITY, new Object[]{(infoRot.isUseClimateCard()) ? 0 : 8});

                    ((AccessibilityManager) DispatchInvoker.dispatchCall(context, DispatchInvoker.GET_SYSTEM_SERVICE, new Object[]{})).addAccessibilityStateChangeListener(enabled -> setAccessibilityForClimateCardText());
                    // Sets up the climate card now. The listener added just above reruns this
                    // setup whenever accessibility state changes, and another listener is added on
                    // each bind with info.
                    setAccessibilityForClimateCardText();
                }
                // Runs whether or not info was null, so the timeline always matches the bound
                // route.
                setRouteTimeLineView(routePath);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Makes the climate card toggle its explanation text on tap when TalkBack is off. When
         * TalkBack is on it sets the clickable state from a parsed flag and hides the text.
         */
        private void setAccessibilityForClimateCardText() {
            try {
                // TalkBackHelper decides the branch each time this runs, so changes picked up
                // through the accessibility listener switch between the two set-ups.
                if (!TalkBackHelper.isTalkBackActive(context)) {
                    Object[] clickableArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                    clickableArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                            false)) > 1) ? 1 : 0] = (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0);
                    ApiCallDispatcher.invokeByCode(binding.climateCard, ApiCallDispatcher.SET_CLICKABLE, clickableArgs);
                    // Each call replaces the card's click listener, so the repeated setup does not
                    // stack toggles.
                    binding.climateCard.setOnClickListener(view -> {
                        try {
                            // Toggles the climate card text between shown and hidden.
                            int visibility = ((Integer) ApiInvoker.invoke(binding.climateCardText, ApiInvoker.GET_VISIBILITY,
                                    new Object[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                            false)) > 1) ? 1 : 0])) == View.VISIBLE ? View.GONE : (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                    false)) > 1) ? 1 : 0;
                            // The new visibility is applied through the SET_VISIBILITY dispatch
                            // with a one-slot array.
                            Object[] visibilityArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                            visibilityArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                    false)) <= 1) ? 0 : 1] = visibility;
                            VoidInvoker.invoke(binding.climateCardText, VoidInvoker.SET_VISIBILITY, visibilityArgs);
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    });
                } else {
                    // Under TalkBack the text is forced to GONE, whatever the last tap left it as.
                    binding.climateCard.setClickable((Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                            false)) > 1));
                    binding.climateCardText.setVisibility(View.GONE);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Builds the list of sections for the timeline strip and picks which host callback its
         * taps use.
         */
        private void setRouteTimeLineView(RoutePath routePath) {
            try {
                // The adapter position is passed as the timeline adapter's third argument.
                final int type = this.getAdapterPosition();
                RouteSubPath[] subPaths = routePath.getSubPath();
                ArrayList<RouteSubPath> list = new ArrayList<>();

                boolean hasBus = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1);
                boolean hasBike = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1);
                for (int i = (Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                        false)) > 1) ? 1 : 0; i < subPaths.length; i++) {
                    // Only subway, bus, walk, bike and XINGXING_BIKE_PATH sections go into the
                    // list. XINGXING_WALK sections never appear on their own and only show up
                    // through the time merged into a neighbouring XINGXING_BIKE_PATH.
                    if (subPaths[i].getTrafficType() == TrafficType.SUBWAY ||
                            subPaths[i].getTrafficType() == TrafficType.BUS ||
                            subPaths[i].getTrafficType() == TrafficType.WALK ||
                            subPaths[i].getTrafficType() == TrafficType.BIKE ||
                            subPaths[i].getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                        if (subPaths[i].getTrafficType() == TrafficType.SUBWAY || subPaths[i].getTrafficType() == TrafficType.BUS) {
                            hasBus = (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0);
                        } else if (subPaths[i].getTrafficType() == TrafficType.BIKE) {
                            hasBike = (Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0);
                        }
                        if (subPaths[i].getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                            // Adds the walking parts right before and after to the ride time.
                            int time = subPaths[i].getSectionTime();

                            // The i != 0 and i != length - 1 checks keep the neighbour reads
                            // inside the array for the first and last sections.
                            if (i != 0 && subPaths[i - ((Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0)].getTrafficType() == TrafficType.XINGXING_WALK) {
                                time += subPaths[i - ((Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0)].getSectionTime();
                            }
                            if (i != (subPaths.length - ((Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0)) && subPaths[i + ((Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0)].getTrafficType() == TrafficType.XINGXING_WALK) {
                                time += subPaths[i + ((Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0)].getSectionTime();
                            }
                            // The merged time is set on a clone, so the original section object,
                            // which is also in pathMap's list and the summary strip, keeps its own
                            // time.
                            try {
                                RouteSubPath xingXingSubPath = subPaths[i].clone();
                                xingXingSubPath.setSectionTime(time);
                                list.add(xingXingSubPath);
                            } catch (CloneNotSupportedException e) {
                                // If cloning fails, the failure is reported to Crashlytics and the
                                // time is written onto the original section. That changes the
                                // shared object, so a later bind adds the walking time again.
                                FirebaseCrashlytics.getInstance().recordException(e);
                                subPaths[i].setSectionTime(time);
                                DispatchInvoker.dispatchCall(list, DispatchInvoker.ADD, new Object[]{subPaths[i]});
                            }
                        } else {
                            DispatchInvoker.dispatchCall(list, DispatchInvoker.ADD, new Object[]{subPaths[i]});
                        }

                    }
                }
                // Bike-only routes open the bike detail, all others the route detail.
                boolean add = hasBus || !hasBike;
                // add is false only when hasBus is false and hasBike is true; every other pair
                // gives true. The new timeline adapter is not kept in a field here.
                new RouteSearchTimeLineAdapter(context, list, type, add ? position -> {
                            try {
                                Object[] prefixArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                                prefixArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                        false)) > 1) ? 1 : 0] = StringDecoder.decodeString2(539376479, 1681061629, 498260497, -2098770339,
                                        new byte[]{},
                                        false);
                                StringBuilder builder = (StringBuilder) DispatchInvoker.dispatchCall(new StringBuilder(), DispatchInvoker.APPEND_STRING, prefixArgs);
                                Object[] positionArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                                positionArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                        false)) > 1) ? 1 : 0] = position;
                                Logger2.logInfo(TAG, (String) DispatchInvoker.dispatchCall(DispatchInvoker.dispatchCall(builder, DispatchInvoker.APPEND_INT, positionArgs), DispatchInvoker.TO_STRING,
                                        new Object[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                                false)) > 1) ? 1 : 0]));

                                // Logs the tap and opens the route detail for the position the
                                // timeline reports.
                                onHandleAdapterListener.showRouteDetailByPosition(position);
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                        : position -> {
                            try {
                                Object[] prefixArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                                prefixArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                        false)) > 1) ? 1 : 0] = StringDecoder.decodeString3(2087637707,
                                        new byte[]{}, -790637984,
                                        1305427210, false);
                                StringBuilder builder = (StringBuilder) DispatchInvoker.dispatchCall(new StringBuilder(), DispatchInvoker.APPEND_STRING, prefixArgs);
                                Object[] positionArgs = new Object[(Integer.parseInt(StringDecoder.decodeString6(108504340, new byte[]{-40}, 439160523, false)) > 0) ? 1 : 0];
                                positionArgs[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                        false)) > 1) ? 1 : 0] = position;
                                Logger2.logInfo(TAG, (String) DispatchInvoker.dispatchCall(DispatchInvoker.dispatchCall(builder, DispatchInvoker.APPEND_INT, positionArgs), DispatchInvoker.TO_STRING,
                                        new Object[(Integer.parseInt(StringDecoder.decodeString2(-894332736, 438668748, -966749089, 1174909187, new byte[]{},
                                                false)) > 1) ? 1 : 0]));

                                // Logs the tap and opens the bike detail for the position the
                                // timeline reports.
                                onHandleAdapterListener.showRouteBikeDetailPosition(position);
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        });
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rethrows any throwable unchanged, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
