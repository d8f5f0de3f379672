/*
 * Concrete binding for activity_calltexiagree that maps ids in the inflated tree to slots in an
 * array and hands those slots to the parent constructor. There are no variables or expressions, so
 * the dirty-flag cycle has nothing to bind: invalidateAll marks one bit and requests a rebind, and
 * executeBindings only clears the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityCalltexiagreeBindingImpl extends ActivityCalltexiagreeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and is not listed,
     * so mapBindings needs size 4 for these three ids.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.joinMembership, 1);
        sViewsWithIds.put(R.id.dim, 2);
        sViewsWithIds.put(R.id.container_spinner, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCalltexiagreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCalltexiagreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by the indices above (3 becomes containerSpinner, 2 becomes dim and 1
        // becomes joinMembership), in the order the parent constructor declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker it carried from inflation, and
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Any set bit means a rebind is still owed. The boolean comes from parsing a
                // decoded string, and parseInt throws if that text is not numeric.
                return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{96}, 769200250, -1308080734, -1113620798, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-97}, 654946975, 835994660, -18253847, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is ignored and the return value is the same decoded test as the dirty
        // branch of hasPendingBindings; this class has no variables to store.
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{96}, 769200250, -1308080734, -1113620798, false)) > 0;
        }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-97}, 654946975, 835994660, -18253847, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no variables there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
