/*
 * Binds a complaint-history screen's variables to its views: a swipe-refresh layout, a recycler
 * view, a state alert view and a progress bar. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values through the static binding adapters. The refresh gesture and recycler
 * item clicks flow the other way, to the current presenter, through _internalCallbackOnRefresh and
 * OnRecyclerItemClickListenerImpl. Every access to mDirtyFlags is guarded by the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.ComplainHistoryAdapter;

import unnamed.CallDispatcher;
import unnamed.RefreshForwarder;
import unnamed.StringCipher;

public class FragmentComplainHistoryBindingImpl
        extends FragmentComplainHistoryBinding
        implements RefreshForwarder.OnRefreshPositionCallback {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; the progress bar lands in slot 4, the last
        // of the five slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tiaProgressBar, 4);
    }

    /**
     * Cached item-click wrapper, created on the first binding with a non-null presenter and then
     * pointed at each new presenter instead of being rebuilt.
     */
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
    /**
     * Bit set of pending changes: 0x1 empty, 0x2 items, 0x4 presenter, 0x8 adapter, 0x10
     * refreshing, 0x20 everything (set by invalidateAll).
     */
    public long mDirtyFlags;
    @Nullable
    public final SwipeRefreshLayout.OnRefreshListener mCallback197;

    public FragmentComplainHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views of root into an array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentComplainHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot order matters: 3 recycler, 0 root layout, 1 state alert view, 2 swipe layout, 4
        // progress bar; the 0 before them means no observable fields are registered.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2], (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]);
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings read to locate these views.
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new RefreshForwarder(this, 1);
        // Overwrites the -1 set above with the full-rebind bit 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x20 alone already selects every branch in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // With pending bits the result is a parsed value compared with 0; with none, a
                // different parsed value compared with 1. A non-integer string would throw
                // NumberFormatException.
                return Integer.parseInt(StringCipher.decode(1864402184, 53667568, 831931016, new byte[]{-66}, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(1222586626, new byte[]{-9}, -1846115781, 1350644833, -423055863,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Array length used when a Boolean goes through CallDispatcher: 0 or i, chosen by a
        // parsed-value comparison.
        int i = 1;
        try {
            // Starting result for a recognized id; the final else replaces it for ids this binding
            // does not own.
            boolean variableSet = Integer.parseInt(StringCipher.decode(1864402184, 53667568, 831931016,
                    new byte[]{-66}, false)) > 0;
            // Ids match the notifyPropertyChanged calls in the setters: 88 empty, 169 items, 261
            // presenter, 10 adapter, 268 refreshing.
            if (88 == variableId) {
                // The Boolean passes through CallDispatcher with an argument array before being
                // unboxed into setEmpty; a null result throws on unboxing.
                setEmpty((Boolean) CallDispatcher.dispatchCall((Boolean) variable,
                        CallDispatcher.BOOLEAN_HANDLE,
                        new Object[Integer.parseInt(StringCipher.decrypt(1222586626,
                                new byte[]{-9}, -1846115781, 1350644833, -423055863,
                                false)) <= 1 ? 0 : i]));
            } else if (169 == variableId) {
                // Unchecked cast: a wrong type fails here with ClassCastException, which the catch
                // rethrows unchanged.
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.Complain>) variable);
            } else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.ComplainHistoryContract.Presenter) variable);
            } else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.ComplainHistoryAdapter) variable);
            } else if (268 == variableId) {
                setRefreshing((Boolean) CallDispatcher.dispatchCall((Boolean) variable,
                        CallDispatcher.BOOLEAN_HANDLE,
                        new Object[Integer.parseInt(StringCipher.decrypt(1222586626,
                                new byte[]{-9}, -1846115781, 1350644833, -423055863,
                                false)) <= 1 ? 0 : i]));
            } else {
                // Unknown id: the result comes from a second parsed value compared with 1, and no
                // field changes.
                variableSet = Integer.parseInt(StringCipher.decrypt(1222586626, new byte[]{-9}, -1846115781,
                        1350644833, -423055863, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so the cast is unchecked and the original
        // throwable, checked or not, propagates. The RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    public void setEmpty(boolean Empty) {
        // The field write is outside the lock; only the dirty bit is guarded, so executeBindings
        // reads whatever value is current when it runs.
        this.mEmpty = Empty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 88 is the id setVariable routes to this setter.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setItems(@Nullable java.util.List<kr.co.fenlera.tia.tbike.data.model.Complain> Items) {
        this.mItems = Items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.ComplainHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ComplainHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decrypt(1222586626, new byte[]{-9}, -1846115781, 1350644833, -423055863,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during this pass marks fresh
        // work instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        java.util.List<kr.co.fenlera.tia.tbike.data.model.Complain> items = mItems;
        kr.co.fenlera.tia.tbike.contract.ComplainHistoryContract.Presenter presenter = mPresenter;
        kr.co.fenlera.tia.tbike.view.recycler.adapter.ComplainHistoryAdapter adapter = mAdapter;
        boolean refreshing = mRefreshing;

        kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = null;
        // Presenter changed or full rebind. With a null presenter the local stays null, and the
        // click handler is cleared below.
        if ((dirtyFlags & 0x24L) != 0) {
            if (presenter != null) {
                if (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) {
                    // setValue returns this for a non-null presenter, so the cached wrapper is
                    // reused across presenter changes.
                    mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl();
                }
                presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener.setValue(presenter);
            }
        }
        // Runs before setItems, so when the flags are 0x0A both branches fire with the adapter
        // attached first.
        if ((dirtyFlags & 0x28L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            RecyclerViewBindingAdapter.setOnClick(this.recyclerView, presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Only the empty bit (0x1) or a full rebind shows or hides the state alert view.
            ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
        // 0x20 alone: the final listener never changes, so it is attached once per full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, this.mCallback197);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Overload taking the refreshing boolean, run on 0x10 or 0x20. Example:
            // setRefreshing(false) sets 0x10, 0x10 & 0x30 is nonzero, so the new state is pushed.
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshing);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnRefresh(int callbackArg_0) {
        // Result is discarded; the call only has effect if parsing throws.
        Integer.parseInt(StringCipher.decrypt(1222586626, new byte[]{-9}, -1846115781, 1350644833, -423055863,
                false));
        // This assignment compiles only because the contract's Presenter is a subtype of
        // BasePagingPresenter, on which refresh() is then called.
        BasePagingPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        // Which of two parsed values decides the flag depends on whether presenter is null;
        // refresh() runs only when the flag ends up true.
        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringCipher.decode(1864402184, 53667568, 831931016, new byte[]{-66}, false)) > 0
                : Integer.parseInt(StringCipher.decrypt(1222586626, new byte[]{-9}, -1846115781, 1350644833,
                -423055863, false)) > 1;
        if (presenterJavaLangObjectNull) {
            presenter.refresh();
        }
    }

    // Listeners
    public static class OnRecyclerItemClickListenerImpl implements kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener {
        /**
         * Current presenter, set by setValue before the wrapper is attached.
         */
        public kr.co.fenlera.tia.tbike.contract.ComplainHistoryContract.Presenter value;

        @Override
        public void onItemClicked(int position) {
            // Forwards the clicked adapter position unchanged.
            this.value.onItemClicked(position);
        }

        public OnRecyclerItemClickListenerImpl setValue(kr.co.fenlera.tia.tbike.contract.ComplainHistoryContract.Presenter value) {
            this.value = value;
            // A null presenter yields null, so no wrapper with a null target is handed to
            // setOnClick.
            return value == null ? null : this;
        }
    }
}
