/*
 * Implements the push-alarm binding: each setter stores its variable, sets its dirty bit and
 * requests a rebind, and executeBindings runs only the view updates whose bits are set. The empty
 * flag drives visibility of the state alert and swipe layout, and items and adapter reach the
 * RecyclerView through static binding adapters. The presenter feeds both an item-click listener
 * and the pull-to-refresh callback. Bit 0x20 marks a full rebind and is part of every mask, so the
 * constructor's invalidateAll applies every branch once.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;

import unnamed.ConstantResolver;
import unnamed.Dispatcher;
import unnamed.RefreshForwarder;

public class FragmentPushAlarmBindingImpl extends FragmentPushAlarmBinding implements RefreshForwarder.OnRefreshPositionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the progress bar is found by id (slot 4); slots 0 to 3 are tagged views that
        // mapBindings locates and the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tiaProgressBar, 4);
    }
    // listeners
    @Nullable
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
    /**
     * Pull-to-refresh callback with source id 1, built once in the constructor and attached on
     * full rebinds.
     */
    public final SwipeRefreshLayout.OnRefreshListener mCallback300;

    public FragmentPushAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, state alert, swipe layout, RecyclerView and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPushAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            );
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20; since every mask in executeBindings contains 0x20,
                // this alone reapplies all views from the current fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit takes the first resolved-constant comparison; a clean state takes
                // the second.
                return Integer.parseInt(ConstantResolver.decodeText(-227834094, -1687968134, -1584160475, new byte[]{-92}, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Ids 88, 169, 261, 10 and 268 select empty, items, presenter, adapter and refreshing;
            // any other id sets nothing and returns the second constant comparison.
            boolean variableSet = Integer.parseInt(ConstantResolver.decodeText(-227834094, -1687968134, -1584160475, new byte[]{-92}, false)) > 0;
            if (88 == variableId) {
                // Boolean variables pass through Dispatcher.invoke with BOOLEAN_VALUE before being
                // unboxed for the setter; the argument array length comes from a resolved
                // constant.
                setEmpty((Boolean) Dispatcher.invoke((Boolean) variable, Dispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1 ? 1 : 0]));
            }
            else if (169 == variableId) {
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData>) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.PushAlarmContract.Presenter) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.PushAlarmAdapter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) Dispatcher.invoke((Boolean) variable, Dispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged; the throw keyword only
            // satisfies the compiler, since rethrowUnchecked never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // exception escape without a throws clause.
        throw (T) thrown;
    }

    @Override
    public void setEmpty(boolean Empty) {
        // Every setter follows the same order: store, set its bit under the lock, notify the
        // property id, then schedule a rebind. For example, setItems then setAdapter before a pass
        // leaves 0x0A, running the items and adapter branches once each.
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.PushAlarmContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.PushAlarmAdapter Adapter) {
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
        // No observable local fields are registered, so the result is just a resolved constant
        // comparison.
        return Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter that runs during this pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        java.util.List<kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData> items = mItems;
        kr.co.fenlera.tia.tbike.contract.PushAlarmContract.Presenter presenter = mPresenter;
        kr.co.fenlera.tia.tbike.view.recycler.adapter.PushAlarmAdapter adapter = mAdapter;
        // Default for the swipe layout's visibility; when bit 0x1 or 0x20 is set it is recomputed
        // from !empty, choosing between two resolved constants.
        boolean emptyJavaLangBooleanFalseEmptyAndDataJavaLangObjectNullAndroidxRecyclerviewWidgetRecyclerViewImplEmpty = Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1;
        boolean refreshing = mRefreshing;
        OnRecyclerItemClickListenerImpl impl = null;

        if ((dirtyFlags & 0x21L) != 0) {
            emptyJavaLangBooleanFalseEmptyAndDataJavaLangObjectNullAndroidxRecyclerviewWidgetRecyclerViewImplEmpty = !empty
                    ? Integer.parseInt(ConstantResolver.decodeText(-227834094, -1687968134, -1584160475, new byte[]{-92}, false)) > 0
                    : Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1;
        }
        // If the presenter bit is set but the presenter is null, impl stays null, and the later
        // setOnClick call receives null.
        if ((dirtyFlags & 0x24L) != 0 && presenter != null) {
            // one listener instance is reused and pointed at the current presenter
            if (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) {
                mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl();
            }
            // The one listener instance is repointed each time, so any earlier registration of it
            // follows the newest presenter.
            impl = mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener.setValue(presenter);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Spacer and refresh callback depend on no variable, so they are applied only on a
            // full rebind.
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setVerticalSpacer(this.recyclerView, 6f);
            kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, mCallback300);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Items and adapter have separate bits (0x2 and 0x8), so either can be reapplied
            // without the other.
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setOnClick(this.recyclerView, impl);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The state alert follows empty directly, while the swipe layout uses the value
            // derived from !empty above.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.swipeRefreshLayout, emptyJavaLangBooleanFalseEmptyAndDataJavaLangObjectNullAndroidxRecyclerviewWidgetRecyclerViewImplEmpty);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The refreshing value goes to a boolean overload of setOnRefreshListener, apart from
            // the callback overload used on full rebinds.
            kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshing);
        }
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false));
        // The presenter is held as a BasePagingPresenter, so refresh is called through that type,
        // and it is read at refresh time rather than bind time.
        BasePagingPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = (presenter) != (null)
                ? Integer.parseInt(ConstantResolver.decodeText(-227834094, -1687968134, -1584160475, new byte[]{-92}, false)) > 0
                : Integer.parseInt(ConstantResolver.decodeNumber(-1202733616, -148103293, -710266355, -710565065, new byte[]{-44}, false)) > 1;
        // refresh runs only when the branch the null check picks yields true; sourceId is ignored
        // because callback id 1 is the only one.
        if (presenterJavaLangObjectNull) {
            presenter.refresh();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): items
        flag 2 (0x4L): presenter
        flag 3 (0x8L): adapter
        flag 4 (0x10L): refreshing
        flag 5 (0x20L): null
    flag mapping end*/
    public static class OnRecyclerItemClickListenerImpl implements kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener{
        /**
         * The presenter that receives clicks, reassigned through setValue whenever the presenter
         * bit is rebound.
         */
        public kr.co.fenlera.tia.tbike.contract.PushAlarmContract.Presenter value;
        @Override
        public void onItemClicked(int position) {
            // Forwards the clicked position unchanged.
            value.onItemClicked(position);
        }
        public OnRecyclerItemClickListenerImpl setValue(kr.co.fenlera.tia.tbike.contract.PushAlarmContract.Presenter value) {
            this.value = value;
            // A null presenter yields null instead of this listener, so the result can go straight
            // to setOnClick to clear it.
            return value == null ? null : this;
        }
    }
}
