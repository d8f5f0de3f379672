/*
 * Shows the user's taxi calls that are still in use, lets the user resume one by tapping it, and
 * lets the user delete a filtered set of them in one step. onResume asks the view model to load
 * the calls. The view-lifecycle observer then adds every item to the adapter, copies only the
 * items that match certain status rules into callItems, and switches between the list and an
 * empty-state layout. A tap goes through clickTaxiItem, which either restores the call at once or
 * first removes it on the server and restores it on success. restoreTaxiItem writes the call and
 * its route into preferences and the route store, then opens the route result screen.
 * removeCallInUseAll asks for confirmation, sends the callItems ids to the server, and on success
 * clears the adapter and reloads.
 */
package kr.co.fenlera.tia.ttaxi.app.multicall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTaxiMultiCallBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultActivity;

import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.MemberDispatcher;
import unnamed.CallsInUseResponse;
import unnamed.SearchAddressModel;
import unnamed.StringDecoder;
import unnamed.TaxiRemoteService;
import unnamed.Logger2;
import unnamed.ResponseCallback2;
import unnamed.BaseResponse;
import unnamed.MultiCallAdapter;
import unnamed.TaxiMultiCallViewModel;
import unnamed.PreferenceStore4;

public class TaxiMultiCallFragment  extends BaseFragment
{
	/**
	 * Decoded once when the class loads; used as the log tag by the item click listener and by
	 * onResume.
	 */
	public static final String logTag = StringDecoder.decodeFourKeysDataFirst(new byte[] {}, -1027063193, 1438980464, 1971927857, -564767472, false);

	/**
	 * Scoped to this fragment in onCreate; its calls-in-use LiveData drives the list, and
	 * loadCallsInUse refreshes it.
	 */
	public TaxiMultiCallViewModel viewModel;
	/**
	 * Built in onCreate before any view exists, so it outlives view recreation; the observer only
	 * appends to it, and the bulk delete empties it.
	 */
	public MultiCallAdapter adapter;
	/**
	 * Only the items that pass the observer's status filter, which is a subset of what the adapter
	 * shows; it is the sole source of ids for the bulk delete. It is null until onViewCreated
	 * runs.
	 */
	public List<CallsInUseResponse.CallItem> callItems;

	/**
	 * Both views are looked up once in onCreateView and then shown or hidden by the observer,
	 * depending on whether any calls came back.
	 */
	public RecyclerView recyclerView;
	public ConstraintLayout noTaxiLayout;

	/**
	 * Guards onResume so that the load is requested only while this stays false; it is set before
	 * the load starts.
	 */
	public boolean loaded = false;

	/**
	 * Set in onViewCreated; gives access to the delete-list button.
	 */
	public FragmentTaxiMultiCallBinding binding;

	/**
	 * Creates the fragment without an arguments bundle; all state comes from the view model and
	 * later user actions.
	 */
	public static TaxiMultiCallFragment newInstance()
	{
		TaxiMultiCallFragment fragment = new TaxiMultiCallFragment();
		return fragment;
	}

