/*
 * Turns the route selected in RouteSearchDataStore into two display lists for the route line
 * screen, and feeds live bus-arrival and bike-rental data to the view. onViewCreated copies the
 * selected path, the selection indexes and the public-path data from the store, then
 * convertToDummySubPath expands each sub-path into dummy entries. dummyList holds the paged cards,
 * including start and end markers, and dummyListTimeLine holds the entries used for drawing.
 * onCreate starts the bus-arrival chain and the rental-station request; both scan dummyList and
 * report back through the view, ending with notiRecyclerAdapterDataChanged. The getters map
 * dummyList positions back to sub-paths, traffic types and coordinates, and
 * setViewPagerCurrentItem finds the card that matches the stored selection.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusStnArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalBranchMultiple;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import wellevel.task.TaskExecutors;
import wellevel.task.Tasks;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BusStationArrivalRequest;
import unnamed.CodeInvoker;
import unnamed.DispatchCaller;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.ReflectInvoker;
import unnamed.MultiRentalStnCall;
import unnamed.StringDecoder;

/**
 * 경로탐색 결과의 경로 노선 화면 Presenter
 */
public class RouteResultLinePresenter implements RouteResultLineContract.Presenter {
    /**
     * Log tag for most log calls in this class; the bus-mapping and arrival callbacks log under a
     * tag decoded separately at each call.
     */
    public static final String TAG = StringDecoder.decodeString1(new byte[]{}, 1145402383, -2115676757, -129670338, -80000534, false);

    /**
     * Route read from the store in onViewCreated and null until then; it supplies the start and
     * end point names.
     */
    public Route currentRoute;

    /**
     * Selected path whose sub-path array is copied into routeSubPathList; getStartSubPathLatLng
     * and getEndSubPathLatLng read that array directly, so both need onViewCreated to have run
     * first.
     */
    public RoutePath routePath;

    /**
     * Index of the selected path as the store reports it; it is only kept here and returned by
     * getSelectedRoutePathInx.
     */
    public int routePathInx;

    /**
     * Public-transport path data from the store; it is passed with the timeline list to
     * view.initCoord and returned by getPublicPathList.
     */
    public List<RoutePublicPathData> routePublicPathDataList;

    /**
     * Receives every result and every refresh call; setView must come before onCreate and
     * onViewCreated, because both of them reach view methods.
     */
    public RouteResultLineContract.View view;

    /**
     * Source of the bike-station version, the rental request's context and the bus route mapping
     * lookup.
     */
    public MapDataSource mapDataSource;

    /**
     * Index into routeSubPathList of the sub-path picked before this screen opened; -1 until
     * onViewCreated copies it from the store. setViewPagerCurrentItem treats a negative value as
     * card 0, and getSelectedLatLng uses it unchecked.
     */
    public int selectedSubPathPosition;

    /**
     * Link index inside the selected bike sub-path; setViewPagerCurrentItem compares it with each
     * bike dummy's start link position to choose the matching run.
     */
    public int selectedLinkPosition;

    /**
     * Flat, ordered copy of the selected path's sub-paths; the original position stored in every
     * dummy entry is an index into this list.
     */
    public List<RouteSubPath> routeSubPathList;

    /**
     * Card list holding the start marker, each ride followed by its get-off marker, bike link
     * runs, rental stations not followed by a bike, only the first and last walk, and the end
     * marker. Pager positions index into it, and snbBusInfoMap is keyed by its positions.
     */
    public List<DummyRouteSubPath> dummyList;
    /**
     * Drawing list passed to the view's coordinate and color setup; it has the entries of
     * dummyList except the start and end markers, plus every walk segment, middle walks included.
     */
    public List<DummyRouteSubPath> dummyListTimeLine;

    /**
     * Live rental-station rows; the whole list is replaced on each non-empty response and handed
     * to view.getRentalStnRealTimeInfoList.
     */
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;

    /**
     * Arrival responses gathered from the per-entry bus requests; it is cleared and refilled once
     * all of them finish.
     */
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;
    /**
     * Keyed by the dummyList position of each BUS entry; each value keeps the boarding and
     * alighting station ids plus a map from bus id to route id, which the mapping lookup fills in.
     */
    public HashMap<Integer, BusRotationId> snbBusInfoMap;

    /**
     * Only sets up empty state; route data arrives later in onViewCreated.
     */
    public RouteResultLinePresenter() {
        this.mapDataSource = AppDataRepositories.get().getMapDataSource();

        // -1 stands for no selection until the store values are read.
        this.selectedSubPathPosition = -1;
        this.selectedLinkPosition = -1;

        // The lists start empty rather than null, so the request methods and getters can size and
        // scan them before conversion runs.
        this.routeSubPathList = new ArrayList<>();

        this.dummyList = new ArrayList<>();
        this.dummyListTimeLine = new ArrayList<>();
        this.rentalStnDataList = new ArrayList<>();
        this.arsBusArrivalInfoList = new ArrayList<>();
        this.snbBusInfoMap = new HashMap<>();
    }

    @Override
    public void setView(RouteResultLineContract.View view) {
        this.view = view;
    }

    /**
     * Each request scans dummyList as it is when this runs, and convertToDummySubPath fills that
     * list during onViewCreated. Each request calls notiRecyclerAdapterDataChanged when it finds
     * nothing to ask for.
     */
    @Override
    public void onCreate() {
        // 버스 도착정보를 요청한다.
        callBusArrivalData();
        // Started after the bus scan has returned; the two requests answer through separate
        // callbacks and do not wait for each other.
        callReqMultiRentalStnRealTimeInfo();
    }

    /**
     * The order of steps matters: the store is read first, the lists are rebuilt from it, and only
     * then are the view's drawing setups given the timeline list.
     */
    @Override
    public void onViewCreated() {
        // 선택된 경로정보를 저장한다.
        routePath = RouteSearchDataStore.getInstance().getSelectedRoutePath();
        // 선택된 경로정보의 index 를 저장한다.
        routePathInx = RouteSearchDataStore.getInstance().getSelectedRoutePathInx();
        // A copy taken now, so later store changes are not seen here; IsSelectedEndPos and
        // getCurrentBikeStationList, by contrast, ask the store on every call.
        currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();

        // Both selection indexes are copied now for setViewPagerCurrentItem and getSelectedLatLng.
        selectedSubPathPosition = RouteSearchDataStore.getInstance().getSelectedSubPathPosition();
        selectedLinkPosition = RouteSearchDataStore.getInstance().getSelectedLinkPosition();

        routePublicPathDataList = RouteSearchDataStore.getInstance().getRoutePublicPathDataList();

        // Must run before the view setups, because they receive dummyListTimeLine and that list is
        // cleared and rebuilt here.
        convertToDummySubPath();

        // All four setups take the same timeline list, whose entries follow sub-path order with
        // get-off markers and bike runs placed in between.
        view.initCoord(dummyListTimeLine, routePublicPathDataList);
        view.initColors(dummyListTimeLine);
        view.initWalkCoord(dummyListTimeLine);
        view.initWalkColors(dummyListTimeLine);
    }

    /* 대여소 실시간 정보 API 를 요청하는 함수  */
    private void callReqMultiRentalStnRealTimeInfo() {
        // Sends at most one rental station: the first bike run that begins at link 0. Its start id
        // is the one convertToDummySubPath copies from a rental station directly in front of the
        // bike sub-path.
        Logger2.logInfo(TAG, StringDecoder.decodeString4(new byte[]{}, 2023967929, -257772530, false));

        // Request payload; it stays empty when no bike run qualifies, and that ends the method
        // early.
        List<RequestRentalBranchMultiple.RentalPlaceNumber> rentalPlaceNumbers = new ArrayList<>();

        // The loop start here, and the argument array sizes and slots below, come from comparing a
        // parsed decoded string with a threshold, so each of them is 0 or 1.
        int startIndex = Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0;
        // dummyList's size, read once through the reflective SIZE call, bounds the scan.
        int dummyListSize = (Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);
        for (int i = startIndex; i < dummyListSize; i++) {
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = i;
            // The reflective GET with the loop index fetches the dummy entry at that position.
            DummyRouteSubPath dummySubPath = (DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, getArgs);

            RouteSubPath routeSubPath = dummySubPath.getSubPath();

            // Link position 0 picks a bike sub-path's first run, the one whose start id came from
            // the preceding rental station; the later runs of the same sub-path are passed over.
            if (routeSubPath.getTrafficType() == TrafficType.BIKE && dummySubPath.getStartLinkPos() == 0) {
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = StringDecoder.decodeString2(-944911259, -420304159, new byte[]{}, 124496149, -1189697253, false);
                // Builds a log line from a decoded prefix and the start station id.
                StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, prefixArgs);
                Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = routeSubPath.getStartContendId();
                Logger2.logInfo(TAG, (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, idArgs), ReflectInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]));

