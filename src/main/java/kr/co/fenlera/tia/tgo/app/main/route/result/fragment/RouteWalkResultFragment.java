/*
 * Shows a walking route on a Naver map and lists its steps in a bottom sheet. The presenter is
 * built in onCreate and holds the route. It calls back through the contract methods initColors,
 * initCoord, initWalkCoord, initWalkColors, showRoute and notiCompletedInquery, which fill the
 * coordinate and colour lists and the step adapter. onMapReady then places the start and arrival
 * markers and the user's location marker, draws the route overlay and fits the camera to it.
 * Location fixes arrive through the base fragment's location client and are stored in the static
 * BaseFragment.mLastLocation, which the marker methods and the location card read. The host
 * activity must implement Owner, and navigation requests are forwarded to it.
 */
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
import kr.co.fenlera.tia.tbike.data.model.Route;
import java.util.HashMap;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import androidx.cardview.widget.CardView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import androidx.fragment.app.FragmentManager;
import com.naver.maps.map.NaverMapOptions;
import unnamed.ViewInvoker;
import unnamed.LooperProvider;
import unnamed.StringResolver;
import androidx.core.app.ActivityCompat;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import unnamed.UriFactory;
import unnamed.StringComparer;
import unnamed.MemberInvoker;
import unnamed.EncodedStrings;
import unnamed.GenericInvoker;
import unnamed.ResourceHelper;

/**
 * Acts both as the contract's view for the presenter and as the map-ready callback. initNaverMap
 * passes this object to MapFragment.getMapAsync, so onMapReady runs once the map exists.
 */
public class RouteWalkResultFragment extends BaseRouteSearchFragment implements RouteWalkResultContract.View, OnMapReadyCallback {

    /**
     * The tag is built at run time by the decryptor. The same argument set is passed to the
     * decoders as the log tag in many calls below.
     */
    public static final String TAG = StringDecryptor.decrypt(428312046,
            new byte[]{},
            1312728944, -325135715, false);
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    public static final int ZOOM_CURRENT = 12;

    /**
     * Assigned in onMapReady and set back to null in onDestroy. onPause, onResume,
     * notiCompletedInquery and the location card click check it for null before using it.
     */
    public NaverMap naverMap;
    public MapFragment mapFragment;
    public CardView cardView;

    /**
     * myLocationMarker and directionLocationMarker are shown one at a time. Each set method
     * detaches the other marker before attaching its own, so only the most recent style stays on
     * the map.
     */
    public Marker myLocationMarker;
    /**
     * Holds the start, arrival and per-segment markers so onDestroy can detach every one of them
     * from the map.
     */
    public List<Marker> customMarkerList = new ArrayList<>();
    public LocationOverlay locationOverlay;
    public Marker directionLocationMarker;
    public Location lastLocation;

    /**
     * Created in onCreate. It must exist before onViewCreated calls presenter.onViewCreated, and
     * before the map callbacks call getRoutePath.
     */
    public RouteWalkResultContract.Presenter presenter;

    /**
     * Callbacks the host activity provides for navigation. onAttach rejects any context that does
     * not implement this interface.
     */
    public interface Owner {
        /**
         * onCreateView calls this with the fragment itself, so the host can route back presses to
         * onBackPressed.
         */
        void setOnBackPressed(final BaseRouteSearchFragment owner);

        void goBackToRouteHistory();

        void goRouteReScan();

        void goRouteResultLine();

        void exitActivity();

        void goRouteResultWalkLine();

        void closeActivity();
    }

    /**
     * Set once in onAttach from the attaching context. It is used by click handlers and the
     * contract methods that forward navigation.
     */
    public Owner owner;

    /**
     * Read only in onCreate, where it is passed to the presenter's constructor. Setting it after
     * onCreate does not reach the presenter that was already built.
     */
    public boolean rescanning;
    /**
     * Set when the location card is tapped. While it is set, the next camera-idle callback skips
     * setMyLocationMarker, so the direction marker shown by the tap stays up. The idle callback
     * then assigns the flag again.
     */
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

    /**
     * The patterned route overlay drawn by showCoordList. It is replaced on each redraw and
     * detached in onDestroy.
     */
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;
    /**
     * Filled by initCoord with exactly one coordinate part. That matches the single colour part
     * initColors puts in COLORS_1, so the two lists have the same length when showCoordList hands
     * them to the overlay.
     */
    public List<List<LatLng>> COORDS_1;
    /**
     * Cleared and refilled by initColors. showCoordList returns without drawing while this list is
     * null or empty.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    /**
     * Walking geometry built by initWalkCoord, with one coordinate list for each WALK or
     * XINGXING_WALK sub-path. COLORS_WALK gets one entry for each sub-path of the same two types,
     * in the same order.
     */
    public List<List<LatLng>> COORDS_WALK;
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;

