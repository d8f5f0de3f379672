/*
 * Shows one computed route on a Naver map and in a bottom-sheet summary panel, and keeps a marker
 * for the user's current position up to date. onCreate builds the presenter and the location
 * clients. onViewCreated closes the screen if the route is invalid; otherwise it binds views and
 * requests the map, after which onMapReady draws leg markers, start and end markers, path
 * overlays, and fits the camera. The presenter supplies route data and calls back through the
 * RouteResultContract.View methods. The host activity, as Owner, handles navigation. Markers,
 * overlays and the coordinate and color lists are fields shared across these steps, and onDestroy
 * detaches them from the map.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.location.Location;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBinding;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import unnamed.DoubleCaller;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.NaverMapOptions;
import unnamed.ViewInvoker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import unnamed.AmountFormatter;
import unnamed.StringDecryptor;
import unnamed.TimeFormatter;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import com.naver.maps.map.overlay.OverlayImage;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import unnamed.DistanceFormatter;
import unnamed.LooperProvider;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.naver.maps.map.UiSettings;
import kr.co.fenlera.tia.tbike.contract.RouteResultPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import unnamed.DensityUtil;
import unnamed.ThrowableInvoker;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import unnamed.StringResolver;

/**
 * Implements OnMapReadyCallback so initNaverMap can pass this fragment to getMapAsync. Implements
 * RouteResultContract.View so the presenter set up in onCreate can push results, messages and
 * adapter data back. mLastLocation is a static field inherited from BaseFragment; the code reads
 * it both unqualified and as BaseFragment.mLastLocation, so the location callback, the fab click
 * and the marker setters all share one last fix.
 */
