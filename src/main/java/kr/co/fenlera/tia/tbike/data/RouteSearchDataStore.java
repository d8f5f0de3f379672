/*
 * Holds, in one shared instance, the state of a route search while screens move between setting
 * points, searching and showing results. That state is the start and end points, the nearby bike
 * stations, the transit, bicycle and walking responses, and the user's selected path, sub-path,
 * link and walk type. Most members are plain getters and setters over public fields, so any caller
 * can read or replace a value. setRoutePoint builds the current route and marks it for refresh
 * when the start changes. getNearScooterLoc then uses that start point to fetch scooters over the
 * network, picks the closest one, stores it and clears the refresh flag.
 */
package kr.co.fenlera.tia.tbike.data;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.InaviRoute;
import unnamed.NearbyRequests;
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.SearchAddressModel;
import unnamed.WalkRoute;

/**
 * 경로 검색에 필요한 정보를 보관하기 위한 싱글톤 클래스.<br>
 * 경로 검색 후 결과 적용을 위해 사용.<br>
 * 출발지, 목적지 설정시 사용<br>
 * 주변 자전거 데이터 사용 <br>
 * 검색 결과 데이터 사용
 */
public class RouteSearchDataStore {

    public static final String TAG = "RouteSearchDataStore";

    /**
     * Maps each side of a route to an int code: START_POINT is 1 and END_POINT is 2.
     */
    public enum RouteSearchType {
        /**
         * 출발지
         */
        START_POINT(1),
        /**
         * 목적지
         */
        END_POINT(2);
        public int type;

        RouteSearchType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Only 1 maps to START_POINT; every other value falls through to END_POINT, so getType(2),
         * getType(0) and getType(7) all return END_POINT.
         */
        public static RouteSearchType getType(int type) {
            switch (type) {
                case 1:
                    return START_POINT;
                case 2:
                default:
                    return END_POINT;
            }
        }
    }

    /**
     * Assigned once by getInstance; because the field is public, code that reads it directly gets
     * null until getInstance has run.
     */
    public static RouteSearchDataStore instance;

    /**
     * Set to true only when setRoutePoint stores a new start point, and set back to false only
     * after a successful scooter lookup in getNearScooterLocTask.
     */
    public boolean needToRefresh = false;

    // 자전거
    public List<BikeStation> currentBikeStationList;

    /**
     * Each response field below holds the latest result of one kind and is replaced as a whole by
     * its setter, never merged.
     */
    public RoutePublicAllResponseV2 routeResponseV2;

    // bicycle resp v2
    public RouteBicyclePublicResponseV2 routeBicyclePublicResponseV2;

    // rout pedestrian big
    public RouteWalkingResponseV2 routeWalkingResponseBigV2;

    // rout pedestrian short
    public RouteWalkingResponseV2 routeWalkingResponseV2;

    // 버스 도착 정보
    @Deprecated
    public ResponseBusStationArrivalInfo responseBusStationArrivalInfo;

    public RouteCommonResponse routeResponse;

    public InaviRoute routeInaviNew;

    // 도보 경로 (출발-자전거)
    public WalkRoute routeInaviNewWalkStart;

    // 도보 경로 (자전거-도착)
    public WalkRoute routeInaviNewWalkEnd;

    // 나의 경로(출발지) 데이터
    public Route currentRoute;

    public Route myLocRoute;

    // 도보 경로 단축, 상세 선택 타입
    public static final int WALK_TYPE_SHORT_LOAD = 0;
    /**
     * Values stored in selectedWalkRouteType; its default of 0 equals WALK_TYPE_SHORT_LOAD.
     */
    public static final int WALK_TYPE_BIG_LOAG = 1;

    // 선택한 도보 경로
    public int selectedWalkRouteType = 0;

    // 선택된 RoutePath Index
    public int selectedRoutePathInx = 0;
    // 선택된 SubPath Index
    public int selectedSubPathPosition = 0;
    // 선택된 링크 인덱스
    public int selectedLinkPosition = 0;
    // 선택된 RoutePath
    public RoutePath selectedRoutePath = null;
    // 선택된 경로 RoutePublicPathData 리스트
    public List<RoutePublicPathData> routePublicPathDataList;

    // 근처에 있는 킥보드의 위치
    public LatLng nearScooterLoc;

    // 출발지 검색 데이터 모델
    public SearchAddressModel startSearchAddressModel = null;

