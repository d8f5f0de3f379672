/*
 * Shows one selected route on a Naver map alongside a swipeable step-card pager and a horizontal
 * timeline bar, and keeps the three in step. The view-contract methods initCoord, initColors,
 * initWalkCoord and initWalkColors fill the coordinate and color part lists. Once onMapReady runs,
 * showPath turns those lists into two MultipartPathOverlay layers; onMapReady also places the
 * start, end and per-step markers and moves the camera. The pager records its page in
 * viewPagerScrolledPos, which drives moveNaverCameraUpdate and the placement of the ivRoutePos
 * arrow over the matching timeline item, whose widths are scaled from section times in a one-shot
 * layout pass. Lifecycle order matters: onAttach demands an Owner host, onCreate builds the
 * presenter, onViewCreated binds views and requests the map, and onResume and onPause pair the
 * listener registrations.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.content.res.Resources;
import android.location.Location;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.overlay.LocationOverlay;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.MultipartPathOverlay;
import com.naver.maps.map.util.FusedLocationSource;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;
import kr.co.fenlera.tia.tbike.data.model.DummyRouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.DispatchHelper;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;
import android.graphics.PointF;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.naver.maps.geometry.LatLngBounds;
import com.naver.maps.map.NaverMapOptions;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import unnamed.ApiDispatcher;
import unnamed.DisplayUnits;
import unnamed.Logger;
import unnamed.ViewCallDispatcher;
import android.graphics.Point;
import android.view.Display;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.adapter.RouteResultTimeLineAdapter;
import unnamed.STLannr;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.naver.maps.map.CameraAnimation;
import com.naver.maps.map.CameraUpdate;
import com.naver.maps.map.overlay.OverlayImage;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.dialog.ReplaceBusDialog;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;
import kr.co.fenlera.tia.tgo.app.main.route.result.adapter.RouteResultLineAdapter;
import unnamed.ByCodeInvoker;
import unnamed.ConstantSource;
import unnamed.ToastHelper;
import unnamed.ViewInvoker;
import java.util.HashMap;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.response.Lane;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.view.CustomDotView;
import kr.co.fenlera.tia.tbike.view.CustomRouteMarker;
import unnamed.ApiInvoker;
import unnamed.ConfigValues;
import android.graphics.Color;
import android.view.LayoutInflater;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLinePresenter;
import unnamed.STLagdl;
import android.view.Gravity;
import com.naver.maps.map.UiSettings;
import unnamed.ViewLookup;
import unnamed.Dimens;
import unnamed.StringTable;
import unnamed.ReflectiveInvoker3;
import java.util.Iterator;
import unnamed.ReflectionCaller;
import unnamed.AmountParser;
import unnamed.CalendarInvoker;
import unnamed.CoordinateParser;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.TextResolver;
import kr.co.fenlera.tia.pm.pmbike.PMBikeActivity;
import unnamed.IntentFilterCaller;
import unnamed.DensityUtil;
import unnamed.LooperProvider;
import kr.co.fenlera.tia.tbike.data.model.response.BikeLinkType;
import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import unnamed.ResourceHelper;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import unnamed.StringCipher;

/**
 * Every list, name and position this class reads comes from the presenter. The class implements
 * RouteResultLineContract.View, so the presenter can push coordinates, colors, real-time station
 * data and pager refreshes back into it. It receives the NaverMap through OnMapReadyCallback after
 * initNaverMap calls getMapAsync(this).
 */
