/*
 * Concrete binding for the return-image layout. It maps two image views into fixed slots, passes
 * them to the parent constructor and keeps a single dirty flag. Nothing is observed or bound, so
 * executeBindings only clears the flag set by invalidateAll, and setVariable and onFieldChange
 * return NumberResolver comparisons without storing anything.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberResolver;

public class ViewXingxingReturnImageBindingImpl extends ViewXingxingReturnImageBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivReturn takes slot 1 and ivClosePopup slot 2; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ivReturn, 1);
        sViewsWithIds.put(R.id.ivClosePopup, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewXingxingReturnImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root and the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewXingxingReturnImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists ivClosePopup first, so slot 2 is passed before slot 1; swapping them
        // would wire each field to the other view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets 0x1, so a rebind is pending from construction until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Both results come from NumberResolver values compared against a threshold rather
                // than from literals.
                return Integer.parseInt(NumberResolver.resolveMasked(-1497575055, -33813809, new byte[]{95}, 2018204616, -1819048563, false)) > 0;
            }
        }
        return Integer.parseInt(NumberResolver.resolveSeeded(547782306, -787829686, -1341243717, 26021519, new byte[]{-85}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored; no variable is ever stored.
        boolean variableSet = Integer.parseInt(NumberResolver.resolveMasked(-1497575055, -33813809, new byte[]{95}, 2018204616, -1819048563, false)) > 0;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every call returns the same comparison.
        return Integer.parseInt(NumberResolver.resolveSeeded(547782306, -787829686, -1341243717, 26021519, new byte[]{-85}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
