/*
 * Supplies the concrete binding for the auth-method selection dialog. A static id table gives
 * seven views their slots, the constructor casts them into the parent's fields, and the dirty-flag
 * methods handle rebind requests. No variables or observed fields exist, so executeBindings only
 * clears the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class FragmentDdareongSelectAuthMethodBindingImpl extends FragmentDdareongSelectAuthMethodBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 must agree with the indices read in the private constructor. Slot 0 is the
        // outermost view.
        sViewsWithIds.put(R.id.constraintDialog, 1);
        sViewsWithIds.put(R.id.constraintAuthDialogHeader, 2);
        sViewsWithIds.put(R.id.tvAuthDialogHeader, 3);
        sViewsWithIds.put(R.id.tvDDareongID, 4);
        sViewsWithIds.put(R.id.tvDDareongRentalPW, 5);
        sViewsWithIds.put(R.id.tvDDareongPW, 6);
        sViewsWithIds.put(R.id.tvDDareongRegisterdEmail, 7);
    }

    /**
     * The value 0x1 marks a pending rebind and 0 marks none. invalidateAll overwrites the initial
     * -1 during construction.
     */
    public long mDirtyFlags = -1L;

    public FragmentDdareongSelectAuthMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The size 8 covers slot 0 plus the seven mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDdareongSelectAuthMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters. The header at slot 2 comes before the dialog
        // at slot 1, and the outermost RelativeLayout at slot 0 becomes rlMain.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // rlMain is the outermost view, so its tag is cleared before setRootTag ties root to this
        // binding.
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock that hasPendingBindings and executeBindings also take.
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzji(992422583, new byte[]{-73}, -1817623447, -1739279057, -716414645, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjf(966428231, -397890683, new byte[]{72}, 1907236196, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLzin.STLzji(992422583, new byte[]{-73}, -1817623447, -1739279057, -716414645, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments, because no field was registered with the local field count of 0.
        return Integer.parseInt(STLzin.STLzjf(966428231, -397890683, new byte[]{72}, 1907236196, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
