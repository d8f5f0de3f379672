/*
 * Concrete binding for the intro layout, which has no variables, no listeners and no views
 * referenced by id: mapBindings returns a one-slot array that holds only the root
 * ConstraintLayout. The dirty flag exists only so that invalidateAll schedules a single pass.
 * executeBindings then clears the flag and changes no view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ActivityDrtIntroBindingImpl extends ActivityDrtIntroBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view in this layout is referenced by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDrtIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 sizes the array for the root at slot 0 only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityDrtIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout's binding marker from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests the first pass; the mDirtyFlags initializer has run by now,
        // so this replaces the all-ones start value.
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
            if (mDirtyFlags != 0) {
                // Only the branch choice depends on the flags; the boolean itself comes from a
                // parsed string compared with a threshold.
                return Integer.parseInt(StringDecoder.decodeE(-2050395754, 1749712796, 1924825793, 1173442859, new byte[]{35}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeF(new byte[]{-44}, 179407545, -35506898, 1954429405, 2098673287, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so variableId and variable are ignored and the result
        // comes from the parsed string alone.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeE(-2050395754, 1749712796, 1924825793, 1173442859, new byte[]{35}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeF(new byte[]{-44}, 179407545, -35506898, 1954429405, 2098673287, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flags under the lock lets hasPendingBindings report the
        // pass as done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
