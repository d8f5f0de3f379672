package kr.co.fenlera.tia.tbike.contract;

import android.location.Location;

import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteTaxiContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusStnArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalBranchMultiple;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.PathType;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;

import wellevel.task.Task;
import wellevel.task.TaskExecutors;
import wellevel.task.Tasks;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BusStationArrivalRequest;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.ExecutorInvoker;
import unnamed.Logger2;
import unnamed.MapCallInvoker;
import unnamed.MultiRentalStnCall;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * Presenter of the taxi route screen. The taxi route contract is kept in step with the walk route
 * contract, so this presenter does what the walk route presenter does, plus the taxi call.
 */
public class RouteTaxiPresenter implements RouteTaxiContract.Presenter {

    public static final String TAG = StringDecoder.decode(new byte[]{}, 1431526180, -1956351048, 23800522, 209199740, false);
    public List<RoutePublicPathData> routePublicPathList;
    public RoutePath routePath;
    public List<RouteSubPath> subPathList;
    public Object lock = new Object();
    public List<RouteSubPath> routeSubPathTransImageList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList = new ArrayList<>();
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList = new ArrayList<>();
    public HashMap<Integer, BusRotationId> snbBusInfoMap = new HashMap<>();

    public boolean rescanning;
    public Route currentRoute;
    public boolean accumulating;
    public boolean initAccumulating;

    public RouteTaxiContract.View view;

    public MapDataSource mapDataSource;

    public RoutePoint myLocRoutePoint;

