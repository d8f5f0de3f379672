package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.res.Resources;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.Logger;
import unnamed.StringDecoder;

/**
 * 경로조회 결과 화면
 */
public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback,
        RouteResultContract.View {

    public MultipartPathOverlay multipartPathOverlayWithPattern;

    public List<List<LatLng>> COORDS_1;      // 경로좌표는 직접 셋팅해준다.
    public List<MultipartPathOverlay.ColorPart> COLORS_1;         // 경로의 색상 정보

    /**
     * 경로 구간별로 지도에 표시한 이미지 마커
     */
    public List<Marker> customMarkerList = new ArrayList<>();

    public RouteResultContract.Presenter presenter;


    /**
     * 경로 그리기...
     */
    private void showCoordList(NaverMap naverMap, int width) throws Exception {
        if (COLORS_1 == null || COLORS_1.size() <= 0) {
            return;
        }

        // 기존 경로 해제
        if (null != multipartPathOverlayWithPattern) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }

        Resources res = getResources();

        // 경로 테두리 크기
        int outlineWidth = res.getDimensionPixelSize(R.dimen.path_overlay_outline_width);

        // 경로 표시
        multipartPathOverlayWithPattern = new MultipartPathOverlay();
        multipartPathOverlayWithPattern.setCoordParts(COORDS_1);      // 경로좌표를 셋트해줘야함
        multipartPathOverlayWithPattern.setColorParts(COLORS_1);      // 경로색상을 셋트해줘야함
        multipartPathOverlayWithPattern.setWidth(width);
        multipartPathOverlayWithPattern.setOutlineWidth(outlineWidth);

        multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow)); // 화살표 표시용...
        multipartPathOverlayWithPattern.setPatternInterval(res.getDimensionPixelSize(R.dimen.overlay_pattern_interval));

        // 경로그림
        multipartPathOverlayWithPattern.setMap(naverMap);
    }

    /**
     * 경로 구간의 시작위치에 교통수단별 마커를 표시한다.
     *
     * @param naverMap
     */
    private void showCustomMarkers(NaverMap naverMap) {

        final RouteSubPath[] foreSteamapRoutSubPath = presenter.getRoutePath().getSubPath();    // 전체 길이...
        final int npcSize = foreSteamapRoutSubPath.length;

        // 경로 구간마다 마커를 추가한다.
        for (int index = 0; index < npcSize; index++) {
            RouteSubPath routeSubPath = foreSteamapRoutSubPath[index];

            TrafficType trafficType = routeSubPath.getTrafficType();

            // 대여소 마커는 표시하지 않도록...
            if (trafficType == TrafficType.RENTAL_STATION) continue;
            if (trafficType == TrafficType.XINGXING_RENTAL) continue;
            // 첫 구간이 도보이면 표시하지 않음
            if (index == 0 && trafficType == TrafficType.WALK) continue;


            Marker marker = new Marker();

            double startX = routeSubPath.getStartX();     // 시작위치 X
            double startY = routeSubPath.getStartY();     // 시작위치 Y
            marker.setPosition(new LatLng(startY, startX));     // 포지션 지정

            OverlayImage overlayImage = null;

            if (trafficType == TrafficType.SUBWAY) {
                // 지하철 노선에 따른 색상 및, 번호 처리
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, routeSubPath
                        .getFirstLane().getSubwayCode());

                // overlay 적용
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.BUS) {
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType,
                        routeSubPath.getFirstLane().getType());
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.HIGH_BUS) {
                // 고속버스
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.COUNTRY_BUS) {
                // 시외버스
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.COUNTRY_TRANS_BUS) {
                // 시외 환승 버스
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.WALK) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.BIKE) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.XINGXING_WALK) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else {
                Logger.log(StringDecoder.decode(598688034, 1980753566, new byte[]{}, false),
                        StringDecoder.decode(new byte[]{}, -776827771, 132833670, 1167239866, false)
                                + trafficType);
            }

            // 교통수단에 맞는 이미지가 있을 때만 아이콘을 지정한다.
            if (overlayImage != null) {
                marker.setIcon(overlayImage);
            }

            marker.setMap(naverMap);
            customMarkerList.add(marker);
        }
    }


    /**
     * path 정보 표시
     */
    private void showPath(NaverMap naverMap) {
        Resources res = getResources();

        // 지도에 출력될 라인의 크기...
        int outlineWidth = res.getDimensionPixelSize(R.dimen.path_overlay_width);

        // 색상 테두리 크기.
        res.getDimensionPixelSize(R.dimen.path_overlay_outline_width);

        // 경로 그림
        try {
            showCoordList(naverMap, outlineWidth);
        } catch (Exception e) {
            sendCrashReport(e);
        }

        // 도보경로 그리기.
        showWalkCoordList(naverMap, outlineWidth);

        final int fitBoundsPadding = res.getDimensionPixelSize(R.dimen.fit_bounds_padding);

        // 지도 영역을 설정한다. 경로정보를 다 포함시켜야 하기 때문에 경로정보로 지도영역을 산출한다.
        ArrayList<LatLng> latLngList = new ArrayList<>();

        final RouteSubPath[] subPathCold = presenter.getRoutePath().getSubPath();

        // 각 구간의 시작위치와 도착위치를 모은다.
        for (RouteSubPath subPath : subPathCold) {

            double startY = subPath.getStartY();
            double startX = subPath.getStartX();

            latLngList.add(new LatLng(startY, startX));

            double endY = subPath.getEndY();
            double endX = subPath.getEndX();

            latLngList.add(new LatLng(endY, endX));
        }

        // 초기 지도범위 설정.
        double minX = latLngList.get(0).longitude;
        double maxX = latLngList.get(0).longitude;
        double maxY = latLngList.get(0).latitude;
        double minY = latLngList.get(0).latitude;

        for (LatLng latLng : latLngList) {
            // 경로좌표 X 값산출
            if (minX > latLng.longitude) minX = latLng.longitude;
            if (maxX < latLng.longitude) maxX = latLng.longitude;
            // 경로좌표 Y 값산출
            if (maxY < latLng.latitude) maxY = latLng.latitude;
            if (minY > latLng.latitude) minY = latLng.latitude;
        }

        // 경로좌표까지 포함하여 범위를 산출한다.
        if (COORDS_1 != null && COORDS_1.size() >= 1) {
            for (List<LatLng> latLngs : COORDS_1) {
                for (LatLng latLng : latLngs) {
                    // 경로좌표 X 값산출
                    if (minX > latLng.longitude) minX = latLng.longitude;
                    if (maxX < latLng.longitude) maxX = latLng.longitude;
                    // 경로좌표 Y 값산출
                    if (maxY < latLng.latitude) maxY = latLng.latitude;
                    if (minY > latLng.latitude) minY = latLng.latitude;
                }
            }
        }

        // 전체 지도영역 지정
        List<LatLng> boundLatLngList = new ArrayList<>();
        boundLatLngList.add(new LatLng(minY, minX));
        boundLatLngList.add(new LatLng(maxY, maxX));

        // 산출한 영역에 맞춰 카메라 이동
        naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder().include(boundLatLngList).build(),
                fitBoundsPadding).animate(CameraAnimation.None, 0L));

    }

}