    // 목적지 검색 데이터 모델
    public SearchAddressModel endSearchAddressModel = null;

    // 목적지를 선택 했는지 여부
    public boolean isSelectEndPos = false;

    // 취소 후 경로 마일리지 요청 여부
    public boolean isReqPathMileageAfterCancel = false;

    // 자기위치 위치정보를 보냈는지 체크
    public boolean isSendMyLocation = false;

    /**
     * Private so that instances come only from getInstance.
     */
    private RouteSearchDataStore() {
    }

    /**
     * Checks for null, then checks again inside a lock on the class, so threads that race on the
     * first call still create only one instance.
     */
    public static RouteSearchDataStore getInstance() {
        if (instance == null) {
            synchronized (RouteSearchDataStore.class) {
                if (instance == null) {
                    instance = new RouteSearchDataStore();
                }
            }
        }
        return instance;
    }

    public List<BikeStation> getCurrentBikeStationList() {
        return currentBikeStationList;
    }

    public Route getCurrentRoute() {
        return currentRoute;
    }

    public SearchAddressModel getEndSearchAddressModel() {
        return endSearchAddressModel;
    }

    public boolean getIsReqPathMileageAfterCancle() { return isReqPathMileageAfterCancel; }

    public boolean getIsSelectedEndPos() { return isSelectEndPos; }

    public boolean getIsSendMyLocation() {
        return isSendMyLocation;
    }

    public Route getMyLocRoute() {
        return myLocRoute;
    }

    /**
     * Requires currentRoute and its start point to be set, since both are dereferenced here. The
     * scooter query around the start point runs through Tasks.callInNetwork, and the finished
     * task, whether it succeeded or failed, is passed to getNearScooterLocTask.
     */
    public Task<LatLng> getNearScooterLoc() {
        return Tasks.callInNetwork(
                NearbyRequests.create(currentRoute.getStartPoint().getLatLng(), 300)
        ).continueWithTask(task -> getNearScooterLocTask(task));
    }

    /**
     * Returns routeInaviNew, the value stored by setOndaTaxiRoute.
     */
    public InaviRoute getOndaTaxiRoute() {
        return routeInaviNew;
    }

    @Deprecated
    public ResponseBusStationArrivalInfo getResponseBusStationArrivalInfo() {
        return responseBusStationArrivalInfo;
    }

    public RouteBicyclePublicResponseV2 getRouteBicyclePublicResponseV2() {
        return routeBicyclePublicResponseV2;
    }

    public List<RoutePublicPathData> getRoutePublicPathDataList() {
        // When the field is null, returns a new empty list that is not stored, so items added to
        // it are lost.
        return routePublicPathDataList == null ? new ArrayList<>() : routePublicPathDataList;
    }

    public RouteCommonResponse getRouteResponse() {
        return routeResponse;
    }

    public RoutePublicAllResponseV2 getRouteResponseV2() {
        return routeResponseV2;
    }

    public RouteWalkingResponseV2 getRouteWalkingResponseBigV2() {
        return routeWalkingResponseBigV2;
    }

    public RouteWalkingResponseV2 getRouteWalkingResponseV2() {
        return routeWalkingResponseV2;
    }

    /**
     * 선택된 링크 index를 리턴
     * @return 선택된 링크 index를 리턴
     */
    public int getSelectedLinkPosition() {
        return selectedLinkPosition;
    }

    /**
     * 선택된 routePath
     * @return 선택된 routePath
     */
    public RoutePath getSelectedRoutePath() {
        return selectedRoutePath;
    }

    /**
     * 선택된 routePath의 index
     * @return 선택된  routePath의 index
     */
    public int getSelectedRoutePathInx() {
        return selectedRoutePathInx;
    }

    /**
     * 선택된 subPath index
     * @return 선택된 subPath index
     */
    public int getSelectedSubPathPosition() {
        return selectedSubPathPosition;
    }

    public int getSelectedWalkRouteType() {
        return selectedWalkRouteType;
    }

    public SearchAddressModel getStartSearchAddressModel() {
        return startSearchAddressModel;
    }

    public WalkRoute getWalkEndRoute() {
        return routeInaviNewWalkEnd;
    }

    public WalkRoute getWalkStartRoute() {
        return routeInaviNewWalkStart;
    }

