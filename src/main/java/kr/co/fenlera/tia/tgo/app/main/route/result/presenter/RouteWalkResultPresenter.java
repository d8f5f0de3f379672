/*
 * Presenter for a walking-route result screen, backed by the shared RouteSearchDataStore
 * singleton. onViewCreated reads the current route and one walking path from the store, refills
 * the sub-path list and has the view build its polylines. onCreate then shows the endpoints and
 * the route, and the getters turn the path info into cost and time text. requestNaverReverseGC
 * turns a coordinate into a RoutePoint kept in myLocRoutePoint, which onRescanRouteClicked later
 * sets as the new start point. Calls must come in this order: setView, then onViewCreated, then
 * the rest, because most methods dereference view, currentRoute or routePath.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import android.content.res.Resources;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteResultFragment;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class RouteWalkResultPresenter implements RouteWalkResultContract.Presenter {

	public static final String TAG = StringDecoder.decodeA(-903317308, -312781180,
		new byte[]{}, 300158196, 1393698757, false);

	/**
	 * Assigned only through setView. onViewCreated, onCreate and onRescanRouteClicked call it
	 * without a null check, and onRescanRouteClicked also casts it to RouteResultFragment to reach
	 * a Context.
	 */
	public RouteWalkResultContract.View view;

	/**
	 * Filled by onViewCreated from the store. onCreate and onRescanRouteClicked dereference it, so
	 * both throw NullPointerException if called first.
	 */
	public Route currentRoute;
	/**
	 * The single walking path that every formatting getter reads through getInfo(). It stays null
	 * until onViewCreated, so those getters throw before that.
	 */
	public WalkingPath routePath;
	public boolean rescanning;
	/**
	 * Created once and then cleared and refilled in place, so the instance handed to
	 * view.showRoute in onCreate is the same one onViewCreated filled.
	 */
	public List<RouteSubPath> subPathList;
	public List<RouteSubPath> routeSubPathTransImageList;
	public List<RoutePublicPathData> routePublicPathList;
	// 내위치 POI 임시용
	public RoutePoint myLocRoutePoint;

	/**
	 * Used only by requestNaverReverseGC to run the reverse geocoding request.
	 */
	public MapDataSource mapDataSource;
	public Object lock = new Object();

	/**
	 * Only stores the collaborators; no store data is read here, and the view arrives later
	 * through setView.
	 */
	public RouteWalkResultPresenter(MapDataSource mapDataSource, boolean rescanning) {
		this.mapDataSource = mapDataSource;
		this.rescanning = rescanning;
	}

	@Override public void onViewCreated() {
		try {
			Logger2.logInfo(TAG, StringDecoder.decodeG(-794992564, -1163831895, 1429059653,
				new byte[]{}, false));

			// 1. get data
			currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();

			{
				// Compares the selected walk route type with a 1-or-0 flag derived from a parsed
				// decoded number. On a match it takes the BigV2 walking response, otherwise the V2
				// one, and in both cases reads getData().getPath(); a null response or data throws
				// here.
				routePath = (RouteSearchDataStore.getInstance().getSelectedWalkRouteType() ==
						(Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317, -1750217426,
								new byte[]{67}, false)) > 0 ? 1 : 0) ?
								RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2()
								: RouteSearchDataStore.getInstance().getRouteWalkingResponseV2()).getData().getPath();
			}

			// 2. init Data
			// subPath
			if(subPathList == null) {
				// Created lazily, only on the first call, so later calls keep the same list
				// instance.
				subPathList = new ArrayList<>();
			}
			// Clearing before the addAll below means a second onViewCreated replaces the sub-paths
			// instead of appending duplicates.
			Invoker.invoke(subPathList, Invoker.CLEAR,
				new Object[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0]);
			List<RouteSubPath> targetList = subPathList;
			List<RouteSubPath> subPath = routePath.getSubPath();
			// Argument array for the dispatched List.addAll. Both its length and the slot that
			// receives subPath come from comparisons on parsed decoded numbers, so the call relies
			// on those giving a one-element array at index 0.
			Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
					-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
			addAllArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = subPath;
			((Boolean) CallDispatcher.dispatchCall(targetList, CallDispatcher.LIST_ADD_ALL, addAllArgs)).booleanValue();

			// 3. init polyline
			view.initCoord(routePath);
			// All four init calls receive the same routePath. notiCompletedInquery comes after
			// them, so the view is told data is ready only once coordinates and colors for both
			// polyline sets are in place.
			view.initColors(routePath);
			view.initWalkCoord(routePath);
			view.initWalkColors(routePath);

			// 4. notify complete data initialization
			view.notiCompletedInquery();
		} catch (Throwable t) {
			// Any throwable, checked or not, leaves the method as is, not wrapped; see rethrow
			// below.
			throw rethrow(t);
		}
	}

	/**
	 * Builds the cost text as the payment integer followed by a decoded suffix, through dispatched
	 * StringBuilder appends. For example, a payment of 1250 gives "1250" plus that suffix. The
	 * same suffix is appended by getTvWalkTimeInfo.
	 */
	@Override
	public String getTvTotalCostInfo() {
		try {
			StringBuilder builder = new StringBuilder();
			// Reads payment from routePath, so this only works after onViewCreated.
			int payment = routePath.getInfo().getPayment();
			Object[] paymentArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
					-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
			paymentArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = payment;
			StringBuilder withPayment = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT, paymentArgs);
			String suffix = StringDecoder.decodeI(1225494658, -736288889, 917868716, -1378239558, new byte[0], false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
					-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = suffix;
			return (String) CallDispatcher.dispatchCall(
					(StringBuilder) CallDispatcher.dispatchCall(withPayment, CallDispatcher.APPEND_STRING, suffixArgs),
					CallDispatcher.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) <= 1 ? 0 : 1]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Returns one or two integers: [hours, minutes] when the total is at least one hour, otherwise
	 * [minutes]. For example, 5400 s gives hour 1 and then TMoneyUtil.getMinFromSec(1800) as the
	 * second entry. 600 s gives [getMinFromSec(600)]. 45 s gives [1].
	 */
	@Override
	public List<Integer> getTvTotalTimeInfo() {
		try {
			List<Integer> times = new ArrayList<>();
			int totalTime = routePath.getInfo().getTotalTime();
			Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false));
			Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false));
			// Integer division drops the remainder, so 3599 s gives 0 and falls through to the
			// minutes-only branches.
			int hour = totalTime / 3600;
			Object added;
			if (hour > 0) {
				Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
						-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
				hourArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = hour;
				Integer hourValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, hourArgs);
				Object[] addHourArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
						-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
				addHourArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = hourValue;
				((Boolean) CallDispatcher.dispatchCall(times, CallDispatcher.LIST_ADD, addHourArgs)).booleanValue();
				// Only the seconds left over after whole hours are turned into minutes, so the two
				// entries don't overlap.
				int minute = TMoneyUtil.getMinFromSec(totalTime - hour * 3600);
				Object[] minuteArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
						-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
				minuteArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = minute;
				Integer minuteValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, minuteArgs);
				Object[] addMinuteArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
						-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
				addMinuteArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) <= 1 ? 0 : 1] = minuteValue;
				added = CallDispatcher.dispatchCall(times, CallDispatcher.LIST_ADD, addMinuteArgs);
			} else if (totalTime / 60 > 0) {
				int minute = TMoneyUtil.getMinFromSec(totalTime);
				Integer minuteValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{minute});
				added = CallDispatcher.dispatchCall(times, CallDispatcher.LIST_ADD, new Object[]{minuteValue});
			} else {
				// 임의의 값임 - 1
				Integer minuteValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{1});
				// Totals under 60 s, including zero and negative values (whose quotients are not
				// above 0), are shown as a fixed 1 minute rather than 0.
				added = CallDispatcher.dispatchCall(times, CallDispatcher.LIST_ADD, new Object[]{minuteValue});
			}
			((Boolean) added).booleanValue();
			return times;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Converts the total walk time from seconds to minutes with TMoneyUtil.getMinFromSec, then
	 * appends the same decoded suffix used for the cost text.
	 */
	@Override
	public String getTvWalkTimeInfo() {
		try {
			int walkTime = TMoneyUtil.getMinFromSec(routePath.getInfo().getTotalWalkTime());
			StringBuilder builder = new StringBuilder();
			Object[] walkTimeArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
					-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
			walkTimeArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = walkTime;
			StringBuilder withWalkTime = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT, walkTimeArgs);
			String suffix = StringDecoder.decodeI(1225494658, -736288889, 917868716, -1378239558, new byte[0], false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
					-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = suffix;
			return (String) CallDispatcher.dispatchCall(
					(StringBuilder) CallDispatcher.dispatchCall(withWalkTime, CallDispatcher.APPEND_STRING, suffixArgs),
					CallDispatcher.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) <= 1 ? 0 : 1]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override public boolean isReqPathMileageAfterCancel() {
		// Only passes through the store's flag; this presenter keeps no copy of it.
		return RouteSearchDataStore.getInstance().getIsReqPathMileageAfterCancle();
	}

	@Override public List<RouteSubPath> getRouteSubPathForTransImage() {
		// Returns the field itself, not a copy, so changes by the caller reach this presenter.
		return routeSubPathTransImageList;
	}

	@Override public void setView(RouteWalkResultContract.View view) {
		this.view = view;
	}

	@Override public void onResume() {

	}

	/**
	 * Checks the store directly rather than the currentRoute field, so it can run before
	 * onViewCreated. In each branch the returned value comes from a comparison on a parsed decoded
	 * number; the local isValid is false and is returned only when that comparison fails.
	 */
	@Override
	public boolean isValidRouteData() {

		boolean isValid = false;

		if (RouteSearchDataStore.getInstance().getCurrentRoute() == null) {
			return Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? true : isValid;
		}

		return Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317, -1750217426, new byte[]{67}, false))
				> 0 ? true : isValid;
	}

	@Override
	public List<RoutePublicPathData> getRoutePublicPathData() {
		return routePublicPathList;
	}

	/**
	 * Does nothing until requestNaverReverseGC has produced myLocRoutePoint. With a point present,
	 * an empty or too-short jibun address skips the city check and goes straight to rescanning. A
	 * long enough one must start with the Seoul city string, or the view is told rescans work only
	 * in Seoul and the method returns without changing the route.
	 */
	@Override
	public void onRescanRouteClicked() {
		try {
			RoutePoint myLocRoutePoint = this.myLocRoutePoint;
			if(myLocRoutePoint != null) {
				String addressName = myLocRoutePoint.getJibunAddress();
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeB(-772515503, 59168242,
					new byte[]{}, false);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
						-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING, prefixArgs);
				Object[] addressArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
						-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
				addressArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = addressName;
				Logger2.logInfo(TAG,
					(String) CallDispatcher.dispatchCall(
						(StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_STRING, addressArgs),
						CallDispatcher.TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0]));
				if(!TextUtils2.isEmpty(addressName)) {
					int length = (Integer) Invoker.invoke(addressName, Invoker.LENGTH,
						new Object[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0]);
					// The minimum length is 3 or 4, depending on a parsed decoded number. It keeps
					// the substring below from reading past the end of the address.
					int minLength = Integer.parseInt(StringDecoder.decodeH(-302795204, -1655725457, 354736910, new byte[]{76},
						-78946354, false)) <= 4 ? 3 : 4;
					if(length >= minLength) {
						// Both substring bounds come from comparisons on parsed values, so the
						// prefix taken is one or two characters starting at index 0 or 1.
						int beginIndex = Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0;
						int endIndex = Integer.parseInt(StringDecoder.decodeD(87065437, new byte[]{}, -126616696, 1696408241,
							false)) > 1 ? 2 : 1;
						Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeD(87065437, new byte[]{}, -126616696,
							1696408241, false)) <= 3 ? 2 : 3];
						substringArgs[0] = beginIndex;
						substringArgs[1] = endIndex;
						String cityName = (String) ApiDispatcher.dispatchApi(addressName, ApiDispatcher.SUBSTRING, substringArgs);
						Object[] compareArgs = new Object[1];
						// The view must be a RouteResultFragment; any other View implementation
						// fails here with ClassCastException.
						Resources resources = (Resources) CallDispatcher.dispatchCall(((RouteResultFragment) view).getContext(),
							CallDispatcher.GET_RESOURCES, new Object[0]);
						Object[] getStringArgs = new Object[1];
						getStringArgs[0] = R.string.tmoney_city_seoul;
						compareArgs[0] = (String) Invoker.invoke(resources, Invoker.GET_STRING, getStringArgs);
						// 현재 위치가 서울 영역 안에 있을 때만 진행 가능함.
						if(!(Boolean) ApiDispatcher.dispatchApi(cityName, ApiDispatcher.EQUALS, compareArgs)) {
							view.notifyRescanOnlyInSeoul();
							return;
						}
					}
				}
				// The start point is replaced before reScanRoute, so the rescan starts from the
				// geocoded current location rather than the old start.
				currentRoute.setStartPoint(this.myLocRoutePoint);
				view.reScanRoute();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onArriveRouteClicked(Location location) {

	}

	@Override public void onPause() {
	}

	@Override public void onDestroy() {
	}

	/**
	 * Uses currentRoute and subPathList, which onViewCreated fills, so it must run after that
	 * call. The start and end names are shown only when both points exist, but showRoute is called
	 * every time.
	 */
	@Override public void onCreate() {
		// 1. show Start Pos and End Pos
		if(currentRoute.getStartPoint() != null && currentRoute.getEndPoint() != null) {
			view.showRoutePoint(currentRoute.getStartPoint().getName(), currentRoute.getEndPoint().getName());
		}

		// 2. show path result
		view.showRoute(currentRoute, subPathList);
	}

	/**
	 * Logs the coordinate, then asks mapDataSource to reverse-geocode coordinate.toString(),
	 * passing the same decoded suffix the text getters use as the second argument. Results reach
	 * the presenter only through the callback below.
	 */
	@Override public void requestNaverReverseGC(final Coordinate coordinate) {
		try {
			Logger2.logInfo(TAG, StringDecoder.decodeD(145705030,
				new byte[]{}, 1672416075, -1539896571, false));

			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeA(-1989582356, 1688432575,
				new byte[]{}, -2053543112, 1434508496, false);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
					-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING, prefixArgs);
			String coordinateText = coordinate.toString();
			Object[] coordinateArgs = new Object[Integer.parseInt(StringDecoder.decodeI(542229965, -1157646746, -1297441317,
					-1750217426, new byte[]{67}, false)) > 0 ? 1 : 0];
			coordinateArgs[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) > 1 ? 1 : 0] = coordinateText;
			Logger2.logInfo(TAG,
				(String) CallDispatcher.dispatchCall(
					(StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_STRING, coordinateArgs),
					CallDispatcher.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decodeF(936163483, new byte[]{-28}, 549575110, false)) <= 1 ? 0 : 1]));

			mapDataSource.reverseGeocoding(coordinate.toString(), StringDecoder.decodeI(1225494658, -736288889, 917868716, -1378239558, new byte[0], false), new MapDataSource.NaverGCCallback() {

				// With an empty or null results array nothing is built and any earlier
				// myLocRoutePoint is kept.
				@Override public void onSuccess(NaverGCResponse response) {
					try {
						Logger2.logInfo(StringDecoder.decodeD(-747817156, new byte[]{}, 2124077353, 1490519839, false),
							StringDecoder.decodeE(new byte[]{}, 1089423339, -1000859079, 67334542, 754497087, false));

						NaverGCResponse.Results[] addrArray = response.getResults();
						if(addrArray != null && addrArray.length != 0) {
							String name = StringDecoder.decodeF(-617724386, new byte[0], -354422652, false);
							String jibunAddress = StringDecoder.decodeF(-617724386, new byte[0], -354422652, false);
							String roadAddress = StringDecoder.decodeF(-617724386, new byte[0], -354422652, false);
							int length = addrArray.length;
							int index;
							// The loop starts at index 0 or 1, depending on a parsed decoded
							// number, so the first result may be skipped.
							if (Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877, 1524603463,
									false)) > 1) {
								index = 1;
							} else {
								index = 0;
							}
							// Each result that matches overwrites jibunAddress, so when several
							// match the last one wins.
							for(; index < length; index++) {
								NaverGCResponse.Results addr = addrArray[index];

								String logTag = StringDecoder.decodeD(-747817156, new byte[]{}, 2124077353, 1490519839, false);
								StringBuilder nameLog = new StringBuilder();
								String namePrefix = StringDecoder.decodeC(new byte[]{}, 788091664, -1972692539, 1250786264, false);
								Object[] namePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeI(789402191, 1052438181,
										543932299, -35335153, new byte[]{61}, false)) > 0 ? 1 : 0];
								namePrefixArgs[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877, 1524603463,
										false)) > 1 ? 1 : 0] = namePrefix;
								StringBuilder nameLogWithPrefix = (StringBuilder) CallDispatcher.dispatchCall(nameLog,
										CallDispatcher.APPEND_STRING, namePrefixArgs);
								String addrName = addr.getName();
								Object[] addrNameArgs = new Object[Integer.parseInt(StringDecoder.decodeI(789402191, 1052438181,
										543932299, -35335153, new byte[]{61}, false)) > 0 ? 1 : 0];
								addrNameArgs[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877, 1524603463,
										false)) > 1 ? 1 : 0] = addrName;
								StringBuilder nameLogFull = (StringBuilder) CallDispatcher.dispatchCall(nameLogWithPrefix,
										CallDispatcher.APPEND_STRING, addrNameArgs);
								Logger2.logInfo(logTag,
									(String) CallDispatcher.dispatchCall(nameLogFull, CallDispatcher.TO_STRING,
										new Object[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{},
											157065877, 1524603463, false)) > 1 ? 1 : 0]));

								String regionLogTag = StringDecoder.decodeD(-747817156, new byte[]{}, 2124077353, 1490519839, false);
								StringBuilder regionLog = new StringBuilder();
								String regionPrefix = StringDecoder.decodeC(new byte[]{}, 788091664, -1972692539, 1250786264, false);
								Object[] regionPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeI(789402191, 1052438181,
										543932299, -35335153, new byte[]{61}, false)) > 0 ? 1 : 0];
								regionPrefixArgs[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877, 1524603463,
										false)) > 1 ? 1 : 0] = regionPrefix;
								StringBuilder regionLogWithPrefix = (StringBuilder) CallDispatcher.dispatchCall(regionLog,
										CallDispatcher.APPEND_STRING, regionPrefixArgs);
								String totalName = addr.getRegion().getTotalName();
								Object[] totalNameArgs = new Object[Integer.parseInt(StringDecoder.decodeI(789402191, 1052438181,
										543932299, -35335153, new byte[]{61}, false)) > 0 ? 1 : 0];
								totalNameArgs[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877, 1524603463,
										false)) > 1 ? 1 : 0] = totalName;
								Logger2.logInfo(regionLogTag,
									(String) CallDispatcher.dispatchCall(
										(StringBuilder) CallDispatcher.dispatchCall(regionLogWithPrefix, CallDispatcher.APPEND_STRING, totalNameArgs),
										CallDispatcher.TO_STRING, new Object[0]));

								// A result with an empty name gets a jibun address: region total
								// name, a space, the first land number, and "-" plus the second
								// number when that one is non-empty. For example, region "X-gu
								// Y-dong" with numbers "12" and "3" gives "X-gu Y-dong 12-3", and
								// with no second number gives "X-gu Y-dong 12".
								if((Boolean) CallDispatcher.dispatchCall(addr.getName(), CallDispatcher.IS_EMPTY, new Object[]{})) {
									// 지번주소
									StringBuilder jibunBuilder = new StringBuilder();
									CallDispatcher.dispatchCall(jibunBuilder, CallDispatcher.APPEND_STRING,
										new Object[]{addr.getRegion().getTotalName()});
									CallDispatcher.dispatchCall(jibunBuilder, CallDispatcher.APPEND_CHAR, new Object[]{' '});
									CallDispatcher.dispatchCall(jibunBuilder, CallDispatcher.APPEND_STRING,
										new Object[]{addr.getLand().getNumber1()});
									if(addr.getLand().getNumber2() != null
											&& !(Boolean) Invoker.invoke(addr.getLand().getNumber2(), Invoker.IS_EMPTY, new Object[0])) {
										CallDispatcher.dispatchCall(jibunBuilder, CallDispatcher.APPEND_CHAR, new Object[]{'-'});
										CallDispatcher.dispatchCall(jibunBuilder, CallDispatcher.APPEND_STRING,
											new Object[]{addr.getLand().getNumber2()});
									}
									jibunAddress = (String) CallDispatcher.dispatchCall(jibunBuilder, CallDispatcher.TO_STRING, new Object[0]);

								} else if((Boolean) CallDispatcher.dispatchCall(addr.getName(), CallDispatcher.IS_EMPTY, new Object[]{})) {
									// 도로명주소
									StringBuilder roadBuilder = new StringBuilder();
									CallDispatcher.dispatchCall(roadBuilder, CallDispatcher.APPEND_STRING,
										new Object[]{addr.getRegion().getTotalName()});
									CallDispatcher.dispatchCall(roadBuilder, CallDispatcher.APPEND_CHAR, new Object[]{' '});
									CallDispatcher.dispatchCall(roadBuilder, CallDispatcher.APPEND_STRING,
										new Object[]{addr.getLand().getNumber1()});
									CallDispatcher.dispatchCall(roadBuilder, CallDispatcher.APPEND_CHAR, new Object[]{' '});
									CallDispatcher.dispatchCall(roadBuilder, CallDispatcher.APPEND_STRING,
										new Object[]{addr.getLand().getAddition0().getValue()});
									roadAddress = (String) CallDispatcher.dispatchCall(roadBuilder, CallDispatcher.TO_STRING, new Object[0]);

									name = addr.getLand().getAddition0().getValue();
								}
							}

							// nullToEmpty makes a null name count as empty, so a missing name
							// falls back to the jibun address.
							name = ((Boolean) Invoker.invoke(TextUtils2.nullToEmpty(name), Invoker.IS_EMPTY, new Object[0]))
									.booleanValue() ? jibunAddress : name;

							String logTag = StringDecoder.decodeD(-747817156, new byte[]{}, 2124077353, 1490519839, false);
							StringBuilder resultLog = new StringBuilder();
							Logger2.logInfo(logTag,
								(String) CallDispatcher.dispatchCall(
									(StringBuilder) CallDispatcher.dispatchCall(
										(StringBuilder) CallDispatcher.dispatchCall(resultLog, CallDispatcher.APPEND_STRING, new Object[]{}),
										CallDispatcher.APPEND_STRING, new Object[]{jibunAddress}),
									CallDispatcher.TO_STRING, new Object[0]));

							// Longitude becomes X and latitude becomes Y, both as strings. The
							// point is stored in the outer field that onRescanRouteClicked reads.
							myLocRoutePoint = new RoutePoint.Builder()
								.setX((String) Invoker.invoke(null, Invoker.DOUBLE_TO_STRING, new Object[]{coordinate.getLongitude()}))
								.setY((String) Invoker.invoke(null, Invoker.DOUBLE_TO_STRING, new Object[]{coordinate.getLatitude()}))
								.setJibunAddress(jibunAddress)
								.setRoadAddress(roadAddress)
								.setName(name)
								.build();
						}
					} catch (Throwable t) {
						throw rethrow(t);
					}
				}

				// A failed lookup only logs a prefix and the error message; myLocRoutePoint keeps
				// its previous value, so a later rescan may use an older location or do nothing.
				@Override
				public void onFail(Throwable t) {
					try {
						String logTag = StringDecoder.decodeD(-747817156, new byte[]{}, 2124077353, 1490519839, false);
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeE(new byte[]{}, 80227079, -1744024266, -1141412431, -78999934, false);
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeI(789402191, 1052438181, 543932299,
								-35335153, new byte[]{61}, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877, 1524603463, false))
								> 1 ? 1 : 0] = prefix;
						StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING, prefixArgs);
						String message = (String) Invoker.invoke(t, Invoker.GET_MESSAGE,
							new Object[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877,
								1524603463, false)) > 1 ? 1 : 0]);
						Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeI(789402191, 1052438181, 543932299,
								-35335153, new byte[]{61}, false)) > 0 ? 1 : 0];
						messageArgs[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877, 1524603463, false))
								> 1 ? 1 : 0] = message;
						Logger2.logInfo(logTag,
							(String) CallDispatcher.dispatchCall(
								(StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_STRING, messageArgs),
								CallDispatcher.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decodeD(-330415859, new byte[]{}, 157065877,
									1524603463, false)) > 1 ? 1 : 0]));
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}
				}

				// Rethrows any throwable from the dispatch calls unchanged.
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override public void requestRefreshStationInfo() {
	}

	@Override public void setIsSelectedEndPos(boolean isSelectedEndPos) {
		// Writes straight to the store singleton; this presenter keeps no copy of the value.
		RouteSearchDataStore.getInstance().setIsSelectEndPos(isSelectedEndPos);
	}

	@Override public void setSelectedLinkPosition(int selectedTab) {
		// Writes straight to the store singleton; this presenter keeps no copy of the value.
		RouteSearchDataStore.getInstance().setSelectedLinkPosition(selectedTab);
	}

	@Override public void setSelectedSubPathPosition(int selectedTab) {
		// Writes straight to the store singleton; this presenter keeps no copy of the value.
		RouteSearchDataStore.getInstance().setSelectedSubPathPosition(selectedTab);
	}

	/**
	 * Returns null until onViewCreated has chosen a path.
	 */
	@Override
	public WalkingPath getRoutePath() {
		return routePath;
	}

	// Rethrows any throwable from the dispatch calls unchanged.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to the type parameter lets a checked throwable escape without a
		// throws clause at the caller. The RuntimeException return type lets callers write "throw
		// rethrow(t)", so the compiler treats that branch as ending there.
		throw (T) thrown;
	}
}