	/**
	 * Created as a field initializer, so it already exists when onCreate passes it to the adapter.
	 * It logs the tapped item and then hands the item to clickTaxiItem.
	 */
	public MultiCallAdapter.OnMultiCallItemClickListener itemClickListener = item ->
	{
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeThreeKeysDataLast(846681436, -2136035665, 1242062623, new byte[] {}, false);
			// The size and the slot of each dispatcher argument array come from decoded numeric
			// strings compared with fixed thresholds, instead of literals.
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder1 = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_STRING, prefixArgs);
			Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			itemArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = item;
			// Appends the item to the decoded prefix and logs the resulting string under logTag.
			Logger2.logInfo(logTag, (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(builder1, MethodDispatcher.APPEND_OBJECT, itemArgs), MethodDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]));

			clickTaxiItem(item);
		} catch (Throwable e) {
			// The helper rethrows the original throwable unchanged, so checked exceptions can
			// leave the lambda without being wrapped.
			throw rethrow(e);
		}
	};

	// Restores the call directly, or removes it on the server first when its status marks it as finished.
	private void clickTaxiItem(CallsInUseResponse.CallItem item) {
		try {
			// Starting value of the decision flag, taken from a decoded comparison. Where no
			// status rule below changes it, a true value restores the call directly, and a false
			// value sends the call through server removal first.
			boolean isFailure = !(Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1);

			String status = item.status;
			checkStatus: {
				if (status != null) {
					String expectedStatus = StringDecoder.decodeFourKeysDataSecond(-307595006, new byte[] {}, 1933593906, 377145845, 89757225, false);
					Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
					statusArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = expectedStatus;
					String subStatus;
					// Applies only when status equals the first decoded status and subStatus is
					// non-null. A sub-status matching any of the three decoded values below sets
					// the flag from another decoded comparison and overwrites item.status with a
					// decoded value. If none of them matches, both stay as they were.
					if ((Boolean) MethodDispatcher.invoke(status, MethodDispatcher.EQUALS, statusArgs) && (subStatus = item.subStatus) != null) {
						String firstSubStatus = StringDecoder.decodeThreeKeysDataSecond(-291744459, new byte[] {}, -1584745842, -393697233, false);
						Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
						firstArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = firstSubStatus;
						if (!(Boolean) MethodDispatcher.invoke(subStatus, MethodDispatcher.EQUALS, firstArgs)) {
							String secondSubStatus = StringDecoder.decodeThreeKeysDataFirst(new byte[] {}, 259586531, 1897378332, 1102195753, false);
							Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
							secondArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = secondSubStatus;
							if (!(Boolean) MethodDispatcher.invoke(item.subStatus, MethodDispatcher.EQUALS, secondArgs)) {
								String thirdSubStatus = StringDecoder.decodeThreeKeysDataThird(-1200223357, 1250140883, new byte[] {}, -171652864, false);
								Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
								thirdArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = thirdSubStatus;
								if ((Boolean) MethodDispatcher.invoke(item.subStatus, MethodDispatcher.EQUALS, thirdArgs)) {
									isFailure = !(Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0);
									item.status = StringDecoder.decodeTwoKeysDataLast(570865765, 1521662038, new byte[] {}, false);
								}
							} else {
								isFailure = !(Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0);
								item.status = StringDecoder.decodeTwoKeysDataLast(570865765, 1521662038, new byte[] {}, false);
							}
						} else {
							isFailure = !(Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0);
							item.status = StringDecoder.decodeTwoKeysDataLast(570865765, 1521662038, new byte[] {}, false);
						}
					} else if ((Boolean) MethodDispatcher.invoke(item.status, MethodDispatcher.EQUALS, new Object[]{StringDecoder.decodeThreeKeysDataThird(-1200223357, 1250140883, new byte[] {}, -171652864, false)})) {
						String resultStatus = item.resultStatus;
						// When resultStatus is non-null and the dispatched comparison returns
						// true, the status is overwritten. The labeled break then leaves the
						// block, which skips the flag test and goes straight to server removal.
						if (resultStatus != null && (Boolean) MethodDispatcher.invoke(resultStatus, MethodDispatcher.EQUALS, new Object[]{})) {
							item.status = StringDecoder.decodeTwoKeysDataLast(570865765, 1521662038, new byte[] {}, false);
							break checkStatus;
						}
					}
				}

				// Reached for null statuses, for statuses that no rule matched, and after the
				// sub-status rules ran. When the flag is true the call is restored with no server
				// request; restoreTaxiItem also finishes the host activity.
				if (isFailure) {
					restoreTaxiItem(item);
					return;
				}
			}

			// One-element lists in the same shape that the bulk delete sends, so removeCalls
			// handles a single call and many calls alike.
			List<Integer> callIds = new ArrayList<>();
			List<CallRecord> callRecords = new ArrayList<>();

			Object[] addArgs = new Object[1];
			Object[] valueOfArgs = new Object[1];
			valueOfArgs[0] = item.callId;
			addArgs[0] = (Integer) MethodDispatcher.invoke(null, MethodDispatcher.INTEGER_VALUE_OF, valueOfArgs);
			MethodDispatcher.invoke(callIds, MethodDispatcher.LIST_ADD, addArgs);
			// Pairs the call id with the item's selection flag for the server request.
			MethodDispatcher.invoke(callRecords, MethodDispatcher.LIST_ADD, new Object[]{new CallRecord(item.callId, item.selected)});
			// The removal is asynchronous, and restoring waits for a successful result. onFailure
			// and an unsuccessful result both do nothing, so the list stays on screen.
			TaxiRemoteService.getInstance().removeCalls(callIds,  callRecords,  new ResponseCallback2<BaseResponse>()
			{
				@Override
				public void onResponse(BaseResponse result) {

					// result is dereferenced without a null check.
					if(result.isSuccess()) restoreTaxiItem(item);

				}

				@Override
				public void onFailure(Throwable error) {
				}
			});
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Writes the call's identity and state to preferences. When route JSON is present, it also
	 * rebuilds the start and end points in RouteSearchDataStore and saves the route and its
	 * optional fields. It then marks the call restored, opens TaxiRouteResultActivity and finishes
	 * the host activity.
	 */
	private void restoreTaxiItem(CallsInUseResponse.CallItem item) {
		try {
			// The restoring flag comes from a decoded comparison.
			PreferenceStore4.setRestoringCall(Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0);

			// The stored call id text is the numeric id appended as an int, followed by a decoded
			// suffix.
			StringBuilder callIdBuilder = new StringBuilder();
			Object[] callIdArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			callIdArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = item.callId;
			StringBuilder builderWithId = (StringBuilder) MethodDispatcher.invoke(callIdBuilder, MethodDispatcher.APPEND_INT, callIdArgs);
			String suffix = StringDecoder.decodeThreeKeysDataThird(730034316, -187891625, new byte[0], -1851999146, false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = suffix;
			PreferenceStore4.setCallIdText((String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(builderWithId, MethodDispatcher.APPEND_STRING, suffixArgs), MethodDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]));
			// callFlag is unboxed through the dispatcher before it is stored.
			PreferenceStore4.setCallFlag((Boolean) MethodDispatcher.invoke(item.callFlag, MethodDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]));

			PreferenceStore4.setServiceType(item.serviceType);
			PreferenceStore4.setCallType(item.callType);
			// The stored status can be the decoded value that clickTaxiItem wrote into
			// item.status, not the server's value.
			PreferenceStore4.setCallStatus(item.status);

			if (item.routeJson != null) {
				// Gson's parse throws on malformed JSON, and getAsJsonObject throws when the root
				// is not an object; rethrow passes either one on unchanged.
				JsonObject json = new JsonParser().parse(item.routeJson).getAsJsonObject();
				// The presence of this one key decides whether the route is restored at all. Every
				// other route key below is read with get(...).getAsString() without a check, so
				// each of them must be present, or the read of a null element throws.
				if (json.get(StringDecoder.decodeFourKeysDataSecond(205386450, new byte[] {}, -1407509646, 1620045068, -1026240578, false)) != null) {
					RoutePoint.Builder builder = new RoutePoint.Builder();
					builder.setJibunAddress(json.get(StringDecoder.decodeThreeKeysDataThird(1850164057, 1383781749, new byte[] {}, -1362553379, false)).getAsString());
					// The display name comes from getStart, using the place name and the address;
					// the address fills both the jibun and the road address fields.
					builder.setName(getStart(json.get(StringDecoder.decodeFourKeysDataSecond(205386450, new byte[] {}, -1407509646, 1620045068, -1026240578, false)).getAsString(), json.get(StringDecoder.decodeThreeKeysDataThird(1850164057, 1383781749, new byte[] {}, -1362553379, false)).getAsString()));
					builder.setRoadAddress(json.get(StringDecoder.decodeThreeKeysDataThird(1850164057, 1383781749, new byte[] {}, -1362553379, false)).getAsString());
					// RoutePoint takes the coordinates as strings, while SearchAddressModel below
					// takes the same values parsed into doubles.
					builder.setX(json.get(StringDecoder.decodeFourKeysDataLast(-2065122979, -1243642612, 103031630, 2016930055, new byte[] {}, false)).getAsString());
					builder.setY(json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, -1924938992, -1631317124, false)).getAsString());

					SearchAddressModel startSearchAddressModel = new SearchAddressModel();
					startSearchAddressModel.setJibunAddress(json.get(StringDecoder.decodeThreeKeysDataThird(1850164057, 1383781749, new byte[] {}, -1362553379, false)).getAsString());
					startSearchAddressModel.setName(getStart(json.get(StringDecoder.decodeFourKeysDataSecond(205386450, new byte[] {}, -1407509646, 1620045068, -1026240578, false)).getAsString(), json.get(StringDecoder.decodeThreeKeysDataThird(1850164057, 1383781749, new byte[] {}, -1362553379, false)).getAsString()));
					startSearchAddressModel.setRoadAddress(json.get(StringDecoder.decodeThreeKeysDataThird(1850164057, 1383781749, new byte[] {}, -1362553379, false)).getAsString());
					String startX = json.get(StringDecoder.decodeFourKeysDataLast(-2065122979, -1243642612, 103031630, 2016930055, new byte[] {}, false)).getAsString();
					Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
					parseArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = startX;
					// The coordinate string is parsed to a double through the dispatcher, so a
					// non-numeric value throws at this point.
					double startXValue = (Double) ApiDispatcher.invoke(null, ApiDispatcher.PARSE_DOUBLE, parseArgs);
					Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
					valueOfArgs[0] = startXValue;
					startSearchAddressModel.setX((Double) MethodDispatcher.invoke(null, MethodDispatcher.DOUBLE_VALUE_OF, valueOfArgs));
					startSearchAddressModel.setY((Double) MethodDispatcher.invoke(null, MethodDispatcher.DOUBLE_VALUE_OF, new Object[]{((Double) ApiDispatcher.invoke(null, ApiDispatcher.PARSE_DOUBLE, new Object[]{json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, -1924938992, -1631317124, false)).getAsString()})).doubleValue()}));

					// The start point is built only after the builder is fully filled, because
					// RoutePoint reads the builder's values when it is created.
					RoutePoint startPoint = new RoutePoint(builder);

					RoutePoint.Builder builder1 = new RoutePoint.Builder();
					builder1.setJibunAddress(json.get(StringDecoder.decodeTwoKeysDataLast(-136939986, 1223491447, new byte[] {}, false)).getAsString());
					// The end point's name comes from getEnd, using the end place name and the end
					// address keys.
					builder1.setName(getEnd(json.get(StringDecoder.decodeThreeKeysDataFirst(new byte[] {}, 1319039082, -601119274, -1330258141, false)).getAsString(), json.get(StringDecoder.decodeTwoKeysDataLast(-136939986, 1223491447, new byte[] {}, false)).getAsString()));
					builder1.setRoadAddress(json.get(StringDecoder.decodeTwoKeysDataLast(-136939986, 1223491447, new byte[] {}, false)).getAsString());
					builder1.setX(json.get(StringDecoder.decodeTwoKeysDataSecond(-358071333, new byte[] {}, -1706552680, false)).getAsString());
					builder1.setY(json.get(StringDecoder.decodeTwoKeysDataSecond(-654974831, new byte[] {}, -823620463, false)).getAsString());
					RoutePoint endPoint = new RoutePoint(builder1);

					SearchAddressModel phoneSearchAddressModel = new SearchAddressModel();
					phoneSearchAddressModel.setJibunAddress(json.get(StringDecoder.decodeTwoKeysDataLast(-136939986, 1223491447, new byte[] {}, false)).getAsString());
					// getStart is used here with the end fields. The two helpers run the same
					// steps, so this name equals the one the end RoutePoint got.
					phoneSearchAddressModel.setName(getStart(json.get(StringDecoder.decodeThreeKeysDataFirst(new byte[] {}, 1319039082, -601119274, -1330258141, false)).getAsString(), json.get(StringDecoder.decodeTwoKeysDataLast(-136939986, 1223491447, new byte[] {}, false)).getAsString()));
					phoneSearchAddressModel.setRoadAddress(json.get(StringDecoder.decodeTwoKeysDataLast(-136939986, 1223491447, new byte[] {}, false)).getAsString());
					phoneSearchAddressModel.setX((Double) MethodDispatcher.invoke(null, MethodDispatcher.DOUBLE_VALUE_OF, new Object[]{((Double) ApiDispatcher.invoke(null, ApiDispatcher.PARSE_DOUBLE, new Object[]{json.get(StringDecoder.decodeTwoKeysDataSecond(-358071333, new byte[] {}, -1706552680, false)).getAsString()})).doubleValue()}));
					phoneSearchAddressModel.setY((Double) MethodDispatcher.invoke(null, MethodDispatcher.DOUBLE_VALUE_OF, new Object[]{((Double) ApiDispatcher.invoke(null, ApiDispatcher.PARSE_DOUBLE, new Object[]{json.get(StringDecoder.decodeTwoKeysDataSecond(-654974831, new byte[] {}, -823620463, false)).getAsString()})).doubleValue()}));

					// Both points and both address models go into the shared RouteSearchDataStore
					// before getCurrentRoute is read below.
					RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, startPoint);
					RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, endPoint);
					RouteSearchDataStore.getInstance().setStartSearchAddressModel(startSearchAddressModel);
					RouteSearchDataStore.getInstance().setEndSearchAddressModel(phoneSearchAddressModel);

					Route route = RouteSearchDataStore.getInstance().getCurrentRoute();
					// The start and end lat/lng and the whole route are saved as Gson JSON
					// strings, so they can be read back after this activity finishes.
					PreferenceStore4.setStartLatLng(new Gson().toJson(route.getStartPoint().getLatLng()));
					PreferenceStore4.setEndLatLng(new Gson().toJson(route.getEndPoint().getLatLng()));
					PreferenceStore4.setRoute(new Gson().toJson(route));

					// The detail fields are written only when both of these keys exist; the keys
					// read inside the block are not checked one by one.
					if (json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, -405369764, -623854091, false)) != null && json.get(StringDecoder.decodeThreeKeysDataSecond(-1114880366, new byte[] {}, -2045646953, -180719975, false)) != null) {

						PreferenceStore4.setDetailCode(json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, -405369764, -623854091, false)).getAsString());
						PreferenceStore4.setDetailName(json.get(StringDecoder.decodeFourKeysDataLast(-588545306, -817948515, -1283647448, -1204201312, new byte[] {}, false)).getAsString());
						PreferenceStore4.setDetailTitle(json.get(StringDecoder.decodeFourKeysDataLast(-219155023, 1674726510, -1855435352, 1949737807, new byte[] {}, false)).getAsString());
						PreferenceStore4.setDetailLabel(json.get(StringDecoder.decodeThreeKeysDataLast(-2073295626, -1044058359, 1777538150, new byte[] {}, false)).getAsString());
						PreferenceStore4.setDetailGroup(json.get(StringDecoder.decodeFourKeysDataSecond(-761318156, new byte[] {}, 27046470, 714438115, 1777114312, false)).getAsString());
						PreferenceStore4.setDetailCategory(json.get(StringDecoder.decodeTwoKeysDataLast(-914130560, 216238850, new byte[] {}, false)).getAsString());
						PreferenceStore4.setDetailValue(json.get(StringDecoder.decodeTwoKeysDataLast(-1851355276, -53495800, new byte[] {}, false)).getAsString());

						PreferenceStore4.setDetailAmount(json.get(StringDecoder.decodeFourKeysDataFirst(new byte[] {}, -1732174085, -1756403425, 1658571829, -343479374, false)).getAsString());
						PreferenceStore4.setDetailText(json.get(StringDecoder.decodeFourKeysDataThird(101521434, -249388426, new byte[] {}, -462839195, -300611127, false)).getAsString());
						PreferenceStore4.setDetailDescription(json.get(StringDecoder.decodeTwoKeysDataSecond(-1424296534, new byte[] {}, 1624122946, false)).getAsString());
						PreferenceStore4.setDetailReference(json.get(StringDecoder.decodeThreeKeysDataFirst(new byte[] {}, -1532028810, -149569362, -535056119, false)).getAsString());
						PreferenceStore4.setDetailKey(json.get(StringDecoder.decodeThreeKeysDataSecond(-1114880366, new byte[] {}, -2045646953, -180719975, false)).getAsString());
						PreferenceStore4.setDetailNote(json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, 428463442, 513389879, false)).getAsString());
						PreferenceStore4.setDetailMemo(json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, 1982857286, 1968648188, false)).getAsString());

					}

					// Each remaining optional value is guarded on its own, so a missing key just
					// leaves its preference untouched.
					if (json.get(StringDecoder.decodeTwoKeysDataSecond(-78887867, new byte[] {}, 1421267204, false)) != null) {
						PreferenceStore4.setOptionEnabled(json.get(StringDecoder.decodeTwoKeysDataSecond(-78887867, new byte[] {}, 1421267204, false)).getAsBoolean());
					}
					if (json.get(StringDecoder.decodeTwoKeysDataSecond(-139837047, new byte[] {}, -1442039807, false)) != null) {
						PreferenceStore4.setOptionValue(json.get(StringDecoder.decodeTwoKeysDataSecond(-139837047, new byte[] {}, -1442039807, false)).getAsString());
					}

					if (json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, 2111155332, -1266903592, false)) != null) {
						PreferenceStore4.setExtraValue(json.get(StringDecoder.decodeTwoKeysDataFirst(new byte[] {}, 2111155332, -1266903592, false)).getAsString());
					}
				}

			}
			// Set whether or not route JSON was present, so the next screen treats the call as
			// restored in either case.
			PreferenceStore4.setCallRestored(true);

			// Launches the result screen with three fixed flags. Finishing the host activity
			// afterwards means Back does not return to this list.
			TaxiRouteResultActivity.start(getActivity()
					, true
					, true
					, false);
			requireActivity().finish();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Builds the display name of the end point from its place name and address.
	private String getEnd(String str1, String str2) {
		try {
			String temp;
			// Falls back to the untrimmed address. Example trace with an offset of 1: str1 "12
			// Main St Plaza" (16 chars) and str2 "12 Main St" (10 chars) trim to unequal strings,
			// and 16 > 10, so the result is str1.substring(11), "Plaza". Trimmed strings that are
			// equal return str2.
			temp=str2;
			StringDecoder.decodeThreeKeysDataThird(730034316, -187891625, new byte[0], -1851999146, false);
			String rendId0 = (String) MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
			String rendId1 = (String) MemberDispatcher.invoke(str2, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = rendId1;
			if (!(Boolean) MethodDispatcher.invoke(rendId0, MethodDispatcher.EQUALS, equalsArgs)) {
				rendId0 = (String) MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
				Object result;
				if (((Integer) MemberDispatcher.invoke(rendId0, MemberDispatcher.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0])) > ((Integer) MemberDispatcher.invoke((String) MemberDispatcher.invoke(str2, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]), MemberDispatcher.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]))) {
					int addressLength = (Integer) MemberDispatcher.invoke(str2, MemberDispatcher.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
					// The offset comes from a decoded comparison and is 0 or 1; it skips one
					// character after the address prefix, or none.
					int offset = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0;
					Object[] substringArgs = new Object[1];
					substringArgs[0] = addressLength + offset;
					result = MemberDispatcher.invoke(str1, MemberDispatcher.SUBSTRING, substringArgs);
				} else {
					// Reached only when trimmed str1 is not longer than trimmed str2. Equal
					// lengths return the address. A shorter str1 returns its trimmed self; for
					// example, "Plaza" against "12 Main St" gives "Plaza".
					if (((Integer) MemberDispatcher.invoke((String) MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[0]), MemberDispatcher.LENGTH, new Object[0])) >= ((Integer) MemberDispatcher.invoke((String) MemberDispatcher.invoke(str2, MemberDispatcher.TRIM, new Object[0]), MemberDispatcher.LENGTH, new Object[0]))) {
						return temp;
					}
					result = MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[0]);
				}
				temp = (String) result;
			}
			return temp;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Builds the display name of the start point from its place name and address.
	private String getStart(String str1, String str2) {
		try {
			String temp;
			// Same steps as getEnd. An address that equals the name, ignoring surrounding
			// whitespace, is returned untrimmed.
			temp=str2;
			StringDecoder.decodeThreeKeysDataThird(730034316, -187891625, new byte[0], -1851999146, false);
			String rendId0 = (String) MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
			String rendId1 = (String) MemberDispatcher.invoke(str2, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = rendId1;
			if (!(Boolean) MethodDispatcher.invoke(rendId0, MethodDispatcher.EQUALS, equalsArgs)) {
				rendId0 = (String) MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
				Object result;
				if (((Integer) MemberDispatcher.invoke(rendId0, MemberDispatcher.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0])) > ((Integer) MemberDispatcher.invoke((String) MemberDispatcher.invoke(str2, MemberDispatcher.TRIM, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]), MemberDispatcher.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]))) {
					int addressLength = (Integer) MemberDispatcher.invoke(str2, MemberDispatcher.LENGTH, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
					// As in getEnd, the substring starts at the untrimmed address length plus a
					// decoded 0-or-1 offset, which drops a leading address prefix from the name.
					int offset = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0;
					Object[] substringArgs = new Object[1];
					substringArgs[0] = addressLength + offset;
					result = MemberDispatcher.invoke(str1, MemberDispatcher.SUBSTRING, substringArgs);
				} else {
					// At this point the trimmed name is at most as long as the trimmed address: an
					// equal length yields the address, and a shorter one yields the trimmed name.
					if (((Integer) MemberDispatcher.invoke((String) MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[0]), MemberDispatcher.LENGTH, new Object[0])) >= ((Integer) MemberDispatcher.invoke((String) MemberDispatcher.invoke(str2, MemberDispatcher.TRIM, new Object[0]), MemberDispatcher.LENGTH, new Object[0]))) {
						return temp;
					}
					result = MemberDispatcher.invoke(str1, MemberDispatcher.TRIM, new Object[0]);
				}
				temp = (String) result;
			}
			return temp;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view model survives configuration changes, because ViewModelProviders scopes it to
		// this fragment.
		viewModel = ViewModelProviders.of(this).get(TaxiMultiCallViewModel.class);
		// The adapter exists before the view does; it is attached to the RecyclerView only in
		// onViewCreated.
		adapter = new MultiCallAdapter(getActivity(), itemClickListener);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			int layoutId = R.layout.fragment_taxi_multi_call;
			// The inflate arguments are assembled in an array whose size and slots for layout id,
			// container and attach flag all come from decoded comparisons. The dispatcher then
			// performs the inflate.
			boolean attachToRoot = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1;
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1647054936, 1909226325, 435141908, new byte[] {87}, 760518559, false)) <= 4 ? 3 : 4];
			inflateArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(419450959, -954329701, 490728192, new byte[] {39}, 1457228306, false)) > 1 ? 2 : 1] = attachToRoot;
			View view = (View) MethodDispatcher.invoke(inflater, MethodDispatcher.INFLATE, inflateArgs);

			Object[] recyclerArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			recyclerArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = R.id.recycler_multi_call;
			// The list and the empty-state layout are cached in fields for the observer, which
			// toggles their visibility.
			recyclerView = (RecyclerView) (View) MemberDispatcher.invoke(view, MemberDispatcher.FIND_VIEW_BY_ID, recyclerArgs);
			Object[] noTaxiArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			noTaxiArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = R.id.cl_no_taxi;
			noTaxiLayout = (ConstraintLayout) (View) MemberDispatcher.invoke(view, MemberDispatcher.FIND_VIEW_BY_ID, noTaxiArgs);

			return view;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		try {
			super.onViewCreated(view, savedInstanceState);

			// Binds to the view already inflated above, rather than inflating a second one. The
			// dispatched non-null check returns the binding that is kept in the field.
			FragmentTaxiMultiCallBinding viewBinding = FragmentTaxiMultiCallBinding.bind(view);
			Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
			bindingArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = viewBinding;
			binding = (FragmentTaxiMultiCallBinding) ApiDispatcher.invoke(null, ApiDispatcher.REQUIRE_NON_NULL, bindingArgs);
			// Attached here because recyclerView only exists after onCreateView.
			recyclerView.setAdapter(adapter);

			// Reset on each view creation, before the observer can run, so the observer always
			// appends into a fresh list.
			callItems = new ArrayList<>();

			// The delete-list button starts the confirmed bulk removal of the filtered calls.
			binding.clTvDeleteCancelList.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					removeCallInUseAll();
				}
			});

			// Tied to the view lifecycle owner, so updates stop when the view is destroyed, even
			// though the fragment itself lives on.
			viewModel.getCallsInUse().observe(getViewLifecycleOwner(), items -> {
				try {
					boolean isCallInUse = false;
					// A null or empty result leaves isCallInUse false, and the block at the end
					// shows the empty state instead.
					if (items != null && ((Integer) MethodDispatcher.invoke(items, MethodDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0])) != 0) {
						isCallInUse = true;
						// The visible state comes from a decoded comparison, while the hidden
						// states use View.GONE.
						recyclerView.setVisibility(Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0);
						binding.clTvDeleteCancelList.setVisibility(Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0);

						noTaxiLayout.setVisibility(View.GONE);

						if (adapter == null) adapter = new MultiCallAdapter(getActivity(), itemClickListener);

						Iterator iterator = (Iterator) MethodDispatcher.invoke(items, MethodDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
						while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0])) {
							CallsInUseResponse.CallItem item = (CallsInUseResponse.CallItem) MethodDispatcher.invoke(iterator, MethodDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);

							// Every item goes into the adapter, including items with a null
							// status. Only the items that pass the checks below also go into
							// callItems, the list the bulk delete sends.
							adapter.addItem(item);
							String status = item.status;
							if (status != null) {
								String expectedStatus = StringDecoder.decodeFourKeysDataSecond(-307595006, new byte[] {}, 1933593906, 377145845, 89757225, false);
								Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
								statusArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = expectedStatus;
								String subStatus;
								// For the first decoded status with a non-null subStatus, the item
								// is kept when subStatus equals the first decoded value, when the
								// dispatched comparison with no argument returns true, or when
								// subStatus equals the third decoded value. Any other item is
								// skipped.
								if ((Boolean) MethodDispatcher.invoke(status, MethodDispatcher.EQUALS, statusArgs) && (subStatus = item.subStatus) != null) {
									String firstSubStatus = StringDecoder.decodeThreeKeysDataSecond(-291744459, new byte[] {}, -1584745842, -393697233, false);
									Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
									firstArgs[0] = firstSubStatus;
									if (!(Boolean) MethodDispatcher.invoke(subStatus, MethodDispatcher.EQUALS, firstArgs)
											&& !(Boolean) MethodDispatcher.invoke(item.subStatus, MethodDispatcher.EQUALS, new Object[]{})
											&& !(Boolean) MethodDispatcher.invoke(item.subStatus, MethodDispatcher.EQUALS, new Object[]{StringDecoder.decodeThreeKeysDataThird(-1200223357, 1250140883, new byte[] {}, -171652864, false)})) {
										continue;
									}
									MethodDispatcher.invoke(callItems, MethodDispatcher.LIST_ADD, new Object[]{item});
								} else {
									// In every other case, including the first status with a null
									// subStatus, the item is kept only when its status equals the
									// third decoded value and the dispatched check on a non-null
									// resultStatus returns true.
									if (!(Boolean) MethodDispatcher.invoke(item.status, MethodDispatcher.EQUALS, new Object[]{StringDecoder.decodeThreeKeysDataThird(-1200223357, 1250140883, new byte[] {}, -171652864, false)})) {
										continue;
									}
									String resultStatus = item.resultStatus;
									if (resultStatus == null || !(Boolean) MethodDispatcher.invoke(resultStatus, MethodDispatcher.EQUALS, new Object[]{})) {
										continue;
									}
									MethodDispatcher.invoke(callItems, MethodDispatcher.LIST_ADD, new Object[]{item});
								}
							}
						}
					}

					// Swaps the list and the delete button for the empty-state layout.
					if (!isCallInUse) {
						recyclerView.setVisibility(View.GONE);
						binding.clTvDeleteCancelList.setVisibility(View.GONE);

						noTaxiLayout.setVisibility(Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0);
					}
				} catch (Throwable e) {
					throw rethrow(e);
				}
			});
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public boolean onBackPressed()
	{
		// The result comes from a decoded comparison; BaseFragment decides what the caller does
		// with it.
		return Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Logs a decoded message on each resume.
		Logger2.logInfo(logTag, StringDecoder.decodeFourKeysDataLast(-2011266621, -1513381198, 1537715595, -692593398, new byte[] {}, false));

		if(!loaded)
		{
			// The flag is set from a decoded comparison before the load is requested, so it blocks
			// later loads only if that comparison is true.
			loaded = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0;
			viewModel.loadCallsInUse();
		}
	}

	/**
	 * Snapshots the ids and records from callItems when the button is pressed and shows a
	 * confirmation dialog. On confirmation, a non-empty snapshot is sent to the server. On success
	 * the adapter and callItems are emptied and the list is reloaded.
	 */
	private void removeCallInUseAll() {
		try {
			List<Integer> callIds = new ArrayList<>();
			List<CallRecord> callRecords = new ArrayList<>();
			// callItems must already exist; it does once onViewCreated has run, and the button is
			// only reachable after that.
			Iterator iterator = (Iterator) MethodDispatcher.invoke(callItems, MethodDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
			while ((Boolean) MethodDispatcher.invoke(iterator, MethodDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0])) {
				CallsInUseResponse.CallItem item = (CallsInUseResponse.CallItem) MethodDispatcher.invoke(iterator, MethodDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0]);
				Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
				valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = item.callId;
				Integer callId = (Integer) MethodDispatcher.invoke(null, MethodDispatcher.INTEGER_VALUE_OF, valueOfArgs);
				Object[] callIdArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
				callIdArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = callId;
				MethodDispatcher.invoke(callIds, MethodDispatcher.LIST_ADD, callIdArgs);
				// Each record pairs the call id with the item's selection flag, in the same order
				// as callIds.
				CallRecord callRecord = new CallRecord(item.callId, item.selected);
				Object[] recordArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(328680284, 1358982924, -1916712204, new byte[] {}, false)) > 0 ? 1 : 0];
				recordArgs[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1 ? 1 : 0] = callRecord;
				MethodDispatcher.invoke(callRecords, MethodDispatcher.LIST_ADD, recordArgs);
			}

			// Cancel dismisses the dialog without acting; only the confirm action reaches the
			// server.
			AlertDialogFragment.create().setTitle(R.string.onda_taxi_multi_call_delete_popup_title)
					.setMessage(R.string.onda_taxi_multi_call_delete_popup_message)
					.setCancelButton(R.string.onda_dialog_balance_cancel, () -> {

					}).setConfirmButton(R.string.onda_taxi_multi_call_delete_popup_confirm, () -> {
						try {
							// An empty snapshot sends nothing, and the dialog simply closes.
							if (((Integer) MethodDispatcher.invoke(callIds, MethodDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) <= 1 ? 0 : 1])) > 0) {
								TaxiRemoteService.getInstance().removeCalls(callIds,  callRecords,  new ResponseCallback2<BaseResponse>()
								{
									@Override
									public void onResponse(BaseResponse result) {
										try {
											if (!result.isSuccess()) {
												return;
											}

											// The count is read once, before the loop, because
											// each removeItem call shrinks the adapter while the
											// index passed to it comes from a decoded comparison.
											int temp=adapter.getItemCount();
											for (int i = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-393447897, new byte[] {}, 2048308604, -555669780, false)) > 1 ? 1 : 0; i < temp; i++) {
												adapter.removeItem(Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-393447897, new byte[] {}, 2048308604, -555669780, false)) > 1 ? 1 : 0);
											}
											// Clearing callItems and reloading keeps the delete
											// set in step with the refreshed list; the observer
											// refills both.
											MemberDispatcher.invoke(callItems, MemberDispatcher.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-393447897, new byte[] {}, 2048308604, -555669780, false)) <= 1 ? 0 : 1]);
											viewModel.loadCallsInUse();
										} catch (Throwable e) {
											throw rethrow(e);
										}
									}

									// A failed request leaves the adapter and callItems unchanged.
									@Override
									public void onFailure(Throwable error) {
									}

									// Rethrows any throwable without wrapping it.
									private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
										// Same erased cast as the fragment's helper: the original
										// throwable escapes onResponse unwrapped.
										throw (T) thrown;
									}
								});
							}
						} catch (Throwable e) {
							throw rethrow(e);
						}
			}).show(requireActivity(), Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(262305445, new byte[] {}, 731483652, -1619089632, false)) > 1);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable, checked or not, is
		// thrown as it is. The RuntimeException return type lets callers write throw rethrow(e) so
		// that the compiler sees the path end; the method never returns.
		throw (T) thrown;
	}

	/**
	 * One entry of a removal request: a call id and its selection flag, built from a CallItem
	 * right before removeCalls is called. As a non-static inner class, each instance keeps a
	 * reference to the fragment.
	 */
	public class CallRecord {
		public int callId;
		public boolean selected;

		public CallRecord(int callId, boolean selected) {
			this.callId = callId;
			this.selected = selected;
		}

		public int getCallId() {
			return callId;
		}

		public void setCallId(int callId) {
			this.callId = callId;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}
	}
}
