/*
 * Shows the user's taxi ride history in a RecyclerView and acts as the view half of a presenter
 * contract. onCreate reads the top-layout flag from the arguments, registers with the event bus,
 * and builds a first presenter plus the adapter with its call, detail and favorite callbacks.
 * onViewCreated then binds the layout and replaces that presenter with a new one that the binding
 * also holds, so later calls through the field reach the bound instance. onActivityCreated starts
 * the presenter and either loads the list or shows a warning and the empty state. The presenter
 * drives the screen back through the show, hide and set methods, which toggle progress, paging and
 * empty flags on the adapter and binding.
 */
package kr.co.fenlera.tia.ttaxi.app.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentHistoryTaxiBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.model.TaxiHistoryFavoriteInfo;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailActivity;

import unnamed.DimensionConverter;
import unnamed.DriverEvaluationState;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.RouteSearchManager;
import unnamed.StaticInvoker;
import unnamed.StringDecoder;
import unnamed.Subscribe;
import unnamed.TaxiHistoryAdapter;
import unnamed.TaxiHistoryContract;
import unnamed.TaxiHistoryModel;
import unnamed.TaxiHistoryPresenter;
import unnamed.ViewInvoker;

public class TaxiHistoryFragment extends BaseFragment implements TaxiHistoryContract.View {

    /**
     * Tag constant exposed for callers; the log calls in this class decode their own tag instead
     * of using it.
     */
    public static final String TAG = "TaxiHistoryFragment";

    /**
     * Builds the fragment with its arguments bundle through IntentInvoker's put op. "2" parses to
     * 2, which is at most 3, so the array length is 2. "0" is not above 1, so the key lands in
     * slot 0. "1" is above 0, so the flag lands in slot 1. onCreate reads the flag back from these
     * arguments.
     */
    public static TaxiHistoryFragment newInstance(boolean topLayout) {
        try {
            Bundle bundle = new Bundle();
            int putOp = IntentInvoker.OP_PUT;
            Object[] putArgs = new Object[Integer.parseInt("2") <= 3 ? 2 : 3];
            putArgs[Integer.parseInt("0") > 1 ? 1 : 0] = "toplayout";
            putArgs[Integer.parseInt("1") > 0 ? 1 : 0] = topLayout;
            IntentInvoker.invoke(bundle, putOp, putArgs);
            TaxiHistoryFragment fragment = new TaxiHistoryFragment();
            fragment.setArguments(bundle);
            return fragment;
        } catch (Throwable err) {
            // rethrow hands back the same Throwable without wrapping it, checked ones included;
            // writing throw before the call lets the compiler treat the catch block as ending the
            // method.
            throw rethrow(err);
        }
    }

    /*******************************************************************************************
     *    뷰 바인딩(View binding)
     *******************************************************************************************/
    public FragmentHistoryTaxiBinding binding;
    /**
     * Found in onCreateView and given the adapter; it is null until then.
     */
    public RecyclerView recyclerView;

    /*******************************************************************************************
     *    프레젠터(Presenter)
     *******************************************************************************************/
    public TaxiHistoryContract.Presenter presenter;

    /*******************************************************************************************
     *    어댑터(Adapter)
     *******************************************************************************************/
    public TaxiHistoryAdapter adapter;

