/*
 * Concrete binding for activity_sub_main with no variables and no observed fields. The constructor
 * maps the root's views into a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
 * activity_sub_main2 FrameLayout. It stores both, then marks the binding dirty and requests a
 * rebind. mDirtyFlags, guarded by the instance lock, records whether a rebind is pending, and
 * executeBindings only clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivitySubMainBindingImpl extends ActivitySubMainBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.activity_sub_main2 to index 1, so mapBindings places that FrameLayout in
     * bindings[1], which the superclass constructor receives.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
       sViewsWithIds = new android.util.SparseIntArray();
       sViewsWithIds.put(R.id.activity_sub_main2, 1);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ActivitySubMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws Throwable {
        // 2 is the size of the bindings array: index 0 for the root and index 1 for the
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySubMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the view from bindings[0] before setRootTag(root) attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so 1 is enough for hasPendingBindings to
                // see work.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both results of this method come from parsing a decoded string, so the pending
                // flag only selects which of the two is returned.
                return Integer.parseInt(StringDecoder.decrypt(-377391161, new byte[]{90}, 1507185737, 2029096355, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.unscramble(new byte[]{-47}, -1065695945, 129776321, 403181429, -353195874, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // variableId and variable are never read, so the result is the same for every id.
        boolean variableSet = Integer.parseInt(StringDecoder.decrypt(-377391161, new byte[]{90}, 1507185737, 2029096355, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored, since no field is observed.
        return Integer.parseInt(StringDecoder.unscramble(new byte[]{-47}, -1065695945, 129776321, 403181429, -353195874, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, resetting the flag under the lock is the whole job.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