public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public static final String TAG = "RouteResultFragment";

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    public static final int ZOOM_CURRENT = 12;

    /**
     * Passed to the RouteResultPresenter constructor in onCreate. It must be set through
     * newInstance(boolean) or setRescanning before onCreate runs, because a later change never
     * reaches the presenter.
     */
    public boolean rescanning;
    /**
     * The fab click assigns this from a parsed comparison. The camera-idle listener reads it to
     * decide whether to swap the direction marker back to the plain location marker, then
     * reassigns it.
     */
    public boolean isClickMyLoc = false;

    public RelativeLayout rl_top;

    public CardView cardView;
    public ImageView ivPrev, ivDownSlider, ivUpSlider;

    /**
     * tvStartNow and tvIngMileage are bound in initAccumulatingView and switched by
     * hideMileageAccumulating. tvStartPoint and tvEndPoint are bound in initTitleViews and filled
     * by showRoutePoint, so showRoutePoint needs initTitleViews to have run first.
     */
    public TextView tvStartNow;
    public TextView tvStartPoint;
    public TextView tvIngMileage;
    public TextView tvEndPoint;

    public RecyclerView recycleTransImage;
    public RecyclerView recycleResult;
    public RouteResultTransImageAdapter imageAdapter;
    /**
     * The three presenter callbacks that feed bus-station, arrival and rental-station data return
     * early while this adapter is null, so data that arrives before it is set is dropped rather
     * than queued.
     */
    public RouteResultAdapter resultAdapter;


    public AppBarLayout appBarLayout;
    public BottomSheetBehavior bottomSheetBehavior;

    public MapFragment mapFragment;
    /**
     * Assigned in onMapReady and set back to null in onDestroy. The fab click, onPause and
     * onResume check it for null because they can run before the map is ready or after teardown.
     */
    public NaverMap naverMap;

    public FragmentRouteResultBinding  routeResultBinding;
    /**
     * hideMileageAccumulating reads and writes its accumulating flag, so this binding must be
     * non-null before that callback arrives.
     */
    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;

    /**
     * Set in onAttach, which throws if the host context does not implement Owner. Click listeners
     * and delegating methods call it without a null check.
     */
    public Owner owner;

    /**
     * Created in onCreate. initImageRecycle, initStartEndTimeView, initTotalCostView,
     * initTotalTimeView and the map drawing methods all read route data through it, so they depend
     * on onCreate having run.
     */
    public RouteResultContract.Presenter presenter;


    /**
     * The contract the host activity must implement. onAttach casts the context to it, and the
     * fragment sends its navigation requests through it: back to history, rescan, close, exit, and
     * back-press registration.
     */
    public interface Owner {
        /**
         * 경로 조회 화면으로 이동
         */
        void goRouteReScan();

        void goBackToRouteHistory();

        void goRouteResultLine();

        void closeActivity();

        void exitActivity();

        /**
         * onCreateView passes this fragment here right after inflating the layout, so the host
         * holds a reference to the current route-search fragment.
         */
        void setOnBackPressed(BaseRouteSearchFragment routeSearchFragment);
    }

    public Location lastLocation;

    public LocationOverlay locationOverlay;
    /**
     * myLocationMarker and directionLocationMarker are created lazily and are mutually exclusive
     * on the map. Each setter detaches the other marker before placing its own.
     */
    public Marker myLocationMarker;
    public Marker directionLocationMarker;
    /**
     * Holds every leg marker from showCustomMarkers plus the start and end markers from
     * setStartEndMarkers. onDestroy detaches each one and clears the list.
     */
    public List<Marker> customMarkerList = new ArrayList<>();
    /**
     * COORDS_1 and COLORS_1 feed the patterned route overlay in showCoordList, and COORDS_WALK and
     * COLORS_WALK feed the dotted walking overlay. A MultipartPathOverlay pairs each color part
     * with the coordinate part at the same index. COLORS_1 is rebuilt by initColors, which adds no
     * part for walk legs.
     */
    public List<List<LatLng>> COORDS_WALK;
    public List<List<LatLng>> COORDS_1;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    /**
     * Each overlay reference is kept so showCoordList can detach the previous patterned overlay
     * before redrawing, and so onDestroy can take both off the map.
     */
    public MultipartPathOverlay multipartPathOverlayWalk;
    public MultipartPathOverlay multipartPathOverlayWithPattern;

    /**
     * Registered through createLocationCallback in onCreate. Each delivered fix replaces the
     * shared mLastLocation and, while the fragment is attached, repositions the plain location
     * marker.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location location) {
            try {
                Logger.d(StringDecoder.decodeThreeKeysBytesKey(992862735, 128433442, 1034938313,
                        new byte[]{}, -1985975580, false),
                        StringDecoder.decodeBytesFourKeys(new byte[]{}, -1702017353, -259520234,
                        -830629184, 715938316, false));
                int noArgs = 0;
                // A null fix is logged and ignored, so the previous mLastLocation and marker
                // position stay in place.
                if (location == null) {
                    Logger.d(StringDecoder.decodeThreeKeysBytesKey(992862735, 128433442, 1034938313,
                            new byte[]{}, -1985975580, false),
                            StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1826507172,
                            -1757758094, -661770923, false));
                    return;
                }
                mLastLocation = location;

                // isAdded guards the marker update so a fix delivered after the fragment has been
                // detached does not touch the map or the marker fields.
                if (isAdded()) {
                    setMyLocationMarker();
                    new Coordinate((Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                            CalendarInvoker.GET_LATITUDE,
                            new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-36142618, new byte[]{},
                            46255951, -1108678739, false)) > 1 ? 1 : 0]),
                            (Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                            CalendarInvoker.GET_LONGITUDE,
                            new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-36142618, new byte[]{},
                            46255951, -1108678739, false)) > 1 ? 1 : noArgs]));
                }
            } catch (Throwable thrown) {
                // Any throwable from the body leaves unchanged. The helper below only lets the
                // compiler accept a checked throwable without a throws clause.
                throw rethrow(thrown);
            }
        }

        // T is inferred as an unchecked type at the call site. The cast is erased at run time, so
        // the original throwable is thrown as is. The RuntimeException return type lets callers
        // write throw rethrow(t) so the compiler sees the path end.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Added in onMapReady and onResume and removed in onPause. On each idle camera it logs the
     * zoom, may restore the plain location marker, and then reassigns isClickMyLoc.
     */
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                String tag = StringDecoder.decodeBytesFourKeys(new byte[]{}, 1089489411, 1848759963, 935192856,
                        1033249178, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeKeyBytesThreeKeys(-686342090,
                        new byte[]{},
                        -628915878, -759395, 1893755407, false);
                // The log line is assembled by appending a prefix and then the zoom double through
                // ReflectiveInvoker calls on one StringBuilder. The argument array sizes and slot
                // indices come from parsed comparisons.
                int appendString = ReflectiveInvoker.APPEND_STRING;
                boolean clicked = true;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-81197577,
                        -54412596, 471473526, new byte[]{-83}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915, -40096480,
                        1008530217, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, prefixArgs);
                double zoom = cameraPosition.zoom;
                int appendDouble = ReflectiveInvoker.APPEND_DOUBLE;
                Object[] zoomArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-81197577,
                        -54412596, 471473526, new byte[]{-83}, false)) > 0 ? 1 : 0];
                zoomArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915, -40096480,
                        1008530217, false)) > 1 ? 1 : 0] = zoom;
                Logger.d(tag,
                        (String) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendDouble, zoomArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915,
                        -40096480, 1008530217, false)) > 1 ? 1 : 0]));

                // While isClickMyLoc is set, the direction marker placed by the fab click stays
                // visible through this idle event. Otherwise the plain marker replaces it.
                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }
                // The flag becomes false or clicked, depending on a parsed comparison. That value
                // decides whether the next idle event restores the plain marker.
                isClickMyLoc = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -118642915,
                        -40096480, 1008530217, false)) <= 1 ? false : clicked;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    // Total section time of the route's country-bus legs
    private int countryBusTime(RoutePath routePath) {
        // Adds getSectionTime of the COUNTRY_BUS legs. Both the starting total and the first index
        // are 0 or 1, picked by the same parsed comparison. For example, with start 0 and total 0,
        // legs [WALK 5, COUNTRY_BUS 40, WALK 3, COUNTRY_BUS 20] give 60. An empty leg array
        // returns the starting total, and a null array throws.
        int index = 1;
        int total;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            total = 1;
        } else {
            total = 0;
        }
        RouteSubPath[] subPath = routePath.getSubPath();
        int length = subPath.length;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) <= 1) {
            index = 0;
        }
        for (; index < length; index++) {
            RouteSubPath path = subPath[index];
            if (path.getTrafficType() == TrafficType.COUNTRY_BUS) {
                total += path.getSectionTime();
            }
        }
        return total;
    }

    /**
     * Reads the default display's metrics through the activity's WindowManager, using DoubleCaller
     * and AmountParser for the calls, and returns heightPixels. getContext is cast to Activity, so
     * the fragment must be attached to an activity.
     */
    private int getWindowHeight() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            Display display = (Display) AmountParser.invoke((WindowManager) DoubleCaller.invoke(
                    (Activity) getContext(),
                    DoubleCaller.GET_WINDOW_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]), AmountParser.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]);
            int getMetrics = AmountParser.GET_METRICS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576, -1929457803,
                    new byte[]{89}, false)) > 0 ? 1 : 0];
            // getMetrics fills the metrics object in place. The object must sit in the argument
            // slot the parsed comparison selects, or heightPixels is read from an unfilled
            // instance.
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = metrics;
            AmountParser.invoke(display, getMetrics, args);
            return metrics.heightPixels;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Scans legs from index 0 or 1 and stops at the first COUNTRY_BUS leg. The result starts from
     * one parsed comparison and, on a match, is reassigned from another. initTotalCostView
     * consults it only when hasHighBus is false, so high-bus routes take precedence.
     */
    private boolean hasCountryBus(RoutePath routePath) {
        RouteSubPath[] subPath = routePath.getSubPath();
        boolean match = true;
        boolean found = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1;
        int length = subPath.length;
        int index;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        for (; index < length; index++) {
            if (subPath[index].getTrafficType() == TrafficType.COUNTRY_BUS) {
                found = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576, -1929457803,
                        new byte[]{89}, false)) <= 0 ? false : match;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as hasCountryBus but for HIGH_BUS legs. It stops at the first match and returns
     * the starting parsed value when no leg matches.
     */
    private boolean hasHighBus(RoutePath routePath) {
        RouteSubPath[] subPath = routePath.getSubPath();
        boolean match = true;
        boolean found = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1;
        int length = subPath.length;
        int index;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        for (; index < length; index++) {
            if (subPath[index].getTrafficType() == TrafficType.HIGH_BUS) {
                found = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576, -1929457803,
                        new byte[]{89}, false)) <= 0 ? false : match;
                break;
            }
        }
        return found;
    }

    // Total section time of the route's high-bus legs
    private int highBusTime(RoutePath routePath) {
        // Sums getSectionTime of the HIGH_BUS legs, with the same 0-or-1 choice for the starting
        // total and first index as countryBusTime. For example, starting at 0 with legs [WALK 4,
        // HIGH_BUS 120, WALK 6], it returns 120.
        int index = 1;
        int total;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1) {
            total = 1;
        } else {
            total = 0;
        }
        RouteSubPath[] subPath = routePath.getSubPath();
        int length = subPath.length;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) <= 1) {
            index = 0;
        }
        for (; index < length; index++) {
            RouteSubPath path = subPath[index];
            if (path.getTrafficType() == TrafficType.HIGH_BUS) {
                total += path.getSectionTime();
            }
        }
        return total;
    }

    /**
     * Finds tvStartNow and tvIngMileage. Each view id is picked between two layout ids by a parsed
     * comparison. findViewById runs through ReflectiveInvoker with a small argument array.
     * hideMileageAccumulating later sets the visibility of both views, so this must run before it.
     */
    private void initAccumulatingView(View view) {
        try {
            int startViewId = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-484606481,
                    new byte[]{}, 1505293696, 699692381, false))
                    <= 2131366057 ? R.id.tvStartNow : R.id.tvStartPoint;
            int findStartView = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576,
                    -1929457803, new byte[]{89}, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = startViewId;
            tvStartNow = (TextView) (View) ReflectiveInvoker.invoke(view, findStartView, startArgs);
            int mileageViewId = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1206831593, -1154483900,
                    -766521829, new byte[]{}, -1413693339, false)) <= 2131365605
                    ? R.id.tvIngMileage : R.id.tvInputID;
            int findMileageView = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] mileageArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1194321576,
                    -1929457803, new byte[]{89}, false)) > 0 ? 1 : 0];
            mileageArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = mileageViewId;
            tvIngMileage = (TextView) (View) ReflectiveInvoker.invoke(view, findMileageView, mileageArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only looks up the result RecyclerView. No layout manager or adapter is attached here.
     */
    private void initRecycleResult(View view) {
        try {
            // the view id is picked from a decoded value
            int viewId = Integer.parseInt(StringDecoder.decodeThreeKeyOne(999223478, -1225911612, 1023070554,
                    new byte[]{}, -535203661, false)) > 2131364632
                    ? R.id.recycleResult : R.id.recycleReplaceBus;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = viewId;
            recycleResult = (RecyclerView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds the back image into ivPrev. A click calls owner.goBackToRouteHistory, which relies on
     * onAttach having stored owner.
     */
    private void initPrevView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeTwoThenKey(1505404255, 1984404091,
                    new byte[]{}, false)) <= 2131363722
                    ? R.id.ivPrev : R.id.ivPrev_1;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            ImageView prevView = ivPrev = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            // The listener reads owner when the click happens, not when it is created, so it sees
            // the owner stored by onAttach.
            View.OnClickListener listener = v -> owner.goBackToRouteHistory();
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(prevView, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a BottomSheetBehavior from the bottom sheet view. fitToContents comes from a parsed
     * comparison. The callback logs slides and, on state changes, swaps the up and down slider
     * icons and the fab card.
     */
    private void initBottomSheet(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeOneKeyThree(764246871,
                    new byte[]{}, 16887630, 2065716410, 2071915931,
                    false)) <= 2131362113 ? R.id.bottomSheet : R.id.bottom_btn_layout;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            // This local behavior shadows the bottomSheetBehavior field. The callback below is
            // attached to this instance.
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(
                    (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs));
            bottomSheetBehavior.setFitToContents(Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576,
                    -1929457803, new byte[]{}, false)) > 0);
            bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                    Logger.log(StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                            new byte[]{}, 870729036, false),
                            StringDecoder.decodeOneKeyThree(178230314, new byte[]{},
                            -561819535, -1058185847, 641185456, false));
                }

                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    try {
                        String tag = StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                                new byte[]{}, 870729036, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeKeyThenTwo(new byte[]{}, 1499722424, 332444729, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                -2031351703, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                ReflectiveInvoker.APPEND_STRING, prefixArgs);
                        Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                        stateArgs[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                -2031351703, new byte[]{}, false)) > 1 ? 1 : 0] = newState;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed,
                                ReflectiveInvoker.APPEND_INT, stateArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                -2031351703, new byte[]{}, false)) > 1 ? 1 : 0]));
                        // BottomSheetBehavior uses 3 for STATE_EXPANDED and 4 for STATE_COLLAPSED.
                        // The first branch compares against one of these, chosen by a parsed
                        // comparison, and the else-if handles 4. States such as dragging or
                        // settling change no views.
                        if (newState == (Integer.parseInt(StringDecoder.decodeKeyThenFour(new byte[]{32}, 1269728859,
                                -27877422, 1799092832, 649337524, false)) > 4 ? 4 : 3)) {
                            Logger.log(StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                                    new byte[]{}, 870729036, false),
                                    StringDecoder.decodeOneKeyTwo(1019738671,
                                    new byte[]{},
                                    -973193364, -130423963, false));
                            // 8 is View.GONE, so the up arrow disappears. The down arrow gets a
                            // visibility value picked by a parsed comparison, and the location
                            // card is hidden while this state is active.
                            Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                    1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                            upArgs[Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478, -916997425,
                                    -2031351703, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
                            ViewInvoker.invoke(ivUpSlider, ViewInvoker.SET_VISIBILITY, upArgs);
                            int downVisibility = Integer.parseInt(StringDecoder.decodeThreeThenKey(-1794173478,
                                    -916997425, -2031351703, new byte[]{}, false)) > 1 ? 1 : 0;
                            Object[] downArgs = new Object[Integer.parseInt(StringDecoder.decodeFourThenKey(2112365903,
                                    1058550426, 267952408, -575937253, new byte[]{90}, false)) > 0 ? 1 : 0];
                            downArgs[0] = downVisibility;
                            ViewInvoker.invoke(ivDownSlider, ViewInvoker.SET_VISIBILITY, downArgs);
                            cardView.setVisibility(View.GONE);
                        } else if (newState == 4) {
                            // In the collapsed state, 0 (View.VISIBLE) shows the up arrow and 8
                            // (View.GONE) hides the down arrow. The location card returns.
                            // ivUpSlider, ivDownSlider and cardView must already be bound, which
                            // onViewCreated ensures by calling initFabView and initUpDownSlider
                            // earlier.
                            ViewInvoker.invoke(ivUpSlider, ViewInvoker.SET_VISIBILITY, new Object[]{0});
                            ViewInvoker.invoke(ivDownSlider, ViewInvoker.SET_VISIBILITY, new Object[]{8});
                            cardView.setVisibility(View.VISIBLE);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initFakeMileageFab(View view) {
    }

    /**
     * Binds the close image, with its view id picked by a parsed comparison. A click calls
     * owner.exitActivity.
     */
    private void initCloseView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeThreeThenKey(-842983677, 936765005, 399555166,
                    new byte[]{}, false)) > 2131363829 ? R.id.iv_close
                    : R.id.iv_clear_start;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            ImageView closeView = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            View.OnClickListener listener = v -> owner.exitActivity();
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = listener;
            ReflectiveInvoker.invoke(closeView, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds the location card and makes it a current-location button. A click sets isClickMyLoc,
     * runs startSettingChecking, pans to the last fix, and shows the direction marker. The card's
     * visibility is later switched by the bottom-sheet callback.
     */
    private void initFabView(View view) {
        try {
            int viewId = Integer.parseInt(StringDecoder.decodeThreeKeyOne(-2029417410, -300184802, -1086278304,
                    new byte[]{}, 1773586952, false)) <= 2131362331
                    ? R.id.cardView : R.id.cardView2;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = viewId;
            cardView = (CardView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Logger.log(StringDecoder.decodeTwoKeyOne(-2121971003, 1195920180, new byte[]{},
                                -1558544132, false),
                                StringDecoder.decodeOneKeyTwo(-224947406,
                                new byte[]{}, 1717215432,
                                994280243, false));
                        // This is set before the camera moves so that the idle event after the
                        // animation sees it and leaves the direction marker in place.
                        isClickMyLoc = Integer.parseInt(StringDecoder.decodeKeyThenTwo(new byte[]{},
                                -282413189, -982090052, false)) > 0;
                        // 현재 위치 찾기
                        startSettingChecking();
                        // The pan is skipped until both a fix and the map exist.
                        // setDirectionLocationMarker still runs, hides the plain marker, and
                        // returns early when there is no fix.
                        if (BaseFragment.mLastLocation != null && naverMap != null) {
                            // Builds a CameraPosition from the fix's latitude and longitude, read
                            // through CalendarInvoker, and the map's current zoom. Only the center
                            // changes, and Easing animates the move.
                            naverMap.moveCamera(CameraUpdate.toCameraPosition(new CameraPosition(new LatLng(
                                    ((Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                                    CalendarInvoker.GET_LATITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeyOne(1855405331, -1557452494,
                                    new byte[]{}, 137214739, false)) > 1 ? 1 : 0])).doubleValue(),
                                    ((Double) CalendarInvoker.invoke(BaseFragment.mLastLocation,
                                    CalendarInvoker.GET_LONGITUDE,
                                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeyOne(1855405331, -1557452494,
                                    new byte[]{}, 137214739, false)) > 1 ? 1 : 0])).doubleValue()),
                                    naverMap.getCameraPosition().zoom))
                                    .animate(CameraAnimation.Easing));
                        }
                        setDirectionLocationMarker();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the transport-icon adapter from presenter.getRouteSubPathForTransImage, so presenter
     * must exist. The RecyclerView is then found and given a LinearLayoutManager. Orientation 0
     * (HORIZONTAL) or 1 (VERTICAL) and the reverse flag both come from parsed comparisons, as does
     * nested scrolling.
     */
    private void initImageRecycle(View view) {
        try {
            imageAdapter = new RouteResultTransImageAdapter(getActivity(), presenter.getRouteSubPathForTransImage());
            int viewId = Integer.parseInt(StringDecoder.decodeTwoKeyTwo(-1397136963, -452098758,
                    new byte[]{}, 2052582074, -1920145648, false))
                    <= 2131364640 ? R.id.recycleTransImage : R.id.recycleWrapperTerm;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = viewId;
            recycleTransImage = (RecyclerView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            recycleTransImage.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1));
            ViewCompat.setNestedScrollingEnabled(recycleTransImage,
                    Integer.parseInt(StringDecoder.decodeThreeKeyOne(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1);
            recycleTransImage.setAdapter(imageAdapter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a MapFragment already in the child fragment manager, such as one restored with the
     * fragment, and creates one only if none is found. Lookup and add use the same parsed
     * comparison, so both target the same container id.
     */
    private void initNaverMap() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        int containerCheck = Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                new byte[]{}, false));
        mapFragment = (MapFragment) childFragmentManager.findFragmentById(containerCheck > 2131363215
                ? R.id.fl_route_search : R.id.fl_route_result_map);
        if (mapFragment == null) {
            // minZoom 5 and an extent of latitude 31.43 to 44.35 and longitude 122.37 to 132.0
            // keep the camera inside that box.
            mapFragment = MapFragment.newInstance(new NaverMapOptions().minZoom(5)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132.0))));
            getChildFragmentManager().beginTransaction()
                    .add(Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                    new byte[]{}, false)) > 2131363215 ? R.id.fl_route_search : R.id.fl_route_result_map,
                    mapFragment).commit();
        }
        // A restored map fragment can be hidden. It is shown again before getMapAsync so the map
        // becomes visible when onMapReady fires.
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    /**
     * Joins the route's start time and end time with a separator from StringDecryptor, logs the
     * result with a prefix, and puts it in tvStartEndTime. A null getInfo from the presenter's
     * route path would throw here.
     */
    private void initStartEndTimeView(View view) {
        try {
            // decoded value is not used
            StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);

            String startTime = "";
            String endTime = "";

            startTime = presenter.getRoutePath().getInfo().getStartTime();
            endTime = presenter.getRoutePath().getInfo().getEndTime();

            String tempTime = startTime + StringDecryptor.restore(new byte[]{}, -1091885539, 1454518620, 318375771, -31296150, false) + endTime;

            String logTag = StringDecryptor.reveal(598688034, 1980753566, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String strPrefix = StringDecryptor.unscramble(2025507397, new byte[]{}, -1435964341, 1527626129, false);
            builder.append(strPrefix);
            builder.append(tempTime);
            Logger.log(logTag, builder.toString());
            TextView tvEndTime = view.findViewById(R.id.tvStartEndTime);
            tvEndTime.setText(tempTime);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Picks each title view id between two ids by a parsed comparison. showRoutePoint writes into
     * these views later.
     */
    private void initTitleViews(View view) {
        try {
            // the view ids are picked at run time by comparing decoded numbers
            tvStartPoint = view.findViewById(Integer.parseInt(StringDecryptor.decode(new byte[]{}, 1903366915, 1989602996, false)) <= 2131366058 ? R.id.tvStartPoint : R.id.tvStartStation);
            tvEndPoint = view.findViewById(Integer.parseInt(StringDecryptor.restore(new byte[]{}, 1872485707, 670037155, 1894766219, -925371973, false)) > 2131365549 ? R.id.tvEndPoint : R.id.tvEndContendName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the leg-time line and the fare line. The leg-time text is first set as walk label,
     * separator, walk minutes and minute suffix, then overwritten by one branch: high bus if
     * present, else country bus, else the same walk form again.
     */
    private void initTotalCostView(View view) {
        try {
            // tvWalkTime
            TextView tvWalkTime = view.findViewById(Integer.parseInt(StringDecryptor.expand(1741171760, -1737068829, 2092985042, new byte[]{}, -937096092, false)) <= 2131366235 ? R.id.tvWalkTime : R.id.tvWalkType);
            StringBuilder builder = new StringBuilder();
            String strWask = getResources().getString(Integer.parseInt(StringDecryptor.unpack(1090954363, new byte[]{}, 1253803862, 681223086, -914234397, false)) > 2131955888 ? R.string.tmoney_route_won : R.string.tmoney_route_walk);

            builder.append(strWask);
            builder.append(StringDecryptor.reveal(1089809435, 427196234, new byte[]{}, false));
            builder.append(presenter.getTvWalkTimeInfo());
            builder.append(getResources().getString(R.string.tmoney_route_minute));

            tvWalkTime.setText(builder.toString());


            if (hasHighBus(presenter.getRoutePath())) {
                String strHighBus = getContext().getResources().getString(R.string.tmoney_route_highbus);
                // The total from highBusTime is turned into text by TimeFormatter.formatTime and
                // combined with the high-bus label through a pattern string from StringDecryptor.
                // For example, one 120-minute HIGH_BUS leg passes 120 to the formatter.
                String strMin = TimeFormatter.formatTime(getContext().getResources(), highBusTime(presenter.getRoutePath()));
                String strText = String.format(StringDecryptor.resolve(-1577425345, -1987705764, new byte[]{}, 1118783103, -206996002, false), strHighBus, strMin);
                tvWalkTime.setText(strText);
            } else if (hasCountryBus(presenter.getRoutePath())) {
                String strCountryBusText = getContext().getResources().getString(R.string.tmoney_route_countrybus);
                String strMinTime = TimeFormatter.formatTime(getContext().getResources(), countryBusTime(presenter.getRoutePath()));
                String strText = String.format(StringDecryptor.resolve(-1577425345, -1987705764, new byte[]{}, 1118783103, -206996002, false), strCountryBusText, strMinTime);
                tvWalkTime.setText(strText);
            } else {
                StringBuilder builder2 = new StringBuilder();
                String strBuilderTxt = getResources().getString(R.string.tmoney_route_walk);

                builder2.append(strBuilderTxt);
                builder2.append(StringDecryptor.reveal(1089809435, 427196234, new byte[]{}, false));
                builder2.append(presenter.getTvWalkTimeInfo());
                builder2.append(getResources().getString(R.string.tmoney_route_minute));

                tvWalkTime.setText(builder2.toString());
            }

            // tvTotalCost
            int totalCost = 0;
            // A fare that Integer.valueOf cannot parse, including null, is recorded in Crashlytics
            // and left as 0, which hides the fare views below instead of failing the screen.
            try {
                totalCost = Integer.valueOf(presenter.getTvTotalCostInfo());
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
            TextView tvTotalCost = view.findViewById(R.id.tvTotalCost);
            View vBorder = view.findViewById(R.id.vBorder);
            String strTotalCost = "";

            // A positive fare shows the border and the fare. For example, 1450 becomes
            // AmountFormatter.format(1450) followed by the currency suffix string. Zero or a
            // negative value hides both views.
            if (totalCost > 0) {

                vBorder.setVisibility(View.VISIBLE);
                tvTotalCost.setVisibility(View.VISIBLE);

                StringBuilder builder2 = new StringBuilder();
                String strEndNote = AmountFormatter.format(totalCost);
                strTotalCost = builder2.append(strEndNote).append(getResources().getString(R.string.tmoney_route_won)).toString();

                tvTotalCost.setText(strTotalCost);
            } else {
                vBorder.setVisibility(View.GONE);
                tvTotalCost.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows the total duration from presenter.getTvTotalTimeInfo. The four view ids are each
     * picked between two ids by parsed comparisons.
     */
    private void initTotalTimeView(View view) {
        try {
            TextView tvTotalHour = view.findViewById(Integer.parseInt(StringDecryptor.decode(new byte[]{}, -17503484, 903025914, false)) > 2131366179 ? R.id.tvTotalHourLb : R.id.tvTotalHour);
            TextView tvTotalHourLb = view.findViewById(Integer.parseInt(StringDecryptor.unmask(new byte[]{}, -127321888, -449836140, 232215522, false)) > 2131366178 ? R.id.tvTotalHourLb : R.id.tvTotalHour);
            TextView tvTotalMin = view.findViewById(Integer.parseInt(StringDecryptor.decipher(1005144680, 1216130377, new byte[]{}, -924544983, false)) > 2131366181 ? R.id.tvTotalMinLb : R.id.tvTotalMin);
            TextView tvTotalMinLb = view.findViewById(Integer.parseInt(StringDecryptor.decipher(-1637155765, -302642051, new byte[]{}, -975642075, false)) > 2131366182 ? R.id.tvTotalPage : R.id.tvTotalMinLb);

            List<Integer> timeList = presenter.getTvTotalTimeInfo();

            // A one-element list means minutes only. For example, [45] hides both hour views and
            // sets the minute text to the StringDecryptor prefix followed by 45.
            if (timeList.size() == 1) {
                tvTotalHour.setVisibility(View.GONE);
                tvTotalHourLb.setVisibility(View.GONE);
                StringBuilder builderMin = new StringBuilder();

                String strMinText = StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);
                builderMin.append(strMinText);

                builderMin.append(timeList.get(0));
                String strEnd = builderMin.toString();
                tvTotalMin.setText(strEnd);
            } else if (timeList.size() == 2) {
                StringBuilder builderHour = new StringBuilder();
                String strHour = StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);
                builderHour.append(strHour);
                builderHour.append(timeList.get(0));
                String strEndHour = builderHour.toString();

                tvTotalHour.setText(strEndHour);

                if (timeList.get(1).intValue() == 0) {
                    tvTotalMin.setVisibility(View.GONE);
                    tvTotalMinLb.setVisibility(View.GONE);
                } else {
                    StringBuilder builderMin = new StringBuilder();
                    String strMinText = StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);
                    builderMin.append(strMinText);
                    builderMin.append(timeList.get(1));
                    String strMinText2 = builderMin.toString();

                    tvTotalMin.setText(strMinText2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Binds the up/down slider image views from the given layout.
    private void initUpDownSlider(View view) {
        // Finds ivUpSlider and ivDownSlider, each id picked by a parsed comparison. onViewCreated
        // calls this before initBottomSheet, so the bottom-sheet callback finds both views bound.
        try {
            int upSliderId = Integer.parseInt(StringDecoder.decodeFirst(2010525584, new byte[]{}, -1543001356, 415814125, -913987069, false)) > 2131363803 ? R.id.ivUpSlider : R.id.ivTrdcMenu;
            Object[] upArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            upArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = upSliderId;
            ivUpSlider = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, upArgs);
            int downSliderId = Integer.parseInt(StringDecoder.decodeFirst(494634889, new byte[]{}, 227376241, 1629825452, -935090391, false)) > 2131363612 ? R.id.ivDownSlider : R.id.ivDot3;
            Object[] downArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            downArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) <= 1 ? 0 : 1] = downSliderId;
            ivDownSlider = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, downArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates a new instance of this fragment with an empty argument bundle.
     *
     * @return A new instance of fragment RouteResultFragment.
     */
    public static RouteResultFragment newInstance() {
        // An empty Bundle is attached so getArguments returns a non-null bundle.
        RouteResultFragment fragment = new RouteResultFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets rescanning before the fragment is added, which is the only time the value reaches the
     * presenter built in onCreate.
     */
    public static RouteResultFragment newInstance(boolean rescanning) {
        RouteResultFragment fragment = newInstance();
        fragment.setRescanning(rescanning);
        return fragment;
    }

    /**
     * When DistanceFormatter.isNullOrEmpty(data) holds, shows a dialog whose confirm button calls
     * startBicycleSign and whose cancel button has no action. Otherwise it opens the PM bike
     * screen through startQRScannerBike.
     */
    private void resultMemberState(String data) {
        if (DistanceFormatter.isNullOrEmpty(data) == true) {
            AlertDialogFragment dialog = AlertDialogFragment.create()
                    .setTitle(StringDecoder.decodeFirst(438419949, new byte[]{}, 642022076, 1848706966, -509875595, false))
                    .setMessage(StringDecoder.decodeMessage(-1386190734, new byte[]{}, 1751811416, -1325471388, false))
                    .setCancelButton(StringDecoder.decodeButton(961926801, 2140250446, new byte[]{}, 1843780381, false), null)
                    .setConfirmButton(StringDecoder.decodeButton(-1249463347, -1489468994, new byte[]{}, -1237698208, false), () -> {
                        startBicycleSign();
                    });
            dialog.show(getActivity());
        } else {
            startQRScannerBike();
        }
    }

    // Records the exception together with the route's start and end points.
    private void sendCrashReport(Exception e) {
        // Wraps e in a TiaException whose message names the first leg's place and start
        // coordinates and the last leg's place and end coordinates, then records it in
        // Crashlytics. The first index is 0 or 1 and the last is length minus 0 or 1, both from
        // parsed comparisons. An empty leg array throws out of this method.
        try {
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            String startName = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getContendName();
            double startLatitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartY();
            double startLongitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartX();
            String endName = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getContendName();
            double endLatitude = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndY();
            double endLongitude = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndX();
            String format = StringDecoder.decodeSuffix(new byte[]{}, 267579929, -236891604, 2034038281, false);
            // The six format arguments are: start name and start longitude in slots 0 and 1
            // (positions picked by parsed comparisons), start latitude in slot 2, end name in slot
            // 3, end longitude in slot 4, end latitude in slot 5. The doubles are boxed through
            // ViewInvoker.DOUBLE_VALUE_OF.
            Object[] args = new Object[6];
            args[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = startName;
            int startLongitudeIndex = Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0;
            Object[] startLongitudeArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            startLongitudeArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = startLongitude;
            args[startLongitudeIndex] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, startLongitudeArgs);
            args[2] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{startLatitude});
            args[3] = endName;
            args[4] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{endLongitude});
            args[5] = (Double) ViewInvoker.invoke(null, ViewInvoker.DOUBLE_VALUE_OF, new Object[]{endLatitude});

            String message = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT, new Object[]{format, args});
            FirebaseCrashlytics.getInstance().recordException(new TiaException(message, e));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Used by the fab click. The plain marker is detached first so only the direction marker
     * remains. With no fix, the method returns after that and no location marker is left on the
     * map.
     */
    private void setDirectionLocationMarker() {
        if (myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }

        if (mLastLocation == null) return;

        if (directionLocationMarker == null) {
            directionLocationMarker = new Marker();
        }

        // The marker is detached before it is repositioned and given a new icon, then attached
        // again. Before onMapReady, naverMap is null and the marker stays off the map.
        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(mLastLocation));
        // A z-index of 100 draws the marker above leg, start and end markers, which keep their
        // default z-index. The 0.5, 0.5 anchor centers the icon on the fix instead of the default
        // bottom-center anchor.
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeLevel(new byte[]{}, -923723805, 1030354781, false)) <= 2131232412 ? R.drawable.img_mylocation_dire : R.drawable.img_mymileage));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    /**
     * Mirror of setDirectionLocationMarker for the plain marker, called from onMapReady, the
     * location callback and the camera-idle listener. The direction marker is detached first, and
     * nothing is drawn while mLastLocation is null.
     */
    private void setMyLocationMarker() {
        if (directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }

        if (mLastLocation == null) return;

        if (myLocationMarker == null) {
            myLocationMarker = new Marker();
        }

        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeRoute(416984389, 1542320828, -1384789974, new byte[]{}, false)) > 2131232409 ? R.drawable.img_mylocation : R.drawable.img_my_mileage_logo_tongyang));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    /**
     * Fits the camera to the legs' start and end points, collected from index 0 or 1, without
     * animation. Padding is read through LooperProvider.GET_INTEGER on a dimension id. An empty
     * point list throws at the first get.
     */
    private void setNaverMapFitBounds(NaverMap naverMap) {
        try {
            Resources resources = getResources();
            int paddingId = Integer.parseInt(StringDecoder.decodeIndex(-360719557, 751249125, 56370845, new byte[]{}, 349837166, false)) > 2131165400 ? R.dimen.fit_bounds_padding :
                    R.dimen.first_tag_gap;
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = paddingId;
            int padding = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_INTEGER, paddingArgs);
            List<LatLng> listBounds = new ArrayList<>();
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            for (int i = Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0, size = subPath.length; i < size; i++) {
                RouteSubPath subPath1 = subPath[i];
                LatLng start = new LatLng(subPath1.getStartY(), subPath1.getStartX());
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = start;
                ((Boolean) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_ADD, startArgs)).booleanValue();
                LatLng end = new LatLng(subPath1.getEndY(), subPath1.getEndX());
                Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = end;
                ((Boolean) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_ADD, endArgs)).booleanValue();
            }
            // Minimum longitude is seeded from point 0 or 1, the other three extremes from point
            // 0. The loop then widens them. For example, points (37.50,127.00), (37.52,127.03) and
            // (37.55,127.01) give corners (37.50,127.00) and (37.55,127.03).
            int firstIndex = Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            firstArgs[0] = firstIndex;
            double minimum_longitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, firstArgs)).longitude;
            double maximum_longitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, new Object[]{0})).longitude;
            double maximum_latitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, new Object[]{0})).latitude;
            double minimum_latitude = ((LatLng) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_GET, new Object[]{0})).latitude;
            Iterator it = (Iterator) ReflectiveInvoker.invoke(listBounds, ReflectiveInvoker.LIST_ITERATOR, new Object[0]);
            while (((Boolean) ReflectiveInvoker.invoke(it, ReflectiveInvoker.ITERATOR_HAS_NEXT, new Object[0])).booleanValue()) {
                LatLng latLng = (LatLng) ReflectiveInvoker.invoke(it, ReflectiveInvoker.ITERATOR_NEXT, new Object[0]);
                String tag = StringDecoder.decodeCount(598688034, 1980753566, new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeRoute(-1827095352, 1418077699, -1401017699, new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.BUILDER_APPEND_STRING, new Object[]{prefix});
                StringBuilder withLatitude = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.BUILDER_APPEND_DOUBLE, new Object[]{latLng.latitude});
                String separator = StringDecoder.decodeSuffix(new byte[]{}, -1403433854, 597436355, -1959468696, false);
                StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withLatitude, ReflectiveInvoker.BUILDER_APPEND_STRING, new Object[]{separator});
                Logger.log(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator, ReflectiveInvoker.BUILDER_APPEND_DOUBLE, new Object[]{latLng.longitude}), ReflectiveInvoker.BUILDER_TO_STRING, new Object[0]));
                if (minimum_longitude > latLng.longitude) {
                    minimum_longitude = latLng.longitude;
                }
                if (maximum_longitude < latLng.longitude) {
                    maximum_longitude = latLng.longitude;
                }
                if (maximum_latitude < latLng.latitude) {
                    maximum_latitude = latLng.latitude;
                }
                if (minimum_latitude > latLng.latitude) {
                    minimum_latitude = latLng.latitude;
                }
            }
            List<LatLng> listMinmax = new ArrayList<>();
            ((Boolean) ReflectiveInvoker.invoke(listMinmax, ReflectiveInvoker.LIST_ADD, new Object[]{new LatLng(minimum_latitude, minimum_longitude)})).booleanValue();
            ((Boolean) ReflectiveInvoker.invoke(listMinmax, ReflectiveInvoker.LIST_ADD, new Object[]{new LatLng(maximum_latitude, maximum_longitude)})).booleanValue();
            // Only the two corner points go into the LatLngBounds builder, which yields the same
            // box as including every point.
            naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder().include(listMinmax).build(), padding).animate(CameraAnimation.None, 0L));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Adds a departure marker at the start of leg 0 or 1 and an arrival marker at the end of the
     * last leg, with icons picked by parsed comparisons. Both go into customMarkerList so
     * onDestroy removes them.
     */
    private void setStartEndMarkers(NaverMap naverMap) {
        try {
            naverMap.getCameraPosition();
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            int secondIndex = 1;
            double startLatitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartY();
            double startLongitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartX();
            Marker markerStart = new Marker();
            markerStart.setPosition(new LatLng(startLatitude, startLongitude));
            markerStart.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeLevel(new byte[]{}, -2070221777, -614731173, false)) > 2131231515 ? R.drawable.ic_depart_map : R.drawable.ic_delete_24_w));
            markerStart.setMap(naverMap);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = markerStart;
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.LIST_ADD, startArgs)).booleanValue();

            Marker marker = new Marker();
            marker.setPosition(new LatLng(subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndY(), subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndX()));
            marker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeButton(1855535884, 1131187954, new byte[]{}, -1804936659, false)) <= 2131231410 ? R.drawable.ic_arrive_map : R.drawable.ic_arrive_route_30));
            marker.setMap(naverMap);
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) <= 1 ? 0 : secondIndex] = marker;
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.LIST_ADD, endArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this
     * needs an attached fragment.
     */
    private void showBicycleSuspensionDialog(String title, String msg) {
        new CustomWarningDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(msg)
                .show();
    }


    /**
     * 경로 그리기...
     */
    private void showCoordList(NaverMap naverMap, int width) throws Exception {
        // Draws nothing until initColors has added at least one color part. Exceptions from the
        // overlay setters propagate to showPath, which reports them instead of crashing.
        if (COLORS_1 == null || COLORS_1.size() <= 0) {
            return;
        }

        // 기존 경로 해제
        if (null != multipartPathOverlayWithPattern) {
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }

        Resources res = getResources();

        // 경로 테두리 크기
        int outlineWidth = res.getDimensionPixelSize(R.dimen.path_overlay_outline_width);

        // 경로 표시
        multipartPathOverlayWithPattern = new MultipartPathOverlay();
        multipartPathOverlayWithPattern.setCoordParts(COORDS_1);      // 경로좌표를 셋트해줘야함
        multipartPathOverlayWithPattern.setColorParts(COLORS_1);      // 경로색상을 셋트해줘야함
        multipartPathOverlayWithPattern.setWidth(width);
        multipartPathOverlayWithPattern.setOutlineWidth(outlineWidth);

        // The arrow image is repeated along the line every overlay_pattern_interval pixels to show
        // the direction of travel.
        multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow)); // 화살표 표시용...
        multipartPathOverlayWithPattern.setPatternInterval(res.getDimensionPixelSize(R.dimen.overlay_pattern_interval));

        // 경로그림
        multipartPathOverlayWithPattern.setMap(naverMap);
    }

    /**
     * 경로 구간의 시작위치에 교통수단별 마커를 표시한다.
     *
     * @param naverMap
     */
    private void showCustomMarkers(NaverMap naverMap) {

        // Places one marker at the start of each leg, apart from rental-station and
        // XINGXING_RENTAL legs and a walk leg at index 0, where setStartEndMarkers can place the
        // departure marker. For example, [WALK, BUS, WALK, SUBWAY] yields bus, walk and subway
        // markers.
        final RouteSubPath[] foreSteamapRoutSubPath = presenter.getRoutePath().getSubPath();    // 전체 길이...
        final int npcSize = foreSteamapRoutSubPath.length;

        // 경로 구간마다 마커를 추가한다.
        for (int index = 0; index < npcSize; index++) {
            RouteSubPath routeSubPath = foreSteamapRoutSubPath[index];

            TrafficType trafficType = routeSubPath.getTrafficType();

            // 대여소 마커는 표시하지 않도록...
            if (trafficType == TrafficType.RENTAL_STATION) continue;
            if (trafficType == TrafficType.XINGXING_RENTAL) continue;
            // 첫 구간이 도보이면 표시하지 않음
            if (index == 0 && trafficType == TrafficType.WALK) continue;


            Marker marker = new Marker();

            double startX = routeSubPath.getStartX();     // 시작위치 X
            double startY = routeSubPath.getStartY();     // 시작위치 Y
            marker.setPosition(new LatLng(startY, startX));     // 포지션 지정

            OverlayImage overlayImage = null;

            // Subway markers are built from the first lane's subway code, and bus markers from the
            // first lane's type. The other recognized types pass -1. A leg with no first lane
            // throws in the subway and bus branches.
            if (trafficType == TrafficType.SUBWAY) {
                // 지하철 노선에 따른 색상 및, 번호 처리
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, routeSubPath
                        .getFirstLane().getSubwayCode());

                // overlay 적용
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.BUS) {
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType,
                        routeSubPath.getFirstLane().getType());
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.HIGH_BUS) {
                // 고속버스
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.COUNTRY_BUS) {
                // 시외버스
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.COUNTRY_TRANS_BUS) {
                // 시외 환승 버스
                routeSubPath.getLane();
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.WALK) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.BIKE) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else if (trafficType == TrafficType.XINGXING_WALK) {
                CustomRouteMarker searchMarker = new CustomRouteMarker(getActivity(), trafficType, -1);
                overlayImage = OverlayImage.fromView(searchMarker);
            } else {
                // An unrecognized traffic type is logged. Its marker is still placed with the
                // map's default icon, because the icon is set only when overlayImage is not null.
                Logger.log(StringDecoder.decode(598688034, 1980753566, new byte[]{}, false),
                        StringDecoder.decode(new byte[]{}, -776827771, 132833670, 1167239866, false)
                                + trafficType);
            }

            // 교통수단에 맞는 이미지가 있을 때만 아이콘을 지정한다.
            if (overlayImage != null) {
                marker.setIcon(overlayImage);
            }

            marker.setMap(naverMap);
            customMarkerList.add(marker);
        }
    }


    /**
     * path 정보 표시
     */
    private void showPath(NaverMap naverMap) {
        // Draws the patterned route and the walking route at the same width, then fits the camera.
        // Leg endpoints and every COORDS_1 point fall inside the bounds, but walking coordinates
        // are not used to widen them.
        Resources res = getResources();

        // 지도에 출력될 라인의 크기...
        int outlineWidth = res.getDimensionPixelSize(R.dimen.path_overlay_width);

        // 색상 테두리 크기.
        res.getDimensionPixelSize(R.dimen.path_overlay_outline_width);

        // 경로 그림
        try {
            // A failure in the route overlay is only reported through sendCrashReport, so the walk
            // overlay and camera fit still run.
            showCoordList(naverMap, outlineWidth);
        } catch (Exception e) {
            sendCrashReport(e);
        }

        // 도보경로 그리기.
        showWalkCoordList(naverMap, outlineWidth);

        final int fitBoundsPadding = res.getDimensionPixelSize(R.dimen.fit_bounds_padding);

        // 지도 영역을 설정한다. 경로정보를 다 포함시켜야 하기 때문에 경로정보로 지도영역을 산출한다.
        ArrayList<LatLng> latLngList = new ArrayList<>();

        final RouteSubPath[] subPathCold = presenter.getRoutePath().getSubPath();

        // 각 구간의 시작위치와 도착위치를 모은다.
        for (RouteSubPath subPath : subPathCold) {

            double startY = subPath.getStartY();
            double startX = subPath.getStartX();

            latLngList.add(new LatLng(startY, startX));

            double endY = subPath.getEndY();
            double endX = subPath.getEndX();

            latLngList.add(new LatLng(endY, endX));
        }

        // 초기 지도범위 설정.
        double minX = latLngList.get(0).longitude;
        double maxX = latLngList.get(0).longitude;
        double maxY = latLngList.get(0).latitude;
        double minY = latLngList.get(0).latitude;

        for (LatLng latLng : latLngList) {
            // 경로좌표 X 값산출
            if (minX > latLng.longitude) minX = latLng.longitude;
            if (maxX < latLng.longitude) maxX = latLng.longitude;
            // 경로좌표 Y 값산출
            if (maxY < latLng.latitude) maxY = latLng.latitude;
            if (minY > latLng.latitude) minY = latLng.latitude;
        }

        // 경로좌표까지 포함하여 범위를 산출한다.
        if (COORDS_1 != null && COORDS_1.size() >= 1) {
            for (List<LatLng> latLngs : COORDS_1) {
                for (LatLng latLng : latLngs) {
                    // 경로좌표 X 값산출
                    if (minX > latLng.longitude) minX = latLng.longitude;
                    if (maxX < latLng.longitude) maxX = latLng.longitude;
                    // 경로좌표 Y 값산출
                    if (maxY < latLng.latitude) maxY = latLng.latitude;
                    if (minY > latLng.latitude) minY = latLng.latitude;
                }
            }
        }

        // 전체 지도영역 지정
        List<LatLng> boundLatLngList = new ArrayList<>();
        boundLatLngList.add(new LatLng(minY, minX));
        boundLatLngList.add(new LatLng(maxY, maxX));

        // 산출한 영역에 맞춰 카메라 이동
        naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder().include(boundLatLngList).build(),
                fitBoundsPadding).animate(CameraAnimation.None, 0L));

    }


    /**
     * Draws the dotted walking overlay only when COORDS_WALK is non-null and non-empty and
     * COLORS_WALK is non-null and non-empty. The outline width and pattern interval are read
     * through LooperProvider, with dimension ids picked by parsed comparisons.
     */
    private void showWalkCoordList(NaverMap naverMapWalk, int naverOverlayWidth) {
        try {
            List<List<LatLng>> coordsWalk = COORDS_WALK;
            if (coordsWalk != null) {
                int sizeMethod = ReflectiveInvoker.LIST_SIZE;
                int one = 1;
                if (((Integer) ReflectiveInvoker.invoke(coordsWalk, sizeMethod,
                        new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                        827561461, false)) > 1 ? 1 : 0])).intValue() != 0) {
                    List<MultipartPathOverlay.ColorPart> colorsWalk = COLORS_WALK;
                    if (colorsWalk != null && ((Integer) ReflectiveInvoker.invoke(colorsWalk, ReflectiveInvoker.LIST_SIZE,
                            new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113,
                            new byte[]{63}, 827561461, false)) > 1 ? 1 : 0])).intValue() != 0) {
                        Resources res = getResources();

                        int outlineWidthId = Integer.parseInt(StringDecoder.decode(967346719, 604145826,
                                new byte[]{}, 1677344220, 1344176741,
                                false)) <= 2131165614 ? R.dimen.path_overlay_outline_width
                                : R.dimen.path_overlay_outline_width_1dp;
                        int dimensionMethod = LooperProvider.GET_DIMENSION_PIXEL_SIZE;
                        Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{},
                                false)) > 0 ? 1 : 0];
                        outlineArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461,
                                false)) > 1 ? 1 : 0] = outlineWidthId;
                        int outlineWidth = (Integer) LooperProvider.invoke(res, dimensionMethod, outlineArgs);

                        multipartPathOverlayWalk = new MultipartPathOverlay();
                        multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                        multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                        multipartPathOverlayWalk.setWidth(naverOverlayWidth);
                        multipartPathOverlayWalk.setOutlineWidth(outlineWidth);
                        // The dot pattern is rendered from a CustomDotView instance, which
                        // distinguishes walking segments from the arrow pattern of the main route.
                        multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                        MultipartPathOverlay overlayWalk = this.multipartPathOverlayWalk;
                        Resources patternRes = getResources();
                        int patternIntervalId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                                573098457, 1278597619, -375995024, false)) > 2131165609
                                ? R.dimen.overlay_pattern_interval : R.dimen.onda_overlay_pattern_interval;
                        int patternDimensionMethod = LooperProvider.GET_DIMENSION_PIXEL_SIZE;
                        Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        patternArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                                827561461, false)) <= 1 ? 0 : one] = patternIntervalId;
                        overlayWalk.setPatternInterval((Integer) LooperProvider.invoke(patternRes, patternDimensionMethod, patternArgs));
                        multipartPathOverlayWalk.setMap(naverMapWalk);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Logs, then leaves the return value to the base class implementation.
     */
    @Override
    public boolean handleBackPressed() {
        Logger.log(StringDecoder.decode(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decode(-1395262924, new byte[]{},
                -334849873, false));
        return super.handleBackPressed();
    }

    /**
     * Also used by onViewCreated to leave the screen when the route data is invalid.
     */
    public void closeActivity() {
        owner.closeActivity();
    }

    @Override
    public void exitActivity() {
        owner.exitActivity();
    }

    @Override
    public void hideProgressBlocked() {

    }

    /**
     * The presenter pushes bus rotation ids here. Like the two setters below, it forwards to
     * resultAdapter and silently returns if the adapter is not yet set.
     */
    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        if(resultAdapter == null){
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
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setRentalStnDataList(rentalStnDataList);
    }

    /**
     * Returns the shared last fix for the presenter. It is null until the first location update
     * arrives.
     */
    @Override
    public Location getLastLocation() {
        return mLastLocation;
    }

    /***
     * hide mileage Accumulating
     */
    @Override
    public void hideMileageAccumulating(){
        // Logs the current accumulating flag and this fragment's toString, assigns the flag from a
        // parsed comparison, and shows the start-now text. tvIngMileage becomes INVISIBLE, so its
        // layout space is kept. It needs mileageDetailBinding and initAccumulatingView's views to
        // be non-null.
        try {
            String tag = StringDecoder.decode(598688034, 1980753566,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-313035341, -2072614269,
                    new byte[]{}, false);
            int appendStringMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false)) > 0
                    ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false)) > 1
                    ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringMethod, prefixArgs);
            boolean accumulating = mileageDetailBinding.getAccumulating();
            int appendBooleanMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_BOOLEAN;
            Object[] accumulatingArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            accumulatingArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1 ? 1 : 0] = accumulating;
            StringBuilder withAccumulating = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendBooleanMethod, accumulatingArgs);
            String separator = StringDecoder.decode(-1483682801, 223929885, new byte[]{}, false);
            int appendSeparatorMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_STRING;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withAccumulating, appendSeparatorMethod, separatorArgs);
            String fragmentText = toString();
            int appendTextMethod = ReflectiveInvoker.STRING_BUILDER_APPEND_STRING;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1 ? 1 : 0] = fragmentText;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSeparator, appendTextMethod, textArgs),
                    ReflectiveInvoker.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                    827561461, false)) > 1 ? 1 : 0]));
            mileageDetailBinding.setAccumulating(Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113,
                    new byte[]{63}, 827561461, false)) > 1);
            ViewInvoker.invoke(tvStartNow, ViewInvoker.SET_VISIBILITY, new Object[]{View.VISIBLE});
            ViewInvoker.invoke(tvIngMileage, ViewInvoker.SET_VISIBILITY, new Object[]{View.INVISIBLE});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }

    @Override
    public void initColors(RoutePath subPathCollection) {
        // Rebuilds COLORS_1 in place from legs at index 0 or 1 onward: one ColorPart for each
        // subway, bus, bike, XINGXING_BIKE_PATH, high-bus or country-bus leg. Walk and other types
        // add nothing. Colors are resolved with the activity theme through
        // LooperProvider.GET_COLOR.
        try {
            if(COLORS_1 == null){
                COLORS_1 = new ArrayList<>();
            }

            // Clearing first keeps a repeated call from appending a second set of parts to the
            // same list.
            ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63},
                    827561461, false)) > 1 ? 1 : 0]);

            RouteSubPath[] subPaths = subPathCollection.getSubPath();
            int length = subPaths.length;
            int index;
            if (Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                RouteSubPath routeSubPath = subPaths[index];
                TrafficType trafficType = routeSubPath.getTrafficType();
                Lane firstLane = routeSubPath.getFirstLane();
                Object added;

                if(trafficType == TrafficType.SUBWAY) {
                    // SubwayCode.getSubwayColor maps the first lane's subway code to a color
                    // resource, which is then resolved. The three remaining ColorPart ints are -1
                    // or -2, picked by parsed comparisons.
                    int subwayColor = SubwayCode.getSubwayColor(firstLane.getSubwayCode());
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int colorMethod = LooperProvider.GET_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{36}, -1191042157, 788508109,
                            243983137, -1573386546, false)) > 1 ? 2 : 1];
                    colorArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461,
                            false)) > 1 ? 1 : 0] = subwayColor;
                    colorArgs[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0] = theme;
                    int mainColor = (Integer) LooperProvider.invoke(resources, colorMethod, colorArgs);
                    List<MultipartPathOverlay.ColorPart> colors = COLORS_1;
                    int patternOutlineColor = -2;
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor,
                            Integer.parseInt(StringDecoder.decode(-364258256, new byte[]{}, -340639296, false)) > -2
                            ? -1 : -2,
                            Integer.parseInt(StringDecoder.decode(-364258256, new byte[]{}, -340639296, false)) > -2
                            ? -1 : -2,
                            patternOutlineColor = Integer.parseInt(StringDecoder.decode(-364258256, new byte[]{}, -340639296, false))
                            > -2 ? -1 : patternOutlineColor);
                    int addMethod = ReflectiveInvoker.LIST_ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{},
                            false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{63}, 827561461,
                            false)) > 1 ? 1 : 0] = part;
                    added = ReflectiveInvoker.invoke(colors, addMethod, addArgs);
                }else if (trafficType == TrafficType.BUS) {
                    // Starts with the default bus color and takes the color id of the first
                    // BusTypeCodeV2 whose type equals the lane type. For example, lane type 4 uses
                    // the color of the entry with type 4, and an unmatched type keeps the default.
                    int busColor = R.color.tmoney_bus_type_1;
                    int subwayCode = firstLane.getType();

                    for(BusTypeCodeV2 busv2Code : BusTypeCodeV2.values()){
                        if(busv2Code.getType() == subwayCode){
                            busColor = busv2Code.getColorID();
                            break;
                        }
                    }

                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR, new Object[]{busColor, theme});
                    // -1 is the ARGB int 0xFFFFFFFF, opaque white, used for the outline and passed
                    // colors of this part.
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if (trafficType == TrafficType.WALK) {
                    continue;
                }else if(trafficType == TrafficType.BIKE){
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_bike_v2, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if(trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_xingxing, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if(trafficType == TrafficType.HIGH_BUS) {
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_high_bus, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else if(trafficType == TrafficType.COUNTRY_BUS) {
                    ArrayList<MultipartPathOverlay.ColorPart> colors = new ArrayList<>();
                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR,
                            new Object[]{R.color.tmoney_country_bus, theme});
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(mainColor, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.LIST_ADD, new Object[]{part});
                }else {
                    continue;
                }
                ((Boolean) added).booleanValue();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fails fast with IllegalStateException when the host does not implement Owner. Every later
     * owner call relies on this check having passed.
     */
    @Override
    public void onAttach(Context context) {
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeWithFourKeys(1033052313, -517276604, -1385533305,
                new byte[]{}, 1442657466, false));
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -437340383,
                    97014719, -913183434, 1120404745, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the presenter from the shared map data source and the rescanning flag, then
        // prepares the location machinery in a fixed order: fused client, settings client,
        // lastLocationCallback, a request with interval 10 and a parsed flag, and the settings
        // request, which comes after the request.
        try {
            super.onCreate(savedInstanceState);
            byte[] emptyKey = {};
            int zero = 0;
            Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566, emptyKey, false),
                    StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 784927451, 1862036578, -1988649282,
                    -262709473, false));
            presenter = new RouteResultPresenter(AppDataRepositories.get().getMapDataSource(), this.rescanning);
            presenter.setView(this);
            createFusedLocationClient();
            createSettingsClient();
            createLocationCallback(lastLocationCallback);
            createLocationRequest(10L,
                    Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803, new byte[]{}, false)) > 0);
            buildLocationSettingsRequest();
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                    new byte[]{}, false);
            StringBuilder messageBuilder = new StringBuilder();
            String label = StringDecoder.decodeWithTwoKeys(1985035761, -948305007,
                    new byte[]{}, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = label;
            StringBuilder labeledBuilder = (StringBuilder) ReflectiveInvoker.invoke(messageBuilder, appendStringId,
                    labelArgs);
            boolean rescanning = this.rescanning;
            int appendBooleanId = ReflectiveInvoker.APPEND_BOOLEAN;
            Object[] rescanningArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576,
                    -1929457803, new byte[]{}, false)) > 0 ? 1 : 0];
            rescanningArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = rescanning;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labeledBuilder, appendBooleanId, rescanningArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : zero]));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates one of two route-result layouts, picked by a parsed comparison. The layout id,
        // container and attach flag are passed to LayoutInflater.inflate through
        // ReflectiveInvoker, in slots picked by parsed comparisons. The owner registers this
        // fragment for back presses before the view is returned.
        try {
            Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                    new byte[]{}, false),
                    StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, 1741745077,
                    1118634936, 1775076848, false));
            int layoutId = Integer.parseInt(StringDecoder.decodeWithSplitKeys(549091422, 1320453389,
                    new byte[]{}, -1442189281, 455494260, false)) <= 2131558872
                    ? R.layout.fragment_route_result : R.layout.fragment_route_result_line;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1;
            int inflateId = ReflectiveInvoker.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(185342106,
                    -1620505217, -26918354, new byte[]{}, 1870133646, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803, new byte[]{},
                    false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1191042157, 788508109,
                    243983137, -1573386546, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
            owner.setOnBackPressed(this);
            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // Runs super first, then detaches the custom markers, both path overlays and the plain
        // location marker, and drops naverMap, so later null checks in onResume and onPause skip
        // the map.
        try {
            super.onDestroy();
            List<Marker> customMarkerList = this.customMarkerList;
            if (customMarkerList != null) {
                int iteratorId = ReflectiveInvoker.ITERATOR;
                int one = 1;
                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(customMarkerList, iteratorId,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                        -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                        -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0])) {
                    ((Marker) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                            -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0])).setMap(null);
                }
                // The list is cleared after its markers are detached, so a later draw starts from
                // an empty list.
                ReflectiveInvoker.invoke(this.customMarkerList, ReflectiveInvoker.CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                        -777459113, new byte[]{}, 827561461, false)) <= 1 ? 0 : one]);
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Stores the map first because the marker setters read naverMap. Then it draws leg markers,
     * start and end markers and the location marker, applies UI settings, registers the
     * camera-idle listener, and finally draws paths and fits the camera in showPath.
     */
    @Override
    public void onMapReady(NaverMap naverMap) {
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, -1236212549, 2075881329,
                false));
        this.naverMap = naverMap;
        showCustomMarkers(naverMap);
        setStartEndMarkers(naverMap);
        setMyLocationMarker();
        UiSettings uiSettings = naverMap.getUiSettings();
        // The location button, tilt gestures, zoom controls and logo click are each enabled or
        // disabled by the same parsed comparison.
        uiSettings.setLocationButtonEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        uiSettings.setTiltGesturesEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        uiSettings.setZoomControlEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        uiSettings.setLogoClickEnabled(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157,
                -463165275, -777459113, new byte[]{}, 827561461, false)) > 1);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        // Moves the logo to the top right with 12 dp top and right margins, converted to pixels.
        // The left and bottom margins are 0 or 1, picked by a parsed comparison.
        uiSettings.setLogoMargin(Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0,
                DensityUtil.converter.toPx(12.0F), DensityUtil.converter.toPx(12.0F),
                Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                new byte[]{}, 827561461, false)) > 1 ? 1 : 0);
        naverMap.setLayerGroupEnabled(StringDecoder.decodeWithLeadingKeys(-1739858231, 1120849141, 1118701387,
                1239806104, new byte[]{}, false),
                Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803, new byte[]{}, false)) > 0);
        naverMap.addOnCameraIdleListener(onCameraIdleListener);
        showPath(naverMap);
    }

    /**
     * Stops location updates and removes the idle listener while the fragment is paused. onResume
     * adds the listener back if the map still exists.
     */
    @Override
    public void onPause() {
        super.onPause();
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeWithSplitKeys(-2752771, -1559429019, new byte[]{}, -772812881, -1156117284,
                false));
        stopLocationUpdates();
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }
    }

    /**
     * Logs a label with ThrowableInvoker's description of the failure, then shows a network-error
     * toast whose string id is picked by a parsed comparison.
     */
    @Override
    public void onResponseFailure(Throwable throwable) {
        try {
            // The log message is built through reflective StringBuilder calls
            String tag = StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                    new byte[]{}, false);
            StringBuilder messageBuilder = new StringBuilder();
            String label = StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 586895726, -1124142983, 914513732,
                    -720921357, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = label;
            StringBuilder labeledBuilder = (StringBuilder) ReflectiveInvoker.invoke(messageBuilder, appendStringId,
                    labelArgs);
            String errorText = (String) ThrowableInvoker.invoke(throwable, ThrowableInvoker.DESCRIBE,
                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275,
                    -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0]);
            int appendErrorId = ReflectiveInvoker.APPEND_STRING;
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1194321576, -1929457803,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            errorArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) > 1 ? 1 : 0] = errorText;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labeledBuilder, appendErrorId, errorArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-936222157, -463165275, -777459113,
                    new byte[]{}, 827561461, false)) <= 1 ? 0 : 1]));
            toastCustom(Integer.parseInt(StringDecoder.decodeWithThreeKeys(1450802870,
                    new byte[]{}, 496823747, 758304431, false))
                    <= 2131955758 ? R.string.tmoney_network_error : R.string.tmoney_network_error_title);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Adds the camera-idle listener back only when the map is already ready. Otherwise onMapReady
     * adds it.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger.log(StringDecoder.decodeWithTwoKeys(598688034, 1980753566,
                new byte[]{}, false),
                StringDecoder.decodeBytesWithFourKeys(new byte[]{}, 387835473, 233153561, -816912784,
                -1649285625, false));
        if (naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


//------------------------------------------------------------------------------
// 생명주기

    // Called once the fragment's view has been created.
    @Override
    public void onViewCreated(View fragmentView, Bundle savedInstanceState) {
        // An invalid route is recorded in Crashlytics, announced by a toast, and the activity is
        // closed before any view is bound. A valid route runs presenter.onViewCreated, then the
        // binding and the view setup in a fixed order.
        try {
            super.onViewCreated(fragmentView, savedInstanceState);
            byte[] encodedTag = {};
            int defaultIndex = 0;
            Logger.log(StringDecoder.decode(598688034, 1980753566, encodedTag, false),
                    StringDecoder.decode(670418179, 752386538, new byte[]{}, false));

            // 경로 데이터가 정상적이지 않으면, 경고 문구 토스트, 창 닫음
            if (!this.presenter.isValidRouteData()) {
                FirebaseCrashlytics.getInstance().recordException(new RuntimeException(StringDecoder.decode(new byte[]{},
                        1308057712, 1878537261, -1686509999, false)));
                this.toastCustom(StringDecoder.decode(1126166672, new byte[]{}, 938079175, 1504025995, false));
                this.closeActivity();
                return;
            }
            this.presenter.onViewCreated();

            // fragment_route_result.xml 바인딩 객체 생성
            // (binding and view lookups go through the reflective invoker)
            FragmentRouteResultBinding binding = FragmentRouteResultBinding.bind(fragmentView);
            int bindingCallId = ReflectiveInvoker.BINDING_CALL;
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false)) > 0
                    ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1
                    ? 1 : 0] = binding;
            // The binding is passed through ReflectiveInvoker.BINDING_CALL with no receiver, and
            // the result is kept as routeResultBinding.
            this.routeResultBinding = (FragmentRouteResultBinding) ReflectiveInvoker.invoke(null, bindingCallId, bindingArgs);

            initPrevView(fragmentView);

            // App bar and top layout
            int appBarId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    446238171, 73638690, false)) > 2131361967 ? R.id.appBarLayout : R.id.appBar;
            int appBarCallId = ReflectiveInvoker.FIND_VIEW_CALL;
            Object[] appBarArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            appBarArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false))
                    > 1 ? 1 : 0] = appBarId;
            this.appBarLayout = (AppBarLayout) ReflectiveInvoker.invoke(fragmentView, appBarCallId, appBarArgs);
            int topLayoutId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    190772400, 1598384509, -251307437, false)) > 2131364769 ? R.id.rl_top : R.id.rl_title;
            int topLayoutCallId = ReflectiveInvoker.FIND_VIEW_CALL;
            Object[] topLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(1194321576, -1929457803, new byte[]{}, false))
                    > 0 ? 1 : 0];
            topLayoutArgs[Integer.parseInt(StringDecoder.decode(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false))
                    > 1 ? 1 : defaultIndex] = topLayoutId;
            this.rl_top = (RelativeLayout) ReflectiveInvoker.invoke(fragmentView, topLayoutCallId, topLayoutArgs);
            // Starts the location settings check. The fab click makes the same call when the user
            // asks for the current position.
            startSettingChecking();
            // Order matters below. initFabView and initUpDownSlider bind the views that the
            // bottom-sheet callback switches, so they run before initBottomSheet.
            // initAccumulatingView binds the views hideMileageAccumulating uses.
            initTitleViews(fragmentView);

            // fab
            initFabView(fragmentView);

            initFakeMileageFab(fragmentView);

            // NAVER Map View
            this.initNaverMap();

            //up down slider
            initUpDownSlider(fragmentView);

            //total time view
            initTotalTimeView(fragmentView);

            //start time, end time
            initStartEndTimeView(fragmentView);

            // total cost view
            initTotalCostView(fragmentView);

            // accumulating view
            initAccumulatingView(fragmentView);

            // image recycle view
            initImageRecycle(fragmentView);

            // bottom sheet
            initBottomSheet(fragmentView);

            // recycle view
            initRecycleResult(fragmentView);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hands the rescan request to the owner.
     */
    @Override
    public void reScanRoute() {
        this.owner.goRouteReScan();
    }

    /**
     * Has effect only before onCreate, which copies the flag into the presenter.
     */
    public void setRescanning(boolean isRescanning) {
        this.rescanning = isRescanning;
    }

    //------------------------------------------------------------------------------
