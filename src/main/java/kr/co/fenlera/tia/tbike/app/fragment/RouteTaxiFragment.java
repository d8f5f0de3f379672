/*
 * Shows one or more taxi route options on a Naver map and lets the user switch between them in a
 * list. The route comes from the shared RouteSearchDataStore, is checked in onViewCreated or
 * showPath, and then the map is loaded through initNaverMap. When the map is ready, onMapReady
 * calls showRoute, which turns the selected option's segments into coloured path overlays, adds
 * walking legs to the start and end points, places markers and fits the camera. The host activity
 * must implement Owner, which handles every navigation call, and a presenter built in onCreate
 * supplies the route data. Location updates feed a callback that moves a "my location" marker, and
 * onDestroy detaches every overlay and clears the shared route.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentSearchTaxiRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.TaxiJoinDialog;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteTaxiContract;
import kr.co.fenlera.tia.tbike.contract.RouteTaxiPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteTaxiResultAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;

import unnamed.GeoPoint;
import unnamed.DensityUtil;
import unnamed.UriInvoker;
import unnamed.DoubleCaller;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import unnamed.InaviRoute;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.LooperProvider;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * Map screen for taxi route results. It acts as the map's ready callback and as the view side of
 * the route-taxi contract. Most helper calls go through ReflectiveInvoker and similar invokers,
 * and many indices, flags and resource IDs are worked out at runtime by comparing a parsed
 * StringDecoder result against a threshold. When changing a branch, keep the same invoker constant
 * and argument-array shape, because each invoker picks the target method from its constant and
 * forwards the array as the call's arguments.
 */
@SuppressWarnings({"all"})
public class RouteTaxiFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteTaxiContract.View {

    //region constants
    public static final String TAG = "RouteTaxiFragment";

    public static final int ZOOM_CURRENT = 12;
    //endregion

    //region interface Owner
    public interface Owner {
        /**
         * Callbacks the host activity must provide. onAttach throws IllegalStateException if the
         * attaching context does not implement this interface, so every owner call here can use
         * the field without a null check.
         */
        void closeActivity();

        void exitActivity();

        /**
         * Receives curPosition from gotoTaxiTerms, so the value passed is the index of the
         * selected route option, not a separate terms code.
         */
        void gotoTaxiTerms(int type);

        // 목록에서 상세로 이동
        void clickRouteWalkDetail();

        void goRouteResultLine();

        void goRouteReScan();

        void goBackToRouteHistory();

        /**
         * Called only after isPermissionGranted succeeds. It receives the index of the currently
         * selected route option.
         */
        void gotoCallTaxiRouteActivity(int type);

        /**
         * @param client 백 버튼 클릭 이벤트를 처리를 원하는 Fragment
         */
        void setOnBackPressed(BaseRouteSearchFragment client);
    }
    //endregion

    //region member field
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    // Second patterned path overlay. onDestroy detaches it if set, but nothing shown here creates
    // it.
    public MultipartPathOverlay multipartPathOverlayWithPattern2;
    // Dotted overlay for the two walking legs. showRoute detaches and nulls it before every
    // redraw, because showWalkCoordList always makes a new overlay instead of reusing this one.
    public MultipartPathOverlay multipartPathOverlayWalk;
    // One coordinate list per segment of the selected route option, rebuilt by initCoordAndColor.
    // It runs parallel to COLORS_1: entry i of each describes the same segment, and showRoute also
    // reads it to grow the camera bounds.
    public List<List<LatLng>> COORDS_1;
    // Colour parts matching COORDS_1 index for index. A MultipartPathOverlay pairs coordinate part
    // i with colour part i, so both lists must be cleared and filled together.
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    // Walking-leg coordinates built by initWalkCoord: one two-point list from the route's start
    // point, then one two-point list to the route's end point.
    public List<List<LatLng>> COORDS_WALK;
    // Colour parts for the walking overlay, filled by initWalkColors. It is rebuilt just before
    // COORDS_WALK on each redraw.
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    // Set by the location button so that the next camera-idle event does not call
    // setMyLocationMarker. That keeps the direction marker placed by the click. onCameraIdle
    // writes it again after each idle event.
    public boolean isClickMyLoc = false;
    // Every start and end marker placed by setStartEndMarkers. Each call appends both markers
    // again, so the list can hold the same Marker more than once. That is harmless, because
    // onDestroy only detaches each entry and then clears the list.
    public List<Marker> customMarkerList = new ArrayList<>();
    // Main path width in pixels from initCoordAndColor. It is either the route's lineWidth or 6
    // dp, times the display density and rounded, and it is reused as the width of the walking
    // overlay.
    public int routeInfoLineWidth = 0;
    // Outline width in pixels. It is either the route's outlineWidth or 2 dp, times the display
    // density and rounded; for example, with density 3.0 and no value it is 6.
    public int routeOutLineWidth = 0;
    // Colour string from the route data. It is parsed again for every segment's ColorPart, so each
    // segment shares one outline colour.
    public String outlineColor;
    // Index of the selected route option in rmRouteInaviNew.routeOptions. initWalkCoord,
    // gotoTaxiTerms and gotoCallTaxiRouteActivity read this field rather than a parameter, so it
    // must be updated before showRoute is called for a new option.
    public int curPosition = 0;
    // Passed to the presenter's constructor in onCreate, so it only has an effect if setRescanning
    // runs before onCreate, as newInstance(boolean) does.
    public boolean rescanning;

    // Chooses which empty-state panel onViewCreated shows when no taxi route exists. onPause
    // overwrites it with a computed value, so callers should set it again through setStartEndSame
    // before the view comes back.
    public boolean isStartEndSame = false;  //출발지 도착지 같음 여부

    public Owner owner;

    // Created in onCreate and bound to this view there. onViewCreated, onActivityCreated and
    // showPath all assume it exists, so none of them may run before onCreate.
    public RouteTaxiContract.Presenter presenter;

    // Set in onViewCreated from the inflated view. setStartEndSame checks it for null because it
    // can be called before the view exists, while showPath uses it without a check.
    public FragmentSearchTaxiRouteResultBinding binding;

    // Set only in onMapReady and cleared in onDestroy. Drawing code such as showRoute calls it
    // directly, so those paths must run after the map is ready.
    public NaverMap naverMap;
    public MapFragment mapFragment;
    // Start and end markers are created lazily and reused. setStartEndMarkers detaches them before
    // repositioning so that each one shows in one place at a time.
    public Marker startMarker;
    public Marker endMarker;

    // Kept so that onDestroy can dismiss a dialog still open when the fragment is destroyed.
    public TaxiJoinDialog taxiJoinDialog;

