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
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;

/**
 * Walk route contract, kept method for method in step with RouteTaxiContract except for the
 * taxi-only calls; a change to shared methods usually belongs in both.
 */
public interface RouteWalkContract extends LifecycleContract{
    /**
     * Presenter methods match RouteTaxiContract.Presenter minus gotoCallTaxiRouteActivity.
     */
    interface Presenter extends LifecycleContract.Presenter<RouteWalkContract.View>, MileageAccumulableContract.Presenter {

        /**
         * 해당 뷰가 완전히 생성된 이후 호출
         */
        void onViewCreated();

        /**
         * @return 경로 정보
         */
        RoutePath getRoutePath();

        /**
         * @return 도보 경로 정보
         */
        WalkingPath getWalkingPath();

        /**
         * @return 경로 이동 시간 및 이동 시간에 사용된 교통편 순서, 타입, 이동 시간 정보.
         */
        List<Integer> getTvTotalTimeInfo();

        /**
         *  대중교통 도보 구간 정보.
         * @return 대중교통 도보 구간 시간, 거리 정보
         */
        String getTvWalkTimeInfo();

        /**
         * 대중교통 정보 리스트
         * @return 이동할 대중교통 순서
         */
        List<RoutePublicPathData> getRoutePublicPathData();

        /**
         * 대중교통의 구간 정보 리스트
         * @return 이동할 대중교통 구간 정보
         */
        List<RouteSubPath> getRouteSubPathForTransImage();

        /**
         * 대중교통 금액 정보
         * @return 대중교통 금액정보
         */
        String getTvTotalCostInfo();

        /**
         * @return 경로 데이터가 유효한지
         */
        boolean isValidRouteData();

        /**
         * 경로 재검색 버튼 호출
         */
        void onRescanRouteClicked();

        /**
         *
         * @return 마일리지 누적 요청 해야 되는지
         */
        boolean isReqPathMileageAfterCancel();

        /**
         * @param selSubPathPos 경로 중 선택된 교통편 position
         */
        void setSelectedSubPathPosition(int selSubPathPos);

        /**
         * @param selLinkPos 사용자가 선택한 상세 경로 링크 포지션
         */
        void setSelectedLinkPosition(int selLinkPos);

        /**
         * 이동 경로에 대한 출발지 도착지 설정
         * @param isSelectedEndPos 마지막 EndPosition 이 선택 되었는지
         */
        void setIsSelectedEndPos(boolean isSelectedEndPos);

        /**
         * 출발지 - 도착지 역지오 코딩 요청
         * @param coord 선택한 항목에 대한 좌표값
         */
        void requestNaverReverseGC(Coordinate coord);

        /**
         * 대여소 정보 갱신 요청
         */
        void requestRefreshStationInfo();

        /**
         * 도착 버튼 클릭 처리
         * @param curLocation 현재 위치
         */
         void onArriveRouteClicked(Location curLocation);

        /**
         * 도보 경로 상세 보기
         */
        void gotoRouteWalkDetail();
    }

    /**
     * Same view surface as RouteTaxiContract.View up to gotoRouteWalkDetail, without the taxi,
     * terms, login and join dialog methods.
     */
    interface View extends LifecycleContract.View, MileageAccumulableContract.View {

        /**
         * Blocks input during a request; each request path must end with hideProgressBlocked, even
         * on failure.
         */
        void showProgressBlocked();

        /**
         * Must run on both success and failure so the screen does not stay blocked.
         */
        void hideProgressBlocked();

        /**
         * 버스 운영 정보 및 공공 자전거 대여 스테이션 여부 정보 초기화
         * @param firstPath 첫 번째 도보 경로
         * @param secondPath 두 번째 도보 경로
         */
        void initCoord(WalkingPath firstPath, WalkingPath secondPath);

        /**
         * 초기 color 값 설정
         * @param firstPath 첫 번째 도보 경로
         * @param secondPath 두 번째 도보 경로
         */
        void initColors(WalkingPath firstPath, WalkingPath secondPath);

        /**
         * 초기 color 값 설정
         * @param paths 경로 설정
         */
        void initWalkColors(RoutePath paths);

        /**
         * 초기 coord 값 설정
         * @param path 도보 경로
         */
        void initWalkCoord(RoutePath path);

        /**
         * @param result 버스 실시간 도착 정보.
         */
        void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> result);

        /**
         * @param result 버스 운영 정보 및 공공 자전거 대여 스테이션 여부 정보
         */
        void getSNBBusStnInfo(HashMap<Integer, BusRotationId> result);

        /**
         * @param route 경로 정보
         * @param subPath 경로 상세 정보
         * @param station 경로 상 대여 소 스테이션 정보
         */
        void showRoute(Route route, List<RouteSubPath> subPath, List<BikeStation> station);

        /**
         * 출발지 / 도착지 TextView 값 설정
         * @param startPoint 출발지 이름
         * @param endPoint 도착지 이름
         */
        void showRoutePoint(String startPoint, String endPoint);

        /**
         * 위치 정보 서비스 비활성화 상태 알림
         */
        void showMessageLocationServiceDisabled();

        /**
         * 지오펜스 동작을 활성화시킬 수 없음을 알림.
         */
        void showMessageGeofenceUnavailable();

        /**
         * 도착하지 않았음을 알림
         */
        void showMessageNotArrive();

        /**
         * 네트워크 연결 불가 알림
         */
        void showMessageNotNetwork();


        /**
         * 응답 실패 시 에러 출력
         */
        void onResponseFailure(Throwable t);

        /**
         * 선택한 구간이 서울이 아닌 경우 Dialog 표시
         */
        void showMessageNotSeoul();

        /**
         * 경로 재검색
         */
        void reScanRoute();

        /**
         * 일일 마일리지 한도 알림 표시
         * @param listener 알림 종료 이후에 대한 리스너
         */
        void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener);

        /**
         * 경로 조회 완료 알림
         */
        void notiCompletedInquery();

        /**
         * GET RentalStation Info
         * @param station 대여 스테이션별 데이터
         */
        void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> station);


        /**
         * Notify Data Changed
         */
        void notiRecyclerAdapterDataChanged();

        /**
         * 검색한 경로가 서울을 대상으로 하지 않는 경우 알림
         */
        void notifyRescanOnlyInSeoul();

        /**
         *  경로 기록 목록으로 이동.
         */
        void goBackToRouteHistory();
        /**
         * 도보 경로 상세 보기
         */
        void gotoRouteWalkDetail();
    }


}
