/*
 * Shows the member's bus ticket purchase history in a RecyclerView, either by fetching it from two
 * remote data sources or by reusing a list stored in AppSession the last time the view was
 * destroyed. onViewCreated reads a reload flag from the arguments Bundle and then chooses a path.
 * When the flag is set, requestTicketList queries the xzz source and collects results in
 * allPayList, then calls itself again with a flag computed in the callback. The xtz source's
 * callback merges its page, hands a sorting Thread to ApiCallDispatcher, and sortPayList posts the
 * ordered list to the adapter through onPayListUpdate on the main looper. onDestroyView writes the
 * adapter's items and the layout manager's scroll state back so the next onViewCreated can restore
 * both after the first layout.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketListBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.BundleDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ListDispatcher;
import unnamed.MapDispatcher;
import unnamed.AppSession;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import unnamed.ListConfiguration;
import unnamed.TicketListAdapter2;
import unnamed.StringTable;

/**
 * Fragment listing ticket purchases. The host activity must implement MainFragmentListener, and
 * click handling casts the activity to txBusMainActivity. View state survives view recreation
 * through the arguments Bundle and AppSession.
 */
@Deprecated
public class txBusTicketListFragment extends txbusBaseFragment {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    public final String TAG = this.getClass().getSimpleName();
    /**
     * Assigned in onCreateView. Every view access, the adapter lookups in onPayListUpdate and
     * onDestroyView included, goes through this binding, so those calls need a created view.
     */
    public FragmentTxbusTicketListBinding mBinding;
    /**
     * Captured from getContext() in onViewCreated, after the configuration is installed.
     */
    public Context context;
    /**
     * Set in onAttach; attachment fails with an exception when the host does not implement the
     * interface, so this is non-null from attach onward.
     */
    public MainFragmentListener mListener;
    /**
     * Accumulator shared by both fetch callbacks. Only the xzz branch clears it, so xtz results
     * are appended to whatever the xzz pass collected, and this same instance is what sortPayList
     * orders and onPayListUpdate displays.
     */
    public ArrayList<PayInfo> allPayList = new ArrayList<>();
    /**
     * Kept in a field so the anonymous layout callback can pass itself to the ViewTreeObserver and
     * unregister after its first run.
     */
    public ViewTreeObserver.OnGlobalLayoutListener listener = null;
    public Executor executor = Executors.newSingleThreadExecutor();


