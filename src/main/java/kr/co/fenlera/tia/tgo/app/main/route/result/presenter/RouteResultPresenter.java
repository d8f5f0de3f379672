/*
 * Presenter behind the route result screen: it turns the route held in RouteSearchDataStore into
 * the lists and text the view shows, and fetches live data for the route's sections. onViewCreated
 * reads the current route, selected path and public path list from the store and builds
 * subPathList and routeSubPathTransImageList. It then requests coordinates for each subway and bus
 * section and hands the result to the view once the fragment is still added. onCreate shows the
 * route and starts the bus arrival and rental station requests, which requestRefreshStationInfo
 * repeats later. requestNaverReverseGC fills myLocRoutePoint, which onRescanRouteClicked later
 * uses as the new start point.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import android.content.res.Resources;
import android.location.Location;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BusRotationId;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusStnArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalBranchMultiple;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSearchPathCoordinate;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.PathType;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicPathData;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteResultFragment;

import wellevel.task.Task;
import wellevel.task.TaskExecutors;
import wellevel.task.Tasks;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CodeInvoker;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.MultiRentalStnCall;
import unnamed.RouteCoordinateCall;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.BusStationArrivalRequest;

/**
 * Covers the raw Iterator and HashMap casts below and the unchecked cast to T in rethrowUnchecked.
 */
@SuppressWarnings("unchecked")
public class RouteResultPresenter implements RouteResultContract.Presenter {
	/**
	 * Log tag for most Logger2 calls in this class; the reverse geocoding and bus arrival
	 * callbacks pass a separately decoded tag instead.
	 */
	public static final String TAG = StringDecoder.decode(2028258207, -156389634, 518399315, -787583670, new byte[]{}, false);
	/**
	 * Set by setView before any other call; callbacks call back into it and cast it to Fragment or
	 * RouteResultFragment, so the view must be one of those at run time.
	 */
	public RouteResultContract.View view;

	/**
	 * Stays null until requestNaverReverseGC gets a non-empty answer; onRescanRouteClicked does
	 * nothing while it is null.
	 */
	public RoutePoint myLocRoutePoint;

	/**
	 * Copied from RouteSearchDataStore in onViewCreated; the cost, time and walk getters and
	 * callBusArrivalData read it without a null check, so they need onViewCreated to have run with
	 * a selected path.
	 */
	public RoutePath routePath;
	/**
	 * Display list built by onViewCreated: a start dummy, the shown sections, then an end dummy.
	 * Bus arrival requests key their entries by indexes into this list, so its order must not
	 * change between the two.
	 */
	public List<RouteSubPath> subPathList;
	/**
	 * Sections that get a transport icon; a narrower set than subPathList, with no dummies and no
	 * walk sections.
	 */
	public List<RouteSubPath> routeSubPathTransImageList;
	/**
	 * Starts as the store's list and is replaced with the freshly stored list when the coordinate
	 * requests succeed; initCoord only receives it when it is not null.
	 */
	public List<RoutePublicPathData> routePublicPathList;
	/**
	 * Taken from the store; onRescanRouteClicked changes its start point in place, so the store's
	 * route object sees the change as well.
	 */
	public Route currentRoute;
	/**
	 * Only stored by the constructor; nothing in this class reads it.
	 */
	public boolean rescanning;
	public boolean accumulating;
	public boolean initAccumulating;
	public MapDataSource mapDataSource;
	public Object lock = new Object();

	/**
	 * Recomputed on every callReqMultiRentalStnRealTimeInfo call and set to true once a bike
	 * section is found; read by the view through isBikeResult().
	 */
	public boolean isBikeResult = false;

	/**
	 * Handed to the view by reference and refilled in place with clear then addAll, so the view's
	 * copy changes with each successful rental station answer.
	 */
	public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList = new ArrayList<>();
	/**
	 * Like rentalStnDataList, refilled in place on each successful bus arrival round and then
	 * passed to the view.
	 */
	public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList = new ArrayList<>();
	/**
	 * Keyed by the index of a bus section in subPathList; each value holds that section's start
	 * and end stop ids and a map from bus id to resolved route id. It is filled but not cleared in
	 * callBusArrivalData, so a refresh overwrites entries by index.
	 */
	public HashMap<Integer, BusRotationId> snbBusInfoMap = new HashMap<>();

	/**
	 * Takes the data source used for reverse geocoding, rental station version and bus route
	 * lookups; nothing is fetched until the lifecycle methods run.
	 */
	public RouteResultPresenter(MapDataSource mapDataSource, boolean rescanning) {
		this.mapDataSource = mapDataSource;
		this.rescanning = rescanning;
	}

	@Override
	public void setView(RouteResultContract.View view) {
		this.view = view;
	}

