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
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultContract;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.Logger;
import unnamed.Strings;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkResultContract.View {

    public MultipartPathOverlay multipartPathOverlayWithPattern;

    public List<MultipartPathOverlay.ColorPart> COLORS_1; // 경로 색상
    public List<List<LatLng>> COORDS_1; // 경로 coord

    public List<Marker> customMarkerList = new ArrayList<Marker>();

    public RouteWalkResultContract.Presenter presenter;

    private void setStartEndMarkers(NaverMap naverMap) {
        LatLng latLng;
        naverMap.getCameraPosition();

        // 출발 마커 생성
        final List<RouteSubPath> arr = presenter.getRoutePath().getSubPath();

        latLng = new LatLng(arr.get(Integer.parseInt(Strings.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0).getStartY(), arr.get(Integer.parseInt(Strings.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0).getStartX());
        Marker marker = new Marker();
        marker.setPosition(latLng);
        marker.setIcon(OverlayImage.fromResource(Integer.parseInt(Strings.decode(new byte[]{}, 540881607, -730799659, -1215393092, 13333822, false)) > 2131231515 ? R.drawable.ic_depart_map : R.drawable.ic_delete_24_w));
        marker.setMap(naverMap);

        customMarkerList.add(marker);

        // 도착 마커 생성
        latLng = new LatLng(arr.get(arr.size() - 1).getEndY(), arr.get(arr.size() - 1).getEndX());
        marker = new Marker();
        marker.setPosition(latLng);
        marker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_map));
        marker.setMap(naverMap);

        customMarkerList.add(marker);
    }

    private void showCoordList(NaverMap naverMap, int width) throws Exception {
        Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(new byte[]{}, -476577538, -1562486024, -935036806, 412957517, false));

        if (COLORS_1 == null || COLORS_1.size() < (Integer.parseInt(Strings.decode(833280688, -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0)) {
            Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(1355444186, new byte[]{}, -2013578148, -881769952, false));
            return;
        }

        // 기존에 보여졌었던 것들 제거
        if (multipartPathOverlayWithPattern != null) {
            Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(729070927, -1743992512, 425251524, 1787845156, new byte[]{}, false));
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }

        int outlineWidth = getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(new byte[]{}, -1847809437, -2125287019, false)) <= 2131165614 ? R.dimen.path_overlay_outline_width : R.dimen.path_overlay_outline_width_1dp));

        // 경로 데이터 입력 및 지도에 표시
        multipartPathOverlayWithPattern = new MultipartPathOverlay();
        multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
        multipartPathOverlayWithPattern.setColorParts(COLORS_1);
        multipartPathOverlayWithPattern.setWidth(width);
        multipartPathOverlayWithPattern.setOutlineWidth(outlineWidth);

        multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(Integer.parseInt(Strings.decode(725523097, new byte[]{}, 424586734, false)) > 2131232360 ? R.drawable.img_map_line_arrow : R.drawable.img_map_kickwalk));
        multipartPathOverlayWithPattern.setPatternInterval(getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(-724425173, 451508030, 1696315663, new byte[]{}, false)) > 2131165609 ? R.dimen.overlay_pattern_interval : R.dimen.onda_overlay_pattern_interval)));

        multipartPathOverlayWithPattern.setMap(naverMap);
    }

    private void showCustomMarkers(NaverMap naverMap) {
        final List<RouteSubPath> arr = presenter.getRoutePath().getSubPath();

        for (int i = Integer.parseInt(Strings.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0; i < arr.size(); i++) {
            RouteSubPath route = arr.get(i);

            TrafficType trafficType = route.getTrafficType();

            // 대여소, 씽씽 대여소, 첫 구간의 도보 X
            if(trafficType == TrafficType.RENTAL_STATION || trafficType == TrafficType.XINGXING_RENTAL ||
                    (i == 0 && trafficType == TrafficType.WALK)) {
                continue;
            }

            Marker marker = new Marker();

            double startX = route.getStartX();
            double startY = route.getStartY();

            marker.setPosition(new LatLng(startY, startX));

            if (trafficType == TrafficType.SUBWAY) {
                String subwayCode = route.getFirstLane().getSubwayCode();

                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, subwayCode);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.BUS) {
                route.getLane();

                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, route.getFirstLane().getType());
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.WALK) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.BIKE) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.XINGXING_WALK) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else {
                // 그 외 타입은 기본 아이콘으로 표시
                Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(-313638889, new byte[]{}, 353920982, 1500167365, 387109618, false) + trafficType);
            }

            marker.setMap(naverMap);

            customMarkerList.add(marker);
        }
    }

    private void showPath(NaverMap naverMap) {
        // 전체 경로 라인 스타일
        int lineWidth = getResources().getDimensionPixelSize(Integer.parseInt(Strings.decode(1998943472, -1423602451, -476779170, new byte[]{}, false)) <= 2131165616 ? R.dimen.path_overlay_width : R.dimen.popover_number_default);
        getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(new byte[]{}, -1847809437, -2125287019, false)) > 2131165612 ? R.dimen.path_overlay_outline_width : R.dimen.pageMarginAndOffset));

        try {
            showCoordList(naverMap, lineWidth);
        } catch (Exception e) {
            sendCrashReport(e);
        }

        int fitBoundsPadding = getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(new byte[]{}, -1950681890, -485175054, false)) <= 2131165402) ? R.dimen.fit_bounds_padding : R.dimen.fit_bounds_walk_padding);

        // 카메라 이동
        List<LatLng> latlngs = new ArrayList<>();

        List<RouteSubPath> arr = presenter.getRoutePath().getSubPath();

        // 출발지, 도착지의 Coord 만 사용
        for(RouteSubPath route : arr) {
            LatLng latLng = new LatLng(route.getStartY(), route.getStartX());
            latlngs.add(latLng);

            latLng = new LatLng(route.getEndY(), route.getEndX());
            latlngs.add(latLng);
        }

        double minX = latlngs.get(0).longitude;
        double maxX = latlngs.get(0).longitude;
        double maxY = latlngs.get(0).latitude;
        double minY = latlngs.get(0).latitude;

        Iterator<LatLng> iterator = latlngs.iterator();
        while(iterator.hasNext()) {
            LatLng latLng = iterator.next();

            if(minX > latLng.longitude) {
                minX = latLng.longitude;
            }
            if(maxX < latLng.longitude) {
                maxX = latLng.longitude;
            }
            if(maxY < latLng.latitude) {
                maxY = latLng.latitude;
            }
            if(minY > latLng.latitude) {
                minY = latLng.latitude;
            }
        }

        if(COORDS_1 != null && COORDS_1.size() >= 1) {
            Iterator<List<LatLng>> listIterator = COORDS_1.iterator();

            while(listIterator.hasNext()) {
                List<LatLng> coords = listIterator.next();

                Iterator<LatLng> coordsIterator = coords.iterator();

                while(coordsIterator.hasNext()) {
                    LatLng coord = coordsIterator.next();

                    if(minX > coord.longitude) {
                        minX = coord.longitude;
                    }
                    if(maxX < coord.longitude) {
                        maxX = coord.longitude;
                    }
                    if(maxY < coord.latitude) {
                        maxY = coord.latitude;
                    }
                    if(minY > coord.latitude) {
                        minY = coord.latitude;
                    }
                }
            }
        }

        List<LatLng> bounds = new ArrayList<>();
        bounds.add(new LatLng(minY, minX));
        bounds.add(new LatLng(maxY, maxX));

        naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder()
                        .include(bounds)
                        .build(),
                fitBoundsPadding)
                .animate(CameraAnimation.None, 0)
        );
    }
}