    // Location callback handed to createLocationCallback in onCreate. A null fix is logged and
    // ignored, so mLastLocation keeps its previous value.
    public GetLastLocationCallback lastLocationCallback = new GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location lastLocation) {
            // Logs that a location result arrived; the message text comes from StringDecoder.
            Logger.info(StringDecoder.decipher(524729109, -940090154, new byte[]{}, false),
                    StringDecoder.decipher(-173370470, -32481153, new byte[]{}, false));

            // A null location leaves both location markers unchanged, because setMyLocationMarker
            // would also do nothing without a fix.
            if (lastLocation == null) {
                Logger.info(StringDecoder.decipher(524729109, -940090154, new byte[]{}, false),
                        StringDecoder.unpack(1250473061, -430474958, 2051449959, 945659147, new byte[]{}, false));
                return;
            }

            // The last location is stored before the isAdded check, so a fix that arrives while
            // detached is still used for the next fab click or camera-idle event.
            mLastLocation = lastLocation;

            // Drawing a marker needs the fragment's resources and map, so the update is skipped
            // while the fragment is not attached.
            if (isAdded()) {
                setMyLocationMarker();
            }
        }
    };

    // Marker shown after a location-button click. It is never shown together with
    // myLocationMarker, because each setter detaches the other marker first.
    public Marker directionLocationMarker;
    public Marker myLocationMarker;

    // Snapshot of the shared taxi route, read from RouteSearchDataStore in onViewCreated and
    // showPath. All route-option and segment lookups go through this field, so a null here means
    // no drawing can happen.
    public InaviRoute rmRouteInaviNew;

    // Adapter for bus and bike real-time data. Each presenter callback that feeds it returns early
    // while it is null.
    public RouteResultAdapter resultAdapter;
    public RouteResultTransImageAdapter imageAdapter;

    public FloatingActionButton fab;

    public ConstraintLayout clWalkInfo;
    public ConstraintLayout clNoneWalk;
    public RecyclerView recyclerTaxiList;

    // List of route options built in onMapReady from the store's taxi route. A click on a row
    // stores the row index in curPosition and redraws that option.
    public RouteTaxiResultAdapter mTaxiAdapter;

    // Passed to presenter.setSelectedSubPathPosition when opening the walking detail.
    public int curType = 0;

    // Set by showOverDistance and overwritten by showPath with a computed value.
    public boolean isOverDistance = false;
    //endregion

    //region public static new instance
    public static RouteTaxiFragment newInstance() {
        // The empty Bundle is attached so that getArguments is non-null even though no arguments
        // are read.
        Bundle args = new Bundle();
        RouteTaxiFragment fragment = new RouteTaxiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static RouteTaxiFragment newInstance(boolean isRoute) {
        // setRescanning is applied to the new instance before it is attached, which is required
        // because onCreate hands the flag to the presenter's constructor.
        RouteTaxiFragment fragment = newInstance();
        fragment.setRescanning(isRoute);
        return fragment;
    }
    //endregion

    //region override methods from BaseRouteSearchFragment
    @Override
    public boolean onBackPressed() {
        // Logs the back event with the fragment's tag, both as StringDecoder results.
        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.unpack(676669652, 94915469, -1185505820, -1869226697, new byte[]{}, false));
        // Clears the shared taxi route before delegating, so a later screen that reads
        // RouteSearchDataStore does not see this result.
        RouteSearchDataStore.getInstance().setOndaTaxiRoute(null);
        return super.onBackPressed();
    }
    //endregion

    //region override methods from Fragment

    @Override
    public void onAttach(Context context) {
        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.unmask(927144369, new byte[]{}, -168166764, 1509213942, false));

        // The Owner check runs after super.onAttach. A context that is not an Owner stops the
        // attach with IllegalStateException instead of failing later on the first owner call.
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.restore(new byte[]{}, 1375513961, -119335749,
                    -665565896, 1751330350, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable, including checked exceptions from reflective calls, is rethrown
        // unchanged through sneakyThrow, so the caller sees the original exception type.
        try {
            super.onCreate(savedInstanceState);
            Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                    StringDecoder.resolve(-220471465, -453160823, new byte[]{}, -231726896, -927853643, false));

            // The presenter gets the map data source and the rescanning flag at creation; setView
            // then connects it back to this fragment before any later lifecycle step calls it.
            this.presenter = new RouteTaxiPresenter(AppDataRepositories.get().getMapDataSource(), rescanning);
            presenter.setView(this);

            // Builds the inherited location machinery in dependency order: client, settings
            // client, the callback wrapping lastLocationCallback, the request, then the settings
            // request. startSettingChecking runs last, once all of these objects exist.
            createFusedLocationClient();
            createSettingsClient();
            createLocationCallback(lastLocationCallback);
            createLocationRequest();
            buildLocationSettingsRequest();
            //PERMISSION CHECK
            startSettingChecking();

            // The next lines build a log line of a decoded prefix followed by the rescanning flag,
            // with each StringBuilder call made through ReflectiveInvoker. The array length and
            // slot index are computed at runtime and must stay matched.
            String tag = StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.recover(-1800994474, new byte[]{}, 1130800323, -2076521458, -2064032422,
                    false);
            // Array size and slot come from runtime comparisons; if the size were 0, the store on
            // the next line would throw ArrayIndexOutOfBoundsException.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            Object[] rescanningArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            rescanningArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = rescanning;
            StringBuilder withRescanning = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_BOOLEAN, rescanningArgs);
            Logger.info(tag, (String) ReflectiveInvoker.invoke(withRescanning, ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) <= 1 ? 0 : 1]));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                    StringDecoder.recover(-298264281, new byte[]{}, 1546403732, -107701429, 1851458705, false));

            // The layout resource is picked between two IDs by comparing a parsed StringDecoder
            // result against a fixed threshold. onViewCreated binds the result with
            // FragmentSearchTaxiRouteResultBinding, so the chosen layout has to contain that
            // binding's views.
            int layoutID = Integer.parseInt(StringDecoder.resolve(-962238054, -327472146, new byte[]{}, -1599112143,
                    -1285342654, false)) > 2131558882 ? R.layout.fragment_search_taxi_route_result :
                    R.layout.fragment_search_result_location;
            // attachToRoot is computed. It must be false for a fragment's view, because the
            // fragment manager adds the returned view itself.
            boolean attachToRoot = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                    -74279169, false)) > 1;

            // Builds the argument array for LayoutInflater.inflate: layout ID, parent container
            // and the attach flag. The array size and each slot index are computed, and they must
            // give three distinct slots.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.restore(new byte[]{}, 44131949,
                    -974030817, -1459613595, 272706748, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = layoutID;
            inflateArgs[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{}, 1516291847,
                    false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.unmask(1741604844, new byte[]{}, 206966382, 474720157,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
            // Registers this fragment with the owner for back-press handling each time its view is
            // created.
            owner.setOnBackPressed(this);

            // Finds the RecyclerView, chosen between two IDs by a runtime comparison. onMapReady
            // later gives it a layout manager and adapter, so the list stays empty until the map
            // is ready.
            int recyclerID = Integer.parseInt(StringDecoder.resolve(-551691152, 337253760, new byte[]{}, 1907305249,
                    341296023, false)) <= 2131364652 ? R.id.recyclerTaxiList : R.id.recyclerTrans;

            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) <= 1 ? 0 : 1] = recyclerID;
            recyclerTaxiList = (RecyclerView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                    StringDecoder.unmask(-636804158, new byte[]{}, -696198264, -1725088827, false));

            // bind fails if the layout does not contain the binding's views. The reflective
            // REQUIRE_NON_NULL call then guards against a null binding before the field is set.
            FragmentSearchTaxiRouteResultBinding binding = FragmentSearchTaxiRouteResultBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = binding;
            this.binding = (FragmentSearchTaxiRouteResultBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.REQUIRE_NON_NULL, bindingArgs);
            // The layout's bindings get the presenter for click handling and the login state from
            // the base class.
            this.binding.setPresenter(presenter);
            this.binding.setLoggedIn(isLoggedIn());

            // The presenter is notified before the route is read, so any state it prepares in
            // onViewCreated exists before the map setup below.
            presenter.onViewCreated();

            rmRouteInaviNew = RouteSearchDataStore.getInstance().getOndaTaxiRoute();

            // With no taxi route, one of two empty-state panels is shown: the start-equals-end
            // panel when isStartEndSame is set, otherwise the no-taxi panel. The panel to show
            // gets a computed visibility and the other is set to GONE.
            if (rmRouteInaviNew == null) {
                Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false), StringDecoder.restore(new byte[]{}, -248744311, 571979666, 446581, 311525466, false));
                if (isStartEndSame) { //출발지 같을 경우 전용메세지
                    this.binding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                            544325959, 1720707649, -74279169, false)) > 1 ? 1 : 0);
                    this.binding.clNoneTaxi.setVisibility(View.GONE);
                } else {
                    this.binding.clStartEndSame.setVisibility(View.GONE);
                    this.binding.clNoneTaxi.setVisibility(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                            544325959, 1720707649, -74279169, false)) > 1 ? 1 : 0);
                }
            } else {
                // A route exists, so both empty-state panels are hidden. Location settings are
                // checked again and the map is loaded; drawing continues in onMapReady.
                Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false), StringDecoder.unscramble(new byte[]{}, 1199946510, -109205503, -1236104455, false));
                this.binding.clNoneTaxi.setVisibility(View.GONE);
                this.binding.clStartEndSame.setVisibility(View.GONE);

                startSettingChecking();

                initNaverMap();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.unwrap(2143349319, 744791408, new byte[]{}, 706388470, false));
        super.onActivityCreated(savedInstanceState);
        // presenter.onCreate runs only when the presenter reports valid route data, so invalid or
        // missing data skips its start-up work.
        if (presenter.isValidRouteData()) {
            presenter.onCreate();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.decrypt(-1629651150, new byte[]{}, -1307537175, false));
    }

    @Override
    public void onPause() {
        super.onPause();

        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.expand(1517562870, 471956718, 1474625543, new byte[]{}, 776321918, false));
        // Location updates stop whenever the fragment leaves the foreground; nothing shown here
        // restarts them in onResume.
        stopLocationUpdates();

        // The idle listener is removed here because onMapReady adds it each time the map is ready;
        // naverMap is null if the map never became ready.
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }

        // The start-equals-end flag is overwritten on pause, so the empty-state choice in
        // onViewCreated depends on setStartEndSame being called again.
        isStartEndSame = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                false)) > 1;
    }

    @Override
    public void onStop() {
        super.onStop();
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
    public void onDestroy() {
        try {
            // The dialog is dismissed and released before super.onDestroy so that it does not
            // outlive the fragment's activity.
            if (taxiJoinDialog != null) {
                taxiJoinDialog.dismiss();
                taxiJoinDialog = null;
            }

            super.onDestroy();

            // Walks customMarkerList through reflective iterator calls and detaches each marker
            // from the map, then clears the list. Duplicate entries are detached twice, which has
            // no further effect.
            if (customMarkerList != null) {
                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(customMarkerList,
                        ReflectiveInvoker.LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                -74279169, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                -74279169, false)) > 1 ? 1 : 0])) {
                    ((Marker) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                    -74279169, false)) > 1 ? 1 : 0])).setMap(null);
                }
                ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.CLEAR,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                -74279169, false)) <= 1 ? 0 : 1]);
            }

            // Each path overlay is detached and nulled so that the map holds no overlay after the
            // fragment is gone.
            if (multipartPathOverlayWithPattern != null) {
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }
            if (multipartPathOverlayWithPattern2 != null) {
                multipartPathOverlayWithPattern2.setMap(null);
                multipartPathOverlayWithPattern2 = null;
            }
            if (multipartPathOverlayWalk != null) {
                multipartPathOverlayWalk.setMap(null);
                multipartPathOverlayWalk = null;
            }

            if (myLocationMarker != null) {
                myLocationMarker.setMap(null);
                myLocationMarker = null;
            }

            // The map reference is dropped and the shared taxi route cleared, matching
            // onBackPressed. Any later callback that uses naverMap directly would fail.
            naverMap = null;
            RouteSearchDataStore.getInstance().setOndaTaxiRoute(null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onMapReady(NaverMap naverMap) {
        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.unscramble(new byte[]{}, 122746344, 1557823326, -1114240206, false));
        // Stores the map first, because setStartEndMarkers, showRoute and the location-marker
        // setters all read the field.
        this.naverMap = naverMap;

        setStartEndMarkers(naverMap);

        // The location button, tilt gestures, zoom controls and logo click all get the same
        // computed flag.
        naverMap.getUiSettings().setLocationButtonEnabled(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                544325959, 1720707649, -74279169, false)) > 1);
        naverMap.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                544325959, 1720707649, -74279169, false)) > 1);
        naverMap.getUiSettings().setZoomControlEnabled(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                544325959, 1720707649, -74279169, false)) > 1);
        naverMap.getUiSettings().setLogoClickEnabled(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                544325959, 1720707649, -74279169, false)) > 1);
        // The logo moves to the top right, with 12 dp right and top margins turned into pixels by
        // DensityUtil. The left and bottom margins are computed values.
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        naverMap.getUiSettings().setLogoMargin(Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                1720707649, -74279169, false)) > 1 ? 1 : 0, DensityUtil.Companion.dpToPx(12.0F),
                DensityUtil.Companion.dpToPx(12.0F), Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                        544325959, 1720707649, -74279169, false)) > 1 ? 1 : 0);

        // Turns a map layer group on or off; both the group name and the flag come from
        // StringDecoder.
        naverMap.setLayerGroupEnabled(StringDecoder.restore(new byte[]{}, -1928105011, 700346888, 1026632876,
                1188485436, false), Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{},
                1516291847, false)) > 0);
        // Paired with the removal in onPause. Camera-idle events drive the my-location marker
        // through onCameraIdleListener.
        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        // Draws the current option only after the map exists, because showRoute moves the camera
        // and adds overlays directly on naverMap.
        showRoute(curPosition);  // 맵이 완전히 로딩된뒤 루트 호출

        // The list's orientation and reverse-layout flag are computed values.
        recyclerTaxiList.setLayoutManager(new LinearLayoutManager(getContext(),
                Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169, false)) > 1
                        ? 1 : 0,
                Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169, false)) > 1));
        // The adapter reads the route straight from RouteSearchDataStore, not from
        // rmRouteInaviNew, so both should refer to the same route when this runs.
        mTaxiAdapter = new RouteTaxiResultAdapter(getContext(), RouteSearchDataStore.getInstance().getOndaTaxiRoute(), new RouteTaxiResultAdapter.OnHandleRouteResultListener() {
            @Override
            public void clickItem(int position) {
                try {
                    // The click handler first logs the clicked position, built from a decoded
                    // prefix and the int through reflective StringBuilder calls.
                    String tag = StringDecoder.decrypt(1928415168, new byte[]{}, 1827650633, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decrypt(-751165501, new byte[]{}, 558910475, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decrypt(659694385, new byte[]{},
                            1021451214, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.resolve(1442965934, 573381453, new byte[]{},
                            -1644581737, -1732077660, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                            ReflectiveInvoker.APPEND_STRING, prefixArgs);
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decrypt(659694385,
                            new byte[]{}, 1021451214, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringDecoder.resolve(1442965934, 573381453, new byte[]{},
                            -1644581737, -1732077660, false)) > 1 ? 1 : 0] = position;
                    StringBuilder withPosition = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                            ReflectiveInvoker.APPEND_INT, positionArgs);
                    Logger.info(tag, (String) ReflectiveInvoker.invoke(withPosition, ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.resolve(1442965934, 573381453, new byte[]{},
                                    -1644581737, -1732077660, false)) > 1 ? 1 : 0]));
                    // curPosition is updated before showRoute because initWalkCoord reads the
                    // field, not the argument; reversing the order would draw walking legs for the
                    // previously selected option.
                    curPosition = position;
                    showRoute(position);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }
        });
        // Marks the row that matches the option just drawn, then attaches the adapter.
        mTaxiAdapter.setSelectedPos(curPosition);
        recyclerTaxiList.setAdapter(mTaxiAdapter);
    }
    //endregion

    //region implements methods from RouteTaxiContract.View
    @Override
    public Location getLastLocation() {
        return mLastLocation;
    }


    @Override
    public boolean isLocationPermissionGranted() {
        // From API level 29, two permissions are checked; earlier versions check one.
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so any non-zero result
        // counts as missing.
        if (Build.VERSION.SDK_INT >= 29) {
            if (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.resolve(-1885421809, -716478141, new byte[]{}, -1578640581, 95184620, false)) != 0 ||
                    ActivityCompat.checkSelfPermission(getContext(),
                            StringDecoder.unscramble(new byte[]{}, 2042317408, -1086777615, 668229695, false)) != 0) {
                // Shows a notice dialog whose confirm button builds an Intent with a decoded
                // action and data Uri, then starts it. Cancelling does nothing. The method still
                // returns a computed result, without waiting for the user's choice.
                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2054916214, -664996434,
                                false)) <= 2131954601 ? R.string.notice : R.string.notice_alarm)
                        .setMessage(StringDecoder.recover(1004961133, new byte[]{}, 529111039, -2036002076,
                                -1103264496, false))
                        .setCancelButton(StringDecoder.decipher(1850897035, -1394109487, new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.recover(816652306, new byte[]{}, -1077832968, -1318268447,
                                -1905709356, false), () -> {
                            try {
                                // Builds the Intent step by step: setAction through
                                // LooperProvider, a Uri from the scheme, the package name and a
                                // null fragment through UriInvoker, then setData through
                                // AmountParser.
                                Intent intent = new Intent();
                                String action = StringDecoder.restore(new byte[]{}, -520969835, 1360529777,
                                        -2079531255, 1103246266, false);
                                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912,
                                        -1816956186, new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                                actionArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                                        1720707649, -74279169, false)) > 1 ? 1 : 0] = action;
                                LooperProvider.invoke(intent, LooperProvider.SET_ACTION, actionArgs);
                                String scheme = StringDecoder.reveal(1944589356, -1838660613, -590310183,
                                        new byte[]{}, false);
                                String packageName = (String) StringComparer.invoke(getContext(),
                                        StringComparer.GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                                                1720707649, -74279169, false)) > 1 ? 1 : 0]);
                                // Argument array for Uri.fromParts; the size and each slot are
                                // computed and must give three distinct positions.
                                Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.restore(new byte[]{},
                                        44131949, -974030817, -1459613595, 272706748, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                        -74279169, false)) > 1 ? 1 : 0] = scheme;
                                uriArgs[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{},
                                        1516291847, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringDecoder.unmask(1741604844, new byte[]{}, 206966382,
                                        474720157, false)) > 3 ? 3 : 2] = null;
                                Uri uri = (Uri) UriInvoker.invoke(null, UriInvoker.FROM_PARTS, uriArgs);
                                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912,
                                        -1816956186, new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                                        1720707649, -74279169, false)) <= 1 ? 0 : 1] = uri;
                                AmountParser.invoke(intent, AmountParser.SET_DATA, dataArgs);
                                startActivity(intent);
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }).show(getActivity());
                // Result when a permission is missing; its value comes from a runtime comparison.
                return Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                        false)) > 1;
            }
        } else if (ActivityCompat.checkSelfPermission(getContext(),
                StringDecoder.resolve(-1885421809, -716478141, new byte[]{}, -1578640581, 95184620, false)) != 0) {
            // Same dialog flow as the newer-platform branch, but built around a single permission
            // check.
            AlertDialogFragment.create()
                    .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2054916214, -664996434,
                            false)) > 2131954599 ? R.string.notice : R.string.noti_terminate_app)
                    .setMessage(StringDecoder.unmask(-260418876, new byte[]{}, 1310902096, 342320912, false))
                    .setCancelButton(StringDecoder.decipher(1850897035, -1394109487, new byte[]{}, false), null)
                    .setConfirmButton(StringDecoder.recover(816652306, new byte[]{}, -1077832968, -1318268447,
                            -1905709356, false), () -> {
                        try {
                            Intent intent = new Intent();
                            String action = StringDecoder.restore(new byte[]{}, -520969835, 1360529777, -2079531255,
                                    1103246266, false);
                            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912,
                                    -1816956186, new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                            actionArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                    -74279169, false)) > 1 ? 1 : 0] = action;
                            LooperProvider.invoke(intent, LooperProvider.SET_ACTION, actionArgs);
                            String scheme = StringDecoder.reveal(1944589356, -1838660613, -590310183, new byte[]{},
                                    false);
                            String packageName = (String) StringComparer.invoke(getContext(),
                                    StringComparer.GET_PACKAGE_NAME,
                                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                                            1720707649, -74279169, false)) > 1 ? 1 : 0]);
                            Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.restore(new byte[]{},
                                    44131949, -974030817, -1459613595, 272706748, false)) <= 4 ? 3 : 4];
                            uriArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                    -74279169, false)) > 1 ? 1 : 0] = scheme;
                            uriArgs[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{},
                                    1516291847, false)) > 0 ? 1 : 0] = packageName;
                            uriArgs[Integer.parseInt(StringDecoder.unmask(1741604844, new byte[]{}, 206966382,
                                    474720157, false)) > 1 ? 2 : 1] = null;
                            Uri uri = (Uri) UriInvoker.invoke(null, UriInvoker.FROM_PARTS, uriArgs);
                            Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912,
                                    -1816956186, new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                            dataArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                    -74279169, false)) <= 1 ? 0 : 1] = uri;
                            AmountParser.invoke(intent, AmountParser.SET_DATA, dataArgs);
                            startActivity(intent);
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    })
                    .show(getActivity());
            return Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1;
        }
        // Result when every checked permission is granted; it is also a computed value.
        return Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{}, 1516291847, false)) > 0;
    }

    private void initNaverMap() {
        // An existing MapFragment in the child fragment manager is reused, so calling this again
        // from showPath does not add a second map.
        FragmentManager fm = getChildFragmentManager();
        mapFragment = (MapFragment) fm.findFragmentById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -306251086, -1439727567, false)) <= 2131363215 ? R.id.fl_route_result_map : R.id.fl_route_search);
        if (mapFragment == null) {
            // A new map has a minimum zoom of 5, and the camera is limited to the box from
            // latitude 31.43, longitude 122.37 to latitude 44.35, longitude 132.
            NaverMapOptions options = new NaverMapOptions()
                    .minZoom(5)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132)));

            mapFragment = MapFragment.newInstance(options);
            // The map fragment is added to a container chosen by a runtime ID comparison. commit
            // is asynchronous, but getMapAsync below can still be called on the new instance.
            getChildFragmentManager()
                    .beginTransaction()
                    .add(Integer.parseInt(StringDecoder.decode(new byte[]{}, -306251086, -1439727567,
                            false)) <= 2131363213 ? R.id.fl_route_result_line_map : R.id.fl_route_result_map, mapFragment)
                    .commit();
        }

        // A hidden map fragment is shown again so that a reused map is visible.
        if (mapFragment.isHidden()) {
            getChildFragmentManager()
                    .beginTransaction()
                    .show(mapFragment)
                    .commit();
        }

        // Asks for the map asynchronously; onMapReady receives it and does the drawing.
        mapFragment.getMapAsync(this);
    }

    // Rebuilds COORDS_1 and COLORS_1 and the line widths for the route option at position. It
    // throws if rmRouteInaviNew is null or position is out of range, and showRoute relies on these
    // lists being current before it draws or fits the camera.
    public void initCoordAndColor(int position) {
        try {
            // The lists are created once and then cleared, so overlays built on the previous
            // contents must be replaced rather than reused.
            if (COORDS_1 == null) {
                COORDS_1 = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);

            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);

            ArrayList<InaviRoute.RouteOption> routeInaviList = rmRouteInaviNew.routeOptions;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = position;
            InaviRoute.RouteOption routeInfoList = (InaviRoute.RouteOption) ReflectiveInvoker.invoke(routeInaviList,
                    ReflectiveInvoker.ARRAY_LIST_GET, positionArgs);

            // Screen density scales the dp widths into pixels. For example, a lineWidth of "5" at
            // density 2.625 gives 13.125, which rounds to 13.
            float cDensity = ((DisplayMetrics) ViewInvoker.invoke(getResources(), ViewInvoker.GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0])).density;

            Object lineWidth;
            // The width string is parsed as an integer, so a non-numeric value throws here. The
            // exception is rethrown unchanged and stops the redraw.
            if (rmRouteInaviNew.lineWidth != null) {
                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                        new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                        false)) > 1 ? 1 : 0] = rmRouteInaviNew.lineWidth;
                float width = ((Integer) ViewInvoker.invoke(null, ViewInvoker.PARSE_INT, parseArgs)).intValue()
                        * cDensity;
                Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                        new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                roundArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                        false)) > 1 ? 1 : 0] = width;
                lineWidth = ReflectiveInvoker.invoke(null, ReflectiveInvoker.ROUND, roundArgs);
            } else {
                // Default main width is 6 dp; at density 3.0 that is 18 pixels.
                float width = 6.0F * cDensity;
                Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                        new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                roundArgs[0] = width;
                lineWidth = ReflectiveInvoker.invoke(null, ReflectiveInvoker.ROUND, roundArgs);
            }
            routeInfoLineWidth = (Integer) lineWidth;

            Object outLineWidth;
            // The outline follows the same rule as the main width, with a default of 2 dp.
            if (rmRouteInaviNew.outlineWidth != null) {
                float width = ((Integer) ViewInvoker.invoke(null, ViewInvoker.PARSE_INT,
                        new Object[]{rmRouteInaviNew.outlineWidth})).intValue() * cDensity;
                outLineWidth = ReflectiveInvoker.invoke(null, ReflectiveInvoker.ROUND, new Object[]{width});
            } else {
                outLineWidth = ReflectiveInvoker.invoke(null, ReflectiveInvoker.ROUND, new Object[]{cDensity * 2.0F});
            }
            routeOutLineWidth = (Integer) outLineWidth;

            outlineColor = rmRouteInaviNew.outlineColor;

            RouteSearchDataStore.getInstance().getWalkStartRoute();

            // Each segment becomes one coordinate part and one colour part, in segment order, so
            // both lists always end up the same length.
            Iterator segmentIterator = (Iterator) ReflectiveInvoker.invoke(routeInfoList.segments,
                    ReflectiveInvoker.ARRAY_LIST_ITERATOR, new Object[0]);
            while ((Boolean) ReflectiveInvoker.invoke(segmentIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
                InaviRoute.RouteOption.Segment segment = (InaviRoute.RouteOption.Segment) ReflectiveInvoker.invoke(
                        segmentIterator, ReflectiveInvoker.NEXT, new Object[0]);
                // Points are converted from GeoPoint to LatLng through toLatLng so that the
                // overlay can use them.
                ArrayList totalPath = new ArrayList<>();

                Iterator coordIterator = (Iterator) ReflectiveInvoker.invoke(segment.coords,
                        ReflectiveInvoker.ARRAY_LIST_ITERATOR, new Object[0]);
                while ((Boolean) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
                    GeoPoint coord = (GeoPoint) ReflectiveInvoker.invoke(coordIterator, ReflectiveInvoker.NEXT,
                            new Object[0]);
                    LatLng point = toLatLng(coord);
                    ReflectiveInvoker.invoke(totalPath, ReflectiveInvoker.ADD, new Object[]{point});
                }

                ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.ADD, new Object[]{totalPath});

                // Each segment keeps its own line colour but shares the route-wide outline colour.
                // The two remaining ColorPart arguments are -1 for every segment.
                int lineColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR,
                        new Object[]{segment.color});
                int lineOutlineColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR,
                        new Object[]{this.outlineColor});
                MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(lineColor,
                        lineOutlineColor, -1, -1);
                ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD, new Object[]{colorPart});
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void notiCompletedInquery() {
        // Does nothing until the map is ready; otherwise it passes the map to showPath(NaverMap).
        if (naverMap != null) {
            showPath(naverMap);
        }
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        // The bus and bike callbacks below forward data only while resultAdapter exists and drop
        // it otherwise.
        if (resultAdapter == null) return;

        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        if (resultAdapter == null) return;

        resultAdapter.setBusStnArrivalInfoList(busStnArrivalInfoList);
    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        if (resultAdapter == null) return;

        resultAdapter.setBusRotationIdHashMap(busRotationIdHashMap);
    }

    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnRealTimeInfoList) {
        if (resultAdapter == null) return;

        resultAdapter.setRentalStnDataList(rentalStnRealTimeInfoList);
    }

    @Override
    public void showRoute(Route route, List<RouteSubPath> subPaths, List<BikeStation> bikeStations) {
        try {
            String tag = StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.expand(-230569840, -1769557951, -1066429353, new byte[]{}, 313924450,
                    false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            String y = route.getStartPoint().getY();
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{},
                    1516291847, false)) > 0 ? 1 : 0];
            yArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = y;
            StringBuilder withY = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_STRING, yArgs);
            String separator = StringDecoder.unpack(375183374, 1464979239, 437524032, 456105496, new byte[]{},
                    false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withY,
                    ReflectiveInvoker.APPEND_STRING, separatorArgs);
            String x = route.getStartPoint().getX();
            Object[] xArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{},
                    1516291847, false)) > 0 ? 1 : 0];
            xArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = x;
            Logger.info(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator,
                    ReflectiveInvoker.APPEND_STRING, xArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) <= 1 ? 0 : 1]));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showRoutePoint(String location, String routeDate) {

    }

    @Override
    public void hideProgressBlocked() {

    }

    @Override
    public void initColors(WalkingPath startWalk, WalkingPath endWalk) {

    }

    @Override
    public void initCoord(WalkingPath startWalk, WalkingPath endWalk) {

    }

    @Override
    public void initWalkColors(RoutePath routePath) {

    }

    @Override
    public void initWalkCoord(RoutePath routePath) {

    }

    // Routes forward to the owner activity.
    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        // The message resource is chosen between two IDs by a runtime comparison, like the other
        // toasts below.
        toastCustom(Integer.parseInt(StringDecoder.unscramble(new byte[]{}, -532387434, -631124608, 425788609,
                false)) > 2131955833 ?
                R.string.tmoney_rescan_only_seoul_service : R.string.tmoney_req_temp_pw_canceled);
    }

    // Logs a decoded prefix with the throwable's message, then shows a network-error toast chosen
    // by a runtime comparison.
    @Override
    public void onResponseFailure(Throwable throwable) {
        try {
            String tag = StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.reveal(297034291, -148953952, -315817493, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            String message = (String) StringComparer.invoke(throwable, StringComparer.GET_MESSAGE,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = message;
            Logger.info(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_STRING, messageArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) <= 1 ? 0 : 1]));
            toastCustom(Integer.parseInt(StringDecoder.decrypt(600103762, new byte[]{}, -397501260,
                    false)) > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void showMessageNotNetwork() {
        toastCustom(Integer.parseInt(StringDecoder.decrypt(600103762, new byte[]{}, -397501260,
                false)) > 2131955756 ?
                R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
    }

    @Override
    public void showMessageNotSeoul() {
        toastCustom(Integer.parseInt(StringDecoder.unmask(-1978902284, new byte[]{}, -15978161, 1799909218,
                false)) <= 2131955859 ? R.string.tmoney_route_only_seoul_service :
                R.string.tmoney_route_oper_bus);
    }

    @Override
    public void showMessageNotArrive() {
        toastCustom(Integer.parseInt(StringDecoder.expand(-2006563078, -28546760, -417442232, new byte[]{},
                -2112314176, false)) > 2131955850 ? R.string.tmoney_route_message_not_arrive :
                R.string.tmoney_route_hour);
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(Integer.parseInt(StringDecoder.expand(-1363487883, -24786302, -1005234458, new byte[]{},
                511579989, false)) > 2131955735 ? R.string.tmoney_mileage_too_long_start_msg :
                R.string.tmoney_mileage_tip_title);
    }

    @Override
    public void hideMileageAccumulating() {

    }

    @Override
    public void showMileageAccumulating(boolean isPartner) {

    }

    @Override
    public void showAskCancelAccumulating(Runnable actionCancel, Runnable actionConfirm) {

    }

    @Override
    public void showAskAccumulateAnother(Runnable actionCancel, Runnable actionConfirm) {

    }

    @Override
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener clickListener) {

    }

    // Rescanning is handled by the owner activity.
    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    @Override
    public void showMessageTooShortRoot() {
        toastCustom(Integer.parseInt(StringDecoder.unwrap(-62652939, -1390791350, new byte[]{}, -690297650,
                false)) <= 2131955738 ?
                R.string.tmoney_mileage_too_short_route_msg : R.string.tmoney_mobile_phone);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        toastCustom(Integer.parseInt(StringDecoder.unwrap(37356307, -1861173235, new byte[]{}, -377740449,
                false)) > 2131952404 ?
                R.string.enable_location_service : R.string.empty);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        toastCustom(Integer.parseInt(StringDecoder.recover(1980152574, new byte[]{}, 2119181192, 1978548394,
                694379937, false)) <= 2131952466 ? R.string.geofence_unavailble : R.string.go_mileage);
    }
    //endregion

    //region public methods
    public void setStartEndSame(boolean startEndSame) {
        try {
            String tag = StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decrypt(-399707964, new byte[]{}, -896895547, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = startEndSame;
            // Logs a decoded prefix followed by the new flag value.
            Logger.info(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_BOOLEAN, valueArgs), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]));

            isStartEndSame = startEndSame;

            // binding is null before onViewCreated, so only the flag is stored in that case.
            if (binding != null) {
                if (startEndSame) {
                    binding.clStartEndSame.setVisibility(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                            544325959, 1720707649, -74279169, false)) > 1 ? 1 : 0);
                } else {
                    binding.clStartEndSame.setVisibility(View.GONE);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void showOverDistance() {
        // Only stores a computed flag; nothing on this screen reads it afterwards.
        isOverDistance = Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{}, 1516291847,
                false)) > 0;
    }

    // Reloads the taxi route from the store and either shows the empty panel or loads the map. It
    // is used when the route becomes available after the view already exists.
    public void showPath() {
        try {
            isOverDistance = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                    -74279169, false)) > 1;
            // Notifies the presenter again before rereading the route, the same order as
            // onViewCreated.
            presenter.onViewCreated();

            try {
                rmRouteInaviNew = RouteSearchDataStore.getInstance().getOndaTaxiRoute();

                // With no route, only the no-taxi panel's visibility is set, unlike onViewCreated,
                // which also considers isStartEndSame.
                if (rmRouteInaviNew == null) {
                    Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                            false), StringDecoder.unmask(-211920316, new byte[]{}, 1407428307, -114861601, false));
                    binding.clNoneTaxi.setVisibility(Integer.parseInt(StringDecoder.unscramble(new byte[]{},
                            544325959, 1720707649, -74279169, false)) > 1 ? 1 : 0);
                    return;
                }
                Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false), StringDecoder.unwrap(1680706254, 92220042, new byte[]{}, -1535054753, false));
                binding.clNoneTaxi.setVisibility(View.GONE);
                binding.clStartEndSame.setVisibility(View.GONE);

                // Reuses or creates the map; onMapReady then draws the route at curPosition.
                initNaverMap();
            } catch (Exception e) {
                Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false), (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.THROWABLE_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                -74279169, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Full redraw of one route option: paths, markers, walking legs and camera. It needs naverMap
    // and rmRouteInaviNew to be set, and position should equal curPosition, because initWalkCoord
    // reads that field.
    public void showRoute(int position) {
        try {
            // Coordinates and widths must be rebuilt before the overlays and before the camera
            // bounds, which read COORDS_1.
            initCoordAndColor(position);
            setStartEndMarkers(naverMap);

            // Overlay errors are caught and sent through sendCrashReport so that the camera can
            // still be fitted. An exception thrown inside sendCrashReport itself stops the whole
            // method.
            try {
                Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false), StringDecoder.resolve(-1192749392, 810378720, new byte[]{}, -1162725236, 1674845860,
                        false));
                Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false), StringDecoder.restore(new byte[]{}, 444889128, -235449534, -1999236876, -1471715985,
                        false));
                Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false), StringDecoder.resolve(-1192749392, 810378720, new byte[]{}, -1162725236, 1674845860,
                        false));
                // Replaces the segment overlay with one built from COORDS_1 and COLORS_1 and the
                // widths just computed.
                showCoordList(naverMap, routeInfoLineWidth, routeOutLineWidth);

                // Removes the old walking overlay first, because showWalkCoordList makes a new one
                // and would otherwise leave the old one on the map.
                if (multipartPathOverlayWalk != null) {
                    multipartPathOverlayWalk.setMap(null);
                    multipartPathOverlayWalk = null;
                }

                // Colours are built before coordinates; showWalkCoordList draws only when both
                // lists are non-empty.
                initWalkColors();
                initWalkCoord();
                showWalkCoordList(naverMap, routeInfoLineWidth);
            } catch (Exception e) {
                sendCrashReport(e);
            }

            // Resolves a padding dimension chosen by a runtime comparison; the value is not used
            // in the fit below.
            Resources resources = getResources();
            int paddingId = Integer.parseInt(StringDecoder.decipher(-1913037448, 109461070, new byte[]{},
                    false)) > 2131165402 ? R.dimen.fit_bounds_walk_padding : R.dimen.fit_bounds_padding;
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = paddingId;
            LooperProvider.invoke(resources, LooperProvider.GET_DIMENSION_PIXEL_SIZE, paddingArgs);

            // 1. 경로의 첫 좌표와 마지막 좌표
            ArrayList cornerPoint = new ArrayList<>();

            ArrayList routeInaviList = rmRouteInaviNew.routeOptions;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = position;
            // Index of the last segment: the segment count minus a computed offset. With 3
            // segments and an offset of 1 this is 2; if the option has no segments, the lookup
            // below throws.
            int linesSize = ((Integer) ReflectiveInvoker.invoke(((InaviRoute.RouteOption) ReflectiveInvoker.invoke(
                    routeInaviList, ReflectiveInvoker.ARRAY_LIST_GET, positionArgs)).segments,
                    ReflectiveInvoker.ARRAY_LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0])).intValue()
                    - (Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{}, 1516291847,
                    false)) > 0 ? 1 : 0);

            ArrayList<InaviRoute.RouteOption> routeOptions = rmRouteInaviNew.routeOptions;
            Object[] optionArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            optionArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = position;
            ArrayList segments = ((InaviRoute.RouteOption) ReflectiveInvoker.invoke(routeOptions,
                    ReflectiveInvoker.ARRAY_LIST_GET, optionArgs)).segments;
            Object[] lastSegmentArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            lastSegmentArgs[0] = linesSize;
            // Index of the last coordinate in that segment: a segment with 10 points gives 9.
            int pointSize = ((Integer) ReflectiveInvoker.invoke(((InaviRoute.RouteOption.Segment) ReflectiveInvoker
                    .invoke(segments, ReflectiveInvoker.ARRAY_LIST_GET, lastSegmentArgs)).coords,
                    ReflectiveInvoker.ARRAY_LIST_SIZE, new Object[0])).intValue() - 1;

            // First corner is the first point of the first segment, second corner the last point
            // of the last segment.
            LatLng pointZero = toLatLng((GeoPoint) ReflectiveInvoker.invoke(((InaviRoute.RouteOption.Segment) ReflectiveInvoker
                    .invoke(((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{position})).segments,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{0})).coords,
                    ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{0}));
            ReflectiveInvoker.invoke(cornerPoint, ReflectiveInvoker.ADD, new Object[]{pointZero});

            LatLng pointN = toLatLng((GeoPoint) ReflectiveInvoker.invoke(((InaviRoute.RouteOption.Segment) ReflectiveInvoker
                    .invoke(((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{position})).segments,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{linesSize})).coords,
                    ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{pointSize}));
            ReflectiveInvoker.invoke(cornerPoint, ReflectiveInvoker.ADD, new Object[]{pointN});

            // The box starts as a single point at the first corner, then each corner widens it.
            // For example, corners (37.50, 127.02) and (37.56, 126.97) give a south-west of
            // (37.50, 126.97) and a north-east of (37.56, 127.02).
            double minLong = ((LatLng) ReflectiveInvoker.invoke(cornerPoint, ReflectiveInvoker.LIST_GET,
                    new Object[]{0})).longitude;
            double maxLong = ((LatLng) ReflectiveInvoker.invoke(cornerPoint, ReflectiveInvoker.LIST_GET,
                    new Object[]{0})).longitude;
            double maxLati = ((LatLng) ReflectiveInvoker.invoke(cornerPoint, ReflectiveInvoker.LIST_GET,
                    new Object[]{0})).latitude;
            double minLati = ((LatLng) ReflectiveInvoker.invoke(cornerPoint, ReflectiveInvoker.LIST_GET,
                    new Object[]{0})).latitude;

            Iterator iteratorCorner = (Iterator) ReflectiveInvoker.invoke(cornerPoint,
                    ReflectiveInvoker.LIST_ITERATOR, new Object[0]);
            while ((Boolean) ReflectiveInvoker.invoke(iteratorCorner, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
                LatLng init = (LatLng) ReflectiveInvoker.invoke(iteratorCorner, ReflectiveInvoker.NEXT,
                        new Object[0]);

                if (minLong > init.longitude) {
                    minLong = init.longitude;
                }
                if (maxLong < init.longitude) {
                    maxLong = init.longitude;
                }
                if (maxLati < init.latitude) {
                    maxLati = init.latitude;
                }
                if (minLati > init.latitude) {
                    minLati = init.latitude;
                }
            }

            // 2. 내부 동선 좌표
            if (COORDS_1 != null && ((Integer) ReflectiveInvoker.invoke(COORDS_1, ReflectiveInvoker.LIST_SIZE,
                    new Object[0])).intValue() >= 1) {
                Iterator iteratorTrans = (Iterator) ReflectiveInvoker.invoke(COORDS_1,
                        ReflectiveInvoker.LIST_ITERATOR, new Object[0]);
                while ((Boolean) ReflectiveInvoker.invoke(iteratorTrans, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
                    List transLatList = (List) ReflectiveInvoker.invoke(iteratorTrans, ReflectiveInvoker.NEXT,
                            new Object[0]);
                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(transLatList,
                            ReflectiveInvoker.LIST_ITERATOR, new Object[0]);
                    while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {
                        LatLng init = (LatLng) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                                new Object[0]);
                        if (minLong > init.longitude) {
                            minLong = init.longitude;
                        }
                        if (maxLong < init.longitude) {
                            maxLong = init.longitude;
                        }
                        if (maxLati < init.latitude) {
                            maxLati = init.latitude;
                        }
                        if (minLati > init.latitude) {
                            minLati = init.latitude;
                        }
                    }
                }
            }

            // The box becomes LatLngBounds through its south-west and north-east corners.
            ArrayList boundsPoints = new ArrayList<>();
            LatLng southWest = new LatLng(minLati, minLong);
            ReflectiveInvoker.invoke(boundsPoints, ReflectiveInvoker.ADD, new Object[]{southWest});
            LatLng northEast = new LatLng(maxLati, maxLong);
            ReflectiveInvoker.invoke(boundsPoints, ReflectiveInvoker.ADD, new Object[]{northEast});
            LatLngBounds mapBounds = new LatLngBounds.Builder().include(boundsPoints).build();

            // Moves the camera without animation so the box fits with pixel padding of 100 left,
            // 200 top, 100 right and 650 bottom. The larger bottom padding leaves room below the
            // route.
            naverMap.moveCamera(CameraUpdate.fitBounds(mapBounds, 100, 200, 100, 650).animate(CameraAnimation.None, 0L));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Replaces the segment overlay when COLORS_1 has at least the computed minimum number of
    // parts. Coordinates and colours are set before setMap, so the overlay is complete when it
    // reaches the map.
    private void showCoordList(NaverMap naverMap, int routeInfoLineWidth, int routeOutLineWidth) throws Exception {
        try {
            if (COLORS_1 != null && ((Integer) ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0])).intValue()
                    >= (Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{}, 1516291847,
                    false)) <= 0 ? 0 : 1)) {
                // The previous overlay is detached first; otherwise each redraw would stack
                // another path on the map.
                if (multipartPathOverlayWithPattern != null) {
                    multipartPathOverlayWithPattern.setMap(null);
                    multipartPathOverlayWithPattern = null;
                }

                multipartPathOverlayWithPattern = new MultipartPathOverlay();
                multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
                multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                multipartPathOverlayWithPattern.setWidth(routeInfoLineWidth);
                multipartPathOverlayWithPattern.setOutlineWidth(routeOutLineWidth);
                multipartPathOverlayWithPattern.setMap(naverMap);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Draws the dotted walking overlay only when both walking lists are non-empty. It does not
    // remove an existing walking overlay, so callers must do that first, as showRoute does.
    private void showWalkCoordList(NaverMap naverMap, int width) {
        try {
            if (COORDS_WALK != null && ((Integer) ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0])).intValue() != 0) {
                if (COLORS_WALK != null && ((Integer) ReflectiveInvoker.invoke(COLORS_WALK,
                        ReflectiveInvoker.LIST_SIZE,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                -74279169, false)) > 1 ? 1 : 0])).intValue() != 0) {
                    // Outline width comes from a dimension resource chosen by a runtime comparison
                    // and converted to whole pixels.
                    int outlineId = Integer.parseInt(StringDecoder.expand(673830803, -511998247, -1151426854,
                            new byte[]{}, 146070841, false)) <= 2131165614
                            ? R.dimen.path_overlay_outline_width : R.dimen.path_overlay_outline_width_1dp;
                    Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                            new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                    outlineArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0] = outlineId;
                    int outlineWidth = (Integer) LooperProvider.invoke(getResources(),
                            LooperProvider.GET_DIMENSION_PIXEL_SIZE, outlineArgs);

                    multipartPathOverlayWalk = new MultipartPathOverlay();
                    multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                    multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                    multipartPathOverlayWalk.setWidth(width);
                    multipartPathOverlayWalk.setOutlineWidth(outlineWidth);
                    // The dot pattern is a bitmap taken from a CustomDotView, repeated along the
                    // path at the interval resolved below.
                    multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));

                    int intervalId = Integer.parseInt(StringDecoder.expand(-1372043623, -1590384213, 236959470,
                            new byte[]{}, 508290086, false)) <= 2131165611
                            ? R.dimen.overlay_pattern_interval : R.dimen.pageMargin;
                    Object[] intervalArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                            new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                    intervalArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) <= 1 ? 0 : 1] = intervalId;
                    multipartPathOverlayWalk.setPatternInterval((Integer) LooperProvider.invoke(getResources(),
                            LooperProvider.GET_DIMENSION_PIXEL_SIZE, intervalArgs));
                    multipartPathOverlayWalk.setMap(naverMap);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds COLORS_WALK with four parts: two with values from runtime comparisons, then two
    // with every colour set to 0.
    public void initWalkColors() {
        try {
            if (COLORS_WALK == null) {
                COLORS_WALK = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COLORS_WALK, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);

            MultipartPathOverlay.ColorPart startPart = new MultipartPathOverlay.ColorPart(
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                            false)) > 1 ? 1 : 0);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = startPart;
            ReflectiveInvoker.invoke(COLORS_WALK, ReflectiveInvoker.ADD, startArgs);

            // The second part has three computed values and 0 for the last argument.
            MultipartPathOverlay.ColorPart endPart = new MultipartPathOverlay.ColorPart(
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                            false)) > 1 ? 1 : 0, 0);
            ReflectiveInvoker.invoke(COLORS_WALK, ReflectiveInvoker.ADD, new Object[]{endPart});

            MultipartPathOverlay.ColorPart emptyPart = new MultipartPathOverlay.ColorPart(0, 0, 0, 0);
            ReflectiveInvoker.invoke(COLORS_WALK, ReflectiveInvoker.ADD, new Object[]{emptyPart});

            MultipartPathOverlay.ColorPart emptyPart2 = new MultipartPathOverlay.ColorPart(0, 0, 0, 0);
            ReflectiveInvoker.invoke(COLORS_WALK, ReflectiveInvoker.ADD, new Object[]{emptyPart2});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds COORDS_WALK as two straight legs for the option at curPosition: the route's start
    // point to the first point of the first segment, and the route's end point to the last point
    // of the last segment. It throws if the option has no segments or a segment has no points.
    public void initWalkCoord() {
        try {
            if (COORDS_WALK == null) {
                COORDS_WALK = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);

            // 출발지에서 경로 첫 좌표까지의 도보 구간
            ArrayList<InaviRoute.RouteOption> routeOptions = rmRouteInaviNew.routeOptions;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = curPosition;
            ArrayList<InaviRoute.RouteOption.Segment> segments = ((InaviRoute.RouteOption) ReflectiveInvoker.invoke(
                    routeOptions, ReflectiveInvoker.ARRAY_LIST_GET, positionArgs)).segments;
            // The segment index and coordinate index are computed values used to pick the route's
            // first point.
            int firstSegmentIndex = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                    -74279169, false)) > 1 ? 1 : 0;
            Object[] segmentArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            segmentArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = firstSegmentIndex;
            ArrayList<GeoPoint> coords = ((InaviRoute.RouteOption.Segment) ReflectiveInvoker.invoke(segments,
                    ReflectiveInvoker.ARRAY_LIST_GET, segmentArgs)).coords;
            int firstCoordIndex = Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                    -74279169, false)) > 1 ? 1 : 0;
            Object[] coordArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            coordArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = firstCoordIndex;
            LatLng firstPoint = toLatLng((GeoPoint) ReflectiveInvoker.invoke(coords, ReflectiveInvoker.ARRAY_LIST_GET,
                    coordArgs));

            // The start and end points come from the store's current route, which must be set
            // before drawing.
            Route currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();
            ArrayList startWalk = new ArrayList<>();
            LatLng startLatLng = currentRoute.getStartPoint().getLatLng();
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            startArgs[0] = startLatLng;
            ReflectiveInvoker.invoke(startWalk, ReflectiveInvoker.ADD, startArgs);
            ReflectiveInvoker.invoke(startWalk, ReflectiveInvoker.ADD, new Object[]{firstPoint});
            ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.ADD, new Object[]{startWalk});

            // 경로 마지막 좌표에서 도착지까지의 도보 구간
            int lastSegmentIndex = ((Integer) ReflectiveInvoker.invoke(((InaviRoute.RouteOption) ReflectiveInvoker
                    .invoke(rmRouteInaviNew.routeOptions, ReflectiveInvoker.ARRAY_LIST_GET,
                            new Object[]{curPosition})).segments, ReflectiveInvoker.ARRAY_LIST_SIZE,
                    new Object[0])).intValue() - 1;
            int lastCoordIndex = ((Integer) ReflectiveInvoker.invoke(((InaviRoute.RouteOption.Segment) ReflectiveInvoker
                    .invoke(((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{curPosition})).segments,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{lastSegmentIndex})).coords,
                    ReflectiveInvoker.ARRAY_LIST_SIZE, new Object[0])).intValue() - 1;
            LatLng lastPoint = toLatLng((GeoPoint) ReflectiveInvoker.invoke(((InaviRoute.RouteOption.Segment) ReflectiveInvoker
                    .invoke(((InaviRoute.RouteOption) ReflectiveInvoker.invoke(rmRouteInaviNew.routeOptions,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{curPosition})).segments,
                            ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{lastSegmentIndex})).coords,
                    ReflectiveInvoker.ARRAY_LIST_GET, new Object[]{lastCoordIndex}));

            // This leg is stored end point first, so it runs from the destination back to the
            // route's last point.
            ArrayList endWalk = new ArrayList<>();
            LatLng endLatLng = currentRoute.getEndPoint().getLatLng();
            ReflectiveInvoker.invoke(endWalk, ReflectiveInvoker.ADD, new Object[]{endLatLng});
            ReflectiveInvoker.invoke(endWalk, ReflectiveInvoker.ADD, new Object[]{lastPoint});
            ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.ADD, new Object[]{endWalk});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    // Must be called before onCreate, which is the only place the flag reaches the presenter.
    public void setRescanning(boolean rescanning) {
        this.rescanning = rescanning;
    }

    @Override
    public void showProgressBlocked() {

    }

    @Override
    public void gotoRouteWalkDetail() {
        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.decrypt(1372731668, new byte[]{}, 1636311571, false));
        // The presenter gets the chosen sub-path index before the owner opens the walking detail
        // screen.
        presenter.setSelectedSubPathPosition(curType);
        owner.clickRouteWalkDetail();
    }

    @Override
    public void gotoTaxiTerms() {
        // The selected route option index is passed as the type argument.
        owner.gotoTaxiTerms(curPosition);
    }

    /**
     * 콜택시 연동
     */
    @Override
    public void gotoCallTaxiRouteActivity() {
        // Opens the call-taxi flow only when permission is granted; otherwise it restarts the
        // location settings check instead of opening the screen.
        if (isPermissionGranted()) {
            owner.gotoCallTaxiRouteActivity(curPosition);
        } else {
            startSettingChecking();
        }
    }

    @Override
    public void showTaxiJoinDialog() {
        Logger.info(StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250, false),
                StringDecoder.expand(-1938426961, 1801709032, 1165697272, new byte[]{}, -1844708096, false));
        // The dialog's title and message are chosen between resources by runtime comparisons.
        // Confirm opens the taxi terms for the current option, and the dialog is stored so that
        // onDestroy can dismiss it.
        taxiJoinDialog = new TaxiJoinDialog.Builder(requireActivity())
                .setTitle(getString(Integer.parseInt(StringDecoder.resolve(-200737648, 355901195, new byte[]{},
                        -234745105, 1809136516, false)) > 2131952353
                        ? R.string.dialog_taxi_join_title : R.string.dialog_taxi_join_message))
                .setMessage(getString(Integer.parseInt(StringDecoder.unpack(-1417023172, -1456321064, -728825526,
                        -763863395, new byte[]{}, false)) <= 2131952352
                        ? R.string.dialog_qr_bike_return_message2 : R.string.dialog_taxi_join_message))
                .setConfirmButton(this::gotoTaxiTerms).show();
    }

    @Override
    public void exitActivity() {
        owner.exitActivity();
    }
    //endregion

    //region private methods
    private int getWindowHeight() {
        // Returns the default display's height in pixels. getContext must be an Activity,
        // otherwise the cast throws ClassCastException.
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) DoubleCaller.invoke((Activity) getContext(),
                    DoubleCaller.GET_WINDOW_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);
            Display display = (Display) AmountParser.invoke(windowManager, AmountParser.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) <= 1 ? 0 : 1] = metrics;
            AmountParser.invoke(display, AmountParser.GET_METRICS, metricsArgs);
            return metrics.heightPixels;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Wires the location button. A click sets isClickMyLoc, checks location settings, moves the
    // camera to the last fix when both a fix and the map exist, and then shows the direction
    // marker.
    private void initFabView(View view) {
        try {
            int fabId = Integer.parseInt(StringDecoder.decipher(-2131700812, -1889652536, new byte[]{},
                    false)) <= 2131363166 ? R.id.fab : R.id.fab_becha_icon;
            Object[] fabArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            fabArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = fabId;
            fab = (FloatingActionButton) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, fabArgs);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Logger.info(StringDecoder.unwrap(-560617785, 1900836369, new byte[]{}, 672047293, false),
                                StringDecoder.restore(new byte[]{}, -1743285798, -423401731, -519463812,
                                        -1460004894, false));
                        // Sets the flag before the camera moves so that the idle event from this
                        // move does not replace the direction marker.
                        isClickMyLoc = Integer.parseInt(StringDecoder.decipher(-1633483324, 2141331302,
                                new byte[]{}, false)) > 0;

                        //PERMISSION CHECK
                        startSettingChecking();

                        // The camera keeps its current zoom and only re-centres, with an easing
                        // animation.
                        if (mLastLocation != null && naverMap != null) {
                            CameraPosition cameraPosition = new CameraPosition(new LatLng(((Double)
                                    CalendarInvoker.invoke(mLastLocation, CalendarInvoker.GET_LATITUDE,
                                            new Object[Integer.parseInt(StringDecoder.unwrap(-1601052663, 736793127,
                                                    new byte[]{}, -2027669847, false)) > 1 ? 1 : 0])).doubleValue(),
                                    ((Double) CalendarInvoker.invoke(mLastLocation, CalendarInvoker.GET_LONGITUDE,
                                            new Object[Integer.parseInt(StringDecoder.unwrap(-1601052663, 736793127,
                                                    new byte[]{}, -2027669847, false)) > 1 ? 1 : 0])).doubleValue()), // 위치 지정
                                    naverMap.getCameraPosition().zoom); // 줌 레벨

                            // CameraUpdate을 사용하면 위에 적용한 값으로 카메라 옵션을 설정한다.
                            CameraUpdate cameraUpdate = CameraUpdate.toCameraPosition(cameraPosition);

                            naverMap.moveCamera(cameraUpdate
                                    .animate(CameraAnimation.Easing));
                        }

                        // Runs even without a fix; in that case it only hides myLocationMarker and
                        // returns.
                        setDirectionLocationMarker();
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Runs each time the camera stops. It logs the zoom, shows the my-location marker unless the
    // last move came from the location button, and then overwrites isClickMyLoc so that the next
    // idle event is judged fresh.
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                String tag = StringDecoder.resolve(424000951, -1283048600, new byte[]{}, -1642261361, -1308352808,
                        false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.unpack(-964560852, 422383077, -512005451, -1531001123, new byte[]{},
                        false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1343452661, new byte[]{},
                        665037257, -175540513, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.expand(1778472051, 409031063, -190927611, new byte[]{},
                        1570996677, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                        ReflectiveInvoker.APPEND_STRING, prefixArgs);
                double zoom = cameraPosition.zoom;
                Object[] zoomArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1343452661, new byte[]{},
                        665037257, -175540513, false)) > 0 ? 1 : 0];
                zoomArgs[Integer.parseInt(StringDecoder.expand(1778472051, 409031063, -190927611, new byte[]{},
                        1570996677, false)) > 1 ? 1 : 0] = zoom;
                Logger.info(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        withPrefix, ReflectiveInvoker.APPEND_DOUBLE, zoomArgs), ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.expand(1778472051, 409031063, -190927611,
                                new byte[]{}, 1570996677, false)) > 1 ? 1 : 0]));

                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }

                isClickMyLoc = Integer.parseInt(StringDecoder.expand(1778472051, 409031063, -190927611,
                        new byte[]{}, 1570996677, false)) > 1;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    };

    // Places the start and end markers at the current route's endpoints, reusing the existing
    // Marker objects. It throws if the store has no current route.
    private void setStartEndMarkers(NaverMap naverMap) {
        try {
            if (startMarker == null) {
                startMarker = new Marker();
            }
            // Detaching before moving keeps each marker in one place on one map.
            startMarker.setMap(null);

            if (endMarker == null) {
                endMarker = new Marker();
            }
            endMarker.setMap(null);

            Route currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();
            startMarker.setPosition(currentRoute.getStartPoint().getLatLng());
            startMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.recover(756965825,
                    new byte[]{}, -1933811153, 908032582, 84242391, false)) > 2131231515
                    ? R.drawable.ic_depart_map : R.drawable.ic_delete_24_w));
            startMarker.setMap(naverMap);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = startMarker;
            // Each marker is recorded so that onDestroy can detach it.
            ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, startArgs);

            endMarker.setPosition(currentRoute.getEndPoint().getLatLng());
            endMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.resolve(-1023981847,
                    1136208986, new byte[]{}, -2072590420, -1393443651, false)) <= 2131231410 ?
                    R.drawable.ic_arrive_map : R.drawable.ic_arrive_route_30));
            endMarker.setMap(naverMap);
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) <= 1 ? 0 : 1] = endMarker;
            ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.ADD, endArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Shows the plain my-location marker and hides the direction marker. Without a fix it returns
    // after hiding, so neither marker is visible.
    private void setMyLocationMarker() {
        if (directionLocationMarker != null)
            directionLocationMarker.setMap(null);

        if (mLastLocation == null) return;

        if (myLocationMarker == null) {
            myLocationMarker = new Marker();
        }

        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        // Z-index 100 draws the marker above overlays with a lower z-index, and anchor (0.5, 0.5)
        // centres the icon on the position.
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.resolve(2099384264,
                -845422759, new byte[]{}, 264004534, 1325497434, false)) > 2131232409 ?
                R.drawable.img_mylocation : R.drawable.img_my_mileage_logo_tongyang));
        myLocationMarker.setAnchor(new PointF(0.5F, 0.5F));
        myLocationMarker.setMap(naverMap);
    }

    // Mirror of setMyLocationMarker that uses the direction icon; the two markers are never shown
    // together.
    private void setDirectionLocationMarker() {
        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }

        if (mLastLocation == null) return;

        if (directionLocationMarker == null) {
            directionLocationMarker = new Marker();
        }

        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(mLastLocation));
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.recover(-1266588067,
                new byte[]{}, 268936626, -1271561300, -705680243, false)) <= 2131232412 ?
                R.drawable.img_mylocation_dire : R.drawable.img_mymileage));
        directionLocationMarker.setAnchor(new PointF(0.5F, 0.5F));
        directionLocationMarker.setMap(naverMap);
    }

    // Fits the camera to every start and end point of the presenter's walking sub-paths, using the
    // same padding as showRoute. An empty sub-path list makes the get(0) below throw.
    private void setNaverMapFitBounds(NaverMap naverMap) {
        try {
            Resources resources = getResources();
            Integer zero = 0;
            int paddingId = Integer.parseInt(StringDecoder.reveal(-1263751856, -535381239, 184404047, new byte[]{},
                    false)) > 2131165401 ? R.dimen.fit_bounds_walk_padding : R.dimen.fit_bounds_padding;
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = paddingId;
            LooperProvider.invoke(resources, LooperProvider.GET_DIMENSION_PIXEL_SIZE, paddingArgs);

            ArrayList pointsWalk = new ArrayList<>();
            Iterator iterWalk = (Iterator) ReflectiveInvoker.invoke(presenter.getWalkingPath().getSubPath(),
                    ReflectiveInvoker.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0]);

            while ((Boolean) ReflectiveInvoker.invoke(iterWalk, ReflectiveInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                            -74279169, false)) > 1 ? 1 : 0])) {
                RouteSubPath publicSubRoute = (RouteSubPath) ReflectiveInvoker.invoke(iterWalk,
                        ReflectiveInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649,
                                -74279169, false)) > 1 ? 1 : 0]);
                // Sub-path positions store Y as latitude and X as longitude, so Y comes first in
                // LatLng.
                LatLng coord = new LatLng(publicSubRoute.getStartY(), publicSubRoute.getStartX());
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                        new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                        false)) > 1 ? 1 : 0] = coord;
                ReflectiveInvoker.invoke(pointsWalk, ReflectiveInvoker.ADD, startArgs);
                LatLng endCoord = new LatLng(publicSubRoute.getEndY(), publicSubRoute.getEndX());
                Object[] endArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                        new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                        false)) > 1 ? 1 : 0] = endCoord;
                ReflectiveInvoker.invoke(pointsWalk, ReflectiveInvoker.ADD, endArgs);
            }

            // The box starts at the first point and grows from there, as in showRoute.
            double minLong = ((LatLng) ReflectiveInvoker.invoke(pointsWalk, ReflectiveInvoker.LIST_GET,
                    new Object[]{zero})).longitude;
            double maxLong = ((LatLng) ReflectiveInvoker.invoke(pointsWalk, ReflectiveInvoker.LIST_GET,
                    new Object[]{zero})).longitude;
            double maxLati = ((LatLng) ReflectiveInvoker.invoke(pointsWalk, ReflectiveInvoker.LIST_GET,
                    new Object[]{zero})).latitude;
            double minLati = ((LatLng) ReflectiveInvoker.invoke(pointsWalk, ReflectiveInvoker.LIST_GET,
                    new Object[]{zero})).latitude;

            Iterator pointIterator = (Iterator) ReflectiveInvoker.invoke(pointsWalk, ReflectiveInvoker.LIST_ITERATOR,
                    new Object[0]);
            while ((Boolean) ReflectiveInvoker.invoke(pointIterator, ReflectiveInvoker.HAS_NEXT, new Object[0])) {

                LatLng wp = (LatLng) ReflectiveInvoker.invoke(pointIterator, ReflectiveInvoker.NEXT, new Object[0]);

                // Logs each point as a decoded prefix, the latitude, a decoded separator and the
                // longitude.
                String tag = StringDecoder.resolve(-1781067370, -1007342077, new byte[]{}, -789576500, 1533152250,
                        false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decrypt(1457062404, new byte[]{}, -1529487555, false);
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                        ReflectiveInvoker.APPEND_STRING, new Object[]{prefix});
                StringBuilder withLatitude = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                        ReflectiveInvoker.APPEND_DOUBLE, new Object[]{wp.latitude});
                String separator = StringDecoder.reveal(-695416587, 1253910298, -38567914, new byte[]{}, false);
                StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withLatitude,
                        ReflectiveInvoker.APPEND_STRING, new Object[]{separator});
                Logger.info(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        withSeparator, ReflectiveInvoker.APPEND_DOUBLE, new Object[]{wp.longitude}),
                        ReflectiveInvoker.TO_STRING, new Object[0]));

                if (minLong > wp.longitude) {
                    minLong = wp.longitude;
                }
                if (maxLong < wp.longitude) {
                    maxLong = wp.longitude;
                }
                if (maxLati < wp.latitude) {
                    maxLati = wp.latitude;
                }
                if (minLati > wp.latitude) {
                    minLati = wp.latitude;
                }
            }

            ArrayList walkLatList = new ArrayList<>();

            LatLng southWest = new LatLng(minLati, minLong);

            ReflectiveInvoker.invoke(walkLatList, ReflectiveInvoker.ADD, new Object[]{southWest});

            LatLng northEast = new LatLng(maxLati, maxLong);

            ReflectiveInvoker.invoke(walkLatList, ReflectiveInvoker.ADD, new Object[]{northEast});

            LatLngBounds mapBounds = new LatLngBounds.Builder().include(walkLatList).build();

            naverMap.moveCamera(CameraUpdate.fitBounds(mapBounds, 100, 200, 100,
                    650).animate(CameraAnimation.None, 0L));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Records the overlay failure in Crashlytics, wrapped in a TiaException. The message is
    // formatted with the first sub-path's name, longitude and latitude and the last sub-path's
    // name, longitude and latitude. If the presenter has no route path, this method throws and its
    // caller stops.
    private void sendCrashReport(Exception e) {
        try {
            RouteSubPath[] totalPath = presenter.getRoutePath().getSubPath();

            // The first sub-path's index is computed; the last is the length minus a computed
            // offset, so an empty array throws.
            String startSubpath = totalPath[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                    1720707649, -74279169, false)) > 1 ? 1 : 0].getContendName();
            double startLatD = totalPath[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                    1720707649, -74279169, false)) > 1 ? 1 : 0].getStartY();
            double startLngD = totalPath[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959,
                    1720707649, -74279169, false)) > 1 ? 1 : 0].getStartX();
            String endSubpath = totalPath[totalPath.length - (Integer.parseInt(StringDecoder.unwrap(1625564912,
                    -1816956186, new byte[]{}, 1516291847, false)) > 0 ? 1 : 0)].getContendName();
            double endLatD = totalPath[totalPath.length - (Integer.parseInt(StringDecoder.unwrap(1625564912,
                    -1816956186, new byte[]{}, 1516291847, false)) > 0 ? 1 : 0)].getEndY();
            double endLngD = totalPath[totalPath.length - (Integer.parseInt(StringDecoder.unwrap(1625564912,
                    -1816956186, new byte[]{}, 1516291847, false)) > 0 ? 1 : 0)].getEndX();

            String format = StringDecoder.decrypt(-388960689, new byte[]{}, -420821803, false);
            // Six format values in order: start name, start longitude, start latitude, end name,
            // end longitude, end latitude. Longitude comes before latitude in both pairs.
            Object[] formatArgs = new Object[6];
            formatArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = startSubpath;
            int startLngIndex = Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186, new byte[]{},
                    1516291847, false)) > 0 ? 1 : 0;
            Object[] startLngArgs = new Object[Integer.parseInt(StringDecoder.unwrap(1625564912, -1816956186,
                    new byte[]{}, 1516291847, false)) > 0 ? 1 : 0];
            startLngArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 544325959, 1720707649, -74279169,
                    false)) > 1 ? 1 : 0] = startLngD;
            formatArgs[startLngIndex] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, startLngArgs);
            formatArgs[2] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{startLatD});
            formatArgs[3] = endSubpath;
            formatArgs[4] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{endLngD});
            formatArgs[5] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{endLatD});
            String closeMsg = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT,
                    new Object[]{format, formatArgs});
            FirebaseCrashlytics.getInstance()
                    .recordException(new TiaException(closeMsg, e));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    private void showPath(NaverMap naverMap) {
    }

    // 리플렉션 호출에서 발생한 예외를 감싸지 않고 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    //endregion

    // a route point as the map takes it
    private static LatLng toLatLng(GeoPoint point) {
        // getLttd supplies the latitude and getLngt the longitude, in the order LatLng expects.
        return new LatLng(point.getLttd(), point.getLngt());
    }
}
