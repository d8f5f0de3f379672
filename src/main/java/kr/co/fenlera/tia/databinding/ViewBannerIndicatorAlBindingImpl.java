/*
 * Maps the banner indicator layout into six slots, passes five views to the superclass and keeps
 * the root LinearLayoutCompat as mboundView0. With no variables, invalidateAll only sets bit 0x1
 * and requests a rebind, and executeBindings just clears the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class ViewBannerIndicatorAlBindingImpl extends ViewBannerIndicatorAlBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 5; slot 0 is the root, found through its binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 1);
        sViewsWithIds.put(R.id.ll_index, 2);
        sViewsWithIds.put(R.id.tv_current_index, 3);
        sViewsWithIds.put(R.id.tv_total_count, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewBannerIndicatorAlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBannerIndicatorAlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 5 (iv_right) goes
        // second and slot 2 (ll_index) third, so the two image views must not be swapped even
        // though they share a type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's binding tag once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the long flag write whole relative to executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.restoreString(-1033115753, -1177556129, 579574745,
                                1795708319, new byte[]{88}, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.unpackString(new byte[]{-101}, 1755155423, 1859983185, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so whatever the id, the result is the helper-derived comparison.
        boolean variableSet = Integer.parseInt(StringHelper.restoreString(-1033115753, -1177556129, 579574745,
                1795708319, new byte[]{88}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so localFieldId and fieldId go unused.
        return Integer.parseInt(StringHelper.unpackString(new byte[]{-101}, 1755155423, 1859983185, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x1 by the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
