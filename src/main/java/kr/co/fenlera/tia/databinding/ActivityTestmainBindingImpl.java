/*
 * Concrete binding for activity_testmain whose root is a ConstraintLayout, with no variables or
 * observed fields. The constructor gathers two views via mapBindings: the root at index 0 and the
 * framelayout FrameLayout at index 1. It passes the FrameLayout up, tags the root and then
 * invalidates. Reads and writes of mDirtyFlags happen under the instance lock, and executeBindings
 * only clears the flag because nothing else needs updating.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityTestmainBindingImpl extends ActivityTestmainBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
       sViewsWithIds = new android.util.SparseIntArray();
       // Places the framelayout view at index 1, which the constructor casts to FrameLayout for
       // the superclass.
       sViewsWithIds.put(R.id.framelayout, 1);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTestmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws Throwable {
        // Array size 2 covers the root at index 0 and the FrameLayout at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTestmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        // The cast here requires the layout's root to be a ConstraintLayout. Another root type
        // would make the cast fail with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag(root) associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work pending, so 1 suffices.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Each branch returns a value parsed from a decoded string. The flag test only
                // decides which of the two applies.
                return Integer.parseInt(StringDecoder.unmask(-774115740, -1458743106, new byte[]{-105}, 1956418744, -743869831, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decrypt(882014648, new byte[]{94}, -1541723677, -1283498493, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores variableId and variable, so the outcome is identical for every id.
        boolean variableSet = Integer.parseInt(StringDecoder.unmask(-774115740, -1458743106, new byte[]{-105}, 1956418744, -743869831, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three arguments are used, since this binding observes no fields.
        return Integer.parseInt(StringDecoder.decrypt(882014648, new byte[]{94}, -1541723677, -1283498493, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so resetting the dirty flag completes the binding
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
