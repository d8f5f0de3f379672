/*
 * Shows a walking route result on a Naver map: the presenter supplies the route's sub-paths, and
 * the fragment draws start and end markers, a patterned multipart path line, per-segment markers
 * and a marker for the last known location, then fits the camera to the route. The host context
 * must implement Owner, which onAttach checks, and the presenter is built in onCreate with the
 * rescanning flag, so newInstance(boolean) sets that flag before the framework calls onCreate.
 * Location fixes arrive through lastLocationCallback, which stores them in
 * BaseFragment.mLastLocation, and the marker methods read them from there. The camera-idle
 * listener redraws the location marker after camera moves; it is added in onResume or onMapReady
 * and removed in onPause. Drawing waits for onMapReady, and notiCompletedInquery redraws the path
 * when the presenter finishes a query after the map is ready.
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
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteWalkResultAdapter;
import unnamed.DoubleCaller;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import android.graphics.PointF;
import android.os.Bundle;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.overlay.OverlayImage;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import unnamed.ReportedException;
import android.content.res.Resources;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.Strings;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import unnamed.UriFactory;
import unnamed.LooperProvider;
import unnamed.StringComparer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kr.co.fenlera.tia.tbike.contract.RouteWalkResultPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import unnamed.DensityUtil;
import unnamed.StringCipher;

/**
 * Serves as both the map-ready callback and the presenter's view. The presenter calls back through
 * the View methods below, such as initWalkCoord, notiCompletedInquery and the showMessage methods,
 * while the map SDK calls onMapReady once the map is available.
 */
public class RouteWalkResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteWalkResultContract.View {
  public static final String TAG = "RouteResultFragment";

  public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

  public static final int ZOOM_CURRENT = 12;// 지도 레벨

  /**
   * Read and reassigned in onCameraIdleListener; while it is false, every camera idle event
   * redraws the plain location marker.
   */
  public boolean isClickMyLoc = false;

  public RouteWalkResultAdapter resultAdapter; // 경로 리스트 adapter
  public RecyclerView recycleResult; // 경로 list
  public RecyclerView recycleTransImage; // 이미지 list
  public RelativeLayout rl_top;
  /**
   * Created lazily and reused by setMyLocationMarker. setDirectionLocationMarker detaches it, and
   * each of the two marker methods hides the other marker before it draws its own.
   */
  public Marker myLocationMarker;

  public FloatingActionButton fab;
  public Location lastLocation;// 마지막 위치
  public LocationOverlay locationOverlay;//사용자의 현재 위치를 찍어 주기 위해

  /**
   * Color parts passed together with COORDS_1 when showCoordList builds the patterned overlay.
   * While this is null, showCoordList logs and draws nothing.
   */
  public List<MultipartPathOverlay.ColorPart> COLORS_1;
  /**
   * Coordinate parts of the patterned overlay. showPath also widens the camera bounds with every
   * vertex in these lists, so a path that bends away from its endpoints stays in view.
   */
  public List<List<LatLng>> COORDS_1;

  public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
  /**
   * Rebuilt by initWalkCoord, with one vertex list per walking sub-path, appended in sub-path
   * order.
   */
  public List<List<LatLng>> COORDS_WALK;
  /**
   * Read only when onCreate passes it to the presenter's constructor, so a value set after
   * onCreate has no effect on the presenter.
   */
  public boolean rescanning;
  public TextView tvIngMileage;
  public LayoutAccumulateMileageDetailBinding mileageDetailBinding;//적립 마일리지 상세
  public AppBarLayout appBarLayout;
  /**
   * Replaced rather than updated on each showCoordList call. The previous overlay is detached
   * first, so repeated draws do not stack lines on the map.
   */
  public MultipartPathOverlay multipartPathOverlayWithPattern;
  public MultipartPathOverlay multipartPathOverlayWalk;
  /**
   * Alternative location marker, created lazily by setDirectionLocationMarker and hidden whenever
   * setMyLocationMarker runs.
   */
  public Marker directionLocationMarker;
  public ImageView ivUpSlider;
  public ImageView ivDownSlider;
  public TextView tvStartPoint;
  public TextView tvEndPoint;
  public ImageView ivPrev;
  public TextView tvStartNow;

  public FragmentWalkListResultBinding routeResultBinding;

  public RouteResultTransImageAdapter imageAdapter; // 경로 coord

    /**
     * Holds every marker added by setStartEndMarkers and showCustomMarkers, so that onDestroy can
     * detach them all and empty the list.
     */
    public List<Marker> customMarkerList = new ArrayList<Marker>();

  public MapFragment mapFragment;

  /**
   * Null until onMapReady stores the map, and null again after onDestroy. The lifecycle and
   * presenter callbacks check it before they draw or register listeners.
   */
  public com.naver.maps.map.NaverMap naverMap;

  /**
   * Created in onCreate. onActivityCreated, onViewCreated and every drawing method call it without
   * a null check, so they depend on onCreate having run first.
   */
  public RouteWalkResultContract.Presenter presenter;

