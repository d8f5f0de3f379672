/*
 * Implements the event-history binding. Its five setters each store a value, OR in their own dirty
 * bit (0x1 empty, 0x2 items, 0x4 presenter, 0x8 adapter, 0x10 refreshing), notify the property and
 * request a rebind, while invalidateAll sets 0x20. executeBindings takes and clears the dirty word
 * under a lock and, through masks that each include 0x20, pushes the adapter and items into the
 * RecyclerView, empty into the state view's visibility, and refreshing into the swipe layout and
 * the tab layout's enabled state. On 0x20 it installs one refresh listener and three tab
 * listeners; each of these calls back into an _internalCallbackOn* method here, which reads the
 * presenter at event time and forwards to it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.EventHistoryAdapter;

import unnamed.BooleanMethodDispatcher;
import unnamed.StringDecoder;

public class FragmentEventHistoryBindingImpl extends FragmentEventHistoryBinding implements unnamed.RefreshForwarder.OnRefreshPositionCallback, unnamed.TabReselectedCallback.TabReselectedHandler, unnamed.TabSelectedCallback.Callback2, unnamed.TabUnselectedCallback.Callback2 {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.container_tab_and_statistics, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tiaProgressBar, 6);
    }
    // listeners
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback710;
    public final TableLayoutBindingAdapter.OnTabReselected mCallback707;
    public final TableLayoutBindingAdapter.OnTabSelected mCallback708;
    public final TableLayoutBindingAdapter.OnTabUnselected mCallback709;

    public FragmentEventHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots, covering indices 0 to 6; the largest index used below is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEventHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[6]
            );
        // Clears the binding tags that mapBindings used for these five views. The tab container
        // and progress bar are found through sViewsWithIds and are not cleared.
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback710 = new unnamed.RefreshForwarder(this, 4);
        mCallback707 = new unnamed.TabReselectedCallback(this, 1);
        mCallback708 = new unnamed.TabSelectedCallback(this, 2);
        mCallback709 = new unnamed.TabUnselectedCallback(this, 3);
        // This runs after all four callbacks exist, because the first executeBindings installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20. Every mask in executeBindings includes this bit, so setting it alone
                // rebinds every view and reinstalls the listeners.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-96}, 427736505, 908370701, 1238896726, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-96}, 427736505, 908370701, 1238896726, false)) > 0;
            // The ids match the notifyPropertyChanged ids used by the setters: 88 empty, 169
            // items, 261 presenter, 10 adapter, 268 refreshing. Any other id takes the else
            // branch.
            if (88 == variableId) {
                // The boxed value passes through BooleanMethodDispatcher, and its result is
                // unboxed into setEmpty.
                setEmpty((Boolean) BooleanMethodDispatcher.dispatchCall((Boolean) variable, BooleanMethodDispatcher.BOOLEAN_METHOD_ID, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) <= 1 ? 0 : 1]));
            }
            else if (169 == variableId) {
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo>) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.EventHistoryContract.Presenter) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.EventHistoryAdapter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) BooleanMethodDispatcher.dispatchCall((Boolean) variable, BooleanMethodDispatcher.BOOLEAN_METHOD_ID, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so an exception from a setter reaches the caller
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItems(java.util.List<kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.EventHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the callbacks read mPresenter when an event
            // arrives, so setting this bit causes no view update.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAdapter(kr.co.fenlera.tia.tbike.view.recycler.adapter.EventHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 8L;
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
        return Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The fields are copied into locals after the dirty word has been cleared. A setter that
        // runs afterwards marks a new bit, so its value is applied on the next pass.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tabLayoutEnabled = Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213,
                false)) > 1;
        boolean empty = mEmpty;
        List<AppEventInfo> items = mItems;
        EventHistoryAdapter adapter = mAdapter;
        boolean refreshing = mRefreshing;
        // Each mask pairs one variable's bit with 0x20. For example, after only setItems the word
        // is 0x2: 0x22 & 0x2 is 0x2, so items are applied, while 0x21 & 0x2 is 0, so empty is
        // skipped.
        long emptyChanged = 0x21L & dirtyFlags;
        long itemsChanged = 0x22L & dirtyFlags;
        long adapterChanged = 0x28L & dirtyFlags;
        long refreshingChanged = dirtyFlags & 0x30L;
        // This is computed under the same condition as its only use below, so the starting value
        // above never reaches the tab layout.
        if (refreshingChanged != 0L) {
            // tabs are enabled only while not refreshing
            tabLayoutEnabled = (!refreshing
                    ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-96}, 427736505, 908370701, 1238896726, false)) <= 0
                    : Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213,
                    false)) <= 1) ? false : true;
        }
        // The adapter is applied before the items, so when both bits are set the new adapter is
        // already in place when the items are passed to the RecyclerView.
        if (adapterChanged != 0L) {
            RecyclerViewBindingAdapter.setAdapter(recyclerView, adapter);
        }
        if (itemsChanged != 0L) {
            RecyclerViewBindingAdapter.setItems(recyclerView, items);
        }
        if (emptyChanged != 0L) {
            // The state view's visibility follows empty.
            ViewBindingAdapter.setViewShow(stateAlertView, empty);
        }
        // Listeners are attached only on 0x20, which means on the first pass and after
        // invalidateAll. A new presenter needs no reinstall, because the callbacks read mPresenter
        // at event time.
        if ((dirtyFlags & 0x20L) != 0L) {
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(swipeRefreshLayout, mCallback710);
            // The argument order is selected, unselected, reselected, which matches callbacks 2, 3
            // and 1.
            TableLayoutBindingAdapter.setOnTabSelectedListener(tabLayout, mCallback708, mCallback709, mCallback707);
        }
        if (refreshingChanged != 0L) {
            // This overload takes the refreshing boolean, unlike the listener overload used above.
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(swipeRefreshLayout, refreshing);
            tabLayout.setEnabled(tabLayoutEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false));
        // Assigning the field to BasePagingPresenter compiles only because
        // EventHistoryContract.Presenter is a subtype of it. The same holds for BaseTabPresenter
        // in the tab callbacks below.
        kr.co.fenlera.tia.tbike.contract.BasePagingPresenter presenter = mPresenter;

        boolean presenterJavaLangObjectNull = false;



        // The local copy is tested, so the presenter cannot change between the null check and
        // refresh.
        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-96}, 427736505, 908370701, 1238896726, false)) > 0
                : Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) > 1;
        if (presenterJavaLangObjectNull) {
            presenter.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnTabReselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false));
        kr.co.fenlera.tia.tbike.contract.BaseTabPresenter presenter = mPresenter;

        boolean presenterJavaLangObjectNull = false;
        boolean arg0JavaLangObjectNull = false;


        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-96}, 427736505, 908370701, 1238896726, false)) > 0
                : Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) > 1;
        // A null tab skips the call even when a presenter is set.
        arg0JavaLangObjectNull = (callbackArg_0) != (null);
        if (presenterJavaLangObjectNull && arg0JavaLangObjectNull) {
            callbackArg_0.getPosition();

            // Forwards the tab's index within the tab layout, not the tab object itself.
            presenter.onTabReselected(callbackArg_0.getPosition());
        }
    }
    @Override
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false));
        kr.co.fenlera.tia.tbike.contract.BaseTabPresenter presenter = mPresenter;

        boolean presenterJavaLangObjectNull = false;
        boolean arg0JavaLangObjectNull = false;


        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-96}, 427736505, 908370701, 1238896726, false)) > 0
                : Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) > 1;
        arg0JavaLangObjectNull = (callbackArg_0) != (null);
        if (presenterJavaLangObjectNull && arg0JavaLangObjectNull) {
            callbackArg_0.getPosition();

            // The selection change is forwarded as a position index, in the same way as
            // reselection.
            presenter.onTabSelected(callbackArg_0.getPosition());
        }
    }
    @Override
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false));
        kr.co.fenlera.tia.tbike.contract.BaseTabPresenter presenter = mPresenter;

        boolean presenterJavaLangObjectNull = false;
        boolean arg0JavaLangObjectNull = false;


        presenterJavaLangObjectNull = presenter != null
                ? Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-96}, 427736505, 908370701, 1238896726, false)) > 0
                : Integer.parseInt(StringDecoder.decodeFourKeys(-45200456, -91695875, 1661929838, new byte[]{-28}, -291891213, false)) > 1;
        arg0JavaLangObjectNull = (callbackArg_0) != (null);
        if (presenterJavaLangObjectNull && arg0JavaLangObjectNull) {
            callbackArg_0.getPosition();

            // Unselection is forwarded with the position of the tab that lost selection.
            presenter.onTabUnselected(callbackArg_0.getPosition());
        }
    }

    /**
     * T is inferred as RuntimeException where it is called, so checked throwables pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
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
}
