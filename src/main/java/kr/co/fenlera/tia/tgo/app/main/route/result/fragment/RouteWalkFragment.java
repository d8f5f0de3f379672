/*
 * Shows a walking-route result on a Naver map and acts as the presenter's view, sending navigation
 * to a host activity that must implement Owner. The public showPath() reads two walking paths from
 * RouteSearchDataStore, fills the list, calls presenter.onViewCreated and then initNaverMap. The
 * map arrives in onMapReady, which places the start and end markers, fits the camera, registers
 * the idle listener and calls presenter.onViewCreated again. initColors and initCoord fill the
 * shared COLORS_1/2 and COORDS_1/2 lists, showCoordList turns them into overlays, and curType, set
 * by a list click, decides which of the two paths is drawn as selected. Many array sizes, slots,
 * flags and resource choices come from a decoded string parsed as an int and compared with a
 * constant, so each such expression is one of two values known only at run time.
 */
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
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract;

import unnamed.ApiBridge;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiInvoker2;
import unnamed.ApiRelay;
import unnamed.Logger2;
import unnamed.StringCipher;
import android.content.res.Resources;
import java.util.HashMap;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.CollectionInvoker;
import unnamed.MemberInvoker;
import unnamed.StringDecoder;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkPresenter;
import unnamed.LogUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteWalkRecyclerAdapter;
import unnamed.Dispatcher;
import unnamed.Logger;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import unnamed.ReflectiveInvoker;
import unnamed.EncodedStrings;
import unnamed.MethodInvoker;
import unnamed.StringHelper;
import android.view.Gravity;
import androidx.annotation.NonNull;
import com.naver.maps.map.UiSettings;
import unnamed.DensityUtil;
import unnamed.Strings;
import unnamed.ThrowableInvoker;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Route;
import unnamed.CallDispatcher;
import unnamed.ListHelper;

/**
 * The host contract is checked in onAttach, map readiness arrives through OnMapReadyCallback, and
 * every RouteWalkContract.View callback lands here. The fragment therefore keeps the map, the
 * overlays and the path lists as its own mutable state between those calls.
 */
