/*
 * Shows a bottom sheet listing the bus routes of one station, where each route can be marked or
 * unmarked as a favorite. show stores the station data and view model and adds the fragment,
 * guarded by a static flag that onDismiss resets. onCreateDialog configures the dialog and, once
 * it is shown, caps the sheet height at 66% of the window. onCreateView binds the layout and
 * creates the adapter, which onViewCreated attaches before it starts observing add and delete
 * results. onCheckBus starts the request, and the observers write the returned favorite id back
 * into the matching route and refresh that row.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BusInfoMainBottomSheetBusAddBinding;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationBusInfoData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.BusFavAdapter;

import unnamed.SheetInvoker;
import unnamed.DoubleCaller;
import unnamed.Logger;
import unnamed.AmountParser;
import unnamed.CoordinateParser;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.ValueDecoder;

public class BusFavBottomSheetDialog extends BottomSheetDialogFragment {

	public static final String FRAGMENT_TAG = "dialog_bus_add";

	public static final String TAG = "BusAddBottomSheetDialog";

	/**
	 * Static, so it is shared by every instance: while it is true, show returns without adding
	 * another sheet. Only show and onDismiss write it.
	 */
	public static boolean isShow;

	/**
	 * Created in onCreateView and attached in onViewCreated. The observers notify it of single-row
	 * changes.
	 */
	public BusFavAdapter adapter;
	public BusInfoMainBottomSheetBusAddBinding binding;
	/**
	 * Set by show before the fragment is added. onCreateView binds it and the observers mutate its
	 * bus list in place, so it must be non-null by then.
	 */
	public BusStationBusInfoData data;
	/**
	 * Also supplied by show. It is used for binding, observation, requests and the refresh in
	 * onDismiss.
	 */
	public BusInfoMainViewModel viewModel;

	/**
	 * Returns a bare instance; data and view model arrive later through show.
	 */
	public static BusFavBottomSheetDialog create() {
		return new BusFavBottomSheetDialog();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		try {
			// The base class builds the BottomSheetDialog; the steps below only adjust it.
			Dialog dialog = super.onCreateDialog(savedInstanceState);
			int feature = Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0;
			Object[] featureArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
			featureArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = feature;
			((Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.REQUEST_FEATURE, featureArgs)).booleanValue();

			// The window is fetched twice, and the background is changed only if the first lookup
			// returns non-null.
			if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0]) != null) {
				Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0]);
				// The window background becomes a solid ColorDrawable whose color comes from a
				// decoded number.
				ColorDrawable drawable = new ColorDrawable(Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0);
				Object[] backgroundArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
				backgroundArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = drawable;
				ReflectiveInvoker.invoke(window, ReflectiveInvoker.SET_BACKGROUND, backgroundArgs);
			}

			// The sheet's container view and its measured height are only available once the
			// dialog is shown, so the height cap runs from this listener rather than here.
			DialogInterface.OnShowListener listener = di -> {
				BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) di;
				setupRatio(bottomSheetDialog);
			};
			Object[] listenerArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
			listenerArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = listener;
			SheetInvoker.invoke(dialog, SheetInvoker.SET_ON_SHOW_LISTENER, listenerArgs);
			// Taps outside the sheet do not close it. setCancelable(true) on the next line keeps
			// other cancellation, such as the back key, enabled.
			ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.SET_CANCELED_ON_TOUCH_OUTSIDE, new Object[]{false});
			setCancelable(true);

			return dialog;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	//设置bottomDialog的展示效果
	private void setupRatio(BottomSheetDialog bottomSheetDialog) {
		try {
			// The container is looked up on the dialog and wrapped with BottomSheetBehavior.from,
			// which fails if the view does not carry that behavior.
			FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(Integer.parseInt(ValueDecoder.decodeString(1731523255, new byte[]{}, -781298026, -1457192071, -1529415973, false)) > 2131362974 ? R.id.design_bottom_sheet : R.id.description);
			BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
			ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) CoordinateParser.invoke(bottomSheet, CoordinateParser.GET_LAYOUT_PARAMS, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0]);
			// Only a sheet taller than the cap is changed; shorter sheets keep their own height
			// and state.
			if (((Integer) SheetInvoker.invoke(bottomSheet, SheetInvoker.GET_HEIGHT, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0])).intValue() > getBottomSheetDialogDefaultHeight()) {
				// For example, with a window 2400 px high the cap is 1584 px, so a 1900 px sheet
				// is shrunk to 1584.
				layoutParams.height = getBottomSheetDialogDefaultHeight();
				Object[] paramsArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
				paramsArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = layoutParams;
				StringComparer.invoke(bottomSheet, StringComparer.SET_LAYOUT_PARAMS, paramsArgs);
				// The new params are applied before the state change so that the behavior works on
				// the capped height.
				behavior.setState(Integer.parseInt(ValueDecoder.decodeState(new byte[]{11}, -969195504, 160029645, false)) <= 4 ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private int getBottomSheetDialogDefaultHeight() {
		// The multiply comes first so integer division truncates only once: 1000 * 66 / 100 gives
		// 660.
		return getWindowHeight() * 66 / 100;
	}

	private int getWindowHeight() {
		try {
			DisplayMetrics displayMetrics = new DisplayMetrics();
			// The cast requires the host context to be an Activity; any other context makes this
			// throw.
			Activity activity = (Activity) getContext();
			Display display = (Display) AmountParser.invoke((WindowManager) DoubleCaller.invoke(activity, DoubleCaller.GET_WINDOW_MANAGER, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0]), AmountParser.GET_DEFAULT_DISPLAY, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0]);
			Object[] metricsArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
			metricsArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) <= 1 ? 0 : 1] = displayMetrics;
			AmountParser.invoke(display, AmountParser.GET_METRICS, metricsArgs);
			// heightPixels is filled by the metrics call on the default display and is in raw
			// pixels.
			return displayMetrics.heightPixels;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}




	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			Context context = getContext();
			Object[] fromArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
			fromArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = context;
			LayoutInflater layoutInflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_FROM, fromArgs);
			int layoutId = Integer.parseInt(ValueDecoder.decodeValue(1510343341, 1637964892, -1767729047, new byte[]{}, false)) > 2131558592 ? R.layout.bus_info_main_bottom_sheet_bus_add : R.layout.browser_actions_context_menu_row;
			// The layout is inflated with a null parent, and the dialog supplies the container.
			binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1);
			binding.setLifecycleOwner(this);
			binding.setDialog(this);
			// data must already be set by show, or the layout binds a null item.
			binding.setItem(data);
			binding.setViewModel(viewModel);

			// The adapter receives this fragment twice, matching its constructor's parameters,
			// plus the view model.
			adapter = new BusFavAdapter(this, this, viewModel);

			return binding.getRoot();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The binding and adapter both exist by now because onCreateView built them. The adapter
		// must be attached before the observers notify item changes.
		binding.recyclerViewBusStopList.setAdapter(adapter);

		// Observation uses the fragment as owner, so events stop once it is destroyed.
		initView();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Any pause closes the sheet, which in turn runs onDismiss.
		dismiss();
	}

	private void initView() {
		// The response map holds the route id and the new favorite id, both read under decoded
		// keys.
		viewModel.getFavoriteAdd().observe(this, event -> {
			try {
				// Events already handled are ignored, so a redelivered event does not reapply an
				// old result.
				if (event.isHandled()) return;
				Map<String, String> response = event.getContent();

				String rotIdKey = ValueDecoder.decodeKey(-954534293, -894596520, 176774980, new byte[]{}, 896918537, false);
				Object[] rotIdKeyArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
				rotIdKeyArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = rotIdKey;
				String rotId = (String) ReflectiveInvoker.invoke(response, ReflectiveInvoker.MAP_GET, rotIdKeyArgs);
				String fvrtIdKey = ValueDecoder.decodeValue(470789946, 694893499, -354996538, new byte[]{}, false);
				Object[] fvrtIdKeyArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
				fvrtIdKeyArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = fvrtIdKey;
				String fvrtId = (String) ReflectiveInvoker.invoke(response, ReflectiveInvoker.MAP_GET, fvrtIdKeyArgs);

				// Store the new favorite id on the matching route
				for (int i = Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0; i < ((Integer) ReflectiveInvoker.invoke(data.getBusList(), ReflectiveInvoker.LIST_SIZE, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0])).intValue(); i++) {
					// The list is re-read and its size re-evaluated on every pass, so each check
					// sees the current bus list.
					List<Object> busList = data.getBusList();
					Object[] getArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
					getArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = i;
					Object object = ReflectiveInvoker.invoke(busList, ReflectiveInvoker.LIST_GET, getArgs);
					// The list mixes types: null entries and anything that is not a RotList are
					// skipped.
					if (object == null) continue;
					if (!(object instanceof BusStationBusInfoData.RotTypeList.RotList)) continue;
					BusStationBusInfoData.RotTypeList.RotList rotList = (BusStationBusInfoData.RotTypeList.RotList) object;
					String itemRotId = rotList.getRotId();
					Object[] equalsArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
					equalsArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = itemRotId;
					// Every route whose rotId equals the response's route id gets the new id, not
					// just the first. A null rotId in the response makes the equals call fail.
					if ((Boolean) ReflectiveInvoker.invoke(rotId, ReflectiveInvoker.STRING_EQUALS, equalsArgs)) {
						rotList.setFvrtId(fvrtId);
						// Only the changed position is rebound, so the other rows keep their
						// state.
						adapter.notifyItemChanged(i);
					}
				}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		});

		viewModel.getFavoriteDelete().observe(this, event -> {
			try {
				// As with additions, a handled event is skipped so the same deletion is not
				// applied twice.
				if (event.isHandled()) return;

				String fvrtId = event.getContent();

				// Clear the favorite id of the matching route
				for (int i = Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0; i < ((Integer) ReflectiveInvoker.invoke(data.getBusList(), ReflectiveInvoker.LIST_SIZE, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0])).intValue(); i++) {
					// Matching here is by favorite id, because the delete result carries only that
					// id.
					List<Object> busList = data.getBusList();
					Object[] getArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
					getArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = i;
					Object object = ReflectiveInvoker.invoke(busList, ReflectiveInvoker.LIST_GET, getArgs);
					if (object == null) continue;
					if (!(object instanceof BusStationBusInfoData.RotTypeList.RotList)) continue;
					BusStationBusInfoData.RotTypeList.RotList rotList = (BusStationBusInfoData.RotTypeList.RotList) object;
					String itemFvrtId = rotList.getFvrtId();
					Object[] equalsArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
					equalsArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = itemFvrtId;
					if ((Boolean) ReflectiveInvoker.invoke(fvrtId, ReflectiveInvoker.STRING_EQUALS, equalsArgs)) {
						// The route's favorite id is replaced with a decoded string, and that
						// value is what onCheckBus tests on the next tap.
						rotList.setFvrtId(ValueDecoder.decodeString(1704099809, new byte[0], -913818734, 1691084429, -910294386, false));
						adapter.notifyItemChanged(i);
					}
				}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		});
	}


	public BusFavBottomSheetDialog show(final FragmentManager fragmentManager, BusStationBusInfoData data, BusInfoMainViewModel viewModel) {
		try {
			// A second call while a sheet is showing returns this without adding a fragment.
			if (isShow) {
				return this;
			}

			// The flag is set before the transaction, so a failed commit still leaves it as set
			// here.
			isShow = Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0;

			try {
				// Both fields are stored before the add, because onCreateView reads them when the
				// fragment is created.
				this.data = data;
				this.viewModel = viewModel;
				// commitAllowingStateLoss lets the add run even after the host's state is saved,
				// where commit would throw.
				fragmentManager
						.beginTransaction()
						.add(this, ValueDecoder.decodeTag(-1213171160, 702577237, -1806973598, -1361712219, new byte[]{}, false))
						.commitAllowingStateLoss();
			} catch (Exception e) {
				// Failures from the transaction are logged with the exception message and sent to
				// Crashlytics, not rethrown.
				String tag = ValueDecoder.decodeTag(891534970, 179164765, -1504910956, -272525906, new byte[]{}, false);
				StringBuilder builder = new StringBuilder();
				String prefix = ValueDecoder.decodeString(1704099809, new byte[0], -913818734, 1691084429, -910294386, false);
				Object[] prefixArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, prefixArgs);
				String message = (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0]);
				Object[] messageArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = message;
				Logger.error(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND, messageArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) <= 1 ? 0 : 1]));
				FirebaseCrashlytics.getInstance().recordException(e);
			}
			// The same instance is returned on every path, including the early return and the
			// logged failure.
			return this;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// The flag is reset before super.onDismiss, so a later show can add a sheet again.
		isShow = Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1;
		super.onDismiss(dialog);
		// After the sheet closes, the view model reloads so the main screen reflects any favorite
		// changes made here.
		viewModel.refresh();
	}

	public void onClose() {
		// Closing goes through dismiss, which leads to onDismiss and its flag reset and refresh.
		dismiss();
	}

	public void onCheckBus(BusStationBusInfoData.RotTypeList.RotList item) {
		try {
			String fvrtId = item.getFvrtId();
			Object[] emptyArgs = new Object[Integer.parseInt(ValueDecoder.decodeLimit(1878504151, 167997655, new byte[]{-72}, 1169169846, false)) > 0 ? 1 : 0];
			emptyArgs[Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1 ? 1 : 0] = fvrtId;
			// A route whose favorite id is empty is not yet a favorite, so the tap adds it;
			// otherwise the tap removes it.
			if ((Boolean) ViewInvoker.invoke(null, ViewInvoker.TEXT_IS_EMPTY, emptyArgs)) {
				// An add needs the station's sggDvsCd and bsstId plus the route's rotId. The new
				// favorite id comes back later through the favoriteAdd observer.
				viewModel.reqAddFavoriteData(data.getSggDvsCd(), data.getBsstId(), item.getRotId());
			} else {
				// A delete needs only the route's favorite id. The result arrives through the
				// favoriteDelete observer, which clears the id.
				viewModel.reqDeleteFavoriteData(Integer.parseInt(ValueDecoder.decodeCount(280612198, -430885282, new byte[]{-33}, 879238318, 1225284398, false)) > 1, item.getFvrtId());
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so checked throwables escape undeclared
		// and callers can write throw rethrow(t).
		throw (T) thrown;
	}

}