  /**
   * Logs the zoom level each time the camera settles, then redraws the plain location marker
   * unless isClickMyLoc is set. Afterwards the flag is assigned either true or clickReset, which
   * is false, chosen by comparing a parsed StringDecoder value with 1.
   */
  public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
    @Override
    public void onCameraIdle() {
      try {
        CameraPosition cameraPosition = naverMap.getCameraPosition();
        String logTag = StringDecoder.decodeWithKey(-1172153452, -1999839931, 848095807,
            new byte[]{},
            142432430, false);
        StringBuilder builder = new StringBuilder();
        byte[] prefixBytes = {};
        boolean clickReset = false;
        String prefix = StringDecoder.decode(prefixBytes, -1587568168, -1867732865, false);
        // builds the log message from the prefix and the current zoom level
        int appendStringId = ReflectiveInvoker.APPEND_STRING;
        // The argument array's length is 1 or 0 and its slot index is 1 or 0, both chosen by
        // parsing StringDecoder results. zoomArgs below is sized and filled the same way before
        // the chained append and toString calls produce the log text.
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeWithOffset(1257835014, -894595517, new byte[]{-118},
            -1039629122, -1132032395, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931, new byte[]{-62}, 2000193930, false)) > 1 ? 1
            : 0] = prefix;
        StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
        double zoom = cameraPosition.zoom;
        int appendDoubleId = ReflectiveInvoker.APPEND_DOUBLE;
        Object[] zoomArgs = new Object[Integer.parseInt(StringDecoder.decodeWithOffset(1257835014, -894595517, new byte[]{-118},
            -1039629122, -1132032395, false)) > 0 ? 1 : 0];
        zoomArgs[Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931, new byte[]{-62}, 2000193930, false)) > 1 ? 1
            : 0] = zoom;
        Logger.debug(logTag,
            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, appendDoubleId, zoomArgs), ReflectiveInvoker.TO_STRING,
                new Object[Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931, new byte[]{-62}, 2000193930,
                    false)) > 1 ? 1 : 0]));

        // While isClickMyLoc is true, this idle event leaves the location marker where it is.
        if(!isClickMyLoc) {
          setMyLocationMarker();
        }
        isClickMyLoc = Integer.parseInt(StringDecoder.decodeShort(-1133649079, 1156813931,
            new byte[]{-62}, 2000193930, false)) > 1 ? true : clickReset;
      } catch (Throwable error) {
        // rethrow$ casts to an unchecked type variable, so the original throwable leaves
        // onCameraIdle unchanged even though the method declares no checked exceptions.
        throw rethrow$(error);
      }
    }

    // Listener-local copy of the class-level helper. It works the same way and lets the anonymous
    // class rethrow without declaring anything.
    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  };

  /**
   * Receives last-location results from the base class. Only a non-null location replaces the
   * shared BaseFragment.mLastLocation; a null result only logs and keeps the previous fix.
   */
  public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
    @Override
    public void notiLastLocation(Location location) {
      Logger.debug(StringDecoder.decodeWithSeed(1486614483,
          new byte[]{}, -110611092, 114969534, -1058957297, false),
          StringDecoder.decodeWithSeed(1881285265,
          new byte[]{}, -460036743, -29726530, -1771483760, false));

      if(location == null) {
        Logger.debug(StringDecoder.decodeWithSeed(1486614483,
            new byte[]{}, -110611092, 114969534, -1058957297, false),
            StringDecoder.decode(new byte[]{}, 104054919, -79204129, false));
      } else {
        // This static field is what setMyLocationMarker and setDirectionLocationMarker read to
        // position their markers, so the next redraw uses the new fix.
        BaseFragment.mLastLocation = location;
      }
    }
  };

  /**
   * Casting getContext() to Activity requires the fragment to be attached to an Activity;
   * otherwise the cast or the helper call throws, and the catch rethrows that error unchanged.
   */
  private int getWindowHeight() {
    try {
      // Height of the default display in pixels
      DisplayMetrics displayMetrics = new DisplayMetrics();
      // The helpers are chained. The first call is made on the activity, the second on its result,
      // and the third on that display with displayMetrics as its only argument. The method then
      // reads heightPixels from displayMetrics, so it relies on that last call filling the object
      // in place.
      Display display = (Display) AmountParser.invoke((WindowManager) DoubleCaller.invoke((Activity) getContext(),
          DoubleCaller.GET_WINDOW_MANAGER,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1
          : 0]), AmountParser.GET_DEFAULT_DISPLAY,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1
          : 0]);
      int getMetricsId = AmountParser.GET_METRICS;
      Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decodeWithMask(833280688, -1506218311, -1147916990, -674851579,
          new byte[]{-53}, false)) > 0 ? 1 : 0];
      metricsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) <= 1 ? 0 : 1] = displayMetrics;
      AmountParser.invoke(display, getMetricsId, metricsArgs);

      return displayMetrics.heightPixels;
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Callbacks the hosting activity must provide. onAttach throws IllegalStateException for any
   * context that does not implement this, so every later owner call can assume owner is set.
   */
  public interface Owner {
    public void setOnBackPressed(BaseRouteSearchFragment fragment);
    public void exitActivity();
    public void closeActivity();
    public void goRouteResultLine();
    public void goRouteResultWalkLine();
    public void goRouteReScan();
    public void goBackToRouteHistory();
  }
  /**
   * Assigned in onAttach from the context. onCreateView uses it to register back-press handling,
   * and reScanRoute uses it to hand a rescan to the host.
   */
  public RouteWalkResultFragment.Owner owner; // 하단 슬라이더

    /**
     * Looks up the two slider arrow views. Each view id is chosen between two resources by
     * comparing a parsed StringDecoder value with a fixed threshold, and the same pattern picks
     * resources throughout this class.
     */
    private void initUpDownSlider(View view) {
        try {
            ivUpSlider = view.findViewById(Integer.parseInt(StringDecoder.decode(-1746240891, -586652668, -895848380,
                    new byte[]{}, false)) > 2131363803 ? R.id.ivUpSlider : R.id.ivTrdcMenu);
            ivDownSlider = view.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                    1375139937, -1753555963, 1205981030, false)) > 2131363612 ? R.id.ivDownSlider : R.id.ivDot3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void resultMemberState(String id) {}

    /**
     * Formats the presenter's total time. One entry means minutes only, and two mean hours then
     * minutes: [25] gives 25 followed by the minute string, and [1, 5] gives 1, the hour string,
     * 5, then the minute string. Any other list size leaves the text as it was inflated.
     */
    private void initTotalTimeView(View view) {
        try {
            TextView tvTotalTime = view.findViewById(
                    Integer.parseInt(StringDecoder.decode(-1887514723, new byte[]{}, 168708666, 1824128333,
                            1215576732, false)) <= 2131366185 ? R.id.tvTotalTime : R.id.tvTourHeader);
            List<Integer> info = presenter.getTvTotalTimeInfo();
            if (info.size() == 1) {
                StringBuilder time1 = new StringBuilder().append(info.get(0))
                        .append(getResources().getString(R.string.tmoney_route_minute));
                tvTotalTime.setText(time1.toString());
            } else if (info.size() == 2) {
                StringBuilder time2 = new StringBuilder().append(info.get(0))
                        .append(getResources().getString(R.string.tmoney_route_hour))
                        .append(info.get(1))
                        .append(getResources().getString(R.string.tmoney_route_minute));
                tvTotalTime.setText(time2.toString());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static RouteWalkResultFragment newInstance() {

        Bundle args = new Bundle();

        RouteWalkResultFragment fragment = new RouteWalkResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets rescanning right after construction, before the framework calls onCreate, which is
     * where the presenter receives it.
     */
    public static RouteWalkResultFragment newInstance(boolean rescanning) {
        RouteWalkResultFragment routeResultFragment = RouteWalkResultFragment.newInstance();
        routeResultFragment.setRescanning(rescanning);
        return routeResultFragment;
    }

    /**
     * Reports a drawing exception with the route's first sub-path start and last sub-path end,
     * each given as a name plus x and y. These are formatted into the message of a
     * ReportedException that wraps the cause, and the result is recorded with Firebase
     * Crashlytics. An empty sub-path list makes get(0) throw, and that error is rethrown
     * unchanged.
     */
    private void sendCrashReport(Exception e) {
        try {
            List<RouteSubPath> subPathList = presenter.getRoutePath().getSubPath();

            String summary = String.format(StringDecoder.decode(new byte[]{}, 1881708710, 962573500, false),
                    subPathList.get(0).getContendName(),
                    subPathList.get(0).getStartX(), subPathList.get(0).getStartY(),
                    subPathList.get(subPathList.size() - 1).getContendName(),
                    subPathList.get(subPathList.size() - 1).getEndX(), subPathList.get(subPathList.size() - 1).getEndY());
            FirebaseCrashlytics.getInstance().recordException(new ReportedException(summary, e));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the plain location marker at mLastLocation and hides the direction marker. With no
     * location known, it only hides the direction marker and returns. If naverMap is still null,
     * the final setMap keeps the marker off the map.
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

        // Detaching before changing position and icon, then reattaching last, applies all changes
        // to a marker that may already be on the map.
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        // A z-index of 100 draws the marker above overlays that have a lower z-index.
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(
                Integer.parseInt(StringDecoder.decode(-1863645356, 923521388, 748966377, new byte[]{}, 1417668686,
                        false)) > 2131232409 ? R.drawable.img_mylocation :
                        R.drawable.img_my_mileage_logo_tongyang));
        // The anchor (0.5, 0.5) centers the icon on the location, rather than pinning its bottom
        // edge there as a marker's default anchor does.
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    /**
     * Mirror of setMyLocationMarker for the direction-style marker. It hides the plain marker
     * first, then draws this one at mLastLocation with the same z-index and centered anchor, and
     * returns early when no location is known.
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
        LatLng latLng = new LatLng(mLastLocation);
        directionLocationMarker.setMap(null);
        directionLocationMarker.setPosition(latLng);
        directionLocationMarker.setZIndex(100);
        directionLocationMarker.setIcon(OverlayImage.fromResource(
                Integer.parseInt(StringDecoder.decode(-817216046, 1191841641, -1872044160, new byte[]{}, false))
                        > 2131232410 ? R.drawable.img_mylocation_dire : R.drawable.img_mylocation));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    /**
     * Fits the camera to the bounding box of all sub-path start and end points, padded by a
     * dimension chosen from two resources. It needs at least one sub-path, because the first point
     * seeds the minimum and maximum values.
     */
    private void setNaverMapFitBounds(NaverMap naverMap) {
        try {
            int padding = getResources().getDimensionPixelSize(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1950681890, -485175054, false)) <= 2131165402
                            ? R.dimen.fit_bounds_padding : R.dimen.fit_bounds_walk_padding);

            // ===== START LATLNG, FINISH LATLNG 지정 =====

            List<LatLng> allDiverseFigureLatLngList = new ArrayList<>();
            for (RouteSubPath subPath : presenter.getRoutePath().getSubPath()) {
                // 도보 출발지 좌표
                LatLng routeWalkStartPoint = new LatLng(subPath.getStartY(), subPath.getStartX());
                allDiverseFigureLatLngList.add(routeWalkStartPoint);

                // 도보 도착지 좌표
                LatLng routeWalkEndPoint = new LatLng(subPath.getEndY(), subPath.getEndX());
                allDiverseFigureLatLngList.add(routeWalkEndPoint);
            }
            // The first point seeds all four extremes, so the loop only has to widen them. For
            // example, the points (37.50, 127.00), (37.52, 127.03) and (37.55, 127.01) give
            // latitudes 37.50 to 37.55 and longitudes 127.00 to 127.03.
            double startLatLngLongitude = allDiverseFigureLatLngList.get(0).longitude;
            double endLatLngLongitude = allDiverseFigureLatLngList.get(0).longitude;
            double endLatLngLatitude = allDiverseFigureLatLngList.get(0).latitude;
            double startLatLngLatitude = allDiverseFigureLatLngList.get(0).latitude;

            for (LatLng latLng : allDiverseFigureLatLngList) {
                String tag = StringDecoder.decode(-441736412, -629733343, new byte[]{}, false);
                Logger.i(tag, StringDecoder.decode(1802331541, new byte[]{}, -1314490858, -1274926702, false)
                        + latLng.latitude
                        + StringDecoder.decode(1938163430, new byte[]{}, -1479794077, -1916437944, 835248635, false)
                        + latLng.longitude);
                if (startLatLngLongitude > latLng.longitude) { // 최소값
                    startLatLngLongitude = latLng.longitude;
                }
                if (endLatLngLongitude < latLng.longitude) { // 최대값
                    endLatLngLongitude = latLng.longitude;
                }
                if (endLatLngLatitude < latLng.latitude) { // 최대값
                    endLatLngLatitude = latLng.latitude;
                }
                if (startLatLngLatitude > latLng.latitude) { // 최소값
                    startLatLngLatitude = latLng.latitude;
                }
            }
            // ===== GLOBAL VIEW =====

            ArrayList<LatLng> latLngList = new ArrayList<>();
            // The south-west and north-east corners are enough, because LatLngBounds.Builder spans
            // every point it includes. In the example above, the corners are (37.50, 127.00) and
            // (37.55, 127.03).
            LatLng startLatLng = new LatLng(startLatLngLatitude, startLatLngLongitude);
            latLngList.add(startLatLng);
            LatLng endLatLng = new LatLng(endLatLngLatitude, endLatLngLongitude);
            latLngList.add(endLatLng);

            // CameraAnimation.None with a zero duration makes the camera jump straight to the
            // fitted view.
            CameraUpdate cameraUpdate = CameraUpdate.fitBounds(
                    new LatLngBounds.Builder().include(latLngList).build(), padding)
                    .animate(CameraAnimation.None, 0);

            naverMap.moveCamera(cameraUpdate);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Places a departure marker at the start of the sub-path at index 0 or 1, chosen by a parsed
     * Strings value, and an arrival marker at the end of the last sub-path. Both go into
     * customMarkerList so onDestroy removes them. An empty list, or a one-entry list when the
     * index is 1, throws.
     */
    private void setStartEndMarkers(NaverMap naverMap) {
        LatLng latLng;
        naverMap.getCameraPosition();

        // 출발 마커 생성
        final List<RouteSubPath> arr = presenter.getRoutePath().getSubPath();

        // Y is used as latitude and X as longitude, in LatLng(latitude, longitude) order. Every
        // sub-path coordinate in this class is built the same way.
        latLng = new LatLng(arr.get(Integer.parseInt(Strings.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0).getStartY(), arr.get(Integer.parseInt(Strings.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0).getStartX());
        Marker marker = new Marker();
        marker.setPosition(latLng);
        marker.setIcon(OverlayImage.fromResource(Integer.parseInt(Strings.decode(new byte[]{}, 540881607, -730799659, -1215393092, 13333822, false)) > 2131231515 ? R.drawable.ic_depart_map : R.drawable.ic_delete_24_w));
        marker.setMap(naverMap);

        customMarkerList.add(marker);

        // 도착 마커 생성
        latLng = new LatLng(arr.get(arr.size() - 1).getEndY(), arr.get(arr.size() - 1).getEndX());
        marker = new Marker();
        marker.setPosition(latLng);
        marker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_map));
        marker.setMap(naverMap);

        customMarkerList.add(marker);
    }

    /**
     * Replaces the patterned multipart overlay built from COORDS_1 and COLORS_1. It uses the given
     * line width, an outline width, and a repeating pattern image spaced by a dimension resource.
     * It logs and returns when COLORS_1 is null or has fewer entries than a minimum computed as 1
     * or 0.
     */
    private void showCoordList(NaverMap naverMap, int width) throws Exception {
        Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(new byte[]{}, -476577538, -1562486024, -935036806, 412957517, false));

        if (COLORS_1 == null || COLORS_1.size() < (Integer.parseInt(Strings.decode(833280688, -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0)) {
            Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(1355444186, new byte[]{}, -2013578148, -881769952, false));
            return;
        }

        // 기존에 보여졌었던 것들 제거
        if (multipartPathOverlayWithPattern != null) {
            Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(729070927, -1743992512, 425251524, 1787845156, new byte[]{}, false));
            multipartPathOverlayWithPattern.setMap(null);
            multipartPathOverlayWithPattern = null;
        }

        int outlineWidth = getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(new byte[]{}, -1847809437, -2125287019, false)) <= 2131165614 ? R.dimen.path_overlay_outline_width : R.dimen.path_overlay_outline_width_1dp));

        // 경로 데이터 입력 및 지도에 표시
        multipartPathOverlayWithPattern = new MultipartPathOverlay();
        // Coordinate and color parts come from the paired fields, so each color part applies to
        // the coordinate part at the same position.
        multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
        multipartPathOverlayWithPattern.setColorParts(COLORS_1);
        multipartPathOverlayWithPattern.setWidth(width);
        multipartPathOverlayWithPattern.setOutlineWidth(outlineWidth);

        multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(Integer.parseInt(Strings.decode(725523097, new byte[]{}, 424586734, false)) > 2131232360 ? R.drawable.img_map_line_arrow : R.drawable.img_map_kickwalk));
        multipartPathOverlayWithPattern.setPatternInterval(getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(-724425173, 451508030, 1696315663, new byte[]{}, false)) > 2131165609 ? R.dimen.overlay_pattern_interval : R.dimen.onda_overlay_pattern_interval)));

        multipartPathOverlayWithPattern.setMap(naverMap);
    }

    /**
     * Adds one marker per sub-path at its start point, skipping rental stations and a walking
     * first segment. The icon is a CustomRouteMarker view rendered for the traffic type. Subway
     * markers get the first lane's subway code, bus markers get the first lane's type, and the
     * other handled types get a value computed as -1 or -2.
     */
    private void showCustomMarkers(NaverMap naverMap) {
        final List<RouteSubPath> arr = presenter.getRoutePath().getSubPath();

        // The loop starts at index 0 or 1, chosen by a parsed Strings value. The i == 0 walking
        // test below can only skip anything when the loop starts at 0.
        for (int i = Integer.parseInt(Strings.decode(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0; i < arr.size(); i++) {
            RouteSubPath route = arr.get(i);

            TrafficType trafficType = route.getTrafficType();

            // 대여소, 씽씽 대여소, 첫 구간의 도보 X
            if(trafficType == TrafficType.RENTAL_STATION || trafficType == TrafficType.XINGXING_RENTAL ||
                    (i == 0 && trafficType == TrafficType.WALK)) {
                continue;
            }

            Marker marker = new Marker();

            double startX = route.getStartX();
            double startY = route.getStartY();

            marker.setPosition(new LatLng(startY, startX));

            if (trafficType == TrafficType.SUBWAY) {
                int subwayCode = route.getFirstLane().getSubwayCode();

                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, subwayCode);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.BUS) {
                route.getLane();

                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, route.getFirstLane().getType());
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.WALK) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.BIKE) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else if (trafficType == TrafficType.XINGXING_WALK) {
                CustomRouteMarker customRouteMarker = new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(Strings.decode(42193018, new byte[]{}, 1826203947, false)) > -2 ? -1 : -2);
                marker.setIcon(OverlayImage.fromView(customRouteMarker));
            } else {
                // 그 외 타입은 기본 아이콘으로 표시
                Logger.log(Strings.decode(-441736412, -629733343, new byte[]{}, false), Strings.decode(-313638889, new byte[]{}, 353920982, 1500167365, 387109618, false) + trafficType);
            }

            marker.setMap(naverMap);

            customMarkerList.add(marker);
        }
    }

    /**
     * Draws the route line, then fits the camera to the union of every sub-path endpoint and every
     * vertex in COORDS_1. The padding comes from the same resource choice as setNaverMapFitBounds.
     */
    private void showPath(NaverMap naverMap) {
        // 전체 경로 라인 스타일
        int lineWidth = getResources().getDimensionPixelSize(Integer.parseInt(Strings.decode(1998943472, -1423602451, -476779170, new byte[]{}, false)) <= 2131165616 ? R.dimen.path_overlay_width : R.dimen.popover_number_default);
        getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(new byte[]{}, -1847809437, -2125287019, false)) > 2131165612 ? R.dimen.path_overlay_outline_width : R.dimen.pageMarginAndOffset));

        // Exceptions from showCoordList are reported through sendCrashReport instead of
        // propagating, so the camera still moves even when no line is drawn.
        try {
            showCoordList(naverMap, lineWidth);
        } catch (Exception e) {
            sendCrashReport(e);
        }

        int fitBoundsPadding = getResources().getDimensionPixelSize((Integer.parseInt(Strings.decode(new byte[]{}, -1950681890, -485175054, false)) <= 2131165402) ? R.dimen.fit_bounds_padding : R.dimen.fit_bounds_walk_padding);

        // 카메라 이동
        List<LatLng> latlngs = new ArrayList<>();

        List<RouteSubPath> arr = presenter.getRoutePath().getSubPath();

        // 출발지, 도착지의 Coord 만 사용
        for(RouteSubPath route : arr) {
            LatLng latLng = new LatLng(route.getStartY(), route.getStartX());
            latlngs.add(latLng);

            latLng = new LatLng(route.getEndY(), route.getEndX());
            latlngs.add(latLng);
        }

        // Same min-max scan as setNaverMapFitBounds, seeded with the first endpoint. The sub-path
        // list must not be empty, or get(0) throws.
        double minX = latlngs.get(0).longitude;
        double maxX = latlngs.get(0).longitude;
        double maxY = latlngs.get(0).latitude;
        double minY = latlngs.get(0).latitude;

        Iterator<LatLng> iterator = latlngs.iterator();
        while(iterator.hasNext()) {
            LatLng latLng = iterator.next();

            if(minX > latLng.longitude) {
                minX = latLng.longitude;
            }
            if(maxX < latLng.longitude) {
                maxX = latLng.longitude;
            }
            if(maxY < latLng.latitude) {
                maxY = latLng.latitude;
            }
            if(minY > latLng.latitude) {
                minY = latLng.latitude;
            }
        }

        // Path vertices can lie outside the box formed by the endpoints, for example on a detour
        // east of both ends, so each vertex is allowed to widen the box.
        if(COORDS_1 != null && COORDS_1.size() >= 1) {
            Iterator<List<LatLng>> listIterator = COORDS_1.iterator();

            while(listIterator.hasNext()) {
                List<LatLng> coords = listIterator.next();

                Iterator<LatLng> coordsIterator = coords.iterator();

                while(coordsIterator.hasNext()) {
                    LatLng coord = coordsIterator.next();

                    if(minX > coord.longitude) {
                        minX = coord.longitude;
                    }
                    if(maxX < coord.longitude) {
                        maxX = coord.longitude;
                    }
                    if(maxY < coord.latitude) {
                        maxY = coord.latitude;
                    }
                    if(minY > coord.latitude) {
                        minY = coord.latitude;
                    }
                }
            }
        }

        List<LatLng> bounds = new ArrayList<>();
        // The corners are (min latitude, min longitude) and (max latitude, max longitude), which
        // is all the bounds builder needs to cover every point scanned above.
        bounds.add(new LatLng(minY, minX));
        bounds.add(new LatLng(maxY, maxX));

        naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder()
                        .include(bounds)
                        .build(),
                fitBoundsPadding)
                .animate(CameraAnimation.None, 0)
        );
    }

    @Override
    public void onAttach(Context context) {
        Logger.log(StringDecoder.reveal(-441736412, -629733343, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 1135083744, -1583387944, false));
        super.onAttach(context);

        // Any host that does not implement Owner is rejected here, before onCreateView and
        // reScanRoute can dereference owner.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.expand(-2125607571, -407789872, -1494604641,
                    new byte[]{}, 1429371878, false));
        }
        owner = (Owner) context;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Logger.log(StringDecoder.reveal(-441736412, -629733343, new byte[]{}, false),
                StringDecoder.decode(new byte[]{}, 1439602044, -655931631, false));
        super.onActivityCreated(savedInstanceState);

        // presenter.onCreate runs only when isValidRouteData returns true; otherwise the presenter
        // is left without that call.
        if (presenter.isValidRouteData())
            presenter.onCreate();
    }

    /**
     * Checks location permissions, two from API 29 on and one below it. When a check fails, it
     * shows a dialog whose confirm button starts an activity, and it returns false or granted.
     * When the checks pass, the final return makes the same kind of choice from a parsed value
     * compared with 0.
     */
    @Override
    public boolean isLocationPermissionGranted() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 29) {
            if ((ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.decode(new byte[]{}, 1098180732, 1992866832, false)) != PackageManager.PERMISSION_GRANTED)
                    || (ActivityCompat.checkSelfPermission(getContext(),
                    StringDecoder.unpack(445340389, 1718483202, new byte[]{}, 502745797, -649215764, false))
                    != PackageManager.PERMISSION_GRANTED)) {
                AlertDialogFragment.create()
                        .setTitle(Integer.parseInt(StringDecoder.restore(1807339620, new byte[]{}, 340352841,
                                1051250033, 1259420948, false)) > 2131954601 ? R.string.notice_alarm : R.string.notice)
                        .setMessage(StringDecoder.expand(1938005376, 731556769, 1484337212,
                                new byte[]{}, -2059947745, false))
                        .setCancelButton(StringDecoder.resolve(-1760038867, -806279455, -1003233866, 1644991307,
                                new byte[]{}, false), null)
                        .setConfirmButton(StringDecoder.decode(new byte[]{}, 1259715086, 1511531021, false), () -> {
                            try {
                                // The intent is passed with a StringDecoder action to a
                                // LooperProvider helper. A Uri is then made through UriFactory
                                // from a decoded scheme, this app's package name and a null third
                                // part, and it is passed with the intent to an AmountParser
                                // helper. Finally, intent itself is started.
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
                                startActivity(intent);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }).show(getActivity());
                // The result is false or granted, which is true, chosen by comparing a parsed
                // StringDecoder value with 1, while the dialog stays on screen.
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) <= 1
                        ? false : granted;
            }
        } else {
            // Below API 29 only one permission is checked. The dialog and its confirm action match
            // the branch above, apart from the title choice, the message, and the index used for
            // the Uri's null part.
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

        return Integer.parseInt(StringDecoder.resolve(833280688, -1506218311, -1147916990, -674851579,
                new byte[]{}, false)) <= 0 ? false : granted;
    }

    /**
     * Collects vertices for walking sub-paths of the given path into COORDS_WALK, one list per
     * sub-path, in the order the sub-paths are iterated. The list, iterator and add calls go
     * through ReflectiveInvoker with argument arrays sized by parsed values.
     */
    @Override
    public void initWalkCoord(WalkingPath path) {
        try {
            // The list is created on first use and emptied on every call, so COORDS_WALK only
            // reflects the latest path.
            if (COORDS_WALK == null) COORDS_WALK = new ArrayList<>();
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
                // Only WALK and XINGXING_WALK sub-paths contribute; every other traffic type adds
                // nothing. All vertices of all links in one sub-path go into a single list.
                if (trafficType == TrafficType.WALK) {
                    List<LatLng> coordsWalk = new ArrayList<>();

                    RouteSubPath.Link[] link = subpath.getLinks();
                    int nLink = link.length;
                    // In this branch the link and vertex loops start at index 0 or 1, each chosen
                    // by a parsed StringDecoder value.
                    int j = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                            ? 1 : 0;
                    for (; j < nLink; j++) {
                        RouteSubPath.Link.Vertice[] vertex = link[j].getVertices();
                        int nVertex = vertex.length;
                        int k = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000, false)) > 1
                                ? 1 : 0;
                        for (; k < nVertex; k++) {
                            LatLng coord = new LatLng(vertex[k].getY(), vertex[k].getX());
                            int addId = ReflectiveInvoker.METHOD_ADD;
                            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.resolve(833280688,
                                    -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0 ? 1 : 0];
                            addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1688268192, -213903000,
                                    false)) > 1 ? 1 : 0] = coord;
                            ReflectiveInvoker.invoke(coordsWalk, addId, addArgs);
                        }
                    }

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
                    ReflectiveInvoker.invoke(COORDS_WALK, ReflectiveInvoker.METHOD_ADD,
                            new Object[]{coordsXingxingWalk});
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Redraws the path and refits the camera when the presenter finishes a query after the map is
     * ready. Before that, onMapReady draws the path itself.
     */
    @Override
    public void notiCompletedInquery() {
        if(naverMap != null) {
            showPath(naverMap);
        }
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        // The adapter may not exist yet when the presenter reports new data; in that case the
        // notification is dropped.
        if(resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        // Each message method picks one of two string resources by comparing a parsed value with a
        // fixed threshold, then shows the result with toastCustom.
        toastCustom(
                Integer.parseInt(StringDecoder.unpack(-1871289786, 1441671905, new byte[]{}, 46502255,
                        -1522244577, false)) <= 2131955835
                        ? R.string.tmoney_rescan_only_seoul_service : R.string.tmoney_return_enable_station
        );
    }

    public void setRescanning(boolean rescanning) {
        // Only effective before onCreate, which passes this value to the presenter's constructor.
        this.rescanning = rescanning;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(86634707, new byte[]{}, 12656468, -27489976, 951094887, false));
        // The presenter gets the shared map data source and the rescanning flag, then receives
        // this fragment as its view before any callback can reach it.
        presenter = new RouteWalkResultPresenter(AppDataRepositories.get().getMapDataSource(), rescanning);
        presenter.setView(this);

        // The base-class location setup runs in this order. lastLocationCallback is handed to
        // createLocationCallback so that fixes update BaseFragment.mLastLocation.
        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
        startSettingChecking();
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(1968735794, 1609803370, new byte[]{}, -240391606, 1149021883, false) + rescanning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(new byte[]{}, -1411377401, -1522709675, 595266399, false));

        final int layoutId;
        // The layout is one of two resources, chosen by comparing a parsed StringCipher value with
        // a threshold. The attachToRoot flag is a parsed comparison with 1.
        if(Integer.parseInt(StringCipher.decrypt(-490488675, -1188776983, new byte[]{}, 1531063917, false)) > 2131558983) {
            layoutId = R.layout.fragment_walk_list_result;
        } else {
            layoutId = R.layout.fragment_view_more;
        }

        View viewResult = inflater.inflate(layoutId, container,
                Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);

        // Requires owner, so onAttach must already have run. It registers this fragment with the
        // host for back-press handling.
        owner.setOnBackPressed(this);
        return viewResult;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(2075577436, 69056047, new byte[]{}, false));
        // Re-adds the camera-idle listener that onPause removed, but only when the map already
        // exists; otherwise onMapReady adds it.
        if(naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(-53116469, -262766955, new byte[]{}, -93257701, false));

        // The presenter is notified before the view binding and view lookups below.
        presenter.onViewCreated();

        // ViewBinding's bind checks the view for the binding's required children and throws if any
        // is missing, so the layout inflated in onCreateView must contain them.
        routeResultBinding = FragmentWalkListResultBinding.bind(view);

        initPrevView(view);

        final int appBarResId;
        // The app bar and top-layout ids are each chosen between two resources by a parsed
        // StringCipher comparison.
        if(Integer.parseInt(StringCipher.decrypt(842033403, new byte[]{}, 1668687524, false)) > 2131361967) {
            appBarResId = R.id.appBarLayout;
        } else {
            appBarResId = R.id.appBar;
        }
        appBarLayout = view.findViewById(appBarResId);

        final int rlResId;
        if(Integer.parseInt(StringCipher.decrypt(790013131, 468334227, 363490304, -1593651952, new byte[]{}, false)) <= 2131364771) {
            rlResId = R.id.rl_top;
        } else {
            rlResId = R.id.rl_top_title;
        }
        rl_top = view.findViewById(rlResId);

        // Location settings are checked here as well as in onCreate.
        startSettingChecking();
        initTitleViews(view);
        initFabView(view);
        initFakeMileageFab(view);
        // Map setup starts after the title and button views exist. Drawing waits for onMapReady,
        // which may arrive after the remaining init calls.
        initNaverMap();
        initUpDownSlider(view);
        initRecycleResult(view);
        initBottomSheet(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Detaches every tracked marker and overlay so none stays on the map, then drops the map
     * reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if(customMarkerList != null) {
            for (Marker marker : customMarkerList) {
                marker.setMap(null);
            }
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

        // With the reference gone, the naverMap != null checks in notiCompletedInquery, onResume
        // and onPause skip their map work.
        naverMap = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void showMessageNotNetwork() {
        // Shows the same message choice that onResponseFailure uses.
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1248600801, 1444318491, 363999982, new byte[]{}, -1644078396, false)) > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
    }

    @Override
    public void showMessageLocationServiceDisabled() {
        // Picks between two resources by the same kind of parsed threshold comparison before
        // calling toastCustom.
        toastCustom(Integer.parseInt(StringCipher.decrypt(1402325802, 1409329243, 1501629629, new byte[]{}, -495076050, false)) > 2131952404 ? R.string.enable_location_service : R.string.empty);
    }

    @Override
    public void showMessageNotSeoul() {
        // Picks between two resources by the same kind of parsed threshold comparison before
        // calling toastCustom.
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1080134228, 1371790207, -609732957, -1422421056, new byte[]{}, false)) <= 2131955859 ? R.string.tmoney_route_only_seoul_service : R.string.tmoney_route_oper_bus);
    }

    @Override
    public void showMessageNotArrive() {
        // Picks between two resources by the same kind of parsed threshold comparison before
        // calling toastCustom.
        toastCustom(Integer.parseInt(StringCipher.decrypt(919466757, -880114455, new byte[]{}, -481026335, 869105997, false)) > 2131955850 ? R.string.tmoney_route_message_not_arrive : R.string.tmoney_route_hour);
    }

    @Override
    public void showMessageTooFarFromHere() {
        // The two candidate resources here are the same two as in showMessageTooShortRoot, listed
        // in the opposite order, and the threshold comparison chooses between them.
        toastCustom(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 574788760, 1389852307, -1199274168, -822591613, false)) <= 2131955737 ? R.string.tmoney_mileage_too_long_start_msg : R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showMessageTooShortRoot() {
        // The candidates are the same pair as in showMessageTooFarFromHere, with the preferred one
        // listed first.
        toastCustom(Integer.parseInt(StringCipher.decrypt(-950342836, -602343146, new byte[]{}, 771273846, false)) > 2131955736 ? R.string.tmoney_mileage_too_short_route_msg : R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageGeofenceUnavailable() {
        // Picks between two resources by the same kind of parsed threshold comparison before
        // calling toastCustom.
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1113652896, -738361128, 1982252857, 512988780, new byte[]{}, false)) <= 2131952466 ? R.string.geofence_unavailble : R.string.go_mileage);
    }

    @Override
    public void showProgressBlocked() {
    }

    /**
     * Stores the map, then draws the start, end and location markers and configures the UI
     * settings. It then registers the idle listener and draws the path with a camera fit. Markers
     * are placed before showPath moves the camera.
     */
    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(new byte[]{}, 35510227, -1246359673, false));
        this.naverMap = naverMap;
        setStartEndMarkers(naverMap);
        setMyLocationMarker();

        // All four UI settings are set from the same parsed comparison with 1, so they are enabled
        // or disabled together.
        naverMap.getUiSettings().setLocationButtonEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);
        naverMap.getUiSettings().setTiltGesturesEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);
        naverMap.getUiSettings().setZoomControlEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);
        naverMap.getUiSettings().setLogoClickEnabled(Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1);

        // The logo sits at the top right. setLogoMargin takes left, top, right and bottom: top and
        // right are 12 dp converted to pixels, and left and bottom are 0 or 1 pixel from a parsed
        // value.
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP|Gravity.RIGHT);
        naverMap.getUiSettings().setLogoMargin(
                Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0,
                DensityUtil.DensityConverter.toPx(12.0F), DensityUtil.DensityConverter.toPx(12.0F),
                Integer.parseInt(StringCipher.decrypt(new byte[]{}, 1688268192, -213903000, false)) > 1 ? 1 : 0);

        // A layer group named by a StringCipher value is enabled or disabled by a parsed
        // comparison with 0.
        naverMap.setLayerGroupEnabled(StringCipher.decrypt(602825677, new byte[]{}, 1948304345, -266872081, 1889744495, false),
                Integer.parseInt(StringCipher.decrypt(833280688, -1506218311, -1147916990, -674851579, new byte[]{}, false)) > 0);
        // The listener is added here as well as in onResume, because the map can become ready
        // after onResume has already run while naverMap was still null.
        naverMap.addOnCameraIdleListener(onCameraIdleListener);
        showPath(naverMap);
    }

    @Override
    public void reScanRoute() {
        // Rescanning is handed to the host activity through Owner, which replaces or reloads this
        // screen.
        owner.goRouteReScan();
    }

    @Override
    public void showMileageAccumulating(boolean isShowToast) {
        // no operation
    }

    @Override
    public void showAskAccumulateAnother(@Nullable Runnable cancel, @Nullable Runnable ok) {
        // no operation
    }

    @Override
    public void showAskCancelAccumulating(@Nullable Runnable cancel, @Nullable Runnable ok) {
        // no operation
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(-977523699, 1276683026, -739093288, -907306858, new byte[]{}, false));
        // Location updates stop and the idle listener is removed while paused. onResume re-adds
        // the listener only if the map exists.
        stopLocationUpdates();
        if(naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onResponseFailure(Throwable t) {
        // Logs the failure message, which may be null, then shows the same network-error choice as
        // showMessageNotNetwork.
        Logger.log(StringCipher.decrypt(-441736412, -629733343, new byte[]{}, false),
                StringCipher.decrypt(-1981918964, new byte[]{}, -181697500, false) + t.getMessage());
        toastCustom(Integer.parseInt(StringCipher.decrypt(-1248600801, 1444318491, 363999982, new byte[]{}, -1644078396, false)) > 2131955756 ? R.string.tmoney_network_error : R.string.tmoney_navigation_setting);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At call sites such as throw rethrow$(error), T is inferred as RuntimeException, so the
        // cast is not checked at run time and the original throwable propagates unchanged through
        // methods that declare no checked exceptions.
        throw (T) thrown;
    }
}