public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    /**
     * Computed once when the class loads. The same four numbers and empty key are passed to the
     * decoders as the log tag in most log calls further down.
     */
    public static final String TAG = StringCipher.decode(1739206602, -1896832390, -974498377, -459367277,
            new byte[]{}, false);
    /**
     * Assigned in onAttach before any view exists. onCreateView and every navigation method
     * dereference it, so those calls need the fragment to be attached.
     */
    public Owner owner;
    public MapFragment mapFragment;

    /**
     * Set when the location button is tapped and read by onCameraIdleListener. While it is true,
     * the idle callback leaves the direction marker in place instead of swapping in the plain
     * location marker; the callback then reassigns it for the next camera move.
     */
    public boolean isClickMyLoc = false;

    /**
     * Navigation the fragment cannot do itself. Each View callback such as exitActivity,
     * reScanRoute or goBackToRouteHistory forwards to one of these, and setOnBackPressed registers
     * the fragment as the host's back-press handler.
     */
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

    /**
     * Created in onCreate with the map data source and the rescanning flag. It supplies the
     * walking path used for markers and bounds and the route path used in crash reports, and it
     * stores the selected path index.
     */
    public RouteWalkContract.Presenter presenter;
    public NaverMap naverMap;

    public FragmentWalkRouteResultBinding routeResultBinding;
    public RouteResultAdapter resultAdapter;

    /**
     * Reused across setStartEndMarkers calls. Each call detaches both markers, moves them and
     * attaches them to the given map, so this fragment shows at most one start marker and one end
     * marker.
     */
    public Marker startMarker;
    public Marker endMarker;

    /**
     * One vertex list per WALK sub path of the first path passed to initCoord. It is paired with
     * COLORS_1, which initColors fills with one colour part per WALK sub path of its first path,
     * in the same sub path order.
     */
    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;

    /**
     * Same as COORDS_1 for the second path. In curType 0 it is drawn with COLORS_2, the unselected
     * colour.
     */
    public List<List<LatLng>> COORDS_2;
    public List<MultipartPathOverlay.ColorPart> COLORS_2;

    /**
     * Filled by initWalkCoord and initWalkColors from a RoutePath. Unlike COORDS_1 and COORDS_2,
     * these lists take XINGXING_WALK sub paths as well as WALK ones.
     */
    public List<List<LatLng>> COORDS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    /**
     * Every setStartEndMarkers call appends the start and end marker, so after a second map-ready
     * call the same two Marker objects appear in the list again.
     */
    public List<Marker> customMarkerList = new ArrayList<>();

    public ConstraintLayout clWalkInfo, clNoneWalk;
    public RelativeLayout rl_top;
    public ImageView ivUpSlider, ivDownSlider;
    public TextView tvStartPoint;
    public TextView tvEndPoint;
    public TextView tvIngMileage;
    public TextView tvStartNow;
    public FloatingActionButton fab;
    /**
     * At most one of these two is on the map at a time, because each setter detaches the other
     * marker before it places its own.
     */
    public Marker directionLocationMarker, myLocationMarker;
    public ImageView ivPrev;
    /**
     * Read by showPath() to show the start-equals-end panel in place of the route list. It can be
     * set before the binding exists and is still honoured on the next showPath() call.
     */
    public boolean isStartEndSame = false;

    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    public RecyclerView recyclerWalkList;
    public RouteResultTransImageAdapter imageAdapter;
    public AppBarLayout appBarLayout;
    /**
     * Set by newInstance(boolean) before onCreate, which passes it by value to the presenter
     * constructor. Changing it after onCreate therefore does not reach the presenter.
     */
    public boolean rescanning;

    /**
     * Rebuilt in showPath() with exactly two entries: index 0 from getRouteWalkingResponseV2 and
     * index 1 from getRouteWalkingResponseBigV2. The adapter's clicked position is stored as
     * curType, and showCoordList knows only the cases 0 and 1.
     */
    public ArrayList<WalkingPath> walkingPathArrayList;

    public Location lastLocation;
    public LocationOverlay locationOverlay;
    public MultipartPathOverlay multipartPathOverlayWalk;
    /**
     * The two drawn path overlays. showCoordList removes and rebuilds both on every draw, so
     * redrawing after a selection change does not leave the old lines on the map.
     */
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWithPattern2;

    private void resultMemberState(String state) {}

    // 현재 내 위치표시 설정
    private void setMyLocationMarker(){
        // Shows the plain location icon. The direction icon is removed first, even when no
        // location is known yet, so with no location neither icon remains on the map.
        if(directionLocationMarker != null){
            directionLocationMarker.setMap(null);
        }

        if(BaseFragment.mLastLocation == null) {
            return;
        }

        // The marker object is created once and then reused, so repeated location updates only
        // move it.
        if(myLocationMarker == null)
            myLocationMarker = new Marker();

        // The marker is detached before it is moved and reattached at the end to whatever naverMap
        // holds at that moment. While naverMap is still null, the marker stays off every map.
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(BaseFragment.mLastLocation));
        // A z index of 100 draws it above overlays that have a lower z index, such as the route
        // lines.
        myLocationMarker.setZIndex(100);


        myLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        // An anchor of (0.5, 0.5) centres the icon on the location point.
        myLocationMarker.setAnchor(new PointF(0.5f,0.5f));
        myLocationMarker.setMap(naverMap);
    }

    private void setDirectionLocationMarker(){
        // Mirror of setMyLocationMarker that uses the direction icon. It is called after the
        // location button moves the camera. The next idle callback replaces it with the plain icon
        // unless isClickMyLoc is set.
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

    /**
     * Passed to createLocationCallback in onCreate. Each delivered location updates the static
     * BaseFragment.mLastLocation, which other BaseFragment subclasses read as well.
     */
    public GetLastLocationCallback lastLocationCallback = new GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            Logger2.logInfo(StringCipher.decode(-383996485, 1158658023, new byte[]{}, false),
                    StringCipher.decode(904990250, 2060086429, 1756129430, new byte[]{}, false));
            // A null location is logged and ignored, so the last known location and the markers
            // stay as they were.
            if(mLastLocation == null){
                Logger2.logInfo(StringCipher.decode(-383996485, 1158658023, new byte[]{}, false),
                        StringCipher.decode(new byte[]{}, 249858664, -1534826774, 1766222380, -1766907473, false));
                return;
            }

            BaseFragment.mLastLocation = mLastLocation;

            // The marker is redrawn only while the fragment is attached. A detached fragment still
            // stores the new location, and the next marker placement uses it.
            if(isAdded()) {
                setMyLocationMarker();
            }
        }
    };

    public static RouteWalkFragment newInstance() {
        // The arguments bundle stays empty. All route data is read later from the presenter and
        // RouteSearchDataStore.
        Bundle args = new Bundle();

        RouteWalkFragment fragment = new RouteWalkFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Rescanning is set on the new instance before the fragment manager calls onCreate, where the
     * presenter constructor receives it.
     */
    public static RouteWalkFragment newInstance(boolean isRescanning) {
        RouteWalkFragment fragment = newInstance();
        fragment.setRescanning(isRescanning);

        return fragment;
    }

    /**
     * Looks up the location button through ApiInvoker2's FIND_VIEW_BY_ID call and installs its
     * click handler. The length of the argument array and the slot that holds the id are each 0 or
     * 1, taken from parsed decoded text.
     */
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
            // On a tap, the handler marks the move as started by the user, runs the inherited
            // location-settings check, centres the camera on the last location at the current
            // zoom, and then shows the direction icon. The camera step is skipped when there is no
            // location or no map; in that case setDirectionLocationMarker only removes the plain
            // icon.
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
                            // Latitude and longitude are read from the Location through ApiBridge
                            // getter calls whose empty argument arrays are sized 0 or 1. The
                            // easing animation moves the view gradually instead of jumping.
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
                    // A lambda cannot throw checked exceptions, so throwables from the invoker
                    // calls are rethrown unchecked and reach the caller unchanged.
                    throw rethrow$(error);
                }
            });
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }


    private void initNaverMap(){
        // Looks in the child fragment manager for an existing map fragment first, so repeated
        // calls from showPath() reuse one map instead of adding a second.
        FragmentManager fm2 = getChildFragmentManager();
        mapFragment = (MapFragment) fm2.findFragmentById(R.id.fl_route_result_map);
        if (mapFragment == null) {
            // A new map is limited to zoom 5 and above and to the box from 31.43 N, 122.37 E to
            // 44.35 N, 132.00 E.
            mapFragment = MapFragment.newInstance(new NaverMapOptions()
                    .minZoom(5d)
                    .extent(new LatLngBounds(
                            new LatLng(31.43, 122.37),
                            new LatLng(44.35, 132.00)))
            );
            fm2.beginTransaction().add(R.id.fl_route_result_map, mapFragment).commit();
        }

        // A map fragment that was hidden earlier is shown again, so a reused map becomes visible.
        if (mapFragment.isHidden()) {
            fm2.beginTransaction().show(mapFragment).commit();
        }

        // onMapReady runs once the map is ready. It stores naverMap, which every drawing method
        // needs.
        mapFragment.getMapAsync(this);
    }

    private void sendCrashReport(Exception error) {
        // Reports a drawing failure to Crashlytics with the route's end points attached. A start
        // sub path and an end sub path of presenter.getRoutePath() each give a name plus X and Y,
        // which are formatted into a decoded template and wrapped together with the original error
        // in a TiaException.
        try {
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            byte[] indexKey = new byte[1];
            int zeroIndex = 0;
            indexKey[0] = 76;
            // The start slot is 0 or 1, and the end index is the length minus 0 or 1. With an
            // empty sub path array the indexing throws; because this runs inside showPath's catch,
            // that throwable leaves showPath through rethrow$.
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
            // Six template values, in order: start name, start X, start Y, end name, end X, end Y.
            // The first two slots come from 0-or-1 expressions, and slots 2 to 5 are fixed.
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
            // Coordinates are boxed through the relay's VALUE_OF_DOUBLE call before they go into
            // the Object array passed to FORMAT_STRING.
            formatArgs[startXIndex] = (Double) ApiRelay.invoke(null, valueOfDouble, startXArgs);
            formatArgs[2] = (Double) ApiRelay.invoke(null, valueOfDouble, new Object[]{startY});
            formatArgs[3] = endName;
            formatArgs[4] = (Double) ApiRelay.invoke(null, valueOfDouble, new Object[]{endX});
            formatArgs[5] = (Double) ApiRelay.invoke(null, valueOfDouble, new Object[]{endY});

            String message = (String) ApiRelay.invoke(null, ApiRelay.FORMAT_STRING, new Object[]{format, formatArgs});

            // Crashlytics records the error without ending the app. showPath then continues with
            // its camera fit.
            FirebaseCrashlytics.getInstance().recordException( new TiaException(message, error));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Index of the selected path: 0 draws the first path as selected and 1 draws the second.
     * showCoordList has no other case, so any other value removes the old lines and draws nothing.
     * The list click sets it, and gotoRouteWalkDetail hands it to the presenter.
     */
    public int curType = 0;
    /**
     * Registered in onMapReady after naverMap has been assigned, so naverMap is not null when this
     * runs.
     */
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                byte[] emptyKey = {};
                boolean notClicked = false;
                // Logs the zoom the camera settled at, building the text through the relay's
                // append and toString calls.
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
                // After a move the user did not start with the location button, the plain icon
                // replaces the direction icon. After a button move, the direction icon stays.
                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }
                // Reset for the next camera move. The value comes from a 0-or-1 comparison, with
                // the local false as the other outcome.
                isClickMyLoc = Integer.parseInt(StringCipher.decode(353693558, new byte[]{65}, 2013826045,
                        -1547757097, -1897982143, false)) > 1 ? true : notClicked;
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        // Same unchecked rethrow as the outer helpers, declared inside the anonymous class for its
        // own use.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private int getWindowHeight() {
        // Reads the default display's metrics through the activity's window manager and returns
        // the height in pixels. getContext() is cast to Activity, so any other kind of context
        // throws ClassCastException.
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
            // The GET_METRICS call fills dm in place; heightPixels is read from it afterwards.
            ApiInvoker.invoke(display, getMetrics, metricsArgs);
            return dm.heightPixels;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Set by showOverDistance, but reassigned at the start of showPath(). A later showPath() call
     * therefore overrides it.
     */
    public boolean isOverDistance = false;

    public void gotoQRscanner() {
    }

    public void closeActivity() {
        owner.closeActivity();
    }

    @Override
    public void initColors(WalkingPath walkingPath1, WalkingPath walkingPath2) {
        try {
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            List<MultipartPathOverlay.ColorPart> selectedColorList = COLORS_1;
            int clearMethod = MemberInvoker.CLEAR;
            // Both lists are cleared, so a second call replaces the first call's parts instead of
            // appending to them.
            MemberInvoker.invoke(selectedColorList, clearMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);
            if (COLORS_2 == null) {
                COLORS_2 = new ArrayList<>();
            }
            MemberInvoker.invoke(COLORS_2, clearMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);

            Iterator selectedIterator = (Iterator) CollectionInvoker.invoke(walkingPath1.getSubPath(), CollectionInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);
            while ((Boolean) CollectionInvoker.invoke(selectedIterator, CollectionInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0])) {
                if (((RouteSubPath) CollectionInvoker.invoke(selectedIterator, CollectionInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1
                        ? 1 : 0])).getTrafficType() == TrafficType.WALK) {
                    Resources resources = getResources();
                    int colorRes = R.color.tmoney_walk_selected_v2;
                    Resources.Theme theme = getActivity().getTheme();
                    int getColorMethod = ApiInvoker.GET_COLOR;
                    // The colour lookup gets 2 or 3 arguments, depending on a decoded value
                    // compared with 3. The resource id and the theme go into slots chosen by
                    // 0-or-1 expressions.
                    int argCountFlag = Integer.parseInt(StringDecoder.decode(1554244469, -111104703, new byte[]{-28}, 79691681,
                            false));
                    int argCount = 3;
                    if (argCountFlag <= 3) {
                        argCount = 2;
                    }
                    Object[] colorArgs = new Object[argCount];
                    colorArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = colorRes;
                    colorArgs[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902, new byte[]{}, -584429513,
                            false)) > 0 ? 1 : 0] = theme;
                    int color = (Integer) ApiInvoker.invoke(resources, getColorMethod, colorArgs);
                    List<MultipartPathOverlay.ColorPart> selectedColors = COLORS_1;
                    // The outline colour and the passed colour are each -1 or -2, depending on a
                    // decoded value compared with -2. As an ARGB int, -1 is opaque white.
                    int colorFlag = Integer.parseInt(StringDecoder.decode(new byte[]{-27, 36}, 1776359351, 1148605886, false));
                    int passedColor = -2;
                    int outlineColor = colorFlag > -2 ? -1 : -2;
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{-27, 36}, 1776359351, 1148605886, false)) > -2) {
                        passedColor = -1;
                    }
                    Object[] addArgs = {new MultipartPathOverlay.ColorPart(color, outlineColor, passedColor, -1)};
                    CollectionInvoker.invoke(selectedColors, CollectionInvoker.ADD, addArgs);
                }
            }

            // The second path's WALK parts get the unselected colour, with -1 (opaque white) as
            // outline, passed and passed-outline colour. Every argument here is fixed.
            Iterator unselectedIterator = (Iterator) CollectionInvoker.invoke(walkingPath2.getSubPath(), CollectionInvoker.ITERATOR, new Object[0]);
            while ((Boolean) CollectionInvoker.invoke(unselectedIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                if (((RouteSubPath) CollectionInvoker.invoke(unselectedIterator, CollectionInvoker.NEXT, new Object[0])).getTrafficType()
                        == TrafficType.WALK) {
                    Object[] addArgs = new Object[1];
                    Resources resources = getResources();
                    Object[] colorArgs = new Object[2];
                    int colorRes = R.color.tmoney_walk_unselected_v2;
                    Resources.Theme theme = getActivity().getTheme();
                    int getColorMethod = ApiInvoker.GET_COLOR;
                    colorArgs[0] = colorRes;
                    colorArgs[1] = theme;
                    int color = (Integer) ApiInvoker.invoke(resources, getColorMethod, colorArgs);
                    List<MultipartPathOverlay.ColorPart> unselectedColors = COLORS_2;
                    addArgs[0] = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    CollectionInvoker.invoke(unselectedColors, CollectionInvoker.ADD, addArgs);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Draws the route lines and fits the camera to the area they cover
    private void showPath(NaverMap naverMap) {
        try {
            // The line width comes from path_overlay_width and is passed to showCoordList, which
            // reads its own outline width.
            Resources widthResources = getResources();
            int pathOverlayWidth = R.dimen.path_overlay_width;
            int dimensionMethod = ApiInvoker.GET_DIMENSION_PIXEL_SIZE;
            byte[] widthKey = new byte[1];
            Integer firstIndex = 0;
            widthKey[0] = 47;
            Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902, widthKey, -584429513,
                    false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = pathOverlayWidth;
            int nWidth = (Integer) ApiInvoker.invoke(widthResources, dimensionMethod, widthArgs);
            Resources outlineResources = getResources();
            int pathOverlayOutlineWidth = R.dimen.path_overlay_outline_width;
            Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                    new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = pathOverlayOutlineWidth;
            ApiInvoker.invoke(outlineResources, dimensionMethod, outlineArgs);
            try {
                Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                        new byte[]{},
                        false),
                        StringDecoder.decode(new byte[]{}, 1589962371, 1293797214, 50165556, false));
                Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                        new byte[]{},
                        false),
                        StringDecoder.decode(1327719479, 1447616002,
                        new byte[]{}, false));
                Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                        new byte[]{},
                        false),
                        StringDecoder.decode(new byte[]{}, 1589962371, 1293797214, 50165556, false));
                // Any Exception while building the overlays is reported through sendCrashReport
                // and stops the drawing, but the camera fit below still runs. Throwables that are
                // not Exceptions skip the fit and propagate.
                showCoordList(naverMap, nWidth);
            } catch (Exception ex) {
                sendCrashReport(ex);
            }
            Resources paddingResources = getResources();
            int fitBoundsPadding = R.dimen.fit_bounds_padding;
            int paddingMethod = ApiInvoker.GET_DIMENSION_PIXEL_SIZE;
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                    new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = fitBoundsPadding;
            ApiInvoker.invoke(paddingResources, paddingMethod, paddingArgs);

            // 경유지 좌표 추가
            List<LatLng> points = new ArrayList<>();
            // Collects the start and end of every sub path of the presenter's walking path. If it
            // has no sub paths, the get(0) calls below throw and the throwable leaves through
            // rethrow$.
            Iterator subPathIterator = (Iterator) CollectionInvoker.invoke(presenter.getWalkingPath().getSubPath(), CollectionInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0]);
            while ((Boolean) CollectionInvoker.invoke(subPathIterator, CollectionInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1
                    : 0])) {
                RouteSubPath p = (RouteSubPath) CollectionInvoker.invoke(subPathIterator, CollectionInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1
                        ? 1 : 0]);
                LatLng start = new LatLng(p.getStartY(), p.getStartX());
                int addMethod = CollectionInvoker.ADD;
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                        new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
                startArgs[0] = start;
                CollectionInvoker.invoke(points, addMethod, startArgs);
                CollectionInvoker.invoke(points, addMethod, new Object[]{new LatLng(p.getEndY(), p.getEndX())});
            }

            // 좌표영역 계산
            int getMethod = CollectionInvoker.GET;
            // All four extremes start at the first point. Despite their names, mostLon ends as the
            // smallest longitude, leastLon as the largest, mostLat as the largest latitude and
            // leastLat as the smallest, as the comparisons below show.
            double mostLon = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).longitude;
            double leastLon = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).longitude;
            double mostLat = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).latitude;
            double leastLat = ((LatLng) CollectionInvoker.invoke(points, getMethod, new Object[]{firstIndex})).latitude;

            // 좌표중 가장 큰 값과 가장 작은 값을 구한다.
            Iterator pointIterator = (Iterator) CollectionInvoker.invoke(points, CollectionInvoker.ITERATOR, new Object[0]);
            while ((Boolean) CollectionInvoker.invoke(pointIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                LatLng latLng = (LatLng) CollectionInvoker.invoke(pointIterator, CollectionInvoker.NEXT, new Object[0]);
                if (mostLon > latLng.longitude) {
                    mostLon = latLng.longitude;
                }

                if (leastLon < latLng.longitude) {
                    leastLon = latLng.longitude;
                }

                if (mostLat < latLng.latitude) {
                    mostLat = latLng.latitude;
                }

                if (leastLat > latLng.latitude) {
                    leastLat = latLng.latitude;
                }
            }

            // The vertices of COORDS_1 widen the box further, so the bends of the first path's
            // walking lines stay on screen. COORDS_1 is used whichever path curType selects, and
            // this step is skipped when the list is null or empty.
            List<List<LatLng>> coordLists = COORDS_1;
            if (coordLists != null && (Integer) CollectionInvoker.invoke(coordLists, CollectionInvoker.SIZE, new Object[0]) >= 1) {
                Iterator itemIterator = (Iterator) CollectionInvoker.invoke(COORDS_1, CollectionInvoker.ITERATOR, new Object[0]);
                while ((Boolean) CollectionInvoker.invoke(itemIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                    Iterator latLngIterator = (Iterator) CollectionInvoker.invoke(
                            CollectionInvoker.invoke(itemIterator, CollectionInvoker.NEXT, new Object[0]),
                            CollectionInvoker.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionInvoker.invoke(latLngIterator, CollectionInvoker.HAS_NEXT, new Object[0])) {
                        LatLng latLng = (LatLng) CollectionInvoker.invoke(latLngIterator, CollectionInvoker.NEXT, new Object[0]);
                        if (mostLon > latLng.longitude) {
                            mostLon = latLng.longitude;
                        }

                        if (leastLon < latLng.longitude) {
                            leastLon = latLng.longitude;
                        }

                        if (mostLat < latLng.latitude) {
                            mostLat = latLng.latitude;
                        }

                        if (leastLat > latLng.latitude) {
                            leastLat = latLng.latitude;
                        }
                    }
                }
            }

            // 좌표영역 새로 계산
            points = new ArrayList<>();
            // 가장 큰 곳은 북쪽 가장 작은곳은 남쪽을 의미 북쪽,남쪽 좌표가 들어간 새로운 영역 좌표 추출
            Object[] southArgs = {new LatLng(leastLat, mostLon)};
            // South-west corner (smallest latitude, smallest longitude), then north-east corner
            // (largest latitude, largest longitude). For example, the points (37.50, 127.00),
            // (37.55, 126.98) and (37.52, 127.03) give the corners (37.50, 126.98) and (37.55,
            // 127.03).
            int addMethod = CollectionInvoker.ADD;
            CollectionInvoker.invoke(points, addMethod, southArgs);
            CollectionInvoker.invoke(points, addMethod, new Object[]{new LatLng(mostLat, leastLon)});

            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(points);
            LatLngBounds latLngBounds = builder.build();

            // Padding is 100 left, 200 top, 100 right and 650 bottom pixels, so the route stays
            // out of the lowest 650 pixels of the map. CameraAnimation.None with 0 ms moves the
            // camera at once.
            naverMap.moveCamera(CameraUpdate.fitBounds(latLngBounds, 100, 200, 100, 650).animate(CameraAnimation.None, 0L));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void gotoRouteWalkDetail() {
        Logger2.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277,
                new byte[]{}, false),
                StringDecoder.decode(452275980, 192952109, -649244949,
                new byte[]{}, -783208973, false));

        // The selected path index is stored in the presenter before the owner opens the detail
        // screen, so the presenter already holds the current choice when the detail is shown.
        presenter.setSelectedSubPathPosition(curType);
        owner.clickRouteWalkDetail();
    }

    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }

    @Override
    public Location getLastLocation() {
        // Returns the static location shared with the location callback. It is null until the
        // first location arrives.
        return BaseFragment.mLastLocation;
    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdMap) {
        // Each of the three adapter setters drops its data when no result adapter is set.
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setBusRotationIdHashMap(busRotationIdMap);
    }

    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> arrivalInfoList) {
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setBusStnArrivalInfoList(arrivalInfoList);
    }

    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setRentalStnDataList(rentalStnDataList);
    }

    @Override
    public void hideMileageAccumulating() {
        // Sets the visibility of both text views through MemberInvoker's SET_VISIBILITY call.
        // tvStartNow gets 0 or 1 and tvIngMileage gets 4 or 5, each chosen by a decoded
        // comparison.
        try {
            TextView startNowView = this.tvStartNow;
            int startNowVisibility = Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0;
            int setVisibilityMethod = MemberInvoker.SET_VISIBILITY;
            Object[] startNowArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902, new byte[]{},
                    -584429513, false)) > 0 ? 1 : 0];
            startNowArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = startNowVisibility;
            MemberInvoker.invoke(startNowView, setVisibilityMethod, startNowArgs);
            TextView ingMileageView = this.tvIngMileage;
            int ingMileageVisibility = Integer.parseInt(StringDecoder.decode(-1536620099, 1440860279, -1204182176, new byte[]{}, 200295211,
                    false)) <= 5 ? 4 : 5;
            Object[] ingMileageArgs = new Object[Integer.parseInt(StringDecoder.decode(951162616, 1173739525, -743471902,
                    new byte[]{}, -584429513, false)) > 0 ? 1 : 0];
            ingMileageArgs[Integer.parseInt(StringDecoder.decode(-2064831742, new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1] = ingMileageVisibility;
            MemberInvoker.invoke(ingMileageView, setVisibilityMethod, ingMileageArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void hideProgressBlocked() {

    }

    @Override
    public void exitActivity() {
        owner.exitActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(-427557461, 1345962381, 1837828342, new byte[]{}, false));

        // The presenter is created and given this view before the location setup starts.
        // rescanning must already have been set through newInstance(boolean) for the presenter to
        // receive it.
        presenter = new RouteWalkPresenter(AppDataRepositories.get().getMapDataSource(), rescanning);
        presenter.setView(this);

        // Inherited location setup. lastLocationCallback receives the updates that move the
        // location markers.
        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();

        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(385690996, -490739144, new byte[]{}, false) + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(-1462331893, new byte[]{}, 901483586, 879103180, 419250338, false));

        View view = inflater.inflate(R.layout.fragment_walk_route_result,container,false);
        // The host registers this fragment for back presses every time the view is created. Only
        // the walk list is looked up from the layout here.
        owner.setOnBackPressed(this);
        recyclerWalkList = view.findViewById(R.id.recyclerWalkList);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 912616112, -797352101, false));

        super.onActivityCreated(savedInstanceState);
       // presenter.onCreate runs only when the presenter reports valid route data; otherwise it is
       // not started from here.
       if (presenter.isValidRouteData()) presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 1021733044, 143349760, false));

        super.onAttach(context);
        // The host must implement Owner. Attaching to any other context fails at once with
        // IllegalStateException.
        if (!(context instanceof Owner)) throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 727257588, 1090169158, false));
        owner = (Owner) context;
    }

    @Override
    public boolean onBackPressed() {
        LogUtil.logInfo(StringDecoder.decode(1739206602, -1896832390, -974498377, -459367277, new byte[]{}, false),
                StringDecoder.decode(-1705783482, -1507384916, new byte[]{}, -478758457, false));
        // Logs, then leaves the decision to the base class. The host reaches this method because
        // onCreateView registered the fragment.
        return super.onBackPressed();
    }

    @Override
    public void notiCompletedInquery() {
        // Signals that the presenter's query has finished. Paths are drawn only if the map has
        // already arrived; otherwise this call does nothing.
        if (naverMap != null)
            showPath(naverMap);
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        if (resultAdapter == null) return;
        // Tells the result adapter to rebind every row. Without an adapter the call does nothing.
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(R.string.tmoney_rescan_only_seoul_service);
    }

    @Override
    public boolean isLocationPermissionGranted() {
        // Android Q and newer need two permissions granted, older versions need one; the
        // permission names are decoded strings. When any is missing, a notice dialog is shown and
        // false is returned at once, without waiting for the user's answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(getContext(), StringDecoder.decode(559109788, 676652358, new byte[]{}, 2003285651, -240730731, false)) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(getContext(), StringDecoder.decode(99660069, 1473093592, new byte[]{}, false)) != PackageManager.PERMISSION_GRANTED) {
                AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(StringDecoder.decode(2071153132, new byte[]{}, 1251654906, 1016261134, -1685815855, false))
                        .setCancelButton(StringDecoder.decode(-1626338129, 1028491540, 505398448, new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, -1356269339, -134515959, 587847382, false), () -> {
                            // Confirm starts an activity through an intent whose action and URI
                            // scheme are decoded strings, with this app's package name as the
                            // URI's scheme-specific part.
                            Intent i = new Intent();
                            i.setAction(StringDecoder.decode(new byte[]{}, -1865824150, 1148940744, -554756101, -1531875507, false));
                            Uri uri = Uri.fromParts(StringDecoder.decode(1058415720, -2011302986, new byte[]{}, 1254186682, -1088311522, false), getContext().getPackageName(), null);
                            i.setData(uri);
                            startActivity(i);
                        }).show(getActivity());
                return false;
            }
        } else {
            if (ContextCompat.checkSelfPermission(getContext(), StringDecoder.decode(559109788, 676652358, new byte[]{}, 2003285651, -240730731, false)) != PackageManager.PERMISSION_GRANTED) {
                AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(StringDecoder.decode(-1732747789, new byte[]{}, 435633405, false))
                        .setCancelButton(StringDecoder.decode(-1626338129, 1028491540, 505398448, new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, -1356269339, -134515959, 587847382, false), () -> {
                                Intent i = new Intent();
                                i.setAction(StringDecoder.decode(new byte[]{}, -1865824150, 1148940744, -554756101, -1531875507, false));
                                Uri uri = Uri.fromParts(StringDecoder.decode(1058415720, -2011302986, new byte[]{}, 1254186682, -1088311522, false), getContext().getPackageName(), null);
                                i.setData(uri);
                                startActivity(i);
                        }).show(getActivity());
                return false;
            }
        }
        return true;
    }


    /**
     * Logs the new value, stores it, and updates the start-equals-end panel only if the binding
     * exists: true gives a 0-or-1 visibility, false hides it with GONE. Without a binding,
     * showPath() still picks up the stored flag.
     */
    public void setStartEndSame(boolean isStartEndSame) {
        try {
            String tag = StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                    new byte[]{},
                    false);
            // The log message is built through the reflective dispatcher.
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeBetweenOneAndTwoKeys(830728168, new byte[]{}, 440460455, -1024452306, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(951162616,
                    1173739525, -743471902, new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657, false))
                    > 1 ? 1 : 0] = label;
            StringBuilder withLabel = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND_STRING, labelArgs);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(951162616,
                    1173739525, -743471902, new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657, false))
                    > 1 ? 1 : 0] = isStartEndSame;
            Logger.logInfo(tag,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withLabel, Dispatcher.APPEND_BOOLEAN,
                    valueArgs), Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                    false)) > 1 ? 1 : 0]));
            this.isStartEndSame = isStartEndSame;

            if (routeResultBinding != null) {
                if (isStartEndSame) {
                    routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(
                            -2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0);
                }else {
                    routeResultBinding.clStartEndSame.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void showOverDistance() {
        // The flag comes from a 0-or-1 comparison. Whatever its value, showPath() reassigns it on
        // its next call.
        isOverDistance = Integer.parseInt(StringDecoder.decodeBetweenThreeAndOneKeys(951162616, 1173739525, -743471902,
                new byte[]{47}, -584429513, false)) > 0;
        Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                new byte[]{}, false),
                StringDecoder.decodeAfterThreeKeys(2042505832, -73669913, -2067913612,
                new byte[]{},
                false));

        // Hides the start-equals-end panel and the walk info, and gives the no-walk panel a 0-or-1
        // visibility. routeResultBinding and clNoneWalk are dereferenced directly, so both must be
        // set before this is called.
        routeResultBinding.clStartEndSame.setVisibility(View.GONE);
        clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76},
                1281726657, false)) <= 1 ? 0 : 1);
        clWalkInfo.setVisibility(View.GONE);

    }

    public void showPath() {
        // Public entry point that picks the screen state from the stored walking responses. For a
        // normal result it fills the list and starts the map.
        Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                new byte[]{}, false),
                StringDecoder.decodeAfterFourKeys(-805910595, 1939293075, 1670150615, -1124776499,
                new byte[]{}, false));

        // Reassigned from a decoded comparison on every call, so a value left by showOverDistance
        // does not carry over.
        isOverDistance = Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                false)) > 1;

        try{
            // Proceeds only when the first response exists and the second response's path is not
            // null. A null second response throws NullPointerException here, and the catch below
            // absorbs it.
            if(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2() != null &&
                RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath() != null  ){


                // Three outcomes, in order of priority: too far shows the no-walk panel, start
                // equals end shows the start-end panel, and anything else shows the route list and
                // the map.
                if(isOverDistance) {
                    Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                            new byte[]{}, false),
                            StringDecoder.decodeAfterTwoKeys(-1846608425, -103259633,
                            new byte[]{}, false));
                    clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742,
                            new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1);
                    clWalkInfo.setVisibility(View.GONE);
                    }
                else if(isStartEndSame) {
                    Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                            new byte[]{}, false),
                            StringDecoder.decodeAfterFourKeys(-1456758586, -1998063152, 1354271509, -1774974882,
                            new byte[]{}, false));
                    clNoneWalk.setVisibility(View.GONE);
                    routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(
                            -2064831742, new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1);
                }else{
                    Logger.logInfo(StringDecoder.decodeAfterFourKeys(1739206602, -1896832390, -974498377, -459367277,
                            new byte[]{}, false),
                            StringDecoder.decodeBetweenTwoAndOneKeys(248164104, 1375801101,
                            new byte[]{},
                            -2012450543, false));
                    clNoneWalk.setVisibility(View.GONE);
                    routeResultBinding.clStartEndSame.setVisibility(View.GONE);
                    // A new list on every call: index 0 holds the first response's path and index
                    // 1 the big response's path.
                    walkingPathArrayList = new ArrayList<>();
                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath());
                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath());

                    // The orientation and the reverse flag come from the same 0-or-1 comparison,
                    // passed as LinearLayoutManager's int orientation and boolean reverseLayout.
                    recyclerWalkList.setLayoutManager(new LinearLayoutManager(getContext(),
                            Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                            false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742, new byte[]{76}, 1281726657,
                            false)) > 1));

                    recyclerWalkList.setAdapter(new RouteWalkRecyclerAdapter(getContext(), walkingPathArrayList, new RouteWalkRecyclerAdapter.OnHandleRouteResultListener() {
                        @Override
                        public void clickItem(int position) {
                            try {
                                String tag = StringDecoder.decodeBeforeFourKeys(new byte[]{}, 1167142394, 835308985,
                                        -1136283926, -92490801, false);
                                StringBuilder builder = new StringBuilder();
                                String label = StringDecoder.decodeBeforeTwoKeys(new byte[]{}, 81376831, 964714461, false);
                                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(
                                        -130525409, -1685549222, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1646053841, 2051054484,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = label;
                                StringBuilder withLabel = (StringBuilder) Dispatcher.invoke(builder,
                                        Dispatcher.APPEND_STRING, labelArgs);
                                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(
                                        -130525409, -1685549222, new byte[]{}, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1646053841, 2051054484,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = position;
                                Logger.logInfo(tag,
                                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withLabel,
                                        Dispatcher.APPEND_INT, valueArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1646053841,
                                        2051054484, new byte[]{}, false)) > 1 ? 1 : 0]));
                                // The clicked position becomes curType, and the map is redrawn at
                                // once if it is ready, which switches the path drawn as selected.
                                curType = position;

                                if (naverMap != null)
                                    showPath(naverMap);
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }));
                    clNoneWalk.setVisibility(View.GONE);
                    clWalkInfo.setVisibility(Integer.parseInt(StringDecoder.decodeBetweenKeys(-2064831742,
                            new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1);

                    // presenter.onViewCreated runs here and again in onMapReady, so a normal
                    // showPath() pass calls it once before the map arrives and once after.
                    presenter.onViewCreated();

                    // Starts or reuses the map. The map-dependent work continues in onMapReady.
                    initNaverMap();
                }

            }

        }catch(Exception e){
            // Incomplete route data leaves the views as they are.
        }

    }

    @Override
    public void showMessageNotSeoul() {
        // Each showMessage method shows one string resource through the inherited custom toast and
        // leaves the fragment state unchanged.
        toastCustom(R.string.tmoney_route_only_seoul_service);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        toastCustom(R.string.enable_location_service);
    }

    @Override
    public void showMessageNotNetwork() {
        toastCustom(R.string.tmoney_network_error);
    }

    @Override
    public void showMessageNotArrive() {
        toastCustom(R.string.tmoney_route_message_not_arrive);
    }

    @Override
    public void showMessageTooShortRoot() {
        toastCustom(R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener) {
        // do nothing
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        toastCustom(R.string.geofence_unavailble);
    }

    @Override
    public void showAskAccumulateAnother(Runnable onPositiveButtonClick,
                                  Runnable onNegativeButtonClick) {
        // do nothing
    }

    @Override
    public void showAskCancelAccumulating(Runnable onPositiveButtonClick,
                                   Runnable onNegativeButtonClick) {
        // do nothing
    }

    @Override
    public void showProgressBlocked() {
        // do nothing
    }

    @Override
    public void showMileageAccumulating(boolean isBusUsed) {
        // do nothing
    }
    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        try {
            // Puts the start and end names into their text views through ReflectiveInvoker's
            // textViewMethod call. Each call gets a one-element argument array whose size and slot
            // come from 0-or-1 expressions.
            TextView startView = this.tvStartPoint;
            int methodId = ReflectiveInvoker.textViewMethod;
            // Argument array sizes and indices are derived from encoded constants.
            Object[] startArgs = new Object[Integer.parseInt(EncodedStrings.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(EncodedStrings.decodeCompact(-2064831742, new byte[]{76}, 1281726657, false)) > 1 ? 1 : 0] = startPoint;
            ReflectiveInvoker.invoke(startView, methodId, startArgs);
            TextView endView = this.tvEndPoint;
            Object[] endArgs = new Object[Integer.parseInt(EncodedStrings.decode(951162616, 1173739525, -743471902,
                    new byte[]{47}, -584429513, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(EncodedStrings.decodeCompact(-2064831742, new byte[]{76}, 1281726657, false)) <= 1 ? 0 : 1] = endPoint;
            ReflectiveInvoker.invoke(endView, methodId, endArgs);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void toastMessage(int resId) {
        toastCustom(resId);
    }

    public void startBicycleSign() {
    }

    public void startQRScannerBike() {
        // Does nothing unless isLoggedIn from the base class allows it; otherwise it calls
        // PMKickBoardActivity.startWithBike with this context.
        if (!isLoggedIn()) return;
        PMKickBoardActivity.startWithBike(getContext());
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast throws the original throwable unchanged. Callers write throw
        // rethrow(...) so the compiler knows the statement ends there.
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrowUnchecked. Different methods in this class call different copies.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the two path overlays from the coordinate and colour lists. It returns without
     * drawing when either colour list is null or smaller than a decoded 0-or-1 threshold. Both old
     * overlays are removed before new ones are made, so a redraw never stacks lines.
     */
    private void showCoordList(NaverMap naverMap, int pathOverlayWidth) throws Exception {
        try {
            if (COLORS_1 == null || ((Integer) ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.collectionSize,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0])).intValue()
                    < (Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0)) {
                Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                        new byte[]{}, false),
                        StringHelper.resolveString(-266633644, 157792036,
                        new byte[]{}, false));
                return;
            }
            // The same check for the second colour list. Both lists must be ready, because both
            // overlays are drawn in either case.
            if (COLORS_2 == null || ((Integer) ReflectiveInvoker.invoke(COLORS_2, ReflectiveInvoker.collectionSize,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0])).intValue()
                    < (Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0)) {
                Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                        new byte[]{}, false),
                        StringHelper.resolveString(1918868615, -1568991922,
                        new byte[]{}, false));
                return;
            }
            if (multipartPathOverlayWithPattern != null) {
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }
            if (multipartPathOverlayWithPattern2 != null) {
                multipartPathOverlayWithPattern2.setMap(null);
                multipartPathOverlayWithPattern2 = null;
            }
            Resources resources = getResources();
            // The outline width is one of two dimen resources, chosen by comparing a decoded
            // number with a constant.
            int outlineWidthRes = Integer.parseInt(StringHelper.revealString(-1596254943, 1498225634, 749478947,
                    new byte[]{}, -163818529, false))
                    <= 2131165614 ? R.dimen.path_overlay_outline_width : R.dimen.path_overlay_outline_width_1dp;
            Object[] outlineArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1
                    ? 1 : 0] = outlineWidthRes;
            int pathOverlayOutlineWidth = (Integer) MethodInvoker.invoke(resources, MethodInvoker.resourcesDimensionPixels, outlineArgs);

            // With curType 0, the second path is added first in COLORS_2 without a pattern image,
            // then the first path in COLORS_1 with the arrow pattern. curType 1 swaps which
            // coordinates get which colours, so the second path gets the selected colours and the
            // arrows.
            switch (curType) {
                case 0:
                    Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                            new byte[]{},
                            false),
                            StringHelper.decryptString(new byte[]{}, 1499127909,
                            -1100256095, false));
                    // New overlay objects are made on every draw. The fields point to them so the
                    // next call can remove them from the map.
                    multipartPathOverlayWithPattern2 = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern2.setCoordParts(COORDS_2);
                    multipartPathOverlayWithPattern2.setColorParts(COLORS_2);
                    multipartPathOverlayWithPattern2.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern2.setOutlineWidth(pathOverlayOutlineWidth);
                    Resources intervalResources = getResources();
                    // The pattern interval for this overlay is one of two dimen resources, chosen
                    // by a decoded comparison. The selected overlay always uses
                    // overlay_pattern_interval.
                    int patternIntervalRes = Integer.parseInt(StringHelper.unpackString(1490029829,
                            new byte[]{}, 454643890, 971443029, 1627013893,
                            false)) <= 2131165611 ? R.dimen.overlay_pattern_interval : R.dimen.pageMargin;
                    Object[] intervalArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614,
                            false)) > 0 ? 1 : 0];
                    intervalArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                            > 1 ? 1 : 0] = patternIntervalRes;
                    multipartPathOverlayWithPattern2.setPatternInterval((Integer) MethodInvoker.invoke(intervalResources,
                            MethodInvoker.resourcesDimensionPixels, intervalArgs));
                    multipartPathOverlayWithPattern2.setMap(naverMap);
                    multipartPathOverlayWithPattern = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
                    multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                    multipartPathOverlayWithPattern.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern.setOutlineWidth(pathOverlayOutlineWidth);
                    // Only the selected path's overlay gets the arrow image, repeated along the
                    // line at the pattern interval.
                    multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
                    multipartPathOverlayWithPattern.setPatternInterval((Integer) MethodInvoker.invoke(getResources(),
                            MethodInvoker.resourcesDimensionPixels, new Object[]{R.dimen.overlay_pattern_interval}));
                    multipartPathOverlayWithPattern.setMap(naverMap);
                    break;
                // Here COORDS_1 is paired with COLORS_2 and COORDS_2 with COLORS_1, the reverse of
                // case 0.
                case 1:
                    Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                            new byte[]{},
                            false),
                            StringHelper.restoreString(-2045087965,
                            new byte[]{}, -2049941275,
                            -1388263919, false));
                    multipartPathOverlayWithPattern2 = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern2.setCoordParts(COORDS_1);
                    multipartPathOverlayWithPattern2.setColorParts(COLORS_2);
                    multipartPathOverlayWithPattern2.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern2.setOutlineWidth(pathOverlayOutlineWidth);
                    multipartPathOverlayWithPattern2.setPatternInterval((Integer) MethodInvoker.invoke(getResources(),
                            MethodInvoker.resourcesDimensionPixels, new Object[]{R.dimen.overlay_pattern_interval}));
                    multipartPathOverlayWithPattern2.setMap(naverMap);
                    multipartPathOverlayWithPattern = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern.setCoordParts(COORDS_2);
                    multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                    multipartPathOverlayWithPattern.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern.setOutlineWidth(pathOverlayOutlineWidth);
                    multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
                    multipartPathOverlayWithPattern.setPatternInterval((Integer) MethodInvoker.invoke(getResources(),
                            MethodInvoker.resourcesDimensionPixels, new Object[]{R.dimen.overlay_pattern_interval}));
                    multipartPathOverlayWithPattern.setMap(naverMap);
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Map-ready callback requested by initNaverMap's getMapAsync. The map is stored first because
     * the markers, the drawing and the idle listener all use the field.
     */
    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                Strings.decode(1707660156, new byte[]{}, -314759548, -1278258754, 272331549, false));
        this.naverMap = naverMap;

        // Markers first, then the camera fit, both from the presenter's walking path. A later
        // showPath(NaverMap) fits the camera again and also takes in COORDS_1's vertices.
        setStartEndMarkers(naverMap);
        setNaverMapFitBounds(naverMap);

        UiSettings naverMapUiSettings = naverMap.getUiSettings();
        // The location button, tilt gestures, zoom controls and logo clicks are each switched by
        // the same decoded comparison. The logo is placed at the top right.
        naverMapUiSettings.setLocationButtonEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setTiltGesturesEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setZoomControlEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setLogoClickEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        // Logo margins are 0 or 1 on the left and bottom, and 12 dp converted to pixels on the top
        // and right.
        naverMapUiSettings.setLogoMargin(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842,
                18315435, false)) > 1 ? 1 : 0, DensityUtil.INSTANCE.toPx(12.0F), DensityUtil.INSTANCE.toPx(12.0F),
                Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0);
        // A layer group named by a decoded string is switched on or off by a decoded comparison.
        naverMap.setLayerGroupEnabled(Strings.decode(-466597035, new byte[]{}, -976831266, 703981729,
                -1868900826, false), Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614, false)) > 0);

        // The idle listener is added after naverMap is set. presenter.onViewCreated then runs with
        // the map ready.
        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        // 네이버 지도 영역 설정 끝

        presenter.onViewCreated();

    }

    @Override
    public void onResponseFailure(Throwable e) {
        // Logs the failure message after a decoded prefix, then shows one of two toasts, chosen by
        // comparing a decoded number with a constant.
        try {
            String tag = Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = Strings.decode(-1617413289, new byte[]{}, 2073214211, -2143985507, false);
            Object[] prefixArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING,
                    prefixArgs);
            String message = (String) ThrowableInvoker.invoke(e, ThrowableInvoker.GET_MESSAGE,
                    new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0]);
            Object[] messageArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = message;
            Logger.d(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_STRING, messageArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) <= 1 ? 0 : 1]));
            toastCustom(Integer.parseInt(Strings.decode(-540743886, new byte[]{}, 646029956, false)) > 2131955756
                    ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void reScanRoute(){
        owner.goRouteReScan();
    }

    public void setRescanning(boolean bool) { rescanning = bool; }

    /**
     * Rebuilds COORDS_WALK: each WALK or XINGXING_WALK sub path adds one list holding the vertices
     * of all its links, with vertex Y as latitude and X as longitude, and other traffic types add
     * nothing. Each of the three loops starts at 0 or 1, taken from the same decoded comparison.
     */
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
                    // XINGXING_WALK parts also log how many vertices they collected.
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

    /**
     * Rebuilds COLORS_WALK with one ColorPart per WALK or XINGXING_WALK sub path, matching the
     * lists initWalkCoord builds from the same RoutePath. WALK parts take all four colours from a
     * 0-or-1 comparison. XINGXING_WALK parts use 0 for both passed colours, which as an ARGB int
     * is fully transparent.
     */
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

    // The vertices of the walking parts of each path: the first (chosen) path draws in COORDS_1, the other in
    // COORDS_2, matching the colours initColors gives them.
    @Override
    public void initCoord(WalkingPath firstPath, WalkingPath secondPath) {
        // The lists are created once and cleared on each call, so repeated calls replace the
        // previous paths instead of appending to them.
        if (COORDS_1 == null) COORDS_1 = new ArrayList<>();
        if (COORDS_2 == null) COORDS_2 = new ArrayList<>();
        COORDS_1.clear();
        COORDS_2.clear();
        addWalkCoords(firstPath, COORDS_1);
        addWalkCoords(secondPath, COORDS_2);
    }

    /**
     * Adds one vertex list per WALK sub path, in order, with vertex Y as latitude and X as
     * longitude. A WALK sub path without links still adds an empty list, so the count keeps
     * matching initColors. A null path throws NullPointerException.
     */
    private void addWalkCoords(WalkingPath path, List<List<LatLng>> coords) {
        for (RouteSubPath subPath : path.getSubPath()) {
            if (subPath.getTrafficType() != TrafficType.WALK) {
                continue;
            }
            List<LatLng> coord = new ArrayList<>();
            for (RouteSubPath.Link link : subPath.getLinks()) {
                for (RouteSubPath.Link.Vertice vertice : link.getVertices()) {
                    coord.add(new LatLng(vertice.getY(), vertice.getX()));
                }
            }
            coords.add(coord);
        }
    }

    // The walking search draws its paths through initColors and initCoord; no transit route is handed to it.
    @Override
    public void showRoute(Route route, List<RouteSubPath> subPath, List<BikeStation> station) {
    }

    /**
     * Places the start marker at a sub path's start and the end marker at the last sub path's end,
     * both from the presenter's walking path. The start index is 0 or 1 from a decoded comparison.
     * The end uses size minus 1, so an empty list throws and the throwable leaves through
     * rethrow$.
     */
    private void setStartEndMarkers(NaverMap naverMap) {
        try {
            naverMap.getCameraPosition();
            // 도보 출발지
            List<RouteSubPath> walkSubPath = presenter.getWalkingPath().getSubPath();
            int departureYIndex = Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                    : 0;
            Object[] departureYArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            departureYArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = departureYIndex;
            double departureY = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, departureYArgs)).getStartY();
            int departureXIndex = Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                    : 0;
            Object[] departureXArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            departureXArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = departureXIndex;
            double departureX = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, departureXArgs)).getStartX();

            if(startMarker == null) {
                startMarker = new Marker();
            }
            startMarker.setMap(null);

            if(endMarker == null) {
                endMarker = new Marker();
            }
            endMarker.setMap(null);


            startMarker.setPosition(new LatLng(departureY, departureX));
            // The start icon is one of two drawables, chosen by comparing a decoded number with a
            // constant. The end icon is always ic_arrive_map.
            startMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringHelper.restoreString(-733616469,
                    new byte[]{}, 1590185939, 65032992, false))
                    <= 2131231517 ? R.drawable.ic_depart_map : R.drawable.ic_depart_route_30));
            startMarker.setMap(naverMap);
            Object[] startMarkerArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            startMarkerArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = startMarker;
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.collectionAdd, startMarkerArgs)).booleanValue();

            // 하차지
            int lastIndexForY = ((Integer) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.collectionSize,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0])).intValue() - 1;
            double arrivalY = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, new Object[]{lastIndexForY})).getEndY();
            int lastIndexForX = ((Integer) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.collectionSize, new Object[0])).intValue() - 1;
            double arrivalX = ((RouteSubPath) ReflectiveInvoker.invoke(walkSubPath, ReflectiveInvoker.listGet, new Object[]{lastIndexForX})).getEndX();
            endMarker.setPosition(new LatLng(arrivalY, arrivalX));
            endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_map));
            endMarker.setMap(naverMap);
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.collectionAdd, new Object[]{endMarker})).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fits the camera to the start and end points of every sub path, without the vertex lists that
     * showPath(NaverMap) adds, using the same fixed paddings: 100, 200, 100 and 650 pixels for
     * left, top, right and bottom.
     */
    private void setNaverMapFitBounds(NaverMap naverMap) {
        try {
            Resources resources = getResources();
            byte[] emptyBytes = {};
            Integer firstIndex = 0;
            int paddingRes = Integer.parseInt(StringHelper.decodeString(-1754573547, -913221971, emptyBytes, -352737655, false)) > 2131165401
                    ? R.dimen.fit_bounds_walk_padding : R.dimen.fit_bounds_padding;
            Object[] paddingArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            paddingArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = paddingRes;
            // The padding is looked up, but fitBounds below uses fixed paddings
            ((Integer) MethodInvoker.invoke(resources, MethodInvoker.resourcesDimensionPixels, paddingArgs)).intValue();

            // Collect the start and end points of every sub path
            ArrayList<LatLng> coords = new ArrayList<>();
            Iterator<?> subPathIterator = (Iterator<?>) ReflectiveInvoker.invoke(presenter.getWalkingPath().getSubPath(), ReflectiveInvoker.collectionIterator,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.iteratorHasNext,
                    new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : 0])) {
                RouteSubPath subPath = (RouteSubPath) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.iteratorNext,
                        new Object[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) > 1 ? 1 : 0]);
                LatLng subPathStart = new LatLng(subPath.getStartY(), subPath.getStartX());
                Object[] startArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false))
                        > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                        : 0] = subPathStart;
                ((Boolean) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.collectionAdd, startArgs)).booleanValue();
                LatLng subPathEnd = new LatLng(subPath.getEndY(), subPath.getEndX());
                Object[] endArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614, false))
                        > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1
                        : 0] = subPathEnd;
                ((Boolean) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.collectionAdd, endArgs)).booleanValue();
            }

            // The extremes start at the first point, so an empty sub path list throws here. For
            // example, the sub paths (37.50, 127.00)→(37.52, 127.02) and (37.52, 127.02)→(37.51,
            // 127.05) give a south-west corner of (37.50, 127.00) and a north-east corner of
            // (37.52, 127.05).
            double minLongitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).longitude;
            double maxLongitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).longitude;
            double maxLatitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).latitude;
            double minLatitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).latitude;

            Iterator<?> coordIterator = (Iterator<?>) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.collectionIterator, new Object[0]);
            while ((Boolean) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.iteratorHasNext, new Object[0])) {
                // Each point's latitude and longitude are logged before it updates the extremes.
                LatLng coord = (LatLng) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.iteratorNext, new Object[0]);
                String tag = StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                        new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String firstPart = StringHelper.decodeString(1185769274, -88900047,
                        new byte[]{},
                        -104034442, false);
                StringBuilder withFirstPart = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.builderAppendString, new Object[]{firstPart});
                StringBuilder withLatitude = (StringBuilder) ReflectiveInvoker.invoke(withFirstPart, ReflectiveInvoker.builderAppendDouble, new Object[]{coord.latitude});
                String secondPart = StringHelper.unscrambleString(-1443114961, 2085779426,
                        new byte[]{}, 467781290, -47282029, false);
                StringBuilder withSecondPart = (StringBuilder) ReflectiveInvoker.invoke(withLatitude, ReflectiveInvoker.builderAppendString, new Object[]{secondPart});
                Logger.d(tag,
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSecondPart, ReflectiveInvoker.builderAppendDouble,
                        new Object[]{coord.longitude}), ReflectiveInvoker.builderToString, new Object[0]));
                if (minLongitude > coord.longitude) minLongitude = coord.longitude;
                if (maxLongitude < coord.longitude) maxLongitude = coord.longitude;
                if (maxLatitude < coord.latitude) maxLatitude = coord.latitude;
                if (minLatitude > coord.latitude) minLatitude = coord.latitude;
            }

            ArrayList<LatLng> corners = new ArrayList<>();
            LatLng southWest = new LatLng(minLatitude, minLongitude);
            ((Boolean) ReflectiveInvoker.invoke(corners, ReflectiveInvoker.collectionAdd, new Object[]{southWest})).booleanValue();
            LatLng northEast = new LatLng(maxLatitude, maxLongitude);
            ((Boolean) ReflectiveInvoker.invoke(corners, ReflectiveInvoker.collectionAdd, new Object[]{northEast})).booleanValue();
            naverMap.moveCamera(
                    CameraUpdate.fitBounds(
                            new LatLngBounds.Builder()
                                    .include(corners)
                                    .build()
                            , 100
                            , 200
                            , 100
                            , 650
                    ).animate(CameraAnimation.None, 0L));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