public class RouteResultLineFragment extends BaseRouteSearchFragment implements
		OnMapReadyCallback, RouteResultLineContract.View {

	/**
	 * Class tag decoded once when the class loads. Most logging calls below decode a tag from the
	 * same arguments again instead of reading this field.
	 */
	public static final String TAG = StringDecoder.decodeTag(-766816747, new byte[]{}, -1217400956, false);



	/**
	 * Host contract checked in onAttach: the attaching Context must implement it or an
	 * IllegalStateException is thrown. onClickPrev is reached from the back arrow after the map
	 * fragment is hidden, exitActivity from the close icon, and closeActivity through this
	 * fragment's public closeActivity method.
	 */
	public interface Owner {
		void onClickPrev();
		void exitActivity();
		void closeActivity();

	}

	/**
	 * Bottom map padding in dp while the bottom panel is visible. onMapReady and showBottom pass
	 * the literal 164.0F instead of reading this constant, so a new value here has to be repeated
	 * in both places to keep the map's content area consistent.
	 */
	public static final int NAVER_MAP_BOTTOM_PADDING_DP = 164;

	public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

	/**
	 * Created and bound to this view in onCreate, so it is null before onCreate runs; every init
	 * method, listener and contract callback in this class dereferences it without a null check.
	 */
	public RouteResultLineContract.Presenter presenter;
	/**
	 * Coordinate parts for the patterned transit and bike overlay, filled by initCoord; part i is
	 * drawn with COLORS_1 entry i. For the same sub-path list, initCoord and initColors each add
	 * exactly one entry per SUBWAY, BUS, HIGH_BUS, COUNTRY_BUS, BIKE and XINGXING_BIKE_PATH item
	 * and skip every other type, which keeps the two lists the same length and in the same order.
	 */
	public List<List<LatLng>> COORDS_1;
	public List<MultipartPathOverlay.ColorPart> COLORS_1;

	/**
	 * Walking segments drawn as a separate dotted overlay by showWalkCoordList. initWalkCoord adds
	 * one flattened vertex list per WALK and XINGXING_WALK item, while initWalkColors adds one
	 * fully transparent ColorPart per WALK item, so along these paths only the repeated dot
	 * pattern image is visible.
	 */
	public List<List<LatLng>> COORDS_WALK;
	public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

	/**
	 * Set in onAttach from the hosting Context; the back, close and closeActivity paths call it
	 * without a null check, so they rely on the fragment being attached.
	 */
	public Owner owner;
	/**
	 * Child map fragment. initNaverMap first looks it up by its container id, the back arrow hides
	 * it, and onResume shows it again.
	 */
	public MapFragment mapFragment;
	/**
	 * Assigned in onMapReady and set to null in onDestroy. hideBottom, showBottom and
	 * moveNaverCameraUpdate call it directly, while the fab handler and onPause check it for null
	 * first.
	 */
	public NaverMap naverMap;
	/**
	 * Created in onMapReady, also appended to customMarkerList there, and removed by
	 * clearStartMarker and clearEndMarker before being recreated or when the fragment is
	 * destroyed.
	 */
	public Marker startMarker;
	public Marker endMarker;
	/**
	 * Overlay handles kept so onDestroy can detach them; showCoorList and showWalkCoordList assign
	 * a fresh overlay to these fields each time they draw.
	 */
	public MultipartPathOverlay multipartPathOverlayWithPattern;
	public MultipartPathOverlay multipartPathOverlayWalk;

	/**
	 * Bound in onViewCreated. Map taps hide and show rl_bottom through hideBottom and showBottom,
	 * and onViewCreated gives it a 4 dp elevation.
	 */
	public RelativeLayout rl_bottom;
	public RelativeLayout rl_top;

	/**
	 * fab recentres the camera on the stored location; hideBottom and showBottom switch its bottom
	 * margin between 60 dp and 224 dp. ivPre and ivNext step the pager relative to
	 * viewPagerScrolledPos, and moveNaverCameraUpdate hides and disables them at the ends.
	 */
	public FloatingActionButton fab;
	public LinearLayout ivPre;
	public LinearLayout ivNext;

	/**
	 * Step-card pager whose adapter is the RouteResultLineAdapter built in initViewPager; the
	 * contract methods that receive real-time data cast getAdapter() back to that type.
	 */
	public ViewPager viewPager;

	/**
	 * Passed to NaverMap.setLocationSource in onMapReady and set to null in onDestroy.
	 */
	public FusedLocationSource locationSource;
	public LocationOverlay locationOverlay;
	public Marker myLocationMarker;
	public FusedLocationProviderClient locationClient;
	public boolean isClickMyLoc = false;
	public Location lastLocation;

	// 커스텀 마커 관리
	public List<Marker> customMarkerList = new ArrayList<>();

	/**
	 * Arrow above the timeline bar. Only its FrameLayout leftMargin ever changes: first in the
	 * one-shot layout pass of initRecyclerTimeLIneView, then in onPageScrollStateChanged each time
	 * the pager comes to rest.
	 */
	public ImageView ivRoutePos;
	/**
	 * Leading view beside the timeline. Its width, together with barMargin, is subtracted from the
	 * screen width to size recycleTimelLine, and tapping it moves the pager through
	 * setCurrentItem.
	 */
	public ConstraintLayout clToFirst;
	/**
	 * Horizontal timeline whose items are sized in proportion to section time. The arrow logic
	 * reads item positions back from view holders, and findViewHolderForLayoutPosition returns
	 * null for items that are not laid out, so each lookup can come back empty.
	 */
	public RecyclerView recycleTimelLine;

	/**
	 * Last position reported by onPageScrolled. ViewPager reports the page at the left edge, so
	 * once a swipe settles this equals the current page; moveNaverCameraUpdate, the arrow
	 * placement and the ivPre and ivNext handlers all read it.
	 */
	public int viewPagerScrolledPos = 0;

	/**
	 * Horizontal space in dp kept beside the timeline. Example: a 1080 px wide display at density
	 * 3.0 reserves ceil(65 × 3.0) = 195 px, and with clToFirst 120 px wide the bar gets 1080 − 195
	 * − 120 = 765 px.
	 */
	public int barMargin = 65;

	/**
	 * Registered in onResume and removed in onPause, so the pager never holds it twice across
	 * pause and resume cycles. onPageScrolled records the position, onPageSelected only logs, and
	 * onPageScrollStateChanged moves the camera and the arrow when the scroll comes to rest.
	 */
	public ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
		// Fires for every frame of a scroll, so it only logs and stores the position and does no
		// layout work.
		@Override
		public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
			try {
				super.onPageScrolled(position, positionOffset, positionOffsetPixels);
				String logTag = StringDecoder.decodeLabel(529522867, 198928547, new byte[]{}, false);
				// The log message is assembled through the dispatcher
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeMessage(1020707402, new byte[]{}, 626708148, -1048987745,
						-1701620974, false);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeDigit(-301917317,
						1494274619, -1602759392, new byte[]{-78}, 650082764, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) DispatchHelper.dispatch(builder,
						DispatchHelper.APPEND_STRING_ID, prefixArgs);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeDigit(-301917317,
						1494274619, -1602759392, new byte[]{-78}, 650082764, false)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0] = position;
				Logger2.logInfo(logTag,
						(String) DispatchHelper.dispatch(
								(StringBuilder) DispatchHelper.dispatch(withPrefix, DispatchHelper.APPEND_INT_ID,
										positionArgs),
								DispatchHelper.TO_STRING_ID,
								new Object[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863,
										new byte[]{-18}, -1717063537, 1349018224, false)) > 1 ? 1 : 0]));

				// During a drag from page 3 toward page 2 this is already 2. When the state
				// returns to idle, the value held is the page the user ended on.
				viewPagerScrolledPos = position;
			} catch (Throwable throwable) {
				throw rethrowUnchecked(throwable);
			}
		}

		// Only logs the selected page; the camera and arrow work waits for the idle state in
		// onPageScrollStateChanged.
		@Override
		public void onPageSelected(final int position) {
			try {
				super.onPageSelected(position);
				String logTag = StringDecoder.decodeLabel(529522867, 198928547, new byte[]{}, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeLabel(1951722248, 71860411, new byte[]{}, false);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeDigit(-301917317,
						1494274619, -1602759392, new byte[]{-78}, 650082764, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) DispatchHelper.dispatch(builder,
						DispatchHelper.APPEND_STRING_ID, prefixArgs);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeDigit(-301917317,
						1494274619, -1602759392, new byte[]{-78}, 650082764, false)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0] = position;
				Logger2.logInfo(logTag,
						(String) DispatchHelper.dispatch(
								(StringBuilder) DispatchHelper.dispatch(withPrefix, DispatchHelper.APPEND_INT_ID,
										positionArgs),
								DispatchHelper.TO_STRING_ID,
								new Object[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863,
										new byte[]{-18}, -1717063537, 1349018224, false)) > 1 ? 1 : 0]));
			} catch (Throwable throwable) {
				throw rethrowUnchecked(throwable);
			}
		}

		@Override
		public void onPageScrollStateChanged(final int state) {
			try {
				super.onPageScrollStateChanged(state);
				String logTag = StringDecoder.decodeLabel(529522867, 198928547, new byte[]{}, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeText(new byte[]{}, 1959625304, -46555417, 869172058,
						-211679749, false);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeDigit(-301917317,
						1494274619, -1602759392, new byte[]{-78}, 650082764, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) DispatchHelper.dispatch(builder,
						DispatchHelper.APPEND_STRING_ID, prefixArgs);
				Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeDigit(-301917317,
						1494274619, -1602759392, new byte[]{-78}, 650082764, false)) > 0 ? 1 : 0];
				stateArgs[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0] = state;
				Logger2.logInfo(logTag,
						(String) DispatchHelper.dispatch(
								(StringBuilder) DispatchHelper.dispatch(withPrefix, DispatchHelper.APPEND_INT_ID,
										stateArgs),
								DispatchHelper.TO_STRING_ID,
								new Object[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863,
										new byte[]{-18}, -1717063537, 1349018224, false)) > 1 ? 1 : 0]));

				// Zero is ViewPager.SCROLL_STATE_IDLE. The dragging and settling states return
				// here, so the camera and the arrow move once per swipe rather than on each
				// intermediate state change.
				if (state != 0) {
					return;
				}

				// Called first, so the camera follows the page even when the arrow code below
				// returns early for lack of a match or a view holder.
				moveNaverCameraUpdate();

				// The pager list and the timeline list are different DummyRouteSubPath lists. The
				// selected card is mapped onto the timeline through its original sub-path index,
				// not through its list position.
				List<DummyRouteSubPath> dummyRouteSubPathList = presenter.getDummyRouteSubPathList();
				int scrolledPos = viewPagerScrolledPos;
				Object[] selectArgs = new Object[Integer.parseInt(StringDecoder.decodeSizeDigit(-301917317,
						1494274619, -1602759392, new byte[]{-78}, 650082764, false)) > 0 ? 1 : 0];
				selectArgs[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0] = scrolledPos;
				DummyRouteSubPath selectDummyRouteSubPath = (DummyRouteSubPath) DispatchHelper.dispatch(
						dummyRouteSubPathList, DispatchHelper.LIST_GET_ID, selectArgs);
				final int oldOriginalPosition = selectDummyRouteSubPath.getOriginalSubPathPosition();
				int pos = Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0;
				int i = Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863, new byte[]{-18},
						-1717063537, 1349018224, false)) > 1 ? 1 : 0;
				// Upper bound for the matching loop. Once a match is found, pos holds its timeline
				// index; without a match the method returns before pos is used.
				int timeLineSize = (Integer) DispatchHelper.dispatch(presenter.getDummyListTimeLine(),
						DispatchHelper.LIST_SIZE_ID,
						new Object[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863,
								new byte[]{-18}, -1717063537, 1349018224, false)) > 1 ? 1 : 0]);
				DummyRouteSubPath dummyRouteSubPath = null;

				// Find the timeline item that matches the selected page
				for (; i < timeLineSize; i++) {
					final DummyRouteSubPath subPath = (DummyRouteSubPath) DispatchHelper.dispatch(
							presenter.getDummyListTimeLine(), DispatchHelper.LIST_GET_ID, new Object[]{i});
					// A timeline item matches when it comes from the same original sub-path and
					// has the same traffic type. Bike and XINGXING_BIKE_PATH sub-paths appear as
					// several timeline pieces, so for them the link range must match as well. For
					// example, a bike card covering links 3..5 skips the piece 0..2 and stops at
					// the piece 3..5.
					if (oldOriginalPosition == subPath.getOriginalSubPathPosition()
							&& selectDummyRouteSubPath.getSubPath().getTrafficType() == subPath
							.getSubPath().getTrafficType()
							&&
							// BIKE, XINGXING_BIKE_PATH의 시작/끝
							// 오프셋이 동일한지 확인
							((selectDummyRouteSubPath.getSubPath().getTrafficType() != TrafficType.BIKE && selectDummyRouteSubPath.getSubPath().getTrafficType() !=
									TrafficType.XINGXING_BIKE_PATH) || (selectDummyRouteSubPath.getStartLinkPos() == subPath
									.getStartLinkPos() && selectDummyRouteSubPath.getEndLinkPos() == subPath.getEndLinkPos()))) {

						dummyRouteSubPath = subPath;
						pos = i;
						break;
					}
				}

				// No timeline item matches the card. For an END_DUMMY card, the bar's full width
				// is fed through ReflectInvoker's SCALE_ID call to push the arrow to the right
				// end; for any other unmatched card the arrow stays where it was.
				if (dummyRouteSubPath == null) {
					Logger2.logInfo(
							StringDecoder.decodeLabel(529522867, 198928547, new byte[]{}, false),
							StringDecoder.decodeValue(new byte[]{}, -1690457024, 850544346,
									false)
					);
					if (selectDummyRouteSubPath.getSubPath().getTrafficType() == TrafficType.END_DUMMY) {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ReflectInvoker.dispatchCall(
								ivRoutePos, ReflectInvoker.GET_LAYOUT_PARAMS_ID, new Object[0]);
						params.leftMargin = (int) ((Double) ReflectInvoker.dispatchCall(null,
								ReflectInvoker.SCALE_ID, new Object[]{(double) recycleTimelLine.getWidth()}))
								.doubleValue();
						ApiCallDispatcher2.invoke(ivRoutePos, ApiCallDispatcher2.SET_LAYOUT_PARAMS_ID,
								new Object[]{params});
					}
					return;
				}

				// Default horizontal nudge of 9 dp converted to pixels. densityDpi / 160 is the
				// px-per-dp factor, so at densityDpi 480 the offset is 3.0 × 9 = 27 px. The
				// initial placement in initRecyclerTimeLIneView adds the same 9 dp.
				Resources resources = getActivity().getResources();
				float offset = ((DisplayMetrics) ReflectInvoker.dispatchCall(resources,
						ReflectInvoker.DISPLAY_METRICS_ID, new Object[0])).densityDpi / 160.0f * 9;
				final TrafficType trafficType = dummyRouteSubPath.getSubPath().getTrafficType();
				// True when the match is the final timeline item. Only the default branch below
				// reads it, to put the arrow at that item's right edge instead of its left edge.
				final boolean lastDummy = ((Integer) DispatchHelper.dispatch(presenter.getDummyListTimeLine(),
						DispatchHelper.LIST_SIZE_ID, new Object[0])) == (pos + 1);
				float x;
				int width = 0;
				// The layout pass in initRecyclerTimeLIneView collapses get-off items to zero
				// width. The arrow therefore goes to the right edge of the preceding item (its x
				// plus its width), with a smaller 4 dp nudge. If that holder is not laid out, the
				// method returns and the arrow keeps its old position.
				if ((trafficType == TrafficType.SUBWAY_GET_OFF_DUMMY || trafficType == TrafficType.BUS_GET_OFF_DUMMY
						|| trafficType == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY
						|| trafficType == TrafficType.HIGH_BUS_GET_OFF_DUMMY
						|| trafficType == TrafficType.EXPRESS_TRAIN_GET_OFF_DUMMY || trafficType == TrafficType.AIRPLANE_GET_OFF_DUMMY)) {
					RecyclerView.ViewHolder holder = recycleTimelLine
							.findViewHolderForLayoutPosition(pos - 1);

					if (holder == null) {
						return;
					}

					offset = ((DisplayMetrics) ReflectInvoker.dispatchCall(getActivity().getResources(),
							ReflectInvoker.DISPLAY_METRICS_ID, new Object[0])).densityDpi / 160.0f * 4;
					x = (Float) CallDispatcher.dispatch(holder.itemView, CallDispatcher.GET_X_ID, new Object[0])
							+ (Integer) ReflectInvoker.dispatchCall(holder.itemView, ReflectInvoker.GET_WIDTH_ID,
							new Object[0]);
				} else if (trafficType == TrafficType.RENTAL_STATION) {
					if (pos - 1 >= 0 && ((DummyRouteSubPath) DispatchHelper.dispatch(presenter.getDummyListTimeLine(),
							DispatchHelper.LIST_GET_ID, new Object[]{pos - 1})).getSubPath()
							.getTrafficType() == TrafficType.BIKE) {
						RecyclerView.ViewHolder holder = recycleTimelLine
								.findViewHolderForLayoutPosition(pos - 1);
						offset = ((DisplayMetrics) ReflectInvoker.dispatchCall(
								getActivity().getResources(),
								ReflectInvoker.DISPLAY_METRICS_ID,
								new Object[0])).densityDpi / 160.0f * 4;
						x = (Float) CallDispatcher.dispatch(holder.itemView, CallDispatcher.GET_X_ID, new Object[0])
								+ (Integer) ReflectInvoker.dispatchCall(holder.itemView, ReflectInvoker.GET_WIDTH_ID,
								new Object[0]);
					} else {
						x = 0;
					}

					if (pos < ((Integer) DispatchHelper.dispatch(presenter.getDummyListTimeLine(),
							DispatchHelper.LIST_SIZE_ID, new Object[0])) - 1
							&& ((DummyRouteSubPath) DispatchHelper.dispatch(presenter.getDummyListTimeLine(),
							DispatchHelper.LIST_GET_ID, new Object[]{pos + 1})).getSubPath()
							.getTrafficType() != TrafficType.BIKE) {

						RecyclerView.ViewHolder holder = recycleTimelLine
								.findViewHolderForLayoutPosition(pos + 1);

						if (holder != null) {
							x = (Float) CallDispatcher.dispatch(holder.itemView, CallDispatcher.GET_X_ID,
									new Object[0]);
						}
					}
				} else {
					// Ordinary step: the arrow sits at the item's left edge. For the last item,
					// unless it is a XINGXING_WALK or XINGXING_BIKE_PATH piece, the item's width
					// is added so the arrow sits at its right edge.
					RecyclerView.ViewHolder holder = recycleTimelLine
							.findViewHolderForLayoutPosition(pos);
					if (holder == null) {
						return;
					}
					x = (Float) CallDispatcher.dispatch(holder.itemView, CallDispatcher.GET_X_ID, new Object[0]);
					if (lastDummy
							&& (trafficType != TrafficType.XINGXING_WALK && trafficType != TrafficType.XINGXING_BIKE_PATH)) {
						width = (Integer) ReflectInvoker.dispatchCall(holder.itemView, ReflectInvoker.GET_WIDTH_ID,
								new Object[0]);
					}
				}

				// Move the route position marker over the matched timeline item
				FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ReflectInvoker.dispatchCall(
						ivRoutePos, ReflectInvoker.GET_LAYOUT_PARAMS_ID, new Object[0]);
				// The pixel position is x + offset + width. For example, an item at x 300 with the
				// 27 px default nudge and no added width gives 327; that value goes through the
				// SCALE_ID call and is truncated to int before becoming the leftMargin.
				params.leftMargin = (int) ((Double) ReflectInvoker.dispatchCall(null,
						ReflectInvoker.SCALE_ID, new Object[]{(double) (x + offset + width)})).doubleValue();
				ApiCallDispatcher2.invoke(ivRoutePos, ApiCallDispatcher2.SET_LAYOUT_PARAMS_ID,
						new Object[]{params});
			} catch (Throwable throwable) {
				throw rethrowUnchecked(throwable);
			}
		}

		// Lets checked exceptions thrown inside the listener escape without wrapping. T is
		// inferred as an unchecked type at the call site, so the cast compiles, and the caller's
		// throw statement tells the compiler that control does not continue.
		private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

    /**
     * Tracks the state of the bottom panel across map taps. onMapClickListener picks hideBottom or
     * showBottom from the current value and then reassigns it.
     */
    public boolean isClickNaverMap = false;

    /**
     * Handed to createLocationCallback in onCreate. A non-null fix is stored in the static
     * BaseFragment.mLastLocation, which the fab handler and setMyLocationMarker read later; a null
     * fix is only logged and leaves the previously stored location in place.
     */
    public BaseFragment.GetLastLocationCallback lastLocationCallback = new BaseFragment.GetLastLocationCallback() {
        @Override
        public void notiLastLocation(Location mLastLocation) {
            try {
                Logger.logInfo(StringDecoder.decode(95019646, new byte[]{}, 753076428, false), StringDecoder.decode(-1295747348, -1789876735, 1569139751, new byte[]{}, false));
                String TAG = StringDecoder.decode(95019646, new byte[]{}, 753076428, false);
                String msg;
                if (mLastLocation == null){
                    msg = StringDecoder.decode(1843034881, 690702117, new byte[]{}, 1334912433, -1956535551, false);
                }else {
                    // The field is static, so a location stored here is visible to every other
                    // user of BaseFragment.mLastLocation as well.
                    BaseFragment.mLastLocation = mLastLocation;
                    String prefix = StringDecoder.decode(new byte[]{}, 1821935982, 516380322, -356709767, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-592528955, 831972485, 1101949315,
                            -980647626, new byte[]{}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304, new byte[]{}, false)) > 1
                            ? 1 : 0] = prefix;
                    StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING, prefixArgs);
                    double coordinate = (Double) ApiDispatcher.dispatchCall(BaseFragment.mLastLocation, ApiDispatcher.GET_COORDINATE,
                            new Object[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304,
                            new byte[]{}, false)) > 1 ? 1 : 0]);
                    Object[] coordinateArgs = new Object[Integer.parseInt(StringDecoder.decode(-592528955, 831972485, 1101949315,
                            -980647626, new byte[]{}, false)) > 0 ? 1 : 0];
                    coordinateArgs[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304, new byte[]{}, false)) > 1
                            ? 1 : 0] = coordinate;
                    msg = (String) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatchCall(builder, ApiDispatcher.APPEND_DOUBLE, coordinateArgs),
                            CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-440229552, -32389777, 1101770304,
                            new byte[]{}, false)) > 1 ? 1 : 0]);
                }
                Logger.logInfo(TAG, msg);
            } catch (Throwable a) {
                throw rethrow$(a);
            }
        }

        // rethrows any throwable unchanged, without wrapping it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Detaches the end marker and forgets it. The null check lets this run before any marker
     * exists and again from onDestroy without effect.
     */
    private void clearEndMarker() {
        if (endMarker != null) {
            endMarker.setMap(null);
            endMarker = null;
        }
    }

    /**
     * Same pattern for the start marker. onMapReady calls it before creating a new marker, so a
     * repeated map callback does not leave an old marker on the map.
     */
    private void clearStartMarker() {
        if (startMarker != null) {
            startMarker.setMap(null);
            startMarker = null;
        }
    }

    public NaverMap.OnMapClickListener onMapClickListener = new NaverMap.OnMapClickListener() {
        // Each tap toggles the bottom panel. With isClickNaverMap false the tap calls hideBottom,
        // otherwise showBottom, and before either call the flag is reassigned from a decoded-digit
        // comparison; the log line records the value the flag held when the tap arrived.
        @Override
        public void onMapClick(PointF pointF, LatLng latLng) {
            try {
                String TAG = StringDecoder.decode(1094038751, -897465292, new byte[]{}, 1206862418, -244806901, false);
                String prefix = StringDecoder.decode(1389444102, -290176301, -1802836327, -1840844743, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1514269951, -797858192, -1577385526,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468, -1263641974, -713746324,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING, prefixArgs);
                Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1514269951, -797858192, -1577385526,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468, -1263641974, -713746324,
                        false)) > 1 ? 1 : 0] = isClickNaverMap;
                Logger.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_BOOLEAN, flagArgs),
                        CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468,
                        -1263641974, -713746324, false)) > 1 ? 1 : 0]));
                if (!isClickNaverMap) {
                    isClickNaverMap = Integer.parseInt(StringDecoder.decode(-1514269951, -797858192, -1577385526, new byte[]{}, false)) > 0;
                    hideBottom();
                } else {
                    isClickNaverMap = Integer.parseInt(StringDecoder.decode(-1988660811, new byte[]{}, 1674804468, -1263641974, -713746324, false)) > 1;
                    showBottom();
                }
            } catch (Throwable a) {
                throw rethrow$(a);
            }
        }

        // rethrows any throwable unchanged, without wrapping it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Map-only mode: rl_bottom becomes GONE, the FAB's bottom margin drops to 60 dp, and the map's
     * content padding is cleared so the camera centres on the full map height. showBottom reverses
     * all three with 224 dp and 164 dp. The log calls in between only record the FAB's top, y and
     * translation.
     */
    private void hideBottom() {
        try {
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = View.GONE;
            ViewCallDispatcher.dispatchCall(rl_bottom, ViewCallDispatcher.SET_VISIBILITY, visibilityArgs);

            String TAG = StringDecoder.decode(-766816747, new byte[]{}, -1217400956, false);
            String topLabel = StringDecoder.decode(-1136353783, new byte[]{}, 104363007, 991334828, 866412302, false);
            Object[] topLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            topLabelArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = topLabel;
            StringBuilder builder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING, topLabelArgs);
            Object[] topArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = fab.getTop();
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT, topArgs);
            String yLabel = StringDecoder.decode(1094992976, 1481075887, new byte[]{}, -1979841989, -65321025, false);
            Object[] yLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            yLabelArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = yLabel;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING, yLabelArgs);
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            yArgs[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = fab.getY();
            builder = (StringBuilder) ApiCallDispatcher2.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiCallDispatcher2.dispatchCall(builder,
                    ApiCallDispatcher2.APPEND_FLOAT, yArgs), CallDispatcher.APPEND_STRING,
                    new Object[]{}), ApiCallDispatcher2.APPEND_FLOAT, new Object[]{fab.getTranslationY()});
            Logger.logInfo(TAG, (String) CallDispatcher.dispatchCall(builder, CallDispatcher.TO_STRING, new Object[0]));

            Object[] marginArgs = new Object[1];
            // The FAB's parent is a CoordinatorLayout, so its params are cast to
            // CoordinatorLayout.LayoutParams. The old bottom margin is logged before it is
            // overwritten.
            CoordinatorLayout.LayoutParams layoutParamsFab = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            String marginTag = StringDecoder.decode(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder marginBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_STRING,
                    new Object[]{});
            marginArgs[0] = layoutParamsFab.bottomMargin;
            Logger.logInfo(marginTag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(marginBuilder, CallDispatcher.APPEND_INT, marginArgs), CallDispatcher.TO_STRING, new Object[0]));
            layoutParamsFab.bottomMargin = DisplayUnits.dpToPx(60.0F);
            fab.setLayoutParams(layoutParamsFab);
            naverMap.setContentPadding(0, 0, 0, 0);
        } catch (Throwable a) {
            throw rethrow$(a);
        }
    }

    /**
     * Binds the arrow image. The timeline's layout listener checks ivRoutePos for null, but
     * onViewCreated calls this method first, so the arrow is already bound when that listener
     * runs.
     */
    private void initImageRoutePos(View view) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.ivRoutePos;
            ivRoutePos = (ImageView) (View) ViewCallDispatcher.dispatchCall(view, ViewCallDispatcher.FIND_VIEW_BY_ID, args);
        } catch (Throwable a) {
            throw rethrow$(a);
        }
    }

    /**
     * Looks up an existing child MapFragment in the container first, so a second one is not
     * stacked on top, and only creates one when none is found. The options keep zoom at 5 or
     * closer and confine the camera to the box from latitude 31.43 to 44.35 and longitude 122.37
     * to 132.0. getMapAsync delivers the map to onMapReady.
     */
    private void initNaverMap() {

        //네이버 맵 초기화
        mapFragment = (MapFragment) getChildFragmentManager().findFragmentById(R.id.fl_route_result_line_map);
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(new NaverMapOptions()
                    .minZoom(5.0)
                    .extent(new LatLngBounds(
                            new LatLng(31.43, 122.37),
                            new LatLng(44.35, 132.0))) );
            getChildFragmentManager().beginTransaction().add(R.id.fl_route_result_line_map, mapFragment).commit();
        }

        // The back arrow in initTopViews hides the map fragment; showing it here undoes that when
        // the view is built again.
        if (mapFragment.isHidden()) {
            getChildFragmentManager().beginTransaction().show(mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    /**
     * Does nothing when the camera stops moving. It is added in onMapReady and onResume and
     * removed in onPause.
     */
    public NaverMap.OnCameraIdleListener onCameraIdleListener = new NaverMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {

        }
    };

	/**
	 * Sets up the horizontal timeline and sizes it in two steps. First the bar width is fixed at
	 * the screen width minus ceil(barMargin × density) minus clToFirst's width, which reads 0 if
	 * clToFirst has not been measured yet. Then a global layout listener recomputes the same width
	 * after layout, sizes every item from section times and link distances, and finally places the
	 * arrow.
	 */
	private void initRecyclerTimeLIneView(View rootView) {
		try {
		RouteResultTimeLineAdapter timeLineAdapter = new RouteResultTimeLineAdapter(getActivity());
		timeLineAdapter.setDummyList(presenter.getDummyListTimeLine());
        recycleTimelLine = rootView.findViewById(R.id.recycleTimelLine);
        recycleTimelLine.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

		WindowManager windowManager = (WindowManager) getActivity().getSystemService(STLannr.STLanoh(new byte[]{}, 274931253, 2075402156, -1051168504, false));
		Display display = windowManager.getDefaultDisplay(); 
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		Resources r = Resources.getSystem();
		float lineExterWidth = barMargin;
		float density = r.getDisplayMetrics().density;
		double px = lineExterWidth * density;//px값
		// Example: on a 1080 px screen at density 2.625, ceil(65 × 2.625) = 171, so with an
		// unmeasured clToFirst the bar is 1080 − 171 = 909 px wide.
		int rtnPx =(int)Math.ceil(px);
		rtnPx = rtnPx + clToFirst.getWidth();

		width = width - rtnPx;

		FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) recycleTimelLine.getLayoutParams();
		childParams.width = width;
		recycleTimelLine.setLayoutParams(childParams);
        recycleTimelLine.setAdapter(timeLineAdapter);
        // Runs once after the first layout pass, when view holders exist for the visible items. It
        // removes itself at once, so later relayouts, including those its own width changes
        // trigger, do not run it again.
        recycleTimelLine.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                    	Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false),
                    			STLannr.STLanok(-660506703, 209304970, 1926339983, new byte[]{}, false));
                        recycleTimelLine.getViewTreeObserver().removeOnGlobalLayoutListener(this);

						// Repeats the width calculation of the enclosing method, now after layout,
						// when clToFirst has its measured width.
						WindowManager windowManager = (WindowManager) getActivity().getSystemService(STLannr.STLanof(593835417, new byte[]{}, 1402683920, false));
						Display display = windowManager.getDefaultDisplay();
						Point size = new Point();
						display.getSize(size);
						int width = size.x;
						Resources r = Resources.getSystem();
						float lineExterWidth = barMargin;
						float density = r.getDisplayMetrics().density;
						double px = lineExterWidth * density;
						int rtnPx =(int)Math.ceil(px);
						rtnPx = rtnPx + clToFirst.getWidth();
						width = width - rtnPx;

						// Total section time used as the denominator for every bar. A bike or
						// XINGXING_BIKE_PATH sub-path split into pieces contributes only through
						// its piece starting at link 0. Example: WALK 5, bike pieces 0..2 and 3..5
						// of a 20-unit ride, and BUS 15 sum to 5 + 20 + 15 = 40.
						int nDummyTime = 0;
						for (DummyRouteSubPath path : presenter.getDummyListTimeLine()) {
							if((path.getSubPath().getTrafficType() == TrafficType.BIKE ||
									path.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) && path.getStartLinkPos() == 0 ) {
								Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "DummyTime Bike : " + path.getSubPath().getSectionTime() + "  " + path.getSubPath().getTrafficType());
							}
							else if(!(path.getSubPath().getTrafficType() == TrafficType.BIKE ||
									path.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) ) {
								Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "DummyTime ETC : " + path.getSubPath().getSectionTime() + "  " + path.getSubPath().getTrafficType());
							}
							else {
								// a bike sub path split into several pieces counts its time only once
								continue;
							}
							nDummyTime = nDummyTime + path.getSubPath().getSectionTime();
						}
						Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "TotalTime : " +nDummyTime);

                        // Timeline index of the selected step, found while the widths are set. It
                        // starts at 0, and when several items match, the later one wins.
                        int nPos = 0;
                        for (int i = 0; i < presenter.getDummyListTimeLine().size(); i++) {
							DummyRouteSubPath path = presenter.getDummyListTimeLine().get(i);
							RouteSubPath routeSubPath = path.getSubPath();
							TrafficType type = routeSubPath.getTrafficType();
							// Get-off points, rental stations and XINGXING_RENTAL items are
							// collapsed to zero width, so the bar shows only travel steps. A
							// selected rental item becomes nPos.
							if(type == TrafficType.SUBWAY_GET_OFF_DUMMY ||
									type == TrafficType.BUS_GET_OFF_DUMMY ||
									type == TrafficType.COUNTRY_BUS_GET_OFF_DUMMY ||
									type == TrafficType.HIGH_BUS_GET_OFF_DUMMY ||
									type == TrafficType.RENTAL_STATION ||
									type == TrafficType.XINGXING_RENTAL ||
									type == TrafficType.EXPRESS_TRAIN_GET_OFF_DUMMY ||
									type == TrafficType.AIRPLANE_GET_OFF_DUMMY) {
								RouteResultTimeLineAdapter.ViewHolder viewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
								if (viewHolder != null) {
									viewHolder.itemView.getLayoutParams().width = 0;
									viewHolder.itemView.requestLayout();
								}
								if ((type == TrafficType.RENTAL_STATION || type == TrafficType.XINGXING_RENTAL) && presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition()) {
									nPos = i;
								}
							}
							else if(type == TrafficType.SUBWAY || type == TrafficType.BUS || type == TrafficType.WALK || type == TrafficType.XINGXING_WALK ||
									type == TrafficType.HIGH_BUS || type == TrafficType.COUNTRY_BUS ||  type == TrafficType.EXPRESS_TRAIN  || type == TrafficType.AIRPLANE) {
								RouteResultTimeLineAdapter.ViewHolder timeViewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
								if(timeViewHolder  != null) {
									ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
									LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
																			// dmRemainTime(소요시간/총시간) *decorViewWidth(설정한화면전체)
									double calLenth = (double) width
											* routeSubPath.getSectionTime() / nDummyTime;
									textCParams.width = (int)calLenth;
									boxColor.setLayoutParams(textCParams);
								}

								if(presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition()) {
									nPos = i;
								}
							}
							else if(type == TrafficType.BIKE || type == TrafficType.XINGXING_BIKE_PATH) {
								int calLenth = (int) ((double) width
										* routeSubPath.getSectionTime() / nDummyTime);
								double routeDistance = routeSubPath.getDistance();
								int linksDistance = 0;
								// Sums link distances over the piece's inclusive link range;
								// getDistance on the sub-path is the whole route's distance, so
								// the ratio below is this piece's share of it.
								for(int j = path.getStartLinkPos(); j <= path.getEndLinkPos(); j++) {
									linksDistance += routeSubPath.getLinks()[j].getDistance();
								}
									// share of the bar that belongs to this piece's links
									int linkLength = (int) (calLenth * (linksDistance / routeDistance));

									Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), linkLength + " linksDistance : " + linksDistance+ " RouteLengh : " + routeDistance +
                                            " RouteTIme : " + routeSubPath.getSectionTime() + " nDummyTime : " + nDummyTime );

									// The holder class depends on where the piece sits in its
									// sub-path: the piece starting at link 0 is read as a
									// BikeLeftViewHolder, the piece ending on the last link as a
									// BikeRightViewHolder, and anything between as a
									// BikeInnerViewHolder. A single piece spanning all links takes
									// the first branch. The casts assume the adapter built that
									// holder type at this position.
									if(path.getStartLinkPos() == 0 ) {
											RouteResultTimeLineAdapter.BikeLeftViewHolder timeViewHolder = (RouteResultTimeLineAdapter.BikeLeftViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
											if(timeViewHolder != null) {
												ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
												LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
												textCParams.width = linkLength;
												boxColor.setLayoutParams(textCParams);
											}
									} else if(path.getEndLinkPos() == routeSubPath.getLinks().length - 1) {
										RouteResultTimeLineAdapter.BikeRightViewHolder timeViewHolder = (RouteResultTimeLineAdapter.BikeRightViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
										if(timeViewHolder != null) {
											ConstraintLayout boxColor  = timeViewHolder.getvTimeLineColor();
											LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
											textCParams.width = linkLength;
											boxColor.setLayoutParams(textCParams);
										}
									} else {
										RouteResultTimeLineAdapter.BikeInnerViewHolder timeViewHolder = (RouteResultTimeLineAdapter.BikeInnerViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(i);
										if(timeViewHolder != null) {
											ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
											LinearLayout.LayoutParams textCParams = (LinearLayout.LayoutParams) boxColor.getLayoutParams();
											textCParams.width = linkLength;
											boxColor.setLayoutParams(textCParams);
										}
									}

									// A bike piece becomes nPos when it belongs to the selected
									// sub-path and either starts at the selected link or the
									// presenter reports an end-position selection.
									if((presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition() && presenter.getSelectedLinkPosition() == path.getStartLinkPos()) ||
											(presenter.getSelectedSubPathPosition() == path.getOriginalSubPathPosition() && presenter.IsSelectedEndPos())) {
										nPos = i;
									}
								}
							}


						// Initial arrow placement. nAddValue is the same 9 dp nudge, for example
						// 27 px at densityDpi 480, and bIsLastPos is taken before nPos is adjusted
						// for end selections.
						if(ivRoutePos != null) {
							int nValueMargin = 0;
							float nAddValue  = 0;

							float ChageValue = getActivity().getResources().getDisplayMetrics().densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT;
							nAddValue  = 9 * ChageValue;

							boolean bIsLastPos = (nPos == presenter.getDummyListTimeLine().size() - 1);
							// When the end of a step is selected, the arrow moves past it. For a
							// bike piece it goes to the first following non-bike item, or stays
							// put if none follows; for any other step it goes to the next item.
							// When the selected sub-path index is at or beyond the sub-path count,
							// the arrow goes to the bar's right edge and the listener returns.
							if(presenter.IsSelectedEndPos()) {
								final DummyRouteSubPath getOffPath = presenter.getDummyListTimeLine().get(nPos);
								if(getOffPath.getSubPath().getTrafficType() == TrafficType.BIKE ||
										getOffPath.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
                                    Logger2.logInfo(STLannr.STLanop(486987014, 1932270308, 275091159, -891942472, new byte[]{}, false), "End Stop Postion : " +getOffPath.getEndLinkPos() );
									for(int nNextPos = nPos; nNextPos < presenter.getDummyListTimeLine().size(); nNextPos++) {
										if(presenter.getDummyListTimeLine().get(nNextPos).getSubPath().getTrafficType() != TrafficType.BIKE &&
												presenter.getDummyListTimeLine().get(nNextPos).getSubPath().getTrafficType() != TrafficType.XINGXING_BIKE_PATH) {
											nPos = nNextPos;
											break;
										}
									}
								} else {
									nPos = nPos + 1;
								}

								if(presenter.getSelectedSubPathPosition() >= presenter.getRouteSubPathList().size()) {
									FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) ivRoutePos.getLayoutParams();
									childParams.leftMargin = (int) Math.ceil(recycleTimelLine.getWidth());
									ivRoutePos.setLayoutParams(childParams);

									return;
								}
							}

							// Clamps nPos into the list; for example, an nPos of 7 in a 7-item
							// list, reached through the nPos + 1 step above, becomes 6.
							if(nPos < 0 ) {
								nPos = 0;
							} else if(nPos >= presenter.getDummyListTimeLine().size()) {
								nPos = presenter.getDummyListTimeLine().size() - 1;
							}

							// Sums the rendered widths of the items before nPos. Both halves of
							// the break condition reduce to nListPos == nPos, so item nPos itself
							// never contributes. Left and inner bike pieces add their bar width;
							// right bike pieces and SUBWAY, BUS, WALK and XINGXING_WALK items add
							// bar plus spacer. Other types, and items without a laid-out holder,
							// add nothing.
							for(int nListPos = 0; nListPos <= nPos; nListPos++) {
								final DummyRouteSubPath path = presenter.getDummyListTimeLine().get(nListPos);

								if((nListPos == nPos && bIsLastPos == false) || (bIsLastPos && nListPos == nPos)) {
									break;
								}

								if(path.getSubPath().getTrafficType() == TrafficType.BIKE || path.getSubPath().getTrafficType() == TrafficType.XINGXING_BIKE_PATH) {
									int streartPos = path.getStartLinkPos();
									int stopPos = path.getEndLinkPos();
									final RouteSubPath routeSubPath = path.getSubPath();
									if (streartPos == 0 ) {
										RouteResultTimeLineAdapter.BikeLeftViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeLeftViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

										if (viewHolder != null) {
											ConstraintLayout boxColor = viewHolder.getvTimeLineColor();
											ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
											nValueMargin = nValueMargin + textCParams.width;
										}
									} else if (stopPos == routeSubPath.getLinks().length - 1) {
										RouteResultTimeLineAdapter.BikeRightViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeRightViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

										if (viewHolder != null) {
											ConstraintLayout boxColor = viewHolder.getvTimeLineColor();
											ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
											nValueMargin = nValueMargin + textCParams.width;

											ViewGroup.LayoutParams spaceParams =  viewHolder.getvSpace().getLayoutParams();
											nValueMargin = nValueMargin + spaceParams.width;
										}
									} else {
										RouteResultTimeLineAdapter.BikeInnerViewHolder viewHolder = (RouteResultTimeLineAdapter.BikeInnerViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

										if (viewHolder != null) {
											ConstraintLayout boxColor = viewHolder.getvTimeLineColor();
											ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
											nValueMargin = nValueMargin + textCParams.width;
										}
									}
								} else if(path.getSubPath().getTrafficType() == TrafficType.SUBWAY || path.getSubPath().getTrafficType() == TrafficType.BUS
										|| path.getSubPath().getTrafficType() == TrafficType.WALK || path.getSubPath().getTrafficType() == TrafficType.XINGXING_WALK) {
									RouteResultTimeLineAdapter.ViewHolder timeViewHolder = (RouteResultTimeLineAdapter.ViewHolder) recycleTimelLine.findViewHolderForLayoutPosition(nListPos);

									if(timeViewHolder  != null) {
										ConstraintLayout boxColor = timeViewHolder.getvTimeLineColor();
										ViewGroup.LayoutParams textCParams = boxColor.getLayoutParams();
										nValueMargin = nValueMargin + textCParams.width;

										ViewGroup.LayoutParams spaceParams =  timeViewHolder.getSpace().getLayoutParams();
										nValueMargin = nValueMargin + spaceParams.width;
									}
								}
							}

							// The final margin is the summed width plus the nudge, rounded up.
							// Example: a 113 px walk bar with a 10 px spacer, followed by a 181 px
							// left bike piece before nPos, gives 304 + 27 = 331 px at densityDpi
							// 480.
							FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) ivRoutePos.getLayoutParams();
							childParams.leftMargin = (int) Math.ceil(nValueMargin + nAddValue);
							ivRoutePos.setLayoutParams(childParams);
						}
                    }
                });
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

    /**
     * Wires the top bar. The back arrow hides the map fragment before calling owner.onClickPrev,
     * the close icon calls owner.exitActivity, and the start and end name labels are filled from
     * the presenter.
     */
    private void initTopViews(View view) {
        try {
            Object[] prevArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.ivPrev;
            ImageView ivPrev = (ImageView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, prevArgs);
            View.OnClickListener prevListener = v -> {
                // 경로선 페이지에서 경로 검색 페이지로 갈때 지도는 숨겨야 한다.
                if( mapFragment != null ) getChildFragmentManager().beginTransaction().hide(mapFragment).commit();

                owner.onClickPrev();
            };
            Object[] prevListenerArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prevListenerArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = prevListener;
            ApiDispatcher.invoke(ivPrev, ApiDispatcher.setOnClickListener, prevListenerArgs);

            Object[] closeArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.iv_close;
            ImageView ivClose = (ImageView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, closeArgs);
            View.OnClickListener closeListener = v -> {
                owner.exitActivity();
            };
            Object[] closeListenerArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            closeListenerArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = closeListener;
            ApiDispatcher.invoke(ivClose, ApiDispatcher.setOnClickListener, closeListenerArgs);

            Object[] startPointArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            startPointArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.tvStartPoint;
            TextView tvStartPoint = (TextView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, startPointArgs);
            TextView tvEndPoint = (TextView) (View) ViewInvoker.invoke(view, ViewInvoker.findById, new Object[]{R.id.tvEndPoint});
            ViewInvoker.invoke(tvStartPoint, ViewInvoker.setText, new Object[]{presenter.getStartPointName()});
            ViewInvoker.invoke(tvEndPoint, ViewInvoker.setText, new Object[]{presenter.getEndPointName()});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the step-card pager around a RouteResultLineAdapter seeded with the presenter's
     * current bike station list. Route data reaches the adapter later, through
     * notiRecyclerAdapterDataChanged and the real-time contract methods. The callbacks open a
     * rental screen, a replacement-bus dialog or a toast on behalf of a card.
     */
    private void initViewPager(View view) {
        try {
            Object[] pagerArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            pagerArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = R.id.viewPager;
            viewPager = (ViewPager) (View) ViewInvoker.invoke(view, ViewInvoker.findById, pagerArgs);

            RouteResultLineAdapter routeResultLineAdapter = new RouteResultLineAdapter(getActivity(), presenter.getCurrentBikeStationList(), new RouteResultLineAdapter.OnHandlePagerAdapterListener() {
                @Override
                public void requestRental(BikeStation station) {
                    // A rental starts only for a logged-in user; otherwise the request ends here.
                    if(isLoggedIn()) {
                        PMKickBoardActivity.startBikeStation(getContext(), station);
                    }
                }

                @Override
                public void showReplaceBusList(int replaceBusSubPathPosition) {
                    // The adapter passes a pager index. It is translated through the pager's
                    // DummyRouteSubPath list into the original sub-path index, which the dialog
                    // takes together with the selected route index.
                    try {
                        List<DummyRouteSubPath> dummyRouteSubPathList = presenter.getDummyRouteSubPathList();
                        Object[] getArgs = new Object[Integer.parseInt(ConstantSource.decodeFromBytes(new byte[]{-79}, -1269618869,
                                -2034345731, 672981399, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(ConstantSource.decodeWithKeys(488437461, 1394857815, -1675131506, -1639479138,
                                new byte[]{}, false)) > 1 ? 1 : 0] = replaceBusSubPathPosition;
                        DummyRouteSubPath routeSubPath = (DummyRouteSubPath) CallDispatcher.invoke(dummyRouteSubPathList, CallDispatcher.listGet, getArgs);
                        int selectedRoutePathInx = presenter.getSelectedRoutePathInx();
                        int originalSubPathPosition = routeSubPath.getOriginalSubPathPosition();
                        ReplaceBusDialog.show(getChildFragmentManager(), selectedRoutePathInx, originalSubPathPosition);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void showUnderAge13Toast() {
                    try {
                        // Builds the toast text from R.string.main_13ban_taost and shows it
                        // through the toaster helper. getContext() is cast to FragmentActivity for
                        // the builder, so the fragment has to be attached to one.
                        ToastHelper toastHelper = toaster;
                        TIAToastBuilder builder = new TIAToastBuilder((FragmentActivity) getContext());
                        Context context = getContext();
                        Object[] stringArgs = new Object[Integer.parseInt(ConstantSource.decodeFromBytes(new byte[]{-79}, -1269618869,
                                -2034345731, 672981399, false)) > 0 ? 1 : 0];
                        stringArgs[Integer.parseInt(ConstantSource.decodeWithKeys(488437461, 1394857815, -1675131506, -1639479138,
                                new byte[]{}, false)) > 1 ? 1 : 0] = R.string.main_13ban_taost;
                        toastHelper.show(builder.setText((String) CallDispatcher.invoke(context, CallDispatcher.getString, stringArgs)).build());
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            viewPager.setAdapter(routeResultLineAdapter);
            routeResultLineAdapter.getCount();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Flies the camera to zoom 17 on the presenter's coordinate for the current page, then updates
     * the step buttons. ivPre is hidden and disabled on page 0. ivNext is set to 4
     * (View.INVISIBLE) and disabled when the page index equals presenter.getDummyListCount().
     * Otherwise both buttons are set to 0 (View.VISIBLE) and enabled. It runs from onMapReady and
     * whenever the pager comes to rest.
     */
    private void moveNaverCameraUpdate() {
        try {
            LatLng currentLatLng = presenter.getLatLngAfterViewPagerScrolledPos(viewPagerScrolledPos);
            CameraUpdate cameraUpdate = CameraUpdate.scrollAndZoomTo(currentLatLng, 17);
            cameraUpdate.animate(CameraAnimation.Fly);
            naverMap.moveCamera(cameraUpdate);

            Integer visible = 0;
            String tag = ConstantSource.decodeWithPair(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder message = new StringBuilder();
            String prefix = ConstantSource.decodeWithPair(-1732904197, new byte[]{}, 945275358, false);
            Object[] prefixArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, prefixArgs);
            int scrolledPos = viewPagerScrolledPos;
            Object[] posArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            posArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = scrolledPos;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendInt, posArgs);
            String middle = ConstantSource.decodeWithKeys(-896905332, -217336800, 1672417165, -254014178,
                    new byte[]{}, false);
            Object[] middleArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = middle;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, middleArgs);
            int dummyListCount = presenter.getDummyListCount();
            Object[] countArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = dummyListCount;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendInt, countArgs), CallDispatcher.builderToString,
                    new Object[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0]));

            if(viewPagerScrolledPos == 0) {
                int hidden = Integer.parseInt(ConstantSource.decodeFromBytes(new byte[]{94}, 418926905, 364848575, -1503693077, false))
                        <= 5 ? 4 : 5;
                CallDispatcher.invoke(ivPre, CallDispatcher.setVisibility, new Object[]{hidden});
                ByCodeInvoker.invoke(ivPre, ByCodeInvoker.setEnabled, new Object[]{Boolean.FALSE});
            } else {
                CallDispatcher.invoke(ivPre, CallDispatcher.setVisibility, new Object[]{visible});
                ByCodeInvoker.invoke(ivPre, ByCodeInvoker.setEnabled, new Object[]{Boolean.TRUE});
            }

            // The end test compares the page with presenter.getDummyListCount(), not with the
            // adapter's count.
            if(viewPagerScrolledPos == presenter.getDummyListCount()) {
                CallDispatcher.invoke(ivNext, CallDispatcher.setVisibility, new Object[]{4});
                ByCodeInvoker.invoke(ivNext, ByCodeInvoker.setEnabled, new Object[]{Boolean.FALSE});
            } else {
                CallDispatcher.invoke(ivNext, CallDispatcher.setVisibility, new Object[]{visible});
                ByCodeInvoker.invoke(ivNext, ByCodeInvoker.setEnabled, new Object[]{Boolean.TRUE});
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



//-------- MY LOCATION MARKER --------//
    private void setMyLocationMarker() {
        // Does nothing without a stored location. A single marker is reused: each fab tap detaches
        // it, moves it and reattaches it to the current naverMap, and onDestroy detaches it for
        // good.
        if( BaseFragment.mLastLocation == null ) return;

        if(myLocationMarker == null) {
            myLocationMarker = new Marker();
        }
        myLocationMarker.setMap(null);
        myLocationMarker.setPosition(new LatLng(BaseFragment.mLastLocation));
        myLocationMarker.setIcon(OverlayImage.fromResource(R.drawable.img_mylocation));
        myLocationMarker.setMap(naverMap);
    }

    private void showBicycleSuspensionDialog(String reserve_type_cn, String endStationName) {
        new CustomWarningDialog.Builder(requireActivity())
                .setTitle(reserve_type_cn)
                .setMessage(endStationName)
                .show();
    }



    /**
     * Restores the panel layout. rl_bottom's visibility is set from a decoded-digit comparison,
     * the FAB's bottom margin becomes 224 dp, and the map's bottom content padding becomes 164 dp,
     * the same value onMapReady applies. The log calls in between only record FAB geometry.
     */
    private void showBottom(){
        try {
            RelativeLayout rl_bottom = this.rl_bottom;
            int visibility = Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1
                    ? 1 : 0;
            Object[] visibilityArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = visibility;
            ViewInvoker.invoke(rl_bottom, ViewInvoker.setVisibility, visibilityArgs);

            String tag = ConstantSource.decodeWithPair(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder message = new StringBuilder();
            String prefix = ConstantSource.decodeWithPair(1058085731, new byte[]{}, 1552233837, false);
            Object[] prefixArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = prefix;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, prefixArgs);
            int top = fab.getTop();
            Object[] topArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            topArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = top;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendInt, topArgs);
            String middle = ConstantSource.decodeMixed(1094992976, 1481075887,
                    new byte[]{}, -1979841989, -65321025,
                    false);
            Object[] middleArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(ConstantSource.decodeWithSeed(-174677958, new byte[]{52}, -1505361638, 707151921, false)) > 1 ? 1 : 0] = middle;
            message = (StringBuilder) CallDispatcher.invoke(message, CallDispatcher.appendString, middleArgs);
            float y = fab.getY();
            Object[] yArgs = new Object[Integer.parseInt(ConstantSource.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            yArgs[0] = y;
            message = (StringBuilder) ApiCallDispatcher2.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiCallDispatcher2.invoke(message,
                    ApiCallDispatcher2.appendFloat, yArgs), CallDispatcher.appendString,
                    new Object[]{}), ApiCallDispatcher2.appendFloat, new Object[]{fab.getTranslationY()});
            Logger2.logInfo(tag, (String) CallDispatcher.invoke(message, CallDispatcher.builderToString, new Object[0]));

            Logger2.logInfo(ConstantSource.decodeWithPair(-766816747,
                    new byte[]{}, -1217400956, false),
                    (String) CallDispatcher.invoke((StringBuilder) ApiCallDispatcher2.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiCallDispatcher2.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    CallDispatcher.appendString,
                    new Object[]{}), CallDispatcher.appendInt,
                    new Object[]{fab.getBottom()}), CallDispatcher.appendString,
                    new Object[]{}), ApiCallDispatcher2.appendFloat, new Object[]{fab.getY()}), CallDispatcher.appendString,
                    new Object[]{}), ApiCallDispatcher2.appendFloat, new Object[]{fab.getTranslationY()}), CallDispatcher.builderToString, new Object[0]));

            // 하단 패널에 맞춰 FAB 여백과 지도 패딩을 조정한다.
            Object[] marginArgs = new Object[1];
            ViewGroup.MarginLayoutParams lph = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
            String marginTag = ConstantSource.decodeWithPair(-766816747,
                    new byte[]{}, -1217400956, false);
            StringBuilder marginMessage = (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.appendString,
                    new Object[]{});
            marginArgs[0] = lph.bottomMargin;
            Logger2.logInfo(marginTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(marginMessage, CallDispatcher.appendInt, marginArgs), CallDispatcher.builderToString, new Object[0]));
            DisplayUnits converter = DisplayUnits.units;
            lph.bottomMargin = converter.dpToPx(224.0F);
            fab.setLayoutParams(lph);
            naverMap.setContentPadding(0,0, 0, converter.dpToPx(164.0F));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Factory that attaches an empty argument Bundle. Nothing in this class reads its arguments,
     * so all route state comes from the presenter.
     */
    public static RouteResultLineFragment newInstance() {
        Bundle args = new Bundle();

        RouteResultLineFragment fragment = new RouteResultLineFragment();
        fragment.setArguments(args);
        return fragment;
    }

	/**
	 * Draws the two route overlays, using the path_overlay_width dimension for both; the transit
	 * and bike overlay is created before the walking overlay. Each helper returns without drawing
	 * when its lists are missing or too short.
	 */
	private void showPath(NaverMap naverMap) {
		try {
			Resources resources = getResources();
			int dimenCall = ApiInvoker.GET_DIMENSION;
			Object[] widthArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			widthArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_width;
			int widthOverlay = (Integer) ApiInvoker.invoke(resources, dimenCall, widthArgs);

			Resources outlineResources = getResources();
			Object[] outlineArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			outlineArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
			int widthOutline = (Integer) ApiInvoker.invoke(outlineResources, dimenCall, outlineArgs);

			showCoorList(naverMap, widthOverlay);
			showWalkCoordList(naverMap,widthOverlay);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Creates the patterned overlay from COORDS_1 and COLORS_1, with an arrow image repeated every
	 * overlay_pattern_interval, and attaches it to the given map. Both lists have to be filled by
	 * the time onMapReady calls showPath.
	 */
	private void showCoorList(NaverMap naverMap, int widthOverlay) {
		try {
			List<List<LatLng>> coords = COORDS_1;
			if (coords == null) {
				return;
			}
			int sizeCall = CallDispatcher.LIST_SIZE;
			if (((Integer) CallDispatcher.invoke(coords, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue()
					< (Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666, -1951369737, 571403071,
					new byte[]{-46}, false)) > 0 ? 1 : 0)) {
				return;
			}

			List<MultipartPathOverlay.ColorPart> colors = COLORS_1;
			if (colors == null || ((Integer) CallDispatcher.invoke(colors, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue() == 0) {
				return;
			}

			Resources resources = getResources();
			int dimenCall = ApiInvoker.GET_DIMENSION;
			Object[] outlineArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			outlineArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
			int widthOutline = (Integer) ApiInvoker.invoke(resources, dimenCall, outlineArgs);

			multipartPathOverlayWithPattern = new MultipartPathOverlay();
			multipartPathOverlayWithPattern.setCoordParts(COORDS_1);
			multipartPathOverlayWithPattern.setColorParts(COLORS_1);
			multipartPathOverlayWithPattern.setWidth(widthOverlay);
			multipartPathOverlayWithPattern.setOutlineWidth(widthOutline);
			multipartPathOverlayWithPattern.setPatternImage(OverlayImage.fromResource(R.drawable.img_map_line_arrow));
			MultipartPathOverlay overlay = multipartPathOverlayWithPattern;
			Resources intervalResources = getResources();
			Object[] intervalArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			intervalArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.overlay_pattern_interval;
			overlay.setPatternInterval((Integer) ApiInvoker.invoke(intervalResources, dimenCall, intervalArgs));
			multipartPathOverlayWithPattern.setMap(naverMap);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same construction for the walking parts, except that the pattern is a CustomDotView image
	 * and COLORS_WALK is all transparent, so walks appear only as dots.
	 */
	private void showWalkCoordList(NaverMap naverMap, int widthOverlay) {
		try {
			List<List<LatLng>> coords = COORDS_WALK;
			if (coords == null) {
				return;
			}
			int sizeCall = CallDispatcher.LIST_SIZE;
			if (((Integer) CallDispatcher.invoke(coords, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue() == 0) {
				return;
			}

			List<MultipartPathOverlay.ColorPart> colors = COLORS_WALK;
			if (colors == null || ((Integer) CallDispatcher.invoke(colors, sizeCall,
					new Object[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638,
							707151921, false)) > 1 ? 1 : 0])).intValue() == 0) {
				return;
			}

			Resources resources = getResources();
			int dimenCall = ApiInvoker.GET_DIMENSION;
			Object[] outlineArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			outlineArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.path_overlay_outline_width;
			int widthOutline = (Integer) ApiInvoker.invoke(resources, dimenCall, outlineArgs);

			multipartPathOverlayWalk = new MultipartPathOverlay();
			multipartPathOverlayWalk.setCoordParts(COORDS_WALK);
			multipartPathOverlayWalk.setColorParts(COLORS_WALK);
			multipartPathOverlayWalk.setWidth(widthOverlay);
			multipartPathOverlayWalk.setOutlineWidth(widthOutline);
			multipartPathOverlayWalk.setPatternImage(OverlayImage.fromView(new CustomDotView(getActivity())));
			MultipartPathOverlay overlay = multipartPathOverlayWalk;
			Resources intervalResources = getResources();
			Object[] intervalArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
					-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
			intervalArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0] = R.dimen.overlay_pattern_interval;
			overlay.setPatternInterval((Integer) ApiInvoker.invoke(intervalResources, dimenCall, intervalArgs));
			multipartPathOverlayWalk.setMap(naverMap);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	/**
	 * Places one marker at the start coordinate of each sub-path of the selected route, skipping
	 * rental stations, XINGXING_RENTAL items and a walk at index 0. Types without an icon branch
	 * keep the SDK's default marker icon. Every marker is added to customMarkerList so onDestroy
	 * can detach it.
	 */
	private void showCustomMarkers(NaverMap naverMap) {
		try {
			RouteSubPath[] subPaths = presenter.getSelectedRoutePath().getSubPath();

			Marker marker;
			int start = Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
					false)) > 1 ? 1 : 0;
			for(int i = start; i < subPaths.length; i++) {
				RouteSubPath subPath = subPaths[i];
				TrafficType type = subPath.getTrafficType();
				if(type == TrafficType.RENTAL_STATION ||
						(i == 0 && type == TrafficType.WALK) ||
						type == TrafficType.XINGXING_RENTAL) {
					continue;
				}

				marker = new Marker();
				// Start Y is used as latitude and start X as longitude, the same convention as the
				// vertex conversions elsewhere in this class.
				marker.setPosition(new LatLng(subPath.getStartY(), subPath.getStartX()));

				if (type == TrafficType.SUBWAY) {
					FragmentActivity activity = getActivity();
					// Subway markers get the lane's subway code and bus markers the lane type,
					// both through getFirstLane. EXPRESS_TRAIN, AIRPLANE, WALK, BIKE and the
					// XINGXING types pass -1, and the intercity bus types use busMarkerCode.
					int subwayCode = getFirstLane(subPath.getLane()).getSubwayCode();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							subwayCode)));
				} else if (type == TrafficType.BUS) {
					FragmentActivity activity = getActivity();
					int laneType = getFirstLane(subPath.getLane()).getType();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							laneType)));
				} else if (type == TrafficType.HIGH_BUS) {
					FragmentActivity activity = getActivity();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							busMarkerCode())));
				} else if (type == TrafficType.COUNTRY_BUS) {
					FragmentActivity activity = getActivity();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							busMarkerCode())));
				} else if (type == TrafficType.COUNTRY_TRANS_BUS) {
					FragmentActivity activity = getActivity();
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(activity,
							type,
							busMarkerCode())));
				} else if (type == TrafficType.EXPRESS_TRAIN) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.AIRPLANE) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.WALK) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.BIKE) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.XINGXING_BIKE_PATH) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				} else if (type == TrafficType.XINGXING_WALK) {
					marker.setIcon(OverlayImage.fromView(new CustomRouteMarker(getActivity(),
							type,
							-1)));
				}

				marker.setMap(naverMap);
				((Boolean) CallDispatcher.invoke(customMarkerList, CallDispatcher.LIST_ADD, new Object[]{marker})).booleanValue();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Looks up the lane used for the marker icon through the dispatcher
	private Lane getFirstLane(List<Lane> lanes) throws Throwable {
		// The list index and the argument array size come from decoded-digit comparisons. The
		// method is declared to throw Throwable, so showCustomMarkers' catch block rethrows any
		// lookup failure unchanged.
		int laneIndex = Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
				false)) > 1 ? 1 : 0;
		Object[] laneArgs = new Object[Integer.parseInt(ConfigValues.decodeWithKeys(480770676, -533947666,
				-1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
		laneArgs[Integer.parseInt(ConfigValues.decode(-174677958, new byte[]{52}, -1505361638, 707151921,
				false)) > 1 ? 1 : 0] = laneIndex;
		return (Lane) CallDispatcher.invoke(lanes, CallDispatcher.LIST_GET, laneArgs);
	}

	// Marker code shared by the intercity bus types
	private int busMarkerCode() {
		// Returns -1 when the decoded value is greater than -2 and -2 otherwise; the HIGH_BUS,
		// COUNTRY_BUS and COUNTRY_TRANS_BUS markers all receive this value.
		int code = -2;
		if (Integer.parseInt(ConfigValues.decodeShort(363035454, new byte[]{}, -543297275, false)) > -2) {
			code = -1;
		}
		return code;
	}

	/**
	 * Public entry for closing the host. It forwards to owner, so the fragment must be attached.
	 */
	public void closeActivity() {
		owner.closeActivity();
	}

	/**
	 * Real-time rental data for the cards. If the pager has no adapter yet, the update is
	 * discarded; viewPager itself is dereferenced before that check, so it must already be bound.
	 */
	@Override
	public void getRentalStnRealTimeInfoList(List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> resRentalStnRealTimeInfoList) {
		RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
		if(adapter == null) return;
		adapter.setRentalStnDataList(resRentalStnRealTimeInfoList);
	}

	/**
	 * Same adapter hand-off for bus arrival information.
	 */
	@Override
	public void getARSBusStnArrivalData(List<ResponseBusStationArrivalInfo> responseBusStnArrivalInfoList) {
		RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
		if(adapter == null) return;
		adapter.setBusStnArrivalInfoList(responseBusStnArrivalInfoList);
	}

	/**
	 * Same adapter hand-off for the bus rotation map keyed by integer.
	 */
	@Override
	public void getSNBBusStnInfo(HashMap<Integer,BusRotationId> busRotationIdHashMap) {
		RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
		if(adapter == null) return;
		adapter.setBusRotationIdHashMap(busRotationIdHashMap);
	}


    /**
     * Captures the host as Owner. Attaching to any other Context throws IllegalStateException, so
     * the failure appears at attach time rather than on a later button tap.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoh(new byte[]{}, 964972761, -1626383499, -454414985, false));

        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(STLannr.STLanoj(-121986931, 641618150, new byte[]{}, 1771083608, false));
        }
    }


    /**
     * Creates the presenter before any view exists, then prepares the location support inherited
     * from the base class in this order: the fused client, the settings client, a callback
     * wrapping lastLocationCallback, the request, and the settings request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoo(-546788323, -718305425, 296959067, new byte[]{}, 402212529, false));

        presenter = new RouteResultLinePresenter();
        presenter.setView(this);


        createFusedLocationClient();
        createSettingsClient();
        createLocationCallback(lastLocationCallback);
        createLocationRequest();
        buildLocationSettingsRequest();
    }

    /**
     * Only inflates the layout; every view lookup happens in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoi(1315308743, new byte[]{}, -853083482, 2097521619, false));
        View view = inflater.inflate(R.layout.fragment_route_result_line, container, false);

        return view;
    }

    /**
     * Rebuilds the walking colors from scratch. The list is cleared on each call, then one
     * ColorPart with transparent line, outline and passed colors is added per WALK item.
     * XINGXING_WALK items get no color entry here.
     */
    @Override
    public void initWalkColors(List<DummyRouteSubPath> dummyRouteSubPathList) {
        if (COLORS_WALK == null)
            COLORS_WALK = new ArrayList<>();

        COLORS_WALK.clear();
        for(DummyRouteSubPath dummy : dummyRouteSubPathList) {
            RouteSubPath route = dummy.getSubPath();
            if (route.getTrafficType() == TrafficType.WALK) {
                COLORS_WALK.add(new MultipartPathOverlay.ColorPart(
                        Color.TRANSPARENT,
                        Color.TRANSPARENT,
                        Color.TRANSPARENT,
                        Color.TRANSPARENT));
            }

        }
    }
    /**
     * After clearing earlier parts, flattens all vertices of every link of each WALK and
     * XINGXING_WALK item into one coordinate part, in link order. Vertex Y becomes latitude and X
     * longitude, and XINGXING_WALK parts also log their point count.
     */
    @Override
    public void initWalkCoord(List<DummyRouteSubPath> dummyRouteSubPathList) {
        if (COORDS_WALK == null)
            COORDS_WALK = new ArrayList<>();

        COORDS_WALK.clear();
        for (DummyRouteSubPath dummy : dummyRouteSubPathList) {
            RouteSubPath route = dummy.getSubPath();
            TrafficType type = route.getTrafficType();

            if (type == TrafficType.WALK) {
                List<LatLng> latLngList = new ArrayList<>();
                RouteSubPath.Link[] links = route.getLinks();

                for (int i = 0; i < links.length; i++) {
                    for (RouteSubPath.Link.Vertice vertice : links[i].getVertices()) {
                        latLngList.add(new LatLng(vertice.getY(), vertice.getX()));
                    }
                }
                COORDS_WALK.add(latLngList);

            }
            else if ( type == TrafficType.XINGXING_WALK ) {
                List<LatLng> latLngList = new ArrayList<>();
                for(RouteSubPath.Link link : route.getLinks()) {
                    for (RouteSubPath.Link.Vertice vertice : link.getVertices()) {
                        latLngList.add(new LatLng(vertice.getY(), vertice.getX()));
                    }
                }
                StringBuilder builder = (StringBuilder) STLagdl.STLaeip(new StringBuilder(), STLagdl.STLagfu, new Object[0]);
                Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                        builder.append(latLngList.size()).toString());

                COORDS_WALK.add(latLngList);
            }
        }
    }


    /**
     * onActivityCreated follows onViewCreated, so presenter.onCreate runs after the views, pager
     * and timeline are bound and its callbacks can reach them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        presenter.onCreate();
    }


    /**
     * Only logs and returns false.
     */
    @Override
    public boolean onBackPressed() {
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanol(new byte[]{}, 77059235, -380600316, 1678262771, 1938896101, false));
        return false;
    }

    /**
     * Pushes the presenter's current route, sub-path list and pager list into the adapter and
     * refreshes it before selecting a page, so the index from presenter.setViewPagerCurrentItem()
     * is applied against the new item count.
     */
    @Override
    public void notiRecyclerAdapterDataChanged() {
        RouteResultLineAdapter adapter = (RouteResultLineAdapter) viewPager.getAdapter();
        if (adapter == null)
            return;
        adapter.setCurrentRoute(presenter.getCurrentRoute());
        adapter.setRouteSubPathList(presenter.getRouteSubPathList());
        adapter.setDummyList(presenter.getDummyRouteSubPathList());
        adapter.notifyDataSetChanged();

        viewPager.setCurrentItem(presenter.setViewPagerCurrentItem());
    }

    /**
     * Detaches every custom marker, both overlays, the location marker and the start and end
     * markers, then sets naverMap to null. presenter.onDestroy runs before the map objects are
     * detached.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoo(1463706260, 1611622811, -654696767, new byte[]{}, 1651830620, false));

        locationSource = null;

        presenter.onDestroy();

        if (customMarkerList != null) {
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
        clearStartMarker();
        clearEndMarker();

        naverMap = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.logInfo(STLannr.STLanof(-766816747, new byte[]{}, -1217400956, false),
                STLannr.STLanoh(new byte[]{}, 2111248137, 2121376514, -447515597, false));
    }

    /**
     * Map setup in this order: 164 dp bottom content padding, presenter.onMapReady, storing the
     * map, path overlays, start and end markers, step markers, the first camera move, UI settings,
     * a layer group, the location source, and the camera-idle listener. showPath reads the
     * coordinate and color lists at this point, so they must already be filled.
     */
    @Override
    public void onMapReady(NaverMap naverMap) {
        try {
            Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                    StringTable.decodeMessage(105496291, 1425357332, -1814900051, new byte[]{}, false));
            String tag = StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false);
            StringBuilder builder = new StringBuilder();
            String label = StringTable.decodeMessage(2072455756, -778850429, -828728860, new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) CallDispatcher.invoke(builder, appendString, labelArgs);
            // Bottom content padding moves the map's content centre upward, so camera targets land
            // above the bottom area. The first three padding values come from decoded-digit
            // comparisons.
            int paddingBottom = Dimens.DEFAULT.toPx(164.0F);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] paddingArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            paddingArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = paddingBottom;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(labelBuilder, appendInt,
                            paddingArgs), CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638,
                                    707151921, false)) > 1 ? 1 : 0]));
            naverMap.setContentPadding(
                    Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                            false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                            false)) > 1 ? 1 : 0,
                    Dimens.DEFAULT.toPx(164.0F));
            presenter.onMapReady();
            this.naverMap = naverMap;

            showPath(naverMap);

            LatLng startSubPathLatLng = presenter.getStartSubPathLatLng();

            // 출발지 마커 표시
            clearStartMarker();
            startMarker = new Marker();
            startMarker.setPosition(new LatLng(startSubPathLatLng.latitude, startSubPathLatLng.longitude));
            startMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_depart_sel));
            startMarker.setForceShowIcon(Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0);
            startMarker.setMap(naverMap);
            int add = CallDispatcher.ADD;
            Object[] startMarkerArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            // Both markers also go into customMarkerList, so onDestroy detaches them through that
            // list as well as through clearStartMarker and clearEndMarker.
            startMarkerArgs[0] = startMarker;
            ((Boolean) CallDispatcher.invoke(customMarkerList, add, startMarkerArgs)).booleanValue();

            clearEndMarker();
            endMarker = new Marker();
            endMarker.setPosition(presenter.getEndSubPathLatLng());
            endMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_arrive_sel));
            endMarker.setForceShowIcon(true);
            endMarker.setMap(naverMap);
            ((Boolean) CallDispatcher.invoke(customMarkerList, add, new Object[]{endMarker})).booleanValue();


            showCustomMarkers(naverMap);

            // Initial camera move to the current page; it also sets ivPre and ivNext for that
            // page.
            moveNaverCameraUpdate();

            //set UI
            UiSettings uiSettings = naverMap.getUiSettings();
            // Turns off the built-in location button, tilt gestures, zoom controls and logo
            // clicks, and moves the logo to the top-right with 12 dp margins; the fab handles
            // returning to the user's location.
            uiSettings.setLocationButtonEnabled(false);
            uiSettings.setTiltGesturesEnabled(false);
            uiSettings.setZoomControlEnabled(false);
            uiSettings.setLogoClickEnabled(false);
            uiSettings.setLogoGravity(Gravity.TOP | Gravity.RIGHT);
            uiSettings.setLogoMargin(0, Dimens.DEFAULT.toPx(12.0F), Dimens.DEFAULT.toPx(12.0F), 0);
            naverMap.setLayerGroupEnabled(StringTable.decodeName(new byte[]{}, 980232333, -121555912,
                    -1715143903, 710376296, false), true);
            naverMap.setLocationSource(locationSource);

            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Stops location updates and unregisters the camera-idle, map-click and page listeners.
     * onResume re-adds the camera-idle and page listeners, which keeps one registration per
     * resumed period.
     */
    @Override
    public void onPause() {
        super.onPause();
        Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                StringTable.decodeText(-302453531, new byte[]{}, 650207589, -1018143590, false));
        stopLocationUpdates();
        if (naverMap != null) {
            naverMap.removeOnCameraIdleListener(onCameraIdleListener);
            naverMap.setOnMapClickListener(null);
        }
        presenter.onPause();

        viewPager.removeOnPageChangeListener(simpleOnPageChangeListener);
    }

    /**
     * Mirror of onPause; it also shows the map fragment again, reversing the hide done by the back
     * arrow.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                StringTable.decodeLogText(new byte[]{}, -2061218431, -1855047989, 124322172, false));

        if (naverMap != null) {
            naverMap.addOnCameraIdleListener(onCameraIdleListener);
        }

        presenter.onResume();

        viewPager.addOnPageChangeListener(simpleOnPageChangeListener);

        if (mapFragment != null) {
            getChildFragmentManager()
                    .beginTransaction()
                    .show(mapFragment)
                    .commit();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                StringTable.decodeText(1505934789, new byte[]{}, 488573683, -43114644, false));
    }

    /**
     * View setup in a fixed order. The presenter is told first, then rl_top, rl_bottom and
     * clToFirst are bound, because initRecyclerTimeLIneView reads clToFirst's width and the
     * map-tap handlers use rl_bottom. After the top bar, map, pager, arrow and timeline are built,
     * the fab, ivPre and ivNext get their handlers.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger2.logInfo(StringTable.decodeTag(-766816747, new byte[]{}, -1217400956, false),
                    StringTable.decodeName(new byte[]{}, -216868172, 1527926396, -1712761620, 551275273, false));

            presenter.onViewCreated();
            int rlTopId = R.id.rl_top;
            int findViewById = ViewLookup.FIND_VIEW_BY_ID;
            int one = 1;
            Object[] rlTopArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            rlTopArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = rlTopId;
            rl_top = (RelativeLayout) (View) ViewLookup.invoke(view, findViewById, rlTopArgs);
            int rlBottomId = R.id.rl_bottom;
            Object[] rlBottomArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            rlBottomArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = rlBottomId;
            rl_bottom = (RelativeLayout) (View) ViewLookup.invoke(view, findViewById, rlBottomArgs);
            int clToFirstId = R.id.clToFirst;
            Object[] clToFirstArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            clToFirstArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = clToFirstId;
            clToFirst = (ConstraintLayout) (View) ViewLookup.invoke(view, findViewById, clToFirstArgs);

            clToFirst.setClickable(Integer.parseInt(StringTable.decodeNumber(480770676, -533947666, -1951369737,
                    571403071, new byte[]{-46}, false)) > 0);
            clToFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(Integer.parseInt(StringTable.decodeDigits(new byte[]{44},
                            621353676, -1432361173, false)) <= 1 ? 0 : 1);
                }
            });
            RelativeLayout bottomLayout = rl_bottom;
            float elevation = Dimens.DEFAULT.toPxFloat(4.0F);
            int setElevation = ReflectiveInvoker3.SET_ELEVATION;
            Object[] elevationArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) > 0 ? 1 : 0];
            elevationArgs[Integer.parseInt(StringTable.decodeText(-174677958, new byte[]{}, -1505361638, 707151921,
                    false)) > 1 ? 1 : 0] = elevation;
            ReflectiveInvoker3.invoke(bottomLayout, setElevation, elevationArgs);

            initTopViews(view);

            initNaverMap();

            //bottom lists
            initViewPager(view);

            //fit arrow
            initImageRoutePos(view);

            //time line
            initRecyclerTimeLIneView(view);


            int fabId = R.id.fab;
            Object[] fabArgs = new Object[Integer.parseInt(StringTable.decodeNumber(480770676, -533947666,
                    -1951369737, 571403071, new byte[]{-46}, false)) <= 0 ? 0 : one];
            fabArgs[0] = fabId;
            fab = (FloatingActionButton) (View) ViewLookup.invoke(view, findViewById, fabArgs);
            // Recentres the camera on the stored location at zoom 17 with an easing animation and
            // redraws the location marker. With no stored location or no map yet, the tap does
            // nothing.
            fab.setOnClickListener(v -> {
                try {
                    if (BaseFragment.mLastLocation != null) {
                        if (naverMap != null) {
                            naverMap.moveCamera(CameraUpdate.scrollAndZoomTo(new LatLng(
                                    ((Double) ApiDispatcher.invoke(BaseFragment.mLastLocation,
                                            ApiDispatcher.GET_LATITUDE,
                                            new Object[Integer.parseInt(StringTable.decodeText(-174677958,
                                                    new byte[]{}, -1505361638, 707151921, false)) > 1 ? 1 : 0]))
                                            .doubleValue(),
                                    ((Double) ApiDispatcher.invoke(BaseFragment.mLastLocation,
                                            ApiDispatcher.GET_LONGITUDE,
                                            new Object[Integer.parseInt(StringTable.decodeText(-174677958,
                                                    new byte[]{}, -1505361638, 707151921, false)) <= 1 ? 0 : 1]))
                                            .doubleValue()), 17.0)
                                    .animate(CameraAnimation.Easing));
                            setMyLocationMarker();
                        }
                    }
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            });
            ivPre = view.findViewById(R.id.ivPre);
            // Steps relative to viewPagerScrolledPos rather than getCurrentItem(). ViewPager
            // clamps an out-of-range index to the first or last page, and the listener refreshes
            // this field once the new page settles.
            ivPre.setOnClickListener(view1 -> viewPager.setCurrentItem(viewPagerScrolledPos
                    - (Integer.parseInt(StringTable.decodeNumber(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{-46}, false)) <= 0 ? 0 : 1)));

            ivNext = view.findViewById(R.id.ivNext);
            ivNext.setOnClickListener(view1 -> viewPager.setCurrentItem(viewPagerScrolledPos
                    + (Integer.parseInt(StringTable.decodeNumber(480770676, -533947666, -1951369737, 571403071,
                    new byte[]{-46}, false)) <= 0 ? 0 : 1)));

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows without wrapping. T is inferred as an unchecked type at each call site, so
        // checked exceptions pass unchanged through the catch blocks in this class; callers write
        // throw rethrow(...) only so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Same rethrow under the name used by other methods in this class.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same rethrow under the name used by initColors.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // One coordinate part a coloured step (see initColors): a transit step takes the next path line of the
    // detail list, a bike or scooter step the links it covers; walks are drawn by initWalkCoord.
    @Override
    public void initCoord(List<DummyRouteSubPath> subPathList, List<RoutePublicPathData> pathDataList) {
        if (COORDS_1 == null) COORDS_1 = new ArrayList<>();
        COORDS_1.clear();
        int pathDataIndex = 0;
        for (DummyRouteSubPath subPath : subPathList) {
            TrafficType trafficType = subPath.getSubPath().getTrafficType();
            List<LatLng> coord = new ArrayList<>();
            if (trafficType == TrafficType.BIKE || trafficType == TrafficType.XINGXING_BIKE_PATH) {
                RouteSubPath.Link[] links = subPath.getSubPath().getLinks();
                // The loop also stops at the end of the links array, so an end position past the
                // last link is cut short instead of indexing out of bounds.
                for (int i = subPath.getStartLinkPos(); i <= subPath.getEndLinkPos() && i < links.length; i++) {
                    for (RouteSubPath.Link.Vertice vertice : links[i].getVertices()) {
                        coord.add(new LatLng(vertice.getY(), vertice.getX()));
                    }
                }
            } else if (trafficType != TrafficType.SUBWAY && trafficType != TrafficType.BUS
                    && trafficType != TrafficType.HIGH_BUS && trafficType != TrafficType.COUNTRY_BUS) {
                continue;
            } else if (pathDataList != null && pathDataIndex < pathDataList.size()) {
                for (RoutePublicPathData.Vertice vertice : pathDataList.get(pathDataIndex++).getVertices()) {
                    coord.add(new LatLng(vertice.getY(), vertice.getX()));
                }
            }
            COORDS_1.add(coord);
        }
    }

    /**
     * Adds one ColorPart per coloured step, in list order, after clearing the old parts. Subway
     * color comes from the lane's subway code; bus color from the BusTypeCodeV2 entry whose type
     * equals the lane type, falling back to tmoney_bus_type_1. Intercity buses use fixed colors,
     * and bike pieces take the color of their start link's type. The trailing -1 values are opaque
     * white (0xFFFFFFFF) for the outline and passed colors.
     */
    @Override
    public void initColors(List<DummyRouteSubPath> subPathList) {
        try {
            if (COLORS_1 == null) {
                COLORS_1 = new ArrayList<>();
            }
            ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.CLEAR_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0]);

            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(subPathList, ReflectiveInvoker.ITERATOR_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                    -919267008, false)) > 1 ? 1 : 0])) {
                DummyRouteSubPath subPath = (DummyRouteSubPath) ReflectiveInvoker.invoke(iterator,
                        ReflectiveInvoker.NEXT_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162,
                        1617180736, -919267008, false)) > 1 ? 1 : 0]);
                RouteSubPath routeSubPath = subPath.getSubPath();
                TrafficType trafficType = routeSubPath.getTrafficType();
                List<Lane> laneList = routeSubPath.getLane();
                Object added;
                if (trafficType == TrafficType.SUBWAY) {
                    int laneIndex = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162,
                            1617180736, -919267008, false)) > 1 ? 1 : 0;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-544467956,
                            -1446506745, new byte[]{-4}, -151021002, -1914538359, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-120}, 623729162, 1617180736,
                            -919267008, false)) > 1 ? 1 : 0] = laneIndex;
                    Lane lane = (Lane) ReflectiveInvoker.invoke(laneList, ReflectiveInvoker.GET_ID, getArgs);
                    int color = ResourceHelper.getInstance().getColor(SubwayCode.getSubwayColor(lane.getSubwayCode()));
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) > -2 ? -1 : -2,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) > -2 ? -1 : -2,
                            Integer.parseInt(StringDecoder.decodeBytesFourthLong(1441672517, 669446674, 730977254,
                            new byte[]{}, -2144612214, false)) <= -2 ? -2 : -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.BUS) {
                    int busColorId = R.color.tmoney_bus_type_1;
                    Lane lane = (Lane) ReflectiveInvoker.invoke(laneList, ReflectiveInvoker.GET_ID, new Object[]{0});
                    int laneType = lane.getType();
                    // Linear search over BusTypeCodeV2. The first entry with a matching type wins,
                    // and an unknown lane type keeps the default color id.
                    for (BusTypeCodeV2 busTypeCode : BusTypeCodeV2.values()) {
                        if (busTypeCode.getType() == laneType) {
                            busColorId = busTypeCode.getColorID();
                            break;
                        }
                    }
                    int color = ResourceHelper.getInstance().getColor(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.WALK) {
                    continue;
                } else if (trafficType == TrafficType.HIGH_BUS) {
                    int busColorId = R.color.tmoney_high_bus;
                    int color = ResourceHelper.getInstance().getColor(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.COUNTRY_BUS) {
                    int busColorId = R.color.tmoney_country_bus;
                    int color = ResourceHelper.getInstance().getColor(busColorId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.BIKE) {
                    // Only the piece's first link decides its color, so a piece whose links change
                    // type partway along is drawn in a single color.
                    int startPos = subPath.getStartLinkPos();
                    subPath.getEndLinkPos();
                    int typeId = BikeLinkType.getTypeColorId(subPath.getSubPath().getLinks()[startPos].getType());
                    int color = ResourceHelper.getInstance().getColor(typeId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else if (trafficType == TrafficType.XINGXING_BIKE_PATH) {
                    int startPos = subPath.getStartLinkPos();
                    subPath.getEndLinkPos();
                    int typeId = BikeLinkType.getTypeColorId(subPath.getSubPath().getLinks()[startPos].getType());
                    int color = ResourceHelper.getInstance().getColor(typeId);
                    MultipartPathOverlay.ColorPart part = new MultipartPathOverlay.ColorPart(color, -1, -1, -1);
                    added = ReflectiveInvoker.invoke(COLORS_1, ReflectiveInvoker.ADD_ID, new Object[]{part});
                } else {
                    continue;
                }
                ((Boolean) added).booleanValue();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
