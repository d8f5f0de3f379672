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
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteResultLineContract;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.DispatchHelper;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteResultLineFragment extends BaseRouteSearchFragment implements
		OnMapReadyCallback, RouteResultLineContract.View {

	public static final String TAG = StringDecoder.decodeTag(-766816747, new byte[]{}, -1217400956, false);



	public interface Owner {
		void onClickPrev();
		void exitActivity();
		void closeActivity();

	}

	public static final int NAVER_MAP_BOTTOM_PADDING_DP = 164;

	public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

	public RouteResultLineContract.Presenter presenter;
	public List<List<LatLng>> COORDS_1;
	public List<MultipartPathOverlay.ColorPart> COLORS_1;

	public List<List<LatLng>> COORDS_WALK;
	public List<MultipartPathOverlay.ColorPart> COLORS_WALK;

	public Owner owner;
	public MapFragment mapFragment;
	public NaverMap naverMap;
	public Marker startMarker;
	public Marker endMarker;
	public MultipartPathOverlay multipartPathOverlayWithPattern;
	public MultipartPathOverlay multipartPathOverlayWalk;

	public RelativeLayout rl_bottom;
	public RelativeLayout rl_top;

	public FloatingActionButton fab;
	public LinearLayout ivPre;
	public LinearLayout ivNext;

	public ViewPager viewPager;

	public FusedLocationSource locationSource;
	public LocationOverlay locationOverlay;
	public Marker myLocationMarker;
	public FusedLocationProviderClient locationClient;
	public boolean isClickMyLoc = false;
	public Location lastLocation;

	// 커스텀 마커 관리
	public List<Marker> customMarkerList = new ArrayList<>();

	public ImageView ivRoutePos;
	public ConstraintLayout clToFirst;
	public RecyclerView recycleTimelLine;

	public int viewPagerScrolledPos = 0;

	public int barMargin = 65;

	public ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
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

				viewPagerScrolledPos = position;
			} catch (Throwable throwable) {
				throw rethrowUnchecked(throwable);
			}
		}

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

				if (state != 0) {
					return;
				}

				moveNaverCameraUpdate();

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
				int timeLineSize = (Integer) DispatchHelper.dispatch(presenter.getDummyListTimeLine(),
						DispatchHelper.LIST_SIZE_ID,
						new Object[Integer.parseInt(StringDecoder.decodeIndexDigit(1912112435, 259151863,
								new byte[]{-18}, -1717063537, 1349018224, false)) > 1 ? 1 : 0]);
				DummyRouteSubPath dummyRouteSubPath = null;

				// Find the timeline item that matches the selected page
				for (; i < timeLineSize; i++) {
					final DummyRouteSubPath subPath = (DummyRouteSubPath) DispatchHelper.dispatch(
							presenter.getDummyListTimeLine(), DispatchHelper.LIST_GET_ID, new Object[]{i});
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

				Resources resources = getActivity().getResources();
				float offset = ((DisplayMetrics) ReflectInvoker.dispatchCall(resources,
						ReflectInvoker.DISPLAY_METRICS_ID, new Object[0])).densityDpi / 160.0f * 9;
				final TrafficType trafficType = dummyRouteSubPath.getSubPath().getTrafficType();
				final boolean lastDummy = ((Integer) DispatchHelper.dispatch(presenter.getDummyListTimeLine(),
						DispatchHelper.LIST_SIZE_ID, new Object[0])) == (pos + 1);
				float x;
				int width = 0;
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
				params.leftMargin = (int) ((Double) ReflectInvoker.dispatchCall(null,
						ReflectInvoker.SCALE_ID, new Object[]{(double) (x + offset + width)})).doubleValue();
				ApiCallDispatcher2.invoke(ivRoutePos, ApiCallDispatcher2.SET_LAYOUT_PARAMS_ID,
						new Object[]{params});
			} catch (Throwable throwable) {
				throw rethrowUnchecked(throwable);
			}
		}

		private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
}
