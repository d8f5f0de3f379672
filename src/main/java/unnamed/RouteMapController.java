/*
 * Runs the Naver map on the taxi route result screen. It creates or reuses the map fragment, sets
 * up the map once it is ready, and then places departure, arrival, taxi and pulsing markers and
 * draws routes as multipart path overlays. Route data comes in through drawRouteItems, for the
 * planned route with dotted connectors to the chosen places, or through drawRouteData, for the
 * driven route, whose passed part is hidden as updateProgress moves along routePoints. Both
 * compute a latitude/longitude box, save it to PreferenceStore4 as text and call fitBoundsToRoute,
 * which may read it back through loadSavedBounds. Behaviour branches on the static
 * TaxiRouteResultFragment.callState, and many methods skip their map work until onMapReady has set
 * naverMap.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.Coordinate;

import android.animation.ValueAnimator;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import android.content.res.Resources;
import android.graphics.PointF;
import android.location.Location;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.LocationTrackingMode;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.NaverMapSdk;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.InfoWindow;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.Overlay;
import com.naver.maps.map.overlay.OverlayImage;
import com.naver.maps.map.overlay.PolylineOverlay;
import com.naver.maps.map.util.FusedLocationSource;
import com.naver.maps.map.util.GeometryUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;
import kr.co.fenlera.tia.ttaxi.app.search.TaxiSearchActivity;
import kr.co.fenlera.tia.ttaxi.models.CallState;

/**
 * Keeps its owning TaxiRouteResultFragment for its whole life and reads the fragment's startPoint,
 * endPoint, taxiPosition, enabled flag and resources directly. It also calls back into the
 * fragment through showRiding, updateBottomSheetView and updateBoardingDepartureMarker. All state
 * sits in public mutable fields with no synchronization, and the map SDK, CountDownTimer and
 * ValueAnimator callbacks write to these same fields.
 */
public class RouteMapController implements OnMapReadyCallback {

    /**
     * Set only in onMapReady and null until the asynchronous getMapAsync callback has run, which
     * is why many drawing and camera methods test it before use.
     */
    public NaverMap naverMap;
    public TaxiRouteResultFragment routeFragment;
    public double defaultZoom = 16.0;
    public PolylineOverlay polyline;
    public static final int DEFAULT_ZOOM = 17;
    /**
     * Only fitBoundsToPoints writes this, from the camera zoom it reaches after framing the start
     * point and the taxi.
     */
    public double currentZoom = 16.0;
    /**
     * Guards the camera-idle listener: the location overlay refresh runs only while this is false,
     * and the listener overwrites it with a StringDecoder-derived value after every idle event.
     */
    public boolean idleHandled = false;
    /**
     * Holds the departure and arrival markers made by addDepartureMarker and addArrivalMarker.
     * clearMarkers detaches and empties exactly this list, so departureMarker, taxiMarker and
     * ongoingTaxiMarker are not affected by it.
     */
    public final List<Marker> markers = new ArrayList<>();
    /**
     * Collects every pulse ValueAnimator started by startPulseAnimation, so cancelAnimators can
     * cancel each one when the pulse circles are cleared.
     */
    public final List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Holds the circle markers placed at the departure point by startPulseMarkers until
     * clearPulseMarkers detaches them.
     */
    public final List<Marker> pulseMarkers = new ArrayList<>();
    public static final int MAX_PROGRESS = 100;
    /**
     * The current five-minute wait countdown, or null when none is running. startTimer cancels the
     * previous one before replacing it, and onFinish and cancelTimer both set this back to null.
     */
    public CountDownTimer countDownTimer;
    /**
     * This is a different object from the departure marker kept in markers; in this class only
     * clearStartMarker touches it.
     */
    public Marker departureMarker = new Marker();
    /**
     * Marks the taxi at the end of the dashed line drawn by drawTaxiRoute. clearOverlays detaches
     * it but keeps the instance, so setMarkerAt can reuse it.
     */
    public Marker ongoingTaxiMarker = new Marker();
    /**
     * The single reused marker for the assigned taxi. updateTaxiMarker repositions it flat with
     * the taxi's heading.
     */
    public Marker taxiMarker = new Marker();
    /**
     * Markers for the surrounding taxis shown by showTaxis. clearTaxiMarkers detaches them and
     * then swaps in a new empty list.
     */
    public ArrayList<Marker> taxiMarkers = new ArrayList<>();
    public InfoWindow infoWindow = new InfoWindow();
    /**
     * Route vertices used for progress tracking. drawRouteData fills this list and drops
     * consecutive duplicate coordinates. Each entry's distance is the running total of path
     * distances up to its own path, and updateProgress treats each pair of neighbours as one
     * segment.
     */
    public List<RoutePoint2> routePoints = new ArrayList<>();
    /**
     * Text for the arrival label. addArrivalMarker inflates the label view only when this text is
     * not empty and otherwise uses a plain pin. loadSavedBounds compares stored bounds against
     * this same default text.
     */
    public String arrivalTimeText = StringDecoder.decodeDefaultText(1969564160, -1398373955, 2045290186, new byte[0], false);
    /**
     * The planned-route overlay that drawRouteOverlay builds from coordParts and colorParts.
     */
    public MultipartPathOverlay routeOverlay;
    /**
     * The driven-route overlay that drawOndaOverlay builds from ondaCoordParts. updateProgress
     * sets its progress, so the travelled portion takes the parts' transparent passed colours.
     */
    public MultipartPathOverlay ondaOverlay;
    /**
     * Dotted connectors between the chosen places and the route's ends, drawn by drawDotOverlay.
     */
    public MultipartPathOverlay dotOverlay;
    /**
     * Line width in pixels, set by setPathWidth. It stays 0 until that runs, so any overlay drawn
     * before then gets width 0.
     */
    public int pathWidth = 0;
    /**
     * Outline width in pixels, set by setOutlineWidth and passed to the route and driven-route
     * overlays.
     */
    public int outlineWidth = 0;
    /**
     * Index in routePoints of the segment start that updateProgress matched last. The search
     * resumes here, so a match can move only forward along the route. drawRouteData resets it
     * whenever the route is rebuilt.
     */
    public int closestIndex = 0;
    /**
     * Metres from the last matched segment start to the last projected position. updateProgress
     * uses it to drop a fix that lands further back on the same segment.
     */
    public float closestDistance = 0.0F;
    /**
     * Colour string handed to ColorDispatcher's PARSE_COLOR as the outline colour of every part in
     * both drawRouteItems and drawRouteData.
     */
    public String colorHex;
    /**
     * One coordinate list per path of the planned route. Part n here is paired with entry n of
     * colorParts inside routeOverlay.
     */
    public List<List<LatLng>> coordParts = new ArrayList<>();
    /**
     * One coordinate list per path of the driven route, paired one-for-one with ondaColorParts.
     */
    public List<List<LatLng>> ondaCoordParts = new ArrayList<>();
    /**
     * Holds the two connector lines built by initDotParts: departure to the first route point, and
     * arrival to the last route point.
     */
    public List<List<LatLng>> dotCoordParts = new ArrayList<>();
    /**
     * Colours per planned path: the path's traffic colour, the colorHex outline, and -1, which is
     * opaque white, for the passed line and outline.
     */
    public List<MultipartPathOverlay.ColorPart> colorParts = new ArrayList<>();
    /**
     * Colours per driven path. The passed colours are 0, which is fully transparent, so whatever
     * progress marks as travelled disappears from view.
     */
    public List<MultipartPathOverlay.ColorPart> ondaColorParts = new ArrayList<>();
    /**
     * Filled by initColorParts. Its first two entries colour the two connector parts from
     * initDotParts.
     */
    public List<MultipartPathOverlay.ColorPart> dotColorParts = new ArrayList<>();
    /**
     * The planned-route point at index round(count / 10). It is set only while still null, so only
     * the first drawRouteItems call after construction fills it.
     */
    public LatLng firstPoint = null;
    /**
     * The repeat count last passed to startPulseMarkers. getPulseCount returns it, and
     * resetPulseCount sets it from a StringDecoder-derived value.
     */
    public int pulseCount = 0;
    public int pulseIndex = 0;
    /**
     * Number of countdown ticks to skip before the remaining time appears. startTimer loads it per
     * taxi service type, and each tick lowers it by one.
     */
    public int waitTime = 0;
    /**
     * The route bounding box used by the fit methods. drawRouteItems writes all four values
     * directly, and loadSavedBounds may overwrite all four from PreferenceStore4.
     */
    public double boundsMinLat = 0.0;
    public double boundsMaxLat = 0.0;
    public double boundsMinLng = 0.0;
    public double boundsMaxLng = 0.0;

    /**
     * Only stores the fragment. The map is not touched until initMap runs and the asynchronous
     * onMapReady arrives.
     */
    public RouteMapController(TaxiRouteResultFragment fragment) {
        this.routeFragment = fragment;
    }

