/*
 * Binds the coupon footer row layout, which holds a single root ConstraintLayout and no bound
 * expressions. The constructor collects the root view, clears its tag and calls invalidateAll,
 * which sets a dirty bit and requests a rebind; executeBindings later clears that bit without
 * touching any view. The view model and coupon setters only store their values. The boolean
 * answers of hasPendingBindings, setVariable and onFieldChange come from parsed decoded constants
 * compared with a threshold.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ItemViewFooterCouponBindingImpl extends ItemViewFooterCouponBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // End of views.

    public long mDirtyFlags = -1L;

    public ItemViewFooterCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view slot, which holds the layout root at index 0; with null
        // sIncludes and sViewsWithIds there are no included layouts or extra id lookups to
        // resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemViewFooterCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for binding lookup; setRootTag then links this
        // binding to root so later bind calls on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value of mDirtyFlags; 0x4 is the only bit this
                // class sets, and executeBindings resets it to zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the boolean results are derived from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any pending bit selects this decoded number compared with zero; with no bits set
                // the second comparison below is returned instead.
                return Integer.parseInt(StringDecoder.decodeString(741752334, 781646093, new byte[]{26}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(new byte[]{10}, 1593773409, 1540436591, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(741752334, 781646093, new byte[]{26}, false)) > 0;
        // Variable id 391 routes to the view model and 64 to the coupon; any other id replaces
        // variableSet with the second decoded comparison and stores nothing.
        if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel) variable);
        }
        else if (64 == variableId) {
            setCoupon((kr.co.fenlera.tia.tbike.data.model.CouponItem) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeText(new byte[]{10}, 1593773409, 1540436591, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel ViewModel) {
        // Stores the reference only; no dirty bit is raised and executeBindings never reads it, so
        // no rebind follows.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCoupon(@Nullable kr.co.fenlera.tia.tbike.data.model.CouponItem Coupon) {
        this.mCoupon = Coupon;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeText(new byte[]{10}, 1593773409, 1540436591, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
