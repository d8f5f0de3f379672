package kr.co.fenlera.tia.tbike.contract;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.RouteSearchManager;
import unnamed.Logger;
import unnamed.StringDecryptor;

public class RouteHistoryPresenter implements RouteHistoryContract.Presenter {

    public enum ResponseType {
        COMPLEX(0),
        TRANSPORTATION(1),
        BICYCLE(2),
        MIX_ALL(3);

        public final int responseType;

        ResponseType(int v) {
            responseType = v;
        }
        public int getType() {
            return responseType;
        }
       
    }

    public RouteHistoryContract.View view;
    public List<Route> allRouteList = new ArrayList<>();

    public MapDataSource mapDataSource;
   
    public ResponseType responseType = ResponseType.COMPLEX;

    // 멀티 버스 도착 정보
    public List<BusTotalRotId> busTotalRotIdList = new ArrayList<>();
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;
    public boolean isCallApi = false;

    public String currentTab = StringDecryptor.decryptLabel(825397495, -1720911122, new byte[0], 1208399306, false);
    public Route currentRoute;

    @Override
    public void removeAll() {
        if (allRouteList != null && !allRouteList.isEmpty()) {
            allRouteList.clear();
            mapDataSource.deleteAllRoute();
        }
    }

    @Override
    public void removeRouteFromList(int position) {
         if (allRouteList != null && !allRouteList.isEmpty()) {
             
                    Route routeToDelete = allRouteList.get(position);
                    
                    mapDataSource.deleteRoute(routeToDelete);
                }
    }

    /**
     * 멀티 버스 도착 정보 조회
     */
    @Override
    public void requestMultiBusArrivalInfo() {
        Logger.log(StringDecryptor.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false),
                StringDecryptor.decryptText(-1817083632, new byte[]{}, 2015556817, 1449244848, -1075763309, false)
                        + isCallApi);
        isCallApi = true;

        view.notifyFromRemoteStarted();

        // 이전 도착정보 삭제
        if (arsBusArrivalInfoList == null) {
            arsBusArrivalInfoList = new ArrayList<>();
        }
        arsBusArrivalInfoList.clear();

        if (getCurrentRouteWay() == RouteWay.Bicycle) {
            view.receiveRouteBicyckeResponseV2(responseType, RouteSearchDataStore.getInstance().getRouteBicyclePublicResponseV2());
        } else {
            view.receiveRouteResponseV2(responseType, RouteSearchDataStore.getInstance().getRouteResponseV2());
        }
        view.notifyFromRemoteCompleted();
        view.notifyReqMultiBusArrivalInfoSuccess(busTotalRotIdList, arsBusArrivalInfoList);
    }

    /**
     * 온다 택시 진입 출구 조회
     */
    @Override
    public void requestOndaTaxiEntryPoint() {
        final Route route = getCurrentRoute();

        // 경로검색 결과가 출발-도착 정보 확인
        if (route != null && route.getStartPoint() != null && route.getEndPoint() != null) {

            // 출발-도착지 좌표가 같은지 확인
            if (isSameAddressesInCurrentRoute(route)) {
                Logger.log(StringDecryptor.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false),
                        StringDecryptor.decryptMessage(-141231046, 1526531157, new byte[]{}, false));
                RouteSearchDataStore.getInstance().setOndaTaxiRoute(null);

                view.notifyStartEndSame();
                return;
            }
        }

        view.notifyFromRemoteStarted();

        // 리버스 지오 코딩 수행
        RouteSearchDataStore.getInstance().setWalkStartRoute(null);
        RouteSearchDataStore.getInstance().setWalkEndRoute(null);

        RouteSearchManager.getInstance().reverseGeoSearch(route.getStartPoint().getX(), route.getStartPoint().getY(), reverseGeoSearchStartCallback);
        RouteSearchManager.getInstance().reverseGeoSearch(route.getEndPoint().getX(), route.getEndPoint().getY(), reverseGeoSearchEndCallback);
    }

    /**
     * 기존 설정된 출발지와 목적지 초기화
     *  - rescan 수행하지 않는 경우만
     */
    @Override
    public void resetEndRoutePoint() {
        if (!view.isRescanning()) {
            Route cur = getCurrentRoute();

            cur.setStartPoint(null);
            cur.setEndPoint(null);
        }
    }

    @Override
    public void setCurrentRoute(Route route) {
        RouteSearchDataStore.getInstance().setCurrentRoute(route);

        try {
            currentRoute = route.clone();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void setCurrentRouteWay(RouteWay way) {
        AppPreference.get().setPrefCurrentRouteWay(way);
    }

    @Override
    public void setCurrentTab(String tabType) {
        this.currentTab = tabType;
    }

    @Override
    public void setIndexOfRoutePathArray(int indexOfRoutePathArray) {
        Logger.log(StringDecryptor.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false),
                StringDecryptor.decryptString(new byte[]{}, -2070921188, -1622318304, false)
                        + indexOfRoutePathArray);

        RouteSearchDataStore.getInstance().setSelectedRoutePathInx(indexOfRoutePathArray);

        List<RoutePath> routePathList = RouteSearchDataStore.getInstance().getRouteResponse().getPath();
        RoutePath routePath = routePathList.get(indexOfRoutePathArray);
        RouteSearchDataStore.getInstance().setSelectedRoutePath(routePath);
    }

    @Override
    public void setStartTimeSettingEnable(boolean isEnable) {
        AppPreference.get().setPrefEnableSettingStartTime(isEnable);
    }

    @Override
    public void setView(RouteHistoryContract.View view) {
        this.view = view;
    }

}
