/*
 * Binds the coupon list header row to a coupon item and a view model. It follows the same
 * dirty-flag cycle as the coupon row: 0x1 for the item, 0x2 for the view model, 0x4 for a full
 * invalidation. Only the item's selected state is applied here, onto the root and the title, and
 * no text is set from data. A click listener built once in the constructor is attached on the
 * first full pass. It forwards root clicks with the current item to the current view model.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ItemClickListener;
import unnamed.MyPassCouponViewModel;
import unnamed.StringDecoder;

public class ItemViewMyPassHeaderCouponSelectionBindingImpl extends ItemViewMyPassHeaderCouponSelectionBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so mapBindings fills only the root at slot 0 and the title at
        // slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback112;

    public ItemViewMyPassHeaderCouponSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 matches the two slots the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewMyPassHeaderCouponSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on bound views are cleared after lookup, and setRootTag ties this binding to the
        // root.
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new ItemClickListener(this, 1);
        // Invalidation comes after the listener is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x4 makes both later checks true, because 0x4 & 0x5 is
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeValue(-1518724545, 625530525, new byte[]{-39}, 240932556, -1597528734, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(1497113710, 619561861, new byte[]{74}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeValue(-1518724545, 625530525, new byte[]{-39}, 240932556, -1597528734, false)) > 0;
        if (188 == variableId) {
            setMyPassPymCouponItem((kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto) variable);
        }
        else if (391 == variableId) {
            setViewModel((MyPassCouponViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeText(1497113710, 619561861, new byte[]{74}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setMyPassPymCouponItem(@Nullable kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto MyPassPymCouponItem) {
        this.mMyPassPymCouponItem = MyPassPymCouponItem;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change during a pass
            // survives into the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyPassCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so swapping the view model
            // alone changes no view. Clicks still reach the new view model because it is read at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeText(1497113710, 619561861, new byte[]{74}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter call after this point triggers
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean myPassPymCouponItemSelected = Integer.parseInt(StringDecoder.decodeText(1497113710, 619561861, new byte[]{74}, false)) > 1;
        kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto myPassPymCouponItem = mMyPassPymCouponItem;

        // A null item leaves selected at its initial value, and that value is still applied below.
        if ((dirtyFlags & 0x5L) != 0 && myPassPymCouponItem != null) {
            myPassPymCouponItemSelected = myPassPymCouponItem.getSelected();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Root and title receive the same value, so their selected states always match after a
            // pass.
            ViewBindingAdapter.setSelected(this.mboundView0, myPassPymCouponItemSelected);
            ViewBindingAdapter.setSelected(this.titleTextView, myPassPymCouponItemSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback112 is fixed for the binding's life, so attaching it on full invalidation
            // is enough.
            this.mboundView0.setOnClickListener(mCallback112);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto myPassPymCouponItem = mMyPassPymCouponItem;
        // Both fields are read into locals once, so the check and the call below see the same view
        // model.
        MyPassCouponViewModel viewModel = mViewModel;

        Integer.parseInt(StringDecoder.decodeText(1497113710, 619561861, new byte[]{74}, false));
        if (viewModel != null
                ? Integer.parseInt(StringDecoder.decodeValue(-1518724545, 625530525, new byte[]{-39}, 240932556, -1597528734, false)) > 0
                : Integer.parseInt(StringDecoder.decodeText(1497113710, 619561861, new byte[]{74}, false)) > 1) {
            // The item passed is the one bound when the click happened, and it may be null.
            viewModel.onItemClicked(myPassPymCouponItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
