/*
 * Shows the rental history that is still in progress as a paged list, driven by a
 * CurrentUseagePresenter that calls back into the View methods here. The fragment creates the
 * presenter in onCreate. It wires the binding and the BikeHistoryAdapter in onViewCreated and
 * forwards each lifecycle hook to the presenter. A tapped item goes to the hosting Owner. The
 * uiBlocker is shared state: full loads and refreshes block it, and showHistoryDetail drops taps
 * while it is blocked.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCurrentUseageBinding;
import kr.co.fenlera.tia.tbike.contract.CurrentUseageContract;
import kr.co.fenlera.tia.tbike.contract.CurrentUseagePresenter;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.BikeHistoryAdapter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecryptor;

/**
 * 진행중인 이용내역 화면 출력/이벤트 처리
 */
public class CurrentUseageFragment extends BaseFragment implements CurrentUseageContract.View {

    /**
     * The host context must implement this; onAttach rejects any other host, and showHistoryDetail
     * hands the selected rental to it.
     */
    public interface Owner {
        void onSelectedItem(RentalHistory item);
    }

    /**
     * Built once at class load from StringDecryptor.decrypt.
     */
    public static final String TAG = StringDecryptor.decrypt(1981889304, new byte[]{}, -1684722872, -525471902, 124699749, false);

    public static CurrentUseageFragment newInstance () {
        return new CurrentUseageFragment();
    }

    /**
     * Set in onAttach from the context, so it is null until the fragment is attached.
     */
    public Owner owner;

    /**
     * Created in onCreate; lifecycle hooks, the binding and the adapter's next-page callback all
     * reach the presenter through this field.
     */
    public CurrentUseageContract.Presenter presenter;

    /**
     * Null until onViewCreated assigns the dispatcher's result; every view callback below
     * dereferences it.
     */
    public FragmentCurrentUseageBinding binding;

    public UIBlocker uiBlocker;

    /**
     * Holds the list rows; addItems appends pages here, while replaceItems and showEmpty go
     * through the binding instead.
     */
    public BikeHistoryAdapter adapter;

    @Override
    public void onAttach (Context context) {
        super.onAttach(context);

        // Failing at attach time with IllegalStateException surfaces a wrong host at once, instead
        // of as a cast error at the first tap.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecryptor.decrypt(-1054441038, new byte[]{}, 1300384896, 727719903, -1151117242, false));
        }

        owner = (Owner)context;
    }

    @Override
    public void onActivityCreated (Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onViewCreated, so the binding and adapter already exist when the presenter
        // starts and begins calling the View methods.
        presenter.onCreate();
    }

    @Override
    public boolean onBackPressed () {
        // The result comes only from comparing a decrypted integer with 1; no fragment state is
        // consulted.
        return Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before any view exists so that onViewCreated can hand it to the binding.
        presenter = new CurrentUseagePresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_current_useage;
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1;
            int inflateCode = CallDispatcher.INFLATE_CODE;
            // The array length (3 or 4) and each slot index below are chosen by comparing
            // decrypted integers with fixed thresholds.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1585626591, new byte[]{}, 220750394, 1990313310, -324452248, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-585517511, -574865375, 779554605, new byte[]{-34}, false)) <= 3 ? 2 : 3] = attachToRoot;
            // The inflater is the receiver and INFLATE_CODE selects the call; any Throwable,
            // checked or not, leaves through rethrow unwrapped.
            return (View) CallDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Built before the binding so both progress paths and showHistoryDetail have it once
            // the view exists.
            uiBlocker = new UIBlocker(view);

            FragmentCurrentUseageBinding viewBinding = FragmentCurrentUseageBinding.bind(view);
            int bindCode = ApiDispatcher.BIND_CODE;
            Object[] bindArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1 ? 1 : 0] = viewBinding;
            // Called with a null receiver and BIND_CODE; the view binding from bind(view) sits in
            // the argument slot, and the result is cast back to the binding type.
            binding = (FragmentCurrentUseageBinding) ApiDispatcher.dispatchCall(null, bindCode, bindArgs);
            // Exposes the presenter to the layout's binding expressions.
            binding.setPresenter(presenter);

            adapter = new BikeHistoryAdapter();
            adapter.setPageable(Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0);
            adapter.setPagingAutomatically(Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0);
            // When the adapter asks for the next page, the presenter loads it and answers through
            // addItems, showEnd or showMoreError.
            adapter.setOnNextPageListener(() -> presenter.next());

            binding.setAdapter(adapter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume () {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause () {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy () {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onSaveInstanceState (Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void addItems (List<RentalHistory> items) {
        // Appends a later page to the current rows.
        adapter.addItems(items);
    }

    @Override
    public void replaceItems (List<RentalHistory> items) {
        // Resets paging, the empty flag and the whole item list together, as for a first page or a
        // refresh.
        adapter.setPageable(Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0);
        binding.setEmpty(Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1);
        binding.setItems(items);
    }

    @Override
    public void showEmpty () {
        binding.setRefreshing(Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0);
        // Passing null clears the rows shown through the binding.
        binding.setItems(null);
        adapter.setPageable(Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1);
    }

    @Override
    public void showEnd () {
        // Changes only the adapter's pageable flag; rows already shown stay.
        adapter.setPageable(Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1);
    }

    @Override
    public void showLoadError () {
        binding.setRefreshing(Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0);
        // Shows the shared error screen inside R.id.root by way of BaseFragment.
        showErrorFragment(R.id.root);
    }

    @Override
    public void showMoreError () {
        // A failed next page only shows a toast, and the rows loaded so far stay.
        toast(R.string.failed_to_load_next_data);
    }

    @Override
    public void showProgressLoad () {
        // Blocks input and shows the bar; hideProgressLoad undoes both, so each show must be
        // paired with a hide or taps stay ignored.
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgressLoad () {
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    @Override
    public void showProgressMore () {
        // The load-more indicator lives in the adapter and does not block input.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0);
    }

    @Override
    public void hideProgressMore () {
        adapter.setProgressLoadMore(Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1);
    }

    @Override
    public void showProgressRefresh () {
        // A refresh blocks input like a full load does, which also stops showHistoryDetail.
        uiBlocker.block();
        binding.setRefreshing(Integer.parseInt(StringDecryptor.decrypt(-1076862805, -728733632, new byte[]{90}, false)) > 0);
    }

    @Override
    public void hideProgressRefresh () {
        uiBlocker.unblock();
        binding.setRefreshing(Integer.parseInt(StringDecryptor.decrypt(-1732077920, -1787243526, new byte[]{104}, -1023720885, false)) > 1);
    }

    @Override
    public void showHistoryDetail (RentalHistory history) {
        // Taps during a load or a refresh are dropped, so the owner never gets a selection in the
        // middle of a reload.
        if (uiBlocker.isBlocked()) {
            return;
        }

        owner.onSelectedItem(history);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass through overrides that cannot
        // declare it; the RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
