package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.app.Activity;
import android.location.Location;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.databinding.FragmentWalkListResultBinding;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteWalkResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkResultContract;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCaller;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.Logger2;
import unnamed.StringDecryptor;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.overlay.OverlayImage;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import unnamed.ConstantReader;
import android.content.res.Resources;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.TextDecoder;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkResultPresenter;
import unnamed.DisplayUnits;
import unnamed.StringDecoder;

public class RouteWalkResultFragment extends BaseRouteSearchFragment implements RouteWalkResultContract.View, OnMapReadyCallback {

    public static final String TAG = StringDecryptor.decrypt(428312046,
            new byte[]{},
            1312728944, -325135715, false);
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    public static final int ZOOM_CURRENT = 12;

    public NaverMap naverMap;
    public MapFragment mapFragment;

    public Marker myLocationMarker;
    public List<Marker> customMarkerList = new ArrayList<>();
    public LocationOverlay locationOverlay;
    public Marker directionLocationMarker;
    public Location lastLocation;

    public RouteWalkResultContract.Presenter presenter;

    public interface Owner {
        void setOnBackPressed(final BaseRouteSearchFragment owner);

        void goBackToRouteHistory();

        void goRouteReScan();

        void goRouteResultLine();

        void exitActivity();

        void goRouteResultWalkLine();

        void closeActivity();
    }

    public Owner owner;

    public boolean rescanning;
    public boolean isClickMyLoc = false;

    public AppBarLayout appBarLayout;

    public ImageView ivPrev;
    public RelativeLayout rl_top;

    public TextView tvStartNow;
    public TextView tvStartPoint;
    public TextView tvEndPoint;
    public ImageView ivUpSlider;
    public ImageView ivDownSlider;
    public TextView tvIngMileage;

    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;
    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<List<LatLng>> COORDS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;

    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    public FragmentWalkListResultBinding routeResultBinding;
    public RouteResultTransImageAdapter imageAdapter;
    public RouteWalkResultAdapter resultAdapter;
    public FloatingActionButton fab;

