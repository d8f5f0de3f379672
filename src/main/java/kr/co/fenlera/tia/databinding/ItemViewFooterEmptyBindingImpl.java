/*
 * Concrete binding for the empty footer row, holding only its root ConstraintLayout and no
 * variables. The constructor maps that one view, clears its tag and schedules a first pass via
 * invalidateAll; executeBindings just clears the dirty bit. setVariable stores nothing for any id.
 * Its result, like those of hasPendingBindings and onFieldChange, is a parsed decoded constant
 * compared with a threshold.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ItemViewFooterEmptyBindingImpl extends ItemViewFooterEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // End of views.

    public long mDirtyFlags = -1L;

    public ItemViewFooterEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests one view slot from mapBindings; index 0 is the root ConstraintLayout cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemViewFooterEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses; it is set here and cleared in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // the boolean results are derived from encoded constants
        synchronized(this) {
            // Any pending bit selects the first decoded comparison; otherwise the second one below
            // is returned.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(920210807, 1787712421, new byte[]{72}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeValue(541143488, new byte[]{-2}, -1262623792, 266307498, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variableId is ignored; the result depends only on the decoded constant.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(920210807, 1787712421, new byte[]{72}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeValue(541143488, new byte[]{-2}, -1262623792, 266307498, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock; there are no expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
}