    /**
     * Used while callState is GET_IN. This method and showLocationOverlay set the location dot's
     * visibility from two differently derived booleans, and both do nothing before the map is
     * ready.
     */
    private void showLocationOverlayRiding() {
        if (naverMap != null) {
            naverMap.getLocationOverlay().setVisible(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        }
    }

    /**
     * The location-change and camera-idle listeners pick this one for every call state other than
     * GET_IN.
     */
    private void showLocationOverlay() {
        if (naverMap != null) {
            naverMap.getLocationOverlay().setVisible(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
        }
    }

    /**
     * Opens TaxiSearchActivity for one end of the route and expects the answer through the
     * fragment's activity result.
     */
    public void startSearch(boolean isDeparture) {
        TaxiRouteResultFragment fragment = this.routeFragment;
        // The search takes the place as the search model the route screen was opened with (its type tells start from end).
        RouteSearchDataStore store = RouteSearchDataStore.getInstance();
        // Request code 1000 tags the result for the fragment. The boolean argument comes from the
        // StringDecoder-derived expression, not from isDeparture.
        TaxiSearchActivity.startForResult(fragment, isDeparture ? store.getStartSearchAddressModel() : store.getEndSearchAddressModel(),
                Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1, 1000);
    }

    /**
     * Makes a new marker at startPoint on every call and records it in markers. Repeated calls add
     * more markers until clearMarkers removes them.
     */
    private void addDepartureMarker(boolean isClickable) {
        final Marker marker = new Marker();
        marker.setPosition(this.routeFragment.startPoint.getLatLng());
        // The clickable variant uses the _001 departure pin and the non-clickable variant uses the
        // plain departure pin.
        marker.setIcon(OverlayImage.fromResource(isClickable ? R.drawable.img_odt_map_pin_depart_001 : R.drawable.img_odt_map_pin_depart));
        marker.setMap(this.naverMap);
        if (isClickable) {
            // A tap opens the departure search through onDepartureClick. The listener's return
            // value tells the SDK whether the tap is consumed or passed on to the map.
            marker.setOnClickListener(new Overlay.OnClickListener() {
                @Override
                public boolean onClick(Overlay overlay) {
                    onDepartureClick();
                    return Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1;
                }
            });
        }
        this.markers.add(marker);
    }

    /**
     * Places the arrival marker at endPoint, either as an inflated label showing arrivalTimeText
     * or as a plain pin image. Any Throwable, such as a failure on a null endPoint, leaves
     * unchanged through sneakyThrow.
     */
    private void addArrivalMarker(boolean isClickable) {
        try {
            Marker marker = new Marker();
            marker.setPosition(this.routeFragment.endPoint.getLatLng());
            // Anchor (0.5, 0.75) puts the coordinate three quarters of the way down the image,
            // centred horizontally. setMarkerAt uses the same anchor.
            marker.setAnchor(new PointF(0.5f, 0.75f));
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            isEmptyArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = this.arrivalTimeText;
            // A non-empty time text selects the inflated label. isClickable then decides between
            // the layout with an arrow and the one without.
            if (!(Boolean) MiscDispatcher.invoke(null, MiscDispatcher.IS_EMPTY, isEmptyArgs)) {
                FragmentActivity activity = this.routeFragment.requireActivity();
                Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                fromArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = activity;
                LayoutInflater inflater = (LayoutInflater) CoreDispatcher.invoke(null, CoreDispatcher.LAYOUT_INFLATER_FROM, fromArgs);
                int layoutId = isClickable ? R.layout.view_map_arrival_time_marker : R.layout.view_map_arrival_time_marker_no_arrow;
                Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-45}, 217047157, 951800546,
                        -281893303, 27823269, false)) <= 3 ? 2 : 3];
                inflateArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = layoutId;
                inflateArgs[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422,
                        false)) > 0 ? 1 : 0] = null;
                // The label layout is inflated without a parent so it can stand alone as the
                // source for OverlayImage.fromView further down.
                View inflate = (View) ViewDispatcher.invoke(inflater, ViewDispatcher.INFLATE, inflateArgs);
                Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                findArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.id.tv_time_left_marker;
                TextView textView = (TextView) MiscDispatcher.invoke(inflate, MiscDispatcher.FIND_VIEW_BY_ID, findArgs);
                StringBuilder str = new StringBuilder();
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) <= 0 ? 0 : 1];
                appendArgs[0] = this.arrivalTimeText;
                Object[] setTextArgs = new Object[1];
                setTextArgs[0] = (String) CoreDispatcher.invoke(CoreDispatcher.invoke(CoreDispatcher.invoke(str,
                        CoreDispatcher.APPEND, appendArgs), CoreDispatcher.APPEND, new Object[]{}),
                        CoreDispatcher.TO_STRING, new Object[0]);
                MiscDispatcher.invoke(textView, MiscDispatcher.SET_TEXT, setTextArgs);
                // OverlayImage.fromView turns the view into an image at this moment, so the text
                // has to be set before this line.
                marker.setIcon(OverlayImage.fromView(inflate));
                if (isClickable) {
                    marker.setOnClickListener(new Overlay.OnClickListener() {
                        @Override
                        public boolean onClick(Overlay overlay) {
                            onArrivalClick();
                            return Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1;
                        }
                    });
                }
            } else {
                marker.setIcon(OverlayImage.fromResource(R.drawable.img_odt_map_pin_arrive));
            }
            marker.setMap(this.naverMap);
            this.markers.add(marker);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restarts the five-minute wait countdown shown in the fragment's tv_time view. Any previous
     * timer is cancelled first, so two timers never write the same text.
     */
    private void startTimer() {
        try {
            CountDownTimer timer = this.countDownTimer;
            if (timer != null) {
                MiscDispatcher.invoke(timer, MiscDispatcher.CANCEL,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                this.countDownTimer = null;
            }
            // The service type decides the number of silent ticks. For any other type, waitTime
            // keeps whatever value it already held.
            if (this.routeFragment.isTadaTaxi(this.routeFragment.serviceType)) {
                this.waitTime = PreferenceStore4.getTimeout02();
            } else if (this.routeFragment.isImTaxi(this.routeFragment.serviceType)) {
                this.waitTime = PreferenceStore4.getTimeout03();
            }
            // 300000 ms in total with a tick every 1000 ms, which is five minutes at one update
            // per second.
            this.countDownTimer = new CountDownTimer(300000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // While waitTime is positive, a tick only counts it down. For example,
                    // waitTime 10 leaves the first ten ticks without a visible change.
                    if (waitTime > 0) {
                        waitTime--;
                        return;
                    }
                    // Adding 1000 before dividing rounds the remaining time up to whole seconds.
                    // For example, 299400 ms gives (299400+1000)/1000 = 300, shown as 05:00, and
                    // 59000 ms gives 60, shown as 01:00.
                    long seconds = (millisUntilFinished + 1000) / 1000;
                    String format = String.format("%02d:%02d", seconds / 60, seconds % 60);
                    TextView tvTime = routeFragment.getBinding().getRoot().findViewById(R.id.tv_time);
                    tvTime.setText(format);
                    tvTime.setTextColor(routeFragment.getColor(R.color.gray50));
                    routeFragment.updateBottomSheetView();
                }

                @Override
                public void onFinish() {
                    TextView tvTime = routeFragment.getBinding().getRoot().findViewById(R.id.tv_time);
                    tvTime.setTextColor(routeFragment.getColor(R.color.red40_FA5170));
                    countDownTimer = null;
                }
            };
            MiscDispatcher.invoke(this.countDownTimer, MiscDispatcher.START,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes the surrounding-taxi markers and shows the single assigned taxi instead. The marker
     * is drawn flat at its heading with an icon the fragment picks for the taxi type, and then z
     * is passed to showRiding.
     */
    private void updateTaxiMarker(LatLng latLng, TaxiPositionResponse.TaxiPosition taxiPosition, boolean z) {
        if (this.naverMap == null) {
            return;
        }
        clearTaxiMarkers();
        float angle = taxiPosition != null ? taxiPosition.angle : 0.0f;
        setMarkerFlat(this.taxiMarker, latLng, this.routeFragment.setTaxiIcon(taxiPosition.taxiType), angle);
        this.routeFragment.showRiding(z);
    }

    /**
     * Must run before anything that needs naverMap. It resets the planned-route part lists,
     * registers the map client, reuses or creates the MapFragment in fl_route_result_map, and then
     * requests onMapReady.
     */
    public void initMap() {
        try {
            if (this.colorParts == null) {
                this.colorParts = new ArrayList<>();
            }
            MiscDispatcher.invoke(this.colorParts, MiscDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            if (this.coordParts == null) {
                this.coordParts = new ArrayList<>();
            }
            MiscDispatcher.invoke(this.coordParts, MiscDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            NaverMapSdk.getInstance(this.routeFragment.requireContext())
                    .setClient(new NaverMapSdk.NaverCloudPlatformClient(StringDecoder.decodeClient(new byte[]{}, -1320199972, -813269704, 374714884, false)));
            MapFragment mapFragment = (MapFragment) this.routeFragment.getChildFragmentManager().findFragmentById(R.id.fl_route_result_map);
            // Looking the fragment up first reuses a map already in the container instead of
            // adding a second one to it.
            if (mapFragment == null) {
                NaverMapOptions naverMapOptions = new NaverMapOptions();
                // When TGoLocationManager already holds a location, the camera starts there at
                // zoom 17. Otherwise the options leave the camera position unset.
                if (TGoLocationManager.getInstance().getLocation() != null) {
                    naverMapOptions.camera(new CameraPosition(new LatLng(((Double) ApiDispatcher.invoke(TGoLocationManager.getInstance().getLocation(),
                            ApiDispatcher.GET_LATITUDE,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).doubleValue(),
                            ((Double) ApiDispatcher.invoke(TGoLocationManager.getInstance().getLocation(), ApiDispatcher.GET_LONGITUDE,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1])).doubleValue()), 17.0d));
                }
                naverMapOptions.minZoom(5.0d);
                // The camera cannot leave the box from 31.43°N 122.37°E to 44.35°N 132.0°E, and
                // minZoom 5 stops it zooming out further.
                naverMapOptions.extent(new LatLngBounds(new LatLng(31.43d, 122.37d), new LatLng(44.35d, 132.0d)));
                mapFragment = MapFragment.newInstance(naverMapOptions);
                this.routeFragment.getChildFragmentManager().beginTransaction().add(R.id.fl_route_result_map, mapFragment).commit();
            }
            // Registers this controller, and the SDK later calls onMapReady with the map.
            mapFragment.getMapAsync(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onMapReady(NaverMap map) {
        this.naverMap = map;
        // The location button, tilt gestures, logo click, compass and zoom controls all take the
        // same StringDecoder-derived boolean.
        map.getUiSettings().setLocationButtonEnabled(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        map.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        map.getUiSettings().setLogoClickEnabled(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        map.getUiSettings().setCompassEnabled(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        map.getUiSettings().setZoomControlEnabled(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        // The logo gravity is one of two constants, chosen by a StringDecoder-derived comparison.
        map.getUiSettings().setLogoGravity(Integer.parseInt(StringDecoder.decodeCount(-1279743285, new byte[]{}, -1692497129, -995676092, -845481867, false)) > 8388660 ? 8388661 : 8388660);
        UiSettings uiSettings = map.getUiSettings();
        int left = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
        int top = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
        DensityUtil.DensityConverter dpConverter = DensityUtil.Companion;
        uiSettings.setLogoMargin(left, top, dpConverter.toPx(12.0f), Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0);
        // Content padding of 115 dp at the top and 300 dp at the bottom shifts the map's effective
        // centre and fit area. setContentPadding and fitBoundsWithPadding replace these values
        // later.
        map.setContentPadding(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0,
                dpConverter.toPx(115.0f), 0, dpConverter.toPx(300.0f));
        // Turns on one map layer group whose name comes from StringDecoder.
        map.setLayerGroupEnabled(StringDecoder.decodeText(-725155226, -1624217256, -988033041, 1695758123, new byte[]{}, false), true);
        // FusedLocationSource uses request code 100 for its location permission request through
        // the activity.
        map.setLocationSource(new FusedLocationSource(this.routeFragment.requireActivity(), 100));
        // NoFollow keeps the location overlay updated without moving the camera, so camera moves
        // stay in the hands of this class.
        map.setLocationTrackingMode(LocationTrackingMode.NoFollow);
        map.getLocationOverlay().setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        // Each fix is copied into TGoLocationManager, which initMap and moveToCurrentLocation read
        // later. The location dot is then refreshed according to callState.
        map.addOnLocationChangeListener(new NaverMap.OnLocationChangeListener() {
            @Override
            public void onLocationChange(Location location) {
                TGoLocationManager.getInstance().setLocation(location);
                if (TaxiRouteResultFragment.callState == CallState.GET_IN) {
                    showLocationOverlayRiding();
                } else {
                    showLocationOverlay();
                }
            }
        });
        // After each camera stop, the location dot's visibility is refreshed unless idleHandled is
        // set, and idleHandled is overwritten afterwards.
        map.addOnCameraIdleListener(new NaverMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                if (!RouteMapController.this.idleHandled) {
                    if (TaxiRouteResultFragment.callState == CallState.GET_IN) {
                        RouteMapController.this.showLocationOverlayRiding();
                    } else {
                        RouteMapController.this.showLocationOverlay();
                    }
                }
                RouteMapController.this.idleHandled = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1;
            }
        });
        // The idle state gets the marker pair through addMarkers. Any other state goes through
        // showDepartureView, which also flies to the departure when the state allows it.
        if (TaxiRouteResultFragment.callState == CallState.IDLE) {
            addMarkers();
        } else {
            showDepartureView();
        }
    }

    /**
     * Clears the previous departure and arrival markers before adding both again, so repeated
     * calls do not stack them. The clickability value here comes from a different derived
     * expression than the one used in the view methods below.
     */
    public void addMarkers() {
        clearMarkers();
        addDepartureMarker(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
        addArrivalMarker(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
    }

    /**
     * Sets the location dot's visibility from the same derived expression that showLocationOverlay
     * uses, and does nothing before the map is ready.
     */
    public void showLocationOverlayIdle() {
        if (this.naverMap != null) {
            this.naverMap.getLocationOverlay().setVisible(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
        }
    }

    /**
     * Ignores taps while the fragment's enabled flag is false or no departure is set. Otherwise it
     * opens the search with a StringDecoder-derived isDeparture value.
     */
    public void onDepartureClick() {
        try {
            Boolean enabled = this.routeFragment.enabled;
            if (!(Boolean) CoreDispatcher.invoke(enabled, CoreDispatcher.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                return;
            }
            if (this.routeFragment.startPoint == null) {
                return;
            }
            startSearch(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same guard as onDepartureClick but checks endPoint. Its isDeparture argument comes
     * from the other derived expression, so the two handlers differ only in that value and in the
     * point they check.
     */
    public void onArrivalClick() {
        try {
            Boolean enabled = this.routeFragment.enabled;
            if (!(Boolean) CoreDispatcher.invoke(enabled, CoreDispatcher.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                return;
            }
            if (this.routeFragment.endPoint == null) {
                return;
            }
            startSearch(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Detaches each marker before emptying the list. Emptying the list alone would leave the
     * markers drawn, because the map keeps an overlay until setMap(null) is called on it.
     */
    public void clearMarkers() {
        try {
            Iterator it = (Iterator) CoreDispatcher.invoke(this.markers, CoreDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                ((Marker) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).setMap(null);
            }
            MiscDispatcher.invoke(this.markers, MiscDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Detaches only the separate departureMarker field and then clears the pulse circles and their
     * animators. Markers kept in markers stay.
     */
    public void clearStartMarker() {
        Marker marker = this.departureMarker;
        if (marker != null) {
            marker.setMap(null);
        }
        clearPulseMarkers();
    }

    /**
     * Resets the arrival label text to its initial default, sets a 350 dp bottom padding, and adds
     * a departure and an arrival marker without clearing earlier ones. Once the map exists, it
     * flies to startPoint at zoom 17.
     */
    public void moveToDeparture() {
        this.arrivalTimeText = StringDecoder.decodeDefaultText(1969564160, -1398373955, 2045290186, new byte[0], false);
        setContentPadding(350);
        addDepartureMarker(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        addArrivalMarker(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        if (this.naverMap != null) {
            LatLng latLng = this.routeFragment.startPoint.getLatLng();
            this.naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(latLng, 17.0d).animate(CameraAnimation.Fly));
        }
    }

    /**
     * Does nothing when there is no departure. The markers are rebuilt in every state, but the
     * camera flies to the departure only outside GET_IN, ACCEPT and DRIVER_ARRIVED.
     */
    public void showDepartureView() {
        if (this.routeFragment.startPoint != null) {
            clearMarkers();
            addDepartureMarker(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
            addArrivalMarker(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
            if (this.naverMap != null && TaxiRouteResultFragment.callState != CallState.GET_IN && TaxiRouteResultFragment.callState != CallState.ACCEPT && TaxiRouteResultFragment.callState != CallState.DRIVER_ARRIVED) {
                LatLng latLng = this.routeFragment.startPoint.getLatLng();
                this.naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(latLng, 17.0d).animate(CameraAnimation.Fly));
            }
        }
    }

    /**
     * Works like showDepartureView and also starts a fresh wait countdown. The timer starts even
     * when the camera move is skipped.
     */
    public void showTaxiView() {
        if (this.routeFragment.startPoint != null) {
            clearMarkers();
            addDepartureMarker(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
            addArrivalMarker(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
            startTimer();
            if (this.naverMap != null && TaxiRouteResultFragment.callState != CallState.GET_IN && TaxiRouteResultFragment.callState != CallState.ACCEPT && TaxiRouteResultFragment.callState != CallState.DRIVER_ARRIVED) {
                LatLng latLng = this.routeFragment.startPoint.getLatLng();
                this.naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(latLng, 17.0d).animate(CameraAnimation.Fly));
            }
        }
    }

    /**
     * Cancels and forgets the countdown when one exists. A second call finds null and does
     * nothing.
     */
    public void cancelTimer() {
        try {
            CountDownTimer countDownTimer2 = this.countDownTimer;
            if (countDownTimer2 != null) {
                MiscDispatcher.invoke(countDownTimer2, MiscDispatcher.CANCEL,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1]);
                this.countDownTimer = null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Detaches the marker, applies the icon, position, anchor and heading, then attaches it again.
     * An f of -1 or below means no heading and sets the angle to 0: for example, -1 gives 0, while
     * 90.5 rotates the icon by 90.5°.
     */
    public void setMarkerAt(Marker marker, LatLng latLng, int i, float f) {
        if (this.naverMap != null) {
            marker.setMap(null);
            marker.setIcon(OverlayImage.fromResource(i));
            marker.setPosition(latLng);
            marker.setAnchor(new PointF(0.5f, 0.75f));
            if (f > -1.0f) {
                marker.setAngle(f);
            } else {
                marker.setAngle(0.0f);
            }
            marker.setMap(this.naverMap);
        }
    }

    /**
     * Detaches the route, dot and driven-route overlays, the dashed taxi line and
     * ongoingTaxiMarker. Unlike clearRouteOverlay, clearDotOverlay and clearOndaOverlay, it leaves
     * the fields set. It does nothing before the map is ready.
     */
    public void clearOverlays() {
        if (this.naverMap != null) {
            MultipartPathOverlay multipartPathOverlay = this.routeOverlay;
            if (multipartPathOverlay != null) {
                multipartPathOverlay.setMap(null);
            }
            MultipartPathOverlay multipartPathOverlay2 = this.dotOverlay;
            if (multipartPathOverlay2 != null) {
                multipartPathOverlay2.setMap(null);
            }
            Marker marker = this.ongoingTaxiMarker;
            if (marker != null) {
                marker.setMap(null);
            }
            PolylineOverlay polylineOverlay = this.polyline;
            if (polylineOverlay != null) {
                polylineOverlay.setMap(null);
            }
            MultipartPathOverlay multipartPathOverlay3 = this.ondaOverlay;
            if (multipartPathOverlay3 != null) {
                multipartPathOverlay3.setMap(null);
            }
        }
    }

    /**
     * Eases the camera to the location last stored in TGoLocationManager at zoom 17. The map's
     * location listener keeps that location current.
     */
    public void moveToCurrentLocation() {
        try {
            if (this.naverMap != null) {
                LatLng latLng = new LatLng(((Double) ApiDispatcher.invoke(TGoLocationManager.getInstance().getLocation(), ApiDispatcher.GET_LATITUDE,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).doubleValue(),
                        ((Double) ApiDispatcher.invoke(TGoLocationManager.getInstance().getLocation(), ApiDispatcher.GET_LONGITUDE,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1])).doubleValue());
                CameraPosition cameraPosition = new CameraPosition(latLng, 17.0d);
                this.naverMap.moveCamera(CameraUpdate.toCameraPosition(cameraPosition).animate(CameraAnimation.Easing));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A new list replaces the emptied one, so any holder of the old list keeps an empty list that
     * this class no longer fills.
     */
    public void clearTaxiMarkers() {
        try {
            ArrayList<Marker> arrayList = this.taxiMarkers;
            if (arrayList != null) {
                Iterator it = (Iterator) CoreDispatcher.invoke(arrayList, CoreDispatcher.ARRAY_LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                    ((Marker) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).setMap(null);
                }
                CoreDispatcher.invoke(this.taxiMarkers, CoreDispatcher.ARRAY_LIST_CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1]);
                this.taxiMarkers = new ArrayList<>();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like setMarkerAt but anchors at the centre and makes the marker flat, so the icon lies
     * on the map and its angle turns with the map's bearing.
     */
    public void setMarkerFlat(Marker marker, LatLng latLng, int i, float f) {
        if (this.naverMap != null) {
            marker.setMap(null);
            marker.setIcon(OverlayImage.fromResource(i));
            marker.setPosition(latLng);
            marker.setAnchor(new PointF(0.5f, 0.5f));
            marker.setFlat(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
            if (f > -1.0f) {
                marker.setAngle(f);
            } else {
                marker.setAngle(0.0f);
            }
            marker.setMap(this.naverMap);
        }
    }

    /**
     * Builds the driven-route overlay from routeData. It resets the progress state, turns each
     * path into one ondaCoordParts entry with transparent passed colours, records routePoints for
     * updateProgress, and saves the bounding box before fitting the camera. In ACCEPT it also
     * draws the dashed line to the route's last coordinate.
     */
    public void drawRouteData(RouteDrawOptions.RouteData routeData) {
        try {
            int clear = MiscDispatcher.CLEAR;
            MiscDispatcher.invoke(this.routePoints, clear,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            // Progress restarts at the derived start index and zero distance, because routePoints
            // is rebuilt from scratch below.
            this.closestIndex = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            this.closestDistance = 0.0f;
            if (this.ondaColorParts == null) {
                this.ondaColorParts = new ArrayList<>();
            }
            MiscDispatcher.invoke(this.ondaColorParts, clear,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            if (this.ondaCoordParts == null) {
                this.ondaCoordParts = new ArrayList<>();
            }
            MiscDispatcher.invoke(this.ondaCoordParts, clear,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            Resources resources = this.routeFragment.getResources();
            Object[] dimenArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            dimenArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.dimen.fit_bounds_padding;
            ((Integer) ApiInvoker.invoke(resources, ApiInvoker.GET_DIMENSION_PIXEL_SIZE, dimenArgs)).intValue();
            ArrayList arrayList = new ArrayList<>();
            // Running total of path distances: each RoutePoint2 records the total up to and
            // including its own path. For example, paths of 120 and 80 give the second path's
            // points the start value plus 200.
            int i = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            ArrayList arrayList2 = routeData.paths;
            LatLng latLng;
            double maxLat;
            double minLng;
            double maxLng;
            double minLat;
            if (arrayList2 != null) {
                Iterator it = (Iterator) CoreDispatcher.invoke(arrayList2, CoreDispatcher.ARRAY_LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                latLng = null;
                // 0.0 doubles as "not set" for the four extremes, so the first coordinate seeds
                // all of them. For example, (37.50, 127.00) followed by (37.40, 127.10) yields
                // latitude 37.40–37.50 and longitude 127.00–127.10.
                minLat = 0.0;
                maxLat = 0.0;
                minLng = 0.0;
                maxLng = 0.0;
                double prevLng = 0.0;
                double prevLat = 0.0;
                while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                    RouteDrawOptions.RouteData.Path segment = (RouteDrawOptions.RouteData.Path) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                    ArrayList arrayList3 = new ArrayList<>();
                    i += ((Integer) CoreDispatcher.invoke(segment.distance, CoreDispatcher.INT_VALUE, new Object[0])).intValue();
                    Iterator it2 = (Iterator) CoreDispatcher.invoke(segment.coords, CoreDispatcher.ARRAY_LIST_ITERATOR, new Object[0]);
                    while ((Boolean) CoreDispatcher.invoke(it2, CoreDispatcher.HAS_NEXT, new Object[0])) {
                        // Each coordinate is added twice, as separate LatLng objects: once to the
                        // flat list of all points and once to this path's own part.
                        Object[] segmentAddArgs = new Object[1];
                        Object[] allAddArgs = new Object[1];
                        Coordinate routePointData = (Coordinate) CoreDispatcher.invoke(it2, CoreDispatcher.NEXT, new Object[0]);
                        allAddArgs[0] = new LatLng(routePointData.latitude, routePointData.longitude);
                        int add = CoreDispatcher.ADD;
                        ((Boolean) CoreDispatcher.invoke(arrayList, add, allAddArgs)).booleanValue();
                        segmentAddArgs[0] = new LatLng(routePointData.latitude, routePointData.longitude);
                        ((Boolean) CoreDispatcher.invoke(arrayList3, add, segmentAddArgs)).booleanValue();
                        // only points that differ from the previous one are kept for progress tracking
                        if (prevLat != routePointData.latitude || prevLng != routePointData.longitude) {
                            // Dropping repeats matters because a zero-length segment would leave
                            // projectOnSegment with abLen2 of 0, which it can only resolve by
                            // snapping to the segment start.
                            Object[] pointArgs = new Object[1];
                            pointArgs[0] = new RoutePoint2(i, new LatLng(routePointData.latitude, routePointData.longitude));
                            ((Boolean) CoreDispatcher.invoke(this.routePoints, add, pointArgs)).booleanValue();
                        }
                        // The comparison is always against the coordinate just before, even across
                        // path boundaries. So a path's last point and an identical first point of
                        // the next path produce only one routePoint.
                        prevLat = routePointData.latitude;
                        prevLng = routePointData.longitude;
                        if (minLat == 0.0 || minLat > prevLat) {
                            minLat = prevLat;
                        }
                        if (maxLat == 0.0 || maxLat < prevLat) {
                            maxLat = prevLat;
                        }
                        if (minLng == 0.0 || minLng > prevLng) {
                            minLng = prevLng;
                        }
                        if (maxLng == 0.0 || maxLng < prevLng) {
                            maxLng = prevLng;
                        }
                        // latLng ends up as the last coordinate of the last path, which is what
                        // drawTaxiRoute receives in ACCEPT.
                        latLng = new LatLng(routePointData.latitude, routePointData.longitude);
                    }
                    int add = CoreDispatcher.ADD;
                    ((Boolean) CoreDispatcher.invoke(this.ondaCoordParts, add, new Object[]{arrayList3})).booleanValue();
                    Object[] colorArgs = {segment.trafficColor};
                    int lineColor = (Integer) ColorDispatcher.invoke(null, ColorDispatcher.PARSE_COLOR, colorArgs);
                    int outlineColor = (Integer) ColorDispatcher.invoke(null, ColorDispatcher.PARSE_COLOR, new Object[]{this.colorHex});
                    Object[] partArgs = new Object[1];
                    // Passed colours of 0 are fully transparent, so once updateProgress advances
                    // the overlay the travelled part vanishes. lineColor is the path's traffic
                    // colour.
                    partArgs[0] = new MultipartPathOverlay.ColorPart(lineColor, outlineColor, 0, 0);
                    ((Boolean) CoreDispatcher.invoke(this.ondaColorParts, add, partArgs)).booleanValue();
                }
            } else {
                minLat = 0.0;
                latLng = null;
                maxLat = 0.0;
                minLng = 0.0;
                maxLng = 0.0;
            }
            // The taxi line is drawn only in ACCEPT, and it ends at the route's final coordinate.
            if (TaxiRouteResultFragment.callState == CallState.ACCEPT && latLng != null) {
                drawTaxiRoute(latLng);
            }
            // Overlay failures are swallowed here, so the bounds below are still saved and the
            // camera is still fitted.
            try {
                drawOndaOverlay(this.naverMap, this.pathWidth, this.outlineWidth);
                clearDotOverlay();
            } catch (Exception unused) {
            }
            Object[] roundArgs = new Object[1];
            int size = CoreDispatcher.SIZE;
            // Integer division happens before the float conversion. For example, 95 points give
            // 95/10 = 9, rounded to index 9, and fewer than 10 points give index 0.
            float tenth = ((Integer) CoreDispatcher.invoke(arrayList, size, new Object[0])).intValue() / 10;
            roundArgs[0] = tenth;
            int startIndex = (Integer) CoreDispatcher.invoke(null, CoreDispatcher.ROUND, roundArgs);
            List<List<LatLng>> list = this.ondaCoordParts;
            // Walks every part with one running index i2, so startIndex counts over all parts as
            // one sequence. For example, parts of 4 and 6 points with startIndex 5 pick the second
            // point of the second part. These min/max checks have no 0.0 special case.
            if (list != null && ((Integer) CoreDispatcher.invoke(list, size, new Object[0])).intValue() >= 1) {
                Iterator it3 = (Iterator) CoreDispatcher.invoke(this.ondaCoordParts, CoreDispatcher.ITERATOR, new Object[0]);
                int i2 = 0;
                LatLng latLng2 = null;
                while ((Boolean) CoreDispatcher.invoke(it3, CoreDispatcher.HAS_NEXT, new Object[0])) {
                    Iterator it4 = (Iterator) CoreDispatcher.invoke((List) CoreDispatcher.invoke(it3, CoreDispatcher.NEXT, new Object[0]),
                            CoreDispatcher.ITERATOR, new Object[0]);
                    while ((Boolean) CoreDispatcher.invoke(it4, CoreDispatcher.HAS_NEXT, new Object[0])) {
                        LatLng latLng3 = (LatLng) CoreDispatcher.invoke(it4, CoreDispatcher.NEXT, new Object[0]);
                        double longitude = latLng3.longitude;
                        if (minLng > longitude) {
                            minLng = longitude;
                        }
                        if (maxLng < longitude) {
                            maxLng = longitude;
                        }
                        double latitude = latLng3.latitude;
                        if (maxLat < latitude) {
                            maxLat = latitude;
                        }
                        if (minLat > latitude) {
                            minLat = latitude;
                        }
                        if (latLng2 == null && startIndex == i2) {
                            latLng2 = new LatLng(latLng3.latitude, latLng3.longitude);
                        }
                        i2++;
                    }
                }
            }
            int valueOf = StringConverter.VALUE_OF;
            // Bounds are saved as String.valueOf text in the order minLat, maxLat, minLng, maxLng.
            // loadSavedBounds reads getTextIn01 to 04 into the fields in that same order.
            PreferenceStore4.saveFourValues((String) StringConverter.invoke(null, valueOf, new Object[]{minLat}),
                    (String) StringConverter.invoke(null, valueOf, new Object[]{maxLat}),
                    (String) StringConverter.invoke(null, valueOf, new Object[]{minLng}),
                    (String) StringConverter.invoke(null, valueOf, new Object[]{maxLng}));
            // This method never writes the bounds fields itself, so the framing uses whatever
            // fitBoundsToRoute loads from the store or what the fields already held.
            fitBoundsToRoute();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the planned route: the traffic-coloured routeOverlay, dotted connectors from
     * startPoint to the first route coordinate and from endPoint to the last, then the markers,
     * the bounds and a camera fit. The part lists are cleared first, so each call replaces the
     * previous route.
     */
    public void drawRouteItems(RouteDrawOptions.RouteData routeData) {
        try {
            clearPathOverlays();
            Resources resources = this.routeFragment.getResources();
            int getDimension = ApiInvoker.GET_DIMENSION_PIXEL_SIZE;
            Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
            ((Integer) ApiInvoker.invoke(resources, getDimension, outlineArgs)).intValue();
            Resources resources2 = this.routeFragment.getResources();
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.dimen.fit_bounds_padding;
            ((Integer) ApiInvoker.invoke(resources2, getDimension, paddingArgs)).intValue();
            List arrayList = new ArrayList<>();
            ArrayList arrayList2 = routeData.paths;
            double maxLat;
            double minLng;
            double maxLng;
            double minLat;
            if (arrayList2 != null) {
                Iterator it = (Iterator) CoreDispatcher.invoke(arrayList2, CoreDispatcher.ARRAY_LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                minLat = 0.0;
                maxLat = 0.0;
                minLng = 0.0;
                maxLng = 0.0;
                while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                    RouteDrawOptions.RouteData.Path segment = (RouteDrawOptions.RouteData.Path) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                    ArrayList arrayList3 = new ArrayList<>();
                    Iterator it2 = (Iterator) CoreDispatcher.invoke(segment.coords, CoreDispatcher.ARRAY_LIST_ITERATOR,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                    while ((Boolean) CoreDispatcher.invoke(it2, CoreDispatcher.HAS_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                        int emptyCount = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
                        Object[] segmentAddArgs = new Object[1];
                        Object[] allAddArgs = new Object[1];
                        Coordinate routePointData = (Coordinate) CoreDispatcher.invoke(it2, CoreDispatcher.NEXT, new Object[emptyCount]);
                        allAddArgs[0] = new LatLng(routePointData.latitude, routePointData.longitude);
                        int add = CoreDispatcher.ADD;
                        ((Boolean) CoreDispatcher.invoke(arrayList, add, allAddArgs)).booleanValue();
                        segmentAddArgs[0] = new LatLng(routePointData.latitude, routePointData.longitude);
                        ((Boolean) CoreDispatcher.invoke(arrayList3, add, segmentAddArgs)).booleanValue();
                        if (minLat == 0.0 || minLat > routePointData.latitude) {
                            minLat = routePointData.latitude;
                        }
                        if (maxLat == 0.0 || maxLat < routePointData.latitude) {
                            maxLat = routePointData.latitude;
                        }
                        if (minLng == 0.0 || minLng > routePointData.longitude) {
                            minLng = routePointData.longitude;
                        }
                        if (maxLng == 0.0 || maxLng < routePointData.longitude) {
                            maxLng = routePointData.longitude;
                        }
                    }
                    int add = CoreDispatcher.ADD;
                    ((Boolean) CoreDispatcher.invoke(this.coordParts, add, new Object[]{arrayList3})).booleanValue();
                    Object[] colorArgs = {segment.trafficColor};
                    int lineColor = (Integer) ColorDispatcher.invoke(null, ColorDispatcher.PARSE_COLOR, colorArgs);
                    int outlineColor = (Integer) ColorDispatcher.invoke(null, ColorDispatcher.PARSE_COLOR, new Object[]{this.colorHex});
                    Object[] partArgs = new Object[1];
                    // -1 for the passed line and outline is opaque white, unlike the transparent 0
                    // that drawRouteData uses for the driven route.
                    partArgs[0] = new MultipartPathOverlay.ColorPart(lineColor, outlineColor, -1, -1);
                    ((Boolean) CoreDispatcher.invoke(this.colorParts, add, partArgs)).booleanValue();
                }
            } else {
                minLat = 0.0;
                maxLat = 0.0;
                minLng = 0.0;
                maxLng = 0.0;
            }
            // arrayList.get(0) throws for a route without coordinates. The catch then skips the
            // connectors, while the markers, bounds and camera fit still run.
            try {
                drawRouteOverlay(this.naverMap, this.pathWidth, this.outlineWidth);
                // The old dot overlay is detached before the lists are rebuilt, because
                // drawDotOverlay creates a new overlay without removing any earlier one.
                MultipartPathOverlay multipartPathOverlay = this.dotOverlay;
                if (multipartPathOverlay != null) {
                    multipartPathOverlay.setMap(null);
                    this.dotOverlay = null;
                }
                initColorParts();
                initDotParts((LatLng) arrayList.get(0), (LatLng) arrayList.get(arrayList.size() - 1));
                drawDotOverlay(this.naverMap, this.pathWidth);
            } catch (Exception unused) {
            }
            Object[] roundArgs = new Object[1];
            int size = CoreDispatcher.SIZE;
            float tenth = ((Integer) CoreDispatcher.invoke(arrayList, size, new Object[0])).intValue() / 10;
            roundArgs[0] = tenth;
            int startIndex = (Integer) CoreDispatcher.invoke(null, CoreDispatcher.ROUND, roundArgs);
            List<List<LatLng>> list = this.coordParts;
            if (list != null && ((Integer) CoreDispatcher.invoke(list, size, new Object[0])).intValue() >= 1) {
                Iterator it4 = (Iterator) CoreDispatcher.invoke(this.coordParts, CoreDispatcher.ITERATOR, new Object[0]);
                int i2 = 0;
                while ((Boolean) CoreDispatcher.invoke(it4, CoreDispatcher.HAS_NEXT, new Object[0])) {
                    Iterator it5 = (Iterator) CoreDispatcher.invoke((List) CoreDispatcher.invoke(it4, CoreDispatcher.NEXT, new Object[0]),
                            CoreDispatcher.ITERATOR, new Object[0]);
                    while ((Boolean) CoreDispatcher.invoke(it5, CoreDispatcher.HAS_NEXT, new Object[0])) {
                        LatLng latLng = (LatLng) CoreDispatcher.invoke(it5, CoreDispatcher.NEXT, new Object[0]);
                        double longitude = latLng.longitude;
                        if (minLng > longitude) {
                            minLng = longitude;
                        }
                        if (maxLng < longitude) {
                            maxLng = longitude;
                        }
                        double latitude = latLng.latitude;
                        if (maxLat < latitude) {
                            maxLat = latitude;
                        }
                        if (minLat > latitude) {
                            minLat = latitude;
                        }
                        // firstPoint is set only while null, so later routes keep the point taken
                        // from the first one.
                        if (this.firstPoint == null && startIndex == i2) {
                            this.firstPoint = new LatLng(latLng.latitude, latLng.longitude);
                        }
                        i2++;
                    }
                }
            }
            // The markers are rebuilt after the route, so markers holds exactly one departure and
            // one arrival marker for the current endpoints.
            addMarkers();
            // Unlike drawRouteData, this method writes the bounds fields before saving them. The
            // save passes the local minLat, which holds the same value as boundsMinLat.
            this.boundsMinLat = minLat;
            this.boundsMaxLat = maxLat;
            this.boundsMinLng = minLng;
            this.boundsMaxLng = maxLng;
            int valueOf = StringConverter.VALUE_OF;
            PreferenceStore4.saveFourValues((String) StringConverter.invoke(null, valueOf, new Object[]{minLat}),
                    (String) StringConverter.invoke(null, valueOf, new Object[]{this.boundsMaxLat}),
                    (String) StringConverter.invoke(null, valueOf, new Object[]{this.boundsMinLng}),
                    (String) StringConverter.invoke(null, valueOf, new Object[]{this.boundsMaxLng}));
            fitBoundsToRoute();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a dashed two-point line from the departure to latLng and puts ongoingTaxiMarker at
     * latLng, removing the route overlays first. It does nothing for a null latLng, outside
     * ACCEPT, or before the map is ready.
     */
    public void drawTaxiRoute(LatLng latLng) {
        try {
            Resources resources = this.routeFragment.getResources();
            Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_width;
            ((Integer) ApiInvoker.invoke(resources, ApiInvoker.GET_DIMENSION_PIXEL_SIZE, widthArgs)).intValue();
            if (latLng == null) {
                return;
            }
            if (TaxiRouteResultFragment.callState != CallState.ACCEPT) {
                return;
            }
            if (this.naverMap == null) {
                return;
            }
            PolylineOverlay polylineOverlay = this.polyline;
            if (polylineOverlay != null) {
                polylineOverlay.setMap(null);
                this.polyline = null;
            }
            MultipartPathOverlay multipartPathOverlay = this.ondaOverlay;
            if (multipartPathOverlay != null) {
                multipartPathOverlay.setMap(null);
                this.ondaOverlay = null;
            }
            // clearOverlays also detaches ongoingTaxiMarker and routeOverlay. clearRouteOverlay
            // then nulls routeOverlay and removes the dot overlay.
            clearOverlays();
            clearRouteOverlay();
            ArrayList arrayList = new ArrayList<>();
            // The departure coordinates are parsed from the fragment's text fields, with getY as
            // latitude and getX as longitude. Without a departure, the line holds only the taxi
            // point.
            if (this.routeFragment.startPoint != null) {
                String latText = this.routeFragment.startPoint.getY();
                Object[] latArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                latArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = latText;
                Double lat = (Double) NumberDispatcher.invoke(null, NumberDispatcher.DOUBLE_VALUE_OF, latArgs);
                int doubleValue = ApiDispatcher.DOUBLE_VALUE;
                double latitude = (Double) ApiDispatcher.invoke(lat, doubleValue,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                String lngText = this.routeFragment.startPoint.getX();
                Object[] lngArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                lngArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = lngText;
                double longitude = (Double) ApiDispatcher.invoke((Double) NumberDispatcher.invoke(null, NumberDispatcher.DOUBLE_VALUE_OF, lngArgs), doubleValue,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                LatLng start = new LatLng(latitude, longitude);
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] = start;
                ((Boolean) CoreDispatcher.invoke(arrayList, CoreDispatcher.ADD, addArgs)).booleanValue();
            }
            Object[] addArgs = new Object[1];
            addArgs[0] = new LatLng(latLng.latitude, latLng.longitude);
            ((Boolean) CoreDispatcher.invoke(arrayList, CoreDispatcher.ADD, addArgs)).booleanValue();
            this.polyline = new PolylineOverlay();
            this.polyline.setCoords(arrayList);
            this.polyline.setColor((Integer) ColorDispatcher.invoke(null, ColorDispatcher.PARSE_COLOR, new Object[]{}));
            this.polyline.setWidth(DisplayUtils.dpToPx(this.routeFragment.requireActivity(), 5.0f));
            this.polyline.setJoinType(PolylineOverlay.LineJoin.Round);
            this.polyline.setCapType(PolylineOverlay.LineCap.Round);
            // Pattern 10, 5 alternates 10-pixel dashes with 5-pixel gaps, and the round join and
            // cap types soften the dash ends.
            this.polyline.setPattern(10, 5);
            this.polyline.setMap(this.naverMap);
            // Z-index 10 keeps the taxi marker above overlays left at the SDK's default z-index of
            // 0.
            this.ongoingTaxiMarker.setZIndex(10);
            setMarkerAt(this.ongoingTaxiMarker, latLng, R.drawable.img_odt_ondataxi, 0.0f);
            this.routeFragment.updateBoardingDepartureMarker(latLng);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Frames the route bounds with fit_bounds_padding on every side, plus 30 dp more on the left,
     * right and bottom. The move is instant, with no animation and zero duration.
     */
    public void fitBoundsToRoute() {
        try {
            Resources resources = this.routeFragment.getResources();
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.dimen.fit_bounds_padding;
            int intValue = (Integer) ApiInvoker.invoke(resources, ApiInvoker.GET_DIMENSION_PIXEL_SIZE, paddingArgs);
            if (TaxiRouteResultFragment.callState != CallState.ACCEPT || TaxiRouteResultFragment.callState != CallState.DRIVER_ARRIVED) {
                loadSavedBounds();
            }
            ArrayList arrayList = new ArrayList<>();
            int add = CoreDispatcher.ADD;
            ((Boolean) CoreDispatcher.invoke(arrayList, add, new Object[]{new LatLng(this.boundsMinLat, this.boundsMinLng)})).booleanValue();
            ((Boolean) CoreDispatcher.invoke(arrayList, add, new Object[]{new LatLng(this.boundsMaxLat, this.boundsMaxLng)})).booleanValue();
            // Only the two corners go into the builder, which is enough because they are the
            // extremes. If all four fields are 0, the box sits at (0,0).
            LatLngBounds build = new LatLngBounds.Builder().include(arrayList).build();
            int pixels = DisplayUtils.dpToPx(this.routeFragment.requireContext(), 30.0f);
            int pixels2 = DisplayUtils.dpToPx(this.routeFragment.requireContext(), 30.0f);
            NaverMap naverMap2 = this.naverMap;
            if (naverMap2 != null) {
                // For example, with a padding of 40 px and 30 dp = 90 px on a density-3 screen,
                // left and right are 130, top is 40 and bottom is 130.
                int side = pixels2 + intValue;
                naverMap2.moveCamera(CameraUpdate.fitBounds(build, side, intValue, side, pixels + intValue).animate(CameraAnimation.None, 0L));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the bottom content padding to i pixels as given, with no dp conversion, and the top to
     * 115 dp. It then fits the route bounds with the full padding on the sides and half on the top
     * and bottom; for example, a padding of 40 gives 40, 20, 40, 20.
     */
    public void fitBoundsWithPadding(int i) {
        try {
            Resources resources = this.routeFragment.getResources();
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.dimen.fit_bounds_padding;
            int intValue = (Integer) ApiInvoker.invoke(resources, ApiInvoker.GET_DIMENSION_PIXEL_SIZE, paddingArgs);
            if (TaxiRouteResultFragment.callState != CallState.ACCEPT || TaxiRouteResultFragment.callState != CallState.DRIVER_ARRIVED) {
                loadSavedBounds();
            }
            ArrayList arrayList = new ArrayList<>();
            int add = CoreDispatcher.ADD;
            ((Boolean) CoreDispatcher.invoke(arrayList, add, new Object[]{new LatLng(this.boundsMinLat, this.boundsMinLng)})).booleanValue();
            ((Boolean) CoreDispatcher.invoke(arrayList, add, new Object[]{new LatLng(this.boundsMaxLat, this.boundsMaxLng)})).booleanValue();
            LatLngBounds build = new LatLngBounds.Builder().include(arrayList).build();
            NaverMap naverMap2 = this.naverMap;
            if (naverMap2 != null) {
                naverMap2.setContentPadding(0, DensityUtil.Companion.toPx(115.0f), 0, i);
                NaverMap naverMap3 = this.naverMap;
                int i2 = intValue / 2;
                naverMap3.moveCamera(CameraUpdate.fitBounds(build, intValue, i2, intValue, i2).animate(CameraAnimation.None, 0L));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads the stored route bounds unless any of them still holds the default value.
    private void loadSavedBounds() throws Throwable {
        int equals = CoreDispatcher.EQUALS;
        String minLat = PreferenceStore4.getTextIn01();
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                -960882121, -895274422, false)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] =
                StringDecoder.decodeDefaultText(1969564160, -1398373955, 2045290186, new byte[0], false);
        // If any one of the four still equals the default, nothing is applied, so the four fields
        // change together or not at all.
        if ((Boolean) CoreDispatcher.invoke(minLat, equals, args1)) {
            return;
        }
        String minLng = PreferenceStore4.getTextIn03();
        Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                -960882121, -895274422, false)) > 0 ? 1 : 0];
        args2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] =
                StringDecoder.decodeDefaultText(1969564160, -1398373955, 2045290186, new byte[0], false);
        if ((Boolean) CoreDispatcher.invoke(minLng, equals, args2)) {
            return;
        }
        String maxLat = PreferenceStore4.getTextIn02();
        Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                -960882121, -895274422, false)) > 0 ? 1 : 0];
        args3[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] =
                StringDecoder.decodeDefaultText(1969564160, -1398373955, 2045290186, new byte[0], false);
        if ((Boolean) CoreDispatcher.invoke(maxLat, equals, args3)) {
            return;
        }
        String maxLng = PreferenceStore4.getTextIn04();
        Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                -960882121, -895274422, false)) > 0 ? 1 : 0];
        args4[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] =
                StringDecoder.decodeDefaultText(1969564160, -1398373955, 2045290186, new byte[0], false);
        if ((Boolean) CoreDispatcher.invoke(maxLng, equals, args4)) {
            return;
        }
        int parseDouble = ApiDispatcher.PARSE_DOUBLE;
        this.boundsMinLat = (Double) ApiDispatcher.invoke(null, parseDouble, new Object[]{PreferenceStore4.getTextIn01()});
        this.boundsMinLng = (Double) ApiDispatcher.invoke(null, parseDouble, new Object[]{PreferenceStore4.getTextIn03()});
        this.boundsMaxLat = (Double) ApiDispatcher.invoke(null, parseDouble, new Object[]{PreferenceStore4.getTextIn02()});
        this.boundsMaxLng = (Double) ApiDispatcher.invoke(null, parseDouble, new Object[]{PreferenceStore4.getTextIn04()});
    }

    /**
     * Empties colorParts and coordParts but leaves routeOverlay on the map. drawRouteOverlay
     * replaces that overlay once the lists are filled again.
     */
    private void clearPathOverlays() {
        try {
            List<MultipartPathOverlay.ColorPart> list = this.colorParts;
            if (list != null) {
                MiscDispatcher.invoke(list, MiscDispatcher.CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            }
            List<List<LatLng>> list2 = this.coordParts;
            if (list2 != null) {
                MiscDispatcher.invoke(list2, MiscDispatcher.CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a new dotted overlay only when both dotCoordParts and dotColorParts have entries.
     * Width i is the path width, the outline comes from path_overlay_outline_width, and a
     * CustomDotView image repeats every overlay_pattern_interval pixels.
     */
    private void drawDotOverlay(NaverMap naverMap2, int i) {
        try {
            List<List<LatLng>> list = this.dotCoordParts;
            if (list != null) {
                int size = CoreDispatcher.SIZE;
                if (((Integer) CoreDispatcher.invoke(list, size,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).intValue() != 0) {
                    List<MultipartPathOverlay.ColorPart> list2 = this.dotColorParts;
                    if (list2 != null && ((Integer) CoreDispatcher.invoke(list2, size,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).intValue() != 0) {
                        Resources resources = this.routeFragment.getResources();
                        int getDimension = ApiInvoker.GET_DIMENSION_PIXEL_SIZE;
                        Object[] outlineArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{},
                                -1618171577, -960882121, -895274422, false)) > 0 ? 1 : 0];
                        outlineArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
                        int intValue = (Integer) ApiInvoker.invoke(resources, getDimension, outlineArgs);
                        this.dotOverlay = new MultipartPathOverlay();
                        this.dotOverlay.setCoordParts(this.dotCoordParts);
                        this.dotOverlay.setColorParts(this.dotColorParts);
                        this.dotOverlay.setWidth(i);
                        this.dotOverlay.setOutlineWidth(intValue);
                        this.dotOverlay.setPatternImage(OverlayImage.fromView(new CustomDotView(this.routeFragment.requireActivity())));
                        MultipartPathOverlay overlay = this.dotOverlay;
                        Resources resources2 = this.routeFragment.getResources();
                        Object[] intervalArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{},
                                -1618171577, -960882121, -895274422, false)) > 0 ? 1 : 0];
                        intervalArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] = R.dimen.overlay_pattern_interval;
                        overlay.setPatternInterval((Integer) ApiInvoker.invoke(resources2, getDimension, intervalArgs));
                        this.dotOverlay.setMap(naverMap2);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces any existing driven-route overlay with a new one built from the current onda lists;
     * the size threshold is StringDecoder-derived. The new overlay starts at the SDK's default
     * progress, so updateProgress has to run again to hide the travelled part.
     */
    public void drawOndaOverlay(NaverMap naverMap2, int i, int i2) throws Exception {
        try {
            List<List<LatLng>> list = this.ondaCoordParts;
            if (list != null && ((Integer) CoreDispatcher.invoke(list, CoreDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).intValue()
                    >= (Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0 ? 1 : 0)) {
                MultipartPathOverlay multipartPathOverlay = this.ondaOverlay;
                if (multipartPathOverlay != null) {
                    multipartPathOverlay.setMap(null);
                    this.ondaOverlay = null;
                }
                this.ondaOverlay = new MultipartPathOverlay();
                this.ondaOverlay.setCoordParts(this.ondaCoordParts);
                this.ondaOverlay.setColorParts(this.ondaColorParts);
                this.ondaOverlay.setWidth(i);
                this.ondaOverlay.setOutlineWidth(i2);
                MultipartPathOverlay overlay = this.ondaOverlay;
                Resources resources = this.routeFragment.getResources();
                Object[] intervalArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                intervalArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] = R.dimen.onda_overlay_pattern_interval;
                overlay.setPatternInterval((Integer) ApiInvoker.invoke(resources, ApiInvoker.GET_DIMENSION_PIXEL_SIZE, intervalArgs));
                this.ondaOverlay.setMap(naverMap2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Nulls routeOverlay after detaching it and then removes the dot overlay too, so both are
     * rebuilt on the next planned-route draw.
     */
    public void clearRouteOverlay() {
        MultipartPathOverlay multipartPathOverlay = this.routeOverlay;
        if (multipartPathOverlay != null) {
            multipartPathOverlay.setMap(null);
            this.routeOverlay = null;
        }
        clearDotOverlay();
    }

    /**
     * Detaches and nulls the dot overlay. A second call finds null and does nothing.
     */
    public void clearDotOverlay() {
        MultipartPathOverlay multipartPathOverlay = this.dotOverlay;
        if (multipartPathOverlay != null) {
            multipartPathOverlay.setMap(null);
            this.dotOverlay = null;
        }
    }

    /**
     * Detaches and nulls the driven-route overlay. updateProgress needs that overlay again before
     * it can set progress.
     */
    public void clearOndaOverlay() {
        MultipartPathOverlay multipartPathOverlay = this.ondaOverlay;
        if (multipartPathOverlay != null) {
            multipartPathOverlay.setMap(null);
            this.ondaOverlay = null;
        }
    }

    /**
     * The size check looks at colorParts, while the overlay also takes coordParts. drawRouteItems
     * fills both lists one-for-one, one entry per path.
     */
    private void drawRouteOverlay(NaverMap naverMap2, int i, int i2) {
        try {
            List<MultipartPathOverlay.ColorPart> list = this.colorParts;
            if (list != null && ((Integer) CoreDispatcher.invoke(list, CoreDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).intValue()
                    >= (Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) <= 0 ? 0 : 1)) {
                MultipartPathOverlay multipartPathOverlay = this.routeOverlay;
                if (multipartPathOverlay != null) {
                    multipartPathOverlay.setMap(null);
                    this.routeOverlay = null;
                }
                this.routeOverlay = new MultipartPathOverlay();
                this.routeOverlay.setCoordParts(this.coordParts);
                this.routeOverlay.setColorParts(this.colorParts);
                this.routeOverlay.setWidth(i);
                this.routeOverlay.setOutlineWidth(i2);
                this.routeOverlay.setMap(naverMap2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds dotColorParts with four entries: two from StringDecoder-derived integers and two
     * all-zero, fully transparent parts. MultipartPathOverlay pairs colour part n with coordinate
     * part n, so the first two colour the connectors.
     */
    public void initColorParts() {
        try {
            if (this.dotColorParts == null) {
                this.dotColorParts = new ArrayList<>();
            }
            MiscDispatcher.invoke(this.dotColorParts, MiscDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            List<MultipartPathOverlay.ColorPart> list = this.dotColorParts;
            int color = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            int outlineColor = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            int passedColor = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            int passedOutlineColor = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, outlineColor, passedColor, passedOutlineColor);
            int add = CoreDispatcher.ADD;
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = part;
            ((Boolean) CoreDispatcher.invoke(list, add, addArgs)).booleanValue();
            List<MultipartPathOverlay.ColorPart> list2 = this.dotColorParts;
            int color2 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            int outlineColor2 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            int passedColor2 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1;
            ((Boolean) CoreDispatcher.invoke(list2, add, new Object[]{new MultipartPathOverlay.ColorPart(color2, outlineColor2, passedColor2, 0)}))
                    .booleanValue();
            ((Boolean) CoreDispatcher.invoke(this.dotColorParts, add, new Object[]{new MultipartPathOverlay.ColorPart(0, 0, 0, 0)}))
                    .booleanValue();
            ((Boolean) CoreDispatcher.invoke(this.dotColorParts, add, new Object[]{new MultipartPathOverlay.ColorPart(0, 0, 0, 0)}))
                    .booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds two connector parts, departure→latLng and arrival→latLng2. drawRouteItems passes the
     * route's first and last coordinates, so the dots bridge each chosen place and the road route.
     * Both startPoint and endPoint must be set.
     */
    public void initDotParts(LatLng latLng, LatLng latLng2) {
        try {
            if (this.dotCoordParts == null) {
                this.dotCoordParts = new ArrayList<>();
            }
            MiscDispatcher.invoke(this.dotCoordParts, MiscDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            ArrayList arrayList = new ArrayList<>();
            LatLng departure = this.routeFragment.startPoint.getLatLng();
            int add = CoreDispatcher.ADD;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = departure;
            ((Boolean) CoreDispatcher.invoke(arrayList, add, args1)).booleanValue();
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = latLng;
            ((Boolean) CoreDispatcher.invoke(arrayList, add, args2)).booleanValue();
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = arrayList;
            ((Boolean) CoreDispatcher.invoke(this.dotCoordParts, add, args3)).booleanValue();
            ArrayList arrayList2 = new ArrayList<>();
            LatLng arrival = this.routeFragment.endPoint.getLatLng();
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args4[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = arrival;
            ((Boolean) CoreDispatcher.invoke(arrayList2, add, args4)).booleanValue();
            Object[] args5 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) <= 0 ? 0 : 1];
            args5[0] = latLng2;
            ((Boolean) CoreDispatcher.invoke(arrayList2, add, args5)).booleanValue();
            ((Boolean) CoreDispatcher.invoke(this.dotCoordParts, add, new Object[]{arrayList2})).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a dp count given as text into pixels. For example, "8" at density 2.75 gives
     * round(22.0) = 22. null falls back to 6 dp, and unparsable text reaches the catch, which
     * stores a StringDecoder-derived 0 or 1.
     */
    public void setPathWidth(String width) {
        try {
            float density = this.routeFragment.getResources().getDisplayMetrics().density;
            this.pathWidth = width != null ? Math.round(Integer.parseInt(width) * density) : Math.round(density * 6.0F);
        } catch (Exception e) {
            this.pathWidth = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1;
        }
    }

    /**
     * Does the same conversion with a 2 dp default: null at density 3 gives 6, and "3" gives 9.
     * Unlike setPathWidth, a parsing failure is rethrown instead of replaced.
     */
    public void setOutlineWidth(String width) {
        try {
            Resources resources = this.routeFragment.getResources();
            float density = ((DisplayMetrics) MiscDispatcher.invoke(resources, MiscDispatcher.GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).density;
            Object rounded;
            if (width != null) {
                Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = width;
                float scaled = ((Integer) MiscDispatcher.invoke(null, MiscDispatcher.PARSE_INT, parseArgs)).intValue() * density;
                Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                roundArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] = scaled;
                rounded = CoreDispatcher.invoke(null, CoreDispatcher.ROUND, roundArgs);
            } else {
                float scaled = density * 2.0F;
                Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                roundArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] = scaled;
                rounded = CoreDispatcher.invoke(null, CoreDispatcher.ROUND, roundArgs);
            }
            this.outlineWidth = (Integer) rounded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds two Location objects only to call Location.distanceTo, which returns metres measured
     * on the ellipsoid. Only the latitudes and longitudes feed the result.
     */
    private float distanceBetween(double lat1, double lng1, double lat2, double lng2) {
        try {
            Location loc1 = new Location(StringDecoder.decodeProvider(-303778554, 753228117, new byte[]{}, 2074211923, -472055193, false));
            Location loc2 = new Location(StringDecoder.decodeText(2025873658, 1904358526, -990236244, 1370824869, new byte[]{}, false));
            int setLatitude = ApiDispatcher.SET_LATITUDE;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = lat1;
            ApiDispatcher.invoke(loc1, setLatitude, args1);
            int setLongitude = ApiDispatcher.SET_LONGITUDE;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = lng1;
            ApiDispatcher.invoke(loc1, setLongitude, args2);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = lat2;
            ApiDispatcher.invoke(loc2, setLatitude, args3);
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args4[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = lng2;
            ApiDispatcher.invoke(loc2, setLongitude, args4);
            Object[] distanceArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            distanceArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] = loc2;
            return (Float) FloatInvoker.invoke(loc1, FloatInvoker.DISTANCE_TO, distanceArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Projects the position onto the segment from a to b; the result is clamped to the segment ends.
    private RoutePoint2 projectOnSegment(Double lat, Double lng, Double aLat, Double aLng, Double bLat, Double bLng, boolean isOuter) {
        try {
            // resultLat starts at a and resultLng at b, and each branch below overrides what it
            // needs. So the t > 1 branch ends with both at b, and the t < 0 branch ends with both
            // at a.
            Double resultLat = aLat;
            Double startLng = aLng;
            // candidate keeps this derived starting value only on the t > 1 path of an inner
            // segment. Every other path sets it to true.
            boolean candidate = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1;
            int doubleValue = ApiDispatcher.DOUBLE_VALUE;
            double apLatValue = (Double) ApiDispatcher.invoke(lat, doubleValue,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])
                    - (Double) ApiDispatcher.invoke(aLat, doubleValue,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            int valueOf = CoreDispatcher.DOUBLE_VALUE_OF;
            Object[] apLatArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            apLatArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = apLatValue;
            Double apLat = (Double) CoreDispatcher.invoke(null, valueOf, apLatArgs);
            double apLngValue = (Double) ApiDispatcher.invoke(lng, doubleValue,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])
                    - (Double) ApiDispatcher.invoke(aLng, doubleValue,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            Object[] apLngArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            apLngArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = apLngValue;
            Double apLng = (Double) CoreDispatcher.invoke(null, valueOf, apLngArgs);
            int emptyCount = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            Object[] lengthArgs = new Object[1];
            Object[] dotArgs = new Object[1];
            Double abLat = (Double) CoreDispatcher.invoke(null, valueOf,
                    new Object[]{(Double) ApiDispatcher.invoke(bLat, doubleValue, new Object[emptyCount])
                    - (Double) ApiDispatcher.invoke(aLat, doubleValue, new Object[0])});
            Object[] abLngArgs = new Object[1];
            Object[] noArgs = new Object[0];
            Double resultLng = bLng;
            abLngArgs[0] = (Double) ApiDispatcher.invoke(bLng, doubleValue, noArgs) - (Double) ApiDispatcher.invoke(aLng, doubleValue, new Object[0]);
            Double abLng = (Double) CoreDispatcher.invoke(null, valueOf, abLngArgs);
            // Works in raw degrees and treats latitude and longitude as flat axes, with t =
            // (ap·ab)/|ab|². For example, a=(0,0), b=(0,2) and p=(1,1) give ap=(1,1), ab=(0,2), a
            // dot product of 2, |ab|² of 4, and t = 0.5, which projects to (0,1).
            dotArgs[0] = (Double) ApiDispatcher.invoke(apLat, doubleValue, new Object[0]) * (Double) ApiDispatcher.invoke(abLat, doubleValue, new Object[0])
                    + (Double) ApiDispatcher.invoke(apLng, doubleValue, new Object[0]) * (Double) ApiDispatcher.invoke(abLng, doubleValue, new Object[0]);
            Double dot = (Double) CoreDispatcher.invoke(null, valueOf, dotArgs);
            lengthArgs[0] = (Double) ApiDispatcher.invoke(abLat, doubleValue, new Object[0]) * (Double) ApiDispatcher.invoke(abLat, doubleValue, new Object[0])
                    + (Double) ApiDispatcher.invoke(abLng, doubleValue, new Object[0]) * (Double) ApiDispatcher.invoke(abLng, doubleValue, new Object[0]);
            Double abLen2 = (Double) CoreDispatcher.invoke(null, valueOf, lengthArgs);
            // t stays -1 when a and b coincide, which sends the case to the t < 0 branch, so the
            // result is a itself.
            Double t = (Double) CoreDispatcher.invoke(null, valueOf, new Object[]{-1.0});
            if (((Double) ApiDispatcher.invoke(abLen2, doubleValue, new Object[0])).doubleValue() != 0.0) {
                t = (Double) CoreDispatcher.invoke(null, valueOf,
                        new Object[]{(Double) ApiDispatcher.invoke(dot, doubleValue, new Object[0])
                        / (Double) ApiDispatcher.invoke(abLen2, doubleValue, new Object[0])});
            }
            if (!((Double) ApiDispatcher.invoke(t, doubleValue, new Object[0]) < 0.0)) {
                // Beyond b, the projection is clamped to b, but it counts as a candidate only on
                // the final segment (isOuter). So overshooting a middle segment does not pull the
                // match there, because the next segment covers that stretch.
                if ((Double) ApiDispatcher.invoke(t, doubleValue, new Object[0]) > 1.0) {
                    resultLat = bLat;
                    if (isOuter) {
                        candidate = true;
                    }
                } else {
                    resultLat = (Double) CoreDispatcher.invoke(null, valueOf,
                            new Object[]{(Double) ApiDispatcher.invoke(aLat, doubleValue, new Object[0])
                            + (Double) ApiDispatcher.invoke(t, doubleValue, new Object[0]) * (Double) ApiDispatcher.invoke(abLat, doubleValue, new Object[0])});
                    startLng = (Double) CoreDispatcher.invoke(null, valueOf,
                            new Object[]{(Double) ApiDispatcher.invoke(aLng, doubleValue, new Object[0])
                            + (Double) ApiDispatcher.invoke(t, doubleValue, new Object[0]) * (Double) ApiDispatcher.invoke(abLng, doubleValue, new Object[0])});
                    resultLng = startLng;
                    candidate = true;
                }
            } else {
                resultLng = startLng;
                candidate = true;
            }
            // The stored distance is metres from the original position to the projected point.
            return new RoutePoint2(distanceBetween(((Double) ApiDispatcher.invoke(lat, doubleValue, new Object[0])).doubleValue(),
                    ((Double) ApiDispatcher.invoke(lng, doubleValue, new Object[0])).doubleValue(),
                    ((Double) ApiDispatcher.invoke(resultLat, doubleValue, new Object[0])).doubleValue(),
                    ((Double) ApiDispatcher.invoke(resultLng, doubleValue, new Object[0])).doubleValue()),
                    new LatLng(((Double) ApiDispatcher.invoke(resultLat, doubleValue, new Object[0])).doubleValue(),
                    ((Double) ApiDispatcher.invoke(resultLng, doubleValue, new Object[0])).doubleValue()), candidate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the entry whose position is nearest to (lat, lng), but only within 30 metres. With
     * no entry that close, or an empty list, it returns null, and updateProgress then leaves
     * progress unchanged.
     */
    private RoutePoint2 findClosestPoint(List<RoutePoint2> list, Double lat, Double lng) {
        try {
            Iterator it = (Iterator) CoreDispatcher.invoke(list, CoreDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            RoutePoint2 closest = null;
            float minDist = 30.0F;
            while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                RoutePoint2 point = (RoutePoint2) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                LatLng position = point.position;
                int doubleValue = ApiDispatcher.DOUBLE_VALUE;
                float distance = distanceBetween(position.latitude, position.longitude,
                        (Double) ApiDispatcher.invoke(lat, doubleValue,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]),
                        (Double) ApiDispatcher.invoke(lng, doubleValue,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]));
                if (distance < minDist) {
                    closest = point;
                    minDist = distance;
                }
            }
            return closest;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves the driven-route overlay forward for a new position. It projects the position onto
     * every routePoints segment from closestIndex onwards, keeps candidates within 30 m, and
     * advances the overlay only when the match moves forward. drawRouteData must have filled
     * routePoints and created ondaOverlay first.
     */
    public void updateProgress(Double lat, Double lng) {
        try {
            if (this.naverMap == null) {
                return;
            }
            ArrayList nearbyPoints = new ArrayList<>();
            int valueOf = CoreDispatcher.DOUBLE_VALUE_OF;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = 0.0;
            Double projLat = (Double) CoreDispatcher.invoke(null, valueOf, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = 0.0;
            Double projLng = (Double) CoreDispatcher.invoke(null, valueOf, args2);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = 0.0;
            Double outerLat = (Double) CoreDispatcher.invoke(null, valueOf, args3);
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            args4[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = 0.0;
            Double outerLng = (Double) CoreDispatcher.invoke(null, valueOf, args4);
            // A negative index is reset to the derived start before the search begins.
            if (this.closestIndex < 0) {
                this.closestIndex = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            }
            int i = this.closestIndex;
            while (true) {
                int size = CoreDispatcher.SIZE;
                // Stops at size − 1 because each step uses points i and i+1. For example, with 5
                // points, segments 0–1 through 3–4 are checked, and i = 3 is the last one, marked
                // isOuter.
                if (i >= ((Integer) CoreDispatcher.invoke(this.routePoints, size,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).intValue() - 1) {
                    break;
                }
                Object[] aLatArgs = new Object[1];
                int get = CoreDispatcher.GET;
                double latitude = ((RoutePoint2) CoreDispatcher.invoke(this.routePoints, get, new Object[]{i})).position.latitude;
                aLatArgs[0] = latitude;
                Double aLat = (Double) CoreDispatcher.invoke(null, valueOf, aLatArgs);
                Double aLng = (Double) CoreDispatcher.invoke(null, valueOf,
                        new Object[]{((RoutePoint2) CoreDispatcher.invoke(this.routePoints, get, new Object[]{i})).position.longitude});
                Object[] nextLngIndexArgs = new Object[1];
                Object[] nextLatIndexArgs = new Object[1];
                int next = i + 1;
                nextLatIndexArgs[0] = next;
                Double bLat = (Double) CoreDispatcher.invoke(null, valueOf,
                        new Object[]{((RoutePoint2) CoreDispatcher.invoke(this.routePoints, get, nextLatIndexArgs)).position.latitude});
                nextLngIndexArgs[0] = next;
                RoutePoint2 closestPt = projectOnSegment(lat, lng, aLat, aLng, bLat,
                        (Double) CoreDispatcher.invoke(null, valueOf,
                        new Object[]{((RoutePoint2) CoreDispatcher.invoke(this.routePoints, get, nextLngIndexArgs)).position.longitude}),
                        i == ((Integer) CoreDispatcher.invoke(this.routePoints, size, new Object[0])).intValue() - 2);
                // The segment start index is written onto the result here, because
                // projectOnSegment leaves it at -1.
                closestPt.index = i;
                if (closestPt.isCandidate) {
                    ((Boolean) CoreDispatcher.invoke(nearbyPoints, CoreDispatcher.ADD, new Object[]{closestPt})).booleanValue();
                }
                i = next;
            }
            RoutePoint2 closestPoint = findClosestPoint(nearbyPoints, lat, lng);
            if (closestPoint == null) {
                return;
            }
            int pointIndex = closestPoint.index;
            if (pointIndex == -1) {
                return;
            }
            LatLng segmentStart = ((RoutePoint2) CoreDispatcher.invoke(this.routePoints, CoreDispatcher.GET, new Object[]{pointIndex})).position;
            LatLng projected = closestPoint.position;
            // Measures from the segment start to the projection and compares that with the stored
            // value. On the same segment, a smaller value means the position moved back, so the
            // update is dropped; for example, 40 m stored and 35 m now on index 7 returns early.
            float newDistance = distanceBetween(segmentStart.latitude, segmentStart.longitude, projected.latitude, projected.longitude);
            if (this.closestDistance > newDistance && closestPoint.index == this.closestIndex) {
                return;
            }
            this.closestDistance = newDistance;
            this.closestIndex = closestPoint.index;
            int doubleValue = ApiDispatcher.DOUBLE_VALUE;
            LatLng currentPosition = new LatLng(((Double) ApiDispatcher.invoke(lat, doubleValue, new Object[0])).doubleValue(),
                    ((Double) ApiDispatcher.invoke(lng, doubleValue, new Object[0])).doubleValue());
            List<List<LatLng>> list = this.ondaCoordParts;
            if (list != null && !(Boolean) MiscDispatcher.invoke(list, MiscDispatcher.IS_EMPTY_LIST, new Object[0])) {
                // GeometryUtils computes the progress from the raw position, not the projected
                // one, over all the driven-route parts.
                double progressForCoordParts = GeometryUtils.getProgressForCoordParts(this.ondaCoordParts, currentPosition);
                this.ondaOverlay.setProgress(progressForCoordParts);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the destination info window at latLng. The adapter builds a new view each time the SDK
     * asks, filled with endPoint's POI name and road address.
     */
    public void showInfoWindow(LatLng latLng) {
        this.infoWindow.setVisible(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
        this.infoWindow.setPosition(latLng);
        this.infoWindow.setMap(this.naverMap);
        this.infoWindow.setAdapter(new InfoWindow.ViewAdapter() {
            @Override
            public View getView(InfoWindow infoWindow) {
                View inflate = LayoutInflater.from(routeFragment.requireActivity()).inflate(R.layout.item_custom_infowindow, null, false);
                TextView destContent = (TextView) inflate.findViewById(R.id.dest_content);
                destContent.setText(routeFragment.endPoint.getPOiName());
                destContent.requestLayout();
                destContent.invalidate();
                TextView emptyContent = (TextView) inflate.findViewById(R.id.empty_content);
                emptyContent.setText(routeFragment.endPoint.getRoadAddress());
                emptyContent.requestLayout();
                emptyContent.invalidate();
                // Measuring with UNSPECIFIED and laying out at the measured size gives the view a
                // real size before the SDK uses it. An inflated view that was never measured has
                // zero width and height.
                inflate.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                inflate.layout(0, 0, inflate.getMeasuredWidth(), inflate.getMeasuredHeight());
                return inflate;
            }
        });
    }

    /**
     * Hides the window by visibility only. It stays attached to the map, and the next
     * showInfoWindow reuses it.
     */
    public void hideInfoWindow() {
        Overlay overlay = this.infoWindow;
        if (overlay != null) {
            overlay.setVisible(Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        }
    }

    /**
     * Frames the departure and the assigned taxi together, either of which may be missing. The
     * padding falls back to 50 px when the dimension lookup throws.
     */
    public void fitBoundsToPoints() {
        try {
            int dimensionPixelSize = 50;
            try {
                dimensionPixelSize = this.routeFragment.getResources().getDimensionPixelSize(R.dimen.fit_bounds_padding);
            } catch (Exception unused) {
            }
            if (this.naverMap == null) {
                return;
            }
            ArrayList points = new ArrayList<>();
            RoutePoint taxiPlace = this.routeFragment.startPoint;
            if (taxiPlace != null) {
                String latText = this.routeFragment.startPoint.getY();
                Object[] latArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                latArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = latText;
                Double lat = (Double) NumberDispatcher.invoke(null, NumberDispatcher.DOUBLE_VALUE_OF, latArgs);
                int doubleValue = ApiDispatcher.DOUBLE_VALUE;
                double latitude = (Double) ApiDispatcher.invoke(lat, doubleValue,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                String lngText = this.routeFragment.startPoint.getX();
                Object[] lngArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                lngArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = lngText;
                double longitude = (Double) ApiDispatcher.invoke((Double) NumberDispatcher.invoke(null, NumberDispatcher.DOUBLE_VALUE_OF, lngArgs), doubleValue,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                LatLng start = new LatLng(latitude, longitude);
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = start;
                ((Boolean) CoreDispatcher.invoke(points, CoreDispatcher.ADD, addArgs)).booleanValue();
            }
            if (this.routeFragment.taxiPosition != null) {
                TaxiPositionResponse.TaxiPosition taxiPosition = this.routeFragment.taxiPosition;
                LatLng taxi = new LatLng(taxiPosition.latitude, taxiPosition.longitude);
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                        -960882121, -895274422, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1] = taxi;
                ((Boolean) CoreDispatcher.invoke(points, CoreDispatcher.ADD, addArgs)).booleanValue();
            }
            Iterator iterator = (Iterator) CoreDispatcher.invoke(points, CoreDispatcher.ITERATOR, new Object[0]);
            double startLat = 0.0;
            double startLng = 0.0;
            double endLat = 0.0;
            double endLng = 0.0;
            while ((Boolean) CoreDispatcher.invoke(iterator, CoreDispatcher.HAS_NEXT, new Object[0])) {
                LatLng point = (LatLng) CoreDispatcher.invoke(iterator, CoreDispatcher.NEXT, new Object[0]);
                // 0.0 means "unset" here, as in the route methods. With one point the box
                // collapses onto it, and with none it sits at (0,0).
                if (startLat == 0.0) {
                    startLat = point.latitude;
                } else if (startLat > point.latitude) {
                    startLat = point.latitude;
                }
                if (endLat == 0.0) {
                    endLat = point.latitude;
                } else if (endLat < point.latitude) {
                    endLat = point.latitude;
                }
                if (startLng == 0.0) {
                    startLng = point.longitude;
                } else if (startLng > point.longitude) {
                    startLng = point.longitude;
                }
                if (endLng == 0.0) {
                    endLng = point.longitude;
                } else if (endLng < point.longitude) {
                    endLng = point.longitude;
                }
            }
            ArrayList arrayList = new ArrayList<>();
            int add = CoreDispatcher.ADD;
            ((Boolean) CoreDispatcher.invoke(arrayList, add, new Object[]{new LatLng(startLat, startLng)})).booleanValue();
            ((Boolean) CoreDispatcher.invoke(arrayList, add, new Object[]{new LatLng(endLat, endLng)})).booleanValue();
            LatLngBounds build = new LatLngBounds.Builder().include(arrayList).build();
            NaverMap naverMap3 = this.naverMap;
            if (naverMap3 != null) {
                naverMap3.moveCamera(CameraUpdate.fitBounds(build, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize).animate(CameraAnimation.None, 0L));
                // Stores the zoom just reached minus 1.2; for example, 15.0 becomes 13.8.
                this.currentZoom = this.naverMap.getCameraPosition().zoom - 1.2d;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flies to the taxi at zoom 16, but only when the caller reports the first idle event and both
     * a taxi position and a map exist.
     */
    public void moveToTaxi(boolean isFirstIdle) {
        if (this.routeFragment.taxiPosition != null && this.naverMap != null && isFirstIdle) {
            TaxiPositionResponse.TaxiPosition taxiPosition = this.routeFragment.taxiPosition;
            this.naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(new LatLng(taxiPosition.latitude, taxiPosition.longitude), 16.0d).animate(CameraAnimation.Fly));
        }
    }

    /**
     * Replaces the surrounding-taxi markers with one per taxi that has a carType. A null or empty
     * list returns before anything is cleared, so the previous markers stay.
     */
    public void showTaxis(List<TaxiInfoResponse.TaxiInfo> list) {
        try {
            if (this.naverMap != null && list != null && !(Boolean) MiscDispatcher.invoke(list, MiscDispatcher.IS_EMPTY_LIST,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                clearTaxiMarkers();
                Iterator it = (Iterator) CoreDispatcher.invoke(list, CoreDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                    TaxiInfoResponse.TaxiInfo taxi = (TaxiInfoResponse.TaxiInfo) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                    // Entries with a null carType are skipped, since the icon is chosen from it.
                    if (taxi.carType != null) {
                        Marker marker = new Marker();
                        marker.setPosition(new LatLng(taxi.latitude, taxi.longitude));
                        marker.setIcon(OverlayImage.fromResource(this.routeFragment.getTaxiImgSrcByType(taxi.carType)));
                        marker.setFlat(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0);
                        marker.setAngle(taxi.angle);
                        marker.setAnchor(new PointF(0.5f, 0.5f));
                        marker.setTag(taxi.tag);
                        marker.setMap(this.naverMap);
                        ArrayList<Marker> markerList = this.taxiMarkers;
                        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{},
                                -1618171577, -960882121, -895274422, false)) > 0 ? 1 : 0];
                        addArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = marker;
                        ((Boolean) CoreDispatcher.invoke(markerList, CoreDispatcher.ARRAY_LIST_ADD, addArgs)).booleanValue();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets pulseCount from a StringDecoder-derived 0 or 1 without touching any running circles or
     * animators.
     */
    public void resetPulseCount() {
        this.pulseCount = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1;
    }

    /**
     * Adds 3 or 4 circle markers at the departure, a count set by a derived bound, each with its
     * own growing and fading animation. Earlier pulse markers stay until clearPulseMarkers runs.
     */
    public void startPulseMarkers(int totalRepeatCount) {
        this.pulseCount = totalRepeatCount;
        int i = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
        while (i < (Integer.parseInt(StringDecoder.decodeCount(-1994805403, new byte[]{}, 1766355912, 326737872, -821777645, false)) > 4 ? 4 : 3)) {
            final Marker marker = new Marker();
            RoutePoint taxiPlace = this.routeFragment.startPoint;
            if (taxiPlace != null) {
                marker.setPosition(taxiPlace.getLatLng());
            }
            marker.setIcon(OverlayImage.fromResource(R.drawable.background_oval_ffc10e));
            marker.setAnchor(new PointF(0.5f, 0.5f));
            marker.setMap(this.naverMap);
            int delayBetweenCircles = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            int baseZIndex;
            // Two of the indices get start delays of 500 ms and 1000 ms, and the rest keep the
            // derived starting delay, so the circles begin at staggered times. Their negative
            // z-indices place them beneath overlays left at the default 0.
            if (i == (Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) > 0 ? 1 : 0)) {
                baseZIndex = -3;
                delayBetweenCircles = 500;
            } else if (i == (Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-45}, 217047157, 951800546, -281893303, 27823269, false)) > 1 ? 2 : 1)) {
                baseZIndex = -2;
                delayBetweenCircles = 1000;
            } else {
                baseZIndex = -4;
            }
            marker.setZIndex(baseZIndex);
            // The callback is the only link between the animator and its marker, and it sets alpha
            // and a square size on every frame.
            startPulseAnimation(new PulseCallback() {
                @Override
                public void result(float alpha, int size) {
                    marker.setAlpha(alpha);
                    marker.setWidth(size);
                    marker.setHeight(size);
                }
            }, delayBetweenCircles, totalRepeatCount);
            pulseMarkers.add(marker);
            i++;
        }
    }

    /**
     * Converts maxScroll from dp with toPx for the bottom padding and keeps 115 dp at the top. The
     * fifth, derived boolean goes to the SDK's five-argument setContentPadding.
     */
    public void setContentPadding(int maxScroll) {
        if (naverMap != null) {
            int left = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            DensityUtil.DensityConverter converter = DensityUtil.Companion;
            naverMap.setContentPadding(left,
                    converter.toPx(115.0f),
                    Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0,
                    converter.toPx(maxScroll),
                    Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1);
        }
    }

    /**
     * Passes maxScroll straight through as pixels, unlike setContentPadding, which converts its
     * maxScroll with toPx.
     */
    public void fitBoundsAbove(int maxScroll) {
        fitBoundsWithPadding(maxScroll);
    }

    /**
     * Runs a ValueAnimator over an int range whose ends are placed through derived indices, one
     * end being 100, for 1500 ms per cycle. Each frame turns the value into an alpha and a size
     * through callback.
     */
    private void startPulseAnimation(final PulseCallback callback, int startDelay, final int index) {
        try {
            int[] values = new int[Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-45}, 217047157, 951800546, -281893303,
                    27823269, false)) > 1 ? 2 : 1];
            values[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] =
                    Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0;
            values[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false))
                    > 0 ? 1 : 0] = 100;
            Object[] ofIntArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577,
                    -960882121, -895274422, false)) > 0 ? 1 : 0];
            ofIntArgs[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0] = values;
            ValueAnimator anim = (ValueAnimator) CoreDispatcher.invoke(null, CoreDispatcher.OF_INT, ofIntArgs);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        int value = (Integer) CoreDispatcher.invoke((Integer) CoreDispatcher.invoke(animation, CoreDispatcher.GET_ANIMATED_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]),
                                CoreDispatcher.INT_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
                        // alpha falls linearly as value rises: 0 gives 1.0, 40 gives 0.6 and 100
                        // gives 0.0.
                        float alpha = (float) ((100 - value) * 0.01);
                        // The scale factor depends on index, which startPulseMarkers passes as its
                        // totalRepeatCount, so all circles from one call share the same factor.
                        // The size in dp is value times the factor; for example, 50 × 1.6 = 80 dp,
                        // which is then converted to pixels.
                        float f = index == (Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-45}, 217047157, 951800546,
                                -281893303, 27823269, false)) > 3 ? 3 : 2) ? 1.6f
                                : index == (Integer.parseInt(StringDecoder.decodeCount(-1994805403, new byte[]{}, 1766355912,
                                326737872, -821777645, false)) > 2 ? 3 : 2) ? 2.6f : 0.9f;
                        callback.result(alpha, ResourceHelper.getInstance().dpToPx((int) (value * f)));
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            anim.setDuration(1500L);
            anim.setRepeatCount(Integer.parseInt(StringDecoder.decodeText(-291232812, -1404977942, 1864659943, 1645296349, new byte[]{}, false)) <= -2 ? -2 : -1);
            anim.setRepeatMode(Integer.parseInt(StringDecoder.decodeCount(-600076435, new byte[]{}, -1618171577, -960882121, -895274422, false)) <= 0 ? 0 : 1);
            anim.setStartDelay(startDelay);
            anim.start();
            // Kept so cancelAnimators can stop it when the circles are cleared.
            this.animators.add(anim);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Detaches and forgets the circles and then cancels their animators, so no update keeps
     * writing to them.
     */
    public void clearPulseMarkers() {
        try {
            Iterator it = (Iterator) CoreDispatcher.invoke(this.pulseMarkers, CoreDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                ((Marker) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])).setMap(null);
            }
            MiscDispatcher.invoke(this.pulseMarkers, MiscDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1]);
            cancelAnimators();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancels every stored animator and empties the list, so a later startPulseMarkers begins with
     * none.
     */
    private void cancelAnimators() {
        try {
            Iterator it = (Iterator) CoreDispatcher.invoke(this.animators, CoreDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreDispatcher.invoke(it, CoreDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0])) {
                FloatInvoker.invoke((ValueAnimator) CoreDispatcher.invoke(it, CoreDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]),
                        FloatInvoker.CANCEL,
                        new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) > 1 ? 1 : 0]);
            }
            MiscDispatcher.invoke(this.animators, MiscDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-1}, 267572648, -1110421117, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int getPulseCount() {
        return this.pulseCount;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
     * erased, so the compiler accepts it while the original object is thrown. The RuntimeException
     * return type lets callers write throw sneakyThrow(e) so the compiler sees the path end,
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives each frame's alpha and pixel size from startPulseAnimation.
     */
    public interface PulseCallback {
        void result(float alpha, int size);
    }

    /**
     * A non-static inner class, so each instance holds its controller. It serves two roles: route
     * vertices from drawRouteData, whose distance is a running path total, and projection results
     * from projectOnSegment, whose distance is metres to the position.
     */
    public class RoutePoint2 {
        public boolean isCandidate;
        /**
         * -1 means not yet assigned. updateProgress sets it to the start index of the segment that
         * was projected.
         */
        public int index;
        /**
         * Its meaning depends on the creator: the running path-distance total from drawRouteData,
         * or metres from the position to the projection from projectOnSegment.
         */
        public float distance;
        public LatLng position;

        /**
         * Used for route vertices: they start as non-candidates with index -1.
         */
        public RoutePoint2(float distance, LatLng position) {
            isCandidate = false;
            index = -1;
            this.distance = distance;
            this.position = position;
        }

        /**
         * Used for projection results, where projectOnSegment decides candidacy from where the
         * projection fell.
         */
        public RoutePoint2(float distance, LatLng position, boolean candidate) {
            index = -1;
            this.distance = distance;
            this.position = position;
            isCandidate = candidate;
        }
    }
}
