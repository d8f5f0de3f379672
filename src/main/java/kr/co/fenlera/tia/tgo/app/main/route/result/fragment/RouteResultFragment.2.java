package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.location.Location;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultContract;
import unnamed.ApiInvoker;
import unnamed.DebugLogger;
import unnamed.Dispatcher;
import unnamed.IntInvoker;
import unnamed.StringDecoder;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public List<Marker> customMarkerList = new ArrayList<>();                 // 대중교통 노선별 만들어진 마커 리스트 (1개의 경로)

    private void showCustomMarkers(NaverMap naverMap) {
        try {
            RouteSubPath[] routeSubPathArr = presenter.getRoutePath().getSubPath();

            for (int i = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0, n = routeSubPathArr.length; i < n; i++) {

                final RouteSubPath routeSubPath = routeSubPathArr[i];
                final TrafficType trafficType = routeSubPath.getTrafficType();

                if (trafficType == TrafficType.RENTAL_STATION ||
                        trafficType == TrafficType.XINGXING_RENTAL ||
                        (i == 0 && trafficType == TrafficType.WALK)) {
                    continue;
                }

                final Marker marker = new Marker();

                double startX = routeSubPath.getStartX();
                double startY = routeSubPath.getStartY();
                marker.setPosition(new LatLng(startY, startX));

                if (trafficType == TrafficType.SUBWAY) {
                    // 지하철
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, routeSubPath.getFirstLane().getSubwayCode())));
                } else if (trafficType == TrafficType.BUS) {
                    // 시내 버스
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, routeSubPath.getFirstLane().getType())));
                } else if (trafficType == TrafficType.HIGH_BUS) {
                    // 고속버스
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.COUNTRY_BUS) {
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.COUNTRY_TRANS_BUS) {
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.EXPRESS_TRAIN) {
                    // 고속 열차
                    Object[] trainTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                    trainTypeArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = routeSubPath.getTrainType();
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, (Integer) IntInvoker.invoke(null, IntInvoker.METHOD_ID, trainTypeArgs))));
                } else if (trafficType == TrafficType.AIRPLANE) {
                    // 항공
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.WALK) {
                    // 걷기
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.BIKE) {
                    // 자전거
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    // 싱싱이 자전거 도로
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    // 싱싱이 걷기
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, -1)));
                } else {
                    // 알 수 없는 교통 수단은 아이콘 없이 로그만 남긴다.
                    String tag = StringDecoder.decodeText(-2034437137, -1813968545, 1237246592, new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    DebugLogger.log(tag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                            Dispatcher.APPEND_PREFIX, new Object[]{}), Dispatcher.APPEND_OBJECT, new Object[]{trafficType}),
                            Dispatcher.TO_STRING, new Object[0]));
                }

                marker.setMap(naverMap);

                Dispatcher.invoke(customMarkerList, Dispatcher.LIST_ADD, new Object[]{marker});
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setBusRotationIdHashMap(busRotationIdHashMap);
    }

    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setBusStnArrivalInfoList(busStnArrivalInfoList);
    }

    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnRealTimeInfoList) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setRentalStnDataList(rentalStnRealTimeInfoList);
    }

    public List<List<LatLng>> COORDS_1;    // 경로 표시용 좌표 리스트
    public List<List<LatLng>> COORDS_WALK;   // 대중교통 도보 부분 리스트
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;   // 대중교통 도보 부분 색깔 리스트
    public MultipartPathOverlay multipartPathOverlayWalk;

    private void showPath(NaverMap naverMap) {
        try {
            Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_width;
            final int ROUTE_PATH_OVERLAY_WIDTH = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, widthArgs);

            Object[] outlineWidthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
            outlineWidthArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
            ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, outlineWidthArgs);

            try {
                showCoordList(naverMap, ROUTE_PATH_OVERLAY_WIDTH);
            } catch (Exception e) {
                sendCrashReport(e);
            }

            showWalkCoordList(naverMap, ROUTE_PATH_OVERLAY_WIDTH);

            // 이동 경로 전체가 보이도록 카메라 설정
            // 지도에 위치 표시할 수 있는 패딩값을 가져옴
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.fit_bounds_padding;
            final int FIT_BOUNDS_PADDING = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, paddingArgs);

            List<LatLng> boundPosList = new ArrayList<>();

            RouteSubPath[] routeSubPathArr = presenter.getRoutePath().getSubPath();
            for (int i = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0, n = routeSubPathArr.length; i < n; i++) {
                RouteSubPath routeSubPath = routeSubPathArr[i];

                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = new LatLng(routeSubPath.getStartY(), routeSubPath.getStartX());
                Dispatcher.invoke(boundPosList, Dispatcher.LIST_ADD, startArgs);

                Object[] goalArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                goalArgs[0] = new LatLng(routeSubPath.getEndY(), routeSubPath.getEndX());
                Dispatcher.invoke(boundPosList, Dispatcher.LIST_ADD, goalArgs);
            }

            // 좌표값들을 임시로 담아 놓을 변수 (4개의 모서리 좌표들)
            double minX = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).longitude;
            double maxX = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).longitude;
            double maxY = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).latitude;
            double minY = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).latitude;

            // 화면에 그려지는 경로 y, x 좌표값이 어느 해상도에서도 모두 표시될 수 있도록 min , max
            // 좌표값들을 구한다.
            Iterator<?> boundPosIterator = (Iterator<?>) Dispatcher.invoke(boundPosList, Dispatcher.ITERATOR, new Object[0]);
            while ((Boolean) Dispatcher.invoke(boundPosIterator, Dispatcher.HAS_NEXT, new Object[0])) {
                LatLng boundPos = (LatLng) Dispatcher.invoke(boundPosIterator, Dispatcher.NEXT, new Object[0]);
                if (minX > boundPos.longitude) minX = boundPos.longitude;
                if (maxX < boundPos.longitude) maxX = boundPos.longitude;
                if (maxY < boundPos.latitude) maxY = boundPos.latitude;
                if (minY > boundPos.latitude) minY = boundPos.latitude;
            }

            if (COORDS_1 != null && (Integer) Dispatcher.invoke(COORDS_1, Dispatcher.SIZE, new Object[0]) >= 1) {
                Iterator<?> coordListIterator = (Iterator<?>) Dispatcher.invoke(COORDS_1, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.invoke(coordListIterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    Iterator<?> latLngIterator = (Iterator<?>) Dispatcher.invoke((List<?>) Dispatcher.invoke(coordListIterator, Dispatcher.NEXT,
                            new Object[0]), Dispatcher.ITERATOR, new Object[0]);
                    while ((Boolean) Dispatcher.invoke(latLngIterator, Dispatcher.HAS_NEXT, new Object[0])) {
                        LatLng latLng = (LatLng) Dispatcher.invoke(latLngIterator, Dispatcher.NEXT, new Object[0]);
                        if (minX > latLng.longitude) minX = latLng.longitude;
                        if (maxX < latLng.longitude) maxX = latLng.longitude;
                        if (maxY < latLng.latitude) maxY = latLng.latitude;
                        if (minY > latLng.latitude) minY = latLng.latitude;
                    }
                }
            }

            List<LatLng> resultLatLngList = new ArrayList<>();
            Dispatcher.invoke(resultLatLngList, Dispatcher.LIST_ADD, new Object[]{new LatLng(minY, minX)});
            Dispatcher.invoke(resultLatLngList, Dispatcher.LIST_ADD, new Object[]{new LatLng(maxY, maxX)});

            // 지도 이동
            naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder().include(resultLatLngList).build(), FIT_BOUNDS_PADDING).animate(CameraAnimation.None, 0L));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void showWalkCoordList(NaverMap naverMap, int width) {
        try {
            if (COORDS_WALK != null
                    && (Integer) Dispatcher.invoke(COORDS_WALK, Dispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]) != 0
                    && COLORS_WALK != null
                    && (Integer) Dispatcher.invoke(COLORS_WALK, Dispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]) != 0) {

                Object[] outlineWidthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                outlineWidthArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
                final int pathOverlayOutlineWidth = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, outlineWidthArgs);
                multipartPathOverlayWalk = new MultipartPathOverlay();
                multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                multipartPathOverlayWalk.setWidth(width);
                multipartPathOverlayWalk.setOutlineWidth(pathOverlayOutlineWidth);

                multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                Object[] intervalArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                intervalArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.overlay_pattern_interval;
                multipartPathOverlayWalk.setPatternInterval((Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, intervalArgs));
                multipartPathOverlayWalk.setMap(naverMap);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private int trainTime(RoutePath routePath) {
        // 고속 열차와 열차 시간의 총합을 구해놓는다.
        int sum = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0;
        RouteSubPath[] routeSubPathArr = routePath.getSubPath();
        for (int i = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0, n = routeSubPathArr.length; i < n; i++) {
            RouteSubPath routesubPath = routeSubPathArr[i];
            TrafficType trafficType = routesubPath.getTrafficType();
            if (trafficType == TrafficType.EXPRESS_TRAIN || trafficType == TrafficType.TRAIN) {
                sum += routesubPath.getSectionTime();
            }
        }

        return sum;
    }

    public Owner owner;
    public RouteResultAdapter resultAdapter;

    public RouteResultContract.Presenter presenter;

    @Override
    public Location getLastLocation() {
        return BaseFragment.mLastLocation;
    }

    public void closeActivity() {
        owner.closeActivity();
    }

    @Override
    public void exitActivity() {
        owner.exitActivity();
    }

    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }
}