    /**
     * 호출 버튼 이벤트 콜백
     */
    public TaxiHistoryAdapter.OnCallClickListener callClickListener = (String callId) -> {
        // Logs the tap, then asks for confirmation before dialing; the title, message and button
        // resource ids are each picked by comparing a decoded number with a fixed threshold.
        Logger.i(StringDecoder.decode(1751372938, -1753924343, 1984561856, 1145363135,
                new byte[]{},
                false),
                StringDecoder.decode(411399857, -431141228, 507809222,
                new byte[]{}, -1222286474, false));
        // The dialog attaches to requireActivity(), which throws IllegalStateException if the
        // fragment is not attached at tap time; the cancel button gets a null action, so only
        // confirm dials.
        AlertDialogFragment.create()
                .setTitle(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1622023638, 604762898, -1208283384, false)) <= 2131954748 ? R.string.onda_taxi_driver_call_title
                : R.string.onda_taxi_driver_cancel_txt)
                .setMessage(Integer.parseInt(StringDecoder.decode(new byte[]{},
                276865650, -1947868960, 1291630842, 1558471807, false)) <= 2131954747
                ? R.string.onda_taxi_driver_call_sub : R.string.onda_taxi_driver_call_title)
                .setConfirmButton(Integer.parseInt(StringDecoder.decode(1752680888,
                new byte[]{}, 1404180689, -125942212, false)) > 2131954744
                ? R.string.onda_taxi_driver_call_ok : R.string.onda_taxi_driver_call_cancel, () -> {
                    try {
                        // Builds the log line as prefix plus callId through ViewInvoker's append
                        // and to-string ops rather than direct StringBuilder calls.
                        String logTag = StringDecoder.decode(1751372938, -1753924343, 1984561856, 1145363135,
                                new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(1534484943, 599081419, 1459546270,
                                new byte[]{}, false);
                        int appendPrefixOp = ViewInvoker.OP_APPEND_STRING;
                        // Each argument array must come out with length 1 and store index 0; any
                        // other pair of decoded results makes the store throw
                        // ArrayIndexOutOfBoundsException, which rethrow passes up unchanged.
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155,
                                2093369955, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) ViewInvoker.invoke(builder, appendPrefixOp, prefixArgs);
                        int appendIdOp = ViewInvoker.OP_APPEND_STRING;
                        Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756,
                                -1184155, 2093369955, false)) > 0 ? 1 : 0];
                        idArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1 ? 1
                                : 0] = callId;
                        Logger.i(logTag,
                                (String) ViewInvoker.invoke((StringBuilder) ViewInvoker.invoke(withPrefix, appendIdOp, idArgs), ViewInvoker.OP_TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297,
                                false)) > 1 ? 1 : 0]));
                        // Dials for this call id with the current context; getContext() returns
                        // null if the fragment has been detached by the time confirm is pressed.
                        DimensionConverter.launchCall(getContext(), callId);
                    } catch (Throwable err) {
                        throw rethrow(err);
                    }
                }).setCancelButton(Integer.parseInt(StringDecoder.decode(469183882, 1002797086,
                new byte[]{}, 251571945, false)) <= 2131954745
                ? R.string.onda_taxi_driver_call_cancel : R.string.onda_taxi_driver_call_ok, null)
                .show(requireActivity());
    };

    /**
     * 상세보기 버튼 이벤트 콜백
     */
    public TaxiHistoryAdapter.OnDetailClickListener detailClickListener = (String callId) ->
            RouteSearchManager.getInstance().search(callId, new TaxiHistoryFragmentClosure(this, callId));

    /**
     * 즐겨찾기 버튼 이벤트 콜백
     */
    public TaxiHistoryAdapter.OnItemCheckListener itemCheckListener = new TaxiHistoryAdapter.OnItemCheckListener() {
        @Override
        public void onItemCheck(String callID, boolean checked) {
            // Logs callID and checked as prefix, id, separator and flag, each piece appended in
            // its own ViewInvoker step, then forwards the change to the presenter.
            try {
                byte[] emptyBytes = {};
                // zero is the fallback length for the to-string argument array built below.
                int zero = 0;
                String logTag = StringDecoder.decode(-305449826, 1356091128, -1763263293, 508453476, emptyBytes, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(741989586, 1547194886, 1631203088,
                        new byte[]{}, false);
                int appendPrefixOp = ViewInvoker.OP_APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1269313820, 413729244, new byte[]{}, false))
                        > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(1083829724, 1336806597, new byte[]{}, -2055145790, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ViewInvoker.invoke(builder, appendPrefixOp, prefixArgs);
                int appendIdOp = ViewInvoker.OP_APPEND_STRING;
                Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decode(-1269313820, 413729244, new byte[]{},
                        false)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(StringDecoder.decode(1083829724, 1336806597, new byte[]{}, -2055145790, false)) > 1 ? 1
                        : 0] = callID;
                StringBuilder withId = (StringBuilder) ViewInvoker.invoke(withPrefix, appendIdOp, idArgs);
                String separator = StringDecoder.decode(new byte[]{}, 1631732467, 956951560, -688985423, -901634605, false);
                int appendSeparatorOp = ViewInvoker.OP_APPEND_STRING;
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1269313820, 413729244, new byte[]{},
                        false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decode(1083829724, 1336806597, new byte[]{}, -2055145790, false)) > 1 ? 1
                        : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) ViewInvoker.invoke(withId, appendSeparatorOp, separatorArgs);
                int appendCheckedOp = ViewInvoker.OP_APPEND_BOOLEAN;
                Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1269313820, 413729244, new byte[]{},
                        false)) > 0 ? 1 : 0];
                checkedArgs[Integer.parseInt(StringDecoder.decode(1083829724, 1336806597, new byte[]{}, -2055145790, false)) > 1 ? 1
                        : 0] = checked;
                Logger.i(logTag,
                        (String) ViewInvoker.invoke((StringBuilder) ViewInvoker.invoke(withSeparator, appendCheckedOp, checkedArgs), ViewInvoker.OP_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1083829724, 1336806597, new byte[]{}, -2055145790,
                        false)) > 1 ? 1 : zero]));
                // Reads the presenter field at tap time, so the call reaches whichever presenter
                // onViewCreated last installed, not the one that existed when the adapter was
                // built; checked adds and unchecked removes, so toggling the same callID twice
                // sends add then remove.
                TaxiHistoryContract.Presenter currentPresenter = TaxiHistoryFragment.this.presenter;
                if (checked) {
                    currentPresenter.addFavorite(callID);
                } else {
                    currentPresenter.removeFavorite(callID);
                }
            } catch (Throwable err) {
                throw rethrow(err);
            }
        }

        // Copy of the generic rethrow that lets this anonymous class throw from its catch without
        // declaring checked exceptions; inside this class it shadows the outer static method of
        // the same name.
        private <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
            throw (T) err;
        }
    };

    /**
     * Set from the arguments in onCreate and read in onViewCreated to hide the top info panel; it
     * stays false when no arguments were given.
     */
    public boolean topLayout = false;

    @Override
    public boolean isTopLayout() {
        // The result comes from a decoded number compared with 1; the topLayout field is not read
        // here.
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1;
    }

    @Override
    public void showDetail(TaxiHistoryModel.Item item) {
        // Logs, then opens the detail screen for item.id, passing a flag computed from a decoded
        // number compared with 1.
        Logger.i(StringDecoder.decode(1751372938, -1753924343, 1984561856, 1145363135,
                new byte[]{},
                false),
                StringDecoder.decode(-2136526766,
                new byte[]{}, -1405999136,
                789348542, 1128922614, false));
        TaxiHistoryDetailActivity.start(getContext(), item.id,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1);
    }

    @Override
    public void showCustomToast(String text) {
        toastCustom(text);
    }

    @Override
    public void setItem(int position, TaxiHistoryModel.Item item) {
        // Position is handed to the adapter unchanged; any range check belongs to the adapter.
        adapter.setItem(position, item);
    }

    @Override
    public void setItems(List<TaxiHistoryModel.Item> items) {
        adapter.setItems(items);
    }

    @Override
    public void addItems(List<TaxiHistoryModel.Item> items) {
        adapter.addItems(items);
    }

    @Override
    public void hideProgressLoad() {
        // Releases the input block set by showProgressLoad and hides the spinner; blocker exists
        // only after onViewCreated, so an earlier call throws NullPointerException.
        blocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void hideProgressMore() {
        // Same steps as hideProgressLoad, although the matching showProgressMore only sets the
        // adapter's footer flag and does not block input.
        blocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void hideProgressRefresh() {
        // Updates the adapter's load-more footer flag, computed from a decoded number compared
        // with 1.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297,
                false)) > 1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            // Runs after onViewCreated, so the presenter here is the instance the binding also
            // holds.
            super.onActivityCreated(savedInstanceState);
            Logger.i(StringDecoder.decode(1751372938, -1753924343, 1984561856, 1145363135,
                    new byte[]{}, false),
                    StringDecoder.decode(-1373708017, 1479744183, -1112151086,
                    new byte[]{}, -752486824,
                    false));
            presenter.onCreate();
            // 현재 상태 값이 있고 검사 결과가 false일 때만 목록을 불러온다
            if (DriverEvaluationState.getCurrent() != null) {
                // getCurrent() is read twice; the value that gets evaluated comes from the second
                // read.
                String evaluationState = DriverEvaluationState.getCurrent();
                int evaluateOp = StaticInvoker.OP_EVALUATE;
                Object[] evaluateArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155,
                        2093369955, false)) > 0 ? 1 : 0];
                evaluateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) <= 1 ? 0
                        : 1] = evaluationState;
                // The evaluate op's result is cast and unboxed, so a null result would throw
                // NullPointerException.
                if (!(Boolean) StaticInvoker.invoke(null, evaluateOp, evaluateArgs)) {
                    // The early return keeps this path from falling through to the warning dialog
                    // and showEmpty.
                    presenter.onResume();
                    return;
                }
            }
            // Reached when there is no current state or the evaluation returned true: a warning
            // with a no-op confirm is shown and the list is set empty without the presenter
            // loading anything.
            new CustomWarningDialog.Builder(requireActivity())
                    .setTitle(StringDecoder.decode(894771725, 984358239,
                    new byte[]{}, false))
                    .setMessage(StringDecoder.decode(-1077059801, 96256513, 1711992404,
                    new byte[]{}, -1393044611, false))
                    .setConfirmButton(() -> {}).show();
            showEmpty();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Without arguments, topLayout keeps its false default and nothing is logged.
            Bundle arguments = getArguments();
            boolean pagingAutomatically = true;
            if (arguments != null) {
                Bundle currentArguments = getArguments();
                String topLayoutKey = StringDecoder.decode(-1248436281, 101780609, new byte[]{},
                        91691822, false);
                int getBooleanOp = IntentInvoker.OP_GET_BOOLEAN;
                Object[] getBooleanArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155,
                        2093369955, false)) > 0 ? 1 : 0];
                getBooleanArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1 ? 1 : 0] = topLayoutKey;
                // The Boolean from the get op is unboxed, so a null result would throw
                // NullPointerException.
                topLayout = (Boolean) IntentInvoker.invoke(currentArguments, getBooleanOp, getBooleanArgs);
                String logTag = StringDecoder.decode(1751372938, -1753924343, 1984561856, 1145363135,
                        new byte[]{}, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, -1113881644,
                        -1411440721, 634594304, 33011361, false);
                int appendPrefixOp = ViewInvoker.OP_APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756,
                        -1184155, 2093369955, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ViewInvoker.invoke(builder, appendPrefixOp, prefixArgs);
                boolean currentTopLayout = topLayout;
                int appendTopLayoutOp = ViewInvoker.OP_APPEND_BOOLEAN;
                Object[] topLayoutArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756,
                        -1184155, 2093369955, false)) > 0 ? 1 : 0];
                topLayoutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1 ? 1
                        : 0] = currentTopLayout;
                Logger.i(logTag,
                        (String) ViewInvoker.invoke((StringBuilder) ViewInvoker.invoke(withPrefix, appendTopLayoutOp, topLayoutArgs), ViewInvoker.OP_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297,
                        false)) > 1 ? 1 : 0]));
            }
            // Pairs with the unregister in onDestroy and lets onTaxiFavoriteRefresh receive events
            // from the bus.
            BusProvider.getInstance().register(this);

            // This presenter serves only until onViewCreated replaces it; calls made through the
            // field after that reach the new one.
            presenter = new TaxiHistoryPresenter();
            presenter.setView(this);

            // Created here so it exists before onCreateView attaches it to the RecyclerView.
            adapter = new TaxiHistoryAdapter(getActivity(), callClickListener, detailClickListener, itemCheckListener);
            adapter.setPageable(Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155,
                    2093369955, false)) > 0);
            // Automatic paging gets the local true only when the decoded number is above 0;
            // otherwise it gets false.
            adapter.setPagingAutomatically(Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756,
                    -1184155, 2093369955, false)) <= 0 ? false : pagingAutomatically);
            // The lambda reads presenter when the adapter asks for a page, so it follows the
            // replacement made in onViewCreated.
            adapter.setOnNextPageListener(() -> presenter.next());
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout id is picked between two layout resources by comparing a decoded number
            // with a threshold.
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -345446664,
                    873708921, 1148303269, 359264941, false)) <= 2131558797 ? R.layout.fragment_history_taxi
                    : R.layout.fragment_holding_coupon;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1;
            int inflateOp = ViewInvoker.OP_INFLATE;
            // Layout id, container and attach flag go into slots chosen by decoded comparisons,
            // and the array length is 3 or 2 by another; the filled array is passed to the inflate
            // op.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(347994336, -1029668037, 431880749, new byte[]{},
                    1520893857, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155, 2093369955, false)) > 0
                    ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1058697357, new byte[]{126}, 495877027, false)) <= 1 ? 1 : 2] = attachToRoot;
            View view = (View) ViewInvoker.invoke(inflater, inflateOp, inflateArgs);
            int recyclerId = Integer.parseInt(StringDecoder.decode(-263122085, -1692063927,
                    new byte[]{}, -181510409, false)) > 2131364641
                    ? R.id.recyclerHisTaxiList : R.id.recyclerBusInfoCategory;
            int findViewOp = ViewInvoker.OP_FIND_VIEW;
            Object[] findViewArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155,
                    2093369955, false)) > 0 ? 1 : 0];
            findViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) <= 1 ? 0 : 1] = recyclerId;
            // The found view is cast to RecyclerView, so an id that resolves to another view type
            // throws ClassCastException.
            recyclerView = (RecyclerView) (View) ViewInvoker.invoke(view, findViewOp, findViewArgs);
            // Attaches the adapter built in onCreate.
            recyclerView.setAdapter(adapter);
            return view;
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate so the bus stops calling this fragment once it
        // is destroyed.
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Adds nothing; the list load is triggered from onActivityCreated, not here.
        super.onResume();
    }

    @Subscribe
    public void onTaxiFavoriteRefresh(TaxiHistoryFavoriteInfo event) {
        // Hands favorite-change events from the bus to the current presenter.
        presenter.onFavoriteRefresh(event);
    }

    /**
     * Created in onViewCreated around the root view; the progress methods block and unblock input
     * through it.
     */
    public UIBlocker blocker;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            blocker = new UIBlocker(view);
            // The bound object goes through the bind op, and the result, cast back, becomes the
            // binding field.
            FragmentHistoryTaxiBinding viewBinding = FragmentHistoryTaxiBinding.bind(view);
            int bindOp = ViewInvoker.OP_BIND;
            int fallbackVisibility = 1;
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155,
                    2093369955, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1 ? 1 : 0] = viewBinding;
            binding = (FragmentHistoryTaxiBinding) (Object) ViewInvoker.invoke(null, bindOp, bindArgs);

            // Replaces the presenter from onCreate; the adapter callbacks read the field and so
            // switch to this one, and the binding receives the same instance.
            presenter = new TaxiHistoryPresenter();
            presenter.setView(this);
            binding.setPresenter(presenter);

            binding.setFragment(this);

            // With topLayout set, the top info panel is removed from the layout; otherwise its
            // visibility comes from a decoded comparison choosing View.VISIBLE or the local
            // fallback value.
            if (topLayout) {
                binding.clMainHisBusTopInfo.setVisibility(View.GONE);
            } else {
                binding.clMainHisBusTopInfo.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605,
                        2085163909, 91585297, false)) <= 1 ? View.VISIBLE : fallbackVisibility);
            }
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    @Override
    public void replaceItems(List<TaxiHistoryModel.Item> items) {
        // Resets paging and the empty flag from decoded comparisons before swapping in the new
        // list.
        Logger.i(StringDecoder.decode(1751372938, -1753924343, 1984561856, 1145363135,
                new byte[]{},
                false),
                StringDecoder.decode(1174738183, 864955174, new byte[]{}, false));
        adapter.setPageable(Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155, 2093369955,
                false)) > 0);
        binding.setEmpty(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1);
        adapter.setItems(items);
    }

    @Override
    public void showEmpty() {
        // Clears the binding's items and sets the refreshing, empty and paging flags, each from a
        // decoded comparison; onActivityCreated calls this when it does not load.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false))
                > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155, 2093369955,
                false)) > 0);
        binding.setItems(null);
        adapter.setPageable(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1);
    }

    @Override
    public void showEnd() {
        // Only the adapter's pageable flag changes, so the items already shown stay.
        adapter.setPageable(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false)) > 1);
    }

    @Override
    public void showLoadError() {
        // Sets the refreshing and empty flags, then shows the error fragment in a container picked
        // between two view ids by a decoded comparison.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decode(new byte[]{}, -2103423605, 2085163909, 91585297, false))
                > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155, 2093369955,
                false)) > 0);
        showErrorFragment(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1172243552, -2056396493, -1636039077, false)) <= 2131364773 ? R.id.root : R.id.rotate);
    }

    @Override
    public void showMoreError() {
        // Shows a toast chosen between two string resources by a decoded comparison; the list is
        // left as it is.
        toast(Integer.parseInt(StringDecoder.decode(-2120174498, new byte[]{},
                -563459892, 20254021, 517600418, false)) <= 2131952424 ? R.string.failed_to_load_next_data
                : R.string.failed_to_register_inquiry);
    }

    @Override
    public void showProgressLoad() {
        // Blocks input while the first load runs; hideProgressLoad releases it.
        blocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void showProgressMore() {
        // Only sets the adapter's load-more flag; input stays unblocked.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155,
                2093369955, false)) > 0);
    }

    @Override
    public void showProgressRefresh() {
        // Blocks input and sets the binding's refreshing flag from a decoded comparison.
        blocker.block();
        binding.setRefreshing(Integer.parseInt(StringDecoder.decode(431948805, new byte[]{}, 1136417756, -1184155, 2093369955,
                false)) > 0);
    }

    /**
     * Throws err itself, unchanged; T is inferred as RuntimeException at each call, so no checked
     * exception has to be declared, and the return type exists only to allow the throw
     * rethrow(err) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
        throw (T) err;
    }
}
