/*
 * Binds the train history fragment layout to five variables, and pushes two of them into the
 * views: an empty flag and a presenter. Every setter stores its value in a field. Only the empty
 * and presenter setters also set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and updates only the views whose bits are set. The
 * constructor must end with invalidateAll so that the first pass applies every binding. List item
 * clicks reach the presenter through one cached listener object that is reused across passes.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;
import unnamed.ReflectiveCalls;

public class FragmentMainHistoryTrainBindingImpl extends FragmentMainHistoryTrainBinding {

    /**
     * Passed to mapBindings as the description of included layouts; null means none are described.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here; those
     * are the four views whose tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainHisBusTopInfo, 4);
        sViewsWithIds.put(R.id.ivMainHisBusInfoIcon, 5);
        sViewsWithIds.put(R.id.tvMainHisBusInfoLabel, 6);
        sViewsWithIds.put(R.id.tiaProgressBar, 7);
        sViewsWithIds.put(R.id.ivMainHisNonSubs, 8);
        sViewsWithIds.put(R.id.tvMainHisNonSubs, 9);
        sViewsWithIds.put(R.id.tvMainHisNonSubsBtn, 10);
    }
    /**
     * Cached click listener. executeBindings creates it the first time it is needed and afterwards
     * only swaps its presenter through setValue.
     */
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;

    public FragmentMainHistoryTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Sizes the bindings array to 11, which covers slots 0 to 10 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainHistoryTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Registers zero local observable fields and casts each array slot to the view type in the
        // order the base constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to find these views while mapping, so they do not stay on
        // the views.
        this.emptyView.setTag(null);
        this.recyclerMainHisBusList.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so that the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x20 alone matches both masks in executeBindings (0x24
                // and 0x21), so every binding runs again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                // result is gated on a value decoded at runtime
                if (Integer.parseInt(EncodedStrings.decodeString(-355112480, new byte[]{87}, 1209196936, 1923444382, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // In the clean case the answer is also decided by a decoded number compared with 1.
        return Integer.parseInt(EncodedStrings.decodeText(264891765, 737715305, -1021684521, new byte[]{-92}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // The starting result comes from a decoded number. Matching branches below leave it as
            // it is; the fallback branch overwrites it.
            boolean variableSet = Integer.parseInt(EncodedStrings.decodeString(-355112480, new byte[]{87}, 1209196936, 1923444382, false)) > 0;
            // Ids 88, 169, 261, 10 and 268 go to empty, items, presenter, adapter and refreshing.
            // A value of the wrong type fails its cast, and that exception is rethrown below.
            if (88 == variableId) {
                // The Boolean is unwrapped through ReflectiveCalls.invoke with BOOLEAN_VALUE. The
                // argument array has length 0 or 1, depending on a decoded number.
                setEmpty((Boolean) ReflectiveCalls.invoke((Boolean) variable, ReflectiveCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(EncodedStrings.decodeText(264891765, 737715305, -1021684521, new byte[]{-92}, false)) <= 1 ? 0 : 1]));
            }
            else if (169 == variableId) {
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.response.BusHistory>) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTrainHistoryContract.Presenter) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TrainHistoryAdapter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) ReflectiveCalls.invoke((Boolean) variable, ReflectiveCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(EncodedStrings.decodeText(264891765, 737715305, -1021684521, new byte[]{-92}, false)) <= 1 ? 0 : 1]));
            }
            else {
                // Ids not listed above land here, and the result is again set from a decoded
                // number.
                variableSet = Integer.parseInt(EncodedStrings.decodeText(264891765, 737715305, -1021684521, new byte[]{-92}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable error) {
            // Callers see the original exception type rather than a wrapper.
            throw sneakyThrow(error);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void setEmpty(boolean Empty) {
        // Sets bit 0x1 under the lock, notifies observers of id 88, and schedules a pass that
        // shows or hides the empty-state views.
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TrainHistoryAdapter Adapter) {
        // Only stored. No dirty bit is set and no rebind is requested, and executeBindings never
        // reads this field, so changing it updates no view.
        this.mAdapter = Adapter;
    }
    @Override
    public void setItems(@Nullable java.util.List<kr.co.fenlera.tia.tbike.data.model.response.BusHistory> Items) {
        // Same as the adapter: the list reference is kept, but no view is updated from it.
        this.mItems = Items;
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTrainHistoryContract.Presenter Presenter) {
        // Bit 0x4 makes the next executeBindings rebuild the item click listener around this
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        // Stored only, like the adapter and items; it triggers no rebind.
        this.mRefreshing = Refreshing;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, and the reply comes from a decoded number compared
        // with 1.
        return Integer.parseInt(EncodedStrings.decodeText(264891765, 737715305, -1021684521, new byte[]{-92}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock. A setter that runs during the pass
            // therefore sets its bit again and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean empty = mEmpty;
        kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTrainHistoryContract.Presenter presenter = mPresenter;
        OnRecyclerItemClickListenerImpl presenterOnItemClickListener = null;

        // Example: after setPresenter alone, dirtyFlags is 0x4. 0x4 & 0x24 is nonzero, so the
        // listener is rebuilt; 0x4 & 0x21 is 0, so the visibility calls are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
                // With a null presenter the listener stays null, and the list receives a null
                // click handler below.
                if (presenter != null) {
                    // read presenter::onItemClicked
                    presenterOnItemClickListener = (((mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) ? (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl()) : mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The empty view and the state alert view both follow the same empty flag.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.emptyView, empty);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHisBusList, presenterOnItemClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnRecyclerItemClickListenerImpl implements kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener {
        public kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTrainHistoryContract.Presenter value;
        @Override
        public void onItemClicked(int position) {
            // executeBindings only calls setValue with a non-null presenter, so value is set
            // whenever this listener is installed.
            value.onItemClicked(position);
        }
        public OnRecyclerItemClickListenerImpl setValue(kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTrainHistoryContract.Presenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the click handler instead
            // of installing one with no presenter to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 2 (0x4L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