                // The id is wrapped as a rental place number for RequestRentalBranchMultiple.
                RequestRentalBranchMultiple.RentalPlaceNumber rentalPlaceNumber = RequestRentalBranchMultiple.RentalPlaceNumber.create(routeSubPath.getStartContendId());
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) <= 0 ? 0 : 1];
                addArgs[0] = rentalPlaceNumber;
                ((Boolean) ReflectInvoker.invoke(rentalPlaceNumbers, ReflectInvoker.ADD, addArgs)).booleanValue();

                // Stops at the first match, so a route with several bike sub-paths still asks
                // about only one station.
                break;
            }
        }

        // 대여소 고유번호 리스트가 비어있을 경우
        if ((Boolean) CodeInvoker.invoke(rentalPlaceNumbers, CodeInvoker.IS_EMPTY, new Object[0])) {
            // Logs the empty case before refreshing.
            Logger2.logInfo(TAG, StringDecoder.decodeString4(new byte[]{}, 465238303, 1002165426, false));

            // Refreshes even when there is nothing to fetch, so the adapter can show the route
            // without live rental data.
            view.notiRecyclerAdapterDataChanged();
            return;
        }

        // Network call built from the current bike-station version and the one-station list. The
        // listeners log cancellation and failure and store the data on success, and the complete
        // listener at the end refreshes the adapter as well.
        Tasks.callInNetwork(MultiRentalStnCall.create(RequestRentalBranchMultiple.create(mapDataSource.getBikeStationVersion(), rentalPlaceNumbers)))

                .addOnCanceledListener(() -> Logger2.logInfo(TAG, StringDecoder.decodeString2(101738616, -223367269, new byte[]{}, -2065518633, 1122667413, false)))

                .addOnFailureListener(e -> {
                    // The failure log joins a decoded prefix with the exception message, which is
                    // read through the reflective GET_MESSAGE call.
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = StringDecoder.decodeString11(-1319760964, -660784276, new byte[]{}, false);
                    StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, prefixArgs);
                    String message = (String) CodeInvoker.invoke(e, CodeInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = message;
                    Logger2.logInfo(TAG, (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, messageArgs), ReflectInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]));
                })

                .addOnSuccessListener(response -> {
                    // On success the station version the server returned is logged first.
                    Logger2.logInfo(TAG, StringDecoder.decodeString6(29685757, new byte[]{}, 855225981, false));

                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = StringDecoder.decodeString9(-162026467, new byte[]{}, 982653338, -2889302, false);
                    StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, prefixArgs);
                    Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                    versionArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = response.getStationVersion();
                    Logger2.logInfo(TAG, (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, versionArgs), ReflectInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]));

                    // Null and empty station data are treated the same way and fall through to the
                    // log and refresh below.
                    if (response.getStationData() != null && !(Boolean) CodeInvoker.invoke(response.getStationData(), CodeInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0])) {
                        // Old rows are cleared before the new ones are added, so the list holds
                        // only the latest response.
                        CodeInvoker.invoke(rentalStnDataList, CodeInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);
                        Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                        addAllArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = response.getStationData();
                        ((Boolean) ReflectInvoker.invoke(rentalStnDataList, ReflectInvoker.ADD_ALL, addAllArgs)).booleanValue();

                        // The view receives the presenter's own list object, which later responses
                        // clear and refill.
                        view.getRentalStnRealTimeInfoList(rentalStnDataList);
                        // Returning here skips the empty-case refresh below, leaving the refresh
                        // to the complete listener.
                        return;
                    }

                    // Reached when the response holds no station rows.
                    Logger2.logInfo(TAG, StringDecoder.decodeString8(-1379457027, 2049406264, new byte[]{}, -1805676802, false));

                    view.notiRecyclerAdapterDataChanged();
                })

                .addOnCompleteListener(task -> view.notiRecyclerAdapterDataChanged());
    }


    /* 버스 도착 정보 API 를 요청하는 함수  */
    private void callBusArrivalData() {
        // Chain of steps: collect BUS entries from dummyList, map their bus ids to route ids
        // through mapDataSource, fetch arrival data for each entry on the IO executor, then give
        // the results and snbBusInfoMap to the view. The early exits and the final complete
        // listener call notiRecyclerAdapterDataChanged.
        Logger2.logInfo(TAG, StringDecoder.decodeString2(-1120809118, -1736926123, new byte[]{}, -539005943, -464101827, false));

        // 더미 들 중 버스인 데이터의 정류소코드를 담음
        int startIndex = Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0;
        // Size is read once; the loop start is the same 0-or-1 value as in the rental scan.
        int dummyListSize = (Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);
        for (int i = startIndex; i < dummyListSize; i++) {
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = i;
            DummyRouteSubPath dummySubPath = (DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, getArgs);

            // Only plain BUS entries are collected; HIGH_BUS and COUNTRY_BUS rides get no arrival
            // request.
            if (dummySubPath.getSubPath().getTrafficType() == TrafficType.BUS) {
                RouteSubPath routeSubPath = dummySubPath.getSubPath();

                // 서버로 요청할 정류소코드 세팅 및 매핑정보 추가
                int startArsId = routeSubPath.getStartID();
                // Start and end station ids are ints here; they become strings for BusRotationId
                // below.
                int endArsId = routeSubPath.getEndID();

                // Log line joining two decoded labels with the start and end ids.
                Object[] startPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                startPrefixArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = StringDecoder.decodeString5(1822920936, 189676194, -592025672, -1725853883, new byte[]{}, false);
                StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, startPrefixArgs);
                Object[] startIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                startIdArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = startArsId;
                builder = (StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_INT, startIdArgs);
                Object[] endPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                endPrefixArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = StringDecoder.decodeString1(new byte[]{}, -1464354565, 432902056, 1766145424, -2024074867, false);
                builder = (StringBuilder) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, endPrefixArgs), ReflectInvoker.APPEND_INT, new Object[]{endArsId});
                Logger2.logInfo(TAG, (String) ReflectInvoker.invoke(builder, ReflectInvoker.TO_STRING, new Object[0]));

                // Logs the bus id of the first lane, the only lane this method records.
                Logger2.logInfo(TAG, (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{}), ReflectInvoker.APPEND_INT, new Object[]{routeSubPath.getFirstLane().getBusID()}), ReflectInvoker.TO_STRING, new Object[0]));

                // Two-slot argument array for the map put: the boxed position first, then the
                // BusRotationId.
                Object[] putArgs = new Object[2];
                // Start and end ids become the two strings of the rotation id; the arrival request
                // later reads them back through getStartId and getEndId.
                BusRotationId busRotationId = new BusRotationId((String) CodeInvoker.invoke(null, CodeInvoker.STRING_VALUE_OF, new Object[]{startArsId}), (String) CodeInvoker.invoke(null, CodeInvoker.STRING_VALUE_OF, new Object[]{endArsId}));

                // Only the first lane's bus id is recorded for each entry; its value starts as a
                // decoded string and is replaced when the route mapping finds a matching route id.
                busRotationId.setBusIdMap((String) CodeInvoker.invoke(null, CodeInvoker.STRING_VALUE_OF, new Object[]{routeSubPath.getFirstLane().getBusID()}), StringDecoder.decodeString6(-449768605, new byte[0], 728659744, false));

                // 더미 위치별 버스정보를 맵에 추가
                putArgs[0] = (Integer) ReflectInvoker.invoke(null, ReflectInvoker.INTEGER_VALUE_OF, new Object[]{i});
                // Keys are dummyList positions, so two BUS entries never share a key even when
                // they use the same bus.
                putArgs[1] = busRotationId;
                // The map is not cleared first, so a repeated scan of the same dummyList puts
                // values under the same positions again.
                CodeInvoker.invoke(snbBusInfoMap, CodeInvoker.PUT, putArgs);
            }
        }

        // 요청할 버스 정보가 없을 경우
        if ((Boolean) DispatchCaller.invoke(snbBusInfoMap, DispatchCaller.IS_EMPTY, new Object[0])) {
            // Nothing to request: log, refresh and stop before any lookup.
            Logger2.logInfo(TAG, StringDecoder.decodeString8(1102483837, -476089976, new byte[]{}, 485985909, false));

            view.notiRecyclerAdapterDataChanged();
            return;
        }


        // Distinct bus ids across all entries, so a bus used by two rides is looked up once; ids
        // keep the order in which they first appear.
        List<String> routeIds = new ArrayList<>();
        // Walks the map's keys and, for each key, the keys of its bus id map.
        Iterator keyIterator = (Iterator) CodeInvoker.invoke((Set) ApiDispatcher.invoke(snbBusInfoMap, ApiDispatcher.KEY_SET, new Object[0]), CodeInvoker.ITERATOR, new Object[0]);
        while ((Boolean) ReflectInvoker.invoke(keyIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
            int key = (Integer) ReflectInvoker.invoke((Integer) ReflectInvoker.invoke(keyIterator, ReflectInvoker.NEXT, new Object[0]), ReflectInvoker.INT_VALUE, new Object[0]);
            Object[] getArgs = new Object[1];
            getArgs[0] = (Integer) ReflectInvoker.invoke(null, ReflectInvoker.INTEGER_VALUE_OF, new Object[]{key});
            Iterator busListIter = (Iterator) CodeInvoker.invoke((Set) ReflectInvoker.invoke(((BusRotationId) CodeInvoker.invoke(snbBusInfoMap, CodeInvoker.GET, getArgs)).getBusIdMap(), ReflectInvoker.KEY_SET, new Object[0]), CodeInvoker.ITERATOR, new Object[0]);
            while ((Boolean) ReflectInvoker.invoke(busListIter, ReflectInvoker.HAS_NEXT, new Object[0])) {
                Object[] containsArgs = new Object[1];
                String busId = (String) (containsArgs[0] = (String) ReflectInvoker.invoke(busListIter, ReflectInvoker.NEXT, new Object[0]));
                // Linear contains check; a repeated id is dropped.
                if (!(Boolean) ApiInvoker.invoke(routeIds, ApiInvoker.CONTAINS, containsArgs)) {
                    ((Boolean) ReflectInvoker.invoke(routeIds, ReflectInvoker.ADD, new Object[]{busId})).booleanValue();
                }
            }
        }

        // 버스 노선ID, 버스번호 매핑 정보 요청
        mapDataSource.getBusRouteMapInfoWithSNBBusID(
                routeIds,
                new MapDataSource.GetRouteMapInfoCallBack() {
                    // Receives route mapping rows for the requested bus ids; the arrival requests
                    // are built only inside this method.
                    @Override
                    public void onLoaded(List<BusRouteMapInfo> busRouteMapInfoList) {
                        Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), StringDecoder.decodeString7(new byte[]{}, 397927826, 342253100, -1135116186, false));


                        // A null or empty answer ends the chain with a refresh, so no arrival
                        // request is sent.
                        if (busRouteMapInfoList == null || (Boolean) CodeInvoker.invoke(busRouteMapInfoList, CodeInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0])) {
                            view.notiRecyclerAdapterDataChanged();
                            return;
                        }

                        // Logs each row's SNB route id and route id; the rows are not changed.
                        Iterator mapInfoIterator = (Iterator) ReflectInvoker.invoke(busRouteMapInfoList, ReflectInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]);
                        while ((Boolean) ReflectInvoker.invoke(mapInfoIterator, ReflectInvoker.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0])) {
                            BusRouteMapInfo busRouteMapInfo = (BusRouteMapInfo) ReflectInvoker.invoke(mapInfoIterator, ReflectInvoker.NEXT, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]);

                            Object[] snbPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                            snbPrefixArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = StringDecoder.decodeString6(561974772, new byte[]{}, 1747231383, false);
                            StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, snbPrefixArgs);
                            Object[] snbIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                            snbIdArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = busRouteMapInfo.getSnbBusRouteId();
                            builder = (StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, snbIdArgs);
                            Object[] routePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                            routePrefixArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = StringDecoder.decodeString2(2088199730, 339368622, new byte[]{}, 1287945262, -242519780, false);
                            Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, routePrefixArgs), ReflectInvoker.APPEND_STRING, new Object[]{busRouteMapInfo.getBusRouteId()}), ReflectInvoker.TO_STRING, new Object[0]));
                        }

                        // 버스노선번호 : ID  매핑 정보
                        Iterator keyValueIterator = (Iterator) CodeInvoker.invoke((Set) ApiDispatcher.invoke(snbBusInfoMap, ApiDispatcher.KEY_SET, new Object[0]), CodeInvoker.ITERATOR, new Object[0]);
                        // Fills each entry's bus id map. For every bus id key, each mapping row
                        // whose SNB route id contains the key as a substring overwrites the value.
                        // Example: key "10" with rows "110"→R1 and then "10"→R2 ends as R2, the
                        // last match in list order. A key that matches no row keeps its decoded
                        // starting value.
                        while ((Boolean) ReflectInvoker.invoke(keyValueIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
                            int keyValue = (Integer) ReflectInvoker.invoke((Integer) ReflectInvoker.invoke(keyValueIterator, ReflectInvoker.NEXT, new Object[0]), ReflectInvoker.INT_VALUE, new Object[0]);
                            Object[] getArgs = new Object[1];
                            getArgs[0] = (Integer) ReflectInvoker.invoke(null, ReflectInvoker.INTEGER_VALUE_OF, new Object[]{keyValue});
                            HashMap busIdMap = ((BusRotationId) CodeInvoker.invoke(snbBusInfoMap, CodeInvoker.GET, getArgs)).getBusIdMap();

                            Iterator keyListIterator = (Iterator) CodeInvoker.invoke((Set) ReflectInvoker.invoke(busIdMap, ReflectInvoker.KEY_SET, new Object[0]), CodeInvoker.ITERATOR, new Object[0]);
                            while ((Boolean) ReflectInvoker.invoke(keyListIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
                                String key = (String) ReflectInvoker.invoke(keyListIterator, ReflectInvoker.NEXT, new Object[0]);
                                // A fresh iterator over the rows for each key, so every key is
                                // compared with every row.
                                Iterator routeMapInfoIterator = (Iterator) ReflectInvoker.invoke(busRouteMapInfoList, ReflectInvoker.ITERATOR, new Object[0]);
                                while ((Boolean) ReflectInvoker.invoke(routeMapInfoIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
                                    BusRouteMapInfo routeMapInfo = (BusRouteMapInfo) ReflectInvoker.invoke(routeMapInfoIterator, ReflectInvoker.NEXT, new Object[0]);
                                    if ((Boolean) CodeInvoker.invoke(routeMapInfo.getSnbBusRouteId(), CodeInvoker.STRING_CONTAINS, new Object[]{key})) {
                                        // 노선번호, 노선ID매핑 저장
                                        ReflectInvoker.invoke(busIdMap, ReflectInvoker.PUT, new Object[]{key, routeMapInfo.getBusRouteId()});
                                    }
                                }
                            }
                        }

                        // 정류장별 도착정보 요청은 IO 스레드에서 수행
                        Executor ioExecutor = (ExecutorService) ExecutorProvider.get(null, ExecutorProvider.IO_EXECUTOR, new Object[0]);

                        // Inside an IO task, builds one arrival request per map entry and returns
                        // the task list. The onSuccessTask step then combines those tasks with
                        // Tasks::collectAll on the IO thread into a single list of responses. Each
                        // request task runs on the IO executor fetched just above.
                        Tasks.callInIO(() -> {
                                    // Raw list of per-entry tasks, returned as this step's result.
                                    ArrayList taskList = new ArrayList<>();

                                    Iterator rotationKeyIterator = (Iterator) CodeInvoker.invoke((Set) ApiDispatcher.invoke(snbBusInfoMap, ApiDispatcher.KEY_SET, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]), CodeInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]);
                                    while ((Boolean) ReflectInvoker.invoke(rotationKeyIterator, ReflectInvoker.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0])) {
                                        int keyValue = (Integer) ReflectInvoker.invoke((Integer) ReflectInvoker.invoke(rotationKeyIterator, ReflectInvoker.NEXT, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]), ReflectInvoker.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]);
                                        Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                                        valueOfArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = keyValue;
                                        Integer boxedKey = (Integer) ReflectInvoker.invoke(null, ReflectInvoker.INTEGER_VALUE_OF, valueOfArgs);
                                        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                                        getArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = boxedKey;
                                        // Entry for the current position; its start id, end id and
                                        // mapped route ids form the request.
                                        BusRotationId busRotationId = (BusRotationId) CodeInvoker.invoke(snbBusInfoMap, CodeInvoker.GET, getArgs);

                                        // Route ids for this entry, taken from the bus id map's
                                        // values after the substring mapping.
                                        ArrayList ids = new ArrayList<>();

                                        Iterator idIterator = (Iterator) CodeInvoker.invoke((Set) ApiDispatcher.invoke(busRotationId.getBusIdMap(), ApiDispatcher.KEY_SET, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]), CodeInvoker.ITERATOR, new Object[0]);
                                        while ((Boolean) ReflectInvoker.invoke(idIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
                                            Object[] addArgs = new Object[1];
                                            Object[] idArgs = {(String) ReflectInvoker.invoke(idIterator, ReflectInvoker.NEXT, new Object[0])};
                                            // The map value is sent, not the key: the route id if
                                            // the mapping found one, otherwise the decoded
                                            // starting string.
                                            addArgs[0] = (String) CodeInvoker.invoke(busRotationId.getBusIdMap(), CodeInvoker.GET, idArgs);
                                            ((Boolean) ReflectInvoker.invoke(ids, ReflectInvoker.ADD, addArgs)).booleanValue();
                                        }

                                        Iterator argIterator = (Iterator) ReflectInvoker.invoke(ids, ReflectInvoker.ITERATOR, new Object[0]);
                                        while ((Boolean) ReflectInvoker.invoke(argIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
                                            Object[] argArgs = {(String) ReflectInvoker.invoke(argIterator, ReflectInvoker.NEXT, new Object[0])};
                                            Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{}), ReflectInvoker.APPEND_STRING, argArgs), ReflectInvoker.TO_STRING, new Object[0]));
                                        }


                                        Object[] addTaskArgs = new Object[1];
                                        // One request per BUS entry, carrying both station ids and
                                        // that entry's route ids.
                                        RequestBusStnArrivalInfo request = RequestBusStnArrivalInfo.create(busRotationId.getStartId(), busRotationId.getEndId(), ids);

                                        // Tasks.call runs the BusStationArrivalRequest on
                                        // ioExecutor; the resulting task is kept for the combining
                                        // step.
                                        addTaskArgs[0] = Tasks.call(ioExecutor, new BusStationArrivalRequest(request));
                                        ((Boolean) ReflectInvoker.invoke(taskList, ReflectInvoker.ADD, addTaskArgs)).booleanValue();
                                    }
                                    // Task order follows the key iteration of snbBusInfoMap, a
                                    // HashMap, so it need not match dummyList order.
                                    return taskList;
                                })
                                .onSuccessTask(TaskExecutors.IO_THREAD, Tasks::collectAll)
                                .addOnCanceledListener(() -> Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), StringDecoder.decodeString7(new byte[]{}, -1492163537, 926351352, 1653599131, false)))
                                .addOnSuccessListener(responseList -> {
                                    // Success path: replaces the stored responses, logs their
                                    // details, then passes both collections to the view.
                                    Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), StringDecoder.decodeString5(1847095161, -180673146, 1870452843, 725179632, new byte[]{}, false));

                                    // Cleared before addAll, so only this run's responses remain.
                                    CodeInvoker.invoke(arsBusArrivalInfoList, CodeInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]);
                                    Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                                    addAllArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = responseList;
                                    ((Boolean) ReflectInvoker.invoke(arsBusArrivalInfoList, ReflectInvoker.ADD_ALL, addAllArgs)).booleanValue();

                                    Object[] countPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                                    countPrefixArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = StringDecoder.decodeString8(-528081859, -1263090528, new byte[]{}, -1829833130, false);
                                    StringBuilder countBuilder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, countPrefixArgs);
                                    // Response count, logged after a decoded label.
                                    int responseCount = (Integer) ReflectInvoker.invoke(responseList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]);
                                    Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                                    countArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = responseCount;
                                    Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(countBuilder, ReflectInvoker.APPEND_INT, countArgs), ReflectInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]));

                                    Iterator responseIterator = (Iterator) ReflectInvoker.invoke(responseList, ReflectInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) <= 1 ? 0 : 1]);
                                    while ((Boolean) ReflectInvoker.invoke(responseIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
                                        ResponseBusStationArrivalInfo arrivalInfo = (ResponseBusStationArrivalInfo) ReflectInvoker.invoke(responseIterator, ReflectInvoker.NEXT, new Object[0]);

                                        // Null responses are logged and skipped in this logging
                                        // loop, but they stay in arsBusArrivalInfoList, which was
                                        // filled before the loop.
                                        if (arrivalInfo == null) {
                                            Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), StringDecoder.decodeString11(1822428610, 2006752735, new byte[]{}, false));
                                            continue;
                                        }

                                        // A null station id is logged as a decoded fallback text.
                                        Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{}), ReflectInvoker.APPEND_STRING, new Object[]{arrivalInfo.getArsId() == null ? StringDecoder.decodeString7(new byte[]{}, 1538305167, 905441334, -1755497578, false) : arrivalInfo.getArsId()}), ReflectInvoker.TO_STRING, new Object[0]));
                                        Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{}), ReflectInvoker.APPEND_STRING, new Object[]{arrivalInfo.getArvlArsId() == null ? StringDecoder.decodeString7(new byte[]{}, 1538305167, 905441334, -1755497578, false) : arrivalInfo.getArvlArsId()}), ReflectInvoker.TO_STRING, new Object[0]));

                                        StringBuilder itemCountBuilder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{});
                                        Object itemCount;
                                        // A null item list logs the decoded fallback text in place
                                        // of a count.
                                        if (arrivalInfo.getItemList() == null) {
                                            itemCount = StringDecoder.decodeString7(new byte[]{}, 1538305167, 905441334, -1755497578, false);
                                        } else {
                                            int itemSize = (Integer) ReflectInvoker.invoke(arrivalInfo.getItemList(), ReflectInvoker.SIZE, new Object[0]);
                                            itemCount = (Integer) ReflectInvoker.invoke(null, ReflectInvoker.INTEGER_VALUE_OF, new Object[]{itemSize});
                                        }
                                        Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(itemCountBuilder, ReflectInvoker.APPEND_OBJECT, new Object[]{itemCount}), ReflectInvoker.TO_STRING, new Object[0]));

                                        // Logs each arrival item's bus rotation id.
                                        Iterator itemIterator = (Iterator) ReflectInvoker.invoke(arrivalInfo.getItemList(), ReflectInvoker.ITERATOR, new Object[0]);
                                        while ((Boolean) ReflectInvoker.invoke(itemIterator, ReflectInvoker.HAS_NEXT, new Object[0])) {
                                            BusStationArrivalInfo info = (BusStationArrivalInfo) ReflectInvoker.invoke(itemIterator, ReflectInvoker.NEXT, new Object[0]);
                                            StringBuilder itemBuilder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{});
                                            Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(itemBuilder, ReflectInvoker.APPEND_STRING, new Object[]{info.getBusRotId()}), ReflectInvoker.TO_STRING, new Object[0]));
                                        }
                                    }

                                    // The view receives the arrival rows and the position-keyed
                                    // bus entries together, both as the presenter's own objects.
                                    view.getARSBusStnArrivalData(arsBusArrivalInfoList);
                                    view.getSNBBusStnInfo(snbBusInfoMap);
                                })
                                .addOnFailureListener(e -> {
                                    // Failure logs a decoded prefix and the exception message;
                                    // there is no view call here, so the refresh comes from the
                                    // complete listener.
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = StringDecoder.decodeString6(851943898, new byte[]{}, 1464810917, false);
                                    StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, prefixArgs);
                                    String message = (String) CodeInvoker.invoke(e, CodeInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]);
                                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1465940552, new byte[]{}, 1572785515, -1195490460, false)) > 0 ? 1 : 0];
                                    messageArgs[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0] = message;
                                    Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, messageArgs), ReflectInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString10(726450355, -1781997133, 655501392, new byte[]{-49}, false)) > 1 ? 1 : 0]));
                                })
                                .addOnCompleteListener(task -> {
                                    // Logs the end of the chain and refreshes the adapter.
                                    Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), StringDecoder.decodeString8(-1565800270, -6343789, new byte[]{}, -1165168590, false));

                                    view.notiRecyclerAdapterDataChanged();
                                });
                    }

                    @Override
                    public void onDataNotAvailable() {
                        // No mapping data: log and refresh without sending any arrival request.
                        Logger2.logInfo(StringDecoder.decodeString4(new byte[]{}, 116973305, 2020787371, false), StringDecoder.decodeString7(new byte[]{}, -2001724502, -1491467560, 1776142803, false));
                        view.notiRecyclerAdapterDataChanged();
                    }
                }
        );
    }


    /**
     * 경로 탐색 결과 갖고와서 dummy 객체로 변환하기
     */
    private void convertToDummySubPath() {
        // Holds the final log line: a decoded message when no path is selected, otherwise the
        // resulting dummyList size.
        String logMsg;
        // With no selected path, the lists keep their old contents and only the log is written.
        if (routePath == null) {
            logMsg = StringDecoder.decodeString1(new byte[]{}, 429567843, -1975659889, -1054416402, -1354595044, false);
        } else {
            // Each list is recreated if null and then cleared, so calling this again rebuilds the
            // lists instead of appending to them.
            if (routeSubPathList == null) routeSubPathList = new ArrayList<>();
            CodeInvoker.invoke(routeSubPathList, CodeInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);

            if (dummyList == null) dummyList = new ArrayList<>();
            CodeInvoker.invoke(dummyList, CodeInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);

            if (dummyListTimeLine == null) dummyListTimeLine = new ArrayList<>();
            CodeInvoker.invoke(dummyListTimeLine, CodeInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);

            // At least one sub-path is needed, because the first and last types are read below
            // without a size check.
            RouteSubPath[] subPaths = routePath.getSubPath();
            int subPathCount = subPaths.length;
            // Copies the array in order, starting at a 0-or-1 index taken from a decoded
            // comparison.
            for (int i = Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0; i < subPathCount; i++) {
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = subPaths[i];
                ((Boolean) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.ADD, addArgs)).booleanValue();
            }

            // The first type is read at a 0-or-1 index from the same kind of comparison, the last
            // type at size minus one.
            int firstPos = Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = firstPos;
            TrafficType firstTrafficType = ((RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, firstArgs)).getTrafficType();
            TrafficType lastTrafficType = ((RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, new Object[]{((Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0])).intValue() - 1})).getTrafficType();

            // 첫 경로 요소가 승차요소일 경우 시작지 더미 객체를 생성해 추가한다.
            if (firstTrafficType == TrafficType.RENTAL_STATION || firstTrafficType == TrafficType.BUS || firstTrafficType == TrafficType.SUBWAY
                    || firstTrafficType == TrafficType.XINGXING_RENTAL) {
                // Start marker for routes that begin by boarding; it goes only into dummyList, at
                // original position 0, and holds a new sub-path carrying nothing but its type.
                DummyRouteSubPath startDummy = new DummyRouteSubPath();
                startDummy.setOriginalSubPathPosition(0);
                RouteSubPath startDummySubPath = new RouteSubPath();
                startDummySubPath.setTrafficType(TrafficType.START_DUMMY);
                startDummy.setRouteSubPath(startDummySubPath);

                ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{startDummy})).booleanValue();
            }

            // Main pass: each sub-path's type decides which entries it adds, and each entry is
            // tagged with its index in routeSubPathList; types without a branch add nothing.
            // Example: WALK, BUS, WALK gives dummyList WALK, BUS, BUS_GET_OFF_DUMMY, WALK, with no
            // start or end marker, and the same four entries in the timeline.
            int size = (Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[0]);
            for (int i = 0; i < size; i++) {
                RouteSubPath subPath = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, new Object[]{i});

                DummyRouteSubPath dummySubPath = new DummyRouteSubPath();
                if (subPath.getTrafficType() == TrafficType.SUBWAY) {
                    // Ride types add the ride and then a get-off marker with the same original
                    // position to both lists, so each marker sits directly after its ride.
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);

                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();

                    // 하차지마커 표시
                    DummyRouteSubPath endDummySubPath = new DummyRouteSubPath();
                    // The marker's sub-path carries only its type;
                    // getLatLngAfterViewPagerScrolledPos takes coordinates from the ride entry in
                    // front of it.
                    endDummySubPath.setOriginalSubPathPosition(i);
                    RouteSubPath endSubPath = new RouteSubPath();
                    endSubPath.setTrafficType(TrafficType.SUBWAY_GET_OFF_DUMMY);
                    endDummySubPath.setRouteSubPath(endSubPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.BUS) {
                    // Same ride pattern; these BUS entries are what callBusArrivalData collects.
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);

                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();

                    // 하차지마커 표시
                    DummyRouteSubPath endDummySubPath = new DummyRouteSubPath();
                    endDummySubPath.setOriginalSubPathPosition(i);
                    RouteSubPath endSubPath = new RouteSubPath();
                    endSubPath.setTrafficType(TrafficType.BUS_GET_OFF_DUMMY);
                    endDummySubPath.setRouteSubPath(endSubPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.HIGH_BUS) {
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);

                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();

                    // 하차지마커 표시
                    DummyRouteSubPath endDummySubPath = new DummyRouteSubPath();
                    endDummySubPath.setOriginalSubPathPosition(i);
                    RouteSubPath endSubPath = new RouteSubPath();
                    endSubPath.setTrafficType(TrafficType.HIGH_BUS_GET_OFF_DUMMY);
                    endDummySubPath.setRouteSubPath(endSubPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.COUNTRY_BUS) {
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);

                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();

                    // 하차지마커 표시
                    DummyRouteSubPath endDummySubPath = new DummyRouteSubPath();
                    endDummySubPath.setOriginalSubPathPosition(i);
                    RouteSubPath endSubPath = new RouteSubPath();
                    endSubPath.setTrafficType(TrafficType.COUNTRY_BUS_GET_OFF_DUMMY);
                    endDummySubPath.setRouteSubPath(endSubPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.BIKE || subPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                    // Guards the first element, which has no predecessor.
                    if (i - 1 >= 0) {
                        RouteSubPath prevSubPath = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, new Object[]{i - 1});

                        // 앞 요소가 대여소일 경우 대여소 정보를 시작 정보로 사용
                        if (subPath.getTrafficType() == TrafficType.BIKE && prevSubPath.getTrafficType() == TrafficType.RENTAL_STATION
                                || subPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH && prevSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                            // Copying the rental station's id and name onto the bike sub-path lets
                            // the rental request find the station from the bike run alone; the
                            // XINGXING pair is linked the same way.
                            subPath.setStartContendId(prevSubPath.getContendId());
                            subPath.setStartContendName(prevSubPath.getContendName());
                        }
                    }

                    /* 자전거 요소 객체화 : 같은 링크 타입 구간마다 하나의 요소로 만든다. */
                    int prevLinkType = subPath.getLinks()[0].getType();
                    int linkCount = subPath.getLinks().length;
                    // First link of the run being built.
                    int startPos = 0;

                    // Splits the links into runs of equal type, one dummy per run with start and
                    // end link positions. The last link closes the open run before its own type is
                    // compared, so types 1,1,2,2,2,3 give run 0..1 of type 1 and run 2..5 of type
                    // 2; a single link gives one run 0..0.
                    for (int j = 0; j < linkCount; j++) {
                        RouteSubPath.Link link = subPath.getLinks()[j];

                        DummyRouteSubPath dummyItem = new DummyRouteSubPath();
                        if (j == linkCount - 1) {
                            dummyItem.setOriginalSubPathPosition(i);
                            dummyItem.setRouteSubPath(subPath);

                            dummyItem.setStartLinkPos(startPos);
                            dummyItem.setEndLinkPos(j);

                            // The first BikeLinkType whose code equals the run's type is attached;
                            // with no match the run has no link type set.
                            for (BikeLinkType linkType : BikeLinkType.values()) {
                                if (prevLinkType == linkType.getType()) {
                                    dummyItem.setBikeLinkType(linkType);

                                    break;
                                }
                            }

                            ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummyItem})).booleanValue();
                            ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummyItem})).booleanValue();
                            break;
                        }

                        // A type change closes the run that ended at the previous link.
                        if (prevLinkType != link.getType()) {
                            dummyItem.setOriginalSubPathPosition(i);
                            dummyItem.setRouteSubPath(subPath);

                            dummyItem.setStartLinkPos(startPos);
                            // The closed run ends one link before the change.
                            dummyItem.setEndLinkPos(j - 1);

                            StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{StringDecoder.decodeString10(-810543453, 781829272, -1711851211, new byte[]{}, false)});
                            builder = (StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_INT, new Object[]{startPos});
                            builder = (StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_STRING, new Object[]{StringDecoder.decodeString8(1237617662, -430807015, new byte[]{}, -930251675, false)});
                            Logger2.logInfo(TAG, (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_INT, new Object[]{j - 1}), ReflectInvoker.TO_STRING, new Object[0]));

                            for (BikeLinkType linkType : BikeLinkType.values()) {
                                if (prevLinkType == linkType.getType()) {
                                    dummyItem.setBikeLinkType(linkType);

                                    break;
                                }
                            }

                            ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummyItem})).booleanValue();
                            ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummyItem})).booleanValue();

                            // The new run begins at the link whose type differed.
                            prevLinkType = link.getType();
                            startPos = j;
                        }
                    }
                    /* END - 자전거 요소 객체화 */
                } else if (subPath.getTrafficType() == TrafficType.WALK) {
                    // 첫 요소나 마지막 요소인 도보만 목록에 추가한다.
                    if (i == 0 || i == ((Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[0])).intValue() - 1) {
                        // Middle walks are left out of dummyList but still go into the timeline
                        // below.
                        dummySubPath.setOriginalSubPathPosition(i);
                        dummySubPath.setRouteSubPath(subPath);

                        ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    }

                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);

                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.XINGXING_WALK) {
                    // A XINGXING walk right after a XINGXING rental takes that rental's id and
                    // name as its start, as in the bike case.
                    if (i - 1 >= 0) {
                        RouteSubPath prevSubPath = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, new Object[]{i - 1});

                        if (prevSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                            subPath.setStartContendId(prevSubPath.getContendId());
                            subPath.setStartContendName(prevSubPath.getContendName());
                        }
                    }

                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.RENTAL_STATION) {
                    // 다음 요소가 자전거일 경우 대여소는 추가하지 않는다.
                    int nextPos = i + 1;
                    // A rental station followed by a BIKE is dropped, since the bike run's start
                    // already carries its id; a station followed by anything else goes into both
                    // lists.
                    if (nextPos <= size - 1) {
                        RouteSubPath nextSubPath = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, new Object[]{nextPos});

                        if (nextSubPath.getTrafficType() == TrafficType.BIKE) {
                            continue;
                        }

                        dummySubPath.setOriginalSubPathPosition(i);
                        dummySubPath.setRouteSubPath(subPath);
                        ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                        ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    } else if (i == size - 1) {
                        // The last element has no successor and is added.
                        dummySubPath.setOriginalSubPathPosition(i);
                        dummySubPath.setRouteSubPath(subPath);
                        ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                        ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    }
                } else if (subPath.getTrafficType() == TrafficType.XINGXING_RENTAL) {
                    // XINGXING rentals are kept even when a bike path follows, unlike
                    // RENTAL_STATION.
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.EXPRESS_TRAIN) {
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);

                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();

                    // 하차지마커 표시
                    DummyRouteSubPath endDummySubPath = new DummyRouteSubPath();
                    endDummySubPath.setOriginalSubPathPosition(i);
                    RouteSubPath endSubPath = new RouteSubPath();
                    endSubPath.setTrafficType(TrafficType.EXPRESS_TRAIN_GET_OFF_DUMMY);
                    endDummySubPath.setRouteSubPath(endSubPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                } else if (subPath.getTrafficType() == TrafficType.AIRPLANE) {
                    dummySubPath.setOriginalSubPathPosition(i);
                    dummySubPath.setRouteSubPath(subPath);

                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{dummySubPath})).booleanValue();

                    // 하차지마커 표시
                    DummyRouteSubPath endDummySubPath = new DummyRouteSubPath();
                    endDummySubPath.setOriginalSubPathPosition(i);
                    RouteSubPath endSubPath = new RouteSubPath();
                    endSubPath.setTrafficType(TrafficType.AIRPLANE_GET_OFF_DUMMY);
                    endDummySubPath.setRouteSubPath(endSubPath);
                    ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                    ((Boolean) ReflectInvoker.invoke(dummyListTimeLine, ReflectInvoker.ADD, new Object[]{endDummySubPath})).booleanValue();
                }
            }

            // 마지막 경로 요소에 따라 도착지 더미 객체를 추가한다.
            if (lastTrafficType == TrafficType.RENTAL_STATION || lastTrafficType == TrafficType.BUS || lastTrafficType == TrafficType.SUBWAY
                    || lastTrafficType == TrafficType.XINGXING_BIKE_PATH || lastTrafficType == TrafficType.XINGXING_WALK
                    || lastTrafficType == TrafficType.WALK && ((Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[0])).intValue() == 1
            ) {
                // End marker goes only into dummyList, at the last original position. A route
                // ending in WALK gets one only when that walk is the sole sub-path, because &&
                // binds tighter than ||.
                DummyRouteSubPath endDummy = new DummyRouteSubPath();
                RouteSubPath endDummySubPath = new RouteSubPath();
                endDummySubPath.setTrafficType(TrafficType.END_DUMMY);
                endDummy.setOriginalSubPathPosition(((Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[0])).intValue() - 1);
                endDummy.setRouteSubPath(endDummySubPath);

                ((Boolean) ReflectInvoker.invoke(dummyList, ReflectInvoker.ADD, new Object[]{endDummy})).booleanValue();
            }

            StringBuilder builder = (StringBuilder) ReflectInvoker.invoke(new StringBuilder(), ReflectInvoker.APPEND_STRING, new Object[]{});
            // Example: RENTAL_STATION, a one-link BIKE, RENTAL_STATION gives dummyList
            // START_DUMMY, BIKE run 0..0, RENTAL_STATION, END_DUMMY, whose size of 4 is logged;
            // the timeline gets only the bike run and the last station.
            int dummyListSize = (Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[0]);
            logMsg = (String) ReflectInvoker.invoke((StringBuilder) ReflectInvoker.invoke(builder, ReflectInvoker.APPEND_INT, new Object[]{dummyListSize}), ReflectInvoker.TO_STRING, new Object[0]);
        }
        // One log call serves both branches.
        Logger2.logInfo(TAG, logMsg);
    }

    /**
     * Asks the store on every call instead of using a copy, so it reflects the current end-point
     * selection.
     */
    @Override
    public boolean IsSelectedEndPos() {
        return RouteSearchDataStore.getInstance().getIsSelectedEndPos();
    }

    /**
     * Also read from the store on every call.
     */
    @Override
    public List<BikeStation> getCurrentBikeStationList() {
        return RouteSearchDataStore.getInstance().getCurrentBikeStationList();
    }

    @Override
    public Route getCurrentRoute() {
        return currentRoute;
    }

    @Override
    public int getDummyListCount() {
        // Card count: dummyList size minus a 0-or-1 value from a decoded comparison.
        return ((Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0])).intValue() - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) <= 0 ? 0 : 1);
    }

    @Override
    public List<DummyRouteSubPath> getDummyListTimeLine() {
        return dummyListTimeLine;
    }

    @Override
    public List<DummyRouteSubPath> getDummyRouteSubPathList() {
        return dummyList;
    }

    @Override
    public TrafficType getDummySubPathTrafficType(int position) {
        // No bounds check; position must be a valid dummyList index.
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) <= 1 ? 0 : 1] = position;
        return ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, getArgs)).getSubPath().getTrafficType();
    }

    @Override
    public String getEndPointName() {
        // Both null cases return the same decoded string instead of a name.
        if(currentRoute == null) {
            return StringDecoder.decodeString6(-449768605, new byte[0], 728659744, false);
        }

        if(currentRoute.getEndPoint() == null) {
            return StringDecoder.decodeString6(-449768605, new byte[0], 728659744, false);
        }

        return currentRoute.getEndPoint().getName();
    }

    @Override
    public LatLng getEndSubPathLatLng() {
        RouteSubPath[] subPathList = routePath.getSubPath();

        // Y is latitude and X is longitude; both come from the sub-path at length minus a 0-or-1
        // decoded offset, and both use the same index.
        return new LatLng(subPathList[subPathList.length - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0)].getEndY(), subPathList[subPathList.length - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) <= 0 ? 0 : 1)].getEndX());
    }

    /**
     * Coordinate to focus on when the pager settles on a card. The default is the card's own
     * start, and marker, bike and walk types override it below.
     */
    @Override
    public LatLng getLatLngAfterViewPagerScrolledPos(int position) {
        int viewPagerPosition = position;

        // Out-of-range positions fall back to a 0-or-1 index from a decoded comparison.
        if (viewPagerPosition < 0 || viewPagerPosition >= ((Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0])).intValue()) {
            viewPagerPosition = Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0;
        }

        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = viewPagerPosition;
        DummyRouteSubPath dummySubPath = (DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, getArgs);

        // For marker cards this sub-path carries only its type, so coordinates come from
        // neighbouring entries.
        RouteSubPath subPath = dummySubPath.getSubPath();
        double lat = subPath.getStartY();
        double lng = subPath.getStartX();

        // A bus get-off uses where the ride ends, reached by stepping back a 0-or-1 decoded amount
        // from the marker.
        if (subPath.getTrafficType() == TrafficType.BUS_GET_OFF_DUMMY) {
            int prevSubPathPosition = viewPagerPosition - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0);
            Object[] prevArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = prevSubPathPosition;
            RouteSubPath prevSubPath = ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, prevArgs)).getSubPath();
            lat = prevSubPath.getEndY();
            lng = prevSubPath.getEndX();
        } else if (subPath.getTrafficType() == TrafficType.SUBWAY_GET_OFF_DUMMY) {
            int prevSubPathPosition = viewPagerPosition - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0);
            Object[] prevArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = prevSubPathPosition;
            RouteSubPath prevSubPath = ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, prevArgs)).getSubPath();
            // Ride markers other than bus prefer the exit coordinates and fall back to the end
            // coordinates when either value is 0.
            lat = prevSubPath.getEndExitY();
            lng = prevSubPath.getEndExitX();

            if (lat == 0 || lng == 0) {
                lat = prevSubPath.getEndY();
                lng = prevSubPath.getEndX();
            }
        } else if (subPath.getTrafficType() == TrafficType.HIGH_BUS_GET_OFF_DUMMY) {
            // Steps back exactly one card, to the ride that precedes its marker.
            RouteSubPath prevSubPath = ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, new Object[]{viewPagerPosition - 1})).getSubPath();
            lat = prevSubPath.getEndExitY();
            lng = prevSubPath.getEndExitX();

            if (lat == 0 || lng == 0) {
                lat = prevSubPath.getEndY();
                lng = prevSubPath.getEndX();
            }
        } else if (subPath.getTrafficType() == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY) {
            RouteSubPath prevSubPath = ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, new Object[]{viewPagerPosition - 1})).getSubPath();
            lat = prevSubPath.getEndExitY();
            lng = prevSubPath.getEndExitX();

            if (lat == 0 || lng == 0) {
                lat = prevSubPath.getEndY();
                lng = prevSubPath.getEndX();
            }
        } else if (subPath.getTrafficType() == TrafficType.EXPRESS_TRAIN_GET_OFF_DUMMY) {
            RouteSubPath prevSubPath = ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, new Object[]{viewPagerPosition - 1})).getSubPath();
            lat = prevSubPath.getEndExitY();
            lng = prevSubPath.getEndExitX();

            if (lat == 0 || lng == 0) {
                lat = prevSubPath.getEndY();
                lng = prevSubPath.getEndX();
            }
        } else if (subPath.getTrafficType() == TrafficType.AIRPLANE_GET_OFF_DUMMY) {
            RouteSubPath prevSubPath = ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, new Object[]{viewPagerPosition - 1})).getSubPath();
            lat = prevSubPath.getEndExitY();
            lng = prevSubPath.getEndExitX();

            if (lat == 0 || lng == 0) {
                lat = prevSubPath.getEndY();
                lng = prevSubPath.getEndX();
            }
        } else if (subPath.getTrafficType() == TrafficType.BIKE || subPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
            // A bike run starts at the first vertex of its first link, except the run at link 0,
            // which uses the sub-path start.
            int idx = dummySubPath.getStartLinkPos();
            RouteSubPath.Link link = subPath.getLinks()[idx];
            RouteSubPath.Link.Vertice[] vertices = link.getVertices();
            lng = vertices[0].getX();
            lat = vertices[0].getY();

            // 첫 링크일 경우 경로의 시작 좌표를 사용
            if (dummySubPath.getStartLinkPos() == 0) {
                lng = subPath.getStartX();
                lat = subPath.getStartY();
            }
        } else if (subPath.getTrafficType() == TrafficType.WALK || subPath.getTrafficType() == TrafficType.XINGXING_WALK) {
            // Only a walk on the final card moves to its end point; the first walk keeps its
            // start.
            if (viewPagerPosition == ((Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[0])).intValue() - 1) {
                // 마지막 도보 요소일 경우
                lng = subPath.getEndX();
                lat = subPath.getEndY();
            }
        } else if (subPath.getTrafficType() == TrafficType.START_DUMMY) {
            // The start marker takes the first sub-path's start.
            RouteSubPath startPoint = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, new Object[]{0});
            lng = startPoint.getStartX();
            lat = startPoint.getStartY();
        } else if (subPath.getTrafficType() == TrafficType.END_DUMMY) {
            // The end marker takes the last sub-path's end.
            Object[] lastArgs = new Object[1];
            lastArgs[0] = ((Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[0])).intValue() - 1;
            RouteSubPath prevSubPath = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, lastArgs);
            lng = prevSubPath.getEndX();
            lat = prevSubPath.getEndY();
        }

        // LatLng takes latitude first, hence Y before X.
        return new LatLng(lat, lng);
    }

    @Override
    public TrafficType getNextDummySubPathTrafficType(int position) {
        // Looks ahead by a 0-or-1 decoded step; a position past the end gives UNKNOWN.
        if (position + (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0) < ((Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0])).intValue()) {
            int nextPosition = position + (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) <= 1 ? 0 : 1] = nextPosition;
            return ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, getArgs)).getSubPath().getTrafficType();
        } else {
            return TrafficType.UNKNOWN;
        }
    }

    @Override
    public TrafficType getPrevDummySubPathTrafficType(int position) {
        // Mirror of the look-ahead; a position before index 0 gives UNKNOWN.
        if (position - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0) >= 0) {
            int prevPosition = position - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) <= 1 ? 0 : 1] = prevPosition;
            return ((DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, getArgs)).getSubPath().getTrafficType();
        } else {
            return TrafficType.UNKNOWN;
        }
    }

    @Override
    public List<RoutePublicPathData> getPublicPathList() {
        return routePublicPathDataList;
    }

    @Override
    public List<RouteSubPath> getRouteSubPathList() {
        return routeSubPathList;
    }

    @Override
    public LatLng getSelectedLatLng() {
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) <= 1 ? 0 : 1] = selectedSubPathPosition;
        // Uses the stored index directly on routeSubPathList, so it needs a selection within that
        // list.
        RouteSubPath subPath = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, getArgs);

        return new LatLng(subPath.getStartY(), subPath.getStartX());
    }

    @Override
    public int getSelectedLinkPosition() {
        return selectedLinkPosition;
    }

    @Override
    public RoutePath getSelectedRoutePath() {
        return routePath;
    }

    @Override
    public int getSelectedRoutePathInx() {
        return routePathInx;
    }

    @Override
    public int getSelectedSubPathPosition() {
        return selectedSubPathPosition;
    }

    @Override
    public String getStartPointName() {
        // No null check, unlike getEndPointName; currentRoute and its start point must be set.
        return currentRoute.getStartPoint().getName();
    }

    @Override
    public LatLng getStartSubPathLatLng() {
        RouteSubPath[] subPathList = routePath.getSubPath();

        // Start coordinates of the sub-path at a 0-or-1 decoded index.
        return new LatLng(subPathList[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0].getStartY(), subPathList[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) <= 1 ? 0 : 1].getStartX());
    }

    /**
     * These lifecycle hooks do no work; all state is set in onCreate and onViewCreated.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onMapReady() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    /**
     * Maps the stored selection to a dummyList card. An index past the last sub-path means the
     * destination card; a negative index returns 0; otherwise the first accepted dummy with a
     * matching original position is chosen. Example: START_DUMMY, BIKE from sub-path 1,
     * RENTAL_STATION 2, END_DUMMY 2. With the end selected and pos 1 a BIKE, pos becomes 2 and
     * card 2, the station, is returned.
     */
    @Override
    public int setViewPagerCurrentItem() {
        int viewPagerCurrentPosition = 0;

        int pos = selectedSubPathPosition;

        // A position past routeSubPathList's end points at the destination card.
        if (pos >= ((Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0])).intValue()) {
            // 마지막 도착지에 대한 더미 요소 위치
            viewPagerCurrentPosition = ((Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0])).intValue() - (Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) <= 0 ? 0 : 1);
        } else if (pos >= 0) {
            // 중간 경로에 대한 더미 요소 위치 지정
            int dummyListCnt = (Integer) ReflectInvoker.invoke(dummyList, ReflectInvoker.SIZE, new Object[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0]);
            // Fallback used when no dummy matches.
            viewPagerCurrentPosition = Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0;

            int maxLinkCnt;
            Object[] linkArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
            linkArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = pos;
            // Link count of the selected sub-path, read before pos can move; sub-paths without
            // links use a 0-or-1 decoded value.
            if (((RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, linkArgs)).getLinks() != null) {
                Object[] linkCountArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 186768599, 2038275343, false)) > 0 ? 1 : 0];
                linkCountArgs[Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0] = pos;
                maxLinkCnt = ((RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, linkCountArgs)).getLinks().length;
            } else {
                maxLinkCnt = Integer.parseInt(StringDecoder.decodeString3(1570905167, -1530004306, -1185079615, new byte[]{55}, 520938422, false)) > 1 ? 1 : 0;
            }

            // 도착지를 선택한 자전거 경로는 다음 요소를 기준으로 찾는다.
            if (RouteSearchDataStore.getInstance().getIsSelectedEndPos()) {
                RouteSubPath routeSubPath = (RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, new Object[]{pos});

                // With the end selected, a bike selection looks at the following sub-path instead.
                if (routeSubPath.getTrafficType() == TrafficType.BIKE) {
                    pos += 1;
                }
            }

            Object[] lastArgs = new Object[1];
            lastArgs[0] = ((Integer) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.SIZE, new Object[0])).intValue() - 1;
            // Type of the route's last sub-path, needed for the XINGXING end case.
            TrafficType endTrafficType = ((RouteSubPath) ReflectInvoker.invoke(routeSubPathList, ReflectInvoker.GET, lastArgs)).getTrafficType();
            // Scans in card order and stops at the first accepted match.
            for (int i = 0; i < dummyListCnt; i++) {
                DummyRouteSubPath dummyRouteSubPath = (DummyRouteSubPath) ReflectInvoker.invoke(dummyList, ReflectInvoker.GET, new Object[]{i});

                // Dummies from other sub-paths are ignored.
                if (dummyRouteSubPath.getOriginalSubPathPosition() == pos) {
                    // 선택된 링크에 해당하지 않는 자전거 요소는 건너뛴다.
                    if (dummyRouteSubPath.getSubPath().getTrafficType() != TrafficType.BIKE || dummyRouteSubPath.getStartLinkPos() != selectedLinkPosition) {
                        // Net effect: a BIKE run is skipped unless its start link equals
                        // selectedLinkPosition. A XINGXING bike run is skipped unless it ends at
                        // the last link when the end is selected, or starts at the selected link
                        // otherwise. Other types are never skipped.
                        if ((dummyRouteSubPath.getSubPath().getTrafficType() != TrafficType.XINGXING_BIKE_PATH
                                || (RouteSearchDataStore.getInstance().getIsSelectedEndPos()
                                ? maxLinkCnt - 1 != dummyRouteSubPath.getEndLinkPos()
                                : dummyRouteSubPath.getStartLinkPos() != selectedLinkPosition))
                                && (dummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.BIKE
                                || dummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH)) {
                            continue;
                        }
                    }

                    // End selected: a rental station, or a XINGXING bike run on a route ending
                    // with one, is itself the target; any other match points to the next card.
                    if (RouteSearchDataStore.getInstance().getIsSelectedEndPos()) {
                        // 대여소 도착지일 경우
                        if (dummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.RENTAL_STATION) {
                            viewPagerCurrentPosition = i;
                            break;
                        } else if (dummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH && endTrafficType == TrafficType.XINGXING_BIKE_PATH) {
                            // 교통약자 - 운행구간 도착지일 경우
                            viewPagerCurrentPosition = i;
                            break;
                        }

                        // Points one card past the match.
                        viewPagerCurrentPosition = i + 1;
                        break;
                    } else {
                        // 일반 도착지일 경우
                        if (dummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.WALK && i == dummyListCnt - 1) {
                            // End not selected: a match that is a walk on the final card steps
                            // back one card.
                            viewPagerCurrentPosition = i - 1;
                            break;
                        }

                        // Any other match is used as it is.
                        viewPagerCurrentPosition = i;
                        break;
                    }
                }
            }
        }

        // Holds the fallback value when nothing matched.
        return viewPagerCurrentPosition;
    }
}
