/*
 * Shows walking routes for a route search on a Naver map inside a fragment. In onViewCreated it
 * reads two walking paths from RouteSearchDataStore, lists them as cards in a recycler and creates
 * or reuses a MapFragment whose map arrives later in onMapReady; that callback places the start
 * and end markers, fits the camera and then starts the presenter. The presenter built in onCreate
 * calls back through the RouteWalkContract.View methods, and the host activity, which must
 * implement Owner, receives every navigation request. Clicking a card stores its position in
 * curType and redraws the patterned overlays and camera through showPath(NaverMap). Location fixes
 * from lastLocationCallback and the location button move one of two alternating location markers,
 * and onDestroy detaches the tracked markers and overlays.
 */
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
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.ActivityInvoker;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import unnamed.DisplayInvoker;
import unnamed.LocationInvoker;
import unnamed.Logger;
import unnamed.NumberInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import android.content.res.Resources;
import java.util.Iterator;
import unnamed.MethodInvoker;
import unnamed.StringHelper;
import android.graphics.Color;
import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import unnamed.LooperProvider;
import unnamed.ViewInvoker;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.core.app.ActivityCompat;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RouteWalkPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import unnamed.UriInvoker;
import unnamed.AmountParser;
import unnamed.StringComparer;
import android.view.Gravity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.naver.maps.map.UiSettings;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.adapter.RouteWalkRecyclerAdapter;
import unnamed.DensityUtil;
import unnamed.Strings;
import unnamed.ThrowableInvoker;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import unnamed.IntDecoder;

/**
 * The fragment is both the map-ready callback and the contract view, so the map SDK and the
 * presenter call straight into its public methods. Most fields are public and are written by
 * several of those callbacks, so a field's value depends on which callback ran last.
 */
public class RouteWalkFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkContract.View {

    public static final String TAG = "RouteWalkFragment";

    public static final int ZOOM_CURRENT = 12;

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

    /**
     * Set in onViewCreated from bind(view) after a non-null check. setStartEndSame checks it for
     * null, but showOverDistance and showPath() dereference it directly, so those two need
     * onViewCreated to have run first.
     */
    public FragmentWalkRouteResultBinding routeResultBinding;

    /**
     * Read and then written by hideMileageAccumulating; this class never assigns it, so it must
     * hold a binding before that method runs or the first read throws.
     */
    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;

    public AppBarLayout appBarLayout;
    public FloatingActionButton fab;

    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    /**
     * Found in onCreateView and given a fresh layout manager and adapter in onViewCreated and
     * again in showPath(); it shows one card per entry of walkingPathArrayList.
     */
    public RecyclerView recyclerWalkList;
    /**
     * clWalkInfo and clNoneWalk are found in onViewCreated and toggled against each other to show
     * either the route summary panel or the no-route panel.
     */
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

    /**
     * Rebuilt as a new two-element list each time the recycler is set up: position 0 holds the
     * path of the V2 walking response, position 1 the path of the "Big" V2 response. The adapter
     * reports a clicked position, which is stored in curType.
     */
    public ArrayList<WalkingPath> walkingPathArrayList;

    /**
     * Created in onCreate; every method that uses it assumes onCreate has already run.
     */
    public RouteWalkContract.Presenter presenter;

    /**
     * myLocationMarker and directionLocationMarker are created lazily and used in turn: placing
     * one detaches the other, so at most one location icon is attached to the map through those
     * two methods.
     */
    public Marker myLocationMarker;
    /**
     * startMarker and endMarker are reused on every setStartEndMarkers call, and each call appends
     * them to customMarkerList again, so that list can hold the same marker more than once;
     * detaching a marker twice in onDestroy has no further effect.
     */
    public Marker startMarker;
    public Marker endMarker;
    public Marker directionLocationMarker;

    /**
     * Looked up in the child fragment manager or created by initNaverMap; getMapAsync on it is
     * what eventually triggers onMapReady.
     */
    public MapFragment mapFragment;
    public LocationOverlay locationOverlay;

    public RouteResultAdapter resultAdapter;
    public RouteResultTransImageAdapter imageAdapter;

    public Location lastLocation;

    /**
     * Set by newInstance(boolean) before the fragment is attached and handed to the presenter
     * constructor in onCreate. Because a primitive is passed by value, changing this field after
     * onCreate does not reach the presenter.
     */
    public boolean rescanning;

    /**
     * Assigned by the location button click and again at the end of every camera idle, each time
     * from a decoded comparison. onCameraIdle redraws the plain location marker only while the
     * flag is false, so the direction marker placed by the button is left alone until the flag is
     * cleared.
     */
    public boolean isClickMyLoc = false;

    /**
     * Collects markers placed by setStartEndMarkers so onDestroy can detach them in one loop and
     * then clear the list.
     */
    public List<Marker> customMarkerList = new ArrayList<>();

    /**
     * Null until onMapReady and again after onDestroy; each redraw path that can run outside the
     * map callbacks checks it first.
     */
    public NaverMap naverMap;

    /**
     * Set through setStartEndSame and overwritten from a decoded comparison in onPause;
     * onViewCreated and showPath() read it to show the start-equals-end panel instead of the
     * route.
     */
    public boolean isStartEndSame = false;

    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    /**
     * Filled by initColors: COLORS_1 gets one colour part per WALK sub path of the first path,
     * COLORS_2 one per WALK sub path of the second. showCoordList gives a colour list to an
     * overlay together with a coordinate list, and the overlay matches the i-th colour part with
     * the i-th coordinate part.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_2;

    /**
     * COORDS_1 and COORDS_2 supply the coordinate parts for the two pattern overlays; COORDS_1
     * also widens the camera box in showPath(NaverMap).
     */
    public List<List<LatLng>> COORDS_WALK;
    public List<List<LatLng>> COORDS_1;
    public List<List<LatLng>> COORDS_2;

    /**
     * The two pattern overlays are detached and rebuilt on each showCoordList call; all three
     * overlays are detached and nulled in onDestroy.
     */
    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWithPattern2;

    /**
     * Handed to createLocationCallback in onCreate. Each non-null fix is stored in the inherited
     * mLastLocation, and the plain marker is redrawn only while the fragment is added, so a fix
     * that arrives after detach only updates the field. A null fix is logged and dropped, leaving
     * the previous location in place.
     */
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

    /**
     * Position of the selected card. In showCoordList, 0 and 1 decide which coordinate list gets
     * the selected colours and the arrow pattern, and any other value leaves both pattern overlays
     * removed. gotoRouteWalkDetail also hands it to the presenter as the selected sub path
     * position.
     */
    public int curType = 0;

    /**
     * The host activity, assigned in onAttach; every navigation method forwards to it.
     */
    public Owner owner;

    /**
     * The host activity must implement this interface or onAttach throws IllegalStateException;
     * the fragment itself only forwards exit, detail, rescan, history and back-press registration
     * calls to it.
     */
    public interface Owner {

        void exitActivity();

        void closeActivity();

        void clickRouteWalkDetail();

        void goRouteResultLine();

        void goRouteReScan();

        void goBackToRouteHistory();

        void setOnBackPressed(BaseRouteSearchFragment baseRouteSearchFragment);
    }

