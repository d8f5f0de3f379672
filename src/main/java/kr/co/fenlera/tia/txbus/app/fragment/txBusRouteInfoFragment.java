/*
 * Shows a route's line information as a list and opens a terminal detail dialog when a row is
 * tapped. newInstance stores a FrgItem in the argument bundle through Invoker, and onViewCreated
 * reads it back under the same key before anything else uses frgItem. onAttach captures the host
 * listener, which onViewCreated then uses for the toolbar title and the pre-pay button.
 * onViewCreated wires a presenter to the binding, builds the list configuration and then asks for
 * line info. Results come back through the contract callback onLineInfoUpdate, and showAlert lets
 * the presenter close this screen once the user confirms a notice.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusRouteInfoViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.RouteTerminalInfoFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRouteInfoContract;
import kr.co.fenlera.tia.txbus.contract.txBusRouteInfoPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineInfoModel;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.LineInfoAdapter;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringCodec;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.ListConfiguration;

public class txBusRouteInfoFragment extends txbusBaseFragment implements txBusRouteInfoContract.View {

    /**
     * Host activity, cast in onAttach; used for the toolbar, the pre-pay button and for popping
     * this screen from the alert.
     */
    public MainFragmentListener mListener;

    /**
     * Filled only from the argument bundle in onViewCreated, and stays null when the fragment has
     * no arguments; makeConfiguration hands it to the adapter after it has been read.
     */
    public FrgItem frgItem;

    /**
     * Created in onCreateView; onViewCreated, the delayed focus task and onLineInfoUpdate all read
     * it afterwards.
     */
    public FragmentTxbusRouteInfoViewBinding binding;

    /**
     * A new presenter is built on every onViewCreated call.
     */
    public txBusRouteInfoContract.Presenter presenter;

    /**
     * The framework recreates fragments through this no-argument constructor, so any state must
     * travel in the bundle that newInstance writes.
     */
    public txBusRouteInfoFragment() {
        // Required empty public constructor
    }

    /**
     * @param frgItem
     * @return A new instance of fragment txBusRouteInfoFragment.
     */
    public static txBusRouteInfoFragment newInstance(FrgItem frgItem) {
        try {
            txBusRouteInfoFragment fragment = new txBusRouteInfoFragment();
            Bundle args = new Bundle();
            // This key expression must stay identical to the one in onViewCreated, or the item
            // cannot be found there.
            String key = StringCodec.decodeBytesTwoKeys(new byte[]{}, 1975244784, 51387351, false);
            int callId = Invoker.PUT_SERIALIZABLE;
            // The array length and the slot indexes below come from decoded values, so which slot
            // holds the key and which holds the item is settled at run time.
            Object[] callArgs = new Object[Integer.parseInt(StringCodec.decodeBytesThreeKeys(new byte[]{-120}, 920187634,
                    -615651975, -462347192, false)) <= 3 ? 2 : 3];
            callArgs[Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923, -79913341, 1371967388,
                    new byte[]{-22}, false)) > 1 ? 1 : 0] = key;
            callArgs[Integer.parseInt(StringCodec.decodeSplitKeys(-1784778745, 1536523482, new byte[]{84}, -436841075,
                    -1914603101, false)) > 0 ? 1 : 0] = frgItem;
            // Writes frgItem into args under the key before the bundle is attached to the
            // fragment.
            Invoker.invoke(args, callId, callArgs);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            // sneakyThrow passes any checked throwable from the Invoker call through unchanged,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement MainFragmentListener, or attaching fails with
        // IllegalStateException.
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringCodec.decodeBytesFourKeys(new byte[]{}, 377684859, 245666173,
                    1665624853, 242395674, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-parent flag is computed from a decoded value; the root view is returned
        // for the framework to place.
        binding = FragmentTxbusRouteInfoViewBinding.inflate(inflater, container,
                Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923, -79913341, 1371967388,
                        new byte[]{-22}, false)) > 1);
        return binding.getRoot();
    }

    /**
     * Bundles the adapter, the item spacing and the layout manager into one ListConfiguration that
     * the binding applies to the list; frgItem must already be set when this runs.
     */
    private ListConfiguration makeConfiguration() {
        // Tapping a row opens RouteTerminalInfoFragment for that row's model as a child dialog,
        // tagged with the class's simple name fetched through Invoker.
        LineInfoAdapter adapter = new LineInfoAdapter(getContext(), frgItem).setListener2(model -> {
            try {
                DialogFragment dlg = RouteTerminalInfoFragment.newInstance(model);
                dlg.show(getChildFragmentManager(), (String) Invoker.invoke(RouteTerminalInfoFragment.class,
                        Invoker.CLASS_SIMPLE_NAME,
                        new Object[Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923, -79913341,
                                1371967388, new byte[]{-22}, false)) <= 1 ? 0 : 1]));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });

        ListConfiguration configuration = new ListConfiguration();
        configuration.setItemDecoration(new ItemVerticalMarginDecoration(ExecutorProvider.dpToPx(getContext(), 15)));
        configuration.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager uses 0 for HORIZONTAL and 1 for VERTICAL, and the decoded value
        // picks between them.
        layoutManager.setOrientation(Integer.parseInt(StringCodec.decodeSplitKeys(-1784778745, 1536523482,
                new byte[]{84}, -436841075, -1914603101, false)) <= 0 ? 0 : 1);
        configuration.setLayoutManager(layoutManager);
        return configuration;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The item is read here, first, because the title logic, the adapter and
            // presenter.onLineInfo below all depend on frgItem.
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringCodec.decodeBytesTwoKeys(new byte[]{}, 1975244784, 51387351, false);
                int callId = Invoker.GET_SERIALIZABLE;
                Object[] callArgs = new Object[Integer.parseInt(StringCodec.decodeSplitKeys(-1784778745, 1536523482,
                        new byte[]{84}, -436841075, -1914603101, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923, -79913341, 1371967388,
                        new byte[]{-22}, false)) > 1 ? 1 : 0] = key;
                frgItem = (FrgItem) Invoker.invoke(arguments, callId, callArgs);
            }

            // Sets the toolbar title from R.string.tx_bus_route_info, which is resolved through
            // Invoker.GET_STRING.
            if (mListener != null) {
                Resources resources = getResources();
                int callId = Invoker.GET_STRING;
                Object[] callArgs = new Object[Integer.parseInt(StringCodec.decodeSplitKeys(-1784778745, 1536523482,
                        new byte[]{84}, -436841075, -1914603101, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923, -79913341, 1371967388,
                        new byte[]{-22}, false)) > 1 ? 1 : 0] = R.string.tx_bus_route_info;
                mListener.onToolBarTitleText((String) Invoker.invoke(resources, callId, callArgs));

                // frgItem must be non-null here; the pre-pay button shows unless the search item
                // is a transfer, and a null lineSearchItem counts as a non-transfer.
                if (frgItem.lineSearchItem == null || !frgItem.lineSearchItem.isTransfer) {
                    mListener.showAppBarGoPrePayViewBtn();
                }
            }

            // The order matters: the presenter is started, bound and given this view, and the
            // configuration with its adapter is set before onLineInfo is called, so a callback
            // into onLineInfoUpdate finds binding.getConfigure() ready.
            presenter = new txBusRouteInfoPresenter(getContext());
            presenter.onCreate();
            binding.setPresenter(presenter);
            presenter.setView(this);
            binding.setViewModel(new MainViewModel());
            binding.setConfigure(makeConfiguration());

            presenter.onLineInfo(frgItem);


            // talk back focus 변경해 주기.
            final Handler handler = new Handler((Looper) Dispatcher.dispatch(null, Dispatcher.MAIN_LOOPER,
                    new Object[Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923, -79913341,
                            1371967388, new byte[]{-22}, false)) > 1 ? 1 : 0]));
            // Runs on a main-looper handler 500 ms later, when the list has had time to lay out
            // its rows.
            handler.postDelayed(() -> {
                try {
                    try {
                        // An item count above zero does not promise that a child view exists at
                        // that index yet; a null child throws inside this try.
                        if (binding.rvJourneyInfo.getAdapter() != null && binding.rvJourneyInfo.getAdapter().getItemCount() > 0) {
                            // The child index (0 or 1) comes from a decoded value; sending
                            // TYPE_VIEW_FOCUSED makes accessibility services announce the row that
                            // gained focus.
                            binding.rvJourneyInfo.getChildAt(Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920,
                                    83807923, -79913341, 1371967388, new byte[]{-22}, false)) > 1 ? 1 : 0).requestFocus();
                            binding.rvJourneyInfo.getChildAt(Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920,
                                    83807923, -79913341, 1371967388, new byte[]{-22}, false)) > 1 ? 1 : 0)
                                    .sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        }

                    } catch (Exception e) {
                        // The error is only printed, so a failed focus move never ends the screen.
                        Dispatcher.dispatch(e, Dispatcher.PRINT_STACK_TRACE,
                                new Object[Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923,
                                        -79913341, 1371967388, new byte[]{-22}, false)) > 1 ? 1 : 0]);
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }, 500);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posted to the UI thread so the presenter can call it from any thread; confirming the dialog
     * pops this screen through the listener.
     */
    @Override
    public void showAlert(final String msg) {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(msg)
                            .setConfirmButton(R.string.confirm, () -> {
                                if (mListener != null) {
                                    mListener.popStack();
                                }
                            })
                            .show(getChildFragmentManager(), txBusRouteInfoFragment.class.getSimpleName());
                }
            });
        } catch (Exception e) {
            // A null activity, as after detach, throws inside the try and is only logged, so no
            // dialog is shown.
            Logger2.logInfo(TAG, StringCodec.decodeThreeKeysBytes(3998957, 1256289501, -179051830, new byte[]{}, false));
        }
    }

    /**
     * A null or empty list is ignored and the adapter keeps its current rows; the size is read
     * through Dispatcher.SIZE.
     */
    @Override
    public void onLineInfoUpdate(ArrayList<LineInfoModel> lineInfos) {
        try {
            // The cast holds because makeConfiguration always installs a LineInfoAdapter.
            LineInfoAdapter adapter = (LineInfoAdapter) binding.getConfigure().getAdapter();
            if (lineInfos != null && ((Integer) Dispatcher.dispatch(lineInfos, Dispatcher.SIZE,
                    new Object[Integer.parseInt(StringCodec.decodeFourKeysBytes(-1086429920, 83807923, -79913341,
                            1371967388, new byte[]{-22}, false)) <= 1 ? 0 : 1])).intValue() > 0) {
                adapter.setLineInfos(lineInfos);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
