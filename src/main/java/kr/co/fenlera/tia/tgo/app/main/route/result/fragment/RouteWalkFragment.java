package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.app.Activity;
import android.graphics.PointF;
import android.location.Location;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWalkRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract;

import unnamed.ApiBridge;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiInvoker2;
import unnamed.ApiRelay;
import unnamed.Logger2;
import unnamed.StringCipher;

public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    public static final String TAG = StringCipher.decode(1739206602, -1896832390, -974498377, -459367277,
            new byte[]{}, false);
    public Owner owner;
    public MapFragment mapFragment;

    public boolean isClickMyLoc = false;

    public interface Owner {
        void clickRouteWalkDetail();

        void closeActivity();

        void exitActivity();

        void goBackToRouteHistory();

        void goRouteReScan();

        void goRouteResultLine();

        void setOnBackPressed(BaseRouteSearchFragment p0);
    }

    public static final int ZOOM_CURRENT = 12;

    public RouteWalkContract.Presenter presenter;
    public NaverMap naverMap;

    public FragmentWalkRouteResultBinding routeResultBinding;
    public RouteResultAdapter resultAdapter;

    public Marker startMarker;
    public Marker endMarker;

    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;

    public List<List<LatLng>> COORDS_2;
    public List<MultipartPathOverlay.ColorPart> COLORS_2;

    public List<List<LatLng>> COORDS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public List<Marker> customMarkerList = new ArrayList<>();

    public ConstraintLayout clWalkInfo, clNoneWalk;
    public RelativeLayout rl_top;
    public ImageView ivUpSlider, ivDownSlider;
    public TextView tvStartPoint;
    public TextView tvEndPoint;
    public TextView tvIngMileage;
    public TextView tvStartNow;
    public FloatingActionButton fab;
    public Marker directionLocationMarker, myLocationMarker;
    public ImageView ivPrev;
    public boolean isStartEndSame = false;

    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    public RecyclerView recyclerWalkList;
    public RouteResultTransImageAdapter imageAdapter;
    public AppBarLayout appBarLayout;
    public boolean rescanning;

    public ArrayList<WalkingPath> walkingPathArrayList;

    public Location lastLocation;
    public LocationOverlay locationOverlay;
    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWithPattern2;

    private void resultMemberState(String state) {}

    // 현재 내 위치표시 설정
    private void setMyLocationMarker(){
        if(directionLocationMarker != null){
            directionLocationMarker.setMap(null);
        }

        if(BaseFragment.mLastLocation == null) {
            return;
        }

        if(myLocationMarker == null)
            myLocationMarker = new Marker();

        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(BaseFragment.mLastLocation));
        myLocationMarker.setZIndex(100);


        myLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        myLocationMarker.setAnchor(new PointF(0.5f,0.5f));
        myLocationMarker.setMap(naverMap);
    }

    private void setDirectionLocationMarker(){
        if(myLocationMarker != null){
            myLocationMarker.setMap(null);
        }

        if(BaseFragment.mLastLocation == null) {
            return;
        }

        if(directionLocationMarker == null)
            directionLocationMarker = new Marker();

        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(BaseFragment.mLastLocation));
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation_dire));
        directionLocationMarker.setAnchor(new PointF(0.5f,0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    public GetLastLocationCallback lastLocationCallback = new GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            Logger2.logInfo(StringCipher.decode(-383996485, 1158658023, new byte[]{}, false),
                    StringCipher.decode(904990250, 2060086429, 1756129430, new byte[]{}, false));
            if(mLastLocation == null){
                Logger2.logInfo(StringCipher.decode(-383996485, 1158658023, new byte[]{}, false),
                        StringCipher.decode(new byte[]{}, 249858664, -1534826774, 1766222380, -1766907473, false));
                return;
            }

            BaseFragment.mLastLocation = mLastLocation;

            if(isAdded()) {
                setMyLocationMarker();
            }
        }
    };

    public static RouteWalkFragment newInstance() {
        Bundle args = new Bundle();

        RouteWalkFragment fragment = new RouteWalkFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public static RouteWalkFragment newInstance(boolean isRescanning) {
        RouteWalkFragment fragment = newInstance();
        fragment.setRescanning(isRescanning);

        return fragment;
    }

    private void initFabView(View view){
        try {
            // 현제위치 포커스 이동 버튼
            int fabId = R.id.fab;
            int findViewById = ApiInvoker2.FIND_VIEW_BY_ID;
            Object[] findArgs = new Object[Integer.parseInt(StringCipher.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657, false)) <= 1 ? 0
                    : 1] = fabId;
            fab = (FloatingActionButton) (View) ApiInvoker2.invoke(view, findViewById, findArgs);
            fab.setOnClickListener(v -> {
                try {
                    byte[] emptyKey = {};
                    int zeroIndex = 0;
                    Logger2.logInfo(StringCipher.decode(800925315, -1970217508, 332226588, emptyKey, false),
                            StringCipher.decode(645043536, -265904149, new byte[]{}, -350656397, false));
                    isClickMyLoc = Integer.parseInt(StringCipher.decode(-1899369009, new byte[]{-112}, -933480989,
                            false)) > 0;

                    startSettingChecking();
                    if(BaseFragment.mLastLocation != null) {
                        if(naverMap != null) {
                            naverMap.moveCamera(
                                    CameraUpdate.toCameraPosition(
                                            new CameraPosition(
                                                    new LatLng(((Double) ApiBridge.invoke(BaseFragment.mLastLocation,
                                                            ApiBridge.LOCATION_LATITUDE,
                                                            new Object[Integer.parseInt(StringCipher.decode(2142794980,
                                                            new byte[]{-40}, -186641184, false)) > 1 ? 1 : 0]))
                                                            .doubleValue(),
                                                            ((Double) ApiBridge.invoke(BaseFragment.mLastLocation,
                                                            ApiBridge.LOCATION_LONGITUDE,
                                                            new Object[Integer.parseInt(StringCipher.decode(2142794980,
                                                            new byte[]{-40}, -186641184, false)) > 1 ? 1 : zeroIndex]))
                                                            .doubleValue())
                                                    , naverMap.getCameraPosition().zoom
                                            )
                                    ).animate(CameraAnimation.Easing));
                        }
                    }

                    setDirectionLocationMarker();
                } catch (Throwable error) {
                    throw rethrow$(error);
                }
            });
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }


    private void initNaverMap(){
        FragmentManager fm2 = getChildFragmentManager();
        mapFragment = (MapFragment) fm2.findFragmentById(R.id.fl_route_result_map);
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(new NaverMapOptions()
                    .minZoom(5d)
                    .extent(new LatLngBounds(
                            new LatLng(31.43, 122.37),
                            new LatLng(44.35, 132.00)))
            );
            fm2.beginTransaction().add(R.id.fl_route_result_map, mapFragment).commit();
        }

        if (mapFragment.isHidden()) {
            fm2.beginTransaction().show(mapFragment).commit();
        }

        mapFragment.getMapAsync(this);
    }

    private void sendCrashReport(Exception error) {
        try {
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            byte[] indexKey = new byte[1];
            int zeroIndex = 0;
            indexKey[0] = 76;
            String startName = subPath[Integer.parseInt(StringCipher.decode(-2064831742, indexKey, 1281726657,
                    false)) > 1 ? 1 : 0].getContendName();
            double startY = subPath[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657,
                    false)) > 1 ? 1 : 0].getStartY();
            double startX = subPath[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657,
                    false)) > 1 ? 1 : 0].getStartX();

            String endName = subPath[subPath.length - (Integer.parseInt(StringCipher.decode(951162616, 1173739525,
                    -743471902, new byte[]{47}, -584429513, false)) > 0 ? 1 : 0)].getContendName();
            double endY = subPath[subPath.length - (Integer.parseInt(StringCipher.decode(951162616, 1173739525,
                    -743471902, new byte[]{47}, -584429513, false)) > 0 ? 1 : 0)].getEndY();
            double endX = subPath[subPath.length - (Integer.parseInt(StringCipher.decode(951162616, 1173739525,
                    -743471902, new byte[]{47}, -584429513, false)) > 0 ? 1 : 0)].getEndX();

            String format = StringCipher.decode(-349052931, 1506872622, 1051818427, -1002367062,
                    new byte[]{}, false);
            Object[] formatArgs = new Object[6];
            formatArgs[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0] = startName;
            int startXIndex = Integer.parseInt(StringCipher.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0;
            int valueOfDouble = ApiRelay.VALUE_OF_DOUBLE;
            Object[] startXArgs = new Object[Integer.parseInt(StringCipher.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            startXArgs[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : zeroIndex] = startX;
            formatArgs[startXIndex] = (Double) ApiRelay.invoke(null, valueOfDouble, startXArgs);
            formatArgs[2] = (Double) ApiRelay.invoke(null, valueOfDouble, new Object[]{startY});
            formatArgs[3] = endName;
            formatArgs[4] = (Double) ApiRelay.invoke(null, valueOfDouble, new Object[]{endX});
            formatArgs[5] = (Double) ApiRelay.invoke(null, valueOfDouble, new Object[]{endY});

            String message = (String) ApiRelay.invoke(null, ApiRelay.FORMAT_STRING, new Object[]{format, formatArgs});

            FirebaseCrashlytics.getInstance().recordException( new TiaException(message, error));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int curType = 0;
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                byte[] emptyKey = {};
                boolean notClicked = false;
                String logTag = StringCipher.decode(-1591708585, -316458144, emptyKey, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decode(-1976042020, -890111248, new byte[]{}, 458836639, -476239126,
                        false);
                int appendString = ApiRelay.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{-86}, 389764284,
                        -2049069825, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCipher.decode(353693558, new byte[]{65}, 2013826045, -1547757097,
                        -1897982143, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiRelay.invoke(builder, appendString, prefixArgs);
                double zoom = cameraPosition.zoom;
                int appendDouble = ApiBridge.APPEND_DOUBLE;
                Object[] zoomArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{-86}, 389764284,
                        -2049069825, false)) > 0 ? 1 : 0];
                zoomArgs[Integer.parseInt(StringCipher.decode(353693558, new byte[]{65}, 2013826045, -1547757097,
                        -1897982143, false)) > 1 ? 1 : 0] = zoom;
                Logger2.logInfo(logTag,
                        (String) ApiRelay.invoke((StringBuilder) ApiBridge.invoke(withPrefix, appendDouble, zoomArgs),
                        ApiRelay.TO_STRING,
                        new Object[Integer.parseInt(StringCipher.decode(353693558, new byte[]{65}, 2013826045,
                        -1547757097, -1897982143, false)) > 1 ? 1 : 0]));
                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }
                isClickMyLoc = Integer.parseInt(StringCipher.decode(353693558, new byte[]{65}, 2013826045,
                        -1547757097, -1897982143, false)) > 1 ? true : notClicked;
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private int getWindowHeight() {
        try {
            DisplayMetrics dm = new DisplayMetrics();
            Display display = (Display) ApiCallDispatcher2.invoke(
                    (WindowManager) ApiInvoker.invoke((Activity) getContext(), ApiInvoker.GET_WINDOW_MANAGER,
                            new Object[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657,
                            false)) > 1 ? 1 : 0])
                    , ApiCallDispatcher2.GET_DEFAULT_DISPLAY
                    , new Object[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657,
                            false)) > 1 ? 1 : 0]
            );
            int getMetrics = ApiInvoker.GET_METRICS;
            Object[] metricsArgs = new Object[Integer.parseInt(StringCipher.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringCipher.decode(-2064831742, new byte[]{76}, 1281726657, false)) <= 1
                    ? 0 : 1] = dm;
            ApiInvoker.invoke(display, getMetrics, metricsArgs);
            return dm.heightPixels;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public boolean isOverDistance = false;

}