	@Override
	public void onViewCreated() {
		// Checked exceptions from the dispatch calls are passed on unwrapped through
		// rethrowUnchecked.
		try {
			Logger2.logInfo(TAG, StringDecoder.decode(-637200015, -1807496300, new byte[]{}, -1290676058, false));
			// All three values come from the shared store rather than from arguments, so the store
			// must already hold the selected search result.
			currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();
			routePath = RouteSearchDataStore.getInstance().getSelectedRoutePath();
			routePublicPathList = RouteSearchDataStore.getInstance().getRoutePublicPathDataList();

			// With no selected path an empty array is used here so the display lists can still be
			// built, but the coordinate loop further down reads routePath directly.
			RouteSubPath[] subPath = (routePath != null) ? routePath.getSubPath() : new RouteSubPath[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0];
			// The list is created once and then cleared and rebuilt on each call, so references
			// the view already holds keep pointing at the same list object.
			if (subPathList == null) {
				subPathList = new ArrayList<>();
			}
			MethodInvoker.invoke(subPathList, MethodInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);

			// The displayed sub paths are framed by a start and an end dummy entry
			RouteSubPath dummy = new RouteSubPath();
			// This dummy goes in first so that real sections follow it;
			// callReqMultiRentalStnRealTimeInfo skips the final end dummy in its own loop.
			dummy.setTrafficType(TrafficType.START_DUMMY);
			Object[] dummyArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
			dummyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = dummy;
			((Boolean) CallDispatcher.dispatchCall(subPathList, CallDispatcher.ADD, dummyArgs)).booleanValue();

			// The section array is walked by index, not with a for-each loop, because a bike
			// section needs to read the entries around it.
			int pathSubPathSize = subPath.length;
			for (int i = ((Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1) ? 1 : 0); i < pathSubPathSize; ++i) {
				RouteSubPath pathSubPath = subPath[i];
				// Only these ten types are copied as they are; BIKE is handled by the branch below
				// and any other type is left out of the display list entirely.
				if (pathSubPath.getTrafficType() == TrafficType.SUBWAY
						|| pathSubPath.getTrafficType() == TrafficType.BUS
						|| pathSubPath.getTrafficType() == TrafficType.WALK
						|| pathSubPath.getTrafficType() == TrafficType.XINGXING_WALK
						|| pathSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH
						|| pathSubPath.getTrafficType() == TrafficType.XINGXING_RENTAL
						|| pathSubPath.getTrafficType() == TrafficType.HIGH_BUS
						|| pathSubPath.getTrafficType() == TrafficType.COUNTRY_BUS
						|| pathSubPath.getTrafficType() == TrafficType.EXPRESS_TRAIN
						|| pathSubPath.getTrafficType() == TrafficType.AIRPLANE) {
					Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
					addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = pathSubPath;
					((Boolean) CallDispatcher.dispatchCall(subPathList, CallDispatcher.ADD, addArgs)).booleanValue();
				}

				// A bike section takes its rental places from the neighbouring sections
				if (pathSubPath.getTrafficType() == TrafficType.BIKE) {
					// The guard keeps the first section from reading before the start of the
					// array; a bike section at index 0 keeps whatever start values it already had.
					if (i > 0) {
						pathSubPath.setStartContendId(subPath[i - (Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0)].getContendId());
						pathSubPath.setStartContendName(subPath[i - (Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0)].getContendName());
					}

					// Likewise a bike section that ends the array gets no end values, since there
					// is no following entry to take them from.
					if ((Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0) + i < pathSubPathSize) {
						// The following section's content id becomes the bike leg's return place;
						// callReqMultiRentalStnRealTimeInfo later asks for the start id set just
						// above.
						pathSubPath.setEndContendId(subPath[i + 1].getContendId());
						pathSubPath.setEndContendName(subPath[i + 1].getContendName());
					}

					((Boolean) CallDispatcher.dispatchCall(subPathList, CallDispatcher.ADD, new Object[]{ pathSubPath })).booleanValue();
				}
			}

			// A new object is needed because the start dummy is already in the list; reusing it
			// would change both entries.
			dummy = new RouteSubPath();
			dummy.setTrafficType(TrafficType.END_DUMMY);
			((Boolean) CallDispatcher.dispatchCall(subPathList, CallDispatcher.ADD, new Object[]{ dummy })).booleanValue();

			// Created lazily and cleared like subPathList, so getRouteSubPathForTransImage always
			// returns the same list object.
			if (routeSubPathTransImageList == null) {
				routeSubPathTransImageList = new ArrayList<>();
			}
			MethodInvoker.invoke(routeSubPathTransImageList, MethodInvoker.CLEAR, new Object[0]);

			int transImageSize = subPath.length;
			// This loop starts at 0 and keeps order. For example, sections walk, bike, walk,
			// subway give a list of bike then subway, since walk types are not in the set below
			// while BIKE is.
			for (int i = 0; i < transImageSize; ++i) {
				RouteSubPath pathSubPath = subPath[i];
				if (pathSubPath.getTrafficType() == TrafficType.SUBWAY
						|| pathSubPath.getTrafficType() == TrafficType.BUS
						|| pathSubPath.getTrafficType() == TrafficType.BIKE
						|| pathSubPath.getTrafficType() == TrafficType.XINGXING_BIKE_PATH
						|| pathSubPath.getTrafficType() == TrafficType.HIGH_BUS
						|| pathSubPath.getTrafficType() == TrafficType.COUNTRY_BUS
						|| pathSubPath.getTrafficType() == TrafficType.EXPRESS_TRAIN
						|| pathSubPath.getTrafficType() == TrafficType.AIRPLANE) {
					((Boolean) CallDispatcher.dispatchCall(routeSubPathTransImageList, CallDispatcher.ADD, new Object[]{ pathSubPath })).booleanValue();
				}
			}

			// Map objects of subway and bus sections, in path order, each sent to the coordinate
			// service to get drawable line data.
			List<String> reqRouteGeocodePoints = new ArrayList<>();

			// Iterates routePath directly, so a null selected path fails here even though the
			// array above fell back to an empty one.
			for (RouteSubPath pathItem : routePath.getSubPath()) {
				if (pathItem.getTrafficType() == TrafficType.SUBWAY
						|| pathItem.getTrafficType() == TrafficType.BUS) {
					String mapObject = pathItem.getMapObject();
					// The map object is logged before it is queued, so each coordinate request
					// shows up in the log.
					Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ mapObject }), CallDispatcher.TO_STRING, new Object[0]));
					((Boolean) CallDispatcher.dispatchCall(reqRouteGeocodePoints, CallDispatcher.ADD, new Object[]{ mapObject })).booleanValue();
				}
			}

			Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1533260503, -1649829332, 396218770, 1063940340, false));

			// One network task per map object; collectAll merges them so the listeners below fire
			// once for the whole batch, not per request.
			List<Task<RoutePublicPathData>> taskList = new ArrayList<>();
			Iterator pointIterator = (Iterator) CallDispatcher.dispatchCall(reqRouteGeocodePoints, CallDispatcher.ITERATOR, new Object[0]);
			while ((Boolean) CallDispatcher.dispatchCall(pointIterator, CallDispatcher.HAS_NEXT, new Object[0])) {
				String point = (String) CallDispatcher.dispatchCall(pointIterator, CallDispatcher.NEXT, new Object[0]);
				((Boolean) CallDispatcher.dispatchCall(taskList, CallDispatcher.ADD, new Object[]{ Tasks.callInNetwork(new RouteCoordinateCall(RequestSearchPathCoordinate.create(point))) })).booleanValue();
			}

			// Listener order matters only for what each does: failure tells the view, success
			// rewrites the store, and completion draws the map after either outcome.
			Tasks.collectAll(taskList)
					.addOnCanceledListener(() -> Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 663836731, -1374033103, -692046880, false)))
					.addOnFailureListener(e -> {
						// On failure the store is left unchanged, so routePublicPathList keeps the
						// value read at the start of onViewCreated.
						try {
							Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(79965033, -1638303895, new byte[]{}, -2038170299, 1040624455, false);
							StringBuilder errorLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, prefixArgs);
							String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);
							Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
							messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = message;
							Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(errorLog, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) <= 1 ? 0 : 1]));
							// Lets the view report the error; the complete listener still runs
							// afterwards and may draw with the earlier list.
							view.onResponseFailure(e);
						} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
					})
					.addOnSuccessListener(listList -> {
						// The merged task's result is the list of responses; a null result still
						// leads to an empty list being stored.
						try {
							Logger2.logInfo(TAG, StringDecoder.decode(-1066394477, -1348127216, new byte[]{}, false));

							// A new list is built and written back, so the store's previous list
							// object is replaced and not edited.
							List<RoutePublicPathData> pathDataList = new ArrayList<>();
							if (listList != null) {
								Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
								prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -868957199, 371204609, -1353287531, false);
								StringBuilder sizeLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, prefixArgs);
								int size = (Integer) CallDispatcher.dispatchCall(listList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);
								Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
								sizeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = size;
								Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sizeLog, CallDispatcher.APPEND_INT, sizeArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]));

								Iterator dataIterator = (Iterator) CallDispatcher.dispatchCall(listList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);
								while ((Boolean) CallDispatcher.dispatchCall(dataIterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0])) {
									RoutePublicPathData data = (RoutePublicPathData) CallDispatcher.dispatchCall(dataIterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);
									Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
									addArgs[0] = data;
									((Boolean) CallDispatcher.dispatchCall(pathDataList, CallDispatcher.ADD, addArgs)).booleanValue();
								}
							}

							// The field is read back from the store after the write, so the field
							// and the store agree from here on.
							RouteSearchDataStore.getInstance().setRoutePublicPathDataList(pathDataList);
							routePublicPathList = RouteSearchDataStore.getInstance().getRoutePublicPathDataList();
						} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
					})
					.addOnCompleteListener(task -> {
						// Runs after success, failure or cancel; the checks below keep it from
						// touching a view that has left the screen.
						Logger2.logInfo(TAG, StringDecoder.decode(-389051014, -1589097041, -1294122285, new byte[]{}, false));

						// The view is cast to Fragment here, so it must be one; isAdded is false
						// once the fragment is detached, and then nothing is drawn.
						if (((Fragment) view).isAdded()) {
							// Transit coordinates are drawn only when a public path list exists;
							// colours and walk segments are drawn from routePath in either case.
							if (routePublicPathList != null) { view.initCoord(routePath, routePublicPathList); }

							view.initColors(routePath);
							view.initWalkCoord(routePath);
							view.initWalkColors(routePath);
							// Signals that the coordinate round is over, whatever its result, so
							// the view can stop its loading state.
							view.notiCompletedInquery();
						}
					});
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	@Override
	public void onCreate() {
		// Reads currentRoute set by onViewCreated, so that method must run first or this line
		// throws; names are shown only when both ends are set.
		if (currentRoute.getStartPoint() != null && currentRoute.getEndPoint() != null) {
			view.showRoutePoint(currentRoute.getStartPoint().getName(), currentRoute.getEndPoint().getName());
		}

		// Passes the display list with its dummies and the store's bike station list; the two
		// live-data fetches below fill the view's data later and trigger
		// notiRecyclerAdapterDataChanged on success.
		view.showRoute(currentRoute, subPathList, RouteSearchDataStore.getInstance().getCurrentBikeStationList());
		// Bus arrivals are requested before rental station data, but both run asynchronously and
		// may finish in either order.
		callBusArrivalData();
		callReqMultiRentalStnRealTimeInfo();
	}

	@Override
	public void onResume() {}

	@Override
	public void onPause() {}

	@Override
	public void onDestroy() {}

	@Override
	public RoutePath getRoutePath() {
		return routePath;
	}

	@Override
	public List<RoutePublicPathData> getRoutePublicPathData() {
		return routePublicPathList;
	}

	@Override
	public List<RouteSubPath> getRouteSubPathForTransImage() {
		return routeSubPathTransImageList;
	}

	@Override
	public String getTvTotalCostInfo() {
		try {
			StringBuilder payFormat = new StringBuilder();
			int payment = routePath.getInfo().getPayment();
			Object[] paymentArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
			paymentArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = payment;
			StringBuilder paymentBuilder = (StringBuilder) CallDispatcher.dispatchCall(payFormat, CallDispatcher.APPEND_INT, paymentArgs);

			String pay = StringDecoder.decode(new byte[0], 1669895333, -1418275747, -1123360045, false);
			Object[] payArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
			payArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = pay;
			return (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(paymentBuilder, CallDispatcher.APPEND, payArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) <= 1 ? 0 : 1]);
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	@Override
	public List<Integer> getTvTotalTimeInfo() {
		try {
			List<Integer> totalTime = new ArrayList<>();
			int time = routePath.getInfo().getTotalTime();
			Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false));
			Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false));

			// Integer division truncates: 5000 seconds gives 5000 / 60 / 60 = 1 hour.
			int hour = time / 60 / 60;
			Object added;
			// For 5000 seconds the list gets 1, then getMinFromSec is given the remainder 5000
			// minus 3600, that is 1400 seconds.
			if (hour > 0) {
				Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				hourArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = hour;
				Integer hourValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, hourArgs);
				Object[] addHourArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				addHourArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = hourValue;
				((Boolean) CallDispatcher.dispatchCall(totalTime, CallDispatcher.ADD, addHourArgs)).booleanValue();

				int min = TMoneyUtil.getMinFromSec(time - (hour * 60 * 60));
				Object[] minArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				minArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = min;
				Integer minValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, minArgs);
				Object[] addMinArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				addMinArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) <= 1 ? 0 : 1] = minValue;
				added = CallDispatcher.dispatchCall(totalTime, CallDispatcher.ADD, addMinArgs);
			} else if (time / 60 > 0) {
				int min = TMoneyUtil.getMinFromSec(time);
				added = CallDispatcher.dispatchCall(totalTime, CallDispatcher.ADD, new Object[]{ (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, new Object[]{ min }) });
			} else {
				added = CallDispatcher.dispatchCall(totalTime, CallDispatcher.ADD, new Object[]{ (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, new Object[]{ 1 }) });
			}
			((Boolean) added).booleanValue();

			// Always has one or two entries, never zero.
			return totalTime;
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	@Override
	public String getTvWalkTimeInfo() {
		try {
			int min = TMoneyUtil.getMinFromSec(routePath.getInfo().getTotalWalkTime());
			StringBuilder walkFormat = new StringBuilder();
			Object[] minArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
			minArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = min;
			StringBuilder minBuilder = (StringBuilder) CallDispatcher.dispatchCall(walkFormat, CallDispatcher.APPEND_INT, minArgs);

			String walk = StringDecoder.decode(new byte[0], 1669895333, -1418275747, -1123360045, false);
			Object[] walkArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
			walkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = walk;
			return (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(minBuilder, CallDispatcher.APPEND, walkArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) <= 1 ? 0 : 1]);
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	@Override
	public boolean isValidRouteData() {
		Route currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();
		return (currentRoute != null && RouteSearchDataStore.getInstance().getSelectedRoutePath() != null
				&& RouteSearchDataStore.getInstance().getRoutePublicPathDataList() != null) ?
				((Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) <= 0) ? false : true) :
				((Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) <= 1) ? false : true);
	}

	@Override
	public boolean isReqPathMileageAfterCancel() {
		// Passed straight through from the store, including the store's own getter spelling.
		return RouteSearchDataStore.getInstance().getIsReqPathMileageAfterCancle();
	}

	@Override
	public boolean isUseClimateCard() {
		// Needs routePath and its info; there is no null check.
		return routePath.getInfo().isUseClimateCard();
	}

	@Override
	public boolean isBikeResult() {
		return isBikeResult;
	}

	@Override
	public void onRescanRouteClicked() {
		try {
			// The log call and the area check below both read the jibun address, which can be
			// empty when geocoding found no land number.
			if (myLocRoutePoint != null) {
				String myLocation = myLocRoutePoint.getJibunAddress();
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(-1929312781, -1141565249, 706277682, new byte[]{}, false);
				StringBuilder locationLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, prefixArgs);
				Object[] locationArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				locationArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = myLocation;
				Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(locationLog, CallDispatcher.APPEND, locationArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]));

				// Rescanning is only offered when the current address lies in Seoul
				if (!TextUtils2.isEmpty(myLocation) && ((Integer) MethodInvoker.invoke(myLocation, MethodInvoker.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0])).intValue() >= ((Integer.parseInt(StringDecoder.decode(new byte[]{}, 2128229476, -785256683, 2037986884, 1558916967, false)) <= 4) ? 3 : 4)) {
					// The area name is cut from the address with these computed bounds and then
					// compared with the city name taken from resources.
					int beginIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0;
					int endIndex = Integer.parseInt(StringDecoder.decode(269198634, -885217953, -1451915206, 1491312554, new byte[]{}, false)) > 3 ? 3 : 2;
					Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decode(269198634, -885217953, -1451915206, 1491312554, new byte[]{}, false)) <= 3 ? 2 : 3];
					substringArgs[0] = beginIndex;
					substringArgs[1] = endIndex;
					String locationName = (String) ApiDispatcher.dispatch(myLocation, ApiDispatcher.SUBSTRING, substringArgs);

					// The view is cast to RouteResultFragment to reach a Context for the string
					// resource.
					Resources resources = (Resources) CallDispatcher.dispatchCall(((RouteResultFragment) view).getContext(), CallDispatcher.GET_RESOURCES, new Object[0]);
					String seoul = (String) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING, new Object[]{ R.string.tmoney_city_seoul });

					// A failed match stops here: the user is told and the start point stays
					// unchanged. An empty or too short address skips this check and goes on to
					// rescan.
					if (!((Boolean) ApiDispatcher.dispatch(locationName, ApiDispatcher.MATCHES, new Object[]{ seoul })).booleanValue()) {
						view.notifyRescanOnlyInSeoul();
						return;
					}
				}

				// The route object shared with the store gets the current location as its start,
				// then the view runs the new search.
				currentRoute.setStartPoint(myLocRoutePoint);
				view.reScanRoute();
			}
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	@Override
	public void onArriveRouteClicked(Location currentLocation) {

	}

	@Override
	public void onMileageAccumulationClicked(boolean accumulating) {

	}

	@Override
	public void setIsSelectedEndPos(boolean isSelectedEndPos) {
		// Selection state is kept in the store, not in the presenter, so other screens reading the
		// store see it.
		RouteSearchDataStore.getInstance().setIsSelectEndPos(isSelectedEndPos);
	}

	@Override
	public void setSelectedSubPathPosition(int position) {
		RouteSearchDataStore.getInstance().setSelectedSubPathPosition(position);
	}

	@Override
	public void setSelectedLinkPosition(int position) {
		RouteSearchDataStore.getInstance().setSelectedLinkPosition(position);
	}

	@Override
	public void requestNaverReverseGC(Coordinate coord) {
		try {
			Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 230152002, -2056382575, -926358163, 1059066886, false));
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 1846510904, 220591329, -393243715, false);
			StringBuilder paramLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, prefixArgs);
			Object[] coordArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
			coordArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = coord.toString();
			Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(paramLog, CallDispatcher.APPEND, coordArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) <= 1 ? 0 : 1]));

			// The coordinate is sent as its toString form, so the data source depends on
			// Coordinate's string format.
			mapDataSource.reverseGeocoding(coord.toString(), StringDecoder.decode(new byte[0], 1669895333, -1418275747, -1123360045, false), new MapDataSource.NaverGCCallback() {
				@Override
				public void onSuccess(NaverGCResponse naverResponse) {
					// Only the non-empty results case changes state; an empty or null result array
					// leaves myLocRoutePoint as it was.
					try {
						Logger2.logInfo(StringDecoder.decode(-1104270395, -403635853, new byte[]{}, -1904585904, false), StringDecoder.decode(new byte[]{}, 549043731, -1332631948, 1863651098, false));
						NaverGCResponse.Results[] results = naverResponse.getResults();

						// Addresses start from decoded defaults and are overwritten while walking
						// the results, so with several matching results the last one wins.
						if (results != null && results.length != 0) {
							String buildingName = StringDecoder.decode(-150831577, 1300443035, 1715137897, new byte[0], 691314984, false);
							String jibunAddress = StringDecoder.decode(-150831577, 1300443035, 1715137897, new byte[0], 691314984, false);
							String roadAddress = StringDecoder.decode(-150831577, 1300443035, 1715137897, new byte[0], 691314984, false);

							int resultCount = results.length;
							for (int i = ((Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1) ? 1 : 0); i < resultCount; i++) {
								// Name and region are logged for every result before it is
								// checked.
								NaverGCResponse.Results result = results[i];

								Object[] namePrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-810327222, -1049191895, 1152834768, new byte[]{}, false)) > 0 ? 1 : 0];
								namePrefixArgs[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0] = StringDecoder.decode(-536439893, -1394158411, new byte[]{}, false);
								StringBuilder nameLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, namePrefixArgs);
								Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-810327222, -1049191895, 1152834768, new byte[]{}, false)) > 0 ? 1 : 0];
								nameArgs[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0] = result.getName();
								Logger2.logInfo(StringDecoder.decode(-1104270395, -403635853, new byte[]{}, -1904585904, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(nameLog, CallDispatcher.APPEND, nameArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0]));

								Object[] areaPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-810327222, -1049191895, 1152834768, new byte[]{}, false)) > 0 ? 1 : 0];
								areaPrefixArgs[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0] = StringDecoder.decode(-536439893, -1394158411, new byte[]{}, false);
								StringBuilder areaLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, areaPrefixArgs);
								Object[] areaArgs = new Object[Integer.parseInt(StringDecoder.decode(-810327222, -1049191895, 1152834768, new byte[]{}, false)) > 0 ? 1 : 0];
								areaArgs[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0] = result.getRegion().getTotalName();
								Logger2.logInfo(StringDecoder.decode(-1104270395, -403635853, new byte[]{}, -1904585904, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(areaLog, CallDispatcher.APPEND, areaArgs), CallDispatcher.TO_STRING, new Object[0]));

								// The first branch builds the jibun address from the region name,
								// a space and the main land number.
								if (((Boolean) CallDispatcher.dispatchCall(result.getName(), CallDispatcher.NAME_CHECK, new Object[]{})).booleanValue()) {
									StringBuilder addressBuilder = new StringBuilder();
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND, new Object[]{ result.getRegion().getTotalName() });
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND_CHAR, new Object[]{ ' ' });
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND, new Object[]{ result.getLand().getNumber1() });
									// The sub-number is joined with a hyphen only when present and
									// non-empty, so a main number 12 with sub-number 3 reads
									// "12-3", and 12 with no sub-number reads "12".
									if (result.getLand().getNumber2() != null && !((Boolean) MethodInvoker.invoke(result.getLand().getNumber2(), MethodInvoker.STRING_IS_EMPTY, new Object[0])).booleanValue()) {
										CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND_CHAR, new Object[]{ '-' });
										CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND, new Object[]{ result.getLand().getNumber2() });
									}
									jibunAddress = (String) CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.TO_STRING, new Object[0]);
								} else if (((Boolean) CallDispatcher.dispatchCall(result.getName(), CallDispatcher.NAME_CHECK, new Object[]{})).booleanValue()) {
									StringBuilder addressBuilder = new StringBuilder();
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND, new Object[]{ result.getRegion().getTotalName() });
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND_CHAR, new Object[]{ ' ' });
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND, new Object[]{ result.getLand().getNumber1() });
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND_CHAR, new Object[]{ ' ' });
									CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.APPEND, new Object[]{ result.getLand().getAddition0().getValue() });
									roadAddress = (String) CallDispatcher.dispatchCall(addressBuilder, CallDispatcher.TO_STRING, new Object[0]);
									buildingName = result.getLand().getAddition0().getValue();
								}
							}

							// Falls back to the jibun address when no building name is known
							String name = ((Boolean) MethodInvoker.invoke(TextUtils2.nullToEmpty(buildingName), MethodInvoker.STRING_IS_EMPTY, new Object[0])).booleanValue() ? jibunAddress : buildingName;

							Logger2.logInfo(StringDecoder.decode(-1104270395, -403635853, new byte[]{}, -1904585904, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ jibunAddress }), CallDispatcher.TO_STRING, new Object[0]));
							// Longitude goes into x and latitude into y, both as strings, in the
							// order RoutePoint keeps its coordinates.
							myLocRoutePoint = new RoutePoint.Builder().setX((String) MethodInvoker.invoke(null, MethodInvoker.DOUBLE_TO_STRING, new Object[]{ coord.getLongitude() })).setY((String) MethodInvoker.invoke(null, MethodInvoker.DOUBLE_TO_STRING, new Object[]{ coord.getLatitude() })).setJibunAddress(jibunAddress).setRoadAddress(roadAddress).setName(name).build();
						}
					} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
				}

				@Override
				public void onFail(Throwable t) {
					try {
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-810327222, -1049191895, 1152834768, new byte[]{}, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0] = StringDecoder.decode(-1023639334, 751363626, new byte[]{}, -806094646, false);
						StringBuilder failLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, prefixArgs);
						String message = (String) MethodInvoker.invoke(t, MethodInvoker.ERROR_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0]);
						Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-810327222, -1049191895, 1152834768, new byte[]{}, false)) > 0 ? 1 : 0];
						messageArgs[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0] = message;
						Logger2.logInfo(StringDecoder.decode(-1104270395, -403635853, new byte[]{}, -1904585904, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(failLog, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(407463057, -426705005, new byte[]{}, -2024179343, 701495563, false)) > 1 ? 1 : 0]));
					} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
				}
			});
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	/**
	 * Collects the start rental place of every bike section and asks the network for their
	 * real-time status, then hands the answer to the view.
	 */
	private void callReqMultiRentalStnRealTimeInfo() {
		try {
			// The flag is reset at the start of every call, so a refreshed route without bike
			// sections drops the earlier true value.
			isBikeResult = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1;
			Logger2.logInfo(TAG, StringDecoder.decode(990620681, -1017752437, new byte[]{}, false));

			List<RequestRentalBranchMultiple.RentalPlaceNumber> oRntStnIdList = new ArrayList<>();
			// The trailing end dummy is left out
			for (int i = ((Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1) ? 1 : 0), subPathSize = ((Integer) CallDispatcher.dispatchCall(subPathList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0])).intValue() - (Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0); i < subPathSize; i++) {
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = i;
				RouteSubPath subPath = (RouteSubPath) CallDispatcher.dispatchCall(subPathList, CallDispatcher.GET, getArgs);
				TrafficType type = subPath.getTrafficType();

				Object[] typePrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				typePrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(1867505775, 789105690, new byte[]{}, false);
				StringBuilder typeLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, typePrefixArgs);
				Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = type;
				// Each section's type is logged, dummies included, which helps match the request
				// list against the display list.
				Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(typeLog, CallDispatcher.APPEND_OBJECT, typeArgs), CallDispatcher.TO_STRING, new Object[0]));

				// One request entry is added per bike section, so two bike sections starting at
				// the same place send that place twice.
				if (type == TrafficType.BIKE) {
					((Boolean) CallDispatcher.dispatchCall(oRntStnIdList, CallDispatcher.ADD, new Object[]{ RequestRentalBranchMultiple.RentalPlaceNumber.create(subPath.getStartContendId()) })).booleanValue();
					Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ subPath.getStartContendId() }), CallDispatcher.TO_STRING, new Object[0]));
					isBikeResult = true;
				}
			}

			// With no bike sections no request is made and rentalStnDataList keeps its earlier
			// contents.
			if (((Boolean) MethodInvoker.invoke(oRntStnIdList, MethodInvoker.IS_EMPTY, new Object[0])).booleanValue()) {
				Logger2.logInfo(TAG, StringDecoder.decode(1770317042, 1756961519, new byte[]{}, -1947727912, -1149256985, false));
				return;
			}

			int requestCount = (Integer) CallDispatcher.dispatchCall(oRntStnIdList, CallDispatcher.SIZE, new Object[0]);
			Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND_INT, new Object[]{ requestCount }), CallDispatcher.TO_STRING, new Object[0]));

			// The request carries the data source's bike station version along with the place
			// numbers.
			Tasks.callInNetwork(MultiRentalStnCall.create(RequestRentalBranchMultiple.create(mapDataSource.getBikeStationVersion(), oRntStnIdList)))
					.addOnCanceledListener(() -> Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1187417046, 2013487787, 1645459026, -1048225997, false)))
					.addOnFailureListener(e -> {
						// Failure is only logged; the view keeps whatever rental data it already
						// had.
						try {
							Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 1050559230, -1205502704, -1180618053, -1573593127, false);
							StringBuilder errorLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, prefixArgs);
							String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);
							Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
							messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = message;
							Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(errorLog, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) <= 1 ? 0 : 1]));
						} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
					})
					.addOnSuccessListener(response -> {
						try {
							Logger2.logInfo(TAG, StringDecoder.decode(347123022, new byte[]{}, 841780843, -1110869720, false));

							Object[] versionPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
							versionPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 1279976535, -2027947558, false);
							StringBuilder versionLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, versionPrefixArgs);
							Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
							versionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = response.getStationVersion();
							Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(versionLog, CallDispatcher.APPEND, versionArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]));

							// An empty answer returns before the list is cleared, so earlier data
							// stays on screen.
							if (response.getStationData() == null || ((Boolean) MethodInvoker.invoke(response.getStationData(), MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0])).booleanValue()) {
								Logger2.logInfo(TAG, StringDecoder.decode(-309483344, 777417875, new byte[]{}, 2032419233, false));
								return;
							}

							Object[] countPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
							countPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(53096388, new byte[]{}, 503698819, false);
							StringBuilder countLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, countPrefixArgs);
							int stationCount = (Integer) CallDispatcher.dispatchCall(response.getStationData(), CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);
							Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) <= 0 ? 0 : 1];
							countArgs[0] = stationCount;
							Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(countLog, CallDispatcher.APPEND_INT, countArgs), CallDispatcher.TO_STRING, new Object[0]));

							// Each station's number, id, bicycle count, rack count and status code
							// are logged before the list is replaced.
							Iterator stationIterator = (Iterator) CallDispatcher.dispatchCall(response.getStationData(), CallDispatcher.ITERATOR, new Object[0]);
							while ((Boolean) CallDispatcher.dispatchCall(stationIterator, CallDispatcher.HAS_NEXT, new Object[0])) {
								ResponseMultiRentalStnRealTimeInfo.RentalStnData data = (ResponseMultiRentalStnRealTimeInfo.RentalStnData) CallDispatcher.dispatchCall(stationIterator, CallDispatcher.NEXT, new Object[0]);
								Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ data.getRntStnNo() }), CallDispatcher.TO_STRING, new Object[0]));
								Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ data.getRntStnId() }), CallDispatcher.TO_STRING, new Object[0]));
								Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND_INT, new Object[]{ data.getBicycleCnt() }), CallDispatcher.TO_STRING, new Object[0]));
								Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND_INT, new Object[]{ data.getRackCnt() }), CallDispatcher.TO_STRING, new Object[0]));
								Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND_OBJECT, new Object[]{ data.getStatusCode() }), CallDispatcher.TO_STRING, new Object[0]));
							}

							// Cleared and refilled in place so the list object the view holds sees
							// the new data.
							MethodInvoker.invoke(rentalStnDataList, MethodInvoker.CLEAR, new Object[0]);
							((Boolean) CallDispatcher.dispatchCall(rentalStnDataList, CallDispatcher.ADD_ALL, new Object[]{ response.getStationData() })).booleanValue();

							// The list is handed over first and the adapter refresh follows, so
							// the adapter redraws with the new data.
							view.getRentalStnRealTimeInfoList(rentalStnDataList);
							view.notiRecyclerAdapterDataChanged();
						} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
					})
					.addOnCompleteListener(task -> {});
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	private void callBusArrivalData() {
		// Builds arrival requests for each bus section: gather bus ids, resolve them to route ids,
		// then ask for arrivals per section on IO threads.
		try {
			// A subway-only path has no bus sections, so the whole chain is skipped.
			if (routePath.getPathType() == PathType.SUBWAY.getType()) {
				return;
			}

			// Reads subPathList with its dummies; the index i becomes the map key, tying arrival
			// data to the row the view shows.
			int dataSize = (Integer) CallDispatcher.dispatchCall(subPathList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0]);
			for (int i = ((Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1) ? 1 : 0); i < dataSize; i++) {
				Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
				getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = i;
				RouteSubPath subPath = (RouteSubPath) CallDispatcher.dispatchCall(subPathList, CallDispatcher.GET, getArgs);
				// Only plain BUS sections are included; other bus types such as HIGH_BUS or
				// COUNTRY_BUS are not looked up here.
				if (subPath.getTrafficType() == TrafficType.BUS) {
					int startId = subPath.getStartID();
					int endId = subPath.getEndID();

					Object[] startPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
					startPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(122041694, -1734809898, 1228819037, new byte[]{}, false);
					StringBuilder idLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, startPrefixArgs);
					Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
					startArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = startId;
					StringBuilder startLog = (StringBuilder) CallDispatcher.dispatchCall(idLog, CallDispatcher.APPEND_INT, startArgs);
					Object[] endPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(511455350, new byte[]{}, -1735189723, false)) > 0 ? 1 : 0];
					endPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611170730, -1305155464, false)) > 1 ? 1 : 0] = StringDecoder.decode(1449597123, -1912504755, new byte[]{}, -852350220, false);
					Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(startLog, CallDispatcher.APPEND, endPrefixArgs), CallDispatcher.APPEND_INT, new Object[]{ endId }), CallDispatcher.TO_STRING, new Object[0]));

					// Stop ids are kept as strings of the section's start and end ids.
					BusRotationId busRotId = new BusRotationId((String) MethodInvoker.invoke(null, MethodInvoker.STRING_VALUE_OF, new Object[]{ startId }), (String) MethodInvoker.invoke(null, MethodInvoker.STRING_VALUE_OF, new Object[]{ endId }));
					// Only the first lane's bus id is recorded, as a key of the bus id map whose
					// value is resolved to a route id further down.
					busRotId.setBusIdMap((String) MethodInvoker.invoke(null, MethodInvoker.STRING_VALUE_OF, new Object[]{ subPath.getFirstLane().getBusID() }), StringDecoder.decode(new byte[0], 1669895333, -1418275747, -1123360045, false));

					// Keyed by display index, so calling again for the same route overwrites the
					// same entries.
					MethodInvoker.invoke(snbBusInfoMap, MethodInvoker.PUT, new Object[]{ (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, new Object[]{ i }), busRotId });
				}
			}

			// Stops here when no bus section was ever recorded; otherwise earlier entries left in
			// the map also lead to a lookup.
			if ((Boolean) CodeInvoker.invokeByCode(snbBusInfoMap, CodeInvoker.IS_EMPTY, new Object[0])) { return; }
			List<String> arsIdList = new ArrayList<>();

			// Gathers every bus id from all sections into one list for a single route lookup.
			Iterator it = (Iterator) MethodInvoker.invoke((Set) ApiInvoker.invoke(snbBusInfoMap, ApiInvoker.KEY_SET, new Object[0]), MethodInvoker.ITERATOR, new Object[0]);
			while ((Boolean) CallDispatcher.dispatchCall(it, CallDispatcher.HAS_NEXT, new Object[0])) {
				int key = (Integer) CallDispatcher.dispatchCall((Integer) CallDispatcher.dispatchCall(it, CallDispatcher.NEXT, new Object[0]), CallDispatcher.INT_VALUE, new Object[0]);

				BusRotationId busRotData = (BusRotationId) MethodInvoker.invoke(snbBusInfoMap, MethodInvoker.GET, new Object[]{ (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, new Object[]{ key }) });
				Iterator iterator2 = (Iterator) MethodInvoker.invoke((Set) CallDispatcher.dispatchCall(busRotData.getBusIdMap(), CallDispatcher.KEY_SET, new Object[0]), MethodInvoker.ITERATOR, new Object[0]);
				while ((Boolean) CallDispatcher.dispatchCall(iterator2, CallDispatcher.HAS_NEXT, new Object[0])) {
					String busID = (String) CallDispatcher.dispatchCall(iterator2, CallDispatcher.NEXT, new Object[0]);
					// The contains check keeps each bus id once; three sections served by the same
					// bus give one entry.
					if (!((Boolean) ApiDispatcher.dispatch(arsIdList, ApiDispatcher.CONTAINS, new Object[]{ busID })).booleanValue()) {
						((Boolean) CallDispatcher.dispatchCall(arsIdList, CallDispatcher.ADD, new Object[]{ busID })).booleanValue();
					}
				}
			}

			// The route map lookup is asynchronous; everything after it runs in the callback.
			mapDataSource.getBusRouteMapInfoWithSNBBusID(arsIdList, new MapDataSource.GetRouteMapInfoCallBack() {
				@Override
				public void onLoaded(List<BusRouteMapInfo> busRouteMapInfos) {
					// A null or empty answer ends the chain, so no arrival request is sent and the
					// view gets no bus data.
					try {
						if (busRouteMapInfos == null || ((Boolean) MethodInvoker.invoke(busRouteMapInfos, MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0])).booleanValue()) { return; }

						// Each lookup result is logged with both its SNB route id and bus route
						// id.
						Iterator infoIterator = (Iterator) CallDispatcher.dispatchCall(busRouteMapInfos, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]);
						while ((Boolean) CallDispatcher.dispatchCall(infoIterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0])) {
							BusRouteMapInfo mapInfo = (BusRouteMapInfo) CallDispatcher.dispatchCall(infoIterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]);
							String logTag = StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false);
							Object[] snbPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
							snbPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -1197235588, -198060972, 598789270, -771288699, false);
							StringBuilder routeLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, snbPrefixArgs);
							Object[] snbArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
							snbArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = mapInfo.getSnbBusRouteId();
							StringBuilder snbLog = (StringBuilder) CallDispatcher.dispatchCall(routeLog, CallDispatcher.APPEND, snbArgs);
							Object[] busPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
							busPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = StringDecoder.decode(2137465061, -389273162, new byte[]{}, 1232060563, -1367949925, false);
							Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(snbLog, CallDispatcher.APPEND, busPrefixArgs), CallDispatcher.APPEND, new Object[]{ mapInfo.getBusRouteId() }), CallDispatcher.TO_STRING, new Object[0]));
						}

						// Resolve each SNB bus id to its bus route id
						Iterator iterator = (Iterator) MethodInvoker.invoke((Set) ApiInvoker.invoke(snbBusInfoMap, ApiInvoker.KEY_SET, new Object[0]), MethodInvoker.ITERATOR, new Object[0]);
						while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
							int key = (Integer) CallDispatcher.dispatchCall((Integer) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT, new Object[0]), CallDispatcher.INT_VALUE, new Object[0]);
							HashMap busIdMap = ((BusRotationId) MethodInvoker.invoke(snbBusInfoMap, MethodInvoker.GET, new Object[]{ (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, new Object[]{ key }) })).getBusIdMap();

							Iterator iterator2 = (Iterator) MethodInvoker.invoke((Set) CallDispatcher.dispatchCall(busIdMap, CallDispatcher.KEY_SET, new Object[0]), MethodInvoker.ITERATOR, new Object[0]);
							while ((Boolean) CallDispatcher.dispatchCall(iterator2, CallDispatcher.HAS_NEXT, new Object[0])) {
								String busID = (String) CallDispatcher.dispatchCall(iterator2, CallDispatcher.NEXT, new Object[0]);
								Iterator iterator3 = (Iterator) CallDispatcher.dispatchCall(busRouteMapInfos, CallDispatcher.ITERATOR, new Object[0]);
								while ((Boolean) CallDispatcher.dispatchCall(iterator3, CallDispatcher.HAS_NEXT, new Object[0])) {
									BusRouteMapInfo mapInfo = (BusRouteMapInfo) CallDispatcher.dispatchCall(iterator3, CallDispatcher.NEXT, new Object[0]);
									// Each bus id key is matched against every lookup result; a
									// match replaces the map value with the route id, and a key
									// without a match keeps its first value.
									if ((Boolean) MethodInvoker.invoke(mapInfo.getSnbBusRouteId(), MethodInvoker.EQUALS, new Object[]{ busID })) {
										CallDispatcher.dispatchCall(busIdMap, CallDispatcher.PUT, new Object[]{ busID, mapInfo.getBusRouteId() });
									}
								}
							}
						}

						// Executor for the individual arrival calls; the list of tasks itself is
						// built on the IO task started below.
						Executor taskExecutor = (ExecutorService) ExecutorProvider.invoke(null, ExecutorProvider.IO_EXECUTOR, new Object[0]);
						// The task list is built off the calling thread and then merged by
						// collectAll on the IO thread, so the success listener receives every
						// response at once.
						Tasks.callInIO(() -> {
							try {
								// One arrival task per bus section in the map.
								List<Task<ResponseBusStationArrivalInfo>> taskList = new ArrayList<>();

								Iterator rotIterator = (Iterator) MethodInvoker.invoke((Set) ApiInvoker.invoke(snbBusInfoMap, ApiInvoker.KEY_SET, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]), MethodInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]);
								while ((Boolean) CallDispatcher.dispatchCall(rotIterator, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0])) {
									int rotNo = (Integer) CallDispatcher.dispatchCall((Integer) CallDispatcher.dispatchCall(rotIterator, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]), CallDispatcher.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]);
									Object[] rotNoArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
									rotNoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = rotNo;
									Integer rotKey = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, rotNoArgs);
									Object[] rotKeyArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
									rotKeyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = rotKey;
									BusRotationId busRotId = (BusRotationId) MethodInvoker.invoke(snbBusInfoMap, MethodInvoker.GET, rotKeyArgs);
									// Holds the map's values, which are route ids once resolution
									// above succeeded, and not the keys.
									List<String> busIdList = new ArrayList<>();

									Iterator keyIterator = (Iterator) MethodInvoker.invoke((Set) ApiInvoker.invoke(busRotId.getBusIdMap(), ApiInvoker.KEY_SET, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]), MethodInvoker.ITERATOR, new Object[0]);
									while ((Boolean) CallDispatcher.dispatchCall(keyIterator, CallDispatcher.HAS_NEXT, new Object[0])) {
										String busIdKey = (String) CallDispatcher.dispatchCall(keyIterator, CallDispatcher.NEXT, new Object[0]);
										String busId = (String) MethodInvoker.invoke(busRotId.getBusIdMap(), MethodInvoker.GET, new Object[]{ busIdKey });
										((Boolean) CallDispatcher.dispatchCall(busIdList, CallDispatcher.ADD, new Object[]{ busId })).booleanValue();
									}

									Iterator busIdIterator = (Iterator) CallDispatcher.dispatchCall(busIdList, CallDispatcher.ITERATOR, new Object[0]);
									while ((Boolean) CallDispatcher.dispatchCall(busIdIterator, CallDispatcher.HAS_NEXT, new Object[0])) {
										Object[] busIdCheck = { (String) CallDispatcher.dispatchCall(busIdIterator, CallDispatcher.NEXT, new Object[0]) };
										Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, busIdCheck), CallDispatcher.TO_STRING, new Object[0]));
									}

									// Each request names the section's start and end stop and the
									// route ids of the buses serving it.
									RequestBusStnArrivalInfo busStationArrivalInfo = RequestBusStnArrivalInfo.create(busRotId.getStartId(), busRotId.getEndId(), busIdList);
									((Boolean) CallDispatcher.dispatchCall(taskList, CallDispatcher.ADD, new Object[]{ Tasks.call(taskExecutor, new BusStationArrivalRequest(busStationArrivalInfo)) })).booleanValue();
								}

								// Returned as the result of the IO task, which onSuccessTask
								// passes to Tasks::collectAll.
								return taskList;
							} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
						}).onSuccessTask(TaskExecutors.IO_THREAD, Tasks::collectAll)
								.addOnCanceledListener(() -> Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), StringDecoder.decode(1847958871, 950183898, 605848280, new byte[]{}, -532715635, false)))
								.addOnSuccessListener(listList -> {
									// Runs only when every arrival task succeeded.
									try {
										Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), StringDecoder.decode(-1294687768, new byte[]{}, 468355896, false));

										// Cleared and refilled in place, as with the rental
										// station list, so the view's reference stays valid.
										MethodInvoker.invoke(arsBusArrivalInfoList, MethodInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]);
										Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
										addAllArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = listList;
										((Boolean) CallDispatcher.dispatchCall(arsBusArrivalInfoList, CallDispatcher.ADD_ALL, addAllArgs)).booleanValue();

										Object[] sizePrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
										sizePrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = StringDecoder.decode(-784945700, new byte[]{}, -2106766159, -1862778901, false);
										StringBuilder sizeLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, sizePrefixArgs);
										int resultCount = (Integer) CallDispatcher.dispatchCall(listList, CallDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]);
										Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
										sizeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = resultCount;
										Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sizeLog, CallDispatcher.APPEND_INT, sizeArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]));

										Iterator iterator3 = (Iterator) CallDispatcher.dispatchCall(listList, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) <= 1 ? 0 : 1]);
										while ((Boolean) CallDispatcher.dispatchCall(iterator3, CallDispatcher.HAS_NEXT, new Object[0])) {
											ResponseBusStationArrivalInfo busStationArrivalInfo = (ResponseBusStationArrivalInfo) CallDispatcher.dispatchCall(iterator3, CallDispatcher.NEXT, new Object[0]);
											// A null response is only skipped in the logging; it
											// remains in arsBusArrivalInfoList, since addAll above
											// already ran.
											if (busStationArrivalInfo == null) {
												Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), StringDecoder.decode(new byte[]{}, 1025248011, 749000042, 1994926570, false));
												continue;
											}

											Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ busStationArrivalInfo.getArsId() == null ? StringDecoder.decode(465103888, -1822674676, new byte[]{}, false) : busStationArrivalInfo.getArsId() }), CallDispatcher.TO_STRING, new Object[0]));
											Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ busStationArrivalInfo.getArvlArsId() == null ? StringDecoder.decode(465103888, -1822674676, new byte[]{}, false) : busStationArrivalInfo.getArvlArsId() }), CallDispatcher.TO_STRING, new Object[0]));

											StringBuilder itemLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{});
											Object itemCount;
											// A missing item list is logged with a decoded
											// placeholder instead of a count.
											if (busStationArrivalInfo.getItemList() == null) {
												itemCount = StringDecoder.decode(465103888, -1822674676, new byte[]{}, false);
											} else {
												int itemSize = (Integer) CallDispatcher.dispatchCall(busStationArrivalInfo.getItemList(), CallDispatcher.SIZE, new Object[0]);
												itemCount = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, new Object[]{ itemSize });
											}
											Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(itemLog, CallDispatcher.APPEND_OBJECT, new Object[]{ itemCount }), CallDispatcher.TO_STRING, new Object[0]));

											// Logs the bus rotation id of each arrival item.
											Iterator iterator4 = (Iterator) CallDispatcher.dispatchCall(busStationArrivalInfo.getItemList(), CallDispatcher.ITERATOR, new Object[0]);
											while ((Boolean) CallDispatcher.dispatchCall(iterator4, CallDispatcher.HAS_NEXT, new Object[0])) {
												BusStationArrivalInfo arrivalInfo = (BusStationArrivalInfo) CallDispatcher.dispatchCall(iterator4, CallDispatcher.NEXT, new Object[0]);
												Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND, new Object[]{ arrivalInfo.getBusRotId() }), CallDispatcher.TO_STRING, new Object[0]));
											}
										}

										// The arrival list and the section map both go to the view
										// before one adapter refresh, so the rows can match
										// arrivals to sections by index.
										view.getARSBusStnArrivalData(arsBusArrivalInfoList);
										view.getSNBBusStnInfo(snbBusInfoMap);
										view.notiRecyclerAdapterDataChanged();
									} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
								})
								.addOnFailureListener(e -> {
									// A failure is only logged; the view keeps its earlier bus
									// data and no refresh is triggered.
									Object[] errorPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
									errorPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = StringDecoder.decode(1375727051, new byte[]{}, -1400702081, 668211903, 1078262096, false);
									StringBuilder errorLog = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND, errorPrefixArgs);
									String message = (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0]);
									Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(117795069, 8206979, -1187596133, 1810287890, new byte[]{}, false)) > 0 ? 1 : 0];
									messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) > 1 ? 1 : 0] = message;
									Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(errorLog, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1853231167, -358032613, -900371565, -2131966467, false)) <= 1 ? 0 : 1]));
								})
								.addOnCompleteListener(task1 -> Logger2.logInfo(StringDecoder.decode(-1536832724, 742765501, -1277983121, new byte[]{}, -1616988, false), StringDecoder.decode(-1296079001, -714861247, new byte[]{}, false)));
					} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
				}

				@Override
				public void onDataNotAvailable() {

				}
			});
		} catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
	}

	@Override
	public void requestRefreshStationInfo() {
		Logger2.logInfo(TAG, StringDecoder.decode(1012909144, new byte[]{}, -1846887374, false));
		callBusArrivalData();
		callReqMultiRentalStnRealTimeInfo();
	}

	/**
	 * Rethrows any Throwable without wrapping. Java infers T as RuntimeException at the call
	 * sites, so checked exceptions pass through lambdas that may not declare them. The cast to T
	 * is not checked at run time, so the original exception object is what propagates. The
	 * declared RuntimeException return is never produced; it only lets callers write throw
	 * rethrowUnchecked(...) so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
