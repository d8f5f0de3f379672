/*
 * Shows the bus usage history list on the main history screen and serves as the view for
 * MainBusHistoryContract. onCreate builds a presenter and the BusHistoryAdapter, onCreateView
 * inflates the layout and puts that adapter on the RecyclerView, and onViewCreated builds the
 * data-binding object and a new presenter. Android calls these in that order, then
 * onActivityCreated and onResume, which hand control to the presenter. The presenter answers
 * through the contract callbacks below, which feed the adapter and switch progress, refresh, empty
 * and error state on the binding, so those callbacks need onViewCreated to have run.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryBusBinding;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBusHistoryContract;
import kr.co.fenlera.tia.tbike.contract.MainBusHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.BusHistoryAdapter;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * <ul>
 * <li>메인 이용내역 > 버스 이용내역
 * </ul>
 */
public class MainBusHistoryFragment extends BaseFragment implements MainBusHistoryContract.View {

    // static constants --------------------------------------------------------------------------
    public static final String TAG = "MainBusHistoryFragment";

    // variables ---------------------------------------------------------------------------------
    public MainBusHistoryContract.Presenter presenter;

    /**
     * Blocks touches on the fragment's root view while a load or refresh runs; it is created in
     * onViewCreated.
     */
    public UIBlocker uiBlocker;

    public FragmentMainHistoryBusBinding binding;

    /**
     * Created in onCreate, so it exists before onCreateView attaches it to the list.
     */
    public BusHistoryAdapter adapter;

    public RecyclerView recyclerView;

    // 인터페이스 함수 영역(Callback) ------------------------------------------------------------
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Logs a tag and a message, both produced by StringDecoder at call time.
        Logger.log(StringDecoder.decodeString(new byte[]{}, 1576166434, -1574361485, -282207645, 1483377009, false),
                StringDecoder.decodeMessage(606632335, new byte[]{}, -216553428, 592600483, false));
        // Runs after onViewCreated, so the presenter told to start is the one assigned there.
        presenter.onCreate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onViewCreated replaces this presenter; until then it already has this fragment as its
        // view.
        presenter = new MainBusHistoryPresenter();
        presenter.setView(this);