    /**
     * Builds the ListConfiguration that onViewCreated installs on the binding. The
     * TicketListAdapter2 created here is the one later fetched back via
     * mBinding.getConfigure().getAdapter(), so onPayListUpdate and onDestroyView depend on this
     * having run first.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration configuration = new ListConfiguration();

        TicketListAdapter2 adapter = new TicketListAdapter2();
        // On a ticket tap, writes a debug line and then replaces the current screen with the
        // purchase detail fragment.
        adapter.setClickListener(new TicketListAdapter2.OnTicketClickListener() {
            @Override
            public void onClick(PayInfo item) {
                try {
                    // The log line is assembled from six pieces in order: a StringTable text, the
                    // member serial number, another text, the item's LIN_SNO, a third text, and
                    // TER_SFR. Each piece is appended through ListDispatcher.APPEND, which returns
                    // the builder for the next step.
                    StringBuilder builder = new StringBuilder();

                    String text = StringTable.stringA(new byte[]{}, -698592459, -1907535577, 1342801504, false);
                    // Both the argument array length and the slot the text goes into come from
                    // parsed StringTable values, so the same pattern repeats for every append
                    // below.
                    Object[] args = new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1769871202, -1170539676, 497006821, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringTable.stringB(1251561515, 2110248983, new byte[]{}, 1121645974, false)) > 1 ? 1 : 0] = text;
                    builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, args);

                    String memSno = getMemSno();
                    args = new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1769871202, -1170539676, 497006821, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringTable.stringB(1251561515, 2110248983, new byte[]{}, 1121645974, false)) > 1 ? 1 : 0] = memSno;
                    builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, args);

                    text = StringTable.stringD(66801371, new byte[]{}, -9828725, -35131351, -1792045300, false);
                    args = new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1769871202, -1170539676, 497006821, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringTable.stringB(1251561515, 2110248983, new byte[]{}, 1121645974, false)) > 1 ? 1 : 0] = text;
                    builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, args);

                    text = item.LIN_SNO;
                    args = new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1769871202, -1170539676, 497006821, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringTable.stringB(1251561515, 2110248983, new byte[]{}, 1121645974, false)) > 1 ? 1 : 0] = text;
                    builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, args);

                    text = StringTable.stringB(1605893172, 1266804797, new byte[]{}, 1574063943, false);
                    args = new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1769871202, -1170539676, 497006821, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringTable.stringB(1251561515, 2110248983, new byte[]{}, 1121645974, false)) <= 1 ? 0 : 1] = text;
                    builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, args);

                    builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, new Object[]{item.TER_SFR});
                    // TO_STRING turns the accumulated builder into the message handed to Logger2.
                    Logger2.logDebug(TAG, (String) ListDispatcher.dispatchCall(builder, ListDispatcher.TO_STRING, new Object[0]));

                    // getActivity() is null once the fragment is detached, and then the tap does
                    // nothing. A host of another type fails the cast, and that exception is
                    // rethrown through sneakyThrow.
                    txBusMainActivity activity = (txBusMainActivity) txBusTicketListFragment.this.getActivity();
                    if (activity != null) {
                        // FrgItem carries its parameters in extraValueMap into
                        // txBusBuyTckInfoDtlFragment.newInstance.
                        FrgItem frgItem = new FrgItem();
                        MapDispatcher.invoke(frgItem.extraValueMap, MapDispatcher.PUT, new Object[]{});
                        MapDispatcher.invoke(frgItem.extraValueMap, MapDispatcher.PUT, new Object[]{});
                        MapDispatcher.invoke(frgItem.extraValueMap, MapDispatcher.PUT, new Object[]{});
                        MapDispatcher.invoke(frgItem.extraValueMap, MapDispatcher.PUT, new Object[]{});
                        MapDispatcher.invoke(frgItem.extraValueMap, MapDispatcher.PUT, new Object[]{});
                        MapDispatcher.invoke(frgItem.extraValueMap, MapDispatcher.PUT, new Object[]{});
                        // Earlier detail parameters are cleared and the start type reset before
                        // the replace, so the detail screen does not pick up state from a previous
                        // entry.
                        mListener.removeTckDetailParamInfos();

                        mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
                        activity.onFragmentReplace(txBusBuyTckInfoDtlFragment.newInstance(frgItem));
                    }
                } catch (Throwable t) {
                    // Any throwable from the dispatch calls is rethrown unchanged rather than
                    // wrapped.
                    throw sneakyThrow(t);
                }
            }

        });

        configuration.setAdapter(adapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // A positive parsed value selects VERTICAL; zero or negative selects HORIZONTAL.
        linearLayoutManager.setOrientation(Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) <= 0 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL);

        configuration.setLayoutManager(linearLayoutManager);

        return configuration;
    }

    /**
     * Creates the fragment with one boolean argument. onViewCreated reads it as the reload
     * request, and onDestroyView later overwrites it. Here the value comes from one StringTable
     * entry compared with 0, while onDestroyView derives its value from another entry compared
     * with 1, so a fresh instance and a recreated view can take different branches.
     */
    public static txBusTicketListFragment newInstance() {
        try {
            txBusTicketListFragment fragment = new txBusTicketListFragment();
            Bundle bundle = new Bundle();
            String key = StringTable.stringE(-2144472579, -722954735, new byte[]{}, -962137269, -626975788, false);
            boolean value = Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0;
            // Array length and slot positions come from parsed StringTable values. Whichever slots
            // are chosen, the key and the value are both placed into args before PUT_BOOLEAN
            // stores them in the Bundle.
            Object[] args = new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1376291264, -2112160891, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) <= 0 ? 0 : 1] = value;
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.PUT_BOOLEAN, args);

            // Arguments must be set before the fragment is attached, which is why this happens
            // before the instance is returned.
            fragment.setArguments(bundle);
            return fragment;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fetches purchases in two legs selected by the flag. True queries the xzz source and
     * re-enters this method from its success callback; false queries the xtz source, whose
     * callback merges, sorts and displays. A failure in either leg logs it, updates the loading
     * state and shows an error dialog, and does not call this method again.
     */
    private void requestTicketList(boolean useXzzSource) {
        try {
            if (useXzzSource) {
                // Clearing here keeps a new fetch from repeating entries left by an earlier load;
                // the xtz leg deliberately does not clear.
                ListDispatcher.dispatchCall(allPayList, ListDispatcher.CLEAR,
                        new Object[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0]);

                HashMap<String, Object> params = new HashMap<>();
                // The parameter key comes from running a StringTable string through
                // ApiCallDispatcher2.TRANSFORM; the value is the device id from AppSession.
                String key = (String) ApiCallDispatcher2.invoke(StringTable.stringH(1831182671, -1808724606, new byte[]{}, false), ApiCallDispatcher2.TRANSFORM,
                        new Object[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0]);
                String deviceId = AppSession.getInstance().getDeviceId();
                Object[] entry = new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1376291264, -2112160891, false)) <= 3 ? 2 : 3];
                entry[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                entry[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0] = deviceId;
                MapDispatcher.invoke(params, MapDispatcher.PUT, entry);

                key = (String) ApiCallDispatcher2.invoke(StringTable.stringI(-871848783, new byte[]{}, 596883004, false), ApiCallDispatcher2.TRANSFORM,
                        new Object[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0]);
                String value = StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false);
                entry = new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1376291264, -2112160891, false)) > 1 ? 2 : 1];
                entry[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                entry[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0] = value;
                MapDispatcher.invoke(params, MapDispatcher.PUT, entry);

                key = StringTable.stringJ(1397750328, new byte[]{}, 365380846, 217217556, false);
                // AppSession.deviceTypeFlag picks one of two StringTable values for this
                // parameter.
                value = AppSession.getInstance().deviceTypeFlag
                        ? StringTable.stringI(927527035, new byte[]{}, 170001170, false)
                        : StringTable.stringI(-257907280, new byte[]{}, -1245525398, false);
                entry = new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1376291264, -2112160891, false)) > 1 ? 2 : 1];
                entry[0] = key;
                entry[1] = value;
                MapDispatcher.invoke(params, MapDispatcher.PUT, entry);

                // Asynchronous request; all follow-up work, including the next leg, happens in the
                // callback.
                ServiceLocator3.getInstance().getXzzDataSource().selectMyPagePayList(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            TicketInfoResponse res = (TicketInfoResponse) data;
                            // Starts true and becomes false only when the parsed StringTable entry
                            // is at most 1, checked the same way whether or not the code matched.
                            // For example, if that entry parses to 1, the next call takes the xtz
                            // leg; if it parses to 2, the xzz request is made again and allPayList
                            // is cleared.
                            boolean nextUseXzzSource = true;

                            String expectedCode = StringTable.stringD(-217444729, new byte[]{}, -107127628, -1940264932, -1771169206, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringTable.stringH(1006845595, -1777718663, new byte[]{}, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1 ? 1 : 0] = expectedCode;
                            // When errCode equals the expected StringTable code, a non-empty
                            // payList is appended to allPayList and an empty one is only logged.
                            if ((Boolean) ListDispatcher.dispatchCall(res.errCode, ListDispatcher.EQUALS, equalsArgs)) {
                                if ((Boolean) MapDispatcher.invoke(res.payList, MapDispatcher.IS_EMPTY,
                                        new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1 ? 1 : 0])) {
                                    Logger2.logDebug(TAG, StringTable.stringA(new byte[]{}, 1577684611, -1259962308, -269077604, false));
                                } else {
                                    Object[] addArgs = new Object[Integer.parseInt(StringTable.stringH(1006845595, -1777718663, new byte[]{}, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1 ? 1 : 0] = res.payList;
                                    ((Boolean) MapDispatcher.invoke(allPayList, MapDispatcher.ADD_ALL, addArgs)).booleanValue();
                                }
                                if (Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) <= 1) {
                                    nextUseXzzSource = false;
                                }
                            } else {
                                // Any other code is logged and nothing is added, but the chain
                                // still continues with the recomputed flag.
                                Logger2.logDebug(TAG, StringTable.stringE(2127331590, -43811408, new byte[]{}, -1480229838, 138619496, false));
                                if (Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) <= 1) {
                                    nextUseXzzSource = false;
                                }
                            }

                            // Re-entry happens after allPayList has been updated, so the next leg
                            // sees the combined list.
                            txBusTicketListFragment.this.requestTicketList(nextUseXzzSource);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        // Logs a StringTable prefix followed by the throwable's message, updates
                        // the loading state, then shows the server error dialog.
                        try {
                            StringBuilder builder = new StringBuilder();
                            String text = StringTable.stringK(-784702394, -585371967, 756214488, new byte[]{}, false);
                            Object[] args = new Object[Integer.parseInt(StringTable.stringH(1006845595, -1777718663, new byte[]{}, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1 ? 1 : 0] = text;
                            builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, args);
                            String message = (String) MapDispatcher.invoke(throwable, MapDispatcher.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1 ? 1 : 0]);
                            args = new Object[Integer.parseInt(StringTable.stringH(1006845595, -1777718663, new byte[]{}, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1 ? 1 : 0] = message;
                            builder = (StringBuilder) ListDispatcher.dispatchCall(builder, ListDispatcher.APPEND, args);
                            Logger2.logDebug(TAG, (String) ListDispatcher.dispatchCall(builder, ListDispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1 ? 1 : 0]));

                            txBusTicketListFragment.this.onLoadingStatus(Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1);

                            // Fragment.getString throws when the fragment is no longer attached to
                            // a context, so dialog failures are caught and logged here instead of
                            // escaping the callback.
                            try {
                                txBusTicketListFragment.this.showDialog(
                                        txBusTicketListFragment.this.getString(R.string.txbus_popup_confirm),
                                        StringTable.stringA(new byte[0], -153839222, 1814370395, -1474379212, false),
                                        txBusTicketListFragment.this.getString(R.string.txbus_server_com_error),
                                        null,
                                        null,
                                        Integer.parseInt(StringTable.stringA(new byte[]{}, 1177702664, -692474409, 2024693699, false)) > 1);
                            } catch (Exception e) {
                                Logger2.logErrorThrowable(TAG, StringTable.stringF(new byte[]{}, 1902386462, -1974952213, false), e);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                // The xtz leg builds its keys through ApiDispatcher.TRANSFORM and, unlike the xzz
                // leg, also sends the member serial number.
                HashMap<String, Object> params = new HashMap<>();
                Object[] entry = new Object[2];
                entry[0] = (String) ApiDispatcher.dispatch(StringTable.stringH(1831182671, -1808724606, new byte[]{}, false), ApiDispatcher.TRANSFORM, new Object[0]);
                entry[1] = AppSession.getInstance().getDeviceId();
                MapDispatcher.invoke(params, MapDispatcher.PUT, entry);

                MapDispatcher.invoke(params, MapDispatcher.PUT, new Object[]{
                        (String) ApiDispatcher.dispatch(StringTable.stringI(-871848783, new byte[]{}, 596883004, false), ApiDispatcher.TRANSFORM, new Object[0]),
                        StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)});

                MapDispatcher.invoke(params, MapDispatcher.PUT, new Object[]{
                        (String) ApiDispatcher.dispatch(StringTable.stringC(new byte[]{}, -1520740663, -1573151677, -1808661963, 601932016, false), ApiDispatcher.TRANSFORM, new Object[0]),
                        getMemSno()});

                MapDispatcher.invoke(params, MapDispatcher.PUT, new Object[]{
                        StringTable.stringK(-858292251, -201021460, -1735482074, new byte[]{}, false),
                        AppSession.getInstance().deviceTypeFlag
                                ? StringTable.stringI(927527035, new byte[]{}, 170001170, false)
                                : StringTable.stringI(-257907280, new byte[]{}, -1245525398, false)});

                // Final leg: its callback decides whether the merged list is sorted and shown, or
                // the loading state is simply updated.
                ServiceLocator3.getInstance().getXtzDataSource().selectMyPagePayListSecu(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            TicketInfoResponse res = (TicketInfoResponse) data;
                            // Starts at 0 and is set to 1 only when the parsed StringTable entry
                            // exceeds 1. It reaches onLoadingStatus only on the path where
                            // allPayList stays empty.
                            int loading = 0;

                            String expectedCode = StringTable.stringH(-878812852, 1674511106, new byte[]{}, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringTable.stringB(-1043934200, -38006822, new byte[]{}, -1706379328, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : 0] = expectedCode;
                            if ((Boolean) ListDispatcher.dispatchCall(res.errCode, ListDispatcher.EQUALS, equalsArgs)) {
                                // A non-empty page is appended to the list the xzz leg already
                                // filled.
                                if (!(Boolean) MapDispatcher.invoke(res.payList, MapDispatcher.IS_EMPTY,
                                        new Object[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : 0])) {
                                    Object[] addArgs = new Object[Integer.parseInt(StringTable.stringB(-1043934200, -38006822, new byte[]{}, -1706379328, false)) > 0 ? 1 : 0];
                                    addArgs[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : 0] = res.payList;
                                    ((Boolean) MapDispatcher.invoke(allPayList, MapDispatcher.ADD_ALL, addArgs)).booleanValue();
                                }
                                // When the combined list is non-empty, sorting runs on a separate
                                // Thread passed to ApiCallDispatcher with START. sortPayList then
                                // posts the result and the loading update to the main looper.
                                if (!(Boolean) MapDispatcher.invoke(allPayList, MapDispatcher.IS_EMPTY,
                                        new Object[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : 0])) {
                                    ApiCallDispatcher.invokeByCode(new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            txBusTicketListFragment.this.sortPayList(allPayList);
                                        }
                                    }), ApiCallDispatcher.START,
                                            new Object[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : loading]);
                                    // Returns early so the loading state is not changed here; the
                                    // posted update in onPayListUpdate does that after sorting.
                                    return;
                                }
                                if (Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1) {
                                    loading = 1;
                                }
                            } else {
                                // Even when the code does not match, entries collected by the xzz
                                // leg are still sorted and shown.
                                Logger2.logDebug(TAG, StringTable.stringC(new byte[]{}, -631077227, 480452629, -281026036, -858107748, false));
                                if (!(Boolean) MapDispatcher.invoke(allPayList, MapDispatcher.IS_EMPTY,
                                        new Object[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : 0])) {
                                    ApiCallDispatcher.invokeByCode(new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            txBusTicketListFragment.this.sortPayList(allPayList);
                                        }
                                    }), ApiCallDispatcher.START,
                                            new Object[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : loading]);
                                    return;
                                }
                            }
                            // Reached only when allPayList is empty, so the adapter is not touched
                            // and only the loading state changes.
                            txBusTicketListFragment.this.onLoadingStatus(loading != 0);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        // Unlike the xzz failure path, only the throwable's message is logged,
                        // with no prefix.
                        try {
                            Logger2.logDebug(TAG, (String) MapDispatcher.invoke(throwable, MapDispatcher.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1 ? 1 : 0]));

                            txBusTicketListFragment.this.onLoadingStatus(Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1);

                            try {
                                txBusTicketListFragment.this.showDialog(
                                        txBusTicketListFragment.this.getString(R.string.txbus_popup_confirm),
                                        StringTable.stringC(new byte[0], 621880406, 1161836300, 184780997, -1473454136, false),
                                        txBusTicketListFragment.this.getString(R.string.txbus_server_com_error),
                                        null,
                                        null,
                                        Integer.parseInt(StringTable.stringD(-1979331722, new byte[]{}, -1346485500, 318663175, -792469666, false)) > 1);
                            } catch (Exception e) {
                                Logger2.logErrorThrowable(TAG, StringTable.stringC(new byte[]{}, 1342400757, 208672423, 1961881613, 2026424346, false), e);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the member serial number through the repository chain. Any exception along it is
     * logged, and a StringTable fallback is returned, so both click logging and the xtz request
     * keep going.
     */
    public String getMemSno() {
        try {
            return AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringTable.stringJ(855880683, new byte[]{}, 1305899917, -1631263647, false), e);
            return StringTable.stringC(new byte[0], 897033184, 1732604732, -927892368, -1777148435, false);
        }
    }

    /**
     * Enforces the host contract early: without MainFragmentListener, attachment throws and the
     * fragment never reaches onCreateView.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringTable.stringG(-1260166488, 346189326, -2070543304, -1504595821, new byte[]{}, false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-parent argument comes from a parsed StringTable value; the binding root is
        // what the fragment shows.
        mBinding = FragmentTxbusTicketListBinding.inflate(inflater, container, Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1);
        return mBinding.getRoot();
    }

    /**
     * Persists view state into the arguments Bundle and AppSession before super.onDestroyView,
     * while the binding and RecyclerView still exist. The Bundle outlives the view within the same
     * fragment instance, so onViewCreated can read it back.
     */
    @Override
    public void onDestroyView() {
        try {
            Bundle arguments = getArguments();
            String key = StringTable.stringE(-2144472579, -722954735, new byte[]{}, -962137269, -626975788, false);
            boolean value = Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1376291264, -2112160891, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0] = value;
            // Rewrites the reload key that onViewCreated removed, so the next onViewCreated takes
            // whichever branch this value selects.
            ApiCallDispatcher2.invoke(arguments, ApiCallDispatcher2.PUT_BOOLEAN, args);
            // Stores the adapter's current items, which onViewCreated takes back from AppSession
            // and then clears, so they are used once.
            AppSession.getInstance().setSavedPayList(((TicketListAdapter2) mBinding.getConfigure().getAdapter()).getItems());

            Bundle arguments1 = getArguments();
            String positionKey = StringTable.stringC(new byte[]{}, 950928798, -934641568, -643089564, 1886764209, false);
            // The layout manager's own saved state captures the scroll position. It is stored
            // under a key that onViewCreated reads and then removes.
            Parcelable parcelable = mBinding.txbusTicketListRecycler.getLayoutManager().onSaveInstanceState();
            Object[] args1 = new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1376291264, -2112160891, false)) > 3 ? 3 : 2];
            args1[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = positionKey;
            args1[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) <= 0 ? 0 : 1] = parcelable;
            ReflectiveInvoker.invokeById(arguments1, ReflectiveInvoker.PUT_PARCELABLE, args1);

            super.onDestroyView();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards the loading indicator state to the host, and does nothing when no listener has been
     * attached.
     */
    public void onLoadingStatus(boolean visible) {
        if (mListener != null) {
            mListener.onLoadingStatus(visible);
        }
    }

    /**
     * Can be called from any thread, since sortPayList runs on the Thread started in the xtz
     * callback. Adapter changes are posted to a Handler on the main looper because RecyclerView
     * must be updated on the UI thread.
     */
    public void onPayListUpdate(ArrayList<PayInfo> payList) {
        try {
            Handler handler = new Handler((Looper) ListDispatcher.dispatchCall(null, ListDispatcher.MAIN_LOOPER,
                    new Object[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0]));
            Runnable update = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The loading state is updated inside the posted runnable, so it changes
                        // in the same UI step as the list.
                        txBusTicketListFragment.this.onLoadingStatus(Integer.parseInt(StringTable.stringF(new byte[]{}, -1672290468, -1235175693, false)) > 1);
                        TicketListAdapter2 adapter = (TicketListAdapter2) mBinding.getConfigure().getAdapter();
                        // A null or empty list clears the adapter rather than setting an empty
                        // item list.
                        if (payList != null && !(Boolean) MapDispatcher.invoke(payList, MapDispatcher.IS_EMPTY,
                                new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1672290468, -1235175693, false)) <= 1 ? 0 : 1])) {
                            adapter.setItems(payList);
                        } else {
                            adapter.clearItems();
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            };
            Object[] args = new Object[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) <= 1 ? 0 : 1] = update;
            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST, args)).booleanValue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Order matters here: the reload flag and saved list are read before their sources are
     * cleared, and the configuration is installed before any path that reaches the adapter. Scroll
     * restoration is registered last, so it applies once the RecyclerView has laid out its items.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            String reloadKey = StringTable.stringE(-2144472579, -722954735, new byte[]{}, -962137269, -626975788, false);
            Object[] args = new Object[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = reloadKey;
            // Read before the key is removed below. After removal, the flag is absent until
            // onDestroyView writes it again.
            boolean isReloadReq = (Boolean) MapDispatcher.invoke(getArguments(), MapDispatcher.GET_BOOLEAN, args);
            ArrayList<PayInfo> payList;

            try {
                // Any exception while reading the saved list falls back to an empty list, which
                // onPayListUpdate turns into clearItems.
                payList = AppSession.getInstance().getSavedPayList();
            } catch (Exception ignored) {
                payList = new ArrayList<>();
            }
            // Clearing right after reading keeps a stale list from reappearing on a later view
            // creation.
            AppSession.getInstance().clearSavedPayList();

            String removeKey = StringTable.stringH(-238516559, 689106445, new byte[]{}, false);
            args = new Object[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = removeKey;
            // Removes two keys from the arguments. The second is the reload key that was just
            // read.
            BundleDispatcher.invoke(getArguments(), BundleDispatcher.REMOVE, args);

            removeKey = StringTable.stringE(-2144472579, -722954735, new byte[]{}, -962137269, -626975788, false);
            args = new Object[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = removeKey;
            BundleDispatcher.invoke(getArguments(), BundleDispatcher.REMOVE, args);

            if (mListener != null) {
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0 ? 1 : 0];
                // The title resource id goes through GET_STRING on Resources, and the resulting
                // text is handed to the host toolbar.
                titleArgs[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = R.string.txbus_ticket_list_title;
                mListener.onToolBarTitleText(
                        (String) MapDispatcher.invoke(resources, MapDispatcher.GET_STRING, titleArgs));
            }

            mBinding.setConfigure(makeConfiguration());

            context = getContext();

            if (isReloadReq) {
                // Both calls use the same StringTable entry compared with 0. If it parses to a
                // positive number, the loading state is set true and the xzz leg runs first.
                onLoadingStatus(Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0);
                requestTicketList(Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) > 0);
            } else {
                // Without a reload request, the list saved by the last onDestroyView is shown
                // without any network call.
                onPayListUpdate(payList);
            }


            try {
                // The saved scroll state is taken and its key removed at once, so it is restored
                // at most once per save.
                Parcelable scrollbarPosition = getArguments().getParcelable(StringTable.stringC(new byte[]{}, 950928798, -934641568, -643089564, 1886764209, false));

                getArguments().remove(StringTable.stringC(new byte[]{}, 950928798, -934641568, -643089564, 1886764209, false));
                // Restoring in onGlobalLayout waits until the RecyclerView has been laid out. The
                // listener then removes itself through the listener field, so later layouts do not
                // jump back to the saved position.
                listener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            mBinding.txbusTicketListRecycler.getLayoutManager().onRestoreInstanceState(scrollbarPosition);
                            ViewTreeObserver viewTreeObserver = mBinding.txbusTicketListRecycler.getViewTreeObserver();
                            Object[] removeArgs = new Object[Integer.parseInt(StringTable.stringD(-1414335309, new byte[]{}, -591267438, -1352101392, 954984527, false)) > 0 ? 1 : 0];
                            removeArgs[Integer.parseInt(StringTable.stringC(new byte[]{}, 1509580515, -324465699, -1153861231, -918363307, false)) <= 1 ? 0 : 1] = txBusTicketListFragment.this.listener;
                            ReflectiveInvoker.invokeById(viewTreeObserver, ReflectiveInvoker.REMOVE_GLOBAL_LAYOUT_LISTENER, removeArgs);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                // Registered after the field is assigned, because the callback unregisters itself
                // by reading that field.
                mBinding.txbusTicketListRecycler.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            } catch (Exception e) {
                // A failure during scroll restoration is logged and the screen stays usable
                // without it.
                Logger2.logErrorThrowable(TAG, StringTable.stringJ(-1397769964, new byte[]{}, 599281485, 1534899993, false), e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Here text is the confirm button label, btnText the cancel label, and confirm=true suppresses
     * the cancel button. The dialog is built on the UI thread through the activity. A null
     * okListener replaces the confirm action with one that dismisses the dialog, as both fetch
     * failure paths rely on. If the fragment is detached, getActivity() is null, and the resulting
     * exception is caught and logged.
     */
    @Override
    public void showDialog(String text, String btnText, String message, AlertDialogFragment.Listener okListener, AlertDialogFragment.Listener cancelListener, boolean confirm) {
        try {
            FragmentActivity activity;

            (activity = getActivity()).runOnUiThread(() -> {
                AlertDialogFragment dialog = AlertDialogFragment.create().setTitle(R.string.notice) // 제목
                        .setMessage(message)
                        .setConfirmButton(text, okListener);
                if (!confirm) {
                    dialog.setCancelButton(btnText, cancelListener);
                }
                if (okListener == null) {
                    dialog.setConfirmButton(text, () -> dialog.onDismiss(null));
                }
                dialog.show(activity);
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringTable.stringG(577558996, 582771632, 457628334, 724959357, new byte[]{}, false), e);
        }
    }

    /**
     * Sorts the list in place by TIM_DTE and then TIM_TIM, both parsed as integers, and passes the
     * same list to onPayListUpdate.
     */
    public void sortPayList(ArrayList<PayInfo> payList) {
        try {
            // newest date first, then newest time first
            Comparator<PayInfo> comparator = new Comparator<PayInfo>() {
                @Override
                public int compare(PayInfo s1, PayInfo s2) {
                    try {
                        Object[] args = new Object[Integer.parseInt(StringTable.stringJ(1659462092, new byte[]{}, 407574041, 597464643, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringTable.stringB(-73336185, -1016067102, new byte[]{}, 546003511, false)) > 1 ? 1 : 0] = s1.TIM_DTE;
                        // Values are parsed through MapDispatcher.PARSE_INT. A failure is rethrown
                        // via sneakyThrow, which aborts the sort before onPayListUpdate runs.
                        int firstDate = (Integer) MapDispatcher.invoke(null, MapDispatcher.PARSE_INT, args);
                        args = new Object[Integer.parseInt(StringTable.stringJ(1659462092, new byte[]{}, 407574041, 597464643, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringTable.stringB(-73336185, -1016067102, new byte[]{}, 546003511, false)) > 1 ? 1 : 0] = s2.TIM_DTE;
                        int diff = firstDate - ((Integer) MapDispatcher.invoke(null, MapDispatcher.PARSE_INT, args)).intValue();

                        // The date difference decides first. For example, if s1 parses to 5 and s2
                        // to 3, diff is 2, and the branch returns -2 or -1, both negative, so s1
                        // sorts ahead. When the dates are equal, the time comparison below
                        // decides.
                        if (diff < 0) {
                            return Integer.parseInt(StringTable.stringJ(1659462092, new byte[]{}, 407574041, 597464643, false)) <= 0 ? 0 : 1;
                        } else if (diff > 0) {
                            return Integer.parseInt(StringTable.stringL(-1172202919, -1661342209, 827238437, new byte[]{-35, 112}, 835207308, false)) <= -2 ? -2 : -1;
                        }

                        args = new Object[Integer.parseInt(StringTable.stringJ(1659462092, new byte[]{}, 407574041, 597464643, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringTable.stringB(-73336185, -1016067102, new byte[]{}, 546003511, false)) > 1 ? 1 : 0] = s1.TIM_TIM;
                        int firstTime = (Integer) MapDispatcher.invoke(null, MapDispatcher.PARSE_INT, args);
                        args = new Object[Integer.parseInt(StringTable.stringJ(1659462092, new byte[]{}, 407574041, 597464643, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringTable.stringB(-73336185, -1016067102, new byte[]{}, 546003511, false)) > 1 ? 1 : 0] = s2.TIM_TIM;

                        diff = firstTime - ((Integer) MapDispatcher.invoke(null, MapDispatcher.PARSE_INT, args)).intValue();

                        // Same rule for times: a larger s1 time gives -1 and moves s1 earlier;
                        // equal times give 0.
                        return diff < 0 ? 1 : diff > 0 ? -1 : 0;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            };
            Object[] sortArgs = new Object[Integer.parseInt(StringTable.stringF(new byte[]{}, -1376291264, -2112160891, false)) > 1 ? 2 : 1];
            sortArgs[Integer.parseInt(StringTable.stringG(133719798, 2145359906, 1127123741, -1160712340, new byte[]{}, false)) > 1 ? 1 : 0] = payList;
            sortArgs[Integer.parseInt(StringTable.stringC(new byte[]{}, -125030370, 624850785, -1079292283, -1213921742, false)) <= 0 ? 0 : 1] = comparator;
            // SORT receives the list and comparator. onPayListUpdate then posts the sorted list to
            // the main thread, since this method runs off the UI thread.
            ListDispatcher.dispatchCall(null, ListDispatcher.SORT, sortArgs);
            onPayListUpdate(payList);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked throwables from the dispatch calls without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. Callers write throw sneakyThrow(t) so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}
