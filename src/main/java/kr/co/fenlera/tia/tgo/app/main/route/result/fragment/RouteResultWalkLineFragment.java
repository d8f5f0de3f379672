/*
 * Shows a walking route result: a child map with the route line and markers, a pager of route
 * pages, and a timeline strip whose segment bars are sized by link distance. The presenter holds
 * the route data; the fragment reads sub paths, positions and names from it, and the presenter
 * pushes updates back through the contract View methods (color and coordinate setup, adapter
 * refreshes, station data). onPageScrolled records viewPagerScrolledPos, and when scrolling goes
 * idle the camera, the walk point marker, the prev/next buttons and the ivRoutePos indicator move
 * to follow it. The map is requested in onViewCreated but is usable only from onMapReady, which
 * assigns naverMap before drawing, and onDestroy detaches the overlays and markers the fields
 * track.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.location.Location;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.overlay.OverlayImage;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultLineAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultWalkLineAdapter;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultWalkTimeLineAdapter;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultWalkLineContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultWalkLinePresenter;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ByCodeInvoker;
import unnamed.CallDispatcher;
import unnamed.DisplayUnits;
import unnamed.GenericInvoker;
import unnamed.Logger2;
import unnamed.ReflectiveInvoker;
import unnamed.ResourceHelper;
import unnamed.StringResolver;
import unnamed.ViewInvoker;

/**
 * The host activity must implement Owner, which onAttach checks. The class is the
 * OnMapReadyCallback for its child MapFragment and the View half of RouteResultWalkLineContract,
 * so the presenter calls back into it through the contract methods.
 */
