/*
 * Shows a paged list of ReportDisability items and lets the user delete entries, acting as the
 * passive view of a ReportHistoryContract presenter. onCreate builds the presenter and a
 * ReportAdapter and routes the adapter's next-page and delete callbacks to presenter calls.
 * onCreateView inflates the layout, onViewCreated binds it and hands presenter and adapter to the
 * data binding, and onActivityCreated starts the first load. From then on the presenter drives the
 * screen through the contract callbacks, which toggle the refresh, load and load-more indicators,
 * swap or append items, and show empty, error or end-of-list states. Pause, resume and destroy are
 * forwarded to the presenter, and the host context must implement Owner or attaching fails.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentReportHistoryBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.ReportHistoryContract;
import kr.co.fenlera.tia.tbike.contract.ReportHistoryPresenter;
import kr.co.fenlera.tia.tbike.data.model.ReportDisability;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnReportDisabilityDeleteClickListener;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.ReportAdapter;

import unnamed.ApiDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.RunnableDispatcher;
import unnamed.StringDecoder;

public class ReportHistoryFragment extends BaseFragment implements ReportHistoryContract.View {

    /**
     * Stays null until onViewCreated, so any contract callback that touches binding before the
     * view exists would throw a NullPointerException.
     */
    public FragmentReportHistoryBinding binding;
    public ReportHistoryContract.Presenter presenter;

    public ReportAdapter adapter;

    /**
     * Built from the fragment's root view in onViewCreated; each show/hide progress pair calls
     * block and unblock on it.
     */
    public UIBlocker uiBlocker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new ReportHistoryPresenter();
        // The view has to be registered before anything can reach the presenter, because its
        // callbacks come back through this reference.
        presenter.setView(this);

        // The listener field is initialised at declaration, which runs during construction, so it
        // is already non-null when passed here even though it is declared further down.
        adapter = new ReportAdapter(onReportDisabilityDeleteClickListener);
        // The flag is a decoded string parsed with Integer.parseInt and compared with a threshold;
        // a non-numeric decode would throw NumberFormatException and fail onCreate.
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062, new byte[]{58},
                -2023852085, -386298152, false)) > 0);
        adapter.setPagingAutomatically(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062,
                new byte[]{58}, -2023852085, -386298152, false)) > 0);
        // The lambda reads the presenter field when the adapter asks for a page, not when it is
        // created.
        adapter.setOnNextPageListener(() -> presenter.next());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any throwable from the reflective dispatch, checked or not, reaches the caller unchanged
        // through rethrow.
        try {
            int layoutId = R.layout.fragment_report_history;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                    -1128416108, new byte[]{-78}, false)) > 1;
            int methodId = InflaterDispatcher.INFLATE_METHOD;
            // Arguments for the reflective inflate call; sizes and slots come from decoded values
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumber(206119929, -170537592, 726949266,
                    336942272, new byte[]{84}, false)) <= 4 ? 3 : 4];
            // Each argument slot index comes from the same kind of decoded comparison, so the
            // order of layoutId, container and attachToRoot in the array depends on those values.
            args[Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066, -1128416108,
                    new byte[]{-78}, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062, new byte[]{58}, -2023852085,
                    -386298152, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeValue(-926096405, -557504032, -1518675174, new byte[]{-114},
                    -1912044198, false)) > 1 ? 2 : 1] = attachToRoot;
            // The dispatcher's result is cast to View, so it must return the inflated hierarchy or
            // this throws ClassCastException.
            return (View) InflaterDispatcher.dispatch(inflater, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            uiBlocker = new UIBlocker(view);

            // The view is bound once here, then passed through ApiDispatcher with a null receiver,
            // and the returned object becomes the stored binding.
            FragmentReportHistoryBinding boundBinding = FragmentReportHistoryBinding.bind(view);
            int methodId = ApiDispatcher.BIND_METHOD;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062,
                    new byte[]{58}, -2023852085, -386298152, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066, -1128416108,
                    new byte[]{-78}, false)) > 1 ? 1 : 0] = boundBinding;
            binding = (FragmentReportHistoryBinding) ApiDispatcher.call(null, methodId, args);
            // binding has to be assigned before these setters; the layout reads presenter and
            // adapter through the data binding.
            binding.setPresenter(presenter);
            binding.setAdapter(adapter);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            // The orientation argument resolves to 0 or 1, which DividerItemDecoration reads as
            // HORIZONTAL or VERTICAL.
            binding.recyclerView.addItemDecoration(new DividerItemDecoration(binding.recyclerView.getContext(),
                    Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066, -1128416108,
                    new byte[]{-78}, false)) <= 1 ? 0 : 1));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onViewCreated, so binding and uiBlocker already exist when
        // load triggers the progress and item callbacks.
        presenter.onCreate();
        presenter.load();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing is written to the bundle; the list is rebuilt from a new load.
        super.onSaveInstanceState(outState);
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
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // The returned boolean is a decoded string compared with a threshold.
        return Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066, -1128416108,
                new byte[]{-78}, false)) > 1;
    }

    /**
     * Only forwards the tapped item; the confirmation and result arrive later through askDelete
     * and the delete callbacks.
     */
    public OnReportDisabilityDeleteClickListener onReportDisabilityDeleteClickListener = disability -> presenter.delete(disability);

    @Override
    public void addItems(List<ReportDisability> items) {
        // Appends to the adapter, as for a next page, without touching the empty state.
        adapter.addItems(items);
    }

    @Override
    public void replaceItems(List<ReportDisability> items) {
        // A full replace resets paging, clears the empty flag and hands the list to the binding
        // instead of the adapter directly.
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062, new byte[]{58},
                -2023852085, -386298152, false)) > 0);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                -1128416108, new byte[]{-78}, false)) > 1);
        binding.setItems(items);
    }

    @Override
    public void showProgressRefresh() {
        // Input is blocked while the refresh indicator shows, and hideProgressRefresh undoes both.
        uiBlocker.block();
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062, new byte[]{58},
                -2023852085, -386298152, false)) > 0);
    }

    @Override
    public void hideProgressRefresh() {
        uiBlocker.unblock();
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                -1128416108, new byte[]{-78}, false)) > 1);
    }

    @Override
    public void showProgressLoad() {
        // Same pattern as refresh, but for the first-load progress indicator.
        uiBlocker.block();
        binding.setProgress(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062, new byte[]{58},
                -2023852085, -386298152, false)) > 0);
    }

    @Override
    public void hideProgressLoad() {
        uiBlocker.unblock();
        binding.setProgress(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                -1128416108, new byte[]{-78}, false)) > 1);
    }

    @Override
    public void showProgressMore() {
        // Only the adapter's load-more footer changes; the rest of the screen stays usable.
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062,
                new byte[]{58}, -2023852085, -386298152, false)) > 0);
    }

    @Override
    public void hideProgressMore() {
        adapter.setProgressLoadMore(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739,
                -1404198066, -1128416108, new byte[]{-78}, false)) > 1);
    }

    @Override
    public void showEnd() {
        // Marks the list as exhausted so the adapter stops asking for further pages.
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                -1128416108, new byte[]{-78}, false)) > 1);
    }

    @Override
    public void showEmpty() {
        // The refresh indicator is cleared, the empty state set and paging switched off together,
        // so nothing keeps requesting pages for an empty list.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                -1128416108, new byte[]{-78}, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062, new byte[]{58},
                -2023852085, -386298152, false)) > 0);
        adapter.setPageable(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                -1128416108, new byte[]{-78}, false)) > 1);
    }

    @Override
    public void showLoadError() {
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739, -1404198066,
                -1128416108, new byte[]{-78}, false)) > 1);
        binding.setEmpty(Integer.parseInt(StringDecoder.decodeCount(-278632706, -352329062, new byte[]{58},
                -2023852085, -386298152, false)) > 0);
        // The error fragment is placed in the R.id.root container, covering the list.
        showErrorFragment(R.id.root);
    }

    @Override
    public void showMoreError() {
        // A next-page failure only shows a toast, and the items already loaded stay on screen.
        toast(R.string.failed_to_load_next_data);
    }

    @Override
    public void askDelete(Runnable no, Runnable yes) {
        // The title comes from a decoded label; the message and button texts are resources.
        AlertDialogFragment.create()
                .setTitle(StringDecoder.decodeLabel(232982303, 1697430375, new byte[]{}, 258062434, false))
                .setMessage(R.string.disability_are_you_sure_delete_inquiry)
                .setCancelButton(R.string.answer_no, () -> {
                    try {
                        // Runs the callback through the reflective dispatcher
                        RunnableDispatcher.invoke(no, RunnableDispatcher.RUN_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739,
                                -1404198066, -1128416108, new byte[]{-78}, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .setConfirmButton(R.string.disability_yes_delete, () -> {
                    try {
                        // Like the cancel path; the argument array length is 0 or 1 depending on
                        // the decoded comparison.
                        RunnableDispatcher.invoke(yes, RunnableDispatcher.RUN_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-1352050380, -827571739,
                                -1404198066, -1128416108, new byte[]{-78}, false)) <= 1 ? 0 : 1]);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                })
                .show(getActivity());
    }

    @Override
    public void onComplainDeleted(int position) {
        toast(R.string.inquiry_has_been_deleted);
        // The position must still match the adapter's list, since the item is removed by index.
        adapter.removeItem(position);
    }

    @Override
    public void onFailedToDeleteComplain() {
        // The single button has a null action, so it only closes the dialog.
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(R.string.failed_to_delete_inquiry)
                .setConfirmButton(R.string.confirm, null)
                .show(getActivity());
    }

    /**
     * Set in onAttach; the interface has no methods, so the fragment only checks the host's type.
     */
    public Owner owner;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            // Throwing here makes attaching to any host that does not implement Owner fail at
            // once.
            throw new IllegalStateException(StringDecoder.decodeText(new byte[]{}, 977660907, 14780636, -365159884,
                    false));
        }
    }

    public interface Owner {
    }

    /**
     * The argument bundle is empty; the fragment needs no parameters.
     */
    public static ReportHistoryFragment newInstance() {
        Bundle args = new Bundle();

        ReportHistoryFragment fragment = new ReportHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Lets the host ask for a reload, which then reports back through the refresh callbacks.
     */
    public void refresh() {
        presenter.refresh();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so checked exceptions pass without being
        // declared, and the RuntimeException return type lets callers write throw rethrow(...) as
        // a statement that ends the method.
        throw (T) thrown;
    }

}