    /**
     * Attaches an empty arguments bundle; rescanning keeps its default of false.
     */
    public static RouteWalkFragment newInstance() {
        Bundle args = new Bundle();
        RouteWalkFragment fragment = new RouteWalkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets rescanning on the new instance before it is added, so onCreate passes that value to the
     * presenter.
     */
    public static RouteWalkFragment newInstance(boolean loadPrevious_Run) {
        RouteWalkFragment fragment = newInstance();
        fragment.setRescanning(loadPrevious_Run);

        return fragment;
    }

    /**
     * Registered in onMapReady and onResume, and removed in onPause. Each time the camera settles
     * it logs the zoom and, unless isClickMyLoc holds, redraws the plain location marker before
     * reassigning the flag.
     */
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                String tag = StringDecoder.decode(-1905733040, 160365694, new byte[]{}, -1639943242, false);
                // Builds the log message through the reflective StringBuilder calls
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decode(-775887064, 1403309956, new byte[]{}, 418501502, -2020112911, false);
                // The argument array length and the slot the label is written into each come from
                // a comparison on a decoded string; the same pattern builds every reflective
                // argument array in this class.
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(912406413, -475902089,
                        new byte[]{70}, 2077148676, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decode(-255419172, -1034737215, 1240519877, new byte[]{},
                        369328464, false)) > 1 ? 1 : 0] = label;
                StringBuilder labelled = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_TEXT,
                        labelArgs);
                // The zoom is appended after the label, so the log line reads label then zoom
                // level.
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
                // While the flag holds, the direction marker placed by the location button stays
                // on the map instead of being swapped for the plain marker.
                if (!isClickMyLoc) {
                    setMyLocationMarker();

                }
                // The flag is reassigned after the marker decision, so the value set by the
                // location button affects only this idle event.
                isClickMyLoc = Integer.parseInt(StringDecoder.decode(-255419172, -1034737215, 1240519877,
                        new byte[]{}, 369328464, false)) > 1;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // The unchecked cast to the type parameter lets a checked Throwable leave a method that
        // declares none; the cast is erased, so the original object is thrown unchanged, and the
        // return type only lets callers write "throw".
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    // Reads the real display height through the reflective helpers
    private int getWindowHeight() {
        try {
            // dm is filled in place by the getMetrics call below, so heightPixels is read only
            // after that call. Casting getContext() to Activity means this works only while the
            // fragment is attached to an Activity.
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

    /**
     * Set by showOverDistance and overwritten from decoded comparisons in onPause and showPath().
     * When it holds, onViewCreated shows the no-route panel, and onResume does not re-add the
     * camera listener.
     */
    public boolean isOverDistance = false;

    /**
     * Finds the location button by an id chosen through a decoded comparison and wires its click.
     * The handler updates isClickMyLoc, calls the inherited startSettingChecking, recentres the
     * camera on mLastLocation when both a fix and the map exist, and then places the direction
     * marker.
     */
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
                        // Both checks are needed: without a fix there is no point to centre on,
                        // and before onMapReady there is no map. The current zoom is copied into
                        // the new position, so only the centre moves, with easing.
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
                        // Runs even when the camera did not move; with no fix it only detaches the
                        // plain marker and returns.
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

    /**
     * Reuses a MapFragment already held by the child fragment manager, as happens when showPath()
     * calls this again, or creates one and adds it under a container id chosen by a decoded
     * comparison. A hidden fragment is shown again, and getMapAsync asks for the map so onMapReady
     * runs later on this fragment.
     */
    private void initNaverMap() {
        FragmentManager fm = getChildFragmentManager();
        int findCheck = Integer.parseInt(StringDecoder.decode(-1927845243,
                new byte[]{}, -1460843068, 2016706145, 517202439, false));
        int defaultMapId = R.id.fl_route_result_map;
        mapFragment = (MapFragment) fm.findFragmentById(findCheck > 2131363213
                ? R.id.fl_route_result_map : R.id.fl_route_result_line_map);
        if (mapFragment == null) {
            // The extent runs from south-west (31.43, 122.37) to north-east (44.35, 132), so the
            // camera cannot leave that box, and minZoom 5 stops zooming out past level 5.
            NaverMapOptions naverMapOptions = new NaverMapOptions()
                    .minZoom(5)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132)));
            mapFragment = MapFragment.newInstance(naverMapOptions);
            int mapId = Integer.parseInt(StringDecoder.decode(-1927845243,
                    new byte[]{}, -1460843068, 2016706145, 517202439, false))
                    > 2131363215 ? R.id.fl_route_search : defaultMapId;
            // commit() schedules the transaction rather than running it at once.
            getChildFragmentManager().beginTransaction()
                    .add(mapId, mapFragment)
                    .commit();
        }
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        // The map is delivered to onMapReady, which re-runs the marker, camera and presenter
        // setup; calling this method again can therefore repeat that setup.
        mapFragment.getMapAsync(this);
    }

    /**
     * Records the exception in Crashlytics wrapped in a TiaException whose message is formatted
     * from two sub paths of the route: one picked by a decoded index from the start of the array
     * and one counted back from its length. An empty sub path array makes the indexing throw, and
     * the catch rethrows that, so a failure while reporting leaves this method instead of the
     * original exception being recorded.
     */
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
            // This slot index comes from the same decoded comparison that sizes the argument
            // arrays; slots 2 to 5 are then filled with fixed indexes.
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
            // The original exception is passed as the second constructor argument alongside the
            // formatted route summary.
            FirebaseCrashlytics.getInstance().recordException(new TiaException(message, e));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Detaches the plain marker first, then, only when a fix exists, moves the lazily created
     * direction marker onto it. The marker is detached before its position, icon and anchor change
     * and attached again last, so those settings apply together when it reappears.
     */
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
        // A z-index of 100 keeps the marker above overlays with a lower z-index, such as markers
        // left at the default.
        directionLocationMarker.setZIndex(100);
        // The icon resource is picked by a decoded comparison against a resource id.
        directionLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1647310589, -955200876, false)) <= 2131232412 ? R.drawable.img_mylocation_dire : R.drawable.img_mymileage));
        // An anchor of (0.5, 0.5) puts the centre of the icon on the coordinate.
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    /**
     * Mirror of setDirectionLocationMarker: it detaches the direction marker, returns when there
     * is no fix, and otherwise places the plain marker at mLastLocation with the same z-index and
     * centred anchor.
     */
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
        // The icon resource is picked by a decoded comparison against a resource id.
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decode(-1063263371, 366888671,
                -209898728, -1538393771, new byte[]{}, false)) <= 2131232411
                ? R.drawable.img_mylocation : R.drawable.img_mylocation_dire));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    private void resultMemberState(String state) {
    }

    /**
     * Fits the camera to every start and end point of the walking sub paths. The loop seeds min
     * and max with the first collected point, widens them point by point and fits a box with
     * paddings of 100 left, 200 top, 100 right and 650 bottom pixels. For sub paths (37.50,
     * 127.00)→(37.51, 127.02) and (37.51, 127.02)→(37.52, 127.01), the box runs from (37.50,
     * 127.00) to (37.52, 127.02).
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
            // Both the start and the end of each sub path are added, so n sub paths give 2n points
            // and repeated joints are counted twice, which does not change the box.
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

            // Seeding with element 0 means the loop only has to widen the range; with no sub paths
            // the list is empty and this get throws, and the exception leaves through the catch
            // into onMapReady.
            double minLongitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).longitude;
            double maxLongitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).longitude;
            double maxLatitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).latitude;
            double minLatitude = ((LatLng) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.listGet, new Object[]{firstIndex})).latitude;

            Iterator<?> coordIterator = (Iterator<?>) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.collectionIterator, new Object[0]);
            while ((Boolean) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.iteratorHasNext, new Object[0])) {
                LatLng coord = (LatLng) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.iteratorNext, new Object[0]);
                // The loop logs every coordinate it checks before comparing it.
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

            // Two corners are enough because LatLngBounds.Builder builds the smallest box
            // containing every included point.
            ArrayList<LatLng> corners = new ArrayList<>();
            LatLng southWest = new LatLng(minLatitude, minLongitude);
            ((Boolean) ReflectiveInvoker.invoke(corners, ReflectiveInvoker.collectionAdd, new Object[]{southWest})).booleanValue();
            LatLng northEast = new LatLng(maxLatitude, maxLongitude);
            ((Boolean) ReflectiveInvoker.invoke(corners, ReflectiveInvoker.collectionAdd, new Object[]{northEast})).booleanValue();
            // CameraAnimation.None with a duration of 0 makes the camera jump straight to the
            // fitted view.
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

    /**
     * Places the start marker at the start of a sub path chosen by a decoded index and the end
     * marker at the end of the last sub path, then appends both to customMarkerList. An empty
     * walking sub path list makes the list reads throw, and the exception leaves through the
     * catch.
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

            // Markers are created once and reused; setMap(null) takes each one off the map before
            // it is moved.
            if(startMarker == null) {
                startMarker = new Marker();
            }
            startMarker.setMap(null);

            if(endMarker == null) {
                endMarker = new Marker();
            }
            endMarker.setMap(null);


            // LatLng takes latitude first, so the Y value goes in as latitude and the X value as
            // longitude.
            startMarker.setPosition(new LatLng(departureY, departureX));
            // The start icon is picked by a decoded comparison against a resource id.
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
            // The arrival point is the end of the sub path at size minus one: for three sub paths
            // that is index 2.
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
     * Returns after logging when either colour list is null or has fewer entries than a decoded
     * minimum. Otherwise it detaches both pattern overlays, reads the outline width and rebuilds
     * them for curType. In case 0 the second path is drawn with COLORS_2, then the first path with
     * COLORS_1 and the arrow pattern; case 1 swaps only the coordinate lists, so the selected path
     * always gets COLORS_1 and the arrow and is added after the other path.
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
            // Clearing both overlays before the switch means a curType other than 0 or 1 leaves
            // the map without pattern overlays.
            if (multipartPathOverlayWithPattern != null) {
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }
            if (multipartPathOverlayWithPattern2 != null) {
                multipartPathOverlayWithPattern2.setMap(null);
                multipartPathOverlayWithPattern2 = null;
            }
            Resources resources = getResources();
            // The outline width resource is chosen by a decoded comparison and applied to both
            // overlays.
            int outlineWidthRes = Integer.parseInt(StringHelper.revealString(-1596254943, 1498225634, 749478947,
                    new byte[]{}, -163818529, false))
                    <= 2131165614 ? R.dimen.path_overlay_outline_width : R.dimen.path_overlay_outline_width_1dp;
            Object[] outlineArgs = new Object[Integer.parseInt(StringHelper.decryptString(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringHelper.decipherString(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1
                    ? 1 : 0] = outlineWidthRes;
            int pathOverlayOutlineWidth = (Integer) MethodInvoker.invoke(resources, MethodInvoker.resourcesDimensionPixels, outlineArgs);

            switch (curType) {
                case 0:
                    Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                            new byte[]{},
                            false),
                            StringHelper.decryptString(new byte[]{}, 1499127909,
                            -1100256095, false));
                    multipartPathOverlayWithPattern2 = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern2.setCoordParts(COORDS_2);
                    multipartPathOverlayWithPattern2.setColorParts(COLORS_2);
                    multipartPathOverlayWithPattern2.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern2.setOutlineWidth(pathOverlayOutlineWidth);
                    Resources intervalResources = getResources();
                    // The pattern interval resource for this overlay is chosen by a decoded
                    // comparison; the arrow overlay below always uses overlay_pattern_interval.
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
                    multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
                    multipartPathOverlayWithPattern.setPatternInterval((Integer) MethodInvoker.invoke(getResources(),
                            MethodInvoker.resourcesDimensionPixels, new Object[]{R.dimen.overlay_pattern_interval}));
                    multipartPathOverlayWithPattern.setMap(naverMap);
                    break;
                case 1:
                    Logger.d(StringHelper.unmaskString(-1649533849, -1829636849, 887891026,
                            new byte[]{},
                            false),
                            StringHelper.restoreString(-2045087965,
                            new byte[]{}, -2049941275,
                            -1388263919, false));
                    multipartPathOverlayWithPattern2 = new MultipartPathOverlay();
                    // For the second card, the first path's coordinates get the unselected
                    // COLORS_2, while COORDS_2 below gets COLORS_1 and the arrow image.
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
   * Reads the overlay width, then draws the pattern overlays through showCoordList. It then fits
   * the camera to the union of the walking sub path endpoints and every point of COORDS_1, with
   * the same paddings as setNaverMapFitBounds. For example, if the sub paths span latitudes 37.50
   * to 37.52 and a COORDS_1 point lies at 37.53, maxLat becomes 37.53 and the fitted box grows to
   * include it.
   */
  private void showPath(NaverMap naverMap) {
    try {
      Resources resources = getResources();
      byte[] keyBytes = {};
      Integer firstIndex = 0;
      // The width resource is chosen by a decoded comparison; the resulting pixel size is what
      // showCoordList gives to both overlays.
      int widthRes = Integer.parseInt(StringDecoder.decode(-656381764, keyBytes, 898848132, -1044223984, false)) > 2131165616
          ? R.dimen.popover_number_default : R.dimen.path_overlay_width;
      Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      widthArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = widthRes;
      int width = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_DIMEN, widthArgs);

      Resources outlineResources = getResources();
      int outlineWidthRes = Integer.parseInt(StringDecoder.decode(-1596254943, 1498225634, 749478947,
          new byte[]{}, -163818529, false)) > 2131165614
          ? R.dimen.path_overlay_outline_width_1dp : R.dimen.path_overlay_outline_width;
      Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      outlineArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = outlineWidthRes;
      // outline width is looked up but not used
      LooperProvider.invoke(outlineResources, LooperProvider.GET_DIMEN, outlineArgs);

      // Catching here keeps a drawing failure from skipping the camera fit below; sendCrashReport
      // can itself throw, and that escapes through the outer catch.
      try {
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
            StringDecoder.decode(-1364201977, 1702183953, new byte[]{}, false));
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
            StringDecoder.decode(new byte[]{}, -574780147, -1466137848, 362120739, false));
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
            StringDecoder.decode(-1364201977, 1702183953, new byte[]{}, false));

        showCoordList(naverMap, width);
      } catch (Exception exception) {
        sendCrashReport(exception);
      }

      Resources paddingResources = getResources();
      int paddingRes = Integer.parseInt(StringDecoder.decode(-1728327473, -536416122,
          new byte[]{}, -121524692, 547493815, false)) > 2131165402
          ? R.dimen.fit_bounds_walk_padding : R.dimen.fit_bounds_padding;
      Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      paddingArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = paddingRes;
      // padding is looked up but fixed values are used for fitting the bounds
      LooperProvider.invoke(paddingResources, LooperProvider.GET_DIMEN, paddingArgs);

      // 워킹 path 다 들어가게 줌 변경
      List<LatLng> coordList = new ArrayList<>();
      // As in setNaverMapFitBounds, an empty sub path list leaves coordList empty and the get
      // below throws.
      Iterator subPathIterator = (Iterator) ReflectiveInvoker.invoke(presenter.getWalkingPath().getSubPath(),
          ReflectiveInvoker.ITERATOR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);
      while ((Boolean) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
        RouteSubPath subPath = (RouteSubPath) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.NEXT, new Object[0]);
        LatLng lngCoord = new LatLng(subPath.getStartY(), subPath.getStartX());
        ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.ADD, new Object[]{lngCoord});
        LatLng endCoord = new LatLng(subPath.getEndY(), subPath.getEndX());
        ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.ADD, new Object[]{endCoord});
      }

      double minLng = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).longitude;
      double maxLng = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).longitude;
      double maxLat = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).latitude;
      double minLat = ((LatLng) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.GET, new Object[]{firstIndex})).latitude;
      Iterator coordIterator = (Iterator) ReflectiveInvoker.invoke(coordList, ReflectiveInvoker.ITERATOR, new Object[0]);
      while ((Boolean) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
        LatLng latLng = (LatLng) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.NEXT, new Object[0]);
        if (minLng > latLng.longitude) {
          minLng = latLng.longitude;
        }
        if (maxLng < latLng.longitude) {
          maxLng = latLng.longitude;
        }
        if (maxLat < latLng.latitude) {
          maxLat = latLng.latitude;
        }
        if (minLat > latLng.latitude) {
          minLat = latLng.latitude;
        }
      }

      // COORDS_1 widens the box only when it exists and has at least one part; the outer loop
      // walks the parts and the inner loop walks the points of each part. COORDS_2 is not
      // included.
      if (COORDS_1 != null && (Integer) ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.SIZE, new Object[0]) >= 1) {
        Iterator coordsIterator = (Iterator) ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.ITERATOR, new Object[0]);
        while ((Boolean) ReflectiveInvoker.invoke(coordsIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
          Iterator latLngIterator = (Iterator) ReflectiveInvoker.invoke(
              ReflectiveInvoker.invoke(coordsIterator, ReflectiveInvoker.NEXT, new Object[0]),
              ReflectiveInvoker.ITERATOR, new Object[0]);
          while ((Boolean) ReflectiveInvoker.invoke(latLngIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
            LatLng latLng = (LatLng) ReflectiveInvoker.invoke(latLngIterator, ReflectiveInvoker.NEXT, new Object[0]);
            if (minLng > latLng.longitude) {
              minLng = latLng.longitude;
            }
            if (maxLng < latLng.longitude) {
              maxLng = latLng.longitude;
            }
            if (maxLat < latLng.latitude) {
              maxLat = latLng.latitude;
            }
            if (minLat > latLng.latitude) {
              minLat = latLng.latitude;
            }
          }
        }
      }

      List<LatLng> fitCoordList = new ArrayList<>();
      LatLng southWest = new LatLng(minLat, minLng);
      ReflectiveInvoker.invoke(fitCoordList, ReflectiveInvoker.ADD, new Object[]{southWest});
      LatLng northEast = new LatLng(maxLat, maxLng);
      ReflectiveInvoker.invoke(fitCoordList, ReflectiveInvoker.ADD, new Object[]{northEast});

      LatLngBounds bounds = new LatLngBounds.Builder()
          .include(fitCoordList).build();

      CameraUpdate cameraUpdate = CameraUpdate
          .fitBounds(bounds, 100, 200, 100, 650)
          .animate(CameraAnimation.None, 0L);

      // The camera jumps without animation, replacing any fit made earlier in onMapReady.
      naverMap.moveCamera(cameraUpdate);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean onResume2() {
    // Logs and then returns whatever the base implementation returns.
    Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
        StringDecoder.decode(new byte[]{}, -2134502700, -796645719, -852737519, 1768950779, false));
    return super.onResume2();
  }

  @Override
  public void exitActivity() {
    owner.exitActivity();
  }

  @Override
  public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> realTimeInfoList) {
    // This callback and the two after it pass presenter data to resultAdapter and do nothing while
    // that adapter is null.
    if (resultAdapter == null) return;
    resultAdapter.setRentalStnDataList(realTimeInfoList);
  }

  @Override
  public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> arsBusStnArrivalData) {
    if (resultAdapter == null) return;
    resultAdapter.setBusStnArrivalInfoList(arsBusStnArrivalData);
  }

  @Override
  public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> hsmBusInfo) {
    if (resultAdapter == null) return;
    resultAdapter.setBusRotationIdHashMap(hsmBusInfo);
  }

  @Override
  public void hideProgressBlocked() {
  }

  public void gotoQRscanner() {
  }

  @Override
  public void gotoRouteWalkDetail() {
    Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
        StringDecoder.decode(new byte[]{}, -1906267467, 759120179, -428680556, false));
    // The current card position is recorded on the presenter before the host is asked to open the
    // detail screen.
    presenter.setSelectedSubPathPosition(curType);
    owner.clickRouteWalkDetail();
  }

  @Override
  public void goBackToRouteHistory() {
    owner.goBackToRouteHistory();
  }

  @Override
  public Location getLastLocation() {
    // Returns the inherited mLastLocation, which stays null until lastLocationCallback receives
    // its first non-null fix.
    return mLastLocation;
  }

  /**
   * Clears and refills both colour lists, adding one ColorPart per WALK sub path and skipping
   * every other traffic type. A path with sub paths WALK, BUS, WALK yields two parts. Colours are
   * resolved against the activity theme, so this needs an attached activity.
   */
  @Override
  public void initColors(WalkingPath walkingPath, WalkingPath walkingPath2) {
    try {
      if (COLORS_1 == null) {
        COLORS_1 = new ArrayList<>();
      }
      // Clearing in place rather than making new lists keeps the same list objects in the fields
      // across calls.
      ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.CLEAR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);

      if (COLORS_2 == null) {
        COLORS_2 = new ArrayList<>();
      }
      ReflectiveInvoker.invoke(COLORS_2, ReflectiveInvoker.CLEAR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);

      Iterator subPathIterator = (Iterator) ReflectiveInvoker.invoke(walkingPath.getSubPath(), ReflectiveInvoker.ITERATOR,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0]);
      while ((Boolean) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.HAS_NEXT,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
              > 1 ? 1 : 0])) {
        if (((RouteSubPath) ReflectiveInvoker.invoke(subPathIterator, ReflectiveInvoker.NEXT,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435,
                false)) > 1 ? 1 : 0])).getTrafficType() == TrafficType.WALK) {
          Resources resources = getResources();
          // Which walk colour the first path uses is chosen by comparing a decoded number against
          // a resource id.
          int colorSwitch = Integer.parseInt(StringDecoder.decode(1543792245,
              new byte[]{}, 317670204, -1589004107, -719907596, false));
          int colorRes = R.color.tmoney_walk;
          if (colorSwitch > 2131100361) {
            colorRes = R.color.tmoney_walk_selected_v2;
          }
          Resources.Theme theme = getActivity().getTheme();
          Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167,
              new byte[]{}, false)) > 1 ? 2 : 1];
          colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
              ? 1 : 0] = colorRes;
          colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = theme;
          int color = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR, colorArgs);
          // The second colour argument is chosen by a decoded comparison; the last two are white.
          MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(color,
              Integer.parseInt(StringDecoder.decode(new byte[]{}, 1437574520, 488573447, false)) > -2
                  ? Color.WHITE : -2, Color.WHITE, Color.WHITE);
          ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD, new Object[]{colorPart});
        }
      }

      // Every WALK sub path of the second path gets the unselected colour, with white for the
      // other three colour arguments.
      Iterator subPathIterator2 = (Iterator) ReflectiveInvoker.invoke(walkingPath2.getSubPath(), ReflectiveInvoker.ITERATOR,
          new Object[0]);
      while ((Boolean) ReflectiveInvoker.invoke(subPathIterator2, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
        if (((RouteSubPath) ReflectiveInvoker.invoke(subPathIterator2, ReflectiveInvoker.NEXT, new Object[0])).getTrafficType()
            == TrafficType.WALK) {
          Resources resources = getResources();
          Resources.Theme theme = getActivity().getTheme();
          int color = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
              new Object[]{R.color.tmoney_walk_unselected_v2, theme});
          MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(color, Color.WHITE, Color.WHITE, Color.WHITE);
          ReflectiveInvoker.invoke(COLORS_2, ReflectiveInvoker.ADD, new Object[]{colorPart});
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void hideMileageAccumulating() {
    // Logs the current accumulating flag, resets it on the binding to a decoded value, then shows
    // tvStartNow and hides tvIngMileage. INVISIBLE keeps that view's layout space, so the
    // surrounding layout does not shift.
    try {
      String tag = StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false);
      StringBuilder builder = new StringBuilder();
      String prefix = StringDecoder.decode(new byte[]{}, -236799215, -1953617107, false);
      Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, prefixArgs);

      boolean accumulating = mileageDetailBinding.getAccumulating();
      Object[] accumulatingArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      accumulatingArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = accumulating;
      StringBuilder withAccumulating = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND_BOOLEAN, accumulatingArgs);

      String infix = StringDecoder.decode(-2052710484, 616890435, new byte[]{}, 868978719, false);
      Object[] infixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      infixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = infix;
      StringBuilder withInfix = (StringBuilder) ReflectiveInvoker.invoke(withAccumulating, ReflectiveInvoker.APPEND_STRING, infixArgs);

      String self = toString();
      Object[] selfArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
          ? 1 : 0];
      selfArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = self;
      Logger.log(tag,
          (String) ReflectiveInvoker.invoke(
              (StringBuilder) ReflectiveInvoker.invoke(withInfix, ReflectiveInvoker.APPEND_STRING, selfArgs),
              ReflectiveInvoker.TO_STRING,
              new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                  > 1 ? 1 : 0]));

      mileageDetailBinding.setAccumulating(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660,
          106142842, 18315435, false)) > 1);

      ViewInvoker.invoke(tvStartNow, ViewInvoker.SET_VISIBILITY,
          new Object[]{View.VISIBLE});
      ViewInvoker.invoke(tvIngMileage, ViewInvoker.SET_VISIBILITY,
          new Object[]{View.INVISIBLE});
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }


    @Override
    public void onAttach(Context context) {
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026,
                new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, -660596438, 253031819, -233090733,
                1004217401, false));
        // super runs first, and the host check follows, so a host that is not an Owner still
        // throws before owner is assigned.
        super.onAttach(context);

        if (!(context instanceof Owner))
            throw new IllegalStateException(StringDecoder.decode(1124989330,
                    new byte[]{},
                    971933504, false));

        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            byte[] keyBytes = {};
            int defaultIndex = 0;
            Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, keyBytes, false),
                    StringDecoder.decode(new byte[]{}, 1920290116, 1820922163, -155467246,
                    1295432358, false));

            // The presenter receives the map data source and the rescanning value current at this
            // moment; setView links its callbacks back to this fragment.
            presenter = new RouteWalkPresenter(AppDataRepositories.get().getMapDataSource(), rescanning);
            presenter.setView(this);

            // Inherited location helpers are called in this order, and lastLocationCallback is the
            // callback registered with them.
            createFusedLocationClient();
            createSettingsClient();

            createLocationCallback(lastLocationCallback);
            createLocationRequest();
            buildLocationSettingsRequest();

            // log line built as label + rescanning flag
            String tag = StringDecoder.decode(-1649533849, -1829636849, 887891026,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decode(1377546804,
                    new byte[]{},
                    -32837557, -415467007, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = label;
            StringBuilder appended = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, appendStringArgs);
            // Copies the field into a local that is only used for the log line.
            boolean rescanning = this.rescanning;
            int appendBooleanId = ReflectiveInvoker.APPEND_BOOLEAN;
            Object[] appendBooleanArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            appendBooleanArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = rescanning;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(appended, appendBooleanId, appendBooleanArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                    > 1 ? 1 : defaultIndex]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            byte[] keyBytes = {};
            int defaultIndex = 0;
            Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, keyBytes, false),
                    StringDecoder.decode(249252742, 226823155,
                    new byte[]{}, false));


            // layot binding..
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    -23324704, -1438490813, false)) <= 2131558987 ? R.layout.fragment_walk_route_result
                    : R.layout.fragment_wallet_purchased_voucher_history;
            // Whether the inflated view is attached to the container is itself decided by a
            // decoded comparison.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1;
            int inflateId = ReflectiveInvoker.INFLATE;
            // The inflate argument array holds three or four slots depending on a decoded
            // comparison; three of them are filled: layout id, container and the attach flag.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(945020029, 473867545, 776855484, new byte[]{},
                    false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167, new byte[]{}, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
            // owner was set in onAttach, which always runs before onCreateView, so it is non-null
            // here; the fragment registers itself for back-press handling.
            owner.setOnBackPressed(this);

            // recycler view init
            int listId = Integer.parseInt(StringDecoder.decode(2126345024, new byte[]{},
                    1015078190, 1134765839, -1961138086, false)) > 2131364662 ? R.id.recyclerWalkList
                    : R.id.recyclerView_terminal;
            int findViewId = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findViewArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            findViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : defaultIndex] = listId;
            recyclerWalkList = (RecyclerView) ReflectiveInvoker.invoke(view, findViewId, findViewArgs);

            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026,
                new byte[]{}, false),
                StringDecoder.decode(-2062119906, -870642832,
                new byte[]{},
                -1651449095, 2084682197, false));

        super.onActivityCreated(savedInstanceState);

        // presenter.onCreate runs only when the presenter reports valid route data; otherwise that
        // start-up step is skipped and nothing here retries it.
        if (presenter.isValidRouteData()) {
            presenter.onCreate();
        }
    }


    @Override
    public boolean isLocationPermissionGranted() {
        // From API 29 two permissions, both named by decoded strings, must be granted; below that
        // only one is checked.
        if (Build.VERSION.SDK_INT >= 29) { // 10 이상
            if (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(-1099766383,
                            new byte[]{}, -1974090316, 1354243136, false)) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(1133506701, new byte[]{},
                            1373992126, 95482474, 1989964184, false)) != PackageManager.PERMISSION_GRANTED) {

                // Any missing permission shows a dialog and returns a decoded value at once
                // without waiting for the user's choice. The confirm button starts an activity
                // built from a decoded action and a Uri made from a decoded part and the package
                // name, and the cancel button has no handler.
                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{}, -687122315, 887236451, 539483692, false)) > 2131954599 ? R.string.notice : R.string.noti_terminate_app)
                        .setMessage(StringDecoder.decode(662221413, 1286621831, -1496109760, new byte[]{}, false))
                        .setCancelButton(StringDecoder.decode(new byte[]{},
                                1973151356, -845196124, 1874347567, false),
                                null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, 1018557001, -327212764, -1148575357, false),
                                () -> {
                                    // starts an activity whose intent data is a Uri built from the package name
                                    try {
                                        Intent intent = new Intent();
                                        byte[] keyBytes = {};
                                        int defaultIndex = 0;
                                        String action = StringDecoder.decode(keyBytes, 1409962025, 576116324, false);
                                        int setActionId = LooperProvider.SET_ACTION;
                                        Object[] setActionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                                false)) > 0 ? 1 : 0];
                                        setActionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                                                > 1 ? 1 : 0] = action;
                                        Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, setActionArgs);
                                        String uriPart = StringDecoder.decode(886243934, new byte[]{}, -749138841,
                                                -1034206879, false);
                                        String packageName = (String) StringComparer.invoke(getContext(), StringComparer.GET_PACKAGE_NAME,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842,
                                                18315435, false)) > 1 ? 1 : 0]);
                                        int fromPartsId = UriInvoker.FROM_PARTS;
                                        // The Uri argument array is sized three or four by a
                                        // decoded comparison; the decoded part, the package name
                                        // and a null are placed in it.
                                        Object[] fromPartsArgs = new Object[Integer.parseInt(StringDecoder.decode(945020029, 473867545, 776855484,
                                                new byte[]{}, false)) <= 4 ? 3 : 4];
                                        fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                                                > 1 ? 1 : 0] = uriPart;
                                        fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = packageName;
                                        fromPartsArgs[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167, new byte[]{}, false))
                                                <= 3 ? 2 : 3] = null;
                                        Uri uri = (Uri) UriInvoker.invoke(null, fromPartsId, fromPartsArgs);
                                        int setDataId = AmountParser.SET_DATA;
                                        Object[] setDataArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                                false)) > 0 ? 1 : 0];
                                        setDataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false))
                                                > 1 ? 1 : defaultIndex] = uri;
                                        Intent intent2 = (Intent) AmountParser.invoke(intent, setDataId, setDataArgs);
                                        startActivity(intent);
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                })
                        .show(getActivity());
                // The caller gets this result while the dialog is still open, so a later grant is
                // not reflected in it.
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? true : false;
            }

        } else if (ActivityCompat.checkSelfPermission(getContext(),
                StringDecoder.decode(-1099766383,
                        new byte[]{}, -1974090316, 1354243136, false)) != PackageManager.PERMISSION_GRANTED) {

            // Pre-API-29 path: same dialog and intent as above, but checking only the one decoded
            // permission, with its own decoded message.
            AlertDialogFragment.create()
                    .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{}, -687122315, 887236451, 539483692, false)) > 2131954599 ? R.string.notice : R.string.noti_terminate_app)
                    .setMessage(StringDecoder.decode(1181983591, 1719915889, new byte[]{}, false))
                    .setCancelButton(StringDecoder.decode(new byte[]{},
                            1973151356, -845196124, 1874347567, false),
                            null)
                    .setConfirmButton(StringDecoder.decode(new byte[]{}, 1018557001, -327212764, -1148575357, false),
                            () -> {
                                // starts an activity whose intent data is a Uri built from the package name
                                try {
                                    Intent intent = new Intent();
                                    byte[] keyBytes = {};
                                    int defaultIndex = 0;
                                    String action = StringDecoder.decode(keyBytes, 1409962025, 576116324, false);
                                    int setActionId = LooperProvider.SET_ACTION;
                                    Object[] setActionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                            false)) > 0 ? 1 : 0];
                                    setActionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
                                            ? 1 : 0] = action;
                                    Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, setActionArgs);
                                    String uriPart = StringDecoder.decode(886243934, new byte[]{}, -749138841,
                                            -1034206879, false);
                                    String packageName = (String) StringComparer.invoke(getContext(), StringComparer.GET_PACKAGE_NAME,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842,
                                            18315435, false)) > 1 ? 1 : 0]);
                                    int fromPartsId = UriInvoker.FROM_PARTS;
                                    // This array's length comes from a different threshold than
                                    // the branch above, and the null goes into a slot chosen by
                                    // its own comparison.
                                    Object[] fromPartsArgs = new Object[Integer.parseInt(StringDecoder.decode(945020029, 473867545, 776855484,
                                            new byte[]{}, false)) > 2 ? 3 : 2];
                                    fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
                                            ? 1 : 0] = uriPart;
                                    fromPartsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0] = packageName;
                                    fromPartsArgs[Integer.parseInt(StringDecoder.decode(-458366601, 1389044673, -329127167, new byte[]{}, false)) <= 1
                                            ? 1 : 2] = null;
                                    Uri uri = (Uri) UriInvoker.invoke(null, fromPartsId, fromPartsArgs);
                                    int setDataId = AmountParser.SET_DATA;
                                    Object[] setDataArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614,
                                            false)) > 0 ? 1 : 0];
                                    setDataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1
                                            ? 1 : defaultIndex] = uri;
                                    Intent intent2 = (Intent) AmountParser.invoke(intent, setDataId, setDataArgs);
                                    startActivity(intent);
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            })
                    .show(getActivity());
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -1680671660, 106142842, 18315435, false)) > 1 ? true : false;
        }

        // Reached only when every checked permission is granted; the result is again a decoded
        // comparison.
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? true : false;
    }

    @Override
    public void notiCompletedInquery() {
        // A draw signal that arrives while naverMap is null is dropped, not queued.
        if (naverMap != null) {
            showPath(naverMap);
        }
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        if (resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        // The toast string id is chosen by a decoded comparison against a resource id; the other
        // toast helpers below use the same pattern.
        toastCustom(Integer.parseInt(StringDecoder.decode(1741608266,
                new byte[]{}, 680959428, false)) > 2131955833
                ? R.string.tmoney_rescan_only_seoul_service : R.string.tmoney_req_temp_pw_canceled);
    }

    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                Strings.decode(1707660156, new byte[]{}, -314759548, -1278258754, 272331549, false));
        // Stored first, because the marker and camera methods and every later redraw reach the map
        // through this field.
        this.naverMap = naverMap;

        // Both calls read presenter.getWalkingPath(), so that path must have at least one sub path
        // by now or they throw.
        setStartEndMarkers(naverMap);
        setNaverMapFitBounds(naverMap);

        UiSettings naverMapUiSettings = naverMap.getUiSettings();
        // Each gesture and control flag is the result of a decoded comparison.
        naverMapUiSettings.setLocationButtonEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setTiltGesturesEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setZoomControlEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setLogoClickEnabled(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660,
                106142842, 18315435, false)) > 1);
        naverMapUiSettings.setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        // Margins are ordered left, top, right, bottom: left and bottom are 1 or 0 from decoded
        // comparisons, and top and right are 12 dp converted to pixels.
        naverMapUiSettings.setLogoMargin(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842,
                18315435, false)) > 1 ? 1 : 0, DensityUtil.INSTANCE.toPx(12.0F), DensityUtil.INSTANCE.toPx(12.0F),
                Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0);
        // Turns a map layer group, named by a decoded string, on or off by a decoded comparison.
        naverMap.setLayerGroupEnabled(Strings.decode(-466597035, new byte[]{}, -976831266, 703981729,
                -1868900826, false), Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614, false)) > 0);

        // Registered before the presenter starts, so camera moves caused by its callbacks also
        // reach the idle listener.
        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        // 네이버 지도 영역 설정 끝

        presenter.onViewCreated();

    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                Strings.decode(1874768450, -85221515, new byte[]{}, 2894647, -1050274405, false));
        // Location updates stop and the idle listener is removed while paused; onResume re-adds
        // the listener but does not restart updates.
        stopLocationUpdates();
        if (naverMap != null){
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }

        // Both flags are overwritten here, so after a pause their values come from this comparison
        // rather than from showOverDistance or setStartEndSame.
        isOverDistance = Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                false)) > 1;
        isStartEndSame = Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                false)) > 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                Strings.decode(-1202047818, 1255504133, new byte[]{}, 1470869003, 1456027755, false));
        // The listener comes back only when not over distance and after the map exists; before
        // onMapReady, that callback registers it itself.
        if(!isOverDistance){
            if (naverMap != null){
                naverMap.addOnCameraIdleListener(onCameraIdleListener);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }



    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        try {
            // super runs first, then markers and overlays are detached so the map object no longer
            // holds them.
            super.onDestroy();
            if( customMarkerList != null ){

                // Every marker in customMarkerList is detached before the list is cleared, so no
                // stale entries remain for a later call.
                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) > 1 ? 1 : 0])) {
                    ((Marker) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842,
                            18315435, false)) > 1 ? 1 : 0])).setMap(null);
                }
                ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.CLEAR,
                        new Object[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                        false)) <= 1 ? 0 : 1]);
            }


            if( multipartPathOverlayWithPattern != null ){
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }

            if( multipartPathOverlayWithPattern2 != null ){
                multipartPathOverlayWithPattern2.setMap(null);
                multipartPathOverlayWithPattern2 = null;
            }


            if( multipartPathOverlayWalk != null ){
                multipartPathOverlayWalk.setMap(null);
                multipartPathOverlayWalk = null;
            }

            if( myLocationMarker != null ){
                myLocationMarker.setMap(null);
                myLocationMarker = null;
            }

            // Nulling the map makes later callbacks that check naverMap skip drawing.
            naverMap = null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                    Strings.decode(1528791784, 18444301, 1340492448, new byte[]{}, -1581664167, false));

            // The panel ids are chosen by decoded comparisons against resource ids.
            int walkInfoId = Integer.parseInt(Strings.decode(811116242, 1267083637, 471065592,
                    new byte[]{}, false)) <= 2131362654 ? R.id.clWalkInfo : R.id.clWalkSumInfo;
            Object[] walkInfoArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            walkInfoArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = walkInfoId;
            clWalkInfo = (ConstraintLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    walkInfoArgs);

            int noneWalkId = Integer.parseInt(Strings.decode(new byte[]{}, 1980326827, 6856501,
                    false)) <= 2131362543 ? R.id.clNoneWalk : R.id.clNormalForm;
            Object[] noneWalkArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            noneWalkArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = noneWalkId;
            clNoneWalk = (ConstraintLayout) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    noneWalkArgs);

            // The binding wraps the same view, and the non-null check makes a failed bind throw
            // here rather than later.
            FragmentWalkRouteResultBinding binding = FragmentWalkRouteResultBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(Strings.decode(new byte[]{}, -656862138, 596110614,
                    false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842, 18315435,
                    false)) > 1 ? 1 : 0] = binding;
            routeResultBinding = (FragmentWalkRouteResultBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.REQUIRE_NON_NULL, bindingArgs);
            routeResultBinding.setPresenter(presenter);

            // The inherited setting check runs before the FAB is wired, and again on each FAB
            // click.
            startSettingChecking();

            initFabView(view);

            // Over distance takes precedence: the start-equals-end panel is considered only when
            // the route is not over distance. The no-route panel visibility is itself a decoded
            // value.
            if( isOverDistance ){
                Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                        Strings.decode(1740044497, -1560047270, -745247507, 982952362, new byte[]{}, false));
                clNoneWalk.setVisibility(Integer.parseInt(Strings.decode(new byte[]{-127}, -1680671660, 106142842,
                        18315435, false)) > 1 ? 1 : 0);
                clWalkInfo.setVisibility(View.GONE);
            }else  if( isStartEndSame ){
                Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                        Strings.decode(-649513888, new byte[]{}, -987272622, false));
                routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(Strings.decode(new byte[]{-127},
                        -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0);
            }

            try{

                // Only the V2 response itself is null-checked; a null Big response or data throws,
                // and the catch below then shows the no-route panel.
                if( RouteSearchDataStore.getInstance().getRouteWalkingResponseV2() != null && RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath() != null ){
                    Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                            Strings.decode(222053215, -330308994, 380567795, -36893606, new byte[]{}, false));

                    walkingPathArrayList = new ArrayList<>();

                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath());

                    walkingPathArrayList.add(RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath());

                    // Cards scroll horizontally in natural order.
                    recyclerWalkList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

                    recyclerWalkList.setAdapter(new RouteWalkRecyclerAdapter(getContext(), walkingPathArrayList, new RouteWalkRecyclerAdapter.OnHandleRouteResultListener() {
                        @Override
                        public void clickItem(int position) {
                            try {
                                String tag = Strings.decode(38422790, -1576021759, new byte[]{}, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = Strings.decode(-257407912, -855917633, -1917760952, -364097511,
                                        new byte[]{}, false);
                                Object[] prefixArgs = new Object[Integer.parseInt(Strings.decode(-846704513, 973677536,
                                        -1119033653, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Strings.decode(new byte[]{-8}, -904761272, -35525011,
                                        855332411, -1579099422, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                        ReflectiveInvoker.APPEND_STRING, prefixArgs);
                                Object[] positionArgs = new Object[Integer.parseInt(Strings.decode(-846704513, 973677536,
                                        -1119033653, new byte[]{}, false)) > 0 ? 1 : 0];
                                positionArgs[Integer.parseInt(Strings.decode(new byte[]{-8}, -904761272, -35525011,
                                        855332411, -1579099422, false)) > 1 ? 1 : 0] = position;
                                Logger.d(tag,
                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                                        ReflectiveInvoker.APPEND_INT, positionArgs), ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(Strings.decode(new byte[]{-8}, -904761272, -35525011,
                                        855332411, -1579099422, false)) > 1 ? 1 : 0]));
                                // The clicked card becomes curType, and the overlays and camera
                                // are redrawn only once the map exists.
                                curType = position ;
                                if( naverMap != null ){
                                    showPath(naverMap);
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                    }));

                    // The map is set up only when both paths exist, so onMapReady never runs for a
                    // screen without route data.
                    initNaverMap();

                }


            }catch (Exception e){
                // Any Exception in the setup block shows the no-route panel and hides the summary;
                // the recycler and map are left as they were at the moment of failure.
                Logger.d(Strings.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
                        Strings.decode(-269767047, -2052020558, new byte[]{}, 1428978793, false));
                clNoneWalk.setVisibility(View.VISIBLE);
                clWalkInfo.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void onResponseFailure(Throwable e) {
        try {
            // Logs the failure message after a decoded prefix, then shows a network toast whose
            // string id is chosen by a decoded comparison.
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

    /**
     * Only takes effect when called before onCreate, which is when the value is passed to the
     * presenter.
     */
    public void setRescanning(boolean bool) { rescanning = bool; }


	public void setStartEndSame(boolean startEndSame) {
		try {
			// Logs the new value, stores it, and updates the panel only if the view binding
			// exists; before onViewCreated only the field changes and onViewCreated applies it
			// later.
			String tag = StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false);
			// Builds the log message through reflective StringBuilder calls
			StringBuilder builder = new StringBuilder();
			String message = StringDecoder.decode(new byte[]{}, 1230517212, 1236160517, 1302019478, -2109252023, false);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = message;
			StringBuilder withMessage = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, messageArgs);
			Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0 ? 1 : 0];
			valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = startEndSame;
			Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withMessage, ReflectiveInvoker.APPEND_BOOLEAN, valueArgs), ReflectiveInvoker.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0]));
			isStartEndSame = startEndSame;
			if(routeResultBinding!=null) {
				if(startEndSame){
					// The visible value passed here is picked by a decoded comparison; false
					// always hides the panel with GONE.
					routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);
				}else{
					routeResultBinding.clStartEndSame.setVisibility(View.GONE);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void showProgressBlocked() { }

	/**
	 * Each of these toast helpers picks its string resource by comparing a decoded number with a
	 * resource id.
	 */
	@Override
	public void showMessageNotArrive() { toastCustom(Integer.parseInt(StringDecoder.decode(-805602028, 121091612, -842924319, new byte[]{}, false)) <= 2131955852 ? R.string.tmoney_route_message_not_arrive : R.string.tmoney_route_minute); }

	@Override
	public void showMessageTooShortRoot() { toastCustom(Integer.parseInt(StringDecoder.decode(-545094915, -111464881, -1103103385, new byte[]{}, false)) > 2131955736 ? R.string.tmoney_mileage_too_short_route_msg : R.string.tmoney_mileage_too_long_start_msg); }

	@Override
	public void showMessageTooFarFromHere() { toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{}, 464314747, -1293414777, false)) > 2131955735 ? R.string.tmoney_mileage_too_long_start_msg : R.string.tmoney_mileage_tip_title); }

	@Override
	public void showMessageNotNetwork() { toastCustom(Integer.parseInt(StringDecoder.decode(-540743886, new byte[]{}, 646029956, false)) <= 2131955758 ? R.string.tmoney_network_error : R.string.tmoney_network_error_title); }

	@Override
	public void showMessageNotSeoul() { toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{}, 968875579, 1155936169, 111264549, -529739225, false)) <= 2131955859 ? R.string.tmoney_route_only_seoul_service : R.string.tmoney_route_oper_bus); }

	@Override
	public void showMessageGeofenceUnavailable() { toastCustom(Integer.parseInt(StringDecoder.decode(189479472, 1637326586, -1094035376, 2109327341, new byte[]{}, false)) <= 2131952466 ? R.string.geofence_unavailble : R.string.go_mileage); }

	@Override
	public void showMessageLocationServiceDisabled() {toastCustom(Integer.parseInt(StringDecoder.decode(791861057, -1491402733, new byte[]{}, false)) > 2131952404 ? R.string.enable_location_service : R.string.empty ); }

	@Override
	public void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener) { }

	@Override
	public void showAskCancelAccumulating(Runnable onNegative, Runnable onPositive) { }

	@Override
	public void showAskAccumulateAnother(Runnable onNegative, Runnable onPositive) { }

	@Override
	public void showMileageAccumulating(boolean isShowToast) { }

	public void showOverDistance() {
		// Sets the flag from a decoded comparison and swaps the panels immediately; it uses
		// routeResultBinding, clNoneWalk and clWalkInfo, so it must run after onViewCreated.
		isOverDistance = Integer.parseInt(StringDecoder.decode(new byte[]{}, -656862138, 596110614, false)) > 0;
		Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
				StringDecoder.decode(1461493447, -31046854, -453197284, -241498291, new byte[]{}, false));
		routeResultBinding.clStartEndSame.setVisibility(View.GONE);
		clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) <= 1 ? View.VISIBLE : 1);
		clWalkInfo.setVisibility(View.GONE);
	}

	public void showPath() {
		Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
				StringDecoder.decode(new byte[]{}, -1168030161, 1323149722, false));
		// The flag is overwritten on entry, so the over-distance branch below depends only on this
		// comparison.
		isOverDistance = Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1;
		try {
			// Returns without touching any view when the V2 response is missing; a null Big
			// response throws instead and is swallowed by the catch at the end.
			if (RouteSearchDataStore.getInstance().getRouteWalkingResponseV2() == null || RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath() == null) {
				return;
			}
			if(isOverDistance) {
				Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
						StringDecoder.decode(-866430190, 1488386603, -1305624397, -1868217240, new byte[]{}, false));
				clNoneWalk.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);
				clWalkInfo.setVisibility(View.GONE);
			}else {
				if(isStartEndSame){
					Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
							StringDecoder.decode(946449100, 1995840225, 1629129444, 686025380, new byte[]{}, false));
					clNoneWalk.setVisibility(View.GONE);
					routeResultBinding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);
				}else {
					Logger.log(StringDecoder.decode(-1649533849, -1829636849, 887891026, new byte[]{}, false),
							StringDecoder.decode(new byte[]{}, 1620677594, 1596763173, false));
					clNoneWalk.setVisibility(View.GONE);
					routeResultBinding.clStartEndSame.setVisibility(View.GONE);
					// The normal branch rebuilds the list, adapter and map exactly as
					// onViewCreated does, which lets the screen recover after an over-distance or
					// same-point state clears.
					walkingPathArrayList = new ArrayList<>();
					WalkingPath walkingPath = RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath();
					WalkingPath walkingPathBig = RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath();
					walkingPathArrayList.add(walkingPath);
					walkingPathArrayList.add(walkingPathBig);

					// Orientation and reverse layout are both chosen by decoded comparisons,
					// unlike the fixed horizontal list in onViewCreated.
					recyclerWalkList.setLayoutManager(new LinearLayoutManager(getContext(),
							Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL,
							Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1));
					recyclerWalkList.setAdapter(new RouteWalkRecyclerAdapter(getContext(), walkingPathArrayList, new RouteWalkRecyclerAdapter.OnHandleRouteResultListener() {

						@Override
						public void clickItem(int type) {
							try {
								String tag = StringDecoder.decode(1744223284, 1434114158, new byte[]{}, false);
								// Builds the log message through reflective StringBuilder calls
								StringBuilder builder = new StringBuilder();
								String message = StringDecoder.decode(-864058853, new byte[]{}, -996301123, -378381438, false);
								Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1376920182, 1925520171, new byte[]{}, false)) > 0 ? 1 : 0];
								messageArgs[Integer.parseInt(StringDecoder.decode(2104446621, 405188296, new byte[]{43}, -446403429, false)) > 1 ? 1 : 0] = message;
								StringBuilder withMessage = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, messageArgs);
								Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1376920182, 1925520171, new byte[]{}, false)) > 0 ? 1 : 0];
								valueArgs[Integer.parseInt(StringDecoder.decode(2104446621, 405188296, new byte[]{43}, -446403429, false)) > 1 ? 1 : 0] = type;
								Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withMessage, ReflectiveInvoker.APPEND_INT, valueArgs), ReflectiveInvoker.TO_STRING,
										new Object[Integer.parseInt(StringDecoder.decode(2104446621, 405188296, new byte[]{43}, -446403429, false)) > 1 ? 1 : 0]));
								curType = type;
								if (naverMap != null) {
									showPath(naverMap);
								}
							} catch (Throwable thrown) {
								throw rethrow$(thrown);
							}
						}

						// Rethrows any throwable without declaring it
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					}));
					clNoneWalk.setVisibility(View.GONE);
					clWalkInfo.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : View.VISIBLE);

					// presenter.onViewCreated runs here and again when the map callback fires
					// after initNaverMap, so the presenter can be started twice.
					presenter.onViewCreated();
					// Reuses the existing MapFragment when present and requests the map again,
					// which re-runs marker placement and camera fitting.
					initNaverMap();
				}
			}
		} catch (Exception e) {
		}
	}

    @Override
    public void showRoutePoint(String pointStart, String pointEnd) {
        try {
            // Each point name goes into its TextView through the formatted-text helper, using the
            // same decoded array length and slot pattern.
            TextView startView = this.tvStartPoint;
            int startFormat = ViewInvoker.TEXT_FORMAT;
            Object[] startArgs = new Object[Integer.parseInt(IntDecoder.decodeInt(new byte[]{-7}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(IntDecoder.decodeIntAt(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) > 1 ? 1 : 0] = pointStart;
            ViewInvoker.setFormattedText(startView, startFormat, startArgs);

            TextView endView = this.tvEndPoint;
            int endFormat = ViewInvoker.TEXT_FORMAT;
            Object[] endArgs = new Object[Integer.parseInt(IntDecoder.decodeInt(new byte[]{-7}, -656862138, 596110614, false)) > 0
                    ? 1 : 0];
            endArgs[Integer.parseInt(IntDecoder.decodeIntAt(new byte[]{-127}, -1680671660, 106142842, 18315435, false)) <= 1 ? 0 : 1] = pointEnd;
            ViewInvoker.setFormattedText(endView, endFormat, endArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void startQRScannerBike() {
        // Opens the bike activity using this fragment's context, so it needs the fragment to be
        // attached.
        PMBikeActivity.start(getContext());
    }

    public void startBicycleSign() {
    }

    public void toastMessage(int resId) {
        // Public entry point to the inherited toastCustom for callers holding only a resource id.
        toastCustom(resId);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast rethrow as the two helpers above; each class scope keeps its own
        // copy, so the anonymous classes use theirs.
        throw (T) thrown;
    }
}
