/*
 * Implements the coupon apply-list binding by finding the root LinearLayout and five child views
 * by id and handing the children to the parent constructor. With no variables, its dirty state is
 * a single bit, 0x1, which invalidateAll sets and executeBindings clears without touching any
 * view. The remaining overrides return values decoded at call time.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ItemTxbusCouponApplyListBindingImpl extends ItemTxbusCouponApplyListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to array slots; for example sale_amount goes to slot 4, which the private
        // constructor passes as saleAmount. Slot 0 is the root.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.sale_img, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.sale_title, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.sale_target, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.sale_amount, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.sale_won, 5);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemTxbusCouponApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTxbusCouponApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 4 first as
        // saleAmount, then slot 1 as saleImg, 3, 2 and 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use, since there are no variables to mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // If the bit is still set, the result is one decoded comparison with 0; otherwise
                // it is another decoded comparison with 1.
                return Integer.parseInt(StringDecoder.decodeWithThreeKeysAndSuffix(-2122190404, -444163929, 1688916291, new byte[]{48}, -1866386378, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKeySuffix(-1611181143, 786771341, new byte[]{16}, -569160373, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are ignored: every call returns the same decoded comparison and
        // stores nothing.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithThreeKeysAndSuffix(-2122190404, -444163929, 1688916291, new byte[]{48}, -1866386378, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithKeySuffix(-1611181143, 786771341, new byte[]{16}, -569160373, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag only; no view depends on a variable, so a rebind changes nothing on
            // screen.
            mDirtyFlags = 0;
        }
    }
}
