package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.app.Activity;
import android.location.Location;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultContract;
import unnamed.LogUtil;
import unnamed.StringDecoder;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.overlay.OverlayImage;
import java.util.HashMap;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.ApiInvoker;
import unnamed.DebugLogger;
import unnamed.Dispatcher;
import unnamed.IntInvoker;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.ContextCompat;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ListHelper;
import unnamed.StringHelper;
import unnamed.Logger2;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultPresenter;
import unnamed.DisplayUnits;
import unnamed.StringDecryptor;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import unnamed.Config;
import unnamed.Invoker;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public interface Owner {
        void closeActivity();

        void exitActivity();

        void goBackToRouteHistory();

        void goRouteReScan();

        void goRouteResultLine();

        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }

    public static final int ZOOM_CURRENT = 12;
    public static final String FORMAT_ESTIMATE_TIME = StringDecoder.decode(1062995429, new byte[]{}, -454911330, false);
    public static final String TAG = StringDecoder.decode(-2034437137, -1813968545, 1237246592, new byte[]{}, false);
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    public List<List<LatLng>> COORDS_1;
    public List<List<LatLng>> COORDS_WALK;
    public Marker directionLocationMarker;
    public ImageButton ibtnMylocation;
    public RouteResultTransImageAdapter imageAdapter;
    public ImageView ivDownSlider;
    public ImageView ivPrev;
    public ImageView ivUpSlider;
    public MapFragment mapFragment;
    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public Marker myLocationMarker;
    public NaverMap naverMap;
    public Owner owner;
    public RouteResultContract.Presenter presenter;
    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    public boolean rescanning;
    public RouteResultAdapter resultAdapter;
    public FragmentRouteResultBinding routeResultBinding;
    public TextView tvEndPoint;
    public TextView tvIngMileage;
    public TextView tvStartNow;
    public TextView tvStartPoint;
    public boolean isClickMyLoc = false;
    public List<Marker> customMarkerList = new ArrayList<>();
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            LogUtil.d(StringDecoder.decode(-1442137685, 2000041058, 238280164, new byte[]{}, false),
                    StringDecoder.decode(1852866928, -84826591, 1375153661, 1338245926, new byte[]{}, false));
            if (mLastLocation == null) {
                LogUtil.d(StringDecoder.decode(-1442137685, 2000041058, 238280164, new byte[]{}, false),
                        StringDecoder.decode(new byte[]{}, -485779115, -1083252159, false));
                return;
            }
            BaseFragment.mLastLocation = mLastLocation;
            if (RouteResultFragment.this.isAdded()) {
                RouteResultFragment.this.setMyLocationMarker();
            }
        }
    };
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            CameraPosition cameraPosition = RouteResultFragment.this.naverMap.getCameraPosition();
            LogUtil.d(StringDecoder.decode(-1367249120, new byte[]{}, -1500657399, false),
                    StringDecoder.decode(new byte[]{}, 1927822930, 733038221, 1191748066, 166923543, false) + cameraPosition.zoom);
            RouteResultFragment fragment = RouteResultFragment.this;
            if (!fragment.isClickMyLoc) {
                fragment.setMyLocationMarker();
            }
            RouteResultFragment.this.isClickMyLoc = false;
        }
    };

    private int getWindowHeight() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        Activity owner = (Activity) getContext();
        owner.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        return height;
    }

    private boolean hasAirLine(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.AIRPLANE) {
                found = true;
                break;
            }
        }

        return found;
    }

    private int airLineTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.AIRPLANE) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }

    private boolean hasHighBus(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.HIGH_BUS) {
                found = true;
                break;
            }
        }

        return found;
    }

    private int highBusTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.HIGH_BUS) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }

    private boolean hasCountryBus(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.COUNTRY_BUS) {
                found = true;
                break;
            }
        }

        return found;
    }

    private int countryBusTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.COUNTRY_BUS) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }


    // 기차(우등+일반/통근/급행 열차) 있는지 없는지 체크
    private boolean hasTrain(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() == TrafficType.EXPRESS_TRAIN || path.getTrafficType() == TrafficType.TRAIN) {
                found = true;
                break;
            }

        }

        return found;
    }

    private void initAccumulatingView(View view) {
        tvStartNow = view.findViewById(R.id.tvStartNow);
        tvIngMileage = view.findViewById(R.id.tvIngMileage);
    }

    // Collects the texts of all text views and visible, described image views under the group
    private String findAllEdittexts(final ViewGroup vg) {
        String str = StringDecoder.decode(new byte[0], 614681341, 1609095211, 168828260, -266012491, false);

        final int childCount = vg.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View v = vg.getChildAt(i);
            if (v instanceof ViewGroup) {
                str = str + findAllEdittexts((ViewGroup) v);
            } else if (v instanceof TextView) {
                final CharSequence content = ((TextView) v).getText();
                final CharSequence text = !TextUtils.isEmpty(content) ? content.toString() : ((TextView) v).getHint().toString();
                str = str + StringDecoder.decode(476135066, 304080168, new byte[]{-95}, 404026963, false) + text;
            } else if (v instanceof ImageView) {
                final ImageView iv = (ImageView) v;
                final CharSequence cs = iv.getContentDescription();
                int iVisible = iv.getVisibility();
                if (iVisible == View.VISIBLE) {
                    if (!TextUtils.isEmpty(cs)) {
                        str = str + StringDecoder.decode(476135066, 304080168, new byte[]{-95}, 404026963, false) + iv.getContentDescription().toString();
                    }
                }
            }
        }
        return str;
    }                 // 대중교통 노선별 만들어진 마커 리스트 (1개의 경로)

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

    @Override
    public void initWalkColors(RoutePath routePaths) {
        try {
            if (COLORS_WALK == null) COLORS_WALK = new ArrayList<>();
            ListHelper.invoke(COLORS_WALK, ListHelper.CLEAR,
                    new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                    false)) > 1 ? 1 : 0]);
            RouteSubPath[] subPaths = routePaths.getSubPath();
            int length = subPaths.length;
            int i;
            if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < length; i++) {
                RouteSubPath subPath = subPaths[i];
                TrafficType trafficType = subPath.getTrafficType();
                subPath.getLane();
                if (trafficType == TrafficType.WALK) {
                    int color = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                            false)) > 1 ? 1 : 0;
                    int outlineColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0;
                    int passedColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0;
                    int passedOutlineColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                            new byte[]{24}, 644038795, false)) > 1 ? 1 : 0;
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, outlineColor,
                            passedColor, passedOutlineColor);
                    Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                            new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                    os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                            > 1 ? 1 : 0] = part;
                    ((Boolean) CallDispatcher.invoke(COLORS_WALK, CallDispatcher.ADD, os)).booleanValue();
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    int color = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                            false)) > 1 ? 1 : 0;
                    int outlineColor = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0;
                    Object[] os = {new MultipartPathOverlay.ColorPart(color, outlineColor, 0, 0)};
                    ((Boolean) CallDispatcher.invoke(COLORS_WALK, CallDispatcher.ADD, os)).booleanValue();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initWalkCoord(RoutePath routePaths) {
        try {
            if (COORDS_WALK == null) COORDS_WALK = new ArrayList<>();
            ListHelper.invoke(COORDS_WALK, ListHelper.CLEAR,
                    new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                    false)) > 1 ? 1 : 0]);
            RouteSubPath[] subPaths = routePaths.getSubPath();
            int length = subPaths.length;
            int i;
            if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < length; i++) {
                RouteSubPath subPath = subPaths[i];
                TrafficType trafficType = subPath.getTrafficType();
                if (trafficType == TrafficType.WALK) {
                    List<LatLng> coord = new ArrayList<>();
                    RouteSubPath.Link[] links = subPath.getLinks();
                    int linkCount = links.length;
                    int j;
                    if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                            > 1) {
                        j = 1;
                    } else {
                        j = 0;
                    }
                    for (; j < linkCount; j++) {
                        RouteSubPath.Link.Vertice[] vertices = links[j].getVertices();
                        int vertexCount = vertices.length;
                        int k;
                        if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                false)) > 1) {
                            k = 1;
                        } else {
                            k = 0;
                        }
                        for (; k < vertexCount; k++) {
                            RouteSubPath.Link.Vertice vertice = vertices[k];
                            LatLng latLng = new LatLng(vertice.getY(), vertice.getX());
                            Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                    false)) > 1 ? 1 : 0] = latLng;
                            ((Boolean) CallDispatcher.invoke(coord, CallDispatcher.ADD, os)).booleanValue();
                        }
                    }
                    Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                            new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                    os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                            > 1 ? 1 : 0] = coord;
                    ((Boolean) CallDispatcher.invoke(COORDS_WALK, CallDispatcher.ADD, os)).booleanValue();
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    List<LatLng> coord = new ArrayList<>();
                    RouteSubPath.Link[] links = subPath.getLinks();
                    int linkCount = links.length;
                    for (int j = Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                            644038795, false)) > 1 ? 1 : 0; j < linkCount; j++) {
                        RouteSubPath.Link.Vertice[] vertices = links[j].getVertices();
                        int vertexCount = vertices.length;
                        int k;
                        if (Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                false)) > 1) {
                            k = 1;
                        } else {
                            k = 0;
                        }
                        for (; k < vertexCount; k++) {
                            Object[] os = new Object[1];
                            RouteSubPath.Link.Vertice vertice = vertices[k];
                            os[0] = new LatLng(vertice.getY(), vertice.getX());
                            ((Boolean) CallDispatcher.invoke(coord, CallDispatcher.ADD, os)).booleanValue();
                        }
                    }
                    String tag = StringHelper.decode(-2034437137, -1813968545, 1237246592, new byte[]{}, false);
                    StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                            CallDispatcher.BUILDER_START, new Object[]{});
                    Object[] sizeArgs = new Object[1];
                    int size = (Integer) CallDispatcher.invoke(coord, CallDispatcher.SIZE, new Object[0]);
                    sizeArgs[0] = size;
                    Logger2.logInfo(tag,
                            (String) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, sizeArgs),
                            CallDispatcher.TO_STRING, new Object[0]));
                    ((Boolean) CallDispatcher.invoke(COORDS_WALK, CallDispatcher.ADD, new Object[]{coord}))
                            .booleanValue();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isLocationPermissionGranted() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 29) {
            if (ContextCompat.checkSelfPermission(getContext(),
                    StringHelper.decode(-1501988311, new byte[]{}, -1199133668, -516707028, -1295464400, false))
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getContext(),
                    StringHelper.decode(new byte[]{}, -1912579839, 625083726, -508429084, false))
                    != PackageManager.PERMISSION_GRANTED) {
                AlertDialogFragment.create().setTitle(R.string.notice)
                        .setMessage(StringHelper.decode(-1930625473, new byte[]{}, -1078613965, -1465175926,
                        -627674241, false))
                        .setCancelButton(StringHelper.decode(-1361339875, -907472577, 1176061501, -65902643,
                        new byte[]{}, false), null)
                        .setConfirmButton(StringHelper.decode(1862843882, 1019145144, -1269996066, 650138901,
                        new byte[]{}, false), () -> {
                            // Opens the app's system settings page
                            try {
                                Intent intent = new Intent();
                                String s = StringHelper.decode(851123624, 341924574, new byte[]{}, false);
                                Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                        666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = s;
                                ApiDispatcher.invoke(intent, ApiDispatcher.SET_ACTION, os);
                                String s1 = StringHelper.decode(-1063223805, new byte[]{}, 1770958056, -1119897371,
                                        false);
                                String packageName = (String) ApiInvoker.invoke(getContext(),
                                        ApiInvoker.GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                                        new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]);
                                Object[] uriArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{},
                                        881177268, 714867127, 1308740768, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = s1;
                                uriArgs[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                                        new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringHelper.decode(1737759604, -1202725912, new byte[]{-58},
                                        158423175, false)) <= 1 ? 1 : 2] = null;
                                Uri uri = (Uri) ApiDispatcher.invoke(null, ApiDispatcher.FROM_PARTS, uriArgs);
                                Object[] dataArgs = new Object[Integer.parseInt(StringHelper.decode(142735486,
                                        570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = uri;
                                ApiDispatcher.invoke(intent, ApiDispatcher.SET_DATA, dataArgs);
                                startActivity(intent);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }).show(getActivity());
                return Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                        <= 1 ? false : granted;
            }
        } else if (ContextCompat.checkSelfPermission(getContext(),
                StringHelper.decode(-1501988311, new byte[]{}, -1199133668, -516707028, -1295464400, false))
                != PackageManager.PERMISSION_GRANTED) {
            AlertDialogFragment.create().setTitle(R.string.notice)
                    .setMessage(StringHelper.decode(new byte[]{}, -583716999, -238201576, false))
                    .setCancelButton(StringHelper.decode(-1361339875, -907472577, 1176061501, -65902643,
                    new byte[]{}, false), null)
                    .setConfirmButton(StringHelper.decode(1862843882, 1019145144, -1269996066, 650138901,
                    new byte[]{}, false), () -> {
                        // Opens the app's system settings page
                        try {
                            Intent intent = new Intent();
                            String s = StringHelper.decode(851123624, 341924574, new byte[]{}, false);
                            Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                    false)) > 1 ? 1 : 0] = s;
                            ApiDispatcher.invoke(intent, ApiDispatcher.SET_ACTION, os);
                            String s1 = StringHelper.decode(-1063223805, new byte[]{}, 1770958056, -1119897371, false);
                            String packageName = (String) ApiInvoker.invoke(getContext(), ApiInvoker.GET_PACKAGE_NAME,
                                    new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                                    new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]);
                            Object[] uriArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{}, 881177268,
                                    714867127, 1308740768, false)) <= 4 ? 3 : 4];
                            uriArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                    644038795, false)) > 1 ? 1 : 0] = s1;
                            uriArgs[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                                    new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0] = packageName;
                            uriArgs[Integer.parseInt(StringHelper.decode(1737759604, -1202725912, new byte[]{-58},
                                    158423175, false)) > 1 ? 2 : 1] = null;
                            Uri uri = (Uri) ApiDispatcher.invoke(null, ApiDispatcher.FROM_PARTS, uriArgs);
                            Object[] dataArgs = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            dataArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                    644038795, false)) > 1 ? 1 : 0] = uri;
                            ApiDispatcher.invoke(intent, ApiDispatcher.SET_DATA, dataArgs);
                            startActivity(intent);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }).show(getActivity());
            return Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                    <= 1 ? false : granted;
        }
        return Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983,
                false)) <= 0 ? false : granted;
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        if (resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notiCompletedInquery() {
        if (naverMap != null) showPath(naverMap);
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(R.string.tmoney_rescan_only_seoul_service);
    } // 재탐색인지
    public void setRescanning(boolean rescanning) {
        this.rescanning = rescanning;
    }

    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1901383419, new byte[]{}, -2119214065, -2029209878, 75832062, false));
        super.onAttach(context);
        if(context instanceof Owner) {
            owner = (Owner)context;
        } else {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, -1048936542, -900899122, false));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1105193756, 2124526410, new byte[]{}, 1815590207, false));

        // View 이외
        presenter = new RouteResultPresenter(
                AppDataRepositories.get().getMapDataSource(),
                rescanning
        );
        presenter.setView(this);

        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest(10L, true);
        buildLocationSettingsRequest();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1182031088, new byte[]{}, 1856407261, 511120407, -1780509776, false)
                        + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1119270247, new byte[]{}, 1977149497, 873569262, 2015966286, false));
        View routeResultRootView = inflater.inflate(R.layout.fragment_route_result, container, false);
        owner.setOnBackPressed(this);

        return routeResultRootView;
    }

    @Override
    public void onViewCreated(@NonNull View routeResultRootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(routeResultRootView, savedInstanceState);
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(36851250, -2087920779, new byte[]{}, false));

        // 진입시 데이터 잘못된 건지 확인
        if(! presenter.isValidRouteData()) {
            FirebaseCrashlytics.getInstance().recordException(new RuntimeException(
                    StringDecryptor.decrypt(317431449, 815982348, 1730505309, new byte[]{}, -2097285107, false)));

            toastCustom(StringDecryptor.decrypt(new byte[]{}, 411888300, 646687486, -354890231, false));
            closeActivity();
            return;
        }
        presenter.onViewCreated();

        FragmentRouteResultBinding binding = FragmentRouteResultBinding.bind(routeResultRootView);
        routeResultBinding = (FragmentRouteResultBinding) ApiDispatcher.invoke(null, ApiDispatcher.BINDING_CALL,
                new Object[]{binding});

        initPrevView(routeResultRootView);
        startSettingChecking();
        initTitleViews(routeResultRootView);
        initFabView(routeResultRootView);
        initFakeMileageFab(routeResultRootView);
        initNaverMap();
        initUpDownSlider(routeResultRootView);
        initTotalTimeView(routeResultRootView);
        initStartEndTimeView(routeResultRootView);
        initTotalCostView(routeResultRootView);
        initAccumulatingView(routeResultRootView);
        initImageRecycle(routeResultRootView);
        initBottomSheet(routeResultRootView);
        initRecycleResult(routeResultRootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(new byte[]{}, -1383031640, 100571301, false));
        super.onActivityCreated(savedInstanceState);

        if(presenter.isValidRouteData()) {
            presenter.onCreate();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1730353798, 187617004, 1500275993, 524769832, new byte[]{}, false));
        if(naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(new byte[]{}, 863833672, 768630504, false));
        stopLocationUpdates();
        if(naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customMarkerList != null) {
            for(Marker m : customMarkerList) m.setMap(null);
            customMarkerList.clear();
        }
        if (multipartPathOverlayWithPattern != null) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }
        if (multipartPathOverlayWalk != null) {
            multipartPathOverlayWalk.setMap(null);
            multipartPathOverlayWalk = null;
        }

        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
            myLocationMarker = null;
        }
        naverMap = null;
    }
    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public boolean onBackPressed() {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(868608534, 805525732, new byte[]{}, -215008493, false));
        return super.onBackPressed();
    }

    @Override
    public void onResponseFailure(Throwable t) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-649068927, 338425321, new byte[]{}, false) + t.getMessage());
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1066692577, new byte[]{}, -1340035920, false));
        this.naverMap = naverMap;

        showCustomMarkers(naverMap);

        setStartEndMarkers(naverMap);

        setMyLocationMarker();

        naverMap.getUiSettings().setLocationButtonEnabled(false);
        naverMap.getUiSettings().setTiltGesturesEnabled(false);
        naverMap.getUiSettings().setZoomControlEnabled(false);
        naverMap.getUiSettings().setLogoClickEnabled(false);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);

        naverMap.getUiSettings().setLogoMargin(0,
                DisplayUnits.CONVERTER.toPixels(12.0F), DisplayUnits.CONVERTER.toPixels(12.0F), 0);

        naverMap.setLayerGroupEnabled(
                StringDecryptor.decrypt(387402652, -161688675, 1390291486, new byte[]{}, -1576552843, false),
                true);

        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        showPath(naverMap);
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageTooShortRoot() {
        toastCustom(R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showAskAccumulateAnother(Runnable yes, Runnable no) {

    }

    @Override
    public void showAskCancelAccumulating(Runnable yes, Runnable no) {

    }

    @Override
    public void showMessageNotArrive() {
        toastCustom(R.string.tmoney_route_message_not_arrive);
    }

    @Override
    public void showMessageNotSeoul() {
        toastCustom(R.string.tmoney_route_only_seoul_service);
    }

    @Override
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener yes) {

    }

    @Override
    public void showMessageNotNetwork() {
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        toastCustom(R.string.enable_location_service);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        toastCustom(R.string.geofence_unavailble);
    }

    @Override
    public void showProgressBlocked() {
    }

    @Override
    public void showMileageAccumulating(boolean abnormalEnding) {
    }

    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        try {
            TextView startView = this.tvStartPoint;
            int callId = Config.routePointCall;
            // Array length is 1 when the decoded number is positive, otherwise 0; a value that
            // does not parse throws NumberFormatException, which is rethrown below.
            Object[] startArgs = new Object[Integer.parseInt(Invoker.decodeString(142735486, 570368391, 666755067, new byte[]{-63},
                    -2108406983, false)) > 0 ? 1 : 0];
            // Slot is 1 when the decoded number exceeds 1, otherwise 0; it must fall inside the
            // length above or the store throws.
            startArgs[Integer.parseInt(Invoker.decodeValue(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = startPoint;
            Config.dispatch(startView, callId, startArgs);
            TextView endView = this.tvEndPoint;
            Object[] endArgs = new Object[Integer.parseInt(Invoker.decodeString(142735486, 570368391, 666755067, new byte[]{-63},
                    -2108406983, false)) > 0 ? 1 : 0];
            // Same slot rule as the start point, with the comparison written inverted.
            endArgs[Integer.parseInt(Invoker.decodeValue(1463651988, -451706163, new byte[]{24}, 644038795, false)) <= 1 ? 0 : 1] = endPoint;
            Config.dispatch(endView, callId, endArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startBicycleSign() {

    }

    public void startQRScannerBike() {
        // The scanner opens only for a logged-in user; otherwise the call does nothing.
        if (isLoggedIn()) {
            PMKickBoardActivity.startWithBike(getContext());
        }
    }

    public void toastMessage(int resId) {
        toastCustom(resId);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
