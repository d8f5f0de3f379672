package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.throwable.RouteSearchFailException;

/**
 * Presenter of the route result screen: keeps the current route, route way and tab, runs the route
 * searches through the map data source and stores routes and favourite routes locally.
 */
public class RouteHistoryPresenter implements RouteHistoryContract.Presenter {

    /**
     * Tells the route responses apart.
     */
    public enum ResponseType {
        COMPLEX(0),
        TRANSPORTATION(1),
        BICYCLE(2),
        MIX_ALL(3);

        public final int responseType;

        ResponseType(int responseType) {
            this.responseType = responseType;
        }

        public int getType() {
            return responseType;
        }
    }

    public RouteHistoryContract.View view;
    public MapDataSource mapDataSource;
    public Route currentRoute;
    public RouteWay currentRouteWay = RouteWay.AllMix;
    public String currentTab;
    public long specificTimeLong;
    public boolean startTimeSettingEnable;
    public ResponseType responseType = ResponseType.COMPLEX;
    public List<RoutePath> routePathList = new ArrayList<>();
    public List<BikeStation> currentBikeStationList = new ArrayList<>();
    public List<FavoriteRoute> favoriteRouteList = new ArrayList<>();
    public List<BusTotalRotId> busTotalRotIdList = new ArrayList<>();
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList = new ArrayList<>();

    public RouteHistoryPresenter(MapDataSource mapDataSource) {
        this.mapDataSource = mapDataSource;
    }

