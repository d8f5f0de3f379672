/*
 * Concrete binding for activity_sub_map with no variables or observed fields. The constructor
 * collects two views through mapBindings, the root LinearLayout at index 0 and the main_fragment
 * FrameLayout at index 1. It hands the FrameLayout to the superclass, tags the root, then
 * invalidates to schedule a rebind. Every access to mDirtyFlags is synchronized on the instance,
 * and executeBindings only resets it because there is no data to push into views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivitySubMapBindingImpl extends ActivitySubMapBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
       sViewsWithIds = new android.util.SparseIntArray();
       // Index 1 here is where mapBindings stores the main_fragment view, and the cast of
       // bindings[1] in the constructor relies on it.
       sViewsWithIds.put(R.id.main_fragment, 1);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ActivitySubMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws Throwable {
        // The 2 must match the highest index used in sViewsWithIds plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySubMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the view from bindings[0] is cleared before setRootTag(root) stores the
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 is enough for hasPendingBindings, which only tests for nonzero.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both possible return values are parsed from decoded strings, and the flag check
                // only picks which one is returned.
                return Integer.parseInt(StringDecoder.unmask(-1173039239, -1314882368, new byte[]{-15}, 481110082, 924785516, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.reveal(386420885, 1934398246, 1507344661, new byte[]{16}, 1308444986, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Neither argument is read, so every variable id gets the same answer.
        boolean variableSet = Integer.parseInt(StringDecoder.unmask(-1173039239, -1314882368, new byte[]{-15}, 481110082, 924785516, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result ignores localFieldId, object and fieldId, since no fields are observed.
        return Integer.parseInt(StringDecoder.reveal(386420885, 1934398246, 1507344661, new byte[]{16}, 1308444986, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that binding does here, as no expressions exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
