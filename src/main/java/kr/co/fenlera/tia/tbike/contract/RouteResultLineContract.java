/*
 * Declares the presenter and view pair for a route line view on a map. The presenter exposes dummy
 * sub-path lists and count, the route, start and end names, and Naver map LatLng points for start,
 * end and current selection. It also tracks selected route path, sub-path and link positions, and
 * gives the traffic type of the dummy sub-path at a position and of its neighbours. The view draws
 * coordinates and colours from dummy sub-path lists and shows station and bus arrival data.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.naver.maps.geometry.LatLng;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

public interface RouteResultLineContract extends LifecycleContract {
    /**
     * Linecolor Contract
     */

    interface Presenter extends LifecycleContract.Presenter<View> {

        void onViewCreated();

        /**
         * general
         */
        int getDummyListCount();
        List<RouteSubPath> getRouteSubPathList();
        List<DummyRouteSubPath> getDummyListTimeLine();
        List<DummyRouteSubPath> getDummyRouteSubPathList();
        List<BikeStation> getCurrentBikeStationList();
        List<RoutePublicPathData> getPublicPathList();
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
        int getSelectedRoutePathInx();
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
        /**
         * Maps a view pager position to a map point.
         */
        LatLng getLatLngAfterViewPagerScrolledPos(int position);
        TrafficType getDummySubPathTrafficType(int position);
        /**
         * The previous and next variants take the same position as getDummySubPathTrafficType and
         * return the neighbouring entry's traffic type.
         */
        TrafficType getPrevDummySubPathTrafficType(int position);
        TrafficType getNextDummySubPathTrafficType(int position);
        RoutePath getSelectedRoutePath();
    }

    interface View extends LifecycleContract.View{
        void notiRecyclerAdapterDataChanged();

        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList);

        /**
         * Drawing here works on dummy sub-path lists, with public path data passed only to
         * initCoord.
         */
        void initCoord(List<DummyRouteSubPath> dummyRouteSubPathList, List<RoutePublicPathData> publicPathList);
        void initColors(List<DummyRouteSubPath> dummyRouteSubPathList);
        void initWalkCoord(List<DummyRouteSubPath> dummyRouteSubPathList);
        void initWalkColors(List<DummyRouteSubPath> dummyRouteSubPathList);
        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStationArrivalInfoList);
        void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap);
    }
}
