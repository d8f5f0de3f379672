/*
 * Binds the walking-segment row layout to its three views. A static table maps view ids to slots
 * that mapBindings fills, and the constructor passes them on to the superclass. It tracks a dirty
 * flag that invalidateAll sets and executeBindings clears, and no view content is written.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleRouteResultItemWalkBindingImpl extends RecycleRouteResultItemWalkBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three ids in slots 1 to 3. Slot 0 is the root ConstraintLayout and has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivWalk, 1);
        sViewsWithIds.put(R.id.vMiddleLine, 2);
        sViewsWithIds.put(R.id.tvWalkInfo, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleRouteResultItemWalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus three mapped views. It must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleRouteResultItemWalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: ivWalk is slot 1, tvWalkInfo is slot 3 and
        // vMiddleLine is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The root view's tag is cleared, and setRootTag then stores this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. The lock is shared with
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result depends on parsing StringDecoder output. A non-numeric string throws
                // NumberFormatException.
                return Integer.parseInt(StringDecoder.decode(-410898226, 1184518702, -1538892660, 891489304, new byte[]{23}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1072925912, -153640536, 351026492, -1736461574, new byte[]{82}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The variable id and value are not used. The result repeats the dirty-branch
            // expression of hasPendingBindings.
            return Integer.parseInt(StringDecoder.decode(-410898226, 1184518702, -1538892660, 891489304, new byte[]{23}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // Every field id falls to this default branch.
                return Integer.parseInt(StringDecoder.decode(-1072925912, -153640536, 351026492, -1736461574, new byte[]{82}, false)) > 1;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock makes hasPendingBindings take its second return.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