    public RouteTaxiPresenter(MapDataSource mapDataSource, boolean rescanning) {
        this.mapDataSource = mapDataSource;
        this.rescanning = rescanning;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void setView(RouteTaxiContract.View view) {
        this.view = view;
    }

    @Override
    public void onViewCreated() {
        Logger2.logInfo(TAG, StringDecoder.decode(-1350277496, 910866371, new byte[]{}, -234041684, -1854718804, false));

        view.initColors(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath(), RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath());
        view.initCoord(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath(), RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath());

        view.notiCompletedInquery();
    }

    @Override
    public RoutePath getRoutePath() {
        return routePath;
    }

    @Override
    public List<RoutePublicPathData> getRoutePublicPathData() {
        return routePublicPathList;
    }

    @Override
    public List<RouteSubPath> getRouteSubPathForTransImage() {
        return routeSubPathTransImageList;
    }

    @Override
    public String getTvTotalCostInfo() {
        return (new StringBuilder().append(routePath.getInfo().getPayment()).append(StringDecoder.decode(-1101234034, -1205900904, new byte[0], false)).toString());
    }

    @Override
    public List<Integer> getTvTotalTimeInfo() {
        List<Integer> timeInfo = new ArrayList<>();

        int totalTime = routePath.getInfo().getTotalTime();
        int hour = 0, min = 0;

        Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false));
        Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false));
        hour = totalTime / 3600;
        if (hour > 0) {
            timeInfo.add(hour);
            min = TMoneyUtil.getMinFromSec(totalTime - hour * 3600);
            timeInfo.add(min);
        } else {
            if (totalTime / 60 > 0) {
                min = TMoneyUtil.getMinFromSec(totalTime);
                timeInfo.add(min);
            } else {
                timeInfo.add(1);
            }
        }
        return timeInfo;
    }

    @Override
    public String getTvWalkTimeInfo() {
        int min = TMoneyUtil.getMinFromSec(routePath.getInfo().getTotalWalkTime());

        return (new StringBuilder().append(min).append(StringDecoder.decode(-1101234034, -1205900904, new byte[0], false)).toString());
    }

    @Override
    public WalkingPath getWalkingPath() {
        return RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath();
    }

    @Override
    public void gotoRouteWalkDetail() {
        view.gotoRouteWalkDetail();
    }

    @Override
    public void setSelectedLinkPosition(int position) {
        RouteSearchDataStore.getInstance().setSelectedLinkPosition(position);
    }

    @Override
    public boolean isReqPathMileageAfterCancel() {
        return RouteSearchDataStore.getInstance().getIsReqPathMileageAfterCancle();
    }

    @Override
    public void setSelectedSubPathPosition(int position) {
        RouteSearchDataStore.getInstance().setSelectedWalkRouteType(position);
    }

    @Override
    public boolean isValidRouteData() {
        Route route = RouteSearchDataStore.getInstance().getCurrentRoute();
        boolean isValidData;
        if (route == null || RouteSearchDataStore.getInstance().getSelectedRoutePath() == null || RouteSearchDataStore.getInstance().getRoutePublicPathDataList() == null) {
            isValidData = false;
        } else {
            isValidData = true;
        }
        return isValidData;
    }

    @Override
    public void setIsSelectedEndPos(boolean isSelectEndPos) {
        RouteSearchDataStore.getInstance().setIsSelectEndPos(isSelectEndPos);
    }

    @Override
    public void onMileageAccumulationClicked(boolean checkValue) {
    }


    @Override
    public void onArriveRouteClicked(Location myCoord) {
    }

    @Override
    public void requestNaverReverseGC(Coordinate coord) {
        Logger2.logInfo(TAG, StringDecoder.decode(-1400286316, -1786719208, 388519916, new byte[]{}, -1197052866, false));
        Logger2.logInfo(TAG, (new StringBuilder().append(StringDecoder.decode(519151022, new byte[]{}, -888085005, 396904719, false)).append(coord.toString()).toString()));

        mapDataSource.reverseGeocoding(coord.toString(), StringDecoder.decode(-1101234034, -1205900904, new byte[0], false), new MapDataSource.NaverGCCallback() {
            @Override
            public void onSuccess(NaverGCResponse naverGCResponse) {
                Logger2.logInfo(StringDecoder.decode(-1156944350, -250904051, -1785972345, 1526378374, new byte[]{}, false), StringDecoder.decode(1261516238, 1391698579, new byte[]{}, -1462753305, 1240084849, false));
                NaverGCResponse.Results[] rstList = naverGCResponse.getResults();
                if (rstList != null && rstList.length != 0) {
                    String roadName = StringDecoder.decode(1358408943, 247900562, new byte[0], -463777549, 2132013832, false);
                    String jibunName = StringDecoder.decode(1358408943, 247900562, new byte[0], -463777549, 2132013832, false);
                    String landName = StringDecoder.decode(1358408943, 247900562, new byte[0], -463777549, 2132013832, false);

                    int i, size = rstList.length;
                    for (i = 0; i < size; i++) {
                        NaverGCResponse.Results rst = rstList[i];
                        Logger2.logInfo(StringDecoder.decode(-1156944350, -250904051, -1785972345, 1526378374, new byte[]{}, false), (new StringBuilder().append(StringDecoder.decode(new byte[]{}, 920510190, 1705321592, -925139846, 564963679, false)).append(rst.getName()).toString()));
                        Logger2.logInfo(StringDecoder.decode(-1156944350, -250904051, -1785972345, 1526378374, new byte[]{}, false), (new StringBuilder().append(StringDecoder.decode(new byte[]{}, 920510190, 1705321592, -925139846, 564963679, false)).append(rst.getRegion().getTotalName()).toString()));

                        if (rst.getName().isEmpty()) {
                            // 지번 주소
                            StringBuilder landBuilder = new StringBuilder()
                                    .append(rst.getRegion().getTotalName())
                                    .append(' ')
                                    .append(rst.getLand().getNumber1());
                            if (rst.getLand().getNumber2() != null && !rst.getLand().getNumber2().isEmpty()) {
                                landBuilder.append('-')
                                        .append(rst.getLand().getNumber2());
                            }
                            landName = landBuilder.toString();

                        } else if (rst.getName().isEmpty()) {
                            // 도로명 주소
                            roadName = (new StringBuilder().append(rst.getRegion().getTotalName())
                                    .append(' ')
                                    .append(rst.getLand().getNumber1())
                                    .append(' ')
                                    .append(rst.getLand().getAddition0().getValue())).toString();

                            jibunName = rst.getLand().getAddition0().getValue();
                        }
                    }

                    String name = TextUtils2.nullToEmpty(jibunName).isEmpty() ? landName : jibunName;
                    Logger2.logInfo(StringDecoder.decode(-1156944350, -250904051, -1785972345, 1526378374, new byte[]{}, false), (new StringBuilder().append("").append(landName)).toString());

                    myLocRoutePoint = new RoutePoint.Builder()
                            .setX((String) CallInvoker.invoke(null, CallInvoker.VALUE_OF_DOUBLE, new Object[]{coord.getLongitude()}))
                            .setY((String) CallInvoker.invoke(null, CallInvoker.VALUE_OF_DOUBLE, new Object[]{coord.getLatitude()}))
                            .setJibunAddress(landName)
                            .setRoadAddress(roadName)
                            .setName(name)
                            .build();
                }
            }

            @Override
            public void onFail(Throwable t) {
                Logger2.logInfo(StringDecoder.decode(-1156944350, -250904051, -1785972345, 1526378374, new byte[]{}, false), (new StringBuilder().append(StringDecoder.decode(-1921005766, new byte[]{}, -729372515, false)).append(t.getMessage()).toString()));
            }
        });
    }

    @Override
    public void onRescanRouteClicked() {
        if (myLocRoutePoint != null) {
            String address = myLocRoutePoint.getJibunAddress();
            Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decode(-1443420479, 1214285844, -1857193830, 1621904745, new byte[]{}, false)).append(address).toString());

            // 서울 지역 주소에서만 경로 재탐색을 허용합니다.
            if (!TextUtils2.isEmpty(address) && address.length() >= (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1906967797, -78516320, -1303673717, false)) > 2 ? 3 : 2)) {
                String city = address.substring(Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decode(-935601900, -772023003, -223431612, new byte[]{}, -1027813238, false)) <= 3 ? 2 : 3);
                if (!city.equals(((androidx.fragment.app.Fragment) view).getContext().getResources().getString(R.string.tmoney_city_seoul))) {
                    view.notifyRescanOnlyInSeoul();
                    return;
                }
            }
            currentRoute.setStartPoint(myLocRoutePoint);
            view.reScanRoute();
        }
    }

    // 버스 도착 정보와 자전거 대여소 실시간 정보를 다시 조회합니다.
    @Override
    public void requestRefreshStationInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(-1467407910, 1540808744, 1023738933, -1514793624, new byte[]{}, false));
        callBusArrivalData();
        callReqMultiRentalStnRealTimeInfo();
    }

    private void callBusArrivalData() {
        if (routePath.getPathType() == PathType.SUBWAY.getType()) {
            return;
        }

        RouteSubPath route;
        final int startCnt = Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0;
        final int subPathListSize = (int) CallDispatcher.dispatchCall(subPathList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0]);

        for (int i = startCnt; i < subPathListSize; i++) {
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-579357825, new byte[]{}, -252569323, -2039551771, -766825632, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0] = i;
            route = (RouteSubPath) CallDispatcher.dispatchCall(subPathList, CallDispatcher.GET, getArgs);
            if (route.getTrafficType() == TrafficType.BUS) {
                int startStnId = route.getStartID();
                int endStnId = route.getEndID();

                Logger2.logInfo(TAG, (new StringBuilder().append(StringDecoder.decode(1891128908, -412311155, 57175872, new byte[]{}, false)).append(startStnId).append(StringDecoder.decode(1753176046, 1241479093, new byte[]{}, -910242662, false)).append(endStnId)).toString());

                BusRotationId busRotInfo = new BusRotationId((String) CallInvoker.invoke(null, CallInvoker.VALUE_OF_INT, new Object[]{startStnId}), (String) CallInvoker.invoke(null, CallInvoker.VALUE_OF_INT, new Object[]{endStnId}));
                busRotInfo.setBusIdMap((String) CallInvoker.invoke(null, CallInvoker.VALUE_OF_INT, new Object[]{route.getFirstLane().getBusID()}), StringDecoder.decode(-1101234034, -1205900904, new byte[0], false));

                CallInvoker.invoke(snbBusInfoMap, CallInvoker.PUT, new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{i}), busRotInfo});
            }
        }

        if ((boolean) MapCallInvoker.invokeByCode(snbBusInfoMap, MapCallInvoker.IS_EMPTY, new Object[0])) {
            return;
        }

        // 구간별 버스 ID 목록을 중복 없이 구성합니다.
        List<String> routeIdList = new ArrayList<>();
        for (Iterator<Integer> iterator = ((Set<Integer>) ApiInvoker.invoke(snbBusInfoMap, ApiInvoker.KEY_SET, new Object[0])).iterator();
             (boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
            int snbBusIDKey = (int) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);
            HashMap<String, String> map = ((BusRotationId) CallInvoker.invoke(snbBusInfoMap, CallInvoker.GET, new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{snbBusIDKey})})).getBusIdMap();
            for (Iterator<String> idIterator = ((Set<String>) CallDispatcher.dispatchCall(map, CallDispatcher.KEY_SET, new Object[0])).iterator(); (boolean) CallDispatcher.dispatchCall(idIterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                String busId =  (String) CallDispatcher.dispatchCall(idIterator, CallDispatcher.NEXT, new Object[0]);
                if (!((boolean) ApiDispatcher.dispatch(routeIdList, ApiDispatcher.CONTAINS, new Object[]{busId}))) {
                    routeIdList.add(busId);
                }
            }
        }

        mapDataSource.getBusRouteMapInfoWithSNBBusID(routeIdList, new MapDataSource.GetRouteMapInfoCallBack() {
            @Override
            public void onDataNotAvailable() {
            }

            @Override
            public void onLoaded(List<BusRouteMapInfo> dataList) {
                if (dataList != null && !(boolean) CallInvoker.invoke(dataList, CallInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0])) {
                    for (Iterator<BusRouteMapInfo> iterator = (Iterator<BusRouteMapInfo>) CallDispatcher.dispatchCall(dataList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]); (boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]); ) {
                        BusRouteMapInfo busMapInfo =  (BusRouteMapInfo) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]);
                        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append(StringDecoder.decode(13183071, -1361304656, new byte[]{}, 559509612, false)).append(busMapInfo.getSnbBusRouteId()).append(StringDecoder.decode(new byte[]{}, 393972501, 1013677096, -2094599084, false)).append(busMapInfo.getBusRouteId()).toString()));
                    }

                    // 조회 결과의 BusRouteId 값으로 구간별 버스 ID 맵을 갱신합니다.
                    for (Iterator<Integer> iterator = ((Set<Integer>) ApiInvoker.invoke(snbBusInfoMap, ApiInvoker.KEY_SET, new Object[0])).iterator(); (boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                        int bIdx = (int) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);
                        HashMap<String, String> busIdMap = ((BusRotationId) CallInvoker.invoke(snbBusInfoMap, CallInvoker.GET, new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{bIdx})})).getBusIdMap();
                        for (Iterator<String> subIterator = ((Set<String>) CallDispatcher.dispatchCall(busIdMap, CallDispatcher.KEY_SET, new Object[0])).iterator(); (boolean) CallDispatcher.dispatchCall(subIterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                            String busId = (String) CallDispatcher.dispatchCall(subIterator, CallDispatcher.NEXT, new Object[0]);
                            for (Iterator<BusRouteMapInfo> routeIterator = (Iterator<BusRouteMapInfo>) CallDispatcher.dispatchCall(dataList, CallDispatcher.ITERATOR, new Object[0]); (boolean) CallDispatcher.dispatchCall(routeIterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                BusRouteMapInfo info = (BusRouteMapInfo) CallDispatcher.dispatchCall(routeIterator, CallDispatcher.NEXT, new Object[0]);
                                if ((boolean) CallInvoker.invoke(info.getSnbBusRouteId(), CallInvoker.STRING_EQUALS, new Object[]{busId})) {
                                    CallDispatcher.dispatchCall(busIdMap, CallDispatcher.PUT, new Object[]{busId, info.getBusRouteId()});
                                }
                            }
                        }
                    }

                    // 구간별 버스 도착 정보 조회 요청을 구성합니다.
                    ExecutorService executor = (ExecutorService) ExecutorInvoker.invoke(null, ExecutorInvoker.GET_EXECUTOR_SERVICE, new Object[0]);
                    Tasks.callInIO(() -> {
                        List<Task<ResponseBusStationArrivalInfo>> reqBusArrivalInfoList = new ArrayList<>();

                        for (Iterator<Integer> iterator = (Iterator<Integer>) CallInvoker.invoke(((Set<Integer>) ApiInvoker.invoke(snbBusInfoMap, ApiInvoker.KEY_SET, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0])), CallInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]); (boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]); ) {
                            int bIdx = (int) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]);
                            BusRotationId busInfoTmp = (BusRotationId) CallInvoker.invoke(snbBusInfoMap, CallInvoker.GET, new Object[]{(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{bIdx})});

                            List<String> busIDList = new ArrayList<String>();
                            for (Iterator<String> subIterator = (Iterator<String>) CallInvoker.invoke(((Set<String>) ApiInvoker.invoke(busInfoTmp.getBusIdMap(), ApiInvoker.KEY_SET, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0])), CallInvoker.ITERATOR, new Object[0]); (boolean) CallDispatcher.dispatchCall(subIterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                busIDList.add((String) CallInvoker.invoke(busInfoTmp.getBusIdMap(), CallInvoker.GET, new Object[]{(String) CallDispatcher.dispatchCall(subIterator, CallDispatcher.NEXT, new Object[0])}));
                            }
                            for (Iterator<String> printIterator = (Iterator<String>) CallDispatcher.dispatchCall(busIDList, CallDispatcher.ITERATOR, new Object[0]); (boolean) CallDispatcher.dispatchCall(printIterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                String busId = (String) CallDispatcher.dispatchCall(printIterator, CallDispatcher.NEXT, new Object[0]);
                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append("").append(busId).toString()));
                            }

                            reqBusArrivalInfoList.add(Tasks.call(executor, new BusStationArrivalRequest(RequestBusStnArrivalInfo.create(busInfoTmp.getStartId(), busInfoTmp.getEndId(), busIDList))));
                        }

                        return reqBusArrivalInfoList;
                    }).onSuccessTask(TaskExecutors.IO_THREAD, Tasks::collectAll)
                            .addOnCanceledListener(() -> Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), StringDecoder.decode(-1256398164, new byte[]{}, 121836951, -494158332, -1175315258, false)))
                            .addOnSuccessListener(busStnArrivalInfoList -> {
                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), StringDecoder.decode(1588358419, 1766819579, new byte[]{}, -1501067412, 1995763439, false));
                                CallInvoker.invoke(arsBusArrivalInfoList, CallInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]);
                                arsBusArrivalInfoList.addAll(busStnArrivalInfoList);

                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append(StringDecoder.decode(1219510074, 609022254, -1170675072, new byte[]{}, false)).append((int) CallDispatcher.dispatchCall(busStnArrivalInfoList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0])).toString()));

                                for (Iterator<ResponseBusStationArrivalInfo> iterator = (Iterator<ResponseBusStationArrivalInfo>) CallDispatcher.dispatchCall(busStnArrivalInfoList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0]); (boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                    ResponseBusStationArrivalInfo stnArrivalInfo = (ResponseBusStationArrivalInfo) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]);
                                    if (stnArrivalInfo == null) {
                                        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), StringDecoder.decode(1640941927, -289997642, new byte[]{}, false));
                                        continue;
                                    }
                                    Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append("").append(stnArrivalInfo.getArsId() == null ? StringDecoder.decode(941780244, new byte[]{}, -349240233, -1019588637, 1424347590, false) : stnArrivalInfo.getArsId()).toString()));
                                    Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append("").append(stnArrivalInfo.getArvlArsId() == null ? StringDecoder.decode(941780244, new byte[]{}, -349240233, -1019588637, 1424347590, false) : stnArrivalInfo.getArvlArsId()).toString()));

                                    Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append("").append(stnArrivalInfo.getItemList() == null ? StringDecoder.decode(941780244, new byte[]{}, -349240233, -1019588637, 1424347590, false) : (int) CallDispatcher.dispatchCall(stnArrivalInfo.getItemList(), CallDispatcher.SIZE, new Object[0])).toString()));
                                    for (Iterator<BusStationArrivalInfo> subIterator3 = (Iterator<BusStationArrivalInfo>) CallDispatcher.dispatchCall(stnArrivalInfo.getItemList(), CallDispatcher.ITERATOR, new Object[0]); (boolean) CallDispatcher.dispatchCall(subIterator3, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                        BusStationArrivalInfo info = (BusStationArrivalInfo) CallDispatcher.dispatchCall(subIterator3, CallDispatcher.NEXT, new Object[0]);
                                        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append("").append(info.getBusRotId()).toString()));
                                    }
                                }

                                view.getARSBusStnArrivalData(arsBusArrivalInfoList);
                                view.getSNBBusStnInfo(snbBusInfoMap);
                                view.notiRecyclerAdapterDataChanged();
                            })
                            .addOnFailureListener((Exception e) -> Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), (new StringBuilder().append(StringDecoder.decode(-1575671937, new byte[]{}, -1273742261, 494563973, 967317520, false)).append((String) CallInvoker.invoke(e, CallInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-879233008, -1152531849, -591782464, new byte[]{}, false)) > 1 ? 1 : 0])).toString())))
                            .addOnCompleteListener(task -> Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1987861847, -864069299, false), StringDecoder.decode(new byte[]{}, 951086687, -2131196221, -534093052, false)));
                }
            }
        });
    }

    private void callReqMultiRentalStnRealTimeInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(-1420117264, -1889787304, -715863444, new byte[]{}, false));

        List<RequestRentalBranchMultiple.RentalPlaceNumber> stnInfoList = new ArrayList<>();
        int startCnt = Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0;
        int listGap = (int) CallDispatcher.dispatchCall(subPathList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0]) - (Integer.parseInt(StringDecoder.decode(-579357825, new byte[]{}, -252569323, -2039551771, -766825632, false)) > 0 ? 1 : 0);

        for (int i = startCnt; i < listGap; i++) {
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-579357825, new byte[]{}, -252569323, -2039551771, -766825632, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0] = i;
            RouteSubPath route = (RouteSubPath) CallDispatcher.dispatchCall(subPathList, CallDispatcher.GET, getArgs);
            TrafficType type = route.getTrafficType();

            Logger2.logInfo(TAG, (new StringBuilder().append(StringDecoder.decode(new byte[]{}, 1713464956, -1948006782, -728029873, false)).append(type).toString()));

            if (type == TrafficType.BIKE) {
                RequestRentalBranchMultiple.RentalPlaceNumber info = RequestRentalBranchMultiple.RentalPlaceNumber.create(route.getStartContendId());
                stnInfoList.add(info);
                Logger2.logInfo(TAG, (new StringBuilder().append("").append(route.getStartContendId()).toString()));
            }
        }

        if ((boolean) CallInvoker.invoke(stnInfoList, CallInvoker.IS_EMPTY, new Object[0])) {
            Logger2.logInfo(TAG, StringDecoder.decode(975990178, new byte[]{}, 1112040298, 681031099, 1456579754, false));
        } else {
            Logger2.logInfo(TAG, (new StringBuilder().append("").append((int) CallDispatcher.dispatchCall(stnInfoList, CallDispatcher.SIZE, new Object[0])).toString()));

            RequestRentalBranchMultiple reqInfo = RequestRentalBranchMultiple.create(mapDataSource.getBikeStationVersion(), stnInfoList);

            Tasks.callInNetwork(MultiRentalStnCall.create(reqInfo))
                    .addOnCanceledListener(() -> Logger2.logInfo(TAG, StringDecoder.decode(272203769, -1915893635, -1070713991, -144343791, new byte[]{}, false)))
                    .addOnFailureListener((Exception e) -> Logger2.logInfo(TAG, (new StringBuilder().append(StringDecoder.decode(-1844011223, 428663377, -1915329841, new byte[]{}, false)).append((String) CallInvoker.invoke(e, CallInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0])).toString())))
                    .addOnSuccessListener((ResponseMultiRentalStnRealTimeInfo rntInfo) -> {
                        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1116729725, 1709405757, -470264946, 170728993, false));
                        Logger2.logInfo(TAG, (new StringBuilder().append(StringDecoder.decode(418399523, new byte[]{}, -21541894, -371392384, false)).append(rntInfo.getStationVersion()).toString()));

                        if (rntInfo.getStationData() != null && !(boolean) CallInvoker.invoke(rntInfo.getStationData(), CallInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0])) {
                            Logger2.logInfo(TAG, (new StringBuilder().append(StringDecoder.decode(-873836936, 2014836310, new byte[]{}, -783850005, false)).append((int) CallDispatcher.dispatchCall(rntInfo.getStationData(), CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(-791359332, 2070463837, 591724453, new byte[]{}, false)) > 1 ? 1 : 0])).toString()));

                            for (Iterator<ResponseMultiRentalStnRealTimeInfo.RentalStnData> iterator1 = (Iterator<ResponseMultiRentalStnRealTimeInfo.RentalStnData>) CallDispatcher.dispatchCall(rntInfo.getStationData(), CallDispatcher.ITERATOR, new Object[0]); (boolean) CallDispatcher.dispatchCall(iterator1, CallDispatcher.HAS_NEXT, new Object[0]); ) {
                                ResponseMultiRentalStnRealTimeInfo.RentalStnData data = (ResponseMultiRentalStnRealTimeInfo.RentalStnData) CallDispatcher.dispatchCall(iterator1, CallDispatcher.NEXT, new Object[0]);

                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1431526180, -1956351048, 23800522, 209199740, false), (new StringBuilder().append("").append(data.getRntStnNo()).toString()));
                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1431526180, -1956351048, 23800522, 209199740, false), (new StringBuilder().append("").append(data.getRntStnId()).toString()));
                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1431526180, -1956351048, 23800522, 209199740, false), (new StringBuilder().append("").append(data.getBicycleCnt()).toString()));
                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1431526180, -1956351048, 23800522, 209199740, false), (new StringBuilder().append("").append(data.getRackCnt()).toString()));
                                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1431526180, -1956351048, 23800522, 209199740, false), (new StringBuilder().append("").append(data.getStatusCode()).toString()));
                            }

                            CallInvoker.invoke(rentalStnDataList, CallInvoker.CLEAR, new Object[0]);
                            rentalStnDataList.addAll(rntInfo.getStationData());

                            view.getRentalStnRealTimeInfoList(rentalStnDataList);
                            view.notiRecyclerAdapterDataChanged();
                        } else {
                            Logger2.logInfo(TAG, StringDecoder.decode(-1219655434, -1643635189, 1275286819, new byte[]{}, false));
                        }
                    })
                    .addOnCompleteListener(task -> {

                    });
        }
    }

    /**
     * A member goes on to call a taxi for the route; otherwise the taxi sign-up is offered.
     */
    @Override
    public void gotoCallTaxiRouteActivity() {
        if (view.isLoggedIn()) {
            view.gotoCallTaxiRouteActivity();
        } else {
            view.showTaxiJoinDialog();
        }
    }
}
