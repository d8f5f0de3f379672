/*
 * Defines the view and presenter roles for a taxi route screen. The presenter checks and exposes
 * route data and summary values, and handles arrival, rescan, reverse-geocoding and
 * station-refresh requests. The view draws walking paths and routes, shows progress and error
 * messages, receives real-time rental-station and bus data, and moves to walk detail, taxi terms
 * or taxi-call screens. Both roles also extend the lifecycle and mileage-accumulation contracts,
 * so implementations must satisfy those as well.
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
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

public interface RouteTaxiContract extends LifecycleContract {

    interface View extends LifecycleContract.View, MileageAccumulableContract.View {
        void showProgressBlocked();
        void hideProgressBlocked();
        void showRoutePoint(String startPoint, String endPoint);
        /**
         * Both methods take two walking paths, but their parameter names come in opposite order,
         * so implementations should match arguments by position, not by name.
         */
        void initCoord(WalkingPath walkingPath, WalkingPath walkingPathList);
        void initColors(WalkingPath walkingPathList, WalkingPath walkingPath);

        /**
         * These variants take a RoutePath instead of a WalkingPath, for drawing walking segments
         * given in that form.
         */
        void initWalkCoord(RoutePath walkingPath);
        void initWalkColors(RoutePath walkingPath);

        void showRoute(Route route, List<RouteSubPath> routeWalkingPathList, List<BikeStation> bikeStationList);
        void showMessageNotArrive();
        void notifyRescanOnlyInSeoul();
        void showMessageNotSeoul();
        void showMessageNotNetwork();
        void onResponseFailure(Throwable throwable);

        void showMessageLocationServiceDisabled();
        void showMessageGeofenceUnavailable();

        boolean isLoggedIn();
        void goBackToRouteHistory();
        void notiRecyclerAdapterDataChanged();
        void notiCompletedInquery();
        void gotoTaxiTerms();

        void showTaxiJoinDialog();
        /**
         * Despite the get- prefix, these three methods hand fetched data to the view:
         * rental-station real-time data, bus-stop arrival data, and a map of arrival entries keyed
         * by integer.
         */
        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> stnDatalist);
        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> list);
        void getSNBBusStnInfo(HashMap<Integer,BusRotationId > resultStationArrivalList);

        void gotoRouteWalkDetail();

        void gotoCallTaxiRouteActivity();
        void reScanRoute();

        /**
         * The caller supplies the listener that the daily-limit dialog reports back to.
         */
        void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener);
    }

    interface Presenter extends LifecycleContract.Presenter<View>, MileageAccumulableContract.Presenter {
        void onViewCreated();


        void setSelectedSubPathPosition(int position);
        void setSelectedLinkPosition(int position);
        void setIsSelectedEndPos(boolean b);
        boolean isReqPathMileageAfterCancel();
        void onArriveRouteClicked(Location location);
        void onRescanRouteClicked();

        void requestNaverReverseGC(Coordinate coordinate);
        void requestRefreshStationInfo();

        boolean isValidRouteData();
        RoutePath getRoutePath();
        List<RoutePublicPathData> getRoutePublicPathData(); // Public Path RoutePath Data
        List<RouteSubPath> getRouteSubPathForTransImage();
        WalkingPath getWalkingPath();
        /**
         * Total time comes as a list of integers, while total cost and walk time come as
         * ready-made strings.
         */
        List<Integer> getTvTotalTimeInfo();
        String getTvTotalCostInfo();
        String getTvWalkTimeInfo();
        void gotoRouteWalkDetail();

        void gotoCallTaxiRouteActivity();

    }
}
