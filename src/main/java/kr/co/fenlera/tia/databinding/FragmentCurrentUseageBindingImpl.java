/*
 * Binds the current-usage fragment layout to five variables: the empty flag, the rental history
 * items, the presenter, the adapter and the refreshing flag. The bound views are a list, a state
 * alert view, a swipe-to-refresh container and a progress bar. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies its property id and asks for a rebind. executeBindings later
 * takes a copy of the flags, clears them, and pushes only the changed values to the views through
 * the static binding adapters. A pull-to-refresh goes through a RefreshForwarder into
 * _internalCallbackOnRefresh, which calls the presenter's refresh.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.CurrentUseageContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.BikeHistoryAdapter;

import unnamed.Dispatcher;
import unnamed.StringDecoder;
import unnamed.RefreshForwarder;

public class FragmentCurrentUseageBindingImpl extends FragmentCurrentUseageBinding implements RefreshForwarder.OnRefreshPositionCallback {

    /**
     * No included layouts, so mapBindings looks only at tagged views and the id table below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the progress bar's id to binding slot 4, so mapBindings finds that view by id rather
     * than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tiaProgressBar, 4);
    }
    /**
     * Cached and reused across rebinds: executeBindings re-points it at the current presenter
     * instead of allocating a new listener.
     */
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * full-rebind bit 0x20.
     */
    public long mDirtyFlags = -1L;
    public final SwipeRefreshLayout.OnRefreshListener mCallback655;

    public FragmentCurrentUseageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot array: slots 0 to 3 come from tagged views and slot 4 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentUseageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is recycler 3, root 0, alert 1, swipe 2, progress 4; the 0 before them is
        // the count of observable local fields.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (StateAlertView) bindings[1]
            , (SwipeRefreshLayout) bindings[2]
            , (TiaProgressBar) bindings[4]
            );
        // Binding tags only serve to locate views during mapBindings, so they are cleared
        // afterwards.
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings, which sees bit 0x20, has a
        // refresh listener to attach.
        mCallback655 = new RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so it
                // alone makes each view update run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With dirty bits pending, the first run-time comparison is returned; otherwise the
            // second one is.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyed(-2131782890, 1419240436, -1675316778, new byte[]{10}, 148432516, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{18}, -239172796, 1860296236, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            // The default branch overwrites this, so an unknown id returns the second comparison's
            // result; the known ids match those passed to notifyPropertyChanged in the setters.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyed(-2131782890, 1419240436, -1675316778, new byte[]{10}, 148432516, false)) > 0;
            switch (variableId) {
                case 88 : {
                    // The boxed flag is passed through Dispatcher.invoke before setEmpty unboxes
                    // the result; the argument array's length is chosen at run time.
                    setEmpty((Boolean) Dispatcher.invoke((Boolean) variable, Dispatcher.booleanHandle,
                            new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{18}, -239172796, 1860296236, false)) <= 1 ? 0 : 1]));
                    break;
                }
                case 169 : {
                    setItems((List<RentalHistory>) variable);
                    break;
                }
                case 261 : {
                    setPresenter((CurrentUseageContract.Presenter) variable);
                    break;
                }
                case 10 : {
                    setAdapter((BikeHistoryAdapter) variable);
                    break;
                }
                case 268 : {
                    setRefreshing((Boolean) Dispatcher.invoke((Boolean) variable, Dispatcher.booleanHandle,
                            new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{18}, -239172796, 1860296236, false)) <= 1 ? 0 : 1]));
                    break;
                }
                default: {
                    variableSet = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{18}, -239172796, 1860296236, false)) > 1;
                }
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts a checked throwable here; the method
        // never returns normally, and its return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    @Override
    public void setEmpty(boolean Empty) {
        // Dirty bits are 0x1 for empty, 0x2 for items, 0x4 for presenter, 0x8 for adapter and 0x10
        // for refreshing.
        this.mEmpty = Empty;
        synchronized(this) {
            // Only the flag update is locked, because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters in a row share one binding pass.
        super.requestRebind();
    }
    @Override
    public void setItems(List<RentalHistory> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setPresenter(CurrentUseageContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAdapter(BikeHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{18}, -239172796, 1860296236, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the pass marks its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        List<RentalHistory> items = mItems;
        CurrentUseageContract.Presenter presenter = mPresenter;
        BikeHistoryAdapter adapter = mAdapter;
        boolean refreshing = mRefreshing;
        OnRecyclerItemClickListenerImpl presenterOnItemClicked = null;
        // For example, after only setPresenter, dirtyFlags is 0x4, and 0x4 & 0x24 is nonzero. With
        // a null presenter, presenterOnItemClicked stays null and setOnClick receives null.
        if ((dirtyFlags & 0x24L) != 0 && presenter != null) {
            if (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) {
                mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl();
            }
            presenterOnItemClicked = mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener.setValue(presenter);
        }

        // After only setAdapter, dirtyFlags is 0x8: this block runs, while the 0x22 items block
        // and the others skip.
        if ((dirtyFlags & 0x28L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            RecyclerViewBindingAdapter.setOnClick(this.recyclerView, presenterOnItemClicked);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
        // mCallback655 never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, mCallback655);
        }
        // Runs for bit 0x10 or a full rebind, handing the refreshing flag to the boolean overload.
        if ((dirtyFlags & 0x30L) != 0) {
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshing);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{18}, -239172796, 1860296236, false));
        // localize variables for thread safety
        BasePagingPresenter presenter = mPresenter;
        // A null presenter selects the second comparison; refresh runs only when the selected
        // comparison is true.
        if (presenter != null
                ? Integer.parseInt(StringDecoder.decodeKeyed(-2131782890, 1419240436, -1675316778, new byte[]{10}, 148432516, false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{18}, -239172796, 1860296236, false)) > 1) {
            presenter.refresh();
        }
    }

    /**
     * Forwards list item clicks to the presenter stored by the latest executeBindings that saw bit
     * 0x4 or 0x20.
     */
    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener{
        public CurrentUseageContract.Presenter value;
        public OnRecyclerItemClickListenerImpl setValue(CurrentUseageContract.Presenter value) {
            this.value = value;
            // Returning null for a null presenter makes the binding clear the list's click
            // listener instead of installing one that would fail.
            return value == null ? null : this;
        }
        @Override
        public void onItemClicked(int position) {
            this.value.onItemClicked(position);
        }
    }
}
