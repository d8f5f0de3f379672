/*
 * Shows one chosen route on a Naver map and in a bottom sheet. The map gets coloured line overlays
 * for transit and bike steps, a dotted overlay for walking steps, a marker per step, departure and
 * arrival markers and a current-position marker; the sheet gets total time, walking or coach time,
 * fare and a step list. The presenter created in onCreate holds the route and is given this
 * fragment through setView. The View-contract methods initColors, initCoord, initWalkColors and
 * initWalkCoord fill the shared COLORS_1, COORDS_1, COLORS_WALK and COORDS_WALK lists, which
 * showPath turns into overlays once onMapReady or notiCompletedInquery runs. Location fixes arrive
 * through lastLocationCallback, and navigation requests go to the hosting activity through Owner.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.app.Activity;
import android.location.Location;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBinding;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTransImageAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultContract;
import unnamed.LogUtil;
import unnamed.StringDecoder;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.overlay.OverlayImage;
import java.util.HashMap;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.ApiInvoker;
import unnamed.DebugLogger;
import unnamed.Dispatcher;
import unnamed.IntInvoker;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.ContextCompat;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ListHelper;
import unnamed.StringHelper;
import unnamed.Logger2;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultPresenter;
import unnamed.DisplayUnits;
import unnamed.StringDecryptor;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import unnamed.Config;
import unnamed.Invoker;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.naver.maps.map.overlay.LocationOverlay;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBinding;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import unnamed.DoubleCaller;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.naver.maps.map.NaverMapOptions;
import unnamed.ViewInvoker;
import unnamed.AmountFormatter;
import unnamed.TimeFormatter;
import android.content.res.Resources;
import android.graphics.PointF;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import unnamed.DistanceFormatter;
import unnamed.LooperProvider;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import com.naver.maps.map.UiSettings;
import unnamed.DensityUtil;
import unnamed.ThrowableInvoker;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import unnamed.StringResolver;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    /**
     * Navigation callbacks the hosting activity supplies. onAttach throws IllegalStateException
     * unless the context implements this, so once the fragment is attached, closeActivity,
     * exitActivity, goBackToRouteHistory, reScanRoute and the step taps in showRoute can call
     * owner without a null check.
     */
    public interface Owner {
        void closeActivity();

        void exitActivity();

        void goBackToRouteHistory();

        void goRouteReScan();

        void goRouteResultLine();

        void setOnBackPressed(BaseRouteSearchFragment fragment);
    }

    public static final int ZOOM_CURRENT = 12;
    public static final String FORMAT_ESTIMATE_TIME = StringDecoder.decode(1062995429, new byte[]{}, -454911330, false);
    public static final String TAG = StringDecoder.decode(-2034437137, -1813968545, 1237246592, new byte[]{}, false);
    /**
     * Colour parts for the transit and bike line, in step order. showCoordList hands this list and
     * COORDS_1 to one MultipartPathOverlay. initColors and initCoord both add an entry for exactly
     * the same six traffic types (SUBWAY, BUS, HIGH_BUS, COUNTRY_BUS, BIKE, XINGXING_BIKE_PATH),
     * so the colour part at position n belongs to the coordinate part at position n. A change to
     * one method's type list has to be made in the other too.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_1;
    /**
     * Colour parts for the walking overlay, one per WALK or XINGXING_WALK step. initWalkColors
     * fills it in the same step order that initWalkCoord uses for COORDS_WALK, so the two lists
     * line up part by part.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;
    /**
     * Coordinate parts for the transit and bike line, one inner list per coloured step. Besides
     * being drawn, every point here also widens the camera bounds computed in showPath.
     */
    public List<List<LatLng>> COORDS_1;
    /**
     * Coordinate parts for the walking overlay; each inner list holds the vertices of all links of
     * one walking step, flattened in link order.
     */
    public List<List<LatLng>> COORDS_WALK;
    /**
     * The my-location button. Its click recentres the map on the last fix, and the bottom-sheet
     * callback hides it when the sheet expands and shows it again when the sheet collapses.
     */
    public CardView cardView;
    /**
     * Read and written only by hideMileageAccumulating in the code shown here.
     */
    public LayoutAccumulateMileageDetailBinding mileageDetailBinding;
    /**
     * Position marker with the direction icon, shown after the my-location button is used.
     * setMyLocationMarker and setDirectionLocationMarker each take the other marker off the map
     * first, so at most one of the two position markers is displayed at a time.
     */
    public Marker directionLocationMarker;
    public ImageButton ibtnMylocation;
    public RouteResultTransImageAdapter imageAdapter;
    /**
     * Arrow images bound by initUpDownSlider; the bottom-sheet state callback switches their
     * visibility as the sheet opens and closes.
     */
    public ImageView ivDownSlider;
    public ImageView ivPrev;
    public ImageView ivUpSlider;
    /**
     * Child map fragment found or created by initNaverMap; getMapAsync on it leads to onMapReady,
     * which starts all drawing.
     */
    public MapFragment mapFragment;
    /**
     * Dotted overlay for walking steps. Each showWalkCoordList call that has walking data builds a
     * new one, and onDestroy detaches whichever one is current.
     */
    public MultipartPathOverlay multipartPathOverlayWalk;
    /**
     * Arrow-patterned overlay for transit and bike steps. showCoordList detaches the previous one
     * before building another, so repeated showPath calls leave a single line on the map.
     */
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    /**
     * Plain current-position marker. It is created once and then reused on every fix and camera
     * stop, only its position and map being reset.
     */
    public Marker myLocationMarker;
    /**
     * Set in onMapReady and cleared in onDestroy. Presenter callbacks and location fixes can
     * arrive before the map is ready or after it is gone, which is why several methods check it
     * for null first.
     */
    public NaverMap naverMap;
    public Owner owner;
    /**
     * Created in onCreate. Every route query in the view set-up (getRoutePath, getTvTotalTimeInfo,
     * getTvWalkTimeInfo and so on) goes through it, so none of that set-up can run before
     * onCreate.
     */
    public RouteResultContract.Presenter presenter;
    public RecyclerView recycleResult;
    public RecyclerView recycleTransImage;
    /**
     * Passed into the presenter's constructor in onCreate, so it must be set through
     * newInstance(boolean) or setRescanning before the fragment is created; a later change is
     * stored here but never reaches the presenter.
     */
    public boolean rescanning;
    /**
     * Created only in showRoute. Until then it is null, and the station-info updates and
     * notiRecyclerAdapterDataChanged return without doing anything.
     */
    public RouteResultAdapter resultAdapter;
    public FragmentRouteResultBinding routeResultBinding;
    /**
     * Start and end name views, bound in initTitleViews and filled by showRoutePoint.
     */
    public TextView tvEndPoint;
    public TextView tvIngMileage;
    /**
     * Mileage labels bound by initAccumulatingView; hideMileageAccumulating shows tvStartNow and
     * hides tvIngMileage.
     */
    public TextView tvStartNow;
    public TextView tvStartPoint;
    /**
     * One-shot flag. The my-location click sets it before moving the camera, and the next camera
     * stop reads it to keep the direction marker in place, then clears it. Only that single stop
     * skips setMyLocationMarker.
     */
    public boolean isClickMyLoc = false;
    /**
     * Every step, departure and arrival marker this fragment puts on the map, kept so onDestroy
     * can take them all off again.
     */
    public List<Marker> customMarkerList = new ArrayList<>();
    /**
     * Registered in onCreate through createLocationCallback. A fix is stored in the static
     * BaseFragment.mLastLocation, which every instance of that base class shares. The marker is
     * only redrawn while the fragment is added to its activity.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            LogUtil.d(StringDecoder.decode(-1442137685, 2000041058, 238280164, new byte[]{}, false),
                    StringDecoder.decode(1852866928, -84826591, 1375153661, 1338245926, new byte[]{}, false));
            // A null fix is logged and ignored, so the previous location and marker stay as they
            // were.
            if (mLastLocation == null) {
                LogUtil.d(StringDecoder.decode(-1442137685, 2000041058, 238280164, new byte[]{}, false),
                        StringDecoder.decode(new byte[]{}, -485779115, -1083252159, false));
                return;
            }
            BaseFragment.mLastLocation = mLastLocation;
            if (RouteResultFragment.this.isAdded()) {
                RouteResultFragment.this.setMyLocationMarker();
            }
        }
    };
    /**
     * Added in onMapReady and onResume and removed in onPause. Each time the camera comes to rest,
     * the plain position marker is redrawn unless that stop follows a my-location click.
     */
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            CameraPosition cameraPosition = RouteResultFragment.this.naverMap.getCameraPosition();
            LogUtil.d(StringDecoder.decode(-1367249120, new byte[]{}, -1500657399, false),
                    StringDecoder.decode(new byte[]{}, 1927822930, 733038221, 1191748066, 166923543, false) + cameraPosition.zoom);
            RouteResultFragment fragment = RouteResultFragment.this;
            // After a my-location click the direction marker set by that click stays. Any other
            // camera stop replaces it with the plain marker.
            if (!fragment.isClickMyLoc) {
                fragment.setMyLocationMarker();
            }
            RouteResultFragment.this.isClickMyLoc = false;
        }
    };

    /**
     * Reads the default display's full height in pixels. getContext() is cast to Activity, so this
     * only works while the fragment is attached to an activity.
     */
    private int getWindowHeight() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        Activity owner = (Activity) getContext();
        owner.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        return height;
    }

    /**
     * Returns true at the first AIRPLANE step and stops scanning; an empty sub-path array gives
     * false.
     */
    private boolean hasAirLine(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.AIRPLANE) {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Adds getSectionTime over every AIRPLANE step. For example, two flights with sections of 55
     * and 60 give 115, and a route without flights gives 0.
     */
    private int airLineTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.AIRPLANE) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }

    /**
     * Same early-exit scan as hasAirLine, for HIGH_BUS. initTotalCostView uses it to decide
     * whether the walk-time line becomes a high-speed bus line.
     */
    private boolean hasHighBus(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.HIGH_BUS) {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Total section time of all HIGH_BUS steps, for example 150 + 90 = 240. initTotalCostView
     * passes the result to TimeFormatter.formatTime.
     */
    private int highBusTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.HIGH_BUS) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }

    /**
     * initTotalCostView checks this only when hasHighBus is false, so a route holding both kinds
     * of bus shows the high-speed bus time.
     */
    private boolean hasCountryBus(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.COUNTRY_BUS) {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Total section time of all COUNTRY_BUS steps, 0 when there are none.
     */
    private int countryBusTime(RoutePath routePath) {
        RouteSubPath[] temp = routePath.getSubPath();
        int timeCount = 0;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() ==
                    TrafficType.COUNTRY_BUS) {
                timeCount += path.getSectionTime();
            }
        }

        return timeCount;
    }


    // 기차(우등+일반/통근/급행 열차) 있는지 없는지 체크
    private boolean hasTrain(RoutePath routePath) {
        // Stops at the first EXPRESS_TRAIN or TRAIN step; trainTime adds up the section times of
        // the same two types.
        RouteSubPath[] temp = routePath.getSubPath();
        boolean found = false;
        for (RouteSubPath path : temp) {
            if (path.getTrafficType() == TrafficType.EXPRESS_TRAIN || path.getTrafficType() == TrafficType.TRAIN) {
                found = true;
                break;
            }

        }

        return found;
    }

    /**
     * Binds the two mileage labels that hideMileageAccumulating toggles. This runs from
     * onViewCreated, so those labels exist only after view creation.
     */
    private void initAccumulatingView(View view) {
        tvStartNow = view.findViewById(R.id.tvStartNow);
        tvIngMileage = view.findViewById(R.id.tvIngMileage);
    }

    // Collects the texts of all text views and visible, described image views under the group
    private String findAllEdittexts(final ViewGroup vg) {
        // Starts from a decoded string and appends to it. Each nested group is searched
        // recursively at its position among its siblings, so the pieces come out in depth-first
        // layout order.
        String str = StringDecoder.decode(new byte[0], 614681341, 1609095211, 168828260, -266012491, false);

        final int childCount = vg.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View v = vg.getChildAt(i);
            if (v instanceof ViewGroup) {
                str = str + findAllEdittexts((ViewGroup) v);
            } else if (v instanceof TextView) {
                final CharSequence content = ((TextView) v).getText();
                // A text view with empty text contributes its hint instead. Text views count
                // whatever their visibility, while image views below count only when visible.
                final CharSequence text = !TextUtils.isEmpty(content) ? content.toString() : ((TextView) v).getHint().toString();
                // Each piece is preceded by a separator returned from StringDecoder.decode.
                str = str + StringDecoder.decode(476135066, 304080168, new byte[]{-95}, 404026963, false) + text;
            } else if (v instanceof ImageView) {
                final ImageView iv = (ImageView) v;
                final CharSequence cs = iv.getContentDescription();
                int iVisible = iv.getVisibility();
                // An image view is included only when it is visible and its content description is
                // not empty.
                if (iVisible == View.VISIBLE) {
                    if (!TextUtils.isEmpty(cs)) {
                        str = str + StringDecoder.decode(476135066, 304080168, new byte[]{-95}, 404026963, false) + iv.getContentDescription().toString();
                    }
                }
            }
        }
        return str;
    }                 // 대중교통 노선별 만들어진 마커 리스트 (1개의 경로)

    /**
     * Places one marker at the start point of each step, with an icon drawn by CustomRouteMarker
     * for that step's traffic type, and records every marker in customMarkerList.
     */
    private void showCustomMarkers(NaverMap naverMap) {
        try {
            RouteSubPath[] routeSubPathArr = presenter.getRoutePath().getSubPath();

            // The loop starts at 1 or 0, chosen by parsing a decoded string and comparing it with
            // 1. The same comparison recurs across this file wherever an index, a starting sum or
            // an array size of 0 or 1 is needed.
            for (int i = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0, n = routeSubPathArr.length; i < n; i++) {

                final RouteSubPath routeSubPath = routeSubPathArr[i];
                final TrafficType trafficType = routeSubPath.getTrafficType();

                // Rental-station steps and XINGXING_RENTAL steps get no marker. A walking step
                // gets none either when it sits at index 0.
                if (trafficType == TrafficType.RENTAL_STATION ||
                        trafficType == TrafficType.XINGXING_RENTAL ||
                        (i == 0 && trafficType == TrafficType.WALK)) {
                    continue;
                }

                final Marker marker = new Marker();

                double startX = routeSubPath.getStartX();
                double startY = routeSubPath.getStartY();
                // LatLng takes latitude first, so a sub path's Y is used as latitude and its X as
                // longitude. Coordinates are built in this order everywhere in this file.
                marker.setPosition(new LatLng(startY, startX));

                // Subway markers are keyed by the first lane's subway code and city bus markers by
                // the first lane's type. Most other types pass -1 or -2 from a decoded comparison,
                // and XINGXING_WALK passes -1 directly.
                if (trafficType == TrafficType.SUBWAY) {
                    // 지하철
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, routeSubPath.getFirstLane().getSubwayCode())));
                } else if (trafficType == TrafficType.BUS) {
                    // 시내 버스
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, routeSubPath.getFirstLane().getType())));
                } else if (trafficType == TrafficType.HIGH_BUS) {
                    // 고속버스
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.COUNTRY_BUS) {
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.COUNTRY_TRANS_BUS) {
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.EXPRESS_TRAIN) {
                    // 고속 열차
                    Object[] trainTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                    trainTypeArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = routeSubPath.getTrainType();
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, (Integer) IntInvoker.invoke(null, IntInvoker.METHOD_ID, trainTypeArgs))));
                } else if (trafficType == TrafficType.AIRPLANE) {
                    // 항공
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.WALK) {
                    // 걷기
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.BIKE) {
                    // 자전거
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    // 싱싱이 자전거 도로
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, Integer.parseInt(StringDecoder.decodeOffset(511498655, new byte[]{31, 81}, 994598604, 649651593, false)) > -2 ? -1 : -2)));
                } else if (trafficType == TrafficType.XINGXING_WALK) {
                    // 싱싱이 걷기
                    marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(), trafficType, -1)));
                } else {
                    // 알 수 없는 교통 수단은 아이콘 없이 로그만 남긴다.
                    String tag = StringDecoder.decodeText(-2034437137, -1813968545, 1237246592, new byte[]{}, false);
                    // An unknown traffic type only gets a log line built with the type. The marker
                    // below is still placed on the map and kept, just without a custom icon.
                    StringBuilder builder = new StringBuilder();
                    DebugLogger.log(tag, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                            Dispatcher.APPEND_PREFIX, new Object[]{}), Dispatcher.APPEND_OBJECT, new Object[]{trafficType}),
                            Dispatcher.TO_STRING, new Object[0]));
                }

                // The map comes from onMapReady, the only caller. Because notiCompletedInquery
                // calls showPath and not this method, a repeated query doesn't duplicate step
                // markers.
                marker.setMap(naverMap);

                Dispatcher.invoke(customMarkerList, Dispatcher.LIST_ADD, new Object[]{marker});
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Station data sent to the view goes straight to the result adapter. Like the two methods
     * below, it is dropped while resultAdapter is null, that is, before showRoute has run.
     */
    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        if (resultAdapter == null) {
            return;
        }
        resultAdapter.setBusRotationIdHashMap(busRotationIdHashMap);
    }

    /**
     * Bus arrival data for the step list; it is ignored until the adapter exists.
     */
    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> busStnArrivalInfoList) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setBusStnArrivalInfoList(busStnArrivalInfoList);
    }

    /**
     * Rental station live data for the step list; it is ignored until the adapter exists.
     */
    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnRealTimeInfoList) {
        if(resultAdapter == null){
            return;
        }
        resultAdapter.setRentalStnDataList(rentalStnRealTimeInfoList);
    }

    /**
     * Draws both route overlays and then fits the camera to the route. Dimension resources are
     * read through ApiInvoker with the dimension resource type. A failure of the transit line is
     * reported and swallowed, so the walking line and the camera fit still happen.
     */
    private void showPath(NaverMap naverMap) {
        try {
            Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_width;
            final int ROUTE_PATH_OVERLAY_WIDTH = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, widthArgs);

            Object[] outlineWidthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
            outlineWidthArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
            ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, outlineWidthArgs);

            // An exception from showCoordList goes to sendCrashReport instead of ending the
            // method, so showWalkCoordList and the camera move below run either way.
            try {
                showCoordList(naverMap, ROUTE_PATH_OVERLAY_WIDTH);
            } catch (Exception e) {
                sendCrashReport(e);
            }

            showWalkCoordList(naverMap, ROUTE_PATH_OVERLAY_WIDTH);

            // 이동 경로 전체가 보이도록 카메라 설정
            // 지도에 위치 표시할 수 있는 패딩값을 가져옴
            Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.fit_bounds_padding;
            final int FIT_BOUNDS_PADDING = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, paddingArgs);

            // Candidates for the bounds are the start and end points of every step, taken from the
            // same starting index as the other sub-path loops.
            List<LatLng> boundPosList = new ArrayList<>();

            RouteSubPath[] routeSubPathArr = presenter.getRoutePath().getSubPath();
            for (int i = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0, n = routeSubPathArr.length; i < n; i++) {
                RouteSubPath routeSubPath = routeSubPathArr[i];

                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = new LatLng(routeSubPath.getStartY(), routeSubPath.getStartX());
                Dispatcher.invoke(boundPosList, Dispatcher.LIST_ADD, startArgs);

                Object[] goalArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                goalArgs[0] = new LatLng(routeSubPath.getEndY(), routeSubPath.getEndX());
                Dispatcher.invoke(boundPosList, Dispatcher.LIST_ADD, goalArgs);
            }

            // 좌표값들을 임시로 담아 놓을 변수 (4개의 모서리 좌표들)
            double minX = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).longitude;
            double maxX = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).longitude;
            double maxY = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).latitude;
            double minY = ((LatLng) Dispatcher.invoke(boundPosList, Dispatcher.LIST_GET, new Object[]{0})).latitude;

            // 화면에 그려지는 경로 y, x 좌표값이 어느 해상도에서도 모두 표시될 수 있도록 min , max
            // 좌표값들을 구한다.
            Iterator<?> boundPosIterator = (Iterator<?>) Dispatcher.invoke(boundPosList, Dispatcher.ITERATOR, new Object[0]);
            // Example: points (37.50, 127.02), (37.53, 126.98) and (37.56, 127.05) give minY
            // 37.50, maxY 37.56, minX 126.98 and maxX 127.05.
            while ((Boolean) Dispatcher.invoke(boundPosIterator, Dispatcher.HAS_NEXT, new Object[0])) {
                LatLng boundPos = (LatLng) Dispatcher.invoke(boundPosIterator, Dispatcher.NEXT, new Object[0]);
                if (minX > boundPos.longitude) minX = boundPos.longitude;
                if (maxX < boundPos.longitude) maxX = boundPos.longitude;
                if (maxY < boundPos.latitude) maxY = boundPos.latitude;
                if (minY > boundPos.latitude) minY = boundPos.latitude;
            }

            // Every vertex of the transit and bike parts also widens the box, so a line that
            // bulges beyond its stops stays on screen. Walking vertices are not added; walking
            // steps are covered only by their endpoints.
            if (COORDS_1 != null && (Integer) Dispatcher.invoke(COORDS_1, Dispatcher.SIZE, new Object[0]) >= 1) {
                Iterator<?> coordListIterator = (Iterator<?>) Dispatcher.invoke(COORDS_1, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.invoke(coordListIterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    Iterator<?> latLngIterator = (Iterator<?>) Dispatcher.invoke((List<?>) Dispatcher.invoke(coordListIterator, Dispatcher.NEXT,
                            new Object[0]), Dispatcher.ITERATOR, new Object[0]);
                    while ((Boolean) Dispatcher.invoke(latLngIterator, Dispatcher.HAS_NEXT, new Object[0])) {
                        LatLng latLng = (LatLng) Dispatcher.invoke(latLngIterator, Dispatcher.NEXT, new Object[0]);
                        if (minX > latLng.longitude) minX = latLng.longitude;
                        if (maxX < latLng.longitude) maxX = latLng.longitude;
                        if (maxY < latLng.latitude) maxY = latLng.latitude;
                        if (minY > latLng.latitude) minY = latLng.latitude;
                    }
                }
            }

            // The south-west corner (minY, minX) and north-east corner (maxY, maxX) are enough for
            // LatLngBounds.Builder to span the whole box.
            List<LatLng> resultLatLngList = new ArrayList<>();
            Dispatcher.invoke(resultLatLngList, Dispatcher.LIST_ADD, new Object[]{new LatLng(minY, minX)});
            Dispatcher.invoke(resultLatLngList, Dispatcher.LIST_ADD, new Object[]{new LatLng(maxY, maxX)});

            // 지도 이동
            naverMap.moveCamera(CameraUpdate.fitBounds(new LatLngBounds.Builder().include(resultLatLngList).build(), FIT_BOUNDS_PADDING).animate(CameraAnimation.None, 0L));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the walking overlay from COORDS_WALK and COLORS_WALK. It draws only when both lists
     * exist and are non-empty; if either is null or empty, nothing is drawn and the field keeps
     * its previous value.
     */
    private void showWalkCoordList(NaverMap naverMap, int width) {
        try {
            if (COORDS_WALK != null
                    && (Integer) Dispatcher.invoke(COORDS_WALK, Dispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]) != 0
                    && COLORS_WALK != null
                    && (Integer) Dispatcher.invoke(COLORS_WALK, Dispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]) != 0) {

                Object[] outlineWidthArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                outlineWidthArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
                final int pathOverlayOutlineWidth = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, outlineWidthArgs);
                multipartPathOverlayWalk = new MultipartPathOverlay();
                multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                multipartPathOverlayWalk.setWidth(width);
                multipartPathOverlayWalk.setOutlineWidth(pathOverlayOutlineWidth);

                // The CustomDotView image repeats along the line at the overlay_pattern_interval
                // spacing, giving walking parts a dotted look next to the arrowed transit line.
                multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                Object[] intervalArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                intervalArgs[Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = R.dimen.overlay_pattern_interval;
                multipartPathOverlayWalk.setPatternInterval((Integer) ApiInvoker.invoke(getResources(), ApiInvoker.RESOURCE_DIMEN_TYPE, intervalArgs));
                multipartPathOverlayWalk.setMap(naverMap);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds the section times of EXPRESS_TRAIN and TRAIN steps. Both the starting sum and the first
     * index come from the decoded 0-or-1 comparison.
     */
    private int trainTime(RoutePath routePath) {
        // 고속 열차와 열차 시간의 총합을 구해놓는다.
        int sum = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0;
        RouteSubPath[] routeSubPathArr = routePath.getSubPath();
        for (int i = Integer.parseInt(StringDecoder.decodeFlag(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0, n = routeSubPathArr.length; i < n; i++) {
            RouteSubPath routesubPath = routeSubPathArr[i];
            TrafficType trafficType = routesubPath.getTrafficType();
            if (trafficType == TrafficType.EXPRESS_TRAIN || trafficType == TrafficType.TRAIN) {
                sum += routesubPath.getSectionTime();
            }
        }

        return sum;
    }

    /**
     * Returns the shared static last fix, which stays null until some location callback has stored
     * one.
     */
    @Override
    public Location getLastLocation() {
        return BaseFragment.mLastLocation;
    }

    /**
     * Forwards to the owner, which is set only in onAttach; this and the other forwarders below
     * depend on that.
     */
    public void closeActivity() {
        owner.closeActivity();
    }

    @Override
    public void exitActivity() {
        owner.exitActivity();
    }

    @Override
    public void goBackToRouteHistory() {
        owner.goBackToRouteHistory();
    }

    /**
     * Rebuilds COLORS_WALK with one colour part per WALK or XINGXING_WALK step, the same steps for
     * which initWalkCoord adds coordinate parts. The list is cleared first, so a repeated call
     * replaces the parts instead of appending to them.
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
                    // These four colour values, like the two in the XINGXING_WALK branch, come
                    // from the decoded comparison, so each is 0 or 1. A XINGXING_WALK part takes 0
                    // for both passed colours.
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

    // One coordinate part a coloured step of the route (see initColors): a transit step takes the next path
    // line of the detail list, a bike or scooter step its own links; walks are drawn by initWalkCoord.
    @Override
    public void initCoord(RoutePath routePath, List<RoutePublicPathData> pathDataList) {
        // COORDS_1 is created on first use and cleared on every call, so it always reflects only
        // the latest route.
        if (COORDS_1 == null) COORDS_1 = new ArrayList<>();
        COORDS_1.clear();
        int pathDataIndex = 0;
        for (RouteSubPath subPath : routePath.getSubPath()) {
            TrafficType trafficType = subPath.getTrafficType();
            List<LatLng> coord = new ArrayList<>();
            if (trafficType == TrafficType.BIKE || trafficType == TrafficType.XINGXING_BIKE_PATH) {
                for (RouteSubPath.Link link : subPath.getLinks()) {
                    for (RouteSubPath.Link.Vertice vertice : link.getVertices()) {
                        coord.add(new LatLng(vertice.getY(), vertice.getX()));
                    }
                }
            } else if (trafficType != TrafficType.SUBWAY && trafficType != TrafficType.BUS
                    && trafficType != TrafficType.HIGH_BUS && trafficType != TrafficType.COUNTRY_BUS) {
                continue;
            } else if (pathDataIndex < pathDataList.size()) {
                for (RoutePublicPathData.Vertice vertice : pathDataList.get(pathDataIndex++).getVertices()) {
                    coord.add(new LatLng(vertice.getY(), vertice.getX()));
                }
            }
            COORDS_1.add(coord);
        }
    }

    @Override
    public void initWalkCoord(RoutePath routePaths) {
        // Rebuilds COORDS_WALK with one flattened vertex list per WALK or XINGXING_WALK step. The
        // step, link and vertex loops all start at the decoded 0-or-1 index.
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
                    // For a XINGXING_WALK step, the number of collected points is logged before
                    // the part is stored.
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
     * Checks location permissions whose names come from StringHelper.decode: two on API 29 and
     * above, one below it. When one is missing, it shows a notice whose confirm button opens an
     * intent built from a decoded action and a Uri made from a decoded string and the package
     * name. It returns immediately, without waiting for the user.
     */
    @Override
    public boolean isLocationPermissionGranted() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 29) {
            if (ContextCompat.checkSelfPermission(getContext(),
                    StringHelper.decode(-1501988311, new byte[]{}, -1199133668, -516707028, -1295464400, false))
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getContext(),
                    StringHelper.decode(new byte[]{}, -1912579839, 625083726, -508429084, false))
                    != PackageManager.PERMISSION_GRANTED) {
                AlertDialogFragment.create().setTitle(R.string.notice)
                        .setMessage(StringHelper.decode(-1930625473, new byte[]{}, -1078613965, -1465175926,
                        -627674241, false))
                        .setCancelButton(StringHelper.decode(-1361339875, -907472577, 1176061501, -65902643,
                        new byte[]{}, false), null)
                        .setConfirmButton(StringHelper.decode(1862843882, 1019145144, -1269996066, 650138901,
                        new byte[]{}, false), () -> {
                            // Opens the app's system settings page
                            try {
                                // Builds the settings intent step by step: action first, then
                                // data, then startActivity from this fragment.
                                Intent intent = new Intent();
                                String s = StringHelper.decode(851123624, 341924574, new byte[]{}, false);
                                Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                        666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = s;
                                ApiDispatcher.invoke(intent, ApiDispatcher.SET_ACTION, os);
                                String s1 = StringHelper.decode(-1063223805, new byte[]{}, 1770958056, -1119897371,
                                        false);
                                String packageName = (String) ApiInvoker.invoke(getContext(),
                                        ApiInvoker.GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                                        new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]);
                                Object[] uriArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{},
                                        881177268, 714867127, 1308740768, false)) > 2 ? 3 : 2];
                                uriArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = s1;
                                uriArgs[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                                        new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0] = packageName;
                                uriArgs[Integer.parseInt(StringHelper.decode(1737759604, -1202725912, new byte[]{-58},
                                        158423175, false)) <= 1 ? 1 : 2] = null;
                                Uri uri = (Uri) ApiDispatcher.invoke(null, ApiDispatcher.FROM_PARTS, uriArgs);
                                Object[] dataArgs = new Object[Integer.parseInt(StringHelper.decode(142735486,
                                        570368391, 666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                                dataArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                        644038795, false)) > 1 ? 1 : 0] = uri;
                                ApiDispatcher.invoke(intent, ApiDispatcher.SET_DATA, dataArgs);
                                startActivity(intent);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }).show(getActivity());
                // Returns false or the untouched initial true, chosen by the decoded comparison.
                // The same form ends the other two paths.
                return Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                        <= 1 ? false : granted;
            }
        } else if (ContextCompat.checkSelfPermission(getContext(),
                StringHelper.decode(-1501988311, new byte[]{}, -1199133668, -516707028, -1295464400, false))
                != PackageManager.PERMISSION_GRANTED) {
            AlertDialogFragment.create().setTitle(R.string.notice)
                    .setMessage(StringHelper.decode(new byte[]{}, -583716999, -238201576, false))
                    .setCancelButton(StringHelper.decode(-1361339875, -907472577, 1176061501, -65902643,
                    new byte[]{}, false), null)
                    .setConfirmButton(StringHelper.decode(1862843882, 1019145144, -1269996066, 650138901,
                    new byte[]{}, false), () -> {
                        // Opens the app's system settings page
                        try {
                            Intent intent = new Intent();
                            String s = StringHelper.decode(851123624, 341924574, new byte[]{}, false);
                            Object[] os = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            os[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795,
                                    false)) > 1 ? 1 : 0] = s;
                            ApiDispatcher.invoke(intent, ApiDispatcher.SET_ACTION, os);
                            String s1 = StringHelper.decode(-1063223805, new byte[]{}, 1770958056, -1119897371, false);
                            String packageName = (String) ApiInvoker.invoke(getContext(), ApiInvoker.GET_PACKAGE_NAME,
                                    new Object[Integer.parseInt(StringHelper.decode(1463651988, -451706163,
                                    new byte[]{24}, 644038795, false)) > 1 ? 1 : 0]);
                            Object[] uriArgs = new Object[Integer.parseInt(StringHelper.decode(new byte[]{}, 881177268,
                                    714867127, 1308740768, false)) <= 4 ? 3 : 4];
                            uriArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                    644038795, false)) > 1 ? 1 : 0] = s1;
                            uriArgs[Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067,
                                    new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0] = packageName;
                            uriArgs[Integer.parseInt(StringHelper.decode(1737759604, -1202725912, new byte[]{-58},
                                    158423175, false)) > 1 ? 2 : 1] = null;
                            Uri uri = (Uri) ApiDispatcher.invoke(null, ApiDispatcher.FROM_PARTS, uriArgs);
                            Object[] dataArgs = new Object[Integer.parseInt(StringHelper.decode(142735486, 570368391,
                                    666755067, new byte[]{-63}, -2108406983, false)) > 0 ? 1 : 0];
                            dataArgs[Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24},
                                    644038795, false)) > 1 ? 1 : 0] = uri;
                            ApiDispatcher.invoke(intent, ApiDispatcher.SET_DATA, dataArgs);
                            startActivity(intent);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }).show(getActivity());
            return Integer.parseInt(StringHelper.decode(1463651988, -451706163, new byte[]{24}, 644038795, false))
                    <= 1 ? false : granted;
        }
        return Integer.parseInt(StringHelper.decode(142735486, 570368391, 666755067, new byte[]{-63}, -2108406983,
                false)) <= 0 ? false : granted;
    }

    /**
     * Does nothing until showRoute has created the adapter.
     */
    @Override
    public void notiRecyclerAdapterDataChanged() {
        if (resultAdapter == null) return;
        resultAdapter.notifyDataSetChanged();
    }

    /**
     * If the map is not ready yet, onMapReady calls showPath itself later, so the route is drawn
     * whichever of the two comes first.
     */
    @Override
    public void notiCompletedInquery() {
        if (naverMap != null) showPath(naverMap);
    }

    @Override
    public void notifyRescanOnlyInSeoul() {
        toastCustom(R.string.tmoney_rescan_only_seoul_service);
    } // 재탐색인지
    /**
     * Has to be called before onCreate, which passes the flag to the presenter.
     */
    public void setRescanning(boolean rescanning) {
        this.rescanning = rescanning;
    }

    /**
     * Forwards the re-scan request to the owner.
     */
    @Override
    public void reScanRoute() {
        owner.goRouteReScan();
    }

    /**
     * Logs, calls super, then stores the host as owner. A host that does not implement Owner fails
     * here with IllegalStateException.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1901383419, new byte[]{}, -2119214065, -2029209878, 75832062, false));
        super.onAttach(context);
        if(context instanceof Owner) {
            owner = (Owner)context;
        } else {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, -1048936542, -900899122, false));
        }
    }

    /**
     * Creates the presenter with the map data source and the rescanning flag and hands it this
     * view. Then it sets up location updates through the base-class helpers and registers
     * lastLocationCallback, so the presenter exists before onViewCreated and onActivityCreated use
     * it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1105193756, 2124526410, new byte[]{}, 1815590207, false));

        // View 이외
        presenter = new RouteResultPresenter(
                AppDataRepositories.get().getMapDataSource(),
                rescanning
        );
        presenter.setView(this);

        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest(10L, true);
        buildLocationSettingsRequest();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1182031088, new byte[]{}, 1856407261, 511120407, -1780509776, false)
                        + rescanning);
    }

    /**
     * Inflates the layout and registers this fragment with the owner as the back-press handler.
     * The views themselves are bound later in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1119270247, new byte[]{}, 1977149497, 873569262, 2015966286, false));
        View routeResultRootView = inflater.inflate(R.layout.fragment_route_result, container, false);
        owner.setOnBackPressed(this);

        return routeResultRootView;
    }

    /**
     * Validates the route before touching the views. An invalid route is recorded to Crashlytics,
     * shown in a toast and closes the activity, returning before any view, map or binding field is
     * set. Otherwise the init calls below bind views, start the map and fill the summary texts
     * from the presenter.
     */
    @Override
    public void onViewCreated(@NonNull View routeResultRootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(routeResultRootView, savedInstanceState);
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(36851250, -2087920779, new byte[]{}, false));

        // 진입시 데이터 잘못된 건지 확인
        if(! presenter.isValidRouteData()) {
            FirebaseCrashlytics.getInstance().recordException(new RuntimeException(
                    StringDecryptor.decrypt(317431449, 815982348, 1730505309, new byte[]{}, -2097285107, false)));

            toastCustom(StringDecryptor.decrypt(new byte[]{}, 411888300, 646687486, -354890231, false));
            closeActivity();
            return;
        }
        // presenter.onViewCreated runs before the views below are bound.
        presenter.onViewCreated();

        FragmentRouteResultBinding binding = FragmentRouteResultBinding.bind(routeResultRootView);
        routeResultBinding = (FragmentRouteResultBinding) ApiDispatcher.invoke(null, ApiDispatcher.BINDING_CALL,
                new Object[]{binding});

        initPrevView(routeResultRootView);
        startSettingChecking();
        initTitleViews(routeResultRootView);
        initFabView(routeResultRootView);
        initFakeMileageFab(routeResultRootView);
        // Starts the asynchronous map load. Markers and paths are drawn later in onMapReady, after
        // the remaining views in this list have been bound.
        initNaverMap();
        initUpDownSlider(routeResultRootView);
        initTotalTimeView(routeResultRootView);
        initStartEndTimeView(routeResultRootView);
        initTotalCostView(routeResultRootView);
        initAccumulatingView(routeResultRootView);
        initImageRecycle(routeResultRootView);
        initBottomSheet(routeResultRootView);
        initRecycleResult(routeResultRootView);
    }

    /**
     * Runs after onViewCreated, so the views that View-contract callbacks write to are bound by
     * the time presenter.onCreate runs. The validity check is repeated so that an invalid route
     * never reaches presenter.onCreate.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(new byte[]{}, -1383031640, 100571301, false));
        super.onActivityCreated(savedInstanceState);

        if(presenter.isValidRouteData()) {
            presenter.onCreate();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Re-adds the camera-idle listener removed in onPause. Before the map is ready the null check
     * skips this, and onMapReady adds the listener instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(1730353798, 187617004, 1500275993, 524769832, new byte[]{}, false));
        if(naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
    }
    /**
     * Stops location updates and removes the camera-idle listener while the screen is not in
     * front.
     */
    @Override
    public void onPause() {
        super.onPause();
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(new byte[]{}, 863833672, 768630504, false));
        stopLocationUpdates();
        if(naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Takes markers and overlays off the map and drops the map reference. After this,
     * setMyLocationMarker would attach its marker to no map.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customMarkerList != null) {
            for(Marker m : customMarkerList) m.setMap(null);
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
        naverMap = null;
    }
    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Logs, then leaves the back press to the base class.
     */
    @Override
    public boolean onBackPressed() {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(868608534, 805525732, new byte[]{}, -215008493, false));
        return super.onBackPressed();
    }

    /**
     * Logs the failure message and shows the network-error toast; nothing is retried here.
     */
    @Override
    public void onResponseFailure(Throwable t) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-649068927, 338425321, new byte[]{}, false) + t.getMessage());
        toastCustom(R.string.tmoney_network_error);
    }

    /**
     * Stores the map first, because setMyLocationMarker draws onto this.naverMap. Then come the
     * step markers, departure and arrival markers, UI settings, a layer group named by a decoded
     * string, the camera-idle listener, and finally the route lines with the camera fit.
     */
    @Override
    public void onMapReady(@NonNull NaverMap naverMap) {
        Logger2.i(StringDecryptor.decrypt(-2034437137, -1813968545, 1237246592, new byte[]{}, false),
                StringDecryptor.decrypt(-1066692577, new byte[]{}, -1340035920, false));
        this.naverMap = naverMap;

        showCustomMarkers(naverMap);

        setStartEndMarkers(naverMap);

        setMyLocationMarker();

        // Turns off the map's built-in location button, tilt gestures, zoom controls and logo
        // clicks; the card view provides the my-location action instead.
        naverMap.getUiSettings().setLocationButtonEnabled(false);
        naverMap.getUiSettings().setTiltGesturesEnabled(false);
        naverMap.getUiSettings().setZoomControlEnabled(false);
        naverMap.getUiSettings().setLogoClickEnabled(false);
        naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);

        // Places the logo at the top right. Two of its margins are 12 converted by
        // DisplayUnits.CONVERTER.toPixels and the other two are 0.
        naverMap.getUiSettings().setLogoMargin(0,
                DisplayUnits.CONVERTER.toPixels(12.0F), DisplayUnits.CONVERTER.toPixels(12.0F), 0);

        naverMap.setLayerGroupEnabled(
                StringDecryptor.decrypt(387402652, -161688675, 1390291486, new byte[]{}, -1576552843, false),
                true);

        // Registered here as well as in onResume, because the first onResume runs before the map
        // exists.
        naverMap.addOnCameraIdleListener(onCameraIdleListener);

        showPath(naverMap);
    }

    @Override
    public void showMessageTooFarFromHere() {
        toastCustom(R.string.tmoney_mileage_too_long_start_msg);
    }

    @Override
    public void showMessageTooShortRoot() {
        toastCustom(R.string.tmoney_mileage_too_short_route_msg);
    }

    @Override
    public void showAskAccumulateAnother(Runnable yes, Runnable no) {

    }

    @Override
    public void showAskCancelAccumulating(Runnable yes, Runnable no) {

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
    public void showMessageDailyMileageLimit(AlertDialogFragment.Listener yes) {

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
    public void showProgressBlocked() {
    }

    @Override
    public void showMileageAccumulating(boolean abnormalEnding) {
    }

    /**
     * Sets the start and end names on the title views through Config.dispatch with
     * Config.routePointCall, so initTitleViews must have bound the views. The end index uses the
     * inverted form of the start index's comparison, so both land in the same slot.
     */
    @Override
    public void showRoutePoint(String startPoint, String endPoint) {
        try {
            TextView startView = this.tvStartPoint;
            int callId = Config.routePointCall;
            Object[] startArgs = new Object[Integer.parseInt(Invoker.decodeString(142735486, 570368391, 666755067, new byte[]{-63},
                    -2108406983, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(Invoker.decodeValue(1463651988, -451706163, new byte[]{24}, 644038795, false)) > 1 ? 1 : 0] = startPoint;
            Config.dispatch(startView, callId, startArgs);
            TextView endView = this.tvEndPoint;
            Object[] endArgs = new Object[Integer.parseInt(Invoker.decodeString(142735486, 570368391, 666755067, new byte[]{-63},
                    -2108406983, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(Invoker.decodeValue(1463651988, -451706163, new byte[]{24}, 644038795, false)) <= 1 ? 0 : 1] = endPoint;
            Config.dispatch(endView, callId, endArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startBicycleSign() {

    }

    // The sub paths of the chosen route fill the result list; a tap on a step opens the line view at that step.
    @Override
    public void showRoute(Route route, List<RouteSubPath> subPathList, List<BikeStation> closedStnList) {
        // A new adapter is built on every call, and station updates go to the newest one.
        resultAdapter = new RouteResultAdapter(getContext(), route, subPathList, closedStnList,
                new RouteResultAdapter.OnHandleRouteResultListener() {
                    @Override
                    public void clickItem(int position) {
                        // clickItem and clickWalkItem mark the selection as a step start and
                        // clickNextItem marks it as an end position. All three store the position
                        // and open the line view.
                        presenter.setIsSelectedEndPos(false);
                        presenter.setSelectedSubPathPosition(position);
                        owner.goRouteResultLine();
                    }

                    @Override
                    public void clickNextItem(int position) {
                        presenter.setIsSelectedEndPos(true);
                        presenter.setSelectedSubPathPosition(position);
                        owner.goRouteResultLine();
                    }

                    @Override
                    public void clickWalkItem(int position) {
                        presenter.setIsSelectedEndPos(false);
                        presenter.setSelectedSubPathPosition(position);
                        owner.goRouteResultLine();
                    }

                    @Override
                    public void requestRefresh() {
                        presenter.requestRefreshStationInfo();
                    }

                    @Override
                    public void requestRental(BikeStation bikeStation) {
                        // A rental request needs a logged-in user; otherwise nothing happens.
                        if (isLoggedIn()) {
                            PMKickBoardActivity.startBikeStation(getContext(), bikeStation);
                        }
                    }

                    @Override
                    public void requestXingXingRental(int position) {
                        // The position is not used; the QR scanner opens the same way for every
                        // step.
                        startQRScannerBike();
                    }

                    @Override
                    public void showReplaceBus(int position) {
                        // showReplaceBus sets the position but not the end flag, so the flag left
                        // by the previous tap stays as it was.
                        presenter.setSelectedSubPathPosition(position);
                        owner.goRouteResultLine();
                    }

                    @Override
                    public void showUnderAge13Toast() {
                        toastCustom(R.string.main_13ban_taost);
                    }

                    @Override
                    public void startNow() {
                    }
                });
        // recycleResult is bound in onViewCreated, so this call relies on showRoute coming after
        // view creation.
        recycleResult.setAdapter(resultAdapter);
    }

    public void startQRScannerBike() {
        // Does nothing when no user is logged in.
        if (isLoggedIn()) {
            PMKickBoardActivity.startWithBike(getContext());
        }
    }

    /**
     * Public entry for a toast by string resource id; it goes straight to the base toastCustom.
     */
    public void toastMessage(int resId) {
        toastCustom(resId);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves here unchanged
        // and the declared RuntimeException is never returned. Callers write throw rethrow(...) so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * Identical to rethrow; the try/catch wrappers in this class call this one.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds the back arrow, with its id chosen between ivPrev and ivPrev_1 by a decoded
     * comparison, and makes a tap return to the route history through the owner.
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
     * Binds the start and end name views that showRoutePoint fills later.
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
     * Binds the my-location card and sets up its click. The click sets the one-shot isClickMyLoc
     * flag from a decoded comparison, re-checks location settings, recentres on the last fix at
     * the current zoom with easing, and swaps to the direction marker.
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
                        isClickMyLoc = Integer.parseInt(StringDecoder.decodeKeyThenTwo(new byte[]{},
                                -282413189, -982090052, false)) > 0;
                        // 현재 위치 찾기
                        startSettingChecking();
                        // Without a stored fix or a ready map the camera stays put.
                        // setDirectionLocationMarker still runs, removes the plain marker, and
                        // then returns early if there is no fix.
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
                        setDirectionLocationMarker();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Local copy of the same rethrow for the anonymous listener's own try/catch.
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
     * Reuses a map fragment already in the child manager, for example after recreation, and
     * otherwise creates one with minimum zoom 5 and an extent box from (31.43, 122.37) to (44.35,
     * 132.0), which bounds where the camera can go. The find and the add take their container id
     * from the same decoded comparison, so they agree.
     */
    private void initNaverMap() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        int containerCheck = Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                new byte[]{}, false));
        mapFragment = (MapFragment) childFragmentManager.findFragmentById(containerCheck > 2131363215
                ? R.id.fl_route_search : R.id.fl_route_result_map);
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(new NaverMapOptions().minZoom(5)
                    .extent(new LatLngBounds(new LatLng(31.43, 122.37), new LatLng(44.35, 132.0))));
            getChildFragmentManager().beginTransaction()
                    .add(Integer.parseInt(StringDecoder.decodeThreeThenKey(1083029515, 905676086, 1536501415,
                    new byte[]{}, false)) > 2131363215 ? R.id.fl_route_search : R.id.fl_route_result_map,
                    mapFragment).commit();
        }
        // A hidden map fragment is shown again; getMapAsync then leads to onMapReady.
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    /**
     * Binds the up and down arrows that the bottom-sheet callback shows and hides.
     */
    private void initUpDownSlider(View view) {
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
     * Shows the total time from the presenter's list. One element means minutes only, with the
     * hour views hidden: [45] shows the decoded prefix followed by 45. Two elements mean hours and
     * minutes, as in [1, 20], and when the minutes are 0, as in [2, 0], the minute views are
     * hidden. Any other size leaves the views as inflated.
     */
    private void initTotalTimeView(View view) {
        try {
            TextView tvTotalHour = view.findViewById(Integer.parseInt(StringDecryptor.decode(new byte[]{}, -17503484, 903025914, false)) > 2131366179 ? R.id.tvTotalHourLb : R.id.tvTotalHour);
            TextView tvTotalHourLb = view.findViewById(Integer.parseInt(StringDecryptor.unmask(new byte[]{}, -127321888, -449836140, 232215522, false)) > 2131366178 ? R.id.tvTotalHourLb : R.id.tvTotalHour);
            TextView tvTotalMin = view.findViewById(Integer.parseInt(StringDecryptor.decipher(1005144680, 1216130377, new byte[]{}, -924544983, false)) > 2131366181 ? R.id.tvTotalMinLb : R.id.tvTotalMin);
            TextView tvTotalMinLb = view.findViewById(Integer.parseInt(StringDecryptor.decipher(-1637155765, -302642051, new byte[]{}, -975642075, false)) > 2131366182 ? R.id.tvTotalPage : R.id.tvTotalMinLb);

            List<Integer> timeList = presenter.getTvTotalTimeInfo();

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

    /**
     * Joins the route's start and end times with a decoded separator, logs the joined text, and
     * shows it in tvStartEndTime.
     */
    private void initStartEndTimeView(View view) {
        try {
            // decoded value is not used
            StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);

            // Both times are overwritten from the route info right away.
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
     * Fills the walking-time line and the fare. The walk line is built once, then overwritten with
     * the high-speed bus time if such a step exists, otherwise with the country bus time,
     * otherwise rebuilt as the walking time.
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
                String strMin = TimeFormatter.formatTime(getContext().getResources(), highBusTime(presenter.getRoutePath()));
                // String.format applies a decoded format to the label and TimeFormatter's text for
                // highBusTime; the country bus branch below does the same.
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
            try {
                // For example, "1450" becomes 1450 and is shown as AmountFormatter.format(1450)
                // followed by the won string. An empty or null string throws
                // NumberFormatException, which is recorded to Crashlytics and leaves 0.
                totalCost = Integer.valueOf(presenter.getTvTotalCostInfo());
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
            TextView tvTotalCost = view.findViewById(R.id.tvTotalCost);
            View vBorder = view.findViewById(R.id.vBorder);
            String strTotalCost = "";

            // A fare of 0 or less hides both the fare text and its border instead of showing zero.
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
     * Lists step icons from getRouteSubPathForTransImage in a RecyclerView. The layout orientation
     * (0 for horizontal, 1 for vertical), the reverse flag and nested scrolling all come from the
     * same decoded comparison.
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
     * Attaches a BottomSheetBehavior to the sheet view and switches the arrows and the my-location
     * card by sheet state. BottomSheetBehavior numbers STATE_EXPANDED as 3 and STATE_COLLAPSED as
     * 4.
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
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(
                    (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, findArgs));
            // setFitToContents takes the result of a decoded comparison.
            bottomSheetBehavior.setFitToContents(Integer.parseInt(StringDecoder.decodeTwoThenKey(1194321576,
                    -1929457803, new byte[]{}, false)) > 0);
            bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                // onSlide only logs; all visibility changes happen in onStateChanged.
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
                        // The first branch compares the new state with 4 or 3, chosen by a decoded
                        // comparison. In this branch the up arrow gets 8 (View.GONE), the down
                        // arrow gets a value from the decoded comparison, and the card is hidden.
                        if (newState == (Integer.parseInt(StringDecoder.decodeKeyThenFour(new byte[]{32}, 1269728859,
                                -27877422, 1799092832, 649337524, false)) > 4 ? 4 : 3)) {
                            Logger.log(StringDecoder.decodeTwoKeyOne(186937591, 1797369352,
                                    new byte[]{}, 870729036, false),
                                    StringDecoder.decodeOneKeyTwo(1019738671,
                                    new byte[]{},
                                    -973193364, -130423963, false));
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
     * Binds the step list that showRoute later gives an adapter.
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
     * Places the departure marker at the start of the step at the decoded 0-or-1 index. The
     * arrival marker goes at the end of the step at length minus a decoded 0-or-1 offset. Both
     * join customMarkerList for onDestroy, and each icon is chosen between two drawables by a
     * decoded comparison.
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
            // The slot is 0 or secondIndex (1), chosen by the inverted comparison, which matches
            // the start marker's slot.
            endArgs[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) <= 1 ? 0 : secondIndex] = marker;
            ((Boolean) ReflectiveInvoker.invoke(customMarkerList, ReflectiveInvoker.LIST_ADD, endArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hides the direction marker, then shows the plain marker at the last fix. With no fix it
     * stops after hiding, so no position marker is left on the map.
     */
    private void setMyLocationMarker() {
        if (directionLocationMarker != null) {
            directionLocationMarker.setMap(null);
        }

        if (mLastLocation == null) return;

        if (myLocationMarker == null) {
            myLocationMarker = new Marker();
        }

        // The marker is detached before its position, z-index 100 and centre anchor (0.5, 0.5) are
        // set, then attached to the current map; a null map leaves it off the map.
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setZIndex(100);
        myLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeRoute(416984389, 1542320828, -1384789974, new byte[]{}, false)) > 2131232409 ? R.drawable.img_mylocation : R.drawable.img_my_mileage_logo_tongyang));
        myLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        myLocationMarker.setMap(naverMap);
    }

    /**
     * Builds the arrow-patterned transit line from COORDS_1 and COLORS_1 and returns early when
     * there are no colour parts. Any exception is left to showPath's catch.
     */
    private void showCoordList(NaverMap naverMap, int width) throws Exception {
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

        multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow)); // 화살표 표시용...
        // The arrow image repeats along the line at overlay_pattern_interval pixels, read with
        // getDimensionPixelSize.
        multipartPathOverlayWithPattern.setPatternInterval(res.getDimensionPixelSize(R.dimen.overlay_pattern_interval));

        // 경로그림
        multipartPathOverlayWithPattern.setMap(naverMap);
    }

    /**
     * Records the failure to Crashlytics as a TiaException that wraps e. The message is formatted
     * from a decoded format with six values: start name, start longitude, start latitude, end
     * name, end longitude and end latitude. These come from the step at the decoded start index
     * and the step at length minus a decoded offset.
     */
    private void sendCrashReport(Exception e) {
        try {
            RouteSubPath[] subPath = presenter.getRoutePath().getSubPath();
            String startName = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getContendName();
            double startLatitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartY();
            double startLongitude = subPath[Integer.parseInt(StringDecoder.decodeIndex(-936222157, -463165275, -777459113, new byte[]{}, 827561461, false)) > 1 ? 1 : 0].getStartX();
            String endName = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getContendName();
            double endLatitude = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndY();
            double endLongitude = subPath[subPath.length - (Integer.parseInt(StringDecoder.decodeCount(1194321576, -1929457803, new byte[]{}, false)) > 0 ? 1 : 0)].getEndX();
            String format = StringDecoder.decodeSuffix(new byte[]{}, 267579929, -236891604, 2034038281, false);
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
     * Builds the fragment with an empty arguments bundle; the only setting, rescanning, is a field
     * set by the overload below.
     */
    public static RouteResultFragment newInstance() {
        RouteResultFragment fragment = new RouteResultFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets rescanning before the fragment manager calls onCreate, which is where the flag reaches
     * the presenter.
     */
    public static RouteResultFragment newInstance(boolean rescanning) {
        RouteResultFragment fragment = newInstance();
        fragment.setRescanning(rescanning);
        return fragment;
    }

    /**
     * Counterpart of setMyLocationMarker: it hides the plain marker and shows the direction marker
     * at the last fix, with the same z-index, centred anchor and detach-then-attach order.
     */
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
        directionLocationMarker.setIcon(OverlayImage.fromResource(Integer.parseInt(StringDecoder.decodeLevel(new byte[]{}, -923723805, 1030354781, false)) <= 2131232412 ? R.drawable.img_mylocation_dire : R.drawable.img_mymileage));
        directionLocationMarker.setAnchor(new PointF(0.5f, 0.5f));
        directionLocationMarker.setMap(naverMap);
    }

    /**
     * Rebuilds COLORS_1 with one colour part per SUBWAY, BUS, BIKE, XINGXING_BIKE_PATH, HIGH_BUS
     * or COUNTRY_BUS step; walks and any other type add nothing. Main colours are resolved through
     * LooperProvider.GET_COLOR with the activity theme. The other three colour values are -1
     * (opaque white as an ARGB int), while SUBWAY takes -1 or -2 from a decoded comparison.
     */
    @Override
    public void initColors(RoutePath subPathCollection) {
        try {
            if(COLORS_1 == null){
                COLORS_1 = new ArrayList<>();
            }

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
                    // The subway main colour comes from SubwayCode.getSubwayColor for the first
                    // lane's subway code.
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
                    int busColor = R.color.tmoney_bus_type_1;
                    int subwayCode = firstLane.getType();

                    // The first BusTypeCodeV2 whose getType equals the lane type supplies the
                    // colour id. A type that no entry has keeps R.color.tmoney_bus_type_1.
                    for(BusTypeCodeV2 busv2Code : BusTypeCodeV2.values()){
                        if(busv2Code.getType() == subwayCode){
                            busColor = busv2Code.getColorID();
                            break;
                        }
                    }

                    Resources resources = getResources();
                    Resources.Theme theme = getActivity().getTheme();
                    int mainColor = (Integer) LooperProvider.invoke(resources, LooperProvider.GET_COLOR, new Object[]{busColor, theme});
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

    @Override
    public void hideProgressBlocked() {

    }

    /**
     * Resets the mileage display. It logs the current accumulating flag together with the
     * fragment's toString, sets the flag from a decoded comparison, shows tvStartNow, and makes
     * tvIngMileage INVISIBLE, which keeps its layout space.
     */
    @Override
    public void hideMileageAccumulating(){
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
}