    /**
     * Reuses one list object and replaces its contents, so a list obtained earlier from
     * getCurrentBikeStationList sees the new stations. The argument must not be null, since addAll
     * on a null collection throws NullPointerException.
     */
    public void setCurrentBikeStationList(List<BikeStation> bikeStationList) {
        if(currentBikeStationList == null) {
            currentBikeStationList = new ArrayList<>();
        }

        // Clearing first makes the stored list match the argument instead of appending to older
        // stations.
        currentBikeStationList.clear();
        currentBikeStationList.addAll(bikeStationList);
    }

    public void setCurrentRoute(Route currentRoute) {
        this.currentRoute = currentRoute;
    }

    public void setEndSearchAddressModel(SearchAddressModel endSearchAddressModel) {
        this.endSearchAddressModel = endSearchAddressModel;
    }

    public void setIsReqPathMileageAfterCancel(boolean isCancel) {
        this.isReqPathMileageAfterCancel = isCancel;
    }

    public void setIsSelectEndPos(boolean isSelectRndPos) {
        this.isSelectEndPos = isSelectRndPos;
    }

    public void setIsSendMyLocation(boolean isSendMyLocation){ this.isSendMyLocation = isSendMyLocation; }

    public void setMyLocRoute(Route myLocRoute) { this.myLocRoute = myLocRoute; }

    public void setOndaTaxiRoute(InaviRoute route) {
        this.routeInaviNew = route;
    }

    @Deprecated
    public void setResponseBusStationArrivalInfo(ResponseBusStationArrivalInfo responseBusStationArrivalInfo) {
        this.responseBusStationArrivalInfo = responseBusStationArrivalInfo;
    }

    public void setRouteBicyclePublicResponseV2(RouteBicyclePublicResponseV2 response) {
        this.routeBicyclePublicResponseV2 = response;
    }

    public void setRouteCommonResponse(RouteCommonResponse resp) {
        this.routeResponse = resp;
    }

    /**
     * Creates currentRoute on first use even when type is null. In that case neither branch runs,
     * and the route is left with no points.
     */
    public void setRoutePoint(RouteSearchType type, RoutePoint point) {
        if(currentRoute == null) {
            currentRoute = new Route();
        }
        if (type == RouteSearchType.START_POINT) {
            try {
                // Stores the object returned by clone rather than the caller's point.
                // needToRefresh is raised only after the clone succeeds, so a failed clone leaves
                // both the start point and the flag unchanged.
                currentRoute.setStartPoint((RoutePoint) point.clone());
                needToRefresh = true;
            } catch (CloneNotSupportedException e) {
                // A CloneNotSupportedException is logged and otherwise swallowed, so the caller
                // gets no sign that the point was not stored.
                Logger.log(StringDecoder.decode(new byte[]{}, 564077327, 2138117023, 1295816118, 476847092, false),
                        StringDecoder.decode(new byte[]{}, -1755811869, 377958104, false) + e.getMessage());
            }
        } else if (type == RouteSearchType.END_POINT) {
            try {
                // Unlike the start point, a new end point does not raise needToRefresh, because
                // the scooter lookup depends only on the start.
                currentRoute.setEndPoint((RoutePoint) point.clone());
            } catch (CloneNotSupportedException e) {
                Logger.log(StringDecoder.decode(new byte[]{}, 564077327, 2138117023, 1295816118, 476847092, false),
                        StringDecoder.decode(new byte[]{}, -1755811869, 377958104, false) + e.getMessage());
            }
        }
    }

    /**
     * Works like setCurrentBikeStationList: the same list object is cleared and refilled, and a
     * null argument throws from addAll.
     */
    public void setRoutePublicPathDataList(List<RoutePublicPathData> format_PathList) {
        if(routePublicPathDataList == null){
            routePublicPathDataList = new ArrayList<>();
        }
        
        routePublicPathDataList.clear();
        routePublicPathDataList.addAll(format_PathList);
    }

    public void setRouteResponseV2(RoutePublicAllResponseV2 routeResponseV2) {
        this.routeResponseV2 = routeResponseV2;
    }

    public void setRouteWalkingResponseBigV2(RouteWalkingResponseV2 routeWalkingResponseV2) {
        this.routeWalkingResponseBigV2 = routeWalkingResponseV2;
    }

    public void setRouteWalkingResponseV2(RouteWalkingResponseV2 routeWalkingResponseV2) {
        this.routeWalkingResponseV2 = routeWalkingResponseV2;
    }

