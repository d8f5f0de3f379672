/*
 * Binds a layout whose root is a ConstraintLayout and which holds one FrameLayout looked up by id.
 * The public constructor lets mapBindings fill an array with the root at slot 0 and the
 * FrameLayout at slot 1. The private constructor hands the FrameLayout to the base class, keeps
 * the root and marks the binding dirty. The invalidateAll, hasPendingBindings and executeBindings
 * methods share mDirtyFlags under the object lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class ActivityTestmainSecondBindingImpl extends ActivityTestmainSecondBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with this id into slot 1, and the private constructor casts
        // that slot to FrameLayout.
        sViewsWithIds.put(R.id.framelayout, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTestmainSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The 2 is the size of the bindings array: slot 0 for the root and slot 1 for the
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTestmainSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones, so this call lowers it to 1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both results parse a string from STLzin with Integer.parseInt, which throws
            // NumberFormatException if the string is not a decimal int.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjb(261526374, new byte[]{66}, -990703951, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjf(-130316235, 1171593905, new byte[]{31}, 1720392618, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(STLzin.STLzjb(261526374, new byte[]{66}, -990703951, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this binding doesn't have bound variables
        return Integer.parseInt(STLzin.STLzjf(-130316235, 1171593905, new byte[]{31}, 1720392618, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables are bound, so executing bindings only resets the flag, which sends
            // hasPendingBindings to its second return.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
