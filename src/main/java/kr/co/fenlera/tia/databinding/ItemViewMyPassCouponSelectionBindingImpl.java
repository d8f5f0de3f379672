/*
 * Binds one coupon row to a coupon item and a view model. Each setter records which input changed
 * as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, copies the item's selected state onto the container, the selection image and the
 * root, and writes its name into the name text view. A click listener is created once in the
 * constructor and attached on the first full pass. Clicks come back through
 * _internalCallbackOnClick, which hands the current item to the current view model. Bit 0x1 marks
 * the item, 0x2 the view model and 0x4 a full invalidation.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ItemClickListener;
import unnamed.MyPassCouponViewModel;
import unnamed.StringDecoder;

public class ItemViewMyPassCouponSelectionBindingImpl extends ItemViewMyPassCouponSelectionBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the remaining-count and remaining-dates text views are mapped by id, into slots 4
        // and 5 of the bindings array; mapBindings fills slots 0 to 3 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_my_pass_cpn_remaining_counts, 4);
        sViewsWithIds.put(R.id.tv_my_pass_cpn_remaining_dates, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback107;

    public ItemViewMyPassCouponSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings turns the view tree into an array of 6 views, indexed the way the private
        // constructor reads them: 0 root, 1 container, 2 selection image, 3 name text, 4 and 5 the
        // id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewMyPassCouponSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // After lookup, each bound view's tag is reset to null; setRootTag then ties this binding
        // to the root view.
        this.clContainer.setTag(null);
        this.ivItemSelection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyPassCpnName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new ItemClickListener(this, 1);
        // This runs after the listener field is assigned, so the first executeBindings pass has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, to exactly 0x4. executeBindings tests 0x5 and
                // 0x4, and 0x4 & 0x5 is 0x4, so one full pass both refreshes the item views and
                // attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(997421847, -1723232024, 322187891, new byte[]{-11}, -441036090, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(2114336281, 1976838433, -1673169866, new byte[]{56}, -936223524, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(997421847, -1723232024, 322187891, new byte[]{-11}, -441036090, false)) > 0;
        // The ids 188 and 391 match the ones the two setters pass to notifyPropertyChanged.
        if (188 == variableId) {
            setMyPassPymCouponItem((kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto) variable);
        }
        else if (391 == variableId) {
            setViewModel((MyPassCouponViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeString(2114336281, 1976838433, -1673169866, new byte[]{56}, -936223524, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setMyPassPymCouponItem(@Nullable kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto MyPassPymCouponItem) {
        this.mMyPassPymCouponItem = MyPassPymCouponItem;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyPassCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings only tests masks 0x5 and 0x4, so a view model change alone redraws
            // nothing. The click handler reads mViewModel at click time, so the new view model
            // still receives clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(2114336281, 1976838433, -1673169866, new byte[]{56}, -936223524, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized step means any setter call after
            // this point schedules a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean myPassPymCouponItemSelected = Integer.parseInt(StringDecoder.decodeString(2114336281, 1976838433, -1673169866, new byte[]{56}, -936223524, false)) > 1;
        kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto myPassPymCouponItem = mMyPassPymCouponItem;
        String myPassPymCouponItemCpnNm = null;

        // With a null item, selected keeps its initial value and the name stays null. Setting the
        // item to null therefore still runs the next block, which clears the name text.
        if ((dirtyFlags & 0x5L) != 0 && myPassPymCouponItem != null) {
            myPassPymCouponItemSelected = myPassPymCouponItem.getSelected();
            myPassPymCouponItemCpnNm = myPassPymCouponItem.getCpnNm();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setSelected(this.clContainer, myPassPymCouponItemSelected);
            ViewBindingAdapter.setSelected(this.ivItemSelection, myPassPymCouponItemSelected);
            ViewBindingAdapter.setSelected(this.mboundView0, myPassPymCouponItemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPassCpnName, myPassPymCouponItemCpnNm);
        }
        // mCallback107 never changes, so the listener only needs attaching on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback107);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto myPassPymCouponItem = mMyPassPymCouponItem;
        // Both fields are read into locals once, so the check and the call use the same objects
        // even if a setter runs meanwhile.
        MyPassCouponViewModel viewModel = mViewModel;

        Integer.parseInt(StringDecoder.decodeString(2114336281, 1976838433, -1673169866, new byte[]{56}, -936223524, false));
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decodeString(997421847, -1723232024, 322187891, new byte[]{-11}, -441036090, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(2114336281, 1976838433, -1673169866, new byte[]{56}, -936223524, false)) > 1) {
            // The item passed is whatever was bound when the click happened, and it can be null.
            viewModel.onItemClicked(myPassPymCouponItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
