/*
 * Defines the two sides of the route-result screen. The Presenter supplies route data and
 * formatted totals and reacts to user actions. The View receives station and bus data, draws
 * coordinates and colors, and shows progress and messages. Both extend the lifecycle and
 * mileage-accumulation contracts, and the Presenter is typed to this View, so an implementation
 * must satisfy all three contracts on each side. No behaviour is defined here, only the calls each
 * side must offer.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import android.location.Location;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.contract.MileageAccumulableContract;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

public interface RouteResultContract extends LifecycleContract {
    public interface Presenter extends LifecycleContract.Presenter<RouteResultContract.View>, MileageAccumulableContract.Presenter {
        /**
         * The route path that the View's initColors, initCoord and initWalkColors also take as
         * input.
         */
        RoutePath getRoutePath();
        
        List<RoutePublicPathData> getRoutePublicPathData();
        
        /**
         * Sub-paths used to draw transport images, which may differ from the full list the View
         * receives in showRoute.
         */
        List<RouteSubPath> getRouteSubPathForTransImage();// List<RouteSubPath>
        
        String getTvTotalCostInfo(); // String
        
        /**
         * Total time is returned as a list of integers. What each entry stands for is set by the
         * implementation.
         */
        List<Integer> getTvTotalTimeInfo(); // List<Integer>
        
        String getTvWalkTimeInfo(); // String
        
        boolean isBikeResult(); // boolean
        
        /**
         * Reports whether path mileage should be requested after a cancel. It pairs with the
         * mileage contract this interface also extends.
         */
        boolean isReqPathMileageAfterCancel(); // boolean
        
        boolean isUseClimateCard(); // boolean
        
        /**
         * Tells callers whether the other getters hold usable route data.
         */
        boolean isValidRouteData(); // boolean
        
        /**
         * Takes the device Location when the user reports arrival. The outcome reaches the user
         * through View calls such as showMessageNotArrive or the mileage messages.
         */
        void onArriveRouteClicked(Location location);// void
        
        void onRescanRouteClicked();// void
        
        void onViewCreated();// void
        
        /**
         * Takes the Coordinate to look up. It returns nothing, so any result must reach the user
         * through a View call.
         */
        void requestNaverReverseGC(Coordinate coordinate);/*
            * kr.co.fenlera.tia.tbike.data.model.Coordinate
            * void*/
        
        void requestRefreshStationInfo();// void
        
        /**
         * These three setters record the user's selection on the Presenter. Nothing is returned,
         * and nothing here requires the View to be told.
         */
        void setIsSelectedEndPos(boolean isSelectedEndPos); // void
        
        void setSelectedLinkPosition(int position);// void
        
        void setSelectedSubPathPosition(int position);// void
    }
    
    public interface View extends LifecycleContract.View, MileageAccumulableContract.View {
        /**
         * Despite the get prefix it returns nothing. The Presenter pushes real-time rental-station
         * data into the View through this call.
         */
        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> list);/*
            * List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo$RentalStnData>
            * void*/
        
        void getSNBBusStnInfo(HashMap<Integer, BusRotationId> hashMap);
        
        /**
         * Also push-style, carrying bus station arrival information to the View.
         */
        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> list);/*
            * List<ResponseBusStationArrivalInfo>
            * void*/
        
        void goBackToRouteHistory();// void
        
        /**
         * Pairs with showProgressBlocked. An implementation should hide whatever the show call
         * displayed.
         */
        void hideProgressBlocked();// void
        
        /**
         * Separate color and coordinate setup exists for walking routes in initWalkColors and
         * initWalkCoord. Only initCoord also takes the per-segment path data.
         */
        void initColors(RoutePath routePath);// void
        
        /**
         * @param routePath         경로패스 정보
         * @param pathDataList      경로 구간 별 상세 정보
         */
        void initCoord(RoutePath routePath, List<RoutePublicPathData> pathDataList);
        
        void initWalkColors(RoutePath routePath);// void
        
        void initWalkCoord(RoutePath routePath);// void
        
        void notiCompletedInquery();// void
        
        void notiRecyclerAdapterDataChanged();// void
        
        void notifyRescanOnlyInSeoul();// void
        
        /**
         * Receives the Throwable from a failed request so the View can decide how to report it.
         */
        void onResponseFailure(Throwable throwable);
        
        void reScanRoute();// void
        
        /**
         * The listener passed in receives the dialog's result, so the Presenter learns how the
         * user answered the daily mileage limit message.
         */
        void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener);
        
        void showMessageGeofenceUnavailable();// void
        
        void showMessageLocationServiceDisabled();// void
        
        void showMessageNotArrive();// void
        
        void showMessageNotNetwork();// void
        
        void showMessageNotSeoul();// void
        
        void showProgressBlocked();// void
        
        /**
         * Gets the route, its sub-paths and a list of closed stations together, so a single call
         * can draw all three.
         */
        void showRoute(Route route, List<RouteSubPath> subPathList, List<BikeStation> closedStnList);
        
        /**
         * Takes the names to show on the start and end pins.
         */
        void showRoutePoint(String startPinName, String endPinName);
    }
}
