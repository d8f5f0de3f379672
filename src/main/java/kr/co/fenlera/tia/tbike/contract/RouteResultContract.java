/*
 * Declares the presenter and view pair for a general route result screen that also takes part in
 * mileage accumulation. The presenter validates route data, reports whether the result is a bike
 * result, and handles arrival, rescan, geocoding and station refresh requests. It tracks selected
 * sub-path, link and end positions. The view draws route coordinates and colours, shows route
 * points, bus arrival data and station info, and shows messages and a blocking progress indicator.
 */
package kr.co.fenlera.tia.tbike.contract;

import android.location.Location;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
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
    /**
     * Result Contract
     */

    interface Presenter extends MileageAccumulableContract.Presenter, LifecycleContract.Presenter<View> {
        /**
         * Lets the screen check the route data before it uses the getters below.
         */
        boolean isValidRouteData();
        boolean isBikeResult();
        void onViewCreated();
        /**
         * Takes an android Location for the starting point rather than a Coordinate.
         */
        void onArriveRouteClicked(Location startLoc);

        void requestNaverReverseGC(Coordinate coord);
        void requestRefreshStationInfo();
        void onRescanRouteClicked();
        void setIsSelectedEndPos(boolean isTrue);
        void setSelectedSubPathPosition(int position);
        void setSelectedLinkPosition(int linkPosition);
        RoutePath getRoutePath();
        List<RouteSubPath> getRouteSubPathForTransImage();
        String getTvTotalCostInfo();
        List<Integer> getTvTotalTimeInfo();
        String getTvWalkTimeInfo();
        List<RoutePublicPathData> getRoutePublicPathData();
        /**
         * Reports a flag kept by the presenter after a mileage request and a cancel.
         */
        boolean isReqPathMileageAfterCancel();
    }

    interface View extends LifecycleContract.View, MileageAccumulableContract.View {

        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList);
        void notiRecyclerAdapterDataChanged();

        void notiCompletedInquery();

        void notifyRescanOnlyInSeoul();
        // 현재 스캔된 정보 돌아가기
        void goBackToRouteHistory();
        /**
         * Receives the route with its sub-path list and bike-station list in one call.
         */
        void showRoute(Route route, List<RouteSubPath> sp, List<BikeStation> bikeStation);
        void showMessageNotArrive();
        void reScanRoute();
        void showMessageNotNetwork();
        void showMessageLocationServiceDisabled();
        void showMessageNotSeoul();
        void showMessageGeofenceUnavailable();
        void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener);
        void onResponseFailure(Throwable t);
        /**
         * Full-route drawing takes public path data with the route path, while the walk variants
         * below take only the route path.
         */
        void initCoord(RoutePath routePath, List<RoutePublicPathData> routePublicPathData);
        void initColors(RoutePath routePath);
        void initWalkCoord(RoutePath routePath);
        void initWalkColors(RoutePath routePath);
        void showRoutePoint(String start, String end);
        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStationArrivalInfoList);
        /**
         * Takes a HashMap keyed by Integer to BusRotationId values.
         */
        void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap);

        // Progress show hide
        void showProgressBlocked();
        void hideProgressBlocked();
    }
}