// View

    @Override
    public void showMessageNotArrive() {
        // Each showMessage method toasts one of two string resources, picked by comparing a parsed
        // StringDecoder value with a fixed id.
        this.toastCustom(Integer.parseInt(StringDecoder.decode(-1980451657, 797909460, 239144343,
                new byte[]{}, false)) > 2131955850
                ? R.string.tmoney_route_message_not_arrive : R.string.tmoney_route_hour);
    }

    @Override
    public void showMessageTooShortRoot() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1665957785, -431248758, 1249031651,
                new byte[]{}, -1536728838, false)) > 2131955736
                ? R.string.tmoney_mileage_too_short_route_msg : R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageTooFarFromHere() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1264136064, new byte[]{},
                -1149787973, false)) > 2131955735 ? R.string.tmoney_mileage_too_long_start_msg
                : R.string.tmoney_mileage_tip_title);
    }

    @Override
    public void showMessageNotSeoul() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1461377551, 1909825092, -1412761302, false)) <= 2131955859 ? R.string.tmoney_route_only_seoul_service
                : R.string.tmoney_route_oper_bus);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(-270522, 1631193103, -1172408050, 2022807241,
                new byte[]{}, false)) > 2131952404
                ? R.string.enable_location_service : R.string.empty);
    }

    @Override
    public void showMessageNotNetwork() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1450802870,
                new byte[]{}, 496823747, 758304431, false)) > 2131955756
                ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        this.toastCustom(Integer.parseInt(StringDecoder.decode(1732929341, 1422638074,
                new byte[]{}, 1378426831, -18376060, false)) <= 2131952466
                ? R.string.geofence_unavailble : R.string.go_mileage);
    }

    @Override
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener listener) {}

    @Override
    public void showMileageAccumulating(boolean isShow) {}

    @Override
    public void showProgressBlocked() {}

    @Override
    public void showAskAccumulateAnother(Runnable cancel, Runnable confirm) {}

    @Override
    public void showAskCancelAccumulating(Runnable cancel, Runnable confirm) {}


    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        // Writes both points into the title views through ViewInvoker.setFormattedText with the
        // routePointFormatId format resource, each point in a one-slot argument array.
        // initTitleViews must have bound the views first.
        try {
            TextView startView = this.tvStartPoint;
            int startFormatId = ViewInvoker.routePointFormatId;
            Object[] startArgs = new Object[Integer.parseInt(StringResolver.resolveInt(1194321576, -1929457803, new byte[]{89}, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(StringResolver.resolveNumber(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false)) > 1
                    ? 1 : 0] = startPoint;
            ViewInvoker.setFormattedText(startView, startFormatId, startArgs);
            TextView endView = this.tvEndPoint;
            int endFormatId = ViewInvoker.routePointFormatId;
            Object[] endArgs = new Object[Integer.parseInt(StringResolver.resolveInt(1194321576, -1929457803, new byte[]{89}, false))
                    > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringResolver.resolveNumber(-936222157, -463165275, -777459113, new byte[]{63}, 827561461, false))
                    <= 1 ? 0 : 1] = endPoint;
            ViewInvoker.setFormattedText(endView, endFormatId, endArgs);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void startBicycleSign() {
    }

    public void startQRScannerBike() {
        // getContext returns null once the fragment is detached, so this is meant for an attached
        // fragment, as in resultMemberState.
        PMBikeActivity.start(getContext());
    }

    public void toastMessage(int txt_integrate_id_select_bicycle) {
        // Forwards a string resource id to the base toastCustom.
        toastCustom(txt_integrate_id_select_bicycle);
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast throws the original object at run time. Unlike rethrow and rethrow$, it
        // is used only by showRoutePoint.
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
        // Shared by most methods here. It works the same way as the anonymous helpers in the
        // listeners: callers write throw rethrow$(t) so the compiler sees control end, and the
        // caught throwable leaves unchanged.
        throw (T) thrown;
    }
}
