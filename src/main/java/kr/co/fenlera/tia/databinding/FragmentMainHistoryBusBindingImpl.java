/*
 * Concrete bus history binding. It maps seven view slots, and on each rebind it connects the
 * RecyclerView's item clicks to the presenter's onItemClicked and passes the empty flag to the
 * StateAlertView. Only setPresenter (bit 0x4) and setEmpty (bit 0x1) set flags and request a
 * rebind; setItems, setAdapter and setRefreshing just store the value. invalidateAll sets 0x20,
 * which both masks in executeBindings include, so a full invalidate reruns both bindings. One
 * OnRecyclerItemClickListenerImpl is created when first needed and then reused.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.BusHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBusHistoryContract;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class FragmentMainHistoryBusBindingImpl extends FragmentMainHistoryBusBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id; slots 0 to 2 (root, state view, recycler) are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainHisBusTopInfo, 3);
        sViewsWithIds.put(R.id.ivMainHisBusInfoIcon, 4);
        sViewsWithIds.put(R.id.tvMainHisBusInfoLabel, 5);
        sViewsWithIds.put(R.id.tiaProgressBar, 6);
    }

    // variables
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;

    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentMainHistoryBusBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMainHistoryBusBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slots are passed in the order the base constructor declares its view parameters, not
        // in index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.recyclerMainHisBusList.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full invalidate bit and is part of both masks, 0x24 and 0x21, in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[] {(byte)33}, -1115494303, -802178814, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(1356687335, -1505055334, new byte[] {(byte)6}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[] {(byte)33}, -1115494303, -802178814, false)) > 0;
            // Variable ids: 88 empty, 169 items, 261 presenter, 10 adapter, 268 refreshing; 88 and
            // 261 must match the ids that setEmpty and setPresenter pass to notifyPropertyChanged.
            if (88 == variableId) {
                // The Boolean goes through CallDispatcher.dispatch with booleanCallId, and the
                // result is cast back and unboxed for setEmpty's primitive parameter; a null
                // result throws NullPointerException, which the catch rethrows unchanged.
                setEmpty((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.booleanCallId,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesLast(1356687335, -1505055334, new byte[] {(byte)6}, false)) <= 1 ? 0 : 1]));
            } else if (169 == variableId) {
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.response.BusHistory>) variable);
            } else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBusHistoryContract.Presenter) variable);
            } else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tgo.app.main.home.history.adapter.BusHistoryAdapter) variable);
            } else if (268 == variableId) {
                setRefreshing((Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.booleanCallId,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesLast(1356687335, -1505055334, new byte[] {(byte)6}, false)) <= 1 ? 0 : 1]));
            } else {
                variableSet = Integer.parseInt(StringDecoder.decodeBytesLast(1356687335, -1505055334, new byte[] {(byte)6}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Failures from the casts or the dispatch escape without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesLast(1356687335, -1505055334, new byte[] {(byte)6}, false)) > 1;
    }

    @Override
    public void setAdapter(@Nullable BusHistoryAdapter Adapter) {
        // No dirty bit is set here, so the adapter never reaches a view through executeBindings
        // and is only read back through getAdapter.
        this.mAdapter = Adapter;
    }

    @Override
    public void setItems(@Nullable List<BusHistory> Items) {
        this.mItems = Items;
    }

    @Override
    public void setPresenter(@Nullable MainBusHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 is tested together with 0x20 through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized (this) {
            // Bit 0x1 is tested together with 0x20 through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values are read after the flags are cleared and outside the lock.
        boolean empty = mEmpty;
        kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBusHistoryContract.Presenter presenter = mPresenter;
        OnRecyclerItemClickListenerImpl presenterOnItemClickListener = null;
        // Example: after only setPresenter, dirtyFlags is 0x4, and 0x4 & 0x24 = 0x4, so the
        // listener is rebuilt; 0x4 & 0x21 = 0, so the state view is left alone.
        if ((dirtyFlags & 0x24L) != 0) {
            if (presenter != null) {
                // read presenter::onItemClicked
                if (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) {
                    mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl();
                }
                // The presenter is non-null here, so setValue returns the cached listener; when
                // the presenter is null this block is skipped and the listener stays null.
                presenterOnItemClickListener = mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener.setValue(presenter);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // This runs whenever the mask matches, even with a null presenter, and then passes a
            // null listener to setOnClick.
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHisBusList, presenterOnItemClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Passes the empty flag read above to setViewShow for the state alert view.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, (empty));
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable passes through unchanged.
        throw (T) thrown;
    }
    // Listener Stub Implementations

    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener {

        /**
         * Replaced on every rebind through setValue while the listener object stays the same.
         */
        public MainBusHistoryContract.Presenter value;

        public OnRecyclerItemClickListenerImpl setValue(
                MainBusHistoryContract.Presenter value) {
            this.value = value;
            // Returning null for a null presenter means no listener is installed, instead of one
            // whose onItemClicked would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onItemClicked(int position) {
            // Forwards the clicked position unchanged to the presenter stored at the last rebind.
            this.value.onItemClicked(position);
        }
    }
}
