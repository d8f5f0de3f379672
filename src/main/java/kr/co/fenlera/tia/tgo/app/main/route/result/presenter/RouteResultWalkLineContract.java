/*
 * Declares the view and presenter pair for the walking variant of the route result line screen.
 * Coordinates and colors reach the view from a single WalkingPath, while bus arrival, rental
 * station and adapter refresh callbacks match the line contract. The presenter exposes the current
 * route, sub paths, selected indices, start and end coordinates and point names, and is bound to
 * this nested View through LifecycleContract.Presenter<View>.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import com.naver.maps.geometry.LatLng;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

public interface RouteResultWalkLineContract extends LifecycleContract {

    interface View extends LifecycleContract.View {

        void notiRecyclerAdapterDataChanged();

        /**
         * initCoord and initColors take one WalkingPath, whereas initWalkColors and initWalkCoord
         * still take dummy sub path lists.
         */
        void initCoord(WalkingPath walkingPath);

        void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationMap);

        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnArrDataList);

        void initColors(WalkingPath walkingPath);

        void initWalkColors(List<DummyRouteSubPath> dummyRouteSubPathList);

        void initWalkCoord(List<DummyRouteSubPath> dummyRouteSubPathList);

        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> realTimeInfoList);
    }

    /**
     * Narrower than the line presenter: it has no public path, dummy list, traffic type or bike
     * station getters.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        void onViewCreated();

        Route getCurrentRoute();

        List<RouteSubPath> getRouteSubPathList();

        RoutePath getSelectedRoutePath();

        LatLng getLatLngAfterViewPagerScrolledPos(int position);

        LatLng getSelectedLatLng();

        LatLng getStartSubPathLatLng();

        LatLng getEndSubPathLatLng();

        int getSelectedLinkPosition();

        boolean IsSelectedEndPos();

        int setViewPagerCurrentItem();

        int getSelectedSubPathPosition();

        String getStartPointName();

        String getEndPointName();

        void onMapReady();
    }
}