        adapter = new BusHistoryAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout resource is chosen by comparing a number parsed from StringDecoder's
            // output with a fixed threshold; Integer.parseInt throws NumberFormatException if that
            // output is not an integer, and the catch below rethrows it.
            int layoutId = Integer.parseInt(StringDecoder.decodeString(new byte[]{},
                    185052052, 2122988387, -1234219472, -1930145638, false)) > 2131558809
                    ? R.layout.fragment_main_history_bus : R.layout.fragment_main_history_bike;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744,
                    -111864307, new byte[]{}, false)) > 1;
            int inflateMethod = ReflectiveInvoker.inflateMethodId;
            // Parsed comparisons also set the length of the argument array and the index of each
            // slot, so the slots that hold the layout id, the container and the attach flag are
            // settled at runtime.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(230293964, -1031638377,
                    -1343997755, -1878770495, new byte[]{}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744, -111864307,
                    new byte[]{}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeNumber(-710753346, 1919699342, -1026379305, 291103862,
                    new byte[]{}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeDigits(-445496507, -511625714, 485772469,
                    new byte[]{13}, false)) <= 1 ? 1 : 2] = attachToRoot;
            // The inflate call goes through ReflectiveInvoker with the method id above, and its
            // result becomes the fragment's root view.
            View root = (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);

            // The list's view id is chosen the same way before the lookup on root.
            int listId = Integer.parseInt(StringDecoder.decodeInteger(1447579857, -1837502819, -381842188,
                    new byte[]{}, -1897677800, false)) <= 2131364647
                    ? R.id.recyclerMainHisBusList : R.id.recyclerMainMyJourney;
            int findMethod = ReflectiveInvoker.findViewMethodId;
            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-710753346, 1919699342,
                    -1026379305, 291103862, new byte[]{}, false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744, -111864307,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = listId;
            recyclerView = (RecyclerView) (View) ReflectiveInvoker.invoke(root, findMethod, findArgs);
            recyclerView.setAdapter(adapter);

            return root;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only gives the
            // compiler a finished path, and checked reflective exceptions leave without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Must exist before any showProgress or hideProgress callback, because they call block
            // and unblock on it.
            uiBlocker = new UIBlocker(view);
            FragmentMainHistoryBusBinding bound = FragmentMainHistoryBusBinding.bind(view);
            int bindingMethod = ReflectiveInvoker.bindingMethodId;
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-710753346, 1919699342,
                    -1026379305, 291103862, new byte[]{}, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744, -111864307,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = bound;
            // The object bound from view is the only argument to a ReflectiveInvoker call with no
            // receiver, and the call's result becomes the binding that the callbacks use.
            binding = (FragmentMainHistoryBusBinding) (Object) ReflectiveInvoker.invoke(null, bindingMethod, bindingArgs);
            // Replaces the presenter from onCreate; this one gets the fragment as its view and is
            // set on the binding, so layout expressions and later lifecycle calls share it.
            presenter = new MainBusHistoryPresenter();
            presenter.setView(this);
            binding.setPresenter(presenter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public boolean isTabletLayout() {
        // The result comes from comparing a parsed StringDecoder number with 1.
        return Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744, -111864307,
                new byte[]{}, false)) > 1;
    }
    /**
     * Appends a page to the adapter, while replaceItems swaps the whole list.
     */
    @Override public void addItems(List<BusHistory> items) { adapter.addItems(items); }
    @Override public void replaceItems(List<BusHistory> items) {
        Logger.log(StringDecoder.decodeString(new byte[]{}, 1576166434, -1574361485, -282207645, 1483377009, false),
                StringDecoder.decodeText(new byte[]{}, -220168705, -89139054, 2040071854, false));
        // The empty flag is set from a parsed comparison before the adapter receives the new list.
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744, -111864307,
                new byte[]{}, false)) > 1);
        adapter.setItems(items);
    }
    /**
     * Paired with showProgressLoad, which blocks input and shows the same progress bar.
     */
    @Override public void hideProgressLoad() { uiBlocker.unblock(); binding.tiaProgressBar.hide(); }
    @Override public void hideProgressMore() { uiBlocker.unblock(); binding.tiaProgressBar.hide(); }
    @Override public void hideProgressRefresh() { }
    @Override public void showEmpty() {
        // Both flags come from parsed comparisons, and the binding's items are set to null rather
        // than passed to the adapter.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744,
                -111864307, new byte[]{}, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeNumber(-710753346, 1919699342, -1026379305,
                291103862, new byte[]{}, false)) > 0);
        binding.setItems(null);
    }
    @Override public void showEnd() { }
    @Override public void showHistoryDetail(BusHistory busHistory) {
        // Opens the bus detail screen with the signed-in member's serial number and three fields
        // from the tapped record; getContext returns null if the fragment is detached.
        txBusMainActivity.start(
                getContext(),
                AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber(),
                busHistory.getLIN_SNO(),
                busHistory.getTER_SFR(),
                busHistory.getSORT_DTE());
    }
    @Override public void showLoadError() {
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeNumber(369668700, -1486361567, 580796744,
                -111864307, new byte[]{}, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeNumber(-710753346, 1919699342, -1026379305,
                291103862, new byte[]{}, false)) > 0);
        // The container id for the error fragment is chosen by a parsed comparison against a fixed
        // threshold.
        showErrorFragment(Integer.parseInt(StringDecoder.decodeValue(new byte[]{},
                -786387060, -271949065, false)) <= 2131364773 ? R.id.root : R.id.rotate);
    }
    @Override public void showMoreError() {
        // The toast's text resource is picked the same way.
        toast(Integer.parseInt(StringDecoder.decodeNumber(2031049441, 1076821140, -223111505, -1146693215,
                new byte[]{}, false)) > 2131952422
                ? R.string.failed_to_load_next_data : R.string.failed_to_delete_inquiry);
    }
    @Override public void showProgressLoad() { uiBlocker.block(); binding.tiaProgressBar.show(); }
    @Override public void showProgressMore() { }
    /**
     * Blocks input and sets the refreshing flag from a parsed comparison.
     */
    @Override public void showProgressRefresh() {
        uiBlocker.block();
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeNumber(-710753346, 1919699342, -1026379305,
                291103862, new byte[]{}, false)) > 0);
    }

    // Rethrows any throwable unchecked, so reflective call failures propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is, without wrapping.
        throw (T) thrown;
    }
}