    /**
     * 선택된 link값을 세트하는 메소드
     * @param inx index값으로 link값을 세팅 해준다.
     */
    public void setSelectedLinkPosition(int inx) {
        this.selectedLinkPosition = inx;
    }
    /**
     * 선택된 RoutePath값을 세트하는 메소드
     * @param path 선택된 RoutePath값을 세트하는 메소드
     */
    public void setSelectedRoutePath(RoutePath path) {
        this.selectedRoutePath = path;
    }

    /**
     * 선택된 RoutePath의 index값으로 세트하는 메소드
     * @param index 선택된 RoutePath index값으로 세트하는 메소드
     */
    public void setSelectedRoutePathInx(int index) {
        this.selectedRoutePathInx = index;
    }

    /**
     * 선택된 SubPath Position값을 세트하는 메솓
     * @param index 선택된 SubPath Position값을 세트하는 메솓
     */
    public void setSelectedSubPathPosition(int index) {
        this.selectedSubPathPosition = index;
    }

    public void setSelectedWalkRouteType(int selectedWalkRouteType) {
        this.selectedWalkRouteType = selectedWalkRouteType;
    }

    public void setStartSearchAddressModel(SearchAddressModel startSearchAddressModel) {
        this.startSearchAddressModel = startSearchAddressModel;
    }

    public void setWalkEndRoute(WalkRoute route) {
        this.routeInaviNewWalkEnd = route;
    }

    public void setWalkStartRoute(WalkRoute route) {
        this.routeInaviNewWalkStart = route;
    }

    // 출발지에서 가장 가까운 킥보드 위치를 찾는다
    private Task<LatLng> getNearScooterLocTask(Task<List<XingScooter>> task)  {
        // Holds what the returned task yields: the closest scooter location on success, or null on
        // failure.
        Callable<LatLng> callable;
        if (task.isSuccessful()) {
            List<XingScooter> scooterList = task.getResult();

            // -1 means no distance has been recorded yet. nearScooterLoc is reset here, so if
            // every scooter lacks coordinates, or the list is empty, the result is null.
            double amountToRefer = -1;
            nearScooterLoc = null;
            for (XingScooter scooter : scooterList) {
                // Each scooter must have a device state and location, because only the coordinate
                // list itself is null-checked.
                List<Double> distanceList = scooter.getDeviceState().getLocation().getCoordinates();
                if (distanceList == null)
                    continue;

                // Coordinates are read as longitude at index 0 and latitude at index 1, so [127.0,
                // 37.5] becomes LatLng(37.5, 127.0).
                double resultLat = distanceList.get(1);
                double resultLng = distanceList.get(0);
                LatLng nearLoc = new LatLng(resultLat, resultLng);

                double distance = currentRoute.getStartPoint().getLatLng().distanceTo(nearLoc);
                // Keeps the first scooter unconditionally, then only a strictly closer one. With
                // distances 120, 80 and 80 the first 80 wins, and a tie never replaces the current
                // choice.
                if (amountToRefer == -1 || amountToRefer > distance) {
                    nearScooterLoc = nearLoc;
                    amountToRefer = distance;
                }
            }
            // Clears the flag raised by setRoutePoint, so that start point counts as handled. A
            // failed lookup leaves the flag as it was.
            needToRefresh = false;

            Logger.log(
                    StringDecoder.decode(new byte[]{}, 564077327, 2138117023, 1295816118, 476847092, false),
                    (nearScooterLoc != null
                            ? StringDecoder.decode(-558951339, -1408105996, -1815582490, new byte[]{}, -190479395, false)
                                    + nearScooterLoc.longitude
                                    + StringDecoder.decode(-1011839921, -679694030, new byte[]{38}, false)
                                    + nearScooterLoc.latitude
                            : StringDecoder.decode(2069774581, new byte[]{}, 1427990005, false)
                    )
            );
            // The lambda reads the field when it runs, not when it is created, so a change to
            // nearScooterLoc before the IO task executes would change the result.
            callable = () -> nearScooterLoc;
        } else {
            // On failure the task yields null, and the previously stored nearScooterLoc is kept.
            callable = () -> null;
        }
        // Both outcomes are delivered through Tasks.callInIO, so callers of getNearScooterLoc
        // always receive a task for a LatLng, possibly null, and never a failed task from this
        // step.
        return Tasks.callInIO(callable);
    }

}
