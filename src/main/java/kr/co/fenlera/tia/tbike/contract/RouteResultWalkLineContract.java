/*
 * Declares the presenter and view pair for a walking route line view on a map. It has the same
 * presenter shape as the line contract but without the dummy list and traffic-type getters. The
 * presenter exposes route and sub-path data, names, Naver map LatLng points and selected
 * positions. The view draws the main line from a WalkingPath and the walk segments from dummy
 * sub-path lists.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.naver.maps.geometry.LatLng;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

public interface RouteResultWalkLineContract extends LifecycleContract {
    /**
     * Linecolor Contract
     */

    interface Presenter extends LifecycleContract.Presenter<View> {

        void onViewCreated();

        /**
         * general
         */
        List<RouteSubPath> getRouteSubPathList();
        Route getCurrentRoute();

        String getStartPointName();
        String getEndPointName();
        LatLng getStartSubPathLatLng();
        LatLng getEndSubPathLatLng();
        LatLng getSelectedLatLng();

        /**
         * The capitalised name stands as declared, so implementations must match it exactly.
         */
        boolean IsSelectedEndPos();
        int getSelectedSubPathPosition();
        int getSelectedLinkPosition(); //노드 페이지 포지션
        /**
         * linecolor
         */

        void onMapReady();
        /**
         * Despite its set prefix, it takes nothing and returns an int.
         */
        int setViewPagerCurrentItem();
        LatLng getLatLngAfterViewPagerScrolledPos(int position);
        RoutePath getSelectedRoutePath();
    }

    interface View extends LifecycleContract.View{
        void notiRecyclerAdapterDataChanged();

        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList);

        /**
         * Takes a WalkingPath, while the walk variants below take dummy sub-path lists.
         */
        void initCoord(WalkingPath walkingPath);
        void initColors(WalkingPath walkingPath);
        void initWalkCoord(List<DummyRouteSubPath> dummyRouteSubPathList);
        void initWalkColors(List<DummyRouteSubPath> dummyRouteSubPathList);
        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStationArrivalInfoList);
        void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap);
    }
}