    /**
     * Found in initRecycleResult. showRoute attaches the adapter to it, so showRoute needs
     * initRecycleResult to have run first.
     */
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
            // The context is cast to Activity, so a host context that is not an Activity makes
            // this throw ClassCastException. The window manager and default display are fetched
            // through the reflective callers, each with an argument array whose length is picked
            // by a parsed comparison.
            Display display = (Display) ApiCallDispatcher2.invoke((WindowManager) ApiCaller.invoke((Activity) getContext(),
                    ApiCaller.GET_WINDOW_MANAGER,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) > 1 ? 1
                    : 0]), ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) > 1 ? 1
                    : 0]);
            int getMetrics = ApiCaller.GET_METRICS;
            // The DisplayMetrics object goes in as the only argument and is filled in place by the
            // metrics call. That is why heightPixels can be read from the same object on the next
            // lines.
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(601932045, new byte[]{34}, 633770687, 1713946367,
                    1259477204, false)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecryptor.decrypt(805592594, new byte[]{-40}, -594882023, false)) <= 1 ? 0 : 1] = displayMetrics;
            ApiCaller.invoke(display, getMetrics, metricsArgs);
            return displayMetrics.heightPixels;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves the method unchanged through rethrow$ rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passed to createLocationCallback in onCreate. Each non-null fix overwrites the static
     * BaseFragment.mLastLocation, which is shared by every fragment that reads that field.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            Logger2.log(StringDecryptor.decrypt(-1053845697, -260418382,
                    new byte[]{}, false),
                    StringDecryptor.decrypt(-1710400388, -463649955,
                    new byte[]{}, -703235659, 20417191, false));

            // A null fix is logged and dropped, so the previous location stays in place.
            if (mLastLocation == null) {
                Logger2.log(StringDecryptor.decrypt(-1053845697, -260418382,
                        new byte[]{}, false),
                        StringDecryptor.decrypt(new byte[]{}, 492315168, -191001677, -974202785, false));
                return;
            }
            // The static field written here is read by both marker methods, by the location card
            // click and by getLastLocation.
            BaseFragment.mLastLocation = mLastLocation;
        }
    };

    /**
     * Added in onMapReady and in onResume, and removed in onPause. It fires each time the camera
     * stops moving, including after the fitBounds moves in showPath.
     */
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            try {
                // Logs the zoom level: tag, prefix + zoom, built through the reflective dispatchers
                CameraPosition cameraPosition = naverMap.getCameraPosition();
                // The log line is a decoded prefix followed by the current zoom. Both are appended
                // through the reflective StringBuilder calls, with argument slots picked by parsed
                // comparisons.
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

                // Refreshes the plain location marker at the latest fix after ordinary camera
                // moves. It is skipped right after a tap on the location card.
                if (!isClickMyLoc) {
                    setMyLocationMarker();
                }
                // The flag is reassigned from a run-time comparison after every idle event,
                // whatever branch ran above.
                isClickMyLoc = Integer.parseInt(StringDecryptor.decrypt(-1195697435,
                        new byte[]{123}, -12563929, -142043661, 1443608833, false)) > 1 ? true : false;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Has the same unchecked-rethrow behaviour as the outer class's rethrow$, copied into the
        // anonymous class.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * An empty Bundle is attached so getArguments returns a non-null Bundle on this instance.
     */
    public static RouteWalkResultFragment newInstance() {
        Bundle args = new Bundle();
        RouteWalkResultFragment fragment = new RouteWalkResultFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The flag is stored only in the field, not in the arguments Bundle. It has to be set before
     * onCreate runs, because that is when the presenter reads it.
     */
    public static RouteWalkResultFragment newInstance(boolean isRescan) {
        RouteWalkResultFragment fragment = RouteWalkResultFragment.newInstance();
        fragment.setRescanning(isRescan);
        return fragment;
    }
    /**
     * Records a TiaException that wraps e in Crashlytics. Its message is formatted from a format
     * string read at run time, using the first sub-path's name and start x and y, and the last
     * sub-path's name and end x and y. Its only caller is showPath, after showCoordList fails.
     */
    private void sendCrashReport(Exception e) {
        final List<RouteSubPath> routeWalk = presenter.getRoutePath().getSubPath();
        // An empty sub-path list makes get(0) throw IndexOutOfBoundsException here, and that
        // exception replaces the report.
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
        // The presenter returns either one number (minutes) or two (hours, then minutes). For
        // example, [1, 25] becomes "1" plus the hour string plus "25" plus the minute string. A
        // list of any other size leaves the text as it was.
        TextView tvTotalTime = (TextView) view.findViewById(R.id.tvTotalTime);
        List<Integer> totalTime = presenter.getTvTotalTimeInfo();

        if(totalTime.size() == 1) {
            tvTotalTime.setText(totalTime.get(0) + getResources().getString(R.string.tmoney_route_minute));
        } else if(totalTime.size() == 2) {
            tvTotalTime.setText(totalTime.get(0) + getResources().getString(R.string.tmoney_route_hour)+totalTime.get(1) + getResources().getString(R.string.tmoney_route_minute));
        }
    }
    /**
     * Shows the direction-style location icon at the latest fix. The plain marker is detached
     * first, even when there is no fix yet and the method returns without showing anything.
     */
    private void setDirectionLocationMarker() {
        if(myLocationMarker != null) {
            myLocationMarker.setMap(null);
        }

        // Before the first location fix this returns with neither location marker on the map.
        if(mLastLocation == null)
            return;

        if(directionLocationMarker == null)
            directionLocationMarker = new Marker();

        // The marker object is reused. Detaching it before changing position and icon, then
        // attaching it again, moves it rather than adding a second one.
        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(new LatLng(mLastLocation));
        // A z-index of 100 draws it above markers left at a lower z-index, such as the route
        // markers created in this class.
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation_dire));
        // Anchoring at (0.5, 0.5) centres the icon on the coordinate instead of resting it on its
        // bottom edge.
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }
    /**
     * Mirrors setDirectionLocationMarker with the plain icon. It hides the direction marker and
     * then places itself at the latest fix, or shows nothing if there is none.
     */
    private void setMyLocationMarker() {
        if(directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }

        // If no fix exists yet, neither location marker is shown after this returns.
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
        // Collects every sub-path's start and end point and finds the extreme longitudes and
        // latitudes. The camera is then fitted to the rectangle they span, inset by the padding.
        // An empty sub-path list throws at get(0).
        int padding = getResources().getDimensionPixelSize(R.dimen.fit_bounds_padding);
        List<LatLng> subPathLine = new ArrayList<>();

        double xFrom, xMost;
        double yFrom, yMost;
        // The sub-path fields give y as latitude and x as longitude, so each LatLng is built as
        // (y, x).
        for(RouteSubPath subPath : presenter.getRoutePath().getSubPath()){
            LatLng startPoint = new LatLng(subPath.getStartY(), subPath.getStartX());
            subPathLine.add(startPoint);

            LatLng endPoint = new LatLng(subPath.getEndY(), subPath.getEndX());
            subPathLine.add(endPoint);
        }
        // All four extremes start from the first point, so a route with a single point yields a
        // zero-size rectangle.
        xFrom = subPathLine.get(0).longitude;
        xMost = subPathLine.get(0).longitude;
        yFrom = subPathLine.get(0).latitude;
        yMost = subPathLine.get(0).latitude;
        for(LatLng latLng : subPathLine){
            Logger2.i(ConstantReader.readString(428312046, new byte[]{}, 1312728944, -325135715, false),
                    "    x,y["+latLng.latitude + "," + latLng.longitude);
            // xFrom tracks the smallest longitude and xMost the largest.
            xFrom = ((xFrom > latLng.longitude) ? latLng.longitude:xFrom);
            xMost = ((xMost < latLng.longitude) ? latLng.longitude:xMost);
            // yFrom tracks the largest latitude and yMost the smallest.
            yFrom = ((yFrom < latLng.latitude) ? latLng.latitude:yFrom);
            yMost = ((yMost > latLng.latitude) ? latLng.latitude:yMost);
        }

        subPathLine.clear();
        // The corners are (smallest latitude, smallest longitude) and (largest latitude, largest
        // longitude). For example, points (37.5, 127.0) and (37.6, 126.9) give corners (37.5,
        // 126.9) and (37.6, 127.0).
        subPathLine.add(new LatLng(yMost, xFrom));
        subPathLine.add(new LatLng(yFrom, xMost));

        // CameraAnimation.None with duration 0 jumps straight to the fitted view.
        naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder()
                .include(subPathLine).build(), padding).animate(CameraAnimation.None, 0));
    }

    /**
     * 슬라이더 UI 초기화
     */
    private void initUpDownSlider(View view) {
        // The two arrow icons are switched between visible and gone by the bottom-sheet state
        // callback in initBottomSheet.
        ivUpSlider = (ImageView) view.findViewById(R.id.ivUpSlider);
        ivDownSlider = (ImageView) view.findViewById(R.id.ivDownSlider);
    }

    private void resultMemberState(String state){
    }

    /**
     * Places a start marker at the first sub-path's start and an arrival marker at the last
     * sub-path's end. Both go into customMarkerList for cleanup. Each call adds two new markers
     * without removing earlier ones.
     */
    private void setStartEndMarkers(final NaverMap naverMap) {
        try {
            naverMap.getCameraPosition(); // 맵의 카메라 포지션

            List<RouteSubPath> subPathList = presenter.getRoutePath().getSubPath();

            // 출발 마커
            double startY = subPathList.get(0).getStartY();
            double startX = subPathList.get(0).getStartX();
            // The route list comes from the presenter, so an empty sub-path list throws at get(0)
            // above.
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
            // Keeping the marker in the list lets onDestroy detach it. Without that, the marker
            // object would stay attached to the map.
            customMarkerList.add(arriveMarker);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Draws COORDS_1 with COLORS_1 as one patterned multipart overlay. The line width comes from
     * the caller, and the outline width and arrow pattern spacing come from dimension resources.
     * Errors raised while building the overlay reach showPath, which reports them and carries on.
     */
    private void showCoordList(NaverMap naverMap, int lineWidth) throws Exception {
        try {
            Logger2.logInfo(TextDecoder.decodeTag(428312046, new byte[]{}, 1312728944, -325135715, false),
                    TextDecoder.decodeString(1183889409, -1015787342, new byte[]{}, -977878376, false));
            // Until initColors has added a colour part there is nothing to draw, so the method
            // logs and returns.
            if (COLORS_1 == null || COLORS_1.size() < 1) {
                Logger2.logInfo(TextDecoder.decodeTag(428312046, new byte[]{}, 1312728944, -325135715, false),
                        TextDecoder.decodeText(new byte[]{}, -1822158170, 1184019583, 379180942, -1999675003, false));
                return;
            }

            // 기존 경로 선 지우기
            if (multipartPathOverlayWithPattern != null) {
                Logger2.logInfo(TextDecoder.decodeTag(428312046, new byte[]{}, 1312728944, -325135715, false),
                        TextDecoder.decodeMessage(new byte[]{}, 1410177125, 1201972323, 677406582, false));
                // The old overlay is detached before a new one is built. Without this, repeated
                // calls from onMapReady and notiCompletedInquery would stack lines on the map.
                multipartPathOverlayWithPattern.setMap(null);
                multipartPathOverlayWithPattern = null;
            }

            Resources resources = getResources();
            int lineWidthOutline = resources.getDimensionPixelSize(R.dimen.path_overlay_outline_width);

            // 경로 그리기
            multipartPathOverlayWithPattern = new MultipartPathOverlay();
            // The overlay takes the coordinate parts and colour parts as parallel lists. initCoord
            // and initColors each put exactly one entry in theirs.
            multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
            multipartPathOverlayWithPattern.setColorParts(COLORS_1);
            multipartPathOverlayWithPattern.setWidth(lineWidth);

            multipartPathOverlayWithPattern.setOutlineWidth(lineWidthOutline);

            // The arrow image repeats along the line at the resource spacing to show the direction
            // of travel.
            multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
            multipartPathOverlayWithPattern.setPatternInterval(getResources().getDimensionPixelSize(R.dimen.overlay_pattern_interval));
            multipartPathOverlayWithPattern.setMap(naverMap);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Adds one marker at the start of each sub-path, with an icon chosen by traffic type. Rental
     * stations and a walking first leg are skipped; the walking first leg starts where
     * setStartEndMarkers already places its start marker. Types without a branch below get the
     * default marker icon and a log line.
     */
    private void showCustomMarkers(NaverMap naverMap) {
        try {
            List<RouteSubPath> subPathList = presenter.getRoutePath().getSubPath();

            // The size is taken once before the loop. The loop adds to customMarkerList, not to
            // the sub-path list, so the size does not change during the loop.
            final int size = subPathList.size();

            for (int i = 0; i < size; i++) {

                RouteSubPath subPath = subPathList.get(i);

                TrafficType trafficType = subPath.getTrafficType();

                // Rental station legs get no marker at all. A walking leg gets one only when it is
                // not the first sub-path.
                if (trafficType == TrafficType.RENTAL_STATION
                        || trafficType == TrafficType.XINGXING_RENTAL
                        || (i == 0 && trafficType == TrafficType.WALK)) {
                    continue;
                }

                final Marker marker = new Marker();
                final LatLng markerPosition = new LatLng(subPath.getStartY(), subPath.getStartX()); // 커스텀 마커 위치
                marker.setPosition(markerPosition);

                // Each branch draws the CustomRouteMarker view into a bitmap with
                // OverlayImage.fromView, so the map shows a snapshot and not a live view.
                CustomRouteMarker customRotueMarker = null;

                // 경로 Custom Marker
                if (trafficType == TrafficType.SUBWAY) { // 지하철 일 때
                    // Subway markers are styled by the subway code of the sub-path's first lane.
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType, subPath.getFirstLane().getSubwayCode());
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));
                } else if (trafficType == TrafficType.BUS) { // 버스 일 때
                    subPath.getLane();

                    // Bus markers are styled by the first lane's type value.
                    int tempIndex = subPath.getFirstLane().getType();
                    customRotueMarker = new CustomRouteMarker(getActivity(), trafficType, tempIndex);
                    marker.setIcon(OverlayImage.fromView(customRotueMarker));
                } else if (trafficType == TrafficType.WALK) {
                    // The walking, bike and XingXing branches pass the same third argument, which
                    // is picked by a parsed comparison.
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

                // Attached and kept for onDestroy, whichever icon branch ran.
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
            // The width applies to the route line. showCoordList reads the outline width from
            // resources on its own.
            int lineWidth = getResources().getDimensionPixelSize(R.dimen.path_overlay_width);
            int lineWidthOutline = getResources().getDimensionPixelSize(R.dimen.path_overlay_outline_width);
            // Drawing failures are caught here and reported through sendCrashReport, so the camera
            // is still fitted below even when the line could not be drawn.
            try {

                showCoordList(naverMap, lineWidth);
            } catch (Exception e) {
                // sendCrashReport reads the sub-path list again. If that list is empty,
                // sendCrashReport throws in turn.
                sendCrashReport(e);
            }

            final int contentPadding = getResources().getDimensionPixelSize(R.dimen.fit_bounds_padding);

            //--------------------------------------------------------------------------------------------------------------------------
            // 카메라 줌레벨 조정
            List<LatLng> travelRoutePathWide = new ArrayList<>();
            // Same endpoint gathering as setNaverMapFitBounds: each sub-path's start and end, with
            // y as latitude and x as longitude.
            for (RouteSubPath subPath : presenter.getRoutePath().getSubPath()) {
                double startY = subPath.getStartY();
                double startX = subPath.getStartX();
                travelRoutePathWide.add(new LatLng(startY, startX));
                double endY = subPath.getEndY();
                double endX = subPath.getEndX();
                travelRoutePathWide.add(new LatLng(endY, endX));

            }
            // left and right track the smallest and largest longitude; top and bottom track the
            // largest and smallest latitude. All start from the first point, so an empty list
            // throws here.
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
                // Widens the box with every drawn vertex of COORDS_1, so parts of the line that
                // bend beyond the sub-path endpoints also stay in view.
                for (List<LatLng> varList : COORDS_1) {
                    for (LatLng point : varList) {
                        left = (left > point.longitude) ? point.longitude : left;
                        right = (right < point.longitude) ? point.longitude : right;
                        top = (top < point.latitude) ? point.latitude : top;
                        bottom = (bottom > point.latitude) ? point.latitude : bottom;
                    }
                }
            }

            // The two corners are (bottom, left) and (top, right). For example, a largest latitude
            // of 37.6 and smallest longitude of 126.9 place 37.6 as the top of the box and 126.9
            // as its left edge.
            List<LatLng> travelRoutePath = new ArrayList<>();

            travelRoutePath.add(new LatLng(bottom, left));
            travelRoutePath.add(new LatLng(top, right));

            // The fit uses the content padding resource and jumps without animation, which
            // triggers the camera-idle listener afterwards.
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
        // super.onAttach runs before the check, so a host that does not implement Owner fails with
        // IllegalStateException. That happens before any method here can call owner.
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
        // Only logs, then leaves the back-press result to the base class.
        return super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeString(1509566066, new byte[]{}, 801947056, -2084538424, false));

        // The presenter receives the map data source and the rescanning flag as it is at this
        // moment. setView hands it this fragment as its contract view.
        presenter = new RouteWalkResultPresenter(AppDataRepositories.get().getMapDataSource(),rescanning);
        presenter.setView(this);

        // GPS 관련
        createFusedLocationClient();
        // The base fragment's location helpers run in this fixed order, with the settings check
        // last, after the location request and settings request are built. lastLocationCallback is
        // the receiver for fixes.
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
        // The host is told about this fragment as soon as its view is inflated, so back presses
        // come here from then on.
        owner.setOnBackPressed(this);
        return view;
    }

    @Override
    public void onDestroy() {
        // Each custom marker is detached and the list emptied, so no overlay keeps referencing the
        // map after the fragment is gone.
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
        // Dropping the map lets the null checks in notiCompletedInquery and the other callbacks
        // skip map work after this point.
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

    /**
     * Called once the map from initNaverMap is ready. It stores the map, places the start, arrival
     * and location markers, turns off the built-in location button, tilt gestures, zoom controls
     * and logo clicks, starts listening for camera idle and draws the path.
     */
    @Override
    public void onMapReady(NaverMap naverMap) {
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeLabel(2025922865, 1574301586, 1858446564, -1561482628, new byte[]{}, false));

        this.naverMap = naverMap;
        // Runs before showPath. If no fix has arrived yet, setMyLocationMarker returns without a
        // marker, and the next camera-idle event tries again.
        setStartEndMarkers(naverMap);
        setMyLocationMarker();

        naverMap.getUiSettings().setLocationButtonEnabled(false);
        naverMap.getUiSettings().setTiltGesturesEnabled(false);
        naverMap.getUiSettings().setZoomControlEnabled(false);
        naverMap.getUiSettings().setLogoClickEnabled(false);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
        // The logo sits top-right with a top and right margin of 12, converted to pixels by
        // DisplayUnits.
        naverMap.getUiSettings().setLogoMargin(0, DisplayUnits.CONVERTER.toPixels(12), DisplayUnits.CONVERTER.toPixels(12), 0);
        // The layer group name is decoded at run time. Passing true turns that layer group on.
        naverMap.setLayerGroupEnabled(StringDecoder.decodeString(-539781881, new byte[]{}, -1371197232, -1822885966, false), true);
        // onResume adds the same listener while a map exists. onPause removes it.
        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        // Draws the route and fits the camera. notiCompletedInquery calls this again when the
        // presenter finishes loading.
        showPath(naverMap);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.logInfo(StringDecoder.decodeString(428312046, new byte[]{}, 1312728944, -325135715, false),
                StringDecoder.decodeChars(new byte[]{}, -1975123920, 1388079657, false));
        // Location updates stop while paused. The idle listener is removed only when the map has
        // been created.
        stopLocationUpdates();
        if (null != naverMap) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }

    }

    /**
     * The network-error toast is shown for any failure, whatever the throwable's type. Its message
     * is only logged.
     */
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
        // Re-adds the idle listener that onPause removed. This is skipped until onMapReady has
        // stored the map.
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

        // The presenter is told about the view before the views below are looked up. Contract
        // calls it makes straight away will find those fields still null.
        presenter.onViewCreated();

        routeResultBinding = FragmentWalkListResultBinding.bind(view);

        // Wires the back arrow to owner.goBackToRouteHistory.
        initPrevView(view);

        appBarLayout = view.findViewById(R.id.appBarLayout);

        rl_top = view.findViewById(R.id.rl_top);

        // The settings check runs again here after the one in onCreate, once the view exists.
        startSettingChecking();
        initTitleViews(view);
        initFabView(view);
        initFakeMileageFab(view);
        // Starts the map set-up. onMapReady follows asynchronously after the remaining init calls.
        initNaverMap();
        initUpDownSlider(view);
        initRecycleResult(view);
        initBottomSheet(view);
    }

    /**
     * Meant to be called before the fragment is created, as newInstance(boolean) does, because
     * only onCreate reads the flag.
     */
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

    /**
     * The host activity starts the rescan.
     */
    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    /**
     * Throws any Throwable without wrapping it. T is inferred as an unchecked type at the call
     * site, and the cast is erased, so checked exceptions pass undeclared. Returning
     * RuntimeException lets callers write "throw rethrow$(...)", which tells the compiler the
     * branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Rebuilds COORDS_WALK from the path's sub-paths. For each WALK or XINGXING_WALK sub-path it
     * adds one list holding every vertex of every link in order, with y as latitude and x as
     * longitude. Other traffic types are skipped. A walking sub-path with no links still adds an
     * empty list.
     */
    @Override
    public void initWalkCoord(WalkingPath path) {
        try {
            if (COORDS_WALK == null) COORDS_WALK = new ArrayList<>();
            // The list is cleared first, so calling this again replaces the previous walking
            // geometry instead of appending to it.
            ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.METHOD_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0]);

            // Collects the vertices of each walking sub-path as one coordinate list
            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(path.getSubPath(),
                    ReflectiveInvoker.METHOD_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0])) {
                RouteSubPath subpath = (RouteSubPath) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                false)) > 1 ? 1 : 0]);
                TrafficType trafficType = subpath.getTrafficType();
                // WALK sub-paths go through the reflective add calls. Their link and vertex loops
                // start from an index picked by a parsed comparison.
                if (trafficType == TrafficType.WALK) {
                    List<LatLng> coordsWalk = new ArrayList<>();

                    RouteSubPath.Link[] link = subpath.getLinks();
                    int nLink = link.length;
                    // The starting link index comes from a run-time comparison, as does the vertex
                    // index below.
                    int j = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0;
                    for (; j < nLink; j++) {
                        RouteSubPath.Link.Vertice[] vertex = link[j].getVertices();
                        int nVertex = vertex.length;
                        int k = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                                ? 1 : 0;
                        for (; k < nVertex; k++) {
                            // Latitude is the vertex's y and longitude its x.
                            LatLng coord = new LatLng(vertex[k].getY(), vertex[k].getX());
                            int addId = ReflectiveInvoker.METHOD_ADD;
                            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                    -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                            addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                    false)) > 1 ? 1 : 0] = coord;
                            ReflectiveInvoker.invoke(coordsWalk, addId, addArgs);
                        }
                    }

                    // Adds the finished list as one part, keeping COORDS_WALK in sub-path order.
                    List<List<LatLng>> coordsList = COORDS_WALK;
                    int addId = ReflectiveInvoker.METHOD_ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688, -1506218311,
                            -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0] = coordsWalk;
                    ReflectiveInvoker.invoke(coordsList, addId, addArgs);
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    List<LatLng> coordsXingxingWalk = new ArrayList<>();

                    RouteSubPath.Link[] link = subpath.getLinks();
                    int nLink = link.length;
                    for (int j = 0; j < nLink; j++) {
                        RouteSubPath.Link.Vertice[] vertex = link[j].getVertices();
                        for (RouteSubPath.Link.Vertice value : vertex) {
                            LatLng coord = new LatLng(value.getY(), value.getX());
                            ReflectiveInvoker.invoke(coordsXingxingWalk, ReflectiveInvoker.METHOD_ADD,
                                    new Object[]{coord});
                        }
                    }

                    // The log message is a decoded prefix followed by the number of collected
                    // vertices.
                    String tag = StringDecoder.reveal(-441736412, -629733343, new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.resolve(-1512447558, 1763378091, 282877568, 541517888,
                            new byte[]{}, false);
                    StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder,
                            ReflectiveInvoker.METHOD_APPEND_STRING, new Object[]{prefix});
                    int size = (Integer) ReflectiveInvoker.invoke(coordsXingxingWalk, ReflectiveInvoker.METHOD_SIZE,
                            new Object[0]);
                    Logger.log(tag,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed,
                                    ReflectiveInvoker.METHOD_APPEND_INT, new Object[]{size}),
                                    ReflectiveInvoker.METHOD_TO_STRING, new Object[0]));
                    // XingXing walking parts go into the same COORDS_WALK list, in the same order
                    // initWalkColors gives them colours.
                    ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.METHOD_ADD,
                            new Object[]{coordsXingxingWalk});
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Redraws the route once the presenter's inquiry is done. If the map is not ready yet,
     * onMapReady draws it later.
     */
    @Override
    public void notiCompletedInquery() {
        if(naverMap != null) {
            showPath(naverMap);
        }
    }

    /**
     * Does nothing until showRoute has created the adapter.
     */
    @Override
    public void notiRecyclerAdapterDataChanged() {
        if(resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    /**
     * Toasts one of two messages, picked by comparing a parsed constant against a fixed number.
     */
    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(
                Integer.parseInt(StringDecoder.unpack(-1871289786, 1441671905, new byte[]{}, 46502255,
                        -1522244577, false)) <= 2131955835
                        ? R.string.tmoney_rescan_only_seoul_service : R.string.tmoney_return_enable_station
        );
    }

    /**
     * Checks location permission. When it is missing, a dialog is shown whose confirm button
     * starts an activity built from a decoded action, a scheme and the app's package name. The
     * dialog is shown without waiting for the user, and the method returns right after. Each
     * return value comes from a parsed comparison.
     */
    @Override
    public boolean isLocationPermissionGranted() {
        boolean granted = true;
        // On Android 10 (API 29) and later, two permissions are checked. On earlier versions only
        // the first of them is checked.
        if (Build.VERSION.SDK_INT >= 29) {
            // The dialog is shown if either permission is not granted.
            if ((ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(new byte[]{}, 1098180732, 1992866832, false)) != PackageManager.PERMISSION_GRANTED)
                    || (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.unpack(445340389, 1718483202, new byte[]{}, 502745797, -649215764, false))
                    != PackageManager.PERMISSION_GRANTED)) {
                // The title resource is picked by a parsed comparison. The message and the two
                // button labels are decoded strings. The cancel button has no action.
                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.restore(1807339620, new byte[]{}, 340352841,
                                1051250033, 1259420948, false)) > 2131954601 ? R.string.notice_alarm : R.string.notice)
                        .setMessage(StringDecoder.expand(1938005376, 731556769, 1484337212,
                                new byte[]{}, -2059947745, false))
                        .setCancelButton(StringDecoder.resolve(-1760038867, -806279455, -1003233866, 1644991307,
                                new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, 1259715086, 1511531021, false), () -> {
                            // The intent gets its action and then its data through the invoker
                            // calls, which work on the same intent object. That same object is the
                            // one passed to startActivity.
                            try {
                                Intent intent = new Intent();
                                byte[] emptyKey = {};
                                int firstIndex = 0;
                                String action = StringDecoder.decrypt(emptyKey, 747011559, -537603271, -1459270647,
                                        false);
                                int setActionId = LooperProvider.METHOD_SET_ACTION;
                                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                actionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = action;
                                Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, actionArgs);
                                String scheme = StringDecoder.expand(1439463972, -1517302379, -1622162398,
                                        new byte[]{}, -1058920829, false);
                                String packageName = (String) StringComparer.invoke(getContext(),
                                        StringComparer.METHOD_GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192,
                                                -213903000, false)) > 1 ? 1 : 0]);
                                int fromPartsId = UriFactory.METHOD_FROM_PARTS;
                                Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.unmask(1208811239,
                                        new byte[]{81}, -1595551296, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = scheme;
                                uriArgs[Integer.parseInt(StringDecoder.resolve(833280688, -1506218311, -1147916990,
                                        -674851579, new byte[]{}, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{-101}, 603737225,
                                        -2026480740, -971089564, -139288928, false)) <= 1 ? 1 : 2] = null;
                                Uri uri = (Uri) UriFactory.invoke(null, fromPartsId, uriArgs);
                                int setDataId = AmountParser.METHOD_SET_DATA;
                                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : firstIndex] = uri;
                                Intent dataIntent = (Intent) AmountParser.invoke(intent, setDataId, dataArgs);
                                // startActivity runs from the fragment, so it needs the fragment
                                // to still be attached when the button is pressed.
                                startActivity(intent);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }).show(getActivity());
                // Returns as soon as the dialog is shown, without waiting for the user to answer
                // it.
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) <= 1
                        ? false : granted;
            }
        } else {
            // The single-permission branch builds the same dialog. Only its title resource choice
            // and message text differ from the branch above.
            if (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(new byte[]{}, 1098180732, 1992866832, false)) != PackageManager.PERMISSION_GRANTED) {

                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.restore(1807339620, new byte[]{}, 340352841,
                                1051250033, 1259420948, false)) > 2131954599 ? R.string.notice
                                : R.string.noti_terminate_app)
                        .setMessage(StringDecoder.resolve(170136429, 1565824358, -1514130197, 512071151,
                                new byte[]{}, false))
                        .setCancelButton(StringDecoder.resolve(-1760038867, -806279455, -1003233866, 1644991307,
                                new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, 1259715086, 1511531021, false), () -> {
                            try {
                                Intent intent = new Intent();
                                byte[] emptyKey = {};
                                int firstIndex = 0;
                                String action = StringDecoder.decrypt(emptyKey, 747011559, -537603271, -1459270647,
                                        false);
                                int setActionId = LooperProvider.METHOD_SET_ACTION;
                                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                actionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = action;
                                Intent actionIntent = (Intent) LooperProvider.invoke(intent, setActionId, actionArgs);
                                String scheme = StringDecoder.expand(1439463972, -1517302379, -1622162398,
                                        new byte[]{}, -1058920829, false);
                                String packageName = (String) StringComparer.invoke(getContext(),
                                        StringComparer.METHOD_GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192,
                                                -213903000, false)) > 1 ? 1 : 0]);
                                int fromPartsId = UriFactory.METHOD_FROM_PARTS;
                                Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.unmask(1208811239,
                                        new byte[]{81}, -1595551296, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : 0] = scheme;
                                uriArgs[Integer.parseInt(StringDecoder.resolve(833280688, -1506218311, -1147916990,
                                        -674851579, new byte[]{}, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringDecoder.unscramble(new byte[]{-101}, 603737225,
                                        -2026480740, -971089564, -139288928, false)) <= 3 ? 2 : 3] = null;
                                Uri uri = (Uri) UriFactory.invoke(null, fromPartsId, uriArgs);
                                int setDataId = AmountParser.METHOD_SET_DATA;
                                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                        -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                        false)) > 1 ? 1 : firstIndex] = uri;
                                Intent dataIntent = (Intent) AmountParser.invoke(intent, setDataId, dataArgs);
                                startActivity(intent);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }).show(getActivity());
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) <= 1
                        ? false : granted;
            }
        }

        // Reached when every checked permission is granted. The result is picked by a parsed
        // comparison.
        return Integer.parseInt(StringDecoder.resolve(833280688, -1506218311, -1147916990, -674851579,
                new byte[]{}, false)) <= 0 ? false : granted;
    }

    /**
     * Leaves COLORS_1 with exactly one colour part, using the selected walking colour. That pairs
     * with the single coordinate part initCoord adds to COORDS_1.
     */
    @Override
    public void initColors(WalkingPath data) {
        try {
            // Created on first use, then cleared on each call, so the list never holds parts from
            // an earlier route.
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            ViewInvoker.invoke(COLORS_1, ViewInvoker.CLEAR,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
            // The main colour comes from ResourceHelper. The three further colour arguments of the
            // part are each picked by a parsed comparison.
            int color = ResourceHelper.getInstance().getColor(R.color.tmoney_walk_selected_v2);

            MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(color,
                    Integer.parseInt(StringResolver.resolveE(new byte[]{}, -1343052986, 574838522, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringResolver.resolveE(new byte[]{}, -1343052986, 574838522, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringResolver.resolveE(new byte[]{}, -1343052986, 574838522, false)) <= -2 ? -2 : -1);
            Object[] addArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1] = colorPart;
            ((Boolean) GenericInvoker.invoke(COLORS_1, GenericInvoker.OP_ADD, addArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }


    }

    /**
     * Builds the single coordinate part of COORDS_1 from the links of one sub-path. The sub-path
     * is picked by a run-time index. For each link, two points from its vertex array are added.
     */
    @Override
    public void initCoord(WalkingPath data) {
        try {
            // The list must hold at least as many entries as the run-time index needs, or the get
            // call throws.
            List<RouteSubPath> subPathList = data.getSubPath();
            int index = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0;
            Object[] indexArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = index;
            // The sub-path is fetched through GenericInvoker's list-get with the computed index,
            // and its links array is read straight away.
            RouteSubPath.Link[] links = ((RouteSubPath) GenericInvoker.invoke(subPathList, GenericInvoker.OP_LIST_GET, indexArgs)).getLinks();

            if (COORDS_1 == null) {
                COORDS_1 = new ArrayList<>();
            }
            // Cleared after the links are read, so if the lookup above throws, the previous
            // coordinates stay as they were.
            ViewInvoker.invoke(COORDS_1, ViewInvoker.CLEAR,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);

            List<LatLng> coords = new ArrayList<>();

            int length = links.length;
            // The loop start is picked by a run-time comparison. Every link from that index on
            // contributes points.
            for (int i = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0; i < length; i++) {

                // Each link needs at least two vertices, because index 1 is read directly below.
                RouteSubPath.Link.Vertice[] vertices = links[i].getVertices();

                // The first point uses a vertex index picked at run time, with y as latitude and x
                // as longitude. The second point reads its latitude through another computed index
                // and its longitude from vertex 1.
                LatLng firstLatLng = new LatLng(vertices[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0].getY(),
                        vertices[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0].getX());
                Object[] firstArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = firstLatLng;
                ((Boolean) GenericInvoker.invoke(coords, GenericInvoker.OP_ADD_ELEMENT, firstArgs)).booleanValue();
                ((Boolean) GenericInvoker.invoke(coords, GenericInvoker.OP_ADD_ELEMENT,
                        new Object[]{new LatLng(vertices[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0].getY(), vertices[1].getX())})).booleanValue();
            }

            ((Boolean) GenericInvoker.invoke(COORDS_1, GenericInvoker.OP_ADD, new Object[]{coords})).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }


    }

    @Override
    public void hideProgressBlocked() {

    }

    /**
     * Sets the visibility of tvStartNow and tvIngMileage through MemberInvoker. Both visibility
     * values and the argument slots come from parsed comparisons.
     */
    @Override
    public void hideMileageAccumulating() {
        try {
            TextView startNowView = this.tvStartNow;
            // The visibility for the start-now text is picked by a run-time comparison.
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

    /**
     * Returns the shared static fix, which stays null until lastLocationCallback has received a
     * non-null location.
     */
    @Override
    public Location getLastLocation() {
        return BaseFragment.mLastLocation;
    }

    /**
     * Writes the start and end names into the title text views through the reflective text call,
     * so initTitleViews must have run first.
     */
    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        try {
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

    /**
     * Finds the back arrow, picking between two ids with a parsed comparison, and stores it in
     * ivPrev. A tap sends the user back through owner.goBackToRouteHistory.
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
            // The chained assignment keeps the found view both in the local variable and in the
            // ivPrev field.
            ImageView prevView = ivPrev = (ImageView) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    findArgs);
            // The lambda reads owner when it is clicked, after onAttach has set it.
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
     * Each text view id is picked between two ids by a parsed comparison against a fixed number.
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
     * Finds the location card (one of two ids, picked at run time). A tap re-runs the location
     * settings check, moves the camera to the latest fix at the current zoom, and shows the
     * direction marker.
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
            // cardView is later hidden and shown by the bottom-sheet callback, so it must be found
            // before any state change arrives.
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
                        // Setting the flag here makes the camera-idle callback after the move skip
                        // setMyLocationMarker, so the direction marker placed below stays.
                        isClickMyLoc = Integer.parseInt(StringDecoder.decodeKeyThenTwo(new byte[]{},
                                -282413189, -982090052, false)) > 0;
                        // 현재 위치 찾기
                        startSettingChecking();
                        // With no fix yet or no map, the camera stays where it is.
                        // setDirectionLocationMarker still runs and hides the plain marker.
                        if (BaseFragment.mLastLocation != null && naverMap != null) {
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
                        // Swaps the plain location icon for the direction icon at the latest fix.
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

    private void initFakeMileageFab(View view) {
    }

    /**
     * Reuses a MapFragment already in the child fragment manager, for example after the fragment
     * is re-created, and otherwise adds a new one. Either way it makes sure the map fragment is
     * shown and then asks for the map.
     */
    private void initNaverMap() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Both the lookup and the add compare this parsed value with the same threshold, so they
        // use the same container id.
        int containerCheck = Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                new byte[]{}, false));
        mapFragment = (MapFragment) childFragmentManager.findFragmentById(containerCheck > 2131363215
                ? R.id.fl_route_search : R.id.fl_route_result_map);
        // A new map fragment is created only when none is found, so re-creating this fragment does
        // not add a second map.
        if (mapFragment == null) {
            // The map cannot zoom out past level 5, and its extent is limited to the box from
            // (31.43, 122.37) to (44.35, 132.0), latitude first.
            mapFragment = MapFragment.newInstance(new NaverMapOptions().minZoom(5)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132.0))));
            getChildFragmentManager().beginTransaction()
                    .add(Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                    new byte[]{}, false)) > 2131363215 ? R.id.fl_route_search : R.id.fl_route_result_map,
                    mapFragment).commit();
        }
        // A map fragment left hidden from before is shown again before the map is requested.
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        // The map-ready callback fires later. The commit above is asynchronous, and onMapReady
        // runs once the map exists.
        mapFragment.getMapAsync(this);
    }

    /**
     * The list view id is picked between two ids by a parsed comparison. showRoute depends on this
     * field.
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
     * Looks up the bottom sheet (one of two ids, picked at run time) and its behaviour. As the
     * sheet expands and collapses, it swaps the slider arrows and shows or hides the location
     * card.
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
            // BottomSheetBehavior.from throws IllegalArgumentException if the found view's layout
            // parameters carry no BottomSheetBehavior.
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(
                    (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs));
            // Whether the sheet fits its content height is a boolean taken from a parsed
            // comparison.
            bottomSheetBehavior.setFitToContents(Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576,
                    -1929457803, new byte[]{}, false)) > 0);
            // This setter replaces any callback set earlier on the behaviour.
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
                    // Logs every new state as a decoded prefix followed by the state number.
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
                        // The first branch matches a state picked at run time between 3 and 4,
                        // which are BottomSheetBehavior's expanded and collapsed states. It hides
                        // the up arrow and the location card.
                        if (newState == (Integer.parseInt(StringDecoder.decodeKeyThenFour(new byte[]{32}, 1269728859,
                                -27877422, 1799092832, 649337524, false)) > 4 ? 4 : 3)) {
                            Logger.log(StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                                    new byte[]{}, 870729036, false),
                                    StringDecoder.decodeOneKeyTwo(1019738671,
                                    new byte[]{},
                                    -973193364, -130423963, false));
                            // The value 8 is View.GONE, which hides the up arrow.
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
                            // The location card is hidden while the sheet is in the first-branch
                            // state.
                            cardView.setVisibility(View.GONE);
                        } else if (newState == 4) {
                            // State 4 is collapsed. Here 0 (View.VISIBLE) shows the up arrow and 8
                            // (View.GONE) hides the down arrow, and the location card comes back.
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

    /**
     * The host activity navigates back to the route history.
     */
    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }

    /**
     * The host activity closes.
     */
    public void exitActivity() {
        owner.exitActivity();
    }

    // One colour a walking part of the path, in the order initWalkCoord lists their coordinates.
    @Override
    public void initWalkColors(WalkingPath path) {
        // Cleared each call, so the colour list is rebuilt alongside COORDS_WALK instead of
        // growing.
        if (COLORS_WALK == null) COLORS_WALK = new ArrayList<>();
        COLORS_WALK.clear();
        // requireActivity throws IllegalStateException if the fragment is not attached. The
        // activity's theme is used to resolve the colour.
        int color = getResources().getColor(R.color.tmoney_walk_unselected_v2, requireActivity().getTheme());
        for (RouteSubPath subPath : path.getSubPath()) {
            if (subPath.getTrafficType() == TrafficType.WALK || subPath.getTrafficType() == TrafficType.XINGXING_WALK) {
                COLORS_WALK.add(new MultipartPathOverlay.ColorPart(color, -1, -1, -1));
            }
        }
    }

    /**
     * Station data that arrives before showRoute has created the adapter is dropped.
     */
    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> result) {
        if (resultAdapter == null) return;
        resultAdapter.setBusStnArrivalInfoList(result);
    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> result) {
        if (resultAdapter == null) return;
        resultAdapter.setBusRotationIdHashMap(result);
    }

    /**
     * Real-time rental station data goes to the adapter and is dropped if the adapter does not
     * exist yet.
     */
    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> station) {
        if (resultAdapter == null) return;
        resultAdapter.setRentalStnDataList(station);
    }

    // The steps of the walking route fill the result list; a tap on a step opens the walk line view.
    @Override
    public void showRoute(Route route, List<RouteSubPath> subPath) {
        // Each call builds a new adapter over the given route and sub-paths, replacing any earlier
        // one, and the presenter's later data calls go to it.
        resultAdapter = new RouteWalkResultAdapter(getContext(), route, subPath,
                new RouteWalkResultAdapter.OnHandleRouteResultListener() {
                    @Override
                    public void requestRefresh() {
                        // The adapter's refresh request goes to the presenter, which reloads
                        // station info.
                        presenter.requestRefreshStationInfo();
                    }

                    @Override
                    public void clickItem(int position) {
                        // The tapped position is the start of the selected step. clickNextItem
                        // sets the end flag instead. Both set the position before navigating, so
                        // the next screen can read it from the presenter.
                        presenter.setIsSelectedEndPos(false);
                        presenter.setSelectedSubPathPosition(position);
                        owner.goRouteResultWalkLine();
                    }

                    @Override
                    public void startNow() {
                    }

                    @Override
                    public void showReplaceBus(int position) {
                        // Only the position is set here. The end flag keeps whatever value the
                        // last click left in it.
                        presenter.setSelectedSubPathPosition(position);
                        owner.goRouteResultWalkLine();
                    }

                    @Override
                    public void requestRental(int position) {
                        // Both rental callbacks open the same kickboard screen with startWithBike.
                        // Nothing happens unless the user is logged in.
                        if (isLoggedIn()) {
                            PMKickBoardActivity.startWithBike(getContext());
                        }
                    }

                    @Override
                    public void requestXingXingRental(int position) {
                        if (isLoggedIn()) {
                            PMKickBoardActivity.startWithBike(getContext());
                        }
                    }

                    @Override
                    public void clickNextItem(int pos) {
                        // Marks the selection as the end position of the step before the walk line
                        // screen opens.
                        presenter.setIsSelectedEndPos(true);
                        presenter.setSelectedSubPathPosition(pos);
                        owner.goRouteResultWalkLine();
                    }

                    @Override
                    public void clickWalkItem(int pos) {
                        presenter.setIsSelectedEndPos(false);
                        presenter.setSelectedSubPathPosition(pos);
                        owner.goRouteResultWalkLine();
                    }
                });
        // Needs recycleResult from initRecycleResult. If this runs before that, the call throws
        // NullPointerException.
        recycleResult.setAdapter(resultAdapter);
    }

    /**
     * Same erased-generic rethrow as rethrow$, used by showRoutePoint.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same unchecked rethrow, used by initColors and initCoord. The Throwable leaves unchanged and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
