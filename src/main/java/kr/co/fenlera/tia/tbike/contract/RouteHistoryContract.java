/*
 * Declares the presenter and view pair for a route search and history screen. The presenter keeps
 * the current route, route way, tab, start-time setting and route-path index. It exposes requests
 * for bicycle, public-transit, combined, walking and taxi routes, along with favourites, stored
 * history and bus arrival lookups. The view receives each route result through a receive method
 * tagged with RouteHistoryPresenter.ResponseType. Separate notify methods report progress,
 * failures and cases such as identical start and end points.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;

import unnamed.ResponseError;
import kr.co.fenlera.tia.tbike.data.model.response.RouteTaxiResponseV2;

public interface RouteHistoryContract extends LifecycleContract {

    /* 사용자 이벤트 처리 */
    interface Presenter extends LifecycleContract.Presenter<View> {

        /**
         * Paired with getStartTimeSettingEnable, which reads back the flag stored here.
         */
        void setStartTimeSettingEnable(boolean isEnable);

        List<BikeStation> getCurrentBikeStationList();

        Route getCurrentRoute();

        void setCurrentRoute(Route route);

        RouteWay getCurrentRouteWay();

        void setCurrentRouteWay(RouteWay routeWay);

        String getCurrentTab();

        void setCurrentTab(String currentTab);

        /**
         * Returns the departure time as a long, while the view's setDepartureTime takes a String.
         */
        long getSpecificTimeLong();

        void setIndexOfRoutePathArray(int indexOfRoutePathArray);

        /* 기본 */
        void onViewCreated();
        void requestOndaTaxiEntryPoint();
        void queryBusRouteMapInfoWithSNBBusId();

        /* 경로탐색 or 경로 실패 버튼 */
        boolean getStartTimeSettingEnable();
        void insertRoute();
        /* 즐겨찾기 관련 이벤트 */
        void clickForBikeDetail(int rentalId);
        void callAllFavoriteRouteList();

        /* 출발지,도착지 위치찾기 팝업 버튼 */
        void clickFavoriteHome();
        void clickFavoriteWork();

        /* 자전거 경로 즐겨찾기 버튼 */
        void getRouteBicycle(String lotFrom, int hour);

        /* 버스 경로 즐겨찾기 버튼 */
        void getRoutePublic(String lotFrom, int startDate, int hour);

        /* 버스, 지하철 경로 선택 버튼 */
        void getPublicPath();

        /* 데이터베이스 */
        List<Route> getAllRouteList();
        void insertFavoriteRoute();
        void deleteAllRouteHistory();

        /* 검색이력삭제 */
        void deleteAllSearchHistory();

        void changeStartEndRoutePoint();

        void getAllRoutes();

        /* 최근경로 클릭 */
        void clickRouteFromList(int position);
        void removeAll();
        void removeRouteFromList(int position);

        /**
         * Has the same parameters as getRouteBicyclePublicAll, so callers choose between the two
         * by name alone.
         */
        void getRouteBicyclePublic(String lotFrom, int startDate, int hour, int routeOption);

        void getRouteBicyclePublicAll(String lotFrom, int startDate, int hour, int routeOption);

        void getRouteWalking(String lotFrom, int hour);

        /**
         * Takes a single string, unlike the other route requests, which carry time values.
         */
        void getRouteTaxi(String cLconGrpSe);

        /**
         * Returns the general route path list, kept separate from the bicycle list returned by
         * getBicycleRoutePathList.
         */
        List<RoutePath> getRoutePathList();

        List<RoutePath> getBicycleRoutePathList();

        void requestMultiBusArrivalInfo();

        void resetEndRoutePoint();
    }

    /* 화면구성 */
    interface View extends LifecycleContract.View {
        void setDepartureTime(String correctTime);

        void goDetailUI();//경로시작버튼

        void showDialogRoutePosition(String tabFlag);

        void changeStartEndPointName(String startPointName, String endPointName);

        void showFavoriteOverTwenty();

        void showFavoriteImageView(boolean isAddedFavorite);

        void setStateAlertViewVisible(boolean isVisible);

        /**
         * Despite its get prefix, it takes the route list as an argument and returns nothing, so
         * it works as a callback that delivers data.
         */
        void getAllRoutesFromDB(List<Route> routeList);

        /**
         * Declared on both the view and the presenter, under the same name on each side.
         */
        void deleteAllSearchHistory();

        void notifyFromRemoteStarted();

        void notifyFromRemoteCompleted();

        void notifyStartEndSame();

        void hideMap();

        void notifyTooCloseDistance(int routeId, String typeName);

        /**
         * multi bus arrival info
         **/

        void onResponseFailure(boolean is_auth, ResponseError error);

        void notifyHasBusId(boolean has_bus_id);

        void notifyNoBusRouteMapInfo(); // 버스경로의 정보에서,approach_busid 컬럼이 비었다면,

        void notifyGetBusRouteMapInfoSuccess(); // 버스경로의 정보에서,approach_busid 컬럼에 값이있어서,정보를 얻었다면.

        void notifyReqMultiBusArrivalInfoSuccess(List<BusTotalRotId> busTotalRotIdList, List<ResponseBusStationArrivalInfo> responseBusStationArrivalInfoList);

        void notifyReqMultiBusArrivalInfoFailed(); // 제조사에 요청하려는데, 요청에 실패했다면

        /**
         * Every receive callback is tagged with the presenter class's ResponseType, which makes
         * this interface depend on that class.
         */
        void receiveRouteResponse(RouteHistoryPresenter.ResponseType restType, RouteCommonResponse restResponse); // 하나의 경로 결과값

        /**
         * A view-side state that the presenter can query, unlike the other view methods, which
         * return nothing.
         */
        boolean isRescanning();

        void changeRouteWaytoPublicTrans();

        void receiveRouteWalkResponseV2(RouteHistoryPresenter.ResponseType restType, RouteWalkingResponseV2 restResponse);

        void receiveRouteBicyckeResponseV2(RouteHistoryPresenter.ResponseType restType, RouteBicyclePublicResponseV2 restResponse);

        void receiveRouteResponseV2(RouteHistoryPresenter.ResponseType restType, RoutePublicAllResponseV2 restResponse);

        void receiveRouteTaxiResponseV2(RouteHistoryPresenter.ResponseType restType, RouteTaxiResponseV2 restResponse); // 여러개의 경로 결과값

        void notifyWalkDistanceOverflow();

        void showMap();

        /**
         * Home and work favourite clicks appear on both the presenter and the view with identical
         * signatures.
         */
        void clickFavoriteHome();

        void clickFavoriteWork();

        void notifySupporyOnlySeoul();
    }

}
