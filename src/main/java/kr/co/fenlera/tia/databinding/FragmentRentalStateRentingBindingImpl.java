/*
 * Binds the in-progress rental screen's layout to a presenter and a progress flag. The constructor
 * maps the inflated view tree into a 27-slot array and hands those views to the base class. It
 * then clears their binding tags, creates three click listeners and marks everything dirty.
 * setProgress and setPresenter, also reached through setVariable, store a value, set a dirty bit
 * and request a rebind. executeBindings later takes those bits under the lock to install listeners
 * and update the progress bar, and clicks come back through _internalCallbackOnClick, which
 * forwards them to whatever presenter is current.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RentalStateRentingContract;

import unnamed.ApiDispatcher;
import unnamed.DispatchCaller;
import unnamed.ConstantDecoder;
import unnamed.ItemClickListener;

/**
 * Implements ClickCallback so the ItemClickListener instances built in the constructor can route
 * clicks back here.
 */
public class FragmentRentalStateRentingBindingImpl extends FragmentRentalStateRentingBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each untagged view id to its slot in the bindings array. Slots 5 to 26 come from
        // this table; slots 0 to 4 are not listed here and hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_scroll_content, 5);
        sViewsWithIds.put(R.id.clItemViewBike, 6);
        sViewsWithIds.put(R.id.ivBikeIcon, 7);
        sViewsWithIds.put(R.id.ll_info, 8);
        sViewsWithIds.put(R.id.bikerentalinfo, 9);
        sViewsWithIds.put(R.id.bikerentalinfotitle, 10);
        sViewsWithIds.put(R.id.textViewTimeReturningTitle, 11);
        sViewsWithIds.put(R.id.textViewTimeReturningValue, 12);
        sViewsWithIds.put(R.id.textViewTimeRemainingUnit, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.bikepasslayout, 15);
        sViewsWithIds.put(R.id.textViewVoucherContainerTitle, 16);
        sViewsWithIds.put(R.id.textViewVoucherTitle, 17);
        sViewsWithIds.put(R.id.textViewVoucherstarttime, 18);
        sViewsWithIds.put(R.id.TimeReturningValue, 19);
        sViewsWithIds.put(R.id.rentalStatisticLayout, 20);
        sViewsWithIds.put(R.id.textViewAnnounce, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.containerButtons, 23);
        sViewsWithIds.put(R.id.dividerBetweenButtons, 24);
        sViewsWithIds.put(R.id.viewLockYourSelf, 25);
        sViewsWithIds.put(R.id.llRentalWarning, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback633;
    @NonNull
    public final View.OnClickListener mCallback635;
    @NonNull
    public final View.OnClickListener mCallback634;

    public FragmentRentalStateRentingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one more than the highest index, 26, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRentalStateRentingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The remaining arguments pass each array
        // slot, cast to its view type, to the base class, so their order must match both the base
        // constructor's parameters and the index table above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Tags that identified these views during mapping are cleared, and setRootTag then ties
        // the root view to this binding.
        this.buttonReturnAndRentAgain.setTag(null);
        this.buttonReturnTempLock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvReturnTempLock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback633 = new ItemClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1, 3 and
        // 2 here.
        mCallback635 = new ItemClickListener(this, 3);
        mCallback634 = new ItemClickListener(this, 2);
        // The listeners must already exist at this point, because the first executeBindings
        // installs them when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces whatever bits are pending, including the field's initial all-ones value, with
        // just 0x4, the bit that makes executeBindings install listeners and set the progress bar.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the dirty bits under the same lock the setters use; each branch answers with a
        // comparison on a value parsed from ConstantDecoder.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantDecoder.decodeOther(2146589324, -417612428, -1416053403, new byte[]{30}, 363303905, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ConstantDecoder.decodeOther(2146589324, -417612428, -1416053403, new byte[]{30}, 363303905, false)) > 0;
            // 263 and 261 are the same property ids that setProgress and setPresenter pass to
            // notifyPropertyChanged; any other id sets nothing and takes the else branch.
            if (263 == variableId) {
                setProgress((Boolean) DispatchCaller.dispatch((Boolean) variable, DispatchCaller.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) <= 1 ? 0 : 1]));
            }
            else if (261 == variableId) {
                setPresenter((RentalStateRentingContract.Presenter) variable);
            }
            else {
                variableSet = Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setProgress(boolean Progress) {
        // The value is stored before the lock is taken, and executeBindings reads mProgress once
        // per pass, so several calls before one rebind collapse into the last value.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.RentalStateRentingContract.Presenter Presenter) {
        // Bit 0x2 is set, but executeBindings only tests 0x4 and 0x5, so a new presenter redraws
        // nothing; the click handlers read mPresenter afresh each time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observed field can lead here.
        return Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copies and zeroes the bits in one locked step, so a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean progress = mProgress;
            // Example: after only setProgress, dirtyFlags is 0x1, so 0x1 & 0x4 is 0 and the
            // listeners are left alone, while 0x1 & 0x5 is nonzero and the bar updates; after
            // invalidateAll, 0x4 runs both blocks.
            if ((dirtyFlags & 0x4L) != 0) {
                // click listeners of the two buttons are set through the dispatcher
                int listenerSetter = ApiDispatcher.CLICK_LISTENER_SETTER;
                Object[] rentAgainArgs = new Object[Integer.parseInt(ConstantDecoder.decodeOther(2146589324, -417612428, -1416053403, new byte[]{30}, 363303905, false)) > 0 ? 1 : 0];
                rentAgainArgs[Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) > 1 ? 1 : 0] = mCallback634;
                ApiDispatcher.dispatch(this.buttonReturnAndRentAgain, listenerSetter, rentAgainArgs);
                Object[] tempLockArgs = new Object[Integer.parseInt(ConstantDecoder.decodeOther(2146589324, -417612428, -1416053403, new byte[]{30}, 363303905, false)) > 0 ? 1 : 0];
                tempLockArgs[Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) <= 1 ? 0 : 1] = mCallback635;
                ApiDispatcher.dispatch(this.buttonReturnTempLock, listenerSetter, tempLockArgs);
                // Unlike the two buttons, the text view receives its listener directly.
                this.tvReturnTempLock.setOnClickListener(mCallback633);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Runs on the first pass (0x4) or after a progress change (0x1).
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter into a local once and calls exactly one presenter method.
        switch(sourceId) {
            // Source 1 is mCallback633, attached to tvReturnTempLock.
            case 1: {
                Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false));
                // localize variables for thread safety
                RentalStateRentingContract.Presenter presenter = mPresenter;
                // The ternary picks one ConstantDecoder comparison when a presenter is set and
                // another when it is null; the presenter is called only if the chosen comparison
                // is true.
                if (presenter != null
                        ? Integer.parseInt(ConstantDecoder.decodeOther(2146589324, -417612428, -1416053403, new byte[]{30}, 363303905, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) > 1) {
                    presenter.unlockTempLock();
                }
                break;
            }
            // Source 2 is mCallback634, attached to buttonReturnAndRentAgain.
            case 2: {
                Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false));
                RentalStateRentingContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ConstantDecoder.decodeOther(2146589324, -417612428, -1416053403, new byte[]{30}, 363303905, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) > 1) {
                    presenter.showReturnAndRentAgain();
                }
                break;
            }
            // Source 3 is mCallback635, attached to buttonReturnTempLock.
            case 3: {
                Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false));
                RentalStateRentingContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(ConstantDecoder.decodeOther(2146589324, -417612428, -1416053403, new byte[]{30}, 363303905, false)) > 0
                        : Integer.parseInt(ConstantDecoder.decode(new byte[]{-26}, -765371456, 1785978251, 1018323286, 595158670, false)) > 1) {
                    presenter.returnTempLock();
                }
                break;
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter passes the throwable through the compiler's
        // checked-exception rules. This method never returns, so callers write throw rethrow(e)
        // only to satisfy flow analysis.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