public class RouteResultWalkLineFragment extends BaseRouteSearchFragment implements
        OnMapReadyCallback, RouteResultWalkLineContract.View {
    public static final String TAG = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);

    /**
     * Bottom content padding for the map, in dp, converted with DisplayUnits.dpToPx. onMapReady
     * and showBottom apply it and hideBottom resets the padding to 0, so the area the camera
     * centers on shrinks or grows with the bottom panel.
     */
    public static final int NAVER_MAP_BOTTOM_PADDING_DP = 164;
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

    /**
     * Callbacks into the hosting activity: the close icon calls exitActivity, and the top-bar back
     * arrow calls onClickPrev after hiding the map fragment.
     */
    public interface Owner {

        void exitActivity();

        void closeActivity();

        void onClickPrev();

    }

    public LocationOverlay locationOverlay;
    /**
     * Child map fragment, found or created in initNaverMap. The back arrow hides it and onResume
     * shows it again.
     */
    public MapFragment mapFragment;
    /**
     * Holds the start, end and node markers that onMapReady and showCustomMarkers place, so
     * onDestroy can detach all of them in one pass and then empty the list.
     */
    public List<Marker> customMarkerList = new ArrayList<>();
    /**
     * Recreated on each onMapReady after clearStartMarker removes any earlier one. endMarker
     * follows the same cycle through clearEndMarker.
     */
    public Marker startMarker;
    public Marker endMarker;
    /**
     * At most one exists at a time, on the current pager position. moveNaverCameraUpdate clears it
     * before deciding whether to draw a new one.
     */
    public Marker walkPointMarker;

    /**
     * Null until onMapReady and again after onDestroy. moveNaverCameraUpdate, hideBottom and
     * showBottom call it without a null check, so they expect the map to be ready; other paths
     * guard against null.
     */
    public NaverMap naverMap;
    public FusedLocationSource locationSource;
    public Owner owner;
    public RouteResultWalkLineContract.Presenter presenter;

    public FusedLocationProviderClient locationClient;
    public Location lastLocation;
    /**
     * Created lazily by setMyLocationMarker and reused on later taps. onDestroy detaches it and
     * sets it to null.
     */
    public Marker myLocationMarker;
    public boolean isClickMyLoc = false;
    public ViewPager viewPager;
    /**
     * The pager position that the map state follows. onViewCreated seeds it from
     * getSelectedLinkPosition, onMapReady overwrites it from getSelectedSubPathPosition, and
     * onPageScrolled keeps it current. The prev/next buttons step from it, and the idle handler
     * uses it to find the timeline item.
     */
    public int viewPagerScrolledPos = 0;

    public FloatingActionButton fab;

    /**
     * rl_bottom is the panel that hideBottom and showBottom toggle. rl_top is only looked up in
     * onViewCreated.
     */
    public RelativeLayout rl_top, rl_bottom;
    /**
     * Page step buttons below the map. They are separate from the top-bar ivPrev, which leaves the
     * screen.
     */
    public LinearLayout ivPre, ivNext;

    /**
     * Its measured width is subtracted from the screen width when the timeline is sized. Before
     * the first layout it reads 0, which is why the timeline sizing is repeated after layout.
     */
    public ConstraintLayout clToFirst;

    /**
     * A length in dp, multiplied by the display density and subtracted from the screen width
     * together with clToFirst's width to get the timeline width. At density 3.0, 65 becomes 195
     * px.
     */
    public int barMargin = 65;
    /**
     * Indicator whose left margin the idle-scroll handler moves under the timeline item of the
     * current page.
     */
    public ImageView ivRoutePos;

    /**
     * Looks ivRoutePos up by id through ViewInvoker.FIND_VIEW_BY_ID. It runs inside onViewCreated,
     * before onResume registers the page listener that moves this view.
     */
    private void initImageRoutePos(View view) {
        try {
            // The argument array's length and the slot that receives the id are both computed at
            // runtime, by comparing a parsed resolved string with a threshold. The same pattern
            // supplies many counts, indices and flags throughout this class.
            Object[] args = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1] = R.id.ivRoutePos;
            ivRoutePos = (ImageView) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, args);
        } catch (Throwable thrown) {
            // Any Throwable from the invoker call leaves the method unchanged through sneakyThrow.
            // The throw keyword in front tells the compiler that the catch block ends there.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Color parts for the main route overlay. initColors clears it and adds one part each call,
     * matching the single coordinate list that initCoord puts into COORDS_1.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_1;

    /**
     * One coordinate list per overlay part. showCoorList reads it when onMapReady draws the path,
     * so the line appears only if initCoord has filled it by then.
     */
    public List<List<LatLng>> COORDS_1;

    /**
     * Filled by initWalkColors with one part for each WALK sub path it is given.
     */
    public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

    /**
     * Filled by initWalkCoord with one coordinate list for each WALK or XINGXING_WALK sub path.
     */
    public List<List<LatLng>> COORDS_WALK;

    /**
     * Overlay created by showCoorList. onDestroy detaches it and sets the field to null, and does
     * the same for multipartPathOverlayWalk.
     */
    public MultipartPathOverlay multipartPathOverlayWithPattern;
    public MultipartPathOverlay multipartPathOverlayWalk;


    /**
     * onResume adds this listener and onPause removes it. addOnPageChangeListener keeps a list, so
     * adding it again without removing it first would deliver every event twice.
     */
    public ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
            try {
                super.onPageScrollStateChanged(state);
                // Builds the log line by appending a resolved prefix and the scroll state to a
                // StringBuilder through GenericInvoker, then logs it with Logger2.
                String logTag = StringResolver.resolveF(-371152331, new byte[]{}, 1519742999, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringResolver.resolveH(new byte[]{}, 1941289986, 1017459499, -621465683, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, prefixArgs);
                Object[] stateArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) > 0 ? 1 : 0];
                stateArgs[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0] = state;
                StringBuilder withState = (StringBuilder) GenericInvoker.invoke(withPrefix, GenericInvoker.OP_APPEND_INT, stateArgs);
                Logger2.logInfo(logTag, (String) GenericInvoker.invoke(withState, GenericInvoker.OP_TO_STRING,
                        new Object[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0]));
                // Only the idle state acts. While the user drags or the pager settles, the
                // position is still changing; once the pager is idle, the value last stored by
                // onPageScrolled names the page it settled on.
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    return;
                }

                // The camera, the walk point marker and the prev/next buttons are updated for the
                // settled position before the indicator is moved.
                moveNaverCameraUpdate();

                // densityDpi / 160 converts a length of 9 into pixels. At 480 dpi this gives 480 /
                // 160 * 9 = 27.
                float sp_15 = ((DisplayMetrics) ViewInvoker.invoke(getActivity().getResources(), ViewInvoker.GET_DISPLAY_METRICS,
                        new Object[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0])).densityDpi / 160.0F * 9.0F;

                // Extra pixel offset added to the indicator margin, taken from a parsed resolved
                // string.
                int sp_5 = Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0;

                // Aligns the route position indicator with the timeline item of the current page
                RecyclerView.ViewHolder holder = recycleTimelLine.findViewHolderForLayoutPosition(viewPagerScrolledPos);

                // Holds the value that CallDispatcher.GET_X returns for the holder's item view, or
                // 0 when there is no holder.
                float lineViewWidth;

                // findViewHolderForLayoutPosition returns null when the item at that position has
                // no bound view, for example before the first layout. The indicator then falls
                // back to the two offsets alone.
                if (holder != null) {
                    String holderLogTag = StringResolver.resolveF(-371152331, new byte[]{}, 1519742999, false);
                    StringBuilder holderBuilder = new StringBuilder();
                    String holderPrefix = StringResolver.resolveM(-2136535199, new byte[]{}, 1682694174, 1185294441, -1696181949, false);
                    Object[] holderPrefixArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) > 0 ? 1 : 0];
                    holderPrefixArgs[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0] = holderPrefix;
                    StringBuilder holderWithPrefix = (StringBuilder) GenericInvoker.invoke(holderBuilder, GenericInvoker.OP_APPEND_STRING, holderPrefixArgs);
                    int scrolledPos = viewPagerScrolledPos;
                    Object[] posArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) <= 0 ? 0 : 1];
                    posArgs[0] = scrolledPos;
                    Logger2.logInfo(holderLogTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(holderWithPrefix, GenericInvoker.OP_APPEND_INT, posArgs),
                            GenericInvoker.OP_TO_STRING, new Object[0]));
                    lineViewWidth = (Float) CallDispatcher.dispatch(holder.itemView, CallDispatcher.GET_X, new Object[0]);
                } else {
                    Logger2.logInfo(StringResolver.resolveF(-371152331, new byte[]{}, 1519742999, false),
                            (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(new StringBuilder(),
                                    GenericInvoker.OP_APPEND_STRING, new Object[]{}), GenericInvoker.OP_APPEND_INT,
                                    new Object[]{viewPagerScrolledPos}), GenericInvoker.OP_TO_STRING, new Object[0]));
                    lineViewWidth = 0.0F;
                }

                Object[] layoutArgs = new Object[1];
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ViewInvoker.invoke(ivRoutePos, ViewInvoker.GET_LAYOUT_PARAMS, new Object[0]);
                Object[] marginArgs = new Object[1];
                // Example: an item value of 200 at 480 dpi gives 200 + 27 + sp_5 as the margin,
                // before rounding.
                marginArgs[0] = (double) (lineViewWidth + sp_15 + sp_5);
                // The sum is boxed as a double, rounded through ViewInvoker.MATH_ROUND, and then
                // cast to int for leftMargin.
                params.leftMargin = (int) ((Double) ViewInvoker.invoke(null, ViewInvoker.MATH_ROUND, marginArgs)).doubleValue();
                layoutArgs[0] = params;
                // Changing the params object alone does not request a new layout. Passing it back
                // through setLayoutParams is what makes the indicator move.
                ApiCallDispatcher2.dispatch(ivRoutePos, ApiCallDispatcher2.SET_LAYOUT_PARAMS, layoutArgs);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            try {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Logs the scroll position in the same way as the state log above.
                String logTag = StringResolver.resolveF(-371152331, new byte[]{}, 1519742999, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringResolver.resolveF(351269113, new byte[]{}, 943854992, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, prefixArgs);
                Object[] positionArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) > 0 ? 1 : 0];
                positionArgs[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0] = position;
                Logger2.logInfo(logTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(withPrefix, GenericInvoker.OP_APPEND_INT, positionArgs),
                        GenericInvoker.OP_TO_STRING,
                        new Object[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0]));

                // While scrolling, ViewPager reports the first page currently shown as position.
                // It lands on the target page with offset 0, so at idle the field holds the
                // settled page. Example: dragging from page 2 toward page 3 reports 2 until the
                // pager lands on page 3.
                viewPagerScrolledPos = position;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onPageSelected(int position) {
            try {
                // Selection only logs here. Map updates wait for the idle state, because
                // viewPagerScrolledPos is final only then.
                super.onPageSelected(position);
                String logTag = StringResolver.resolveF(-371152331, new byte[]{}, 1519742999, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringResolver.resolveP(628159880, -867439484, 1341637593, -529125065, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, prefixArgs);
                Object[] positionArgs = new Object[Integer.parseInt(StringResolver.resolveO(538981817, 482240793, 870737955, new byte[]{}, 1085575328, false)) > 0 ? 1 : 0];
                positionArgs[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0] = position;
                Logger2.logInfo(logTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(withPrefix, GenericInvoker.OP_APPEND_INT, positionArgs),
                        GenericInvoker.OP_TO_STRING,
                        new Object[Integer.parseInt(StringResolver.resolveP(1535306658, -1403714450, 1998799010, -2118720723, new byte[]{}, false)) > 1 ? 1 : 0]));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };

    /**
     * Passed to createLocationCallback in onCreate. A non-null fix is stored in the static
     * BaseFragment.mLastLocation, so every instance sees it. A null fix leaves the earlier value
     * in place and only writes a log line.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            try {
                Logger2.logInfo(StringResolver.resolveG(-1492449323, -1357199061, new byte[]{}, false),
                        StringResolver.resolveH(new byte[]{}, 442925052, 510457474, 1863615248, false));
                String logTag;
                String msg;
                if (mLastLocation == null) {
                    logTag = StringResolver.resolveG(-1492449323, -1357199061, new byte[]{}, false);
                    msg = StringResolver.resolveK(-1930086824, -1648590139, -974822163, new byte[]{}, false);
                } else {
                    // The fix must be stored before the next lines, because the longitude for the
                    // log is read back from BaseFragment.mLastLocation, not from the parameter.
                    BaseFragment.mLastLocation = mLastLocation;
                    logTag = StringResolver.resolveG(-1492449323, -1357199061, new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringResolver.resolveG(634210916, -1972706365, new byte[]{}, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolveF(-1571926790, new byte[]{}, -426023861, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringResolver.resolveJ(-1999735974, -1580860791, new byte[]{}, 1554197324, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, prefixArgs);
                    // The longitude comes through ApiDispatcher.GET_LONGITUDE and is appended with
                    // APPEND_DOUBLE to build the log message.
                    double longitude = (Double) ApiDispatcher.dispatch(BaseFragment.mLastLocation, ApiDispatcher.GET_LONGITUDE,
                            new Object[Integer.parseInt(StringResolver.resolveJ(-1999735974, -1580860791, new byte[]{}, 1554197324, false)) > 1 ? 1 : 0]);
                    Object[] longitudeArgs = new Object[Integer.parseInt(StringResolver.resolveF(-1571926790, new byte[]{}, -426023861, false)) > 0 ? 1 : 0];
                    longitudeArgs[Integer.parseInt(StringResolver.resolveJ(-1999735974, -1580860791, new byte[]{}, 1554197324, false)) > 1 ? 1 : 0] = longitude;
                    msg = (String) GenericInvoker.invoke((StringBuilder) ApiDispatcher.dispatch(withPrefix, ApiDispatcher.APPEND_DOUBLE, longitudeArgs),
                            GenericInvoker.OP_TO_STRING,
                            new Object[Integer.parseInt(StringResolver.resolveJ(-1999735974, -1580860791, new byte[]{}, 1554197324, false)) > 1 ? 1 : 0]);
                }
                Logger2.logInfo(logTag, msg);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };

    /**
     * Toggles the bottom panel on a map tap, based on isClickNaverMap.
     */
    public NaverMap.OnMapClickListener onMapClickListener = new NaverMap.OnMapClickListener() {
        @Override
        public void onMapClick(PointF pointF, LatLng latLng) {
            try {
                String logTag = StringResolver.resolveO(-717463929, -1076089752, -2023670152, new byte[]{}, 1335011163, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringResolver.resolveJ(-1109615562, 575501754, new byte[]{}, -1534373465, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringResolver.resolveI(2095727991, new byte[]{}, -1450070248, -83621507, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringResolver.resolveJ(-2129750358, 1678355511, new byte[]{}, 1854115164, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, prefixArgs);
                Object[] clickArgs = new Object[Integer.parseInt(StringResolver.resolveI(2095727991, new byte[]{}, -1450070248, -83621507, false)) > 0 ? 1 : 0];
                clickArgs[Integer.parseInt(StringResolver.resolveJ(-2129750358, 1678355511, new byte[]{}, 1854115164, false)) > 1 ? 1 : 0] = isClickNaverMap;
                Logger2.logInfo(logTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(withPrefix, GenericInvoker.OP_APPEND_BOOLEAN, clickArgs),
                        GenericInvoker.OP_TO_STRING,
                        new Object[Integer.parseInt(StringResolver.resolveJ(-2129750358, 1678355511, new byte[]{}, 1854115164, false)) > 1 ? 1 : 0]));
                // When the flag is false the panel is hidden, otherwise it is shown. Each branch
                // first stores a new flag value computed from a parsed resolved string.
                if (!isClickNaverMap) {
                    isClickNaverMap = Integer.parseInt(StringResolver.resolveI(2095727991, new byte[]{}, -1450070248, -83621507, false)) > 0;
                    hideBottom();
                } else {
                    isClickNaverMap = Integer.parseInt(StringResolver.resolveJ(-2129750358, 1678355511, new byte[]{}, 1854115164, false)) > 1;
                    showBottom();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };

    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {

        }
    };

    /**
     * The map-click listener branches on this flag: false leads to hideBottom, any other value to
     * showBottom.
     */
    public boolean isClickNaverMap = false;

    /**
     * Timeline strip set up in initRecyclerTimeLIneView. The idle-scroll handler reads its view
     * holders to place ivRoutePos.
     */
    public RecyclerView recycleTimelLine;

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them. All route data
     * comes from the presenter.
     */
    public static RouteResultWalkLineFragment newInstance() {
        Bundle args = new Bundle();

        RouteResultWalkLineFragment fragment = new RouteResultWalkLineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false),
                StringResolver.resolveM(-268606759, new byte[]{}, -1683088300, -1146555607, 1922609737, false));
        // The host must implement Owner. Any other host makes attaching throw
        // IllegalStateException, so the problem shows up at once rather than on the first button
        // press.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringResolver.resolveM(1966224696, new byte[]{}, -510230258,
                    649250548, 612157870, false));
        }

    }

    @Override
    public boolean onBackPressed() {

        Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveK(2023711729, 806044609, 257821014, new byte[]{}, false));

        // Only logs. The returned flag comes from comparing a parsed resolved string with 1.
        return Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1;
    }

    @Override
    public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> responseBusStationArrivalInfoList) {


        // Forwards presenter data to the pager's adapter, cast to RouteResultLineAdapter. Before
        // initViewPager sets an adapter there is nothing to update, and the data is dropped.
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setBusStnArrivalInfoList(responseBusStationArrivalInfoList);
    }

    @Override
    public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList) {
        // Same forwarding as for bus arrival data, here for rental station data. It is dropped if
        // no adapter is set yet.
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setRentalStnDataList(rentalStnDataList);
    }

    @Override
    public void getSNBBusStnInfo(HashMap<Integer, BusRotationId> busRotationIdHashMap) {
        // Same forwarding for the bus rotation id map, keyed by Integer.
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.setBusRotationIdHashMap(busRotationIdHashMap);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveG(-1344340310, -338586605, new byte[]{}, false));


        // The presenter is created and bound to this view here, before onViewCreated,
        // onActivityCreated and onResume call into it.
        presenter = new RouteResultWalkLinePresenter();
        presenter.setView(this);

        // The location setup is built in this order by inherited helpers, and
        // createLocationCallback receives lastLocationCallback. onPause later calls
        // stopLocationUpdates.
        createFusedLocationClient();
        createSettingsClient();

        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveP(1657022478, 1878536148, 630972050, -1788509762, new byte[]{}, false));

            boolean attachToRoot = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1;
            // Inflates fragment_route_result_walk_line against container through
            // GenericInvoker.OP_INFLATE. The array length, the slots and attachToRoot all come
            // from parsed resolved strings.
            Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, -1386380528, -24474758, -1571913783, 798129805, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.layout.fragment_route_result_walk_line;
            inflateArgs[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringResolver.resolveI(602463130, new byte[]{}, -1551855600, -107674323, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) GenericInvoker.invoke(inflater, GenericInvoker.OP_INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveK(-735429277, -855694760, 355713927, new byte[]{}, false));

            // The presenter prepares its view-side state first, because the getters used below
            // (selected link position, names, sub path list) read from it.
            presenter.onViewCreated();

            Object[] topArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.rl_top;
            rl_top = (RelativeLayout) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, topArgs);
            Object[] bottomArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            bottomArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.rl_bottom;
            rl_bottom = (RelativeLayout) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, bottomArgs);
            Object[] toFirstArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            toFirstArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.clToFirst;
            clToFirst = (ConstraintLayout) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, toFirstArgs);
            // clToFirst is made clickable with a resolved flag. A click moves the pager to an
            // index derived from a parsed resolved string.
            clToFirst.setClickable(Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0);
            clToFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewPager.setCurrentItem(Integer.parseInt(StringResolver.resolveE(new byte[]{}, -950207445, -377782186, false)) <= 1 ? 0 : 1);
                }
            });
            // A first value for the shared position. onMapReady replaces it with the selected sub
            // path position before it calls setCurrentItem.
            viewPagerScrolledPos = presenter.getSelectedLinkPosition();

            // The order matters: initViewPager must run before the notiRecyclerAdapterDataChanged
            // call at the end, initImageRoutePos must run before any idle-scroll event, and the
            // timeline sizing reads clToFirst, which was found above.
            initTopViews(view);
            // Only requests the map. Drawing waits for onMapReady.
            initNaverMap();
            initViewPager(view);
            initImageRoutePos(view);
            initRecyclerTimeLIneView(view);

            Object[] fabArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            fabArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.fab;
            fab = (FloatingActionButton) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, fabArgs);
            // Recenters the camera on the last known location at zoom 17 with easing, then redraws
            // the location marker. With no fix, or with no map yet, the tap does nothing.
            fab.setOnClickListener((View view2) -> {
                try {
                    if (mLastLocation == null) {
                        return;
                    }

                    if (naverMap != null) {
                        naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(new LatLng(
                                        (Double) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.GET_LATITUDE, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]),
                                        (Double) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.GET_LONGITUDE, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1])),
                                17.0)
                                .animate(CameraAnimation.Easing));

                        setMyLocationMarker();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
            ivPre = (LinearLayout) view.findViewById(R.id.ivPre);
            // Steps one page back or forward from viewPagerScrolledPos, with the step taken from a
            // parsed resolved string. ViewPager clamps an index outside its pages, and
            // moveNaverCameraUpdate hides and disables these buttons at the ends.
            ivPre.setOnClickListener(v -> viewPager.setCurrentItem(viewPagerScrolledPos - (Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) <= 0 ? 0 : 1)));
            ivNext = (LinearLayout) view.findViewById(R.id.ivNext);
            ivNext.setOnClickListener(v -> viewPager.setCurrentItem(viewPagerScrolledPos + (Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) <= 0 ? 0 : 1)));

            // Pushes the presenter's current route into the adapter that initViewPager just set,
            // and selects the page the presenter reports.
            notiRecyclerAdapterDataChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    private void initRecyclerTimeLIneView(View view) {
        try {
            // The timeline is bound to the first sub path and sized in two passes: once now from
            // the screen width, and again after layout, when clToFirst has its real width.
            RouteResultWalkTimeLineAdapter routeResultWalkTimeLineAdapter = new RouteResultWalkTimeLineAdapter(getActivity());
            Object[] recyclerArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            recyclerArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.recycleTimelLine;
            recycleTimelLine = (RecyclerView) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, recyclerArgs);
            // The layout manager's orientation and reverse flag both come from parsed resolved
            // strings.
            recycleTimelLine.setLayoutManager(new LinearLayoutManager(getActivity(),
                    Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1));
            // Gets the WindowManager from getSystemService using a name resolved at runtime, then
            // reads the default display's size into a Point.
            WindowManager wm = (WindowManager) getActivity().getSystemService(StringResolver.resolveG(-1960664581, -531286773, new byte[]{}, false));

            Display display = (Display) ApiCallDispatcher2.dispatch(wm, ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);

            Point size = new Point();
            Object[] sizeArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            sizeArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = size;
            ViewInvoker.invoke(display, ViewInvoker.GET_SIZE, sizeArgs);
            // Display width in pixels, the total space the timeline width is carved from.
            int width = size.x;

            double margin = barMargin * ((DisplayMetrics) ViewInvoker.invoke((Resources) ViewInvoker.invoke(null, ViewInvoker.GET_SYSTEM_RESOURCES,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]),
                    ViewInvoker.GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0])).density;
            Object[] marginArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) <= 0 ? 0 : 1];
            marginArgs[0] = margin;

            // cont_wdith = width - (round(barMargin * density) + clToFirst width). Example: a 1080
            // px display at density 3.0, with clToFirst not yet measured (0), gives 1080 - (195 +
            // 0) = 885.
            int cont_wdith = width - ((int) ((Double) ViewInvoker.invoke(null, ViewInvoker.MATH_ROUND, marginArgs)).doubleValue() + clToFirst.getWidth());

            FrameLayout.LayoutParams lineParmas = (FrameLayout.LayoutParams) recycleTimelLine.getLayoutParams();

            // Only this first pass sets the RecyclerView's own width. The listener below resizes
            // the segment bars but leaves this width as computed here.
            lineParmas.width = (cont_wdith);

            recycleTimelLine.setLayoutParams(lineParmas);

            // Index 0 is literal, so the timeline always shows the first sub path in the
            // presenter's list, the same one the listener below reads.
            routeResultWalkTimeLineAdapter.setRouteSubPath((RouteSubPath) GenericInvoker.invoke(presenter.getRouteSubPathList(), GenericInvoker.OP_LIST_GET, new Object[]{0}));
            recycleTimelLine.setAdapter(routeResultWalkTimeLineAdapter);

            // The global layout listener runs after the RecyclerView has laid out its items. That
            // is the first point where view holders exist and clToFirst has a measured width.
            ViewTreeObserver observer = recycleTimelLine.getViewTreeObserver();
            Object[] listenerArgs = {new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    try {
                        Logger2.logInfo(StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false), StringResolver.resolveF(2039155221, new byte[]{}, 544584459, false));

                        Object[] removeArgs = new Object[Integer.parseInt(StringResolver.resolveG(-1338623206, 1906810786, new byte[]{}, false)) > 0 ? 1 : 0];
                        removeArgs[Integer.parseInt(StringResolver.resolveG(-1929519211, 1532932235, new byte[]{}, false)) > 1 ? 1 : 0] = this;
                        // The listener removes itself first, so the segment sizing runs once per
                        // registration. Later layouts, for example after new data arrives, do not
                        // recompute the widths.
                        ReflectiveInvoker.invokeById(recycleTimelLine.getViewTreeObserver(), ReflectiveInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER, removeArgs);

                        WindowManager wm = (WindowManager) getActivity().getSystemService(StringResolver.resolveG(-1382147270, 2058645162, new byte[]{}, false));

                        Display display = (Display) ApiCallDispatcher2.dispatch(wm, ApiCallDispatcher2.GET_DEFAULT_DISPLAY,
                                new Object[Integer.parseInt(StringResolver.resolveG(-1929519211, 1532932235, new byte[]{}, false)) > 1 ? 1 : 0]);

                        Point size = new Point();
                        Object[] sizeArgs = new Object[Integer.parseInt(StringResolver.resolveG(-1338623206, 1906810786, new byte[]{}, false)) > 0 ? 1 : 0];
                        sizeArgs[Integer.parseInt(StringResolver.resolveG(-1929519211, 1532932235, new byte[]{}, false)) > 1 ? 1 : 0] = size;
                        ViewInvoker.invoke(display, ViewInvoker.GET_SIZE, sizeArgs);
                        int width = size.x;

                        double margin = barMargin * ((DisplayMetrics) ViewInvoker.invoke((Resources) ViewInvoker.invoke(null, ViewInvoker.GET_SYSTEM_RESOURCES,
                                new Object[Integer.parseInt(StringResolver.resolveG(-1929519211, 1532932235, new byte[]{}, false)) > 1 ? 1 : 0]),
                                ViewInvoker.GET_DISPLAY_METRICS,
                                new Object[Integer.parseInt(StringResolver.resolveG(-1929519211, 1532932235, new byte[]{}, false)) > 1 ? 1 : 0])).density;
                        Object[] marginArgs = new Object[Integer.parseInt(StringResolver.resolveG(-1338623206, 1906810786, new byte[]{}, false)) > 0 ? 1 : 0];
                        marginArgs[Integer.parseInt(StringResolver.resolveG(-1929519211, 1532932235, new byte[]{}, false)) > 1 ? 1 : 0] = margin;

                        // dimens = round(barMargin * density). At density 3.0 this is 195.
                        int dimens = (int) ((Double) ViewInvoker.invoke(null, ViewInvoker.MATH_ROUND, marginArgs)).doubleValue();

                        // Same formula as the first pass, now with clToFirst measured. Example:
                        // 1080 - (120 + 195) = 765.
                        int cont_wdith = width - (clToFirst.getWidth() + dimens);

                        // Logs cont_wdith, clToFirst's width, the display width and dimens, each
                        // appended to a resolved label.
                        Logger2.logInfo(StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false), StringResolver.resolveJ(-739805247, 1653992973, new byte[]{}, 989814842, false));
                        String logTag = StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false);
                        StringBuilder builder = new StringBuilder();
                        String widthLabel = StringResolver.resolveH(new byte[]{}, -1609767518, 1782644860, -1327018148, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringResolver.resolveG(-1338623206, 1906810786, new byte[]{}, false)) <= 0 ? 0 : 1];
                        labelArgs[0] = widthLabel;
                        StringBuilder withLabel = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, labelArgs);
                        StringBuilder withWidth = (StringBuilder) GenericInvoker.invoke(withLabel, GenericInvoker.OP_APPEND_INT, new Object[]{cont_wdith});
                        Logger2.logInfo(logTag, (String) GenericInvoker.invoke(withWidth, GenericInvoker.OP_TO_STRING, new Object[0]));
                        Logger2.logInfo(StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false),
                                (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(new StringBuilder(),
                                        GenericInvoker.OP_APPEND_STRING, new Object[]{}), GenericInvoker.OP_APPEND_INT,
                                        new Object[]{clToFirst.getWidth()}), GenericInvoker.OP_TO_STRING, new Object[0]));
                        Logger2.logInfo(StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false),
                                (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(new StringBuilder(),
                                        GenericInvoker.OP_APPEND_STRING, new Object[]{}), GenericInvoker.OP_APPEND_INT,
                                        new Object[]{width}), GenericInvoker.OP_TO_STRING, new Object[0]));
                        Logger2.logInfo(StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false),
                                (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(new StringBuilder(),
                                        GenericInvoker.OP_APPEND_STRING, new Object[]{}), GenericInvoker.OP_APPEND_INT,
                                        new Object[]{dimens}), GenericInvoker.OP_TO_STRING, new Object[0]));


                        Logger2.logInfo(StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false), StringResolver.resolveJ(-739805247, 1653992973, new byte[]{}, 989814842, false));


                        // The same first sub path the adapter was given. The loop below pairs link
                        // i with the holder at layout position i.
                        RouteSubPath routeSubPath = (RouteSubPath) GenericInvoker.invoke(presenter.getRouteSubPathList(), GenericInvoker.OP_LIST_GET, new Object[]{0});

                        // Sum of all link distances, in int, used as the denominator of each
                        // segment's share.
                        int linksTotDistance = 0;

                        for (RouteSubPath.Link link : routeSubPath.getLinks()) {

                            linksTotDistance += link.getDistance();
                        }

                        Logger2.logInfo(StringResolver.resolveL(new byte[]{}, -327548583, -370978801, -598355012, -134072634, false),
                                (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(new StringBuilder(),
                                        GenericInvoker.OP_APPEND_STRING, new Object[]{}), GenericInvoker.OP_APPEND_INT,
                                        new Object[]{linksTotDistance}), GenericInvoker.OP_TO_STRING, new Object[0]));

                        // Each timeline segment gets a share of the width in proportion to its link distance
                        int length = routeSubPath.getLinks().length;
                        for (int i = 0; i < length; i++) {

                            RouteSubPath.Link link = routeSubPath.getLinks()[i];

                            // Holders that are not yet laid out, such as items beyond the visible
                            // area, are skipped and keep the width the adapter gave them.
                            RouteResultWalkTimeLineAdapter.ViewHolder timeLineViewHolder = (RouteResultWalkTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
                            if (timeLineViewHolder == null) {
                                continue;
                            }
                            Object[] paramsArgs = new Object[1];
                            LinearLayout.LayoutParams vLineViewParams = (LinearLayout.LayoutParams) ReflectiveInvoker.invokeById(timeLineViewHolder.getvTimeLineColor(),
                                    ReflectiveInvoker.GET_LAYOUT_PARAMS, new Object[0]);
                            // Example: cont_wdith 800 with links of 300 and 100 (total 400) gives
                            // bars of 600 and 200. If every distance is 0, the share is 0.0 / 0.0,
                            // which is NaN, and the int cast turns NaN into 0.
                            vLineViewParams.width = (int) (cont_wdith * ((double) link.getDistance() / linksTotDistance));
                            paramsArgs[0] = vLineViewParams;
                            // Writing the params back through OP_SET_LAYOUT_PARAMS makes the color
                            // bar relayout at its new width.
                            GenericInvoker.invoke(timeLineViewHolder.getvTimeLineColor(), GenericInvoker.OP_SET_LAYOUT_PARAMS, paramsArgs);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }

                }
            }};
            // Registers the listener through ApiCallDispatcher. Until the next layout pass runs
            // it, the segments keep their default widths.
            ApiCallDispatcher.dispatch(observer, ApiCallDispatcher.ADD_ON_GLOBAL_LAYOUT_LISTENER, listenerArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveM(-1162815212, new byte[]{}, 424769280, 931208727, -1440999548, false));


        // The camera idle listener is added again only if the map exists. Before onMapReady the
        // field is null, and onMapReady adds the listener itself.
        if (naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }
        presenter.onResume();
        // Paired with the removal in onPause, so the listener is registered once per resumed
        // period.
        viewPager.addOnPageChangeListener(simpleOnPageChangeListener);

        // Undoes the hide done by the top-bar back arrow in initTopViews, so the map shows again
        // when this screen resumes.
        if (mapFragment != null) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveH(new byte[]{}, 1341195162, -211722542, 1011502623, false));

        // Location updates stop whenever the screen leaves the foreground. The map listeners are
        // detached while naverMap is still set.
        stopLocationUpdates();
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
            naverMap.setOnMapClickListener(null);
        }
        presenter.onPause();
        viewPager.removeOnPageChangeListener(simpleOnPageChangeListener);

    }

    @Override
    public void onStop() {
        super.onStop();
        Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveI(2137066684, new byte[]{}, -1858360218, 1377429806, false));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveL(new byte[]{}, -683308776, 690794950, -1383761999, -333579482, false));
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveF(1396554213, new byte[]{}, -1820951560, false));
            // The location source reference is dropped before the presenter is torn down.
            locationSource = null;
            presenter.onDestroy();

            // Detaches each tracked marker from the map, then empties the list.
            if (customMarkerList != null) {
                Iterator iterator = (Iterator) GenericInvoker.invoke(customMarkerList, GenericInvoker.OP_ITERATOR,
                        new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
                while ((Boolean) GenericInvoker.invoke(iterator, GenericInvoker.OP_HAS_NEXT,
                        new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0])) {
                    ((Marker) GenericInvoker.invoke(iterator, GenericInvoker.OP_NEXT,
                            new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0])).setMap(null);
                }
                ViewInvoker.invoke(customMarkerList, ViewInvoker.CLEAR,
                        new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
            }

            // The route overlays and the location marker are detached and set to null. The null
            // checks cover a map that never became ready.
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

            // The start and end markers are also in customMarkerList. These calls set their fields
            // to null after the loop above has already detached them.
            clearStartMarker();
            clearEndMarker();


            // With naverMap null, the null-guarded paths such as the fab handler and onResume skip
            // map work from here on.
            naverMap = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void moveNaverCameraUpdate() {
        try {
            // Asks the presenter for the coordinate of the current pager position. Both the walk
            // point marker and the camera target use it.
            LatLng latLng = presenter.getLatLngAfterViewPagerScrolledPos(viewPagerScrolledPos);
            // The old walk point marker is removed first, so at most one exists.
            clearWalkPointMarker();
            int scrolledPos = viewPagerScrolledPos;
            Integer zero = 0;
            // A marker is drawn only when the position is not 0 and also differs from the link
            // count of the chosen sub path minus a resolved offset.
            if (scrolledPos != 0) {
                List<RouteSubPath> routeSubPathList = presenter.getRouteSubPathList();
                int index = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0;
                Object[] indexArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                indexArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = index;
                if (scrolledPos != ((RouteSubPath) GenericInvoker.invoke(routeSubPathList, GenericInvoker.OP_LIST_GET, indexArgs)).getLinks().length
                        - (Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0)) {
                    // The new marker uses ic_walk_point_on, is anchored at its center (0.5, 0.5),
                    // and gets a force-show flag from a parsed resolved string.
                    walkPointMarker = new Marker();
                    walkPointMarker.setPosition(latLng);
                    walkPointMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_walk_point_on));
                    walkPointMarker.setAnchor(new PointF(0.5f, 0.5f));
                    walkPointMarker.setForceShowIcon((Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0));
                    walkPointMarker.setMap(naverMap);
                }
            }


            // Flies the camera to the point at zoom 17 with the Fly animation. naverMap must
            // already be assigned, which onMapReady does before it first calls this method.
            CameraUpdate cameraUpdate = (CameraUpdate.scrollAndZoomTo(latLng, 17.0));

            cameraUpdate.animate(CameraAnimation.Fly);
            naverMap.moveCamera(cameraUpdate);

            // At position 0 the previous button gets a visibility and an enabled flag from parsed
            // resolved strings. At any other position it is made visible (0) and enabled.
            if (viewPagerScrolledPos == 0) {
                int visibility = Integer.parseInt(StringResolver.resolveK(-805796327, -25629760, 88775521, new byte[]{}, false)) <= 5 ? 4 : 5;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = visibility;
                GenericInvoker.invoke(ivPre, GenericInvoker.OP_SET_VISIBILITY, visibilityArgs);
                boolean enabled = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1;
                Object[] enabledArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                enabledArgs[0] = enabled;
                ByCodeInvoker.invokeByCode(ivPre, ByCodeInvoker.SET_ENABLED, enabledArgs);
            } else {

                GenericInvoker.invoke(ivPre, GenericInvoker.OP_SET_VISIBILITY, new Object[]{zero});
                ByCodeInvoker.invokeByCode(ivPre, ByCodeInvoker.SET_ENABLED, new Object[]{Boolean.TRUE});
            }

            // At the last link of the first sub path, the next button gets visibility 4
            // (View.INVISIBLE) and is disabled; otherwise it is visible and enabled. Example: with
            // 6 links, position 5 hides it and positions 0 to 4 show it.
            if (viewPagerScrolledPos == ((RouteSubPath) GenericInvoker.invoke(presenter.getRouteSubPathList(), GenericInvoker.OP_LIST_GET, new Object[]{zero})).getLinks().length - 1) {

                GenericInvoker.invoke(ivNext, GenericInvoker.OP_SET_VISIBILITY, new Object[]{4});
                ByCodeInvoker.invokeByCode(ivNext, ByCodeInvoker.SET_ENABLED, new Object[]{Boolean.FALSE});
            } else {

                GenericInvoker.invoke(ivNext, GenericInvoker.OP_SET_VISIBILITY, new Object[]{zero});
                ByCodeInvoker.invokeByCode(ivNext, ByCodeInvoker.SET_ENABLED, new Object[]{Boolean.TRUE});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public void onMapReady(NaverMap naverMap) {
        try {
            Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveM(1644394368, new byte[]{}, 426922658, -640874221, -552975339, false));

            String logTag = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String paddingLabel = StringResolver.resolveL(new byte[]{}, 378273443, 1880578726, -1956406581, -769882485, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = paddingLabel;
            StringBuilder withLabel = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, labelArgs);
            int bottomPaddingPx = DisplayUnits.dpToPx(NAVER_MAP_BOTTOM_PADDING_DP);
            Object[] paddingArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = bottomPaddingPx;
            StringBuilder withPadding = (StringBuilder) GenericInvoker.invoke(withLabel, GenericInvoker.OP_APPEND_INT, paddingArgs);
            Logger2.logInfo(logTag, (String) GenericInvoker.invoke(withPadding, GenericInvoker.OP_TO_STRING,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]));

            // Reserves NAVER_MAP_BOTTOM_PADDING_DP at the bottom of the map content. The other
            // three sides come from parsed resolved strings.
            naverMap.setContentPadding(Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0,
                    DisplayUnits.dpToPx(NAVER_MAP_BOTTOM_PADDING_DP));
            // presenter.onMapReady runs first. After it, the selected sub path position replaces
            // the value that onViewCreated seeded.
            presenter.onMapReady();
            viewPagerScrolledPos = presenter.getSelectedSubPathPosition();

            // The field is assigned before moveNaverCameraUpdate and the fab handler can use it.
            // Until this line those paths see null.
            this.naverMap = naverMap;
            // Draws the route overlay from COORDS_1 and COLORS_1, so initCoord and initColors must
            // already have filled them for the line to appear.
            showPath(naverMap);
            LatLng startLatLng = presenter.getStartSubPathLatLng();

            // Any earlier start marker is detached first, so calling onMapReady again does not
            // leave two start markers on the map.
            clearStartMarker();
            startMarker = new Marker();
            startMarker.setPosition(new LatLng(startLatLng.latitude, startLatLng.longitude));
            startMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_depart_sel));
            startMarker.setForceShowIcon((Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0));
            startMarker.setMap(naverMap);
            // The start marker is added to customMarkerList so that onDestroy detaches it. The end
            // marker below takes the same path.
            Object[] startArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            startArgs[0] = startMarker;
            ((Boolean) GenericInvoker.invoke(customMarkerList, GenericInvoker.OP_ADD, startArgs)).booleanValue();

            clearEndMarker();
            endMarker = new Marker();
            LatLng endLatLng = presenter.getEndSubPathLatLng();
            endMarker.setPosition(endLatLng);
            endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_sel));
            // Unlike the start marker, the end marker's force-show flag is the literal true.
            endMarker.setForceShowIcon(true);
            endMarker.setMap(naverMap);
            ((Boolean) GenericInvoker.invoke(customMarkerList, GenericInvoker.OP_ADD, new Object[]{endMarker})).booleanValue();

            // Adds markers for the intermediate nodes on top of the start and end markers.
            showCustomMarkers(naverMap);

            Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false),
                    (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(new StringBuilder(),
                            GenericInvoker.OP_APPEND_STRING, new Object[]{}), GenericInvoker.OP_APPEND_INT,
                            new Object[]{viewPagerScrolledPos}), GenericInvoker.OP_TO_STRING, new Object[0]));

            // A page change scrolls the pager, and its idle state moves the camera. When the pager
            // already shows that page, setCurrentItem produces no scroll and no idle event, so
            // position 0 calls moveNaverCameraUpdate directly.
            viewPager.setCurrentItem(viewPagerScrolledPos);
            if (viewPagerScrolledPos == 0) {
                moveNaverCameraUpdate();
            }
            // Turns off the built-in location button, tilt gestures, zoom controls and logo
            // clicks. The logo moves to the top right with 12 dp margins on its top and right
            // edges.
            naverMap.getUiSettings().setLocationButtonEnabled(false);
            naverMap.getUiSettings().setTiltGesturesEnabled(false);
            naverMap.getUiSettings().setZoomControlEnabled(false);
            naverMap.getUiSettings().setLogoClickEnabled(false);
            naverMap.getUiSettings().setLogoGravity(Gravity.TOP | Gravity.RIGHT);
            naverMap.getUiSettings().setLogoMargin(0, DisplayUnits.dpToPx(12), DisplayUnits.dpToPx(12), 0);

            // Enables a map layer group whose name is resolved at runtime.
            naverMap.setLayerGroupEnabled(StringResolver.resolveF(-718446142, new byte[]{}, 1643025769, false), true);
            naverMap.setLocationSource(locationSource);


            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }


    }

    private void showCustomMarkers(NaverMap naverMap) {
        try {
            List<RouteSubPath> routeSubPathList = presenter.getRouteSubPathList();
            int index = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0;
            Object[] indexArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = index;
            // Reads the node list of the sub path at an index derived from a parsed resolved
            // string.
            List nodeList = ((RouteSubPath) GenericInvoker.invoke(routeSubPathList, GenericInvoker.OP_LIST_GET, indexArgs)).getNodes();

            // The first and last nodes already carry the start and end markers
            for (int i = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0;
                 i < (Integer) GenericInvoker.invoke(nodeList, GenericInvoker.OP_SIZE,
                         new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
                 i++) {
                // The list size is read again through OP_SIZE in every check, both for the loop
                // bound and for the last-node test.
                if ((i == 0) || (i == (Integer) GenericInvoker.invoke(nodeList, GenericInvoker.OP_SIZE,
                        new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0])
                        - (Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0)))
                    continue;

                Marker walkMarker = new Marker();
                Object[] xArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                xArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = i;
                double x = ((RouteSubPath.Node) GenericInvoker.invoke(nodeList, GenericInvoker.OP_LIST_GET, xArgs)).getX();
                Object[] yArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                yArgs[0] = i;
                double y = ((RouteSubPath.Node) GenericInvoker.invoke(nodeList, GenericInvoker.OP_LIST_GET, yArgs)).getY();
                // Nodes store latitude in y and longitude in x, hence LatLng(y, x).
                walkMarker.setPosition(new LatLng(y, x));
                // The icon is rendered from a CustomRouteMarker view of type WALK_ROUTE_SPOT in
                // white and is centered on the node by the anchor.
                walkMarker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
                        TrafficType.WALK_ROUTE_SPOT,
                        Color.WHITE)));
                walkMarker.setAnchor(new PointF(0.5f, 0.5f));
                // Each node marker is also added to customMarkerList, so onDestroy removes it.
                walkMarker.setMap(naverMap);

                ((Boolean) GenericInvoker.invoke(customMarkerList, GenericInvoker.OP_ADD, new Object[]{walkMarker})).booleanValue();


            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Detaches startMarker and sets it to null, so a second call finds null and does nothing.
     * clearEndMarker and clearWalkPointMarker follow the same pattern for their own fields.
     */
    private void clearStartMarker() {


        if (startMarker != null) {
            startMarker.setMap(null);
            startMarker = null;
        }
    }

    private void clearEndMarker() {


        if (endMarker != null) {
            endMarker.setMap(null);
            endMarker = null;
        }
    }

    private void clearWalkPointMarker() {


        if (walkPointMarker != null) {
            walkPointMarker.setMap(null);
            walkPointMarker = null;
        }
    }

    private void initViewPager(View view) {
        try {
            Object[] pagerArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            pagerArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.viewPager;
            viewPager = (ViewPager) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, pagerArgs);
            // When the adapter asks for a rental, PMKickBoardActivity.startWithBike is started
            // only if isLoggedIn returns true; otherwise the request is ignored.
            RouteResultWalkLineAdapter adapter = new RouteResultWalkLineAdapter(getActivity(), new RouteResultWalkLineAdapter.OnHandlePagerAdapterListener() {
                @Override
                public void requestRental() {

                    if (isLoggedIn()) {

                        PMKickBoardActivity.startWithBike(getActivity());
                    }

                }

                @Override
                public void showReplaceBusList(int startBusPos) {

                }
            });
            String logTag = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String sizeLabel = StringResolver.resolveE(new byte[]{}, 194297309, 143773482, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = sizeLabel;
            StringBuilder withLabel = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, labelArgs);
            // Sub path count, read only for the log line.
            int subPathCount = (Integer) GenericInvoker.invoke(presenter.getRouteSubPathList(), GenericInvoker.OP_SIZE,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
            Object[] countArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = subPathCount;
            Logger2.logInfo(logTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(withLabel, GenericInvoker.OP_APPEND_INT, countArgs),
                    GenericInvoker.OP_TO_STRING,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1]));

            // The adapter gets the presenter's sub path list before it is attached, so the pager's
            // first layout already has data.
            adapter.setRouteSubPathList(presenter.getRouteSubPathList());
            viewPager.setAdapter(adapter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initTopViews(View view) {
        try {
            Object[] prevArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.ivPrev;
            ImageView ivPrev = (ImageView) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, prevArgs);
            // The back arrow hides the map fragment, then calls owner.onClickPrev. onResume shows
            // the fragment again if this screen comes back.
            View.OnClickListener prevClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (mapFragment != null) {
                        getChildFragmentManager().beginTransaction().hide(mapFragment).commit();
                    }
                    owner.onClickPrev();

                }
            };
            Object[] prevListenerArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            prevListenerArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = prevClickListener;
            ApiDispatcher.dispatch(ivPrev, ApiDispatcher.SET_ON_CLICK_LISTENER, prevListenerArgs);

            Object[] closeArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.id.iv_close;
            ImageView iv_close = (ImageView) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, closeArgs);
            // The close icon calls owner.exitActivity.
            View.OnClickListener closeClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    owner.exitActivity();
                }
            };
            Object[] closeListenerArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            closeListenerArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = closeClickListener;
            ApiDispatcher.dispatch(iv_close, ApiDispatcher.SET_ON_CLICK_LISTENER, closeListenerArgs);

            Object[] startPointArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            startPointArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1] = R.id.tvStartPoint;
            TextView tvStartPoint = (TextView) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, startPointArgs);
            TextView tvEndPoint = (TextView) ViewInvoker.invoke(view, ViewInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.tvEndPoint});

            // The start and end names are read from the presenter once, at view creation. Nothing
            // else in this class refreshes these labels.
            ViewInvoker.invoke(tvStartPoint, ViewInvoker.SET_TEXT, new Object[]{presenter.getStartPointName()});
            ViewInvoker.invoke(tvEndPoint, ViewInvoker.SET_TEXT, new Object[]{presenter.getEndPointName()});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initNaverMap() {
        // Reuses a MapFragment already present in the child manager, such as one restored after
        // recreation, so a second map is not added to the same container.
        mapFragment = (MapFragment) getChildFragmentManager().findFragmentById(R.id.fl_route_result_line_map);
        if (mapFragment == null) {
            // New maps get a minimum zoom of 5 and a camera extent bounded by the south-west
            // corner (31.43, 122.37) and the north-east corner (44.35, 132).
            mapFragment = MapFragment.newInstance(new NaverMapOptions()
                    .minZoom(5)
                    .extent(new LatLngBounds(
                            new LatLng(31.43, 122.37),
                            new LatLng(44.35, 132))));
            getChildFragmentManager().beginTransaction().add(R.id.fl_route_result_line_map, mapFragment).commit();
        }

        // A fragment hidden by the back arrow is shown again here.
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        // The map calls onMapReady on this fragment once it is available, and all drawing starts
        // there.
        mapFragment.getMapAsync(this);


    }

    private void hideBottom() {
        try {
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = 8;
            // Sets rl_bottom to visibility 8 (View.GONE), so the panel takes no layout space.
            ViewInvoker.invoke(rl_bottom, ViewInvoker.SET_VISIBILITY, visibilityArgs);

            // Logs the fab's top, y and translationY before the margin changes.
            String logTag = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String topLabel = StringResolver.resolveH(new byte[]{}, -461493790, 1837445801, -748484432, false);
            Object[] topLabelArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            topLabelArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = topLabel;
            StringBuilder withTopLabel = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, topLabelArgs);
            int top = fab.getTop();
            Object[] topArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = top;
            StringBuilder withTop = (StringBuilder) GenericInvoker.invoke(withTopLabel, GenericInvoker.OP_APPEND_INT, topArgs);
            String yLabel = StringResolver.resolveJ(590843971, -663445778, new byte[]{}, 1598638437, false);
            Object[] yLabelArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            yLabelArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = yLabel;
            StringBuilder withYLabel = (StringBuilder) GenericInvoker.invoke(withTop, GenericInvoker.OP_APPEND_STRING, yLabelArgs);
            float y = fab.getY();
            Object[] yArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            yArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1] = y;
            StringBuilder withTranslation = (StringBuilder) ApiCallDispatcher2.dispatch((StringBuilder) GenericInvoker.invoke((StringBuilder) ApiCallDispatcher2.dispatch(withYLabel,
                    ApiCallDispatcher2.APPEND_FLOAT, yArgs), GenericInvoker.OP_APPEND_STRING,
                    new Object[]{}), ApiCallDispatcher2.APPEND_FLOAT, new Object[]{fab.getTranslationY()});
            Logger2.logInfo(logTag, (String) GenericInvoker.invoke(withTranslation, GenericInvoker.OP_TO_STRING, new Object[0]));

            Object[] marginArgs = new Object[1];
            // The cast assumes the fab sits directly in a CoordinatorLayout.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            String marginLogTag = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);
            StringBuilder marginBuilder = (StringBuilder) GenericInvoker.invoke(new StringBuilder(), GenericInvoker.OP_APPEND_STRING, new Object[]{});
            marginArgs[0] = layoutParams.bottomMargin;
            Logger2.logInfo(marginLogTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(marginBuilder, GenericInvoker.OP_APPEND_INT, marginArgs),
                    GenericInvoker.OP_TO_STRING, new Object[0]));

            // With the panel gone, the fab drops to 60 dp above the bottom and the map content
            // padding is cleared, so the camera centers on the whole map. naverMap must be set.
            layoutParams.bottomMargin = DisplayUnits.dpToPx(60);
            fab.setLayoutParams(layoutParams);
            naverMap.setContentPadding(0, 0, 0, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    private void showBottom() {
        try {
            // The visibility given to rl_bottom comes from a parsed resolved string.
            int visibility = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = visibility;
            ViewInvoker.invoke(rl_bottom, ViewInvoker.SET_VISIBILITY, visibilityArgs);

            String logTag = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String topLabel = StringResolver.resolveM(-1592225599, new byte[]{}, -1912189032, -815776275, -992125385, false);
            Object[] topLabelArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            topLabelArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = topLabel;
            StringBuilder withTopLabel = (StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_STRING, topLabelArgs);
            int top = fab.getTop();
            Object[] topArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = top;
            StringBuilder withTop = (StringBuilder) GenericInvoker.invoke(withTopLabel, GenericInvoker.OP_APPEND_INT, topArgs);
            String yLabel = StringResolver.resolveJ(590843971, -663445778, new byte[]{}, 1598638437, false);
            Object[] yLabelArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            yLabelArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = yLabel;
            StringBuilder withYLabel = (StringBuilder) GenericInvoker.invoke(withTop, GenericInvoker.OP_APPEND_STRING, yLabelArgs);
            float y = fab.getY();
            Object[] yArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) <= 0 ? 0 : 1];
            yArgs[0] = y;
            StringBuilder withTranslation = (StringBuilder) ApiCallDispatcher2.dispatch((StringBuilder) GenericInvoker.invoke((StringBuilder) ApiCallDispatcher2.dispatch(withYLabel,
                    ApiCallDispatcher2.APPEND_FLOAT, yArgs), GenericInvoker.OP_APPEND_STRING,
                    new Object[]{}), ApiCallDispatcher2.APPEND_FLOAT, new Object[]{fab.getTranslationY()});
            Logger2.logInfo(logTag, (String) GenericInvoker.invoke(withTranslation, GenericInvoker.OP_TO_STRING, new Object[0]));
            // Logs the fab's bottom, y and translationY, appended to resolved labels.
            Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false),
                    (String) GenericInvoker.invoke((StringBuilder) ApiCallDispatcher2.dispatch((StringBuilder) GenericInvoker.invoke((StringBuilder) ApiCallDispatcher2.dispatch(
                            (StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(new StringBuilder(),
                                    GenericInvoker.OP_APPEND_STRING, new Object[]{}), GenericInvoker.OP_APPEND_INT, new Object[]{fab.getBottom()}),
                                    GenericInvoker.OP_APPEND_STRING, new Object[]{}), ApiCallDispatcher2.APPEND_FLOAT,
                            new Object[]{fab.getY()}), GenericInvoker.OP_APPEND_STRING,
                            new Object[]{}), ApiCallDispatcher2.APPEND_FLOAT, new Object[]{fab.getTranslationY()}), GenericInvoker.OP_TO_STRING, new Object[0]));

            Object[] marginArgs = new Object[1];
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            String marginLogTag = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);
            StringBuilder marginBuilder = (StringBuilder) GenericInvoker.invoke(new StringBuilder(), GenericInvoker.OP_APPEND_STRING, new Object[]{});
            marginArgs[0] = layoutParams.bottomMargin;
            Logger2.logInfo(marginLogTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(marginBuilder, GenericInvoker.OP_APPEND_INT, marginArgs),
                    GenericInvoker.OP_TO_STRING, new Object[0]));

            // 224 dp is the 60 dp used by hideBottom plus the 164 dp of
            // NAVER_MAP_BOTTOM_PADDING_DP. The map padding returns to that same bottom value, as
            // onMapReady sets it.
            layoutParams.bottomMargin = DisplayUnits.dpToPx(224);
            fab.setLayoutParams(layoutParams);

            naverMap.setContentPadding(0, 0, 0, DisplayUnits.dpToPx(NAVER_MAP_BOTTOM_PADDING_DP));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    private void setMyLocationMarker() {
        // Without a fix no marker is drawn, and an existing one stays where it is.
        if (mLastLocation == null) return;

        if (myLocationMarker == null) {
            myLocationMarker = new Marker();
        }
        // The marker is detached while its position and icon change, then attached to the current
        // naverMap. If naverMap is null, the marker stays off the map.
        myLocationMarker.setMap(null);
        // The LatLng(Location) constructor takes the latitude and longitude from the fix.
        myLocationMarker.setPosition(new LatLng(mLastLocation));
        myLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        myLocationMarker.setMap(naverMap);
    }

    @Override
    public void notiRecyclerAdapterDataChanged() {
        // Casts the pager adapter to RouteResultWalkLineAdapter. Before initViewPager there is no
        // adapter, and the call only logs.
        RouteResultWalkLineAdapter adapter = (RouteResultWalkLineAdapter) viewPager.getAdapter();
        if (adapter == null) {
            Logger2.logInfo(StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false), StringResolver.resolveM(1165931030, new byte[]{}, 111689482, -572586277, -948664031, false));
            return;
        }
        adapter.setCurrentRoute(presenter.getCurrentRoute());
        adapter.setRouteSubPathList(presenter.getRouteSubPathList());
        // notifyDataSetChanged lets the pager rebuild its pages from the new list before the
        // presenter's page is selected.
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(presenter.setViewPagerCurrentItem());

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // In the fragment lifecycle this runs after onViewCreated, so presenter.onCreate comes
        // after presenter.onViewCreated, once the views and adapters exist.
        presenter.onCreate();
    }

    @Override
    public void initColors(WalkingPath data) {
        try {
            // COLORS_1 is created on first use and cleared on every call, so repeated calls do not
            // pile up parts.
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            ViewInvoker.invoke(COLORS_1, ViewInvoker.CLEAR,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
            int color = ResourceHelper.getInstance().getColor(R.color.tmoney_walk_selected_v2);

            // The part uses the walk color resource. Each of the other three ColorPart arguments
            // is -1 or -2, decided by a parsed resolved string.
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

    @Override
    public void initCoord(WalkingPath data) {
        try {
            List<RouteSubPath> subPathList = data.getSubPath();
            int index = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0;
            Object[] indexArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = index;
            // Takes the links of the sub path at a resolved index in data's sub path list.
            RouteSubPath.Link[] links = ((RouteSubPath) GenericInvoker.invoke(subPathList, GenericInvoker.OP_LIST_GET, indexArgs)).getLinks();

            if (COORDS_1 == null) {
                COORDS_1 = new ArrayList<>();
            }
            ViewInvoker.invoke(COORDS_1, ViewInvoker.CLEAR,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);

            // All links go into this one list, so COORDS_1 ends up with a single part that lines
            // up with the single color part.
            List<LatLng> coords = new ArrayList<>();

            int length = links.length;
            for (int i = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0; i < length; i++) {

                // Each visited link adds two points: the vertex at a resolved index and
                // vertices[1], so every link needs at least two vertices. Example: 3 visited links
                // add 6 points.
                RouteSubPath.Link.Vertice[] vertices = links[i].getVertices();

                // Vertices store latitude in y and longitude in x.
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
    public void initWalkColors(List<DummyRouteSubPath> routeSubPathList) {
        try {
            if (COLORS_WALK == null) {
                COLORS_WALK = new ArrayList<>();
            }
            // COLORS_WALK is created on first use and cleared on every call before it is refilled.
            ViewInvoker.invoke(COLORS_WALK, ViewInvoker.CLEAR,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);

            for (Iterator iterator = (Iterator) GenericInvoker.invoke(routeSubPathList, GenericInvoker.OP_ITERATOR, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
                 (Boolean) GenericInvoker.invoke(iterator, GenericInvoker.OP_HAS_NEXT, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]); ) {


                DummyRouteSubPath dummyRouteSubPath = (DummyRouteSubPath) GenericInvoker.invoke(iterator, GenericInvoker.OP_NEXT, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);

                // Only WALK sub paths add a part, and every other traffic type is skipped.
                if (dummyRouteSubPath.getSubPath().getTrafficType() != TrafficType.WALK) {
                    continue;
                }
                // All four ColorPart arguments come from the same parsed resolved string.
                MultipartPathOverlay.ColorPart colorPart = new MultipartPathOverlay.ColorPart(
                        Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0);
                Object[] addArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = colorPart;
                ((Boolean) GenericInvoker.invoke(COLORS_WALK, GenericInvoker.OP_ADD, addArgs)).booleanValue();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public void initWalkCoord(List<DummyRouteSubPath> routeSubPathList) {
        try {
            if (COORDS_WALK == null) {
                COORDS_WALK = new ArrayList<>();
            }
            // COORDS_WALK is cleared on every call, so each call rebuilds it from the given list
            // alone.
            ViewInvoker.invoke(COORDS_WALK, ViewInvoker.CLEAR,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);

            for (Iterator iterator = (Iterator) GenericInvoker.invoke(routeSubPathList, GenericInvoker.OP_ITERATOR, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]);
                 (Boolean) GenericInvoker.invoke(iterator, GenericInvoker.OP_HAS_NEXT, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]); ) {
                RouteSubPath subPath = ((DummyRouteSubPath) GenericInvoker.invoke(iterator, GenericInvoker.OP_NEXT, new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0])).getSubPath();

                TrafficType trafficType = subPath.getTrafficType();
                // A WALK sub path adds one list holding the vertices of its links in order. The
                // starting link and vertex indices come from a parsed resolved string.
                if (trafficType == TrafficType.WALK) {
                    List<LatLng> coords = new ArrayList<>();
                    RouteSubPath.Link[] links = subPath.getLinks();
                    int linkCount = links.length;
                    for (int i = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0; i < linkCount; i++) {

                        RouteSubPath.Link.Vertice[] vertices = links[i].getVertices();
                        int verticeCount = vertices.length;
                        for (int j = Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0; j < verticeCount; j++) {

                            RouteSubPath.Link.Vertice vertice = vertices[j];
                            LatLng latLng = new LatLng(vertice.getY(), vertice.getX());

                            Object[] addArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                            addArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = latLng;
                            ((Boolean) GenericInvoker.invoke(coords, GenericInvoker.OP_ADD, addArgs)).booleanValue();
                        }

                    }

                    Object[] coordsArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                    coordsArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = coords;
                    ((Boolean) GenericInvoker.invoke(COORDS_WALK, GenericInvoker.OP_ADD, coordsArgs)).booleanValue();

                } else if (trafficType == TrafficType.XINGXING_WALK) {

                    // An XINGXING_WALK sub path adds one list with every vertex of every link, and
                    // its point count is logged. Other traffic types add nothing.
                    List<LatLng> coords = new ArrayList<>();
                    RouteSubPath.Link[] links = subPath.getLinks();
                    for (RouteSubPath.Link link : links) {

                        RouteSubPath.Link.Vertice[] vertices = link.getVertices();
                        for (RouteSubPath.Link.Vertice vertice : vertices) {

                            LatLng latLng = new LatLng(vertice.getY(), vertice.getX());

                            ((Boolean) GenericInvoker.invoke(coords, GenericInvoker.OP_ADD, new Object[]{latLng})).booleanValue();
                        }

                    }

                    String logTag = StringResolver.resolveG(1492652130, 1689885260, new byte[]{}, false);
                    StringBuilder builder = (StringBuilder) GenericInvoker.invoke(new StringBuilder(), GenericInvoker.OP_APPEND_STRING, new Object[]{});
                    int coordCount = (Integer) GenericInvoker.invoke(coords, GenericInvoker.OP_SIZE, new Object[0]);
                    Logger2.logInfo(logTag, (String) GenericInvoker.invoke((StringBuilder) GenericInvoker.invoke(builder, GenericInvoker.OP_APPEND_INT, new Object[]{coordCount}),
                            GenericInvoker.OP_TO_STRING, new Object[0]));
                    ((Boolean) GenericInvoker.invoke(COORDS_WALK, GenericInvoker.OP_ADD, new Object[]{coords})).booleanValue();

                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    private void showPath(NaverMap naverMap) {
        try {
            Object[] widthArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            widthArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_width;
            // Reads the overlay width in pixels from R.dimen.path_overlay_width through
            // ApiInvoker.OP_GET_DIMEN and passes it to showCoorList.
            int pathOverlayWidth = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.OP_GET_DIMEN, widthArgs);
            Object[] outlineArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
            outlineArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1] = R.dimen.path_overlay_outline_width;
            ((Integer) ApiInvoker.invoke(getResources(), ApiInvoker.OP_GET_DIMEN, outlineArgs)).intValue();


            showCoorList(naverMap, pathOverlayWidth);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }


    private void showCoorList(NaverMap naverMap, int pathOverlayWidth) {
        try {
            // Draws only when COORDS_1 has at least a resolved number of parts and COLORS_1 is not
            // empty. Otherwise nothing is drawn and multipartPathOverlayWithPattern keeps its
            // earlier value.
            if (COORDS_1 != null && (Integer) GenericInvoker.invoke(COORDS_1, GenericInvoker.OP_SIZE,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0])
                    >= (Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0)) {
                if (COLORS_1 != null && (Integer) GenericInvoker.invoke(COLORS_1, GenericInvoker.OP_SIZE,
                        new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]) != 0) {
                    Object[] outlineArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                    outlineArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
                    int pathOverlayOutLineWidth = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.OP_GET_DIMEN, outlineArgs);

                    // A new overlay is built on each call from COORDS_1 and COLORS_1. It gets the
                    // path width, the outline width, and the arrow pattern image repeated at
                    // overlay_pattern_interval.
                    multipartPathOverlayWithPattern = new MultipartPathOverlay();
                    multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
                    multipartPathOverlayWithPattern.setColorParts(COLORS_1);
                    multipartPathOverlayWithPattern.setWidth(pathOverlayWidth);
                    multipartPathOverlayWithPattern.setOutlineWidth(pathOverlayOutLineWidth);
                    multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
                    Object[] intervalArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                    intervalArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1] = R.dimen.overlay_pattern_interval;
                    multipartPathOverlayWithPattern.setPatternInterval((Integer) ApiInvoker.invoke(getResources(), ApiInvoker.OP_GET_DIMEN, intervalArgs));
                    // Attaching the overlay to the map is the last step, after every part and
                    // style has been set.
                    multipartPathOverlayWithPattern.setMap(naverMap);

                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }


    }

    private void showWalkCoordList(NaverMap naverMap, int pathOverlayWidth) {
        try {
            if (COORDS_WALK != null && (Integer) GenericInvoker.invoke(COORDS_WALK, GenericInvoker.OP_SIZE,
                    new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]) != 0) {
                if (COLORS_WALK != null && (Integer) GenericInvoker.invoke(COLORS_WALK, GenericInvoker.OP_SIZE,
                        new Object[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0]) != 0) {
                    Object[] outlineArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                    outlineArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
                    int pathOverlayOutLineWidth = (Integer) ApiInvoker.invoke(getResources(), ApiInvoker.OP_GET_DIMEN, outlineArgs);

                    multipartPathOverlayWalk = new MultipartPathOverlay();
                    multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
                    multipartPathOverlayWalk.setColorParts(COLORS_WALK);
                    multipartPathOverlayWalk.setWidth(pathOverlayWidth);
                    multipartPathOverlayWalk.setOutlineWidth(pathOverlayOutLineWidth);
                    multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
                    Object[] intervalArgs = new Object[Integer.parseInt(StringResolver.resolveL(new byte[]{}, 2134336214, -767460366, -2063301235, -1502681842, false)) > 0 ? 1 : 0];
                    intervalArgs[Integer.parseInt(StringResolver.resolveN(2075514657, -1259656230, new byte[]{-44}, -603278914, 1323767703, false)) <= 1 ? 0 : 1] = R.dimen.overlay_pattern_interval;
                    multipartPathOverlayWalk.setPatternInterval((Integer) ApiInvoker.invoke(getResources(), ApiInvoker.OP_GET_DIMEN, intervalArgs));
                    multipartPathOverlayWalk.setMap(naverMap);

                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }


    }

    // Rethrows checked exceptions from the reflective helpers without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable, checked or not,
        // propagates unchanged. Because T is inferred as RuntimeException at each call site,
        // callers can write throw sneakyThrow(thrown) without declaring anything.
        throw (T) thrown;
    }

}
