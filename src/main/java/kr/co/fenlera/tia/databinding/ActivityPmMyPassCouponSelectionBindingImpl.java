/*
 * Binds the coupon selection layout to its variables: a loading flag drives the visibility of an
 * overlay container and the progress bar, the view model's coupon list LiveData fills the
 * RecyclerView, and the apply button's click goes to the activity's apply(). Each setter stores
 * its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step and runs only the blocks whose
 * mask matches. Values emitted by the observed LiveData come back through onFieldChange, which
 * sets bit 0x1 so the next pass re-reads the list.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.season.PMMyPassCouponSelectionActivity;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.MyPassCouponViewModel;
import unnamed.StringDecoder;

/**
 * Implementing ClickCallback supplies _internalCallbackOnClick, the method overridden below that
 * handles apply clicks.
 */
public class ActivityPmMyPassCouponSelectionBindingImpl extends ActivityPmMyPassCouponSelectionBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 5 to 8 of the bindings array,
        // and bound views take slots 0 to 4, so mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.cl_bottom_apply_container, 8);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows dataLoading.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback301;

    public ActivityPmMyPassCouponSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPmMyPassCouponSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, the coupon list LiveData. The casts must
        // follow the base constructor's parameter order, and a layout change that moves a view to
        // another slot breaks them with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view leaves that tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvMyPassCouponList.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvApplyMyPassCoupon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new ItemClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings applies every binding, the click listener
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-bindings bit and is part of every mask in executeBindings, so
                // assigning it covers any pending bits that it replaces.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFirst(1692811544, -409954929, new byte[]{118}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeFirst(1692811544, -409954929, new byte[]{118}, false)) > 0;
            // Ids 70, 9 and 391 match the ids the setters pass to notifyPropertyChanged. A value
            // of the wrong type fails its cast, and rethrow passes that exception on unchanged.
            if (88 == variableId) {
                setEmpty((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.UNBOX_BOOLEAN,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) <= 1 ? 0 : 1]));
            }
            else if (70 == variableId) {
                setDataLoading((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.UNBOX_BOOLEAN,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) <= 1 ? 0 : 1]));
            }
            else if (9 == variableId) {
                setActivity((kr.co.fenlera.tia.pm.season.PMMyPassCouponSelectionActivity) variable);
            }
            else if (391 == variableId) {
                setViewModel((MyPassCouponViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setEmpty(boolean mEmpty) {
        // Only stores the value: no dirty bit is set, no notification is sent, no rebind is
        // requested, and no block in executeBindings reads mEmpty.
        this.mEmpty = mEmpty;
    }

    @Override
    public void setDataLoading(boolean mDataLoading) {
        this.mDataLoading = mDataLoading;
        synchronized(this) {
            // Bit 0x4 selects the visibility and progress block, whose mask is 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setActivity(PMMyPassCouponSelectionActivity mActivity) {
        this.mActivity = mActivity;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks; the activity is read at click time
            // instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MyPassCouponViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized(this) {
            // Bit 0x10 is in mask 0x31, so a new view model makes the next pass fetch its coupon
            // list and re-register the observed LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the coupon list LiveData; any other id leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) > 1;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto>> ViewModelItems, int fieldId) {
        // Only field id 0, which LiveData changes report, marks the list dirty.
        if (fieldId != 0) {
            return Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) > 1;
        }
        synchronized(this) {
                    mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(StringDecoder.decodeFirst(1692811544, -409954929, new byte[]{118}, false)) > 0;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing under the lock means a setter that runs while bindings
                // execute leaves its bit for the next pass instead of losing it.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean dataLoading = mDataLoading;
            androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto>> viewModelItems = null;
            MyPassCouponViewModel viewModel = mViewModel;
            java.util.List<kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto> viewModelItemsGetValue = null;

            // Mask 0x31 covers a list change (0x1), a new view model (0x10) and a full invalidate
            // (0x20). For example, setViewModel sets 0x10, and 0x10 & 0x31 = 0x10, so this block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelItems = viewModel.getCouponList();
                    }
                    // Registration switches the observed field to the current LiveData, which is
                    // null when no view model is set, so later emissions reach onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) > 1 ? 1 : 0, viewModelItems);

                    if (viewModelItems != null) {
                        // getValue() is null until the LiveData holds a value, so setItems can
                        // also receive null.
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // Mask 0x24 runs this block when dataLoading changed or on a full invalidate; the one
            // flag drives both the overlay container and the progress bar.
            if ((dirtyFlags & 0x24L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView3, dataLoading);
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, dataLoading);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.rvMyPassCouponList, viewModelItemsGetValue);
            }
            // Only bit 0x20 reaches this block, so the listener is set on the first pass and after
            // invalidateAll, not on ordinary variable changes.
            if ((dirtyFlags & 0x20L) != 0) {
                // attach the apply click callback to the apply button
                android.widget.TextView applyButton = this.tvApplyMyPassCoupon;
                android.view.View.OnClickListener applyCallback = this.mCallback301;
                int listenerCall = ApiDispatcher.SET_ON_CLICK_LISTENER;
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeFirst(1692811544, -409954929, new byte[]{118}, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) <= 1 ? 0 : 1] = applyCallback;
                ApiDispatcher.invoke(applyButton, listenerCall, listenerArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false));

        // The activity is read when the click happens, so an activity set after the listener was
        // attached is the one used.
        kr.co.fenlera.tia.pm.season.PMMyPassCouponSelectionActivity mActivity = this.mActivity;
        boolean activityJavaLangObjectNull = (mActivity) != (null);
        if (activityJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decodeFirst(1692811544, -409954929, new byte[]{118}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeSecond(1949980313, new byte[]{-53}, 1259077985, -1700258480, false)) > 1) {

            mActivity.apply();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
