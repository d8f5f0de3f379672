/*
 * Defines the screen contract between a route result View and its Presenter. The Presenter starts
 * searches for public transit, walking, bicycle, bicycle-plus-public and taxi routes, and the View
 * gets each result through a callback for that mode, tagged with a response type. The Presenter
 * also holds the current route, route way and tab, which callers can read and replace, and it
 * handles favorites and bus arrival queries. The generic parameter on Presenter binds it to this
 * View type through the lifecycle contract.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import java.util.List;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteTaxiResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tbike.throwable.RouteSearchFailException;

public interface RouteHistoryContract extends LifecycleContract {
    /**
     * Callbacks the Presenter drives, either to deliver results or to report a condition such as
     * identical start and end points or a walk distance that is too long.
     */
    interface View extends LifecycleContract.View {
        void goDetailUI();
        void notifyNoBusRouteMapInfo();
        /**
         * The response type is nested in RouteHistoryPresenter, so this View depends on that
         * concrete class and not only on the contract.
         */
        void receiveRouteResponse(RouteHistoryPresenter.ResponseType responseType, RouteCommonResponse commonResponse);
        void setDepartureTime(String departureTime);
        void notifyStartEndSame();
        void notifyWalkDistanceOverflow();
        void receiveRouteResponseV2(RouteHistoryPresenter.ResponseType responseType, RoutePublicAllResponseV2 routePublicAllResponse);
        void receiveRouteWalkResponseV2(RouteHistoryPresenter.ResponseType routeType, RouteWalkingResponseV2 routeWalkingResponse);
        void receiveRouteBicyckeResponseV2(RouteHistoryPresenter.ResponseType routeType, RouteBicyclePublicResponseV2 routeBicyclePublicResponse);
        void notifySupporyOnlySeoul();
        void notifyTooCloseDistance(int distance, String startEndPointName);
        void notifyFromRemoteStarted();
        void notifyFromRemoteCompleted();
        void showFavoriteOverTwenty();
        /**
         * The keys and the arrival info come as two separate lists, and nothing in this signature
         * ties their sizes or order together.
         */
        void notifyReqMultiBusArrivalInfoSuccess(List<BusTotalRotId> keys, List<ResponseBusStationArrivalInfo> lists);
        void receiveRouteTaxiResponseV2(RouteHistoryPresenter.ResponseType responseType, RouteTaxiResponseV2 routeTaxiResponse);
        void onResponseFailure(boolean configuredError, RouteSearchFailException exception);
        void changeStartEndPointName(String startName, String endName);
        void showFavoriteImageView(boolean isContained);
    }
    /**
     * Passes the getter and setter pairs below straight through, so the View and the Presenter can
     * share the current route, route way and tab.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        void onViewCreated();
        Route getCurrentRoute();
        void setCurrentRoute(Route currentRoute);
        void getPublicPath();
        RouteWay getCurrentRouteWay();
        void setCurrentRouteWay(RouteWay currentRouteWay);
        void setStartTimeSettingEnable(boolean enable);
        long getSpecificTimeLong();
        void getRouteWalking(String routeOption, int extraLimit);
        void getRouteBicycle(String routeOption, int extraLimit);
        void queryBusRouteMapInfoWithSNBBusId();
        String getCurrentTab();
        void setCurrentTab(String currentTab);
        void requestOndaTaxiEntryPoint();
        void getAllRoutes();
        /**
         * This search and the next one take the same arguments: a route option, two priority
         * values and an extra limit.
         */
        void getRouteBicyclePublic(String routeOption, int firstPriority, int secondPriority, int extraLimit);
        void getRouteBicyclePublicAll(String routeOption, int firstPriority, int secondPriority, int extraLimit);
        void insertFavoriteRoute();
        void insertRoute();
        void callAllFavoriteRouteList();
        void changeStartEndRoutePoint();
        List<RoutePath> getRoutePathList();
        void setIndexOfRoutePathArray(int busNumberStartIndex);
        void requestMultiBusArrivalInfo();
        List<BikeStation> getCurrentBikeStationList();
        void resetEndRoutePoint();
    }
}
