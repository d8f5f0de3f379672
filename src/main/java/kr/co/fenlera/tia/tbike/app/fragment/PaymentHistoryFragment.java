/*
 * Shows the user's payment history as a paged list under a row of transport tabs, and acts as the
 * View side of PaymentHistoryContract. onCreate builds the presenter and the history adapter,
 * onActivityCreated starts the presenter, onCreateView inflates the layout and reads the
 * arguments, and onViewCreated binds the layout, fills the tabs and sets the presenter's request
 * filter from those arguments. After that, the presenter's callbacks switch the screen between its
 * progress, list, empty, end and error states. Detail screens for bike, kick board and taxi open
 * only while the UIBlocker is not blocked. One ErrorFragment instance lives as long as this
 * fragment and is swapped in on load errors and removed on successful loads.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPaymentHistoryBinding;
import kr.co.fenlera.tia.tbike.app.activity.BikePaymentHistoryDetailActivity;
import kr.co.fenlera.tia.tbike.app.activity.KickBoardRentalHistoryDetailActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract;
import kr.co.fenlera.tia.tbike.contract.PaymentHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.PaymentHisListSelector;
import kr.co.fenlera.tia.tbike.data.model.RequestPaySelected;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PayHistoryAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PaymentHistorySelectAdapter;
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailActivity;

import unnamed.DriverEvaluationState;
import unnamed.Logger;
import unnamed.STLzin;

public class PaymentHistoryFragment extends BaseFragment implements PaymentHistoryContract.View {
    /**
     * newInstance stores the selected transport under this key in the argument bundle.
     */
    public static final String ARG_SELECTED_TRANSPORTATION = "selected_transportation";
    public static final String DEFAULT_SELECTED_TRANSPORTATION = "";

    public static final String TAG = "PaymentHistoryFragment";

    /**
     * Assigned only in onViewCreated, so any callback that touches it must arrive after the view
     * exists.
     */
    public FragmentPaymentHistoryBinding binding;
    /**
     * Blocked while a full load or refresh is in progress; each detail-opening method returns
     * early while it is blocked, so taps during a load are ignored.
     */
    public UIBlocker uiBlocker;

    public PaymentHistoryContract.Presenter presenter;

    public PayHistoryAdapter adapter;

    public PaymentHistorySelectAdapter selectAdapter;

    /**
     * Lets the first onResume skip presenter.onResume, because onActivityCreated has already
     * called presenter.onCreate for that start.
     */
    public boolean isFirst = true;
    /**
     * Filled by loadArguments and compared in onViewCreated against four strings to choose the
     * starting tab and request filter; any other value falls through to the ALL tab.
     */
    public String paymentHisListSelector = STLzin.STLzjb(-2009793156, new byte[0], 82186267, false);
    public ErrorFragment errorFragment;

    /**
     * The error fragment is created once here, so showErrorFragment2 and removeErrorFragment
     * always act on the same instance.
     */
    public PaymentHistoryFragment() {
        this.errorFragment = ErrorFragment.newInstance();
    }

    /**
     * With no bundle, or a bundle lacking the key, the same fallback string from the field
     * initializer is used, so the selector is never null.
     */
    private void loadArguments() {
        Bundle arguments = getArguments();

        this.paymentHisListSelector = (null != arguments)
                ? getArguments().getString(STLzin.STLzjk(-823814058, -234744711, -890648463, new byte[]{}, 56859710, false),
                STLzin.STLzjb(-2009793156, new byte[0], 82186267, false))
                : STLzin.STLzjb(-2009793156, new byte[0], 82186267, false);
    }

    public static PaymentHistoryFragment newInstance(String selectedTransportation) {
        PaymentHistoryFragment fragment = new PaymentHistoryFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_SELECTED_TRANSPORTATION, selectedTransportation);

        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public boolean isPageable() {
        // Returns the same parsed-string-greater-than-one comparison that several callbacks below
        // pass as their flag.
        return Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366, false)) > 1;
    }

    @Override
    public void addItems(List<PayHistory> items) {
        // Appends a following page to the adapter, whereas replaceItems swaps out the whole list.
        adapter.addItems(items);
    }

    @Override
    public void hideProgressLoad() {
        // Unblocking here lets detail taps through again, and removing the error fragment clears
        // any earlier load error once data has arrived.
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();

        removeErrorFragment();
    }

    @Override
    public void hideProgressMore() {
        // Uses the same flag expression as isPageable to set the adapter's load-more progress row.
        adapter.setProgressLoadMore(Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407,
                -1906319366, false)) > 1);
    }

    @Override
    public void hideProgressRefresh() {
        uiBlocker.unblock();
        binding.setRefreshing(Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366,
                false)) > 1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter already exists here because onCreate runs earlier in the fragment
        // lifecycle.
        presenter.onCreate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets this fragment before binding and uiBlocker exist, so it must not call
        // view methods that use them until onViewCreated has run.
        presenter = new PaymentHistoryPresenter();
        presenter.setView(this);

        adapter = new PayHistoryAdapter();
        // Paging setup here is repeated with the same values in onViewCreated; the listener asks
        // the presenter for the next page when the adapter calls it.
        adapter.setPageable(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689, 901932309,
                1680856434, false)) > 0);
        adapter.setPagingAutomatically(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689,
                901932309, 1680856434, false)) > 0);
        adapter.setOnNextPageListener(() -> presenter.next());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                STLzin.STLzji(-702873868, new byte[]{}, 937265833, 1108699158, 2133954502, false));
        // The layout is chosen by comparing a parsed string against a threshold, and the third
        // argument, inflate's attachToRoot flag, comes from the same expression used by
        // isPageable.
        View view = inflater.inflate(Integer.parseInt(STLzin.STLzja(new byte[]{}, 182424854, 1759205192, false)) > 2131558834
                        ? R.layout.fragment_payment_history : R.layout.fragment_payment, container,
                Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366, false)) > 1);
        // The history list's id is chosen the same way, and the history adapter built in onCreate
        // is attached to that list.
        RecyclerView recycler = view.findViewById(Integer.parseInt(STLzin.STLzjf(376814637, -1566725832,
                new byte[]{}, -1337732988, false)) > 2131364436 ? R.id.payHisRec : R.id.payDate);
        recycler.setAdapter(adapter);

        // Arguments are read here, before onViewCreated, so paymentHisListSelector is set when the
        // starting tab is chosen.
        loadArguments();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwarded after the superclass call, so the presenter is torn down together with the
        // fragment.
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                STLzin.STLzjh(new byte[]{}, 705951433, 26881574, 1514165121, 1148802956, false));
        // Skipped on the first resume, which follows presenter.onCreate; later resumes, such as
        // returning from a detail screen, reach the presenter.
        if (!isFirst) {
            presenter.onResume();
        }

        // The flag is recomputed from the shared expression on every resume and then logged.
        isFirst = Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366, false)) > 1;
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                new StringBuilder().append(STLzin.STLzjd(new byte[]{}, 803989861, -366905100, 944180535, false))
                        .append(isFirst).toString());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                STLzin.STLzje(43775353, new byte[]{}, -990145705, -183054053, false));
        uiBlocker = new UIBlocker(view);
        // The binding wraps the view from onCreateView; giving it the presenter lets the layout
        // send events to the presenter directly.
        binding = FragmentPaymentHistoryBinding.bind(view);
        binding.setPresenter(presenter);

        adapter.setPageable(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689, 901932309,
                1680856434, false)) > 0);
        adapter.setPagingAutomatically(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689,
                901932309, 1680856434, false)) > 0);
        adapter.setOnNextPageListener(() -> presenter.next());

        // The tab adapter shares the presenter, so a tab selection reaches the same presenter that
        // loads the list.
        selectAdapter = new PaymentHistorySelectAdapter();
        selectAdapter.setPresenter(presenter);

        binding.recyclerPaymentHistory.setAdapter(selectAdapter);
        // The orientation argument uses RecyclerView's constants, where 1 is VERTICAL and 0 is
        // HORIZONTAL; the last argument is reverseLayout, and both come from the shared flag
        // expression.
        binding.recyclerPaymentHistory.setLayoutManager(new LinearLayoutManager(getContext(),
                Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366, false)) > 1
                        ? 1 : 0,
                Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366, false)) > 1));

        // The order of these calls fixes the tab positions: ALL 0, BUS 1, TAXI 2, BIKE 3,
        // KICK_BOARD 4. The setSelected indexes below depend on this order.
        selectAdapter.addItem(PaymentHisListSelector.ALL);
        selectAdapter.addItem(PaymentHisListSelector.BUS);
        selectAdapter.addItem(PaymentHisListSelector.TAXI);
        selectAdapter.addItem(PaymentHisListSelector.BIKE);
        selectAdapter.addItem(PaymentHisListSelector.KICK_BOARD);

        // Preselect the tab matching the transportation passed in the arguments
        if (paymentHisListSelector.equals(STLzin.STLzjc(-1177047720, -297012901, new byte[]{}, false))) {
            // Index 1 is the BUS tab when the flag holds, otherwise index 0, the ALL tab.
            selectAdapter.setSelected(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689,
                    901932309, 1680856434, false)) > 0 ? 1 : 0);
            presenter.setRequestPaySelected(RequestPaySelected.BUS);
        } else if (paymentHisListSelector.equals(STLzin.STLzjj(1041945702, 1879081361, new byte[]{}, 1122575214,
                942188078, false))) {
            // Position 2 is the TAXI tab, but the request filter set for it is ONDA.
            selectAdapter.setSelected(2);
            presenter.setRequestPaySelected(RequestPaySelected.ONDA);
        } else if (paymentHisListSelector.equals(STLzin.STLzji(363109337, new byte[]{}, 1054164284, 437793577,
                1824545568, false))) {
            selectAdapter.setSelected(3);
            presenter.setRequestPaySelected(RequestPaySelected.BIKE);
        } else if (paymentHisListSelector.equals(STLzin.STLzja(new byte[]{}, -481887750, -494345944, false))) {
            selectAdapter.setSelected(4);
            presenter.setRequestPaySelected(RequestPaySelected.KICK_BOARD);
        } else {
            // Reached for the default selector or any unmatched string, so both the tab and the
            // request fall back to ALL.
            selectAdapter.setSelected(0);
            presenter.setRequestPaySelected(RequestPaySelected.ALL);
        }
    }

    public void removeErrorFragment() {
        // isAdded guards getChildFragmentManager, which throws when the fragment is detached;
        // commitAllowingStateLoss lets the removal commit even after state has been saved.
        if (isAdded()) {
            getChildFragmentManager().beginTransaction().remove(errorFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void replaceItems(List<PayHistory> items) {
        // items must not be null, because its size is logged before anything else.
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                new StringBuilder().append(STLzin.STLzji(2048041519, new byte[]{}, 836413026, -1480605628,
                        -815815625, false)).append(items.size()).toString());
        adapter.setPageable(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689, 901932309,
                1680856434, false)) > 0);
        // The empty flag is set before the list is replaced, so the empty view and the new items
        // change together.
        binding.setEmpty(Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366,
                false)) > 1);
        adapter.setItems(items);
    }

    // The presenter opens no air, car-rental or train detail from this list.
    @Override
    public void showAirplaneHistoryDetail(PayHistory history) {
    }

    @Override
    public void showCarRentHistoryDetail(PayHistory history) {
    }

    @Override
    public void showTrainHistoryDetail(PayHistory history) {
    }

    @Override
    public void showBikeHistoryDetail(PayHistory history) {
        // While a load or refresh is in progress, the tap is ignored.
        if (uiBlocker.isBlocked()) {
            return;
        }

        // The detail screen gets the entry's payment key and service code.
        BikePaymentHistoryDetailActivity.start(getActivity(), history.getOgnPymKeyVal(), history.getUtlzSvcDvsCd());
    }

    @Override
    public void showEmpty() {
        // Clears the list by passing null and sets the empty and pageable flags, so no further
        // pages are requested.
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                STLzin.STLzjb(-930557203, new byte[]{}, 107041655, false));

        binding.setRefreshing(Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366,
                false)) > 1);
        binding.setEmpty(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689, 901932309, 1680856434,
                false)) > 0);
        adapter.setItems(null);
        adapter.setPageable(Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366,
                false)) > 1);
    }

    @Override
    public void showEnd() {
        // Updates only the paging flag; the items already loaded stay in the adapter.
        adapter.setPageable(Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366,
                false)) > 1);
    }

    /**
     * Uses replace rather than add into the container, so calling this again puts the one error
     * fragment back in place without stacking copies.
     */
    public void showErrorFragment2(int res){
        if (isAdded()){
            getChildFragmentManager().beginTransaction().replace(res, errorFragment).commitAllowingStateLoss();

        }
    }

    @Override
    public void showKickBoardHistoryDetail(PayHistory history) {
        if (uiBlocker.isBlocked()) {
            return;
        }

        KickBoardRentalHistoryDetailActivity.start(getActivity(), history.getOgnPymKeyVal(), history.getUtlzSvcDvsCd());
    }

    @Override
    public void showLoadError() {
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                STLzin.STLzjk(-1470151735, -379030359, -999802163, new byte[]{}, 1106562257, false));
        binding.setRefreshing(Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366,
                false)) > 1);
        binding.setEmpty(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689, 901932309, 1680856434,
                false)) > 0);
        // The container for the error view is chosen by comparing a parsed string against a
        // threshold: R.id.root or R.id.rl_top_title.
        showErrorFragment2(Integer.parseInt(STLzin.STLzji(214450331, new byte[]{}, 1613790821, -198858329,
                -813780845, false)) > 2131364771 ? R.id.root : R.id.rl_top_title);
    }

    @Override
    public void showMoreError() {
        // A load-more failure only shows a toast; the message resource is chosen by the same kind
        // of threshold comparison.
        toast(Integer.parseInt(STLzin.STLzjl(261055836, -554310893, -554356558, 1518995447, new byte[]{}, false))
                > 2131952422 ? R.string.failed_to_load_next_data : R.string.failed_to_delete_inquiry);

    }

    @Override
    public void showProgressLoad() {
        // Blocking comes before the progress bar so that detail taps are refused for the whole of
        // the initial load.
        uiBlocker.block();

        binding.tiaProgressBar.show();
    }

    @Override
    public void showProgressMore() {
        adapter.setProgressLoadMore(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689, 901932309,
                1680856434, false)) > 0);
    }

    @Override
    public void showProgressRefresh() {
        // A refresh blocks detail taps exactly as a full load does, until hideProgressRefresh
        // unblocks them.
        uiBlocker.block();

        binding.setRefreshing(Integer.parseInt(STLzin.STLzji(-300944752, new byte[]{}, -1107524689, 901932309,
                1680856434, false)) > 0);
    }

    @Override
    public void showTaxiHistoryDetail(PayHistory history) {
        // Logs once before the blocked check and once after it, so the log shows whether the tap
        // was ignored.
        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                STLzin.STLzjg(-1521642214, -1088656888, 992313039, new byte[]{}, false));
        if (uiBlocker.isBlocked()) {
            return;
        }

        Logger.log(STLzin.STLzjl(-875600595, 764590571, -118874503, -1681100971, new byte[]{}, false),
                STLzin.STLzjf(-1951340900, -1785220395, new byte[]{}, -1096935032, false));

        // Without a stored taxi value only a warning is shown instead of the detail screen
        if (DriverEvaluationState.getTaxiUserKey() == null || TextUtils.isEmpty(DriverEvaluationState.getTaxiUserKey())){
            // The dialog's confirm action is an empty lambda, so confirming only closes the dialog
            // and no detail screen opens.
            new CustomWarningDialog.Builder(requireActivity())
                    .setTitle(STLzin.STLzji(1441294833, new byte[]{}, 1986114735, -1008913066, 1340299975, false))
                    .setMessage(STLzin.STLzjl(65061797, 1429772444, -1654212064, -1762970280, new byte[]{}, false))
                    .setConfirmButton(() -> {
                    })
                    .show();

        } else {
            // Only the payment key is taken from the history entry; the boolean comes from the
            // shared flag expression.
            TaxiHistoryDetailActivity.start(getActivity(), history.getOgnPymKeyVal(),
                    Integer.parseInt(STLzin.STLzje(-2070225328, new byte[]{-45}, -356058407, -1906319366, false)) > 1);
        }
    }

}
