package kr.co.fenlera.tia.tbike.contract;

import android.location.Location;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

public interface RouteWalkResultContract extends LifecycleContract {
    interface View extends LifecycleContract.View, MileageAccumulableContract.View {

        /**
         * 역 정보 초기화
         */
        void initColors(WalkingPath walkingPath);

        /**
         * 좌표 초기화
         */
        void initCoord(WalkingPath walkingPath);

        /**
         * 걷기 정보
         * 역 정보 초기화
         */
        void initWalkColors(WalkingPath walkingPath);

        /**
         * 걷기 정보
         * 좌표 초기화
         */
        void initWalkCoord(WalkingPath walkingPath);

        void showRoutePoint(String startName, String endName);

        void showRoute(Route route, List<RouteSubPath> publicTransList);

        void getSNBBusStnInfo(HashMap<Integer, BusRotationId> map);

        /**
         * 버스정류장 도착정보 API
         *
         * @param busStnInfoList 도착정보 정류장 리스트
         */
        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnInfoList);

        /**
         * 거치대 실시간정보 API
         *
         * @param rentalStnDataList 거치대 실시간정보 리스트
         */
        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList);

        /**
         * ListView (RecyclerView) Adapter에 데이터가 변경되었음을 알린다.
         */
        void notiRecyclerAdapterDataChanged();

        /**
         * 실시간정보 업데이트 완료를 데이터 변경에 따른 알림 및 목록 갱신을 위해 Adapter에 알린다.
         */
        void notiCompletedInquery();

        void showMessageNotArrive();

        /**
         * 단말 설정이 모두 꺼져있어서 위치기능들이 동작하지 않을 때
         */
        void showMessageLocationServiceDisabled();

        /**
         * events when an error occurs.
         */
        void onResponseFailure(Throwable throwable);

        /**
         * 경로 재조회
         */
        void reScanRoute();

        /**
         * http request 통신 시작
         */
        void showProgressBlocked();

        /**
         * http request 통신 종료
         */
        void hideProgressBlocked();

        /**
         * fail to query a route
         */
        void goBackToRouteHistory();

        /**
         * not available GeoFencing
         */
        void showMessageGeofenceUnavailable();

        /**
         * 서울특별시가 아닌곳에서
         * 경로 재검색 시도
         */
        void notifyRescanOnlyInSeoul();

        /**
         * 네트워크가 연결되어있지 않음
         */
        void showMessageNotNetwork();

        /**
         * 서울 센터가 아닌경우
         */
        void showMessageNotSeoul();
    }

    interface Presenter extends LifecycleContract.Presenter<RouteWalkResultContract.View> {

        void onViewCreated();

        /**
         * @return 공공자전거 경로 정류장 데이터
         */
        List<RouteSubPath> getRouteSubPathForTransImage();

        void setIsSelectedEndPos(boolean hasBikePath);

        /**
         * 실시간 정보 새로고침 버튼
         */
        void requestRefreshStationInfo();

        /**
         * 네이버 GeoCoding
         */
        void requestNaverReverseGC(Coordinate c);

        /**
         * @return 공공 자전거 정보
         */
        List<RoutePublicPathData> getRoutePublicPathData();

        /**
         * @return 총 정보. 몇 분, 몇 건
         */
        String getTvTotalCostInfo();

        /**
         * @return 대여소거치율(거치/전체), 걷기거리, 걷기시간, 에코마일리지, 연비, 이산화탄소 절감량
         */
        List<Integer> getTvTotalTimeInfo();

        /**
         * @return 상세페이지 하단정보(전제시간, 대여소, 걷기 경로수)
         */
        String getTvWalkTimeInfo();

        /**
         * @return walk Only 일 경우 처리.
         */
        WalkingPath getRoutePath();

        void setSelectedLinkPosition(int selectedLinkPosition);

        void setSelectedSubPathPosition(int position);

        boolean isReqPathMileageAfterCancel();

        /**
         * 유효한 경로가 있는지 여부
         *
         * @return boolean
         */
        boolean isValidRouteData();

        /**
         * 도착완료
         */
        void onArriveRouteClicked(Location lastLoc);

        /**
         * 경로 재조회
         */
        void onRescanRouteClicked();
    }
}