    // Reads the display height through the reflective call dispatchers:
    // activity.getWindowManager().getDefaultDisplay().getMetrics(metrics)
    private int getWindowHeight() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = (Display) ApiCallDispatcher2.invoke((WindowManager) ApiCaller.invoke((Activity) getContext(),
                    ApiCaller.GET_WINDOW_MANAGER,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) > 1 ? 1
                    : 0]), ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) > 1 ? 1
                    : 0]);
            int getMetrics = ApiCaller.GET_METRICS;
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(601932045, new byte[]{34}, 633770687, 1713946367,
                    1259477204, false)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) <= 1 ? 0 : 1] = displayMetrics;
            ApiCaller.invoke(display, getMetrics, metricsArgs);
            return displayMetrics.heightPixels;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            Logger2.log(StringDecryptor.decrypt(-1053845697, -260418382,
                    new byte[]{}, false),
                    StringDecryptor.decrypt(-1710400388, -463649955,
                    new byte[]{}, -703235659, 20417191, false));

            if (mLastLocation == null) {
                Logger2.log(StringDecryptor.decrypt(-1053845697, -260418382,
                        new byte[]{}, false),
                        StringDecryptor.decrypt(new byte[]{}, 492315168, -191001677, -974202785, false));
                return;
            }
            BaseFragment.mLastLocation = mLastLocation;
        }
    };

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                // Logs the zoom level: tag, prefix + zoom, built through the reflective dispatchers
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                String tag = StringDecryptor.decrypt(-1092809377, new byte[]{}, 2067223437, 1877757227, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecryptor.decrypt(228343415, -1969816602,
                        new byte[]{},
                        438324980, 819867641, false);
                int appendString = ApiInvoker.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(499976206, -1198664632, new byte[]{-16},
                        -612054222, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecryptor.decrypt(-1195697435, new byte[]{123}, -12563929, -142043661, 1443608833,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiInvoker.invoke(builder, appendString, prefixArgs);
                double zoom = cameraPosition.zoom;
                int appendDouble = ApiDispatcher.APPEND_DOUBLE;
                Object[] zoomArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(499976206, -1198664632, new byte[]{-16},
                        -612054222, false)) > 0 ? 1 : 0];
                zoomArgs[Integer.parseInt(StringDecryptor.decrypt(-1195697435, new byte[]{123}, -12563929, -142043661, 1443608833,
                        false)) > 1 ? 1 : 0] = zoom;
                Logger2.log(tag,
                        (String) ApiInvoker.invoke((StringBuilder) ApiDispatcher.invoke(withPrefix, appendDouble, zoomArgs), ApiInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(-1195697435, new byte[]{123}, -12563929, -142043661,
                        1443608833, false)) > 1 ? 1 : 0]));

                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }
                isClickMyLoc = Integer.parseInt(StringDecryptor.decrypt(-1195697435,
                        new byte[]{123}, -12563929, -142043661, 1443608833, false)) > 1 ? true : false;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public static RouteWalkResultFragment newInstance() {
        Bundle args = new Bundle();
        RouteWalkResultFragment fragment = new RouteWalkResultFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static RouteWalkResultFragment newInstance(boolean isRescan) {
        RouteWalkResultFragment fragment = RouteWalkResultFragment.newInstance();
        fragment.setRescanning(isRescan);
        return fragment;
    }
    private void sendCrashReport(Exception e) {
        final List<RouteSubPath> routeWalk = presenter.getRoutePath().getSubPath();
        FirebaseCrashlytics.getInstance()
                .recordException(
                        new TiaException(
                                String.format(ConstantReader.readFormat(-665252771, -758951677, 1342971068,
                                                new byte[]{}, 1051271224, false),
                                        routeWalk.get(0).getContendName(),
                                        routeWalk.get(0).getStartX(),
                                        routeWalk.get(0).getStartY(),
                                        routeWalk.get(routeWalk.size()-1).getContendName(),
                                        routeWalk.get(routeWalk.size()-1).getEndX(),
                                        routeWalk.get(routeWalk.size()-1).getEndY())
                                , e)
                );
    }

    /**
     * 총 소요 시간 설정
     */
    private void initTotalTimeView(View view) {
        TextView tvTotalTime = (TextView) view.findViewById(R.id.tvTotalTime);
        List<Integer> totalTime = presenter.getTvTotalTimeInfo();

        if(totalTime.size() == 1) {
            tvTotalTime.setText(totalTime.get(0) + getResources().getString(R.string.tmoney_route_minute));
        } else if(totalTime.size() == 2) {
            tvTotalTime.setText(totalTime.get(0) + getResources().getString(R.string.tmoney_route_hour)+totalTime.get(1) + getResources().getString(R.string.tmoney_route_minute));
        }
    }
    private void setDirectionLocationMarker() {
        if(myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }

        if(mLastLocation == null)
            return;

        if(directionLocationMarker == null)
            directionLocationMarker = new Marker();

        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(mLastLocation));
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation_dire));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }
    private void setMyLocationMarker() {
        if(directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }

        if(mLastLocation == null)
            return;

        if(myLocationMarker == null)
            myLocationMarker = new Marker();

        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    /**
     * 네이버맵을 해당 루트가 전부 보이는 bounds 영역으로 지정한다.
     * @param naverMap 뷰에 할당된 네이버맵
     */
    private void setNaverMapFitBounds(NaverMap naverMap) {
        int padding = getResources().getDimensionPixelSize(R.dimen.fit_bounds_padding);
        List<LatLng> subPathLine = new ArrayList<>();

        double xFrom, xMost;
        double yFrom, yMost;
        for(RouteSubPath subPath : presenter.getRoutePath().getSubPath()){
            LatLng startPoint = new LatLng(subPath.getStartY(), subPath.getStartX());
            subPathLine.add(startPoint);

            LatLng endPoint = new LatLng(subPath.getEndY(), subPath.getEndX());
            subPathLine.add(endPoint);
        }
        xFrom = subPathLine.get(0).longitude;
        xMost = subPathLine.get(0).longitude;
        yFrom = subPathLine.get(0).latitude;
        yMost = subPathLine.get(0).latitude;
        for(LatLng latLng : subPathLine){
            Logger2.i(ConstantReader.readString(428312046, new byte[]{}, 1312728944, -325135715, false),
                    "    x,y["+latLng.latitude + "," + latLng.longitude);
            xFrom = ((xFrom > latLng.longitude) ? latLng.longitude:xFrom);
            xMost = ((xMost < latLng.longitude) ? latLng.longitude:xMost);
            yFrom = ((yFrom < latLng.latitude) ? latLng.latitude:yFrom);
            yMost = ((yMost > latLng.latitude) ? latLng.latitude:yMost);
        }

        subPathLine.clear();
        subPathLine.add(new LatLng(yMost, xFrom));
        subPathLine.add(new LatLng(yFrom, xMost));

        naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder()
                .include(subPathLine).build(), padding).animate(CameraAnimation.None, 0));
    }

    /**
     * 슬라이더 UI 초기화
     */
    private void initUpDownSlider(View view) {
        ivUpSlider = (ImageView) view.findViewById(R.id.ivUpSlider);
        ivDownSlider = (ImageView) view.findViewById(R.id.ivDownSlider);
    }

    private void resultMemberState(String state){
    }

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
    // endregion variable


    // region life cycle
    @Override
    public void onAttach(Context context) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeString(-2115911041, new byte[]{}, -698974570, -774301877, false));
        super.onAttach(context);

        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decodeChars(new byte[]{}, -1314299558, -1520130027, false));
        }
        owner = (Owner) context;
    }

    @Override
    public boolean onBackPressed() {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeText(new byte[]{}, 1170196293, 1378435696, 267576086, false));
        return super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeString(1509566066, new byte[]{}, 801947056, -2084538424, false));

        presenter = new RouteWalkResultPresenter(AppDataRepositories.get().getMapDataSource(),rescanning);
        presenter.setView(this);

        // GPS 관련
        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
        startSettingChecking();

        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeText(new byte[]{}, 132191638, -1451970949, 267968335, false) + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeLabel(-883703016, 184707423, 853781053, 558004122, new byte[]{}, false));
        View view = inflater.inflate(R.layout.fragment_walk_list_result, container, false);
        owner.setOnBackPressed(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customMarkerList != null) {
            for (Marker marker : customMarkerList) marker.setMap(null);
            customMarkerList.clear();
        }

        if(multipartPathOverlayWithPattern != null) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }
        if(multipartPathOverlayWalk != null) {
            multipartPathOverlayWalk.setMap(null);
            multipartPathOverlayWalk = null;
        }

        if (null != myLocationMarker) {
            myLocationMarker.setMap(null);
            myLocationMarker = null;
        }
        naverMap = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onMapReady(NaverMap naverMap) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeLabel(2025922865, 1574301586, 1858446564, -1561482628, new byte[]{}, false));

        this.naverMap = naverMap;
        setStartEndMarkers(naverMap);
        setMyLocationMarker();

        naverMap.getUiSettings().setLocationButtonEnabled(false);
        naverMap.getUiSettings().setTiltGesturesEnabled(false);
        naverMap.getUiSettings().setZoomControlEnabled(false);
        naverMap.getUiSettings().setLogoClickEnabled(false);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        naverMap.getUiSettings().setLogoMargin(0, DisplayUnits.CONVERTER.toPixels(12), DisplayUnits.CONVERTER.toPixels(12), 0);
        naverMap.setLayerGroupEnabled(StringDecoder.decodeString(-539781881, new byte[]{}, -1371197232, -1822885966, false), true);
        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        showPath(naverMap);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeChars(new byte[]{}, -1975123920, 1388079657, false));
        stopLocationUpdates();
        if (null != naverMap) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }

    }

    @Override
    public void onResponseFailure(Throwable e) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeEntry(1259417878, 776539199, new byte[]{}, 864448527, false) + e.getMessage());
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeValue(-1940870044, new byte[]{}, 2017635061, -213782998, 810289045, false));
        if (null != naverMap) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeName(1329533000, 2131483454, new byte[]{}, false));

        presenter.onViewCreated();

        routeResultBinding = FragmentWalkListResultBinding.bind(view);

        initPrevView(view);

        appBarLayout = view.findViewById(R.id.appBarLayout);

        rl_top = view.findViewById(R.id.rl_top);

        startSettingChecking();
        initTitleViews(view);
        initFabView(view);
        initFakeMileageFab(view);
        initNaverMap();
        initUpDownSlider(view);
        initRecycleResult(view);
        initBottomSheet(view);
    }

    public void setRescanning(boolean rescanning){

        this.rescanning = rescanning;
    }

    // endregion life cycle


    @Override
    public void showProgressBlocked() {

    }

    @Override
    public void showAskCancelAccumulating(Runnable okCallback, Runnable cancelCallback) {

    }

    @Override
    public void showAskAccumulateAnother(Runnable okCallback, Runnable cancelCallback) {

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
    public void showMessageTooShortRoot() {
        toastCustom(R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(R.string.tmoney_mileage_too_long_start_msg);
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
    public void showMileageAccumulating(boolean realTimeService) {

    }

    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
