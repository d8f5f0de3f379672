package kr.co.fenlera.tia.tbike.app.fragment;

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
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.contract.RouteWalkContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.ActivityInvoker;
import unnamed.CrashReportException;
import unnamed.DisplayInvoker;
import unnamed.LocationInvoker;
import unnamed.Logger;
import unnamed.NumberInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {

    public static final String TAG = "RouteWalkFragment";

    public static final int ZOOM_CURRENT = 12;

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

    public FragmentWalkRouteResultBinding routeResultBinding;

    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;

    public AppBarLayout appBarLayout;
    public FloatingActionButton fab;

    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    public RecyclerView recyclerWalkList;
    public ConstraintLayout clWalkInfo;
    public ConstraintLayout clNoneWalk;
    public ImageView ivPrev;
    public ImageView ivUpSlider;
    public ImageView ivDownSlider;
    public RelativeLayout rl_top;
    public TextView tvStartPoint;
    public TextView tvEndPoint;
    public TextView tvStartNow;
    public TextView tvIngMileage;

    public ArrayList<WalkingPath> walkingPathArrayList;

    public RouteWalkContract.Presenter presenter;

    public Marker myLocationMarker;
    public Marker startMarker;
    public Marker endMarker;
    public Marker directionLocationMarker;

    public MapFragment mapFragment;
    public LocationOverlay locationOverlay;

    public RouteResultAdapter resultAdapter;
    public RouteResultTransImageAdapter imageAdapter;

    public Location lastLocation;

    public boolean rescanning;

    public boolean isClickMyLoc = false;

    public List<Marker> customMarkerList = new ArrayList<>();

    public NaverMap naverMap;

    public boolean isStartEndSame = false;

    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_2;

    public List<List<LatLng>> COORDS_WALK;
    public List<List<LatLng>> COORDS_1;
    public List<List<LatLng>> COORDS_2;

    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWithPattern2;

    public GetLastLocationCallback lastLocationCallback = new GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location lastLocation) {
            Logger.log(StringDecoder.decode(new byte[]{}, 1217789898, -2055743323, false),
                    StringDecoder.decode(1896345909, -1496071441, -133703468, new byte[]{}, -1902478629, false));
            if (lastLocation == null) {
                Logger.log(StringDecoder.decode(new byte[]{}, 1217789898, -2055743323, false),
                        StringDecoder.decode(-692758695, 192955991, 597855596, new byte[]{}, 1634348701, false));
                return;
            } else {
                mLastLocation = lastLocation;
                if (RouteWalkFragment.this.isAdded()) {
                    setMyLocationMarker();
                }
            }
        }
    };

    public int curType = 0;

    public Owner owner;

    public interface Owner {
        void clickRouteWalkDetail();

        void goRouteReScan();

        void goRouteResultLine();

        void closeActivity();

        void exitActivity();

        void goBackToRouteHistory();

        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }

    public static RouteWalkFragment newInstance() {
        Bundle args = new Bundle();
        RouteWalkFragment fragment = new RouteWalkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static RouteWalkFragment newInstance(boolean loadPrevious_Run) {
        RouteWalkFragment fragment = newInstance();
        fragment.setRescanning(loadPrevious_Run);

        return fragment;
    }

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                String tag = StringDecoder.decode(-1905733040, 160365694, new byte[]{}, -1639943242, false);
                // Builds the log message through the reflective StringBuilder calls
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decode(-775887064, 1403309956, new byte[]{}, 418501502, -2020112911, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(912406413, -475902089,
                        new byte[]{70}, 2077148676, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decode(-255419172, -1034737215, 1240519877, new byte[]{},
                        369328464, false)) > 1 ? 1 : 0] = label;
                StringBuilder labelled = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_TEXT,
                        labelArgs);
                double zoom = cameraPosition.zoom;
                Object[] zoomArgs = new Object[Integer.parseInt(StringDecoder.decode(912406413, -475902089,
                        new byte[]{70}, 2077148676, false)) > 0 ? 1 : 0];
                zoomArgs[Integer.parseInt(StringDecoder.decode(-255419172, -1034737215, 1240519877, new byte[]{},
                        369328464, false)) > 1 ? 1 : 0] = zoom;
                Logger.log(tag,
                        (String) ReflectiveInvoker.invoke(
                                (StringBuilder) ReflectiveInvoker.invoke(labelled, ReflectiveInvoker.APPEND_NUMBER, zoomArgs),
                                ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(-255419172, -1034737215, 1240519877,
                                        new byte[]{}, 369328464, false)) > 1 ? 1 : 0]));
                if (!isClickMyLoc) {
                    setMyLocationMarker();

                }
                isClickMyLoc = Integer.parseInt(StringDecoder.decode(-255419172, -1034737215, 1240519877,
                        new byte[]{}, 369328464, false)) > 1;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    // Reads the real display height through the reflective helpers
    private int getWindowHeight() {
        try {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) ActivityInvoker.invoke((Activity) getContext(),
                    ActivityInvoker.GET_WINDOW_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                            false)) > 1 ? 1 : 0]);
            Display display = (Display) DisplayInvoker.invoke(windowManager, DisplayInvoker.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                            false)) > 1 ? 1 : 0]);
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) <= 1 ? 0 : 1] = dm;
            DisplayInvoker.invoke(display, DisplayInvoker.GET_METRICS, metricsArgs);
            return dm.heightPixels;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isOverDistance = false;

    private void initFabView(View v) {
        try {
            int fabViewId = Integer.parseInt(StringDecoder.decode(-900829675, 925272591, -72438504,
                    new byte[]{}, false)) <= 2131363166 ? R.id.fab : R.id.fab_becha_icon;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = fabViewId;
            fab = (FloatingActionButton) (View) ReflectiveInvoker.invoke(v, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Logger.log(StringDecoder.decode(1478710591, new byte[]{}, 287240836, 186043478, false),
                                StringDecoder.decode(1737954241, new byte[]{}, 1995861706, false));
                        isClickMyLoc = Integer.parseInt(StringDecoder.decode(914463222, -1791438235,
                                new byte[]{}, -264218894, -1485459825, false)) > 0;
                        startSettingChecking();
                        if (mLastLocation != null && naverMap != null) {
                            double latitude = ((Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LATITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decode(1665198137, -1814758914,
                                            new byte[]{}, 181436044, 1279017357, false)) > 1 ? 1 : 0])).doubleValue();
                            double longitude = ((Double) LocationInvoker.invoke(mLastLocation, LocationInvoker.GET_LONGITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decode(1665198137, -1814758914,
                                            new byte[]{}, 181436044, 1279017357, false)) > 1 ? 1 : 0])).doubleValue();
                            LatLng latLng = new LatLng(latitude, longitude);
                            naverMap.moveCamera(CameraUpdate.toCameraPosition(new CameraPosition(latLng, naverMap.getCameraPosition().zoom)).animate(CameraAnimation.Easing));
                        }
                        setDirectionLocationMarker();
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initNaverMap() {
        FragmentManager fm = getChildFragmentManager();
        int findCheck = Integer.parseInt(StringDecoder.decode(-1927845243,
                new byte[]{}, -1460843068, 2016706145, 517202439, false));
        int defaultMapId = R.id.fl_route_result_map;
        mapFragment = (MapFragment) fm.findFragmentById(findCheck > 2131363213
                ? R.id.fl_route_result_map : R.id.fl_route_result_line_map);
        if (mapFragment == null) {
            NaverMapOptions naverMapOptions = new NaverMapOptions()
                    .minZoom(5)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132)));
            mapFragment = MapFragment.newInstance(naverMapOptions);
            int mapId = Integer.parseInt(StringDecoder.decode(-1927845243,
                    new byte[]{}, -1460843068, 2016706145, 517202439, false))
                    > 2131363215 ? R.id.fl_route_search : defaultMapId;
            getChildFragmentManager().beginTransaction()
                    .add(mapId, mapFragment)
                    .commit();
        }
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    private void sendCrashReport(Exception e) {
        try {
            RouteSubPath[] subPaths = presenter.getRoutePath().getSubPath();
            String departName = subPaths[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842,
                    18315435, false)) > 1 ? 1 : 0].getContendName();
            double departLat = subPaths[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842,
                    18315435, false)) > 1 ? 1 : 0].getStartY();
            double departLng = subPaths[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842,
                    18315435, false)) > 1 ? 1 : 0].getStartX();
            String destName = subPaths[subPaths.length
                    - (Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0)]
                    .getContendName();
            double destLat = subPaths[subPaths.length
                    - (Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0)]
                    .getEndY();
            double destLng = subPaths[subPaths.length
                    - (Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0)]
                    .getEndX();

            String format = StringDecoder.decode(-1226050945, 1744054684, new byte[]{}, -973070560, -755402, false);
            // Format arguments: start name, start x, start y, end name, end x, end y
            Object[] formatArgs = new Object[6];
            formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = departName;
            int departLngIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0;
            Object[] departLngArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            departLngArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = departLng;
            formatArgs[departLngIndex] = (Double) NumberInvoker.invoke(null, NumberInvoker.VALUE_OF, departLngArgs);
            formatArgs[2] = (Double) NumberInvoker.invoke(null, NumberInvoker.VALUE_OF, new Object[]{departLat});
            formatArgs[3] = destName;
            formatArgs[4] = (Double) NumberInvoker.invoke(null, NumberInvoker.VALUE_OF, new Object[]{destLng});
            formatArgs[5] = (Double) NumberInvoker.invoke(null, NumberInvoker.VALUE_OF, new Object[]{destLat});
            String message = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT, new Object[]{format, formatArgs});
            FirebaseCrashlytics.getInstance().recordException(new CrashReportException(message, e));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setDirectionLocationMarker() {
        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }
        if (mLastLocation == null) {
            return;
        }
        if (directionLocationMarker == null) {
            directionLocationMarker = new Marker();
        }
        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(mLastLocation));
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1647310589, -955200876, false)) <= 2131232412 ? R.drawable.img_mylocation_dire : R.drawable.img_mymileage));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    private void setMyLocationMarker() {
        if (directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }
        if (mLastLocation == null) {
            return;
        }
        if (myLocationMarker == null) {
            myLocationMarker = new Marker();
        }
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decode(-1063263371, 366888671,
                -209898728, -1538393771, new byte[]{}, false)) <= 2131232411
                ? R.drawable.img_mylocation : R.drawable.img_mylocation_dire));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    private void resultMemberState(String state) {
    }

}
