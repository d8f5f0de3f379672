package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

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
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkResultContract;
import unnamed.TextDecoder;
import unnamed.Logger2;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkResultContract.View {
    public RouteWalkResultContract.Presenter presenter;

    public MultipartPathOverlay multipartPathOverlayWithPattern; // 보행경로 MultipartPathOverlay

    public List<List<LatLng>> COORDS_1; // 보행경로 좌표 리스트

    public List<MultipartPathOverlay.ColorPart> COLORS_1;   // 보행경로 컬러값 리스트

    // Custom Marker
    public List<Marker> customMarkerList = new ArrayList<Marker>();

    private void setStartEndMarkers(final NaverMap naverMap) {
        try {
            naverMap.getCameraPosition(); // 맵의 카메라 포지션

            List<RouteSubPath> subPathList = presenter.getRoutePath().getSubPath();

            // 출발 마커
            double startY = subPathList.get(0).getStartY();
            double startX = subPathList.get(0).getStartX();
            final Marker startMarker = new Marker(); // 마커 생성
            final LatLng departPosition = new LatLng(startY, startX); // 출발 위치
            startMarker.setPosition(departPosition); // 출발 위치 지정
            startMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_depart_sel)); // 출발 Custom Marker Icon
            startMarker.setMap(naverMap);
            customMarkerList.add(startMarker);

            // 도착 마커
            final Marker arriveMarker = new Marker();
            double endY = subPathList.get(subPathList.size()-1).getEndY();
            double endX = subPathList.get(subPathList.size()-1).getEndX();
            final LatLng arrivePositionPosition = new LatLng(endY, endX); // 도착 위치
            arriveMarker.setPosition(arrivePositionPosition); //도착 위치 지정
            arriveMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_sel)); // 도착 Custom Marker Icon
            arriveMarker.setMap(naverMap);
            customMarkerList.add(arriveMarker);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void showCoordList(NaverMap naverMap, int lineWidth) throws Exception {
        try {
            Logger2.logInfo(TextDecoder.decodeTag(428312046, new byte[]{}, 1312728944, -325135715, false),
                    TextDecoder.decodeString(1183889409, -1015787342, new byte[]{}, -977878376, false));
            if (COLORS_1 == null || COLORS_1.size() < 1) {
                Logger2.logInfo(TextDecoder.decodeTag(428312046, new byte[]{}, 1312728944, -325135715, false),
                        TextDecoder.decodeText(new byte[]{}, -1822158170, 1184019583, 379180942, -1999675003, false));
                return;
            }

            // 기존 경로 선 지우기
            if (multipartPathOverlayWithPattern != null) {
                Logger2.logInfo(TextDecoder.decodeTag(428312046, new byte[]{}, 1312728944, -325135715, false),
                        TextDecoder.decodeMessage(new byte[]{}, 1410177125, 1201972323, 677406582, false));
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }

            Resources resources = getResources();
            int lineWidthOutline = resources.getDimensionPixelSize(R.dimen.path_overlay_outline_width);

            // 경로 그리기
            multipartPathOverlayWithPattern = new MultipartPathOverlay();
            multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
            multipartPathOverlayWithPattern.setColorParts(COLORS_1);
            multipartPathOverlayWithPattern.setWidth(lineWidth);

            multipartPathOverlayWithPattern.setOutlineWidth(lineWidthOutline);

            multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
            multipartPathOverlayWithPattern.setPatternInterval(getResources().getDimensionPixelSize(R.dimen.overlay_pattern_interval));
            multipartPathOverlayWithPattern.setMap(naverMap);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void showCustomMarkers(NaverMap naverMap) {
        try {
            List<RouteSubPath> subPathList = presenter.getRoutePath().getSubPath();

            final int size = subPathList.size();

            for (int i = 0; i < size; i++) {

                RouteSubPath subPath = subPathList.get(i);

                TrafficType trafficType = subPath.getTrafficType();

                if (trafficType == TrafficType.RENTAL_STATION
                        || trafficType == TrafficType.XINGXING_RENTAL
                        || (i == 0 && trafficType == TrafficType.WALK)) {
                    continue;
                }

                final Marker marker = new Marker();
                final LatLng markerPosition = new LatLng(subPath.getStartY(), subPath.getStartX()); // 커스텀 마커 위치
                marker.setPosition(markerPosition);

                CustomRouteMarker customRotueMarker = null;

                // 경로 Custom Marker
                if (trafficType == TrafficType.SUBWAY) { // 지하철 일 때
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType, subPath.getFirstLane().getSubwayCode());
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));
                } else if (trafficType == TrafficType.BUS) { // 버스 일 때
                    subPath.getLane();

                    int tempIndex = subPath.getFirstLane().getType();
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType, tempIndex);
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));
                } else if (trafficType == TrafficType.WALK) {
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType,
                            Integer.parseInt(TextDecoder.decodeNumber(159660248, 1741016404, 76108517,
                                    new byte[]{20, 108}, -1208603461, false)) <= -2 ? -2 : -1);
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));
                } else if (trafficType == TrafficType.BIKE) {
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType,
                            Integer.parseInt(TextDecoder.decodeNumber(159660248, 1741016404, 76108517,
                                    new byte[]{20, 108}, -1208603461, false)) <= -2 ? -2 : -1);
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));
                } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType,
                            Integer.parseInt(TextDecoder.decodeNumber(159660248, 1741016404, 76108517,
                                    new byte[]{20, 108}, -1208603461, false)) <= -2 ? -2 : -1);
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));

                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType,
                            Integer.parseInt(TextDecoder.decodeNumber(159660248, 1741016404, 76108517,
                                    new byte[]{20, 108}, -1208603461, false)) <= -2 ? -2 : -1);
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));

                } else {
                    // 아이콘 없이 기본 마커로 추가된다
                    Logger2.logInfo(TextDecoder.decodeTag(428312046, new byte[]{}, 1312728944, -325135715, false),
                            TextDecoder.decodeMessage(new byte[]{}, 1022997229, 590310907, 44288166, false) + trafficType);
                }

                marker.setMap(naverMap);
                customMarkerList.add(marker);

            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 경로 그림!!
    private void showPath(NaverMap naverMap) {
        try {
            int lineWidth = getResources().getDimensionPixelSize(R.dimen.path_overlay_width);
            int lineWidthOutline = getResources().getDimensionPixelSize(R.dimen.path_overlay_outline_width);
            try {

                showCoordList(naverMap, lineWidth);
            } catch (Exception e) {
                sendCrashReport(e);
            }

            final int contentPadding = getResources().getDimensionPixelSize(R.dimen.fit_bounds_padding);

            //--------------------------------------------------------------------------------------------------------------------------
            // 카메라 줌레벨 조정
            List<LatLng> travelRoutePathWide = new ArrayList<>();
            for (RouteSubPath subPath : presenter.getRoutePath().getSubPath()) {
                double startY = subPath.getStartY();
                double startX = subPath.getStartX();
                travelRoutePathWide.add(new LatLng(startY, startX));
                double endY = subPath.getEndY();
                double endX = subPath.getEndX();
                travelRoutePathWide.add(new LatLng(endY, endX));

            }
            double left = travelRoutePathWide.get(0).longitude;
            double right = travelRoutePathWide.get(0).longitude;
            double top = travelRoutePathWide.get(0).latitude;
            double bottom = travelRoutePathWide.get(0).latitude;
            for (LatLng point : travelRoutePathWide) {
                left = (left > point.longitude) ? point.longitude : left;
                right = (right < point.longitude) ? point.longitude : right;
                top = (top < point.latitude) ? point.latitude : top;
                bottom = (bottom > point.latitude) ? point.latitude : bottom;
            }

            //우회도로 좌표 추가 확인하기
            if(COORDS_1 != null && COORDS_1.size() >= 1){
                for (List<LatLng> varList : COORDS_1) {
                    for (LatLng point : varList) {
                        left = (left > point.longitude) ? point.longitude : left;
                        right = (right < point.longitude) ? point.longitude : right;
                        top = (top < point.latitude) ? point.latitude : top;
                        bottom = (bottom > point.latitude) ? point.latitude : bottom;
                    }
                }
            }

            List<LatLng> travelRoutePath = new ArrayList<>();

            travelRoutePath.add(new LatLng(bottom, left));
            travelRoutePath.add(new LatLng(top, right));

            CameraUpdate cameraUpdate = CameraUpdate.fitBounds(
                    new LatLngBounds.Builder().include(travelRoutePath).build(), contentPadding)
                    .animate(CameraAnimation.None, 0);
            naverMap.moveCamera(cameraUpdate);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