    @Override
    public void setView(RouteHistoryContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onViewCreated() {
        callAllFavoriteRouteList();
    }

    @Override
    public Route getCurrentRoute() {
        return currentRoute;
    }

    @Override
    public void setCurrentRoute(Route currentRoute) {
        RouteSearchDataStore.getInstance().setCurrentRoute(currentRoute);
        this.currentRoute = currentRoute;
    }

    @Override
    public RouteWay getCurrentRouteWay() {
        return currentRouteWay;
    }

    @Override
    public void setCurrentRouteWay(RouteWay currentRouteWay) {
        this.currentRouteWay = currentRouteWay;
        AppPreference.get().setPrefCurrentRouteWay(currentRouteWay);
    }

    @Override
    public void setStartTimeSettingEnable(boolean enable) {
        startTimeSettingEnable = enable;
        AppPreference.get().setPrefEnableSettingStartTime(enable);
    }

    @Override
    public long getSpecificTimeLong() {
        return specificTimeLong;
    }

    @Override
    public String getCurrentTab() {
        return currentTab;
    }

    @Override
    public void setCurrentTab(String currentTab) {
        this.currentTab = currentTab;
    }

    @Override
    public List<RoutePath> getRoutePathList() {
        return routePathList;
    }

    @Override
    public List<BikeStation> getCurrentBikeStationList() {
        return currentBikeStationList;
    }

    @Override
    public void setIndexOfRoutePathArray(int index) {
        RouteSearchDataStore.getInstance().setSelectedRoutePathInx(index);
        if (index >= 0 && index < routePathList.size()) {
            RouteSearchDataStore.getInstance().setSelectedRoutePath(routePathList.get(index));
        }
    }

    /**
     * Opens the detail of the selected path, or tells the view there is none.
     */
    @Override
    public void getPublicPath() {
        if (RouteSearchDataStore.getInstance().getSelectedRoutePath() == null) {
            view.notifyNoBusRouteMapInfo();
            return;
        }
        view.goDetailUI();
    }

    private boolean hasPoints() {
        return currentRoute != null && currentRoute.getStartPoint() != null && currentRoute.getEndPoint() != null;
    }

    private boolean isStartEndSame() {
        RoutePoint start = currentRoute.getStartPoint();
        RoutePoint end = currentRoute.getEndPoint();
        return start.getX() != null && start.getX().equals(end.getX())
                && start.getY() != null && start.getY().equals(end.getY());
    }

    /**
     * Checks the points before a search; false when the search must not run.
     */
    private boolean beginSearch() {
        if (!hasPoints()) {
            return false;
        }
        if (isStartEndSame()) {
            view.notifyStartEndSame();
            return false;
        }
        view.notifyFromRemoteStarted();
        return true;
    }

    private void fail(Throwable t) {
        view.notifyFromRemoteCompleted();
        view.onResponseFailure(t instanceof RouteSearchFailException,
                t instanceof RouteSearchFailException ? (RouteSearchFailException) t : new RouteSearchFailException(t));
    }

    @Override
    public void getAllRoutes() {
        if (!beginSearch()) {
            return;
        }
        RoutePoint start = currentRoute.getStartPoint();
        RoutePoint end = currentRoute.getEndPoint();
        mapDataSource.getAllPublicPathV2(start.getX(), start.getY(), end.getX(), end.getY(), start.getName(), end.getName(),
                String.valueOf(AppPreference.get().getPrefRouteSearchSortType()), String.valueOf(specificTimeLong),
                new MapDataSource.RouteAllPublicPathV2Callback() {
                    @Override
                    public void onSuccess(RoutePublicAllResponseV2 response) {
                        RouteSearchDataStore.getInstance().setRouteResponseV2(response);
                        routePathList = new ArrayList<>();
                        if (response.getData() != null && response.getData().getPath() != null
                                && response.getData().getPath().getPath() != null) {
                            routePathList.addAll(response.getData().getPath().getPath());
                        }
                        responseType = ResponseType.MIX_ALL;
                        view.notifyFromRemoteCompleted();
                        view.receiveRouteResponseV2(responseType, response);
                    }

                    @Override
                    public void onSuccessList(List<RoutePublicAllResponseV2> list) {
                        if (list != null && !list.isEmpty()) {
                            onSuccess(list.get(0));
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        fail(t);
                    }
                });
    }

    @Override
    public void getRouteBicyclePublic(String routeOption, int firstPriority, int secondPriority, int extraLimit) {
        searchBicyclePublic(routeOption, ResponseType.BICYCLE);
    }

    @Override
    public void getRouteBicyclePublicAll(String routeOption, int firstPriority, int secondPriority, int extraLimit) {
        searchBicyclePublic(routeOption, ResponseType.MIX_ALL);
    }

    @Override
    public void getRouteBicycle(String routeOption, int extraLimit) {
        searchBicyclePublic(routeOption, ResponseType.BICYCLE);
    }

    private void searchBicyclePublic(String routeOption, final ResponseType type) {
        if (!beginSearch()) {
            return;
        }
        RoutePoint start = currentRoute.getStartPoint();
        RoutePoint end = currentRoute.getEndPoint();
        mapDataSource.getRouteBicyclePublicV2(start.getX(), start.getY(), end.getX(), end.getY(), start.getName(), end.getName(),
                routeOption, String.valueOf(specificTimeLong), new MapDataSource.RouteBicyclePublicV2Callback() {
                    @Override
                    public void onSuccess(RouteBicyclePublicResponseV2 response) {
                        RouteSearchDataStore.getInstance().setRouteBicyclePublicResponseV2(response);
                        routePathList = new ArrayList<>();
                        if (response.getData() != null && response.getData().getBicycle() != null
                                && response.getData().getBicycle().getPath() != null) {
                            routePathList.addAll(response.getData().getBicycle().getPath());
                        }
                        responseType = type;
                        view.notifyFromRemoteCompleted();
                        view.receiveRouteBicyckeResponseV2(type, response);
                    }

                    @Override
                    public void onSuccessList(List<RouteBicyclePublicResponseV2> list) {
                        if (list != null && !list.isEmpty()) {
                            onSuccess(list.get(0));
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        fail(t);
                    }
                });
    }

    /**
     * The map data source has no walking search; the view is told the search failed.
     */
    @Override
    public void getRouteWalking(String routeOption, int extraLimit) {
        if (beginSearch()) {
            fail(new RouteSearchFailException());
        }
    }

    /**
     * The map data source has no taxi search; the view is told the search failed.
     */
    @Override
    public void requestOndaTaxiEntryPoint() {
        if (beginSearch()) {
            fail(new RouteSearchFailException());
        }
    }

    @Override
    public void queryBusRouteMapInfoWithSNBBusId() {
        List<String> ids = new ArrayList<>();
        for (BusTotalRotId id : busTotalRotIdList) {
            if (id.getBusRotationId() != null && id.getBusRotationId().getBusIdMap() != null) {
                ids.addAll(id.getBusRotationId().getBusIdMap().keySet());
            }
        }
        if (ids.isEmpty()) {
            view.notifyNoBusRouteMapInfo();
            return;
        }
        mapDataSource.getBusRouteMapInfoWithSNBBusID(ids, new MapDataSource.GetRouteMapInfoCallBack() {
            @Override
            public void onLoaded(List<kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo> list) {
                if (list == null || list.isEmpty()) {
                    view.notifyNoBusRouteMapInfo();
                }
            }

            @Override
            public void onDataNotAvailable() {
                view.notifyNoBusRouteMapInfo();
            }
        });
    }

    @Override
    public void requestMultiBusArrivalInfo() {
        view.notifyReqMultiBusArrivalInfoSuccess(busTotalRotIdList, arsBusArrivalInfoList);
    }

    @Override
    public void insertFavoriteRoute() {
        if (currentRoute == null) {
            return;
        }
        long now = System.currentTimeMillis();
        FavoriteRoute favoriteRoute = new FavoriteRoute();
        favoriteRoute.setStartPoint(currentRoute.getStartPoint());
        favoriteRoute.setEndPoint(currentRoute.getEndPoint());
        favoriteRoute.setRegisteredMillsecond(now);
        favoriteRoute.setFavoriteMillsecond(now);
        favoriteRoute.setFavorite(true);
        favoriteRoute.setRouteWayType(currentRouteWay.getWay());
        mapDataSource.getAllFavoriteRoutes(new RouteHistoryPresenterClosure9(this, now, currentRoute, favoriteRoute));
    }

    @Override
    public void insertRoute() {
        if (currentRoute != null && hasPoints()) {
            mapDataSource.insertRoute(currentRoute, null);
        }
    }

    @Override
    public void callAllFavoriteRouteList() {
        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
            @Override
            public void onLoaded(List<FavoriteRoute> list) {
                favoriteRouteList.clear();
                favoriteRouteList.addAll(list);
            }

            @Override
            public void onDataNotAvailable() {
                favoriteRouteList.clear();
            }
        });
    }

    @Override
    public void changeStartEndRoutePoint() {
        if (currentRoute == null) {
            return;
        }
        RoutePoint start = currentRoute.getStartPoint();
        currentRoute.setStartPoint(currentRoute.getEndPoint());
        currentRoute.setEndPoint(start);
        view.changeStartEndPointName(currentRoute.getStartPoint() != null ? currentRoute.getStartPoint().getName() : null,
                currentRoute.getEndPoint() != null ? currentRoute.getEndPoint().getName() : null);
    }

    @Override
    public void resetEndRoutePoint() {
        if (currentRoute != null) {
            currentRoute.setEndPoint(null);
        }
    }
}
