/*
 * Binds the discount transfer history screen. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and pushes only the changed values into the views through binding adapters. A full
 * invalidate also attaches a click callback to the confirm button and a refresh callback to the
 * swipe layout. Both callbacks come back into this object, which hands them to the presenter
 * stored by setPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.ValueDispatcher;
import unnamed.StringResolver;
import unnamed.ItemClickListener;
import unnamed.RefreshForwarder;

public class FragmentDiscountTransferHistoryBindingImpl extends FragmentDiscountTransferHistoryBinding implements ItemClickListener.Listener, RefreshForwarder.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression: mapBindings puts the progress bar in slot
     * 5 and the info layout in slot 6 of the bindings array, after the bound views in slots 0 to
     * 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tiaProgressBar, 5);
        sViewsWithIds.put(R.id.clInfo, 6);
    }
    /**
     * Created once in the constructor and attached only in a full-invalidate pass; clicks come
     * back through _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback272;
    /**
     * Attached to the swipe layout in a full-invalidate pass; pulls come back through
     * _internalCallbackOnRefresh.
     */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback271;

    public FragmentDiscountTransferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root layout in slot 0, the bound views in slots 1 to 4, and the two
        // id-only views in slots 5 and 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountTransferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange is
        // never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[5]
            );
        // Clears the binding tags left on these views by inflation once each view has been mapped
        // to its field.
        this.buttonConfirmSetting.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll so the first binding pass, which reads
        // them, attaches real listeners; the source ids 2 and 1 are passed back to the handlers,
        // which do not check them.
        mCallback272 = new ItemClickListener(this, 2);
        mCallback271 = new RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full bit 0x40 is part of every mask in
                // executeBindings and makes the narrower bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; the answer returned is a resolved string
            // parsed as an integer and compared.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.resolve(-1168103876, new byte[]{-58}, -489936948, -577586791, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335, -1594416822, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            // variableSet starts from one resolved comparison and is replaced in the fallback
            // branch when the id belongs to no variable of this layout; the result tells the
            // caller whether this binding took the value.
            boolean variableSet = Integer.parseInt(StringResolver.resolve(-1168103876, new byte[]{-58}, -489936948, -577586791, false)) > 0;
            if (88 == variableId) {
                // Boxed values go through ValueDispatcher before reaching the primitive setter;
                // the ids tested here match those each setter passes to notifyPropertyChanged.
                setEmpty((Boolean) ValueDispatcher.invoke((Boolean) variable, ValueDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335,
                        -1594416822, false)) <= 1 ? 0 : 1]));
            }
            else if (182 == variableId) {
                setMileage((Integer) ValueDispatcher.invoke((Integer) variable, ValueDispatcher.INT_VALUE,
                        new Object[Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335,
                        -1594416822, false)) <= 1 ? 0 : 1]));
            }
            else if (169 == variableId) {
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo>) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.DiscountTransferHistoryContract.Presenter) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.DiscountTransferHistoryAdapter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) ValueDispatcher.invoke((Boolean) variable, ValueDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335,
                        -1594416822, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335, -1594416822, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-run only the state alert visibility block, whose mask
            // is 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMileage(int Mileage) {
        this.mMileage = Mileage;
    }
    @Override
    public void setItems(java.util.List<kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Example: after only setItems, dirtyFlags is 0x4; 0x44 & 0x4 is nonzero, so the list
            // is pushed, while 0x50 & 0x4 is 0, so the adapter is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.DiscountTransferHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter has no block in executeBindings; it is read only when a callback
            // fires, so this bit changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAdapter(kr.co.fenlera.tia.tbike.view.recycler.adapter.DiscountTransferHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 selects the adapter block, whose mask is 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x20 selects the refreshing block, whose mask is 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the same resolved comparison is returned for
        // every argument.
        return Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335, -1594416822, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Flags are read and cleared together under the lock, so a setter that runs while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The fields are copied once so the whole pass works from one snapshot of the values.
            boolean mEmpty = this.mEmpty;
            java.util.List<kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo> mItems = this.mItems;
            kr.co.fenlera.tia.tbike.view.recycler.adapter.DiscountTransferHistoryAdapter mAdapter = this.mAdapter;
            boolean mRefreshing = this.mRefreshing;
            // Listeners are attached only on a full invalidate, because the callback fields are
            // final and never change after construction.
            if ((dirtyFlags & 0x40L) != 0) {
                // the click callback is attached to the confirm button through the dispatcher
                int setListenerCall = ApiCallDispatcher.SET_CLICK_LISTENER;
                Object[] listenerArgs = new Object[Integer.parseInt(StringResolver.resolve(-1168103876, new byte[]{-58},
                        -489936948, -577586791, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335,
                        -1594416822, false)) > 1 ? 1 : 0] = mCallback272;
                ApiCallDispatcher.invoke(this.buttonConfirmSetting, setListenerCall, listenerArgs);
                kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, mCallback271);
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // The adapter block comes before the items block, so on a full pass the list
                // reaches the RecyclerView after its adapter is in place.
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, mAdapter);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, mItems);
            }
            if ((dirtyFlags & 0x41L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, mEmpty);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                // An overload of the same adapter method takes the refreshing Boolean instead of a
                // listener; it runs when refreshing changes and on full passes.
                kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, mRefreshing);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335, -1594416822, false));
        // The presenter is read once into a local, so the null check and the call use the same
        // reference even if setPresenter runs in between.
        kr.co.fenlera.tia.tbike.contract.DiscountTransferHistoryContract.Presenter mPresenter = this.mPresenter;
        boolean presenterJavaLangObjectNull = false;
        kr.co.fenlera.tia.tbike.contract.DiscountTransferHistoryContract.Presenter presenter = null;

        presenterJavaLangObjectNull = (mPresenter) != (null)
                ? Integer.parseInt(StringResolver.resolve(-1168103876, new byte[]{-58}, -489936948, -577586791, false)) > 0
                : Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335, -1594416822, false)) > 1;
        if (presenterJavaLangObjectNull) {

            presenter = mPresenter;

            // Confirm button clicks end here; sourceId is not used because this is the only click
            // callback.
            presenter.clickInquiryTransfer();
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335, -1594416822, false));
        // The field can be assigned to BasePagingPresenter, so the screen's presenter type is a
        // subtype of it; refresh uses one read of the field, as the click handler does.
        kr.co.fenlera.tia.tbike.contract.BasePagingPresenter mPresenter = this.mPresenter;
        boolean presenterJavaLangObjectNull = false;
        kr.co.fenlera.tia.tbike.contract.BasePagingPresenter presenter = null;

        presenterJavaLangObjectNull = (mPresenter) != (null)
                ? Integer.parseInt(StringResolver.resolve(-1168103876, new byte[]{-58}, -489936948, -577586791, false)) > 0
                : Integer.parseInt(StringResolver.resolve(1166167024, new byte[]{-39}, 1271289335, -1594416822, false)) > 1;
        if (presenterJavaLangObjectNull) {

            presenter = mPresenter;

            presenter.refresh();
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it: the cast to T is
     * erased, and the RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 2 (0x4L): items
        flag 3 (0x8L): presenter
        flag 4 (0x10L): adapter
        flag 5 (0x20L): refreshing
        flag 6 (0x40L): null
    flag mapping end*/
}
