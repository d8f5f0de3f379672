/*
 * Shows a paged list of push alarm entries that a PushAlarmPresenter loads and updates. onCreate
 * builds the presenter, tells it the screen was entered, and sets up a PushAlarmAdapter whose
 * next-page requests call presenter.next(); onActivityCreated then calls onCreate and load on the
 * presenter. The presenter answers through the contract methods: addItems appends a page,
 * replaceItems hands a whole list to the binding, showEmpty and showEnd change the paging state,
 * the error methods report failures, and three progress pairs (load, more, refresh) drive the
 * progress bar, the adapter's load-more state and the refresh flag. goToSpecificFeature opens an
 * Intent built from a URL, with inflation, binding and error handling dispatched through
 * ReflectiveInvoker and IntentFilterCaller using values decoded at run time.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPushAlarmBinding;
import kr.co.fenlera.tia.tbike.contract.PushAlarmContract;
import kr.co.fenlera.tia.tbike.contract.PushAlarmPresenter;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PushAlarmAdapter;

import unnamed.IntentFilterCaller;
import unnamed.ToastHelper;
import unnamed.Logger;
import unnamed.IntentFactory;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class PushAlarmFragment extends BaseFragment implements PushAlarmContract.View {

    // ===========================================================
    // Fields
    // ===========================================================
    public PushAlarmContract.Presenter presenter;
    /**
     * Created in onCreate, ahead of the view, and handed to the binding in onViewCreated; addItems
     * and the paging methods act on it directly.
     */
    public PushAlarmAdapter adapter;

    /**
     * Host activity, checked in onAttach; Owner declares no methods, so it is only a type the host
     * must implement.
     */
    public Owner owner;
    public FragmentPushAlarmBinding binding;
    public UIBlocker uiBlocker;

    /**
     * A plain literal, unlike the strings decoded at run time elsewhere in this class.
     */
    public static final String TAG = "PushAlarmFragment";

    // ===========================================================
    // Interfaces
    // ===========================================================
    public interface Owner {

    }

    // ===========================================================
    // Creators
    // ===========================================================
    public static PushAlarmFragment newInstance() {
        Bundle args = new Bundle();

        PushAlarmFragment fragment = new PushAlarmFragment();
        fragment.setArguments(args);

        return fragment;
    }

    // ===========================================================
    // Override Methods
    // ===========================================================
    @Override
    public boolean onBackPressed() {
        // Only returns a decoded value compared with 1; the presenter is not involved.
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553, false)) > 1;
    }

    @Override
    public void addItems(List<PushAlarmData> pushAlarmList) {
        // Appends to the adapter's items, whereas replaceItems goes through the binding.
        adapter.addItems(pushAlarmList);
    }

    @Override
    public void goToSpecificFeature(String url) {
        try {
            // Used as the array length when the decoded comparison below passes; otherwise an
            // empty array is passed.
            int argCount = 1;
            try {
                // IntentFactory turns the URL into an Intent, which gets one boolean extra whose
                // key and value are both decoded at run time.
                Intent intent = IntentFactory.create(url)
                        .putExtra(StringDecoder.decodeChars(-1907433562, new byte[]{}, 312442086, false),
                                Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606,
                                        -989331482, new byte[]{-99}, false)) > 0);
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // A missing target activity is handed to IntentFilterCaller with an array of zero
                // or one null elements; any other failure, including one thrown by that handler,
                // reaches the outer catch and is rethrown unchanged.
                IntentFilterCaller.invoke(e, IntentFilterCaller.HANDLE_EXCEPTION,
                        new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                                false)) <= 1 ? 0 : argCount]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void hideProgressLoad() {
        // Load progress uses tiaProgressBar, while refresh progress uses the binding's refreshing
        // flag.
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void hideProgressMore() {
        // The show and hide variants each pass a decoded comparison to the adapter's load-more
        // state.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
    }

    @Override
    public void hideProgressRefresh() {
        // Besides unblocking, this clears both the refresh flag and the adapter's load-more state.
        uiBlocker.unblock();

        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
    }

    // ===========================================================
    // Lifecycle
    // ===========================================================
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needs the presenter made in onCreate; load is the first data request, and results come
        // back through the View methods.
        presenter.onCreate();
        presenter.load();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails fast when the host is not an Owner; the message string is decoded at run time.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decodeData(1638512658, -502779571,
                    new byte[]{}, false));
        }

        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new PushAlarmPresenter();
        presenter.setView(this);
        // enterScreen is sent right after setView, before the adapter is created.
        presenter.enterScreen();

        adapter = new PushAlarmAdapter(getActivity());
        // Paging and automatic paging are both set from decoded comparisons; the listener lambda
        // reads presenter each time a next page is requested.
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606,
                -989331482, new byte[]{-99}, false)) > 0);
        adapter.setPagingAutomatically(Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743,
                -1132917606, -989331482, new byte[]{-99}, false)) > 0);
        adapter.setOnNextPageListener(() -> presenter.next());
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // The layout resource and attachToRoot are each chosen from two by comparing decoded
            // ints with fixed values.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{},
                    -1886523795, 1783446236, false)) <= 2131558853 ? R.layout.fragment_push_alarm
                    : R.layout.fragment_refund_register_card_main;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                    false)) > 1;

            // The inflation call is dispatched through ReflectiveInvoker
            int methodId = ReflectiveInvoker.INFLATE;
            // Length 3 or 4 comes from one decoded value and the slot indexes from others; an
            // unwritten slot stays null and a repeated index keeps the last write, so the argument
            // list ReflectiveInvoker receives depends entirely on these values.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeEntry(890118182, -750722157,
                    new byte[]{84}, 1741857921, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553, false)) > 1
                    ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606, -989331482,
                    new byte[]{-99}, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeLiteral(137597074, new byte[]{}, -569042260, -1345577639,
                    -587311125, false)) <= 3 ? 2 : 3] = attachToRoot;

            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable throwable) {
            // Checked and unchecked failures alike are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // super runs first, then the presenter; onPause and onResume below keep the same order.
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

        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            uiBlocker = new UIBlocker(view);
            // The direct binding is the only BIND argument; the returned object becomes binding
            // and then receives presenter and adapter.
            FragmentPushAlarmBinding viewBinding = FragmentPushAlarmBinding.bind(view);
            int methodId = ReflectiveInvoker.BIND;
            // Length 0 or 1 and index 0 or 1 come from separate decoded values; a mismatch throws
            // ArrayIndexOutOfBoundsException, caught below.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743,
                    -1132917606, -989331482, new byte[]{-99}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553, false)) > 1
                    ? 1 : 0] = viewBinding;
            binding = (FragmentPushAlarmBinding) ReflectiveInvoker.invoke(null, methodId, args);
            binding.setPresenter(presenter);
            binding.setAdapter(adapter);
            // Default add, remove and move animations for list changes.
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            // The DividerItemDecoration orientation is 0 (HORIZONTAL) or 1 (VERTICAL) depending on
            // a decoded comparison, with the context taken from getApp().
            binding.recyclerView.addItemDecoration(new DividerItemDecoration(getApp(),
                    Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553, false)) <= 1
                            ? 0 : 1));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // ===========================================================
    // Interface Methods
    // ===========================================================
    public void refresh() {
        // Logs a decoded tag and message, then asks the presenter to reload; this method is public
        // but carries no @Override, so it is not a contract method.
        Logger.d(StringDecoder.decode(-1832833831, new byte[]{}, 1597762471, 254731093, false),
                StringDecoder.decodeChars(210187097, new byte[]{}, -1825110158, false));

        presenter.refresh();
    }

    @Override
    public void replaceItems(List<PushAlarmData> pushAlarmList) {
        // Resets paging, sets the empty flag, then gives the full list to the binding rather than
        // to adapter.addItems.
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606,
                -989331482, new byte[]{-99}, false)) > 0);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
        binding.setItems(pushAlarmList);
    }

    @Override
    public void showAlarmToast() {
        ToastHelper toaster = new ToastHelper(getApp());
        // The toast text is decoded at run time, and each call builds a new ToastHelper on the
        // application context.
        toaster.show(StringDecoder.decodeItem(1997099986, -1054042006, -153181540, new byte[]{}, false));
    }

    @Override
    public void showEmpty() {
        // Stops the refresh indicator, sets paging and sets the empty flag, each from a decoded
        // comparison.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606,
                -989331482, new byte[]{-99}, false)) > 0);
    }

    @Override
    public void showEnd() {
        // Only the adapter's paging flag changes; the items stay as they are.
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
    }

    @Override
    public void showLoadError() {
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 632124422, -837969553,
                false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606,
                -989331482, new byte[]{-99}, false)) > 0);

        // The container for the error fragment is one of two view ids, chosen by a decoded int
        // against a fixed threshold.
        int containerId = Integer.parseInt(StringDecoder.decodeLiteral(-1424879326,
                new byte[]{}, -1154842647, -136581697, 544049229, false))
                > 2131364771 ? R.id.root : R.id.rl_top_title;

        showErrorFragment(containerId);
    }

    @Override
    public void showMoreError() {
        // One of two string resources, picked the same way, is shown through the inherited toast
        // method.
        int msgId = Integer.parseInt(StringDecoder.decodeData(-2092357310, -2120398805,
                new byte[]{}, false)) > 2131952422
                ? R.string.failed_to_load_next_data : R.string.failed_to_delete_inquiry;

        toast(msgId);
    }

    @Override
    public void showProgressLoad() {
        // Pairs with hideProgressLoad, which unblocks input and hides the same bar.
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void showProgressMore() {
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606,
                -989331482, new byte[]{-99}, false)) > 0);
    }

    @Override
    public void showProgressRefresh() {
        uiBlocker.block();
        // Input stays blocked while refreshing until hideProgressRefresh unblocks it; showEmpty
        // and showLoadError only clear the refreshing flag.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeValue(74075302, -1240041743, -1132917606,
                -989331482, new byte[]{-99}, false)) > 0);
    }

    // ===========================================================
    // Private Methods
    // ===========================================================
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions escape
        // without a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
