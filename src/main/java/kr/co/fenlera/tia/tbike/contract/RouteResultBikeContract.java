/*
 * Declares the presenter and view pair for a route result screen built around a bike route. Both
 * sides also extend the mileage-accumulation contracts, so this screen takes part in mileage
 * tracking. The presenter supplies sub-path, dummy sub-path and bike-station lists, the route,
 * start and end names, and cost, distance and time figures. It also tracks selected link and
 * sub-path positions. The view receives real-time station data, failure callbacks and several user
 * messages.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

public interface RouteResultBikeContract extends LifecycleContract {

    interface View extends LifecycleContract.View, MileageAccumulableContract.View{
        /**
         * Receives real-time data for rental stations as a list of RentalStnData entries.
         */
        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList);
        void notiRecyclerAdapterDataChanged();
        void reScanRoute();
        void onResponseFailure(Throwable t);
        void showMessageNotNetwork();
        void showMessageLocationServiceDisabled();
        void showMessageNotSeoul();
        void showMessageGeofenceUnavailable();
        /**
         * Takes an AlertDialogFragment.Listener, so the caller supplies the dialog's response
         * handling.
         */
        void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener);
        /**
         * Redeclared from the mileage view contract without changing its signature.
         */
        @Override
        void hideMileageAccumulating();
    }

    interface Presenter extends MileageAccumulableContract.Presenter, LifecycleContract.Presenter<View> {
        /* Tbike 모델생성용 (Result) */
        List<RouteSubPath> getRouteSubPathList();
        List<DummyRouteSubPath> getDummyRouteSubPathList();
        RoutePath getBikeRoutePath();

        /* Tbike 리스트 */
        List<BikeStation> getCurrentBikeStationList();

        Route getCurrentRoute();

        String getRouteStartPointName();
        String getRouteEndPointName();

        /**
         * Returns cost and time values keyed by string, while distance comes back as a single int.
         */
        Map<String, Integer> getTvCostTimeInfo();
        int getTvCostDisInfo();
        List<Integer> getTvTotalTimeInfo();
        List<Integer> getTvWalkTimeInfo(); //도보시간, 경로상세

        int getSelectedLinkPosition(); //노드 페이지 포지션
        void setSelectedLinkPosition(int linkPosition);

        void setSelectedSubPathPosition(int position);

        /**
         * Returns an int array rather than a single position.
         */
        int[] getDummyBikeStartPos();

        void onViewCreated();
        void requestNaverReverseGC(Coordinate coord);
        void requestRefreshStationInfo();
        void onRescanRouteClicked();
        void clickItemFromRecycleView(int position);
    }
}
