/*
 * Binds the offerwall intro layout, which has no mapped ids, so the bindings array holds only the
 * root ConstraintLayout in slot 0. The constructor tags the root and calls invalidateAll, which
 * sets mDirtyFlags under the instance lock and requests a rebind; executeBindings clears the flags
 * under that lock. hasPendingBindings, setVariable and onFieldChange parse StringDecoder strings
 * as integers to get their booleans.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public class ActivityOfferwallIntroBindingImpl extends ActivityOfferwallIntroBinding  {
    public final ConstraintLayout mboundView0;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Null means no view is mapped by id, so mapBindings below gets an array size of 1, with
        // only slot 0 for the root.
        sViewsWithIds = null;
    }

    /**
     * -1 until the constructor's invalidateAll call sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityOfferwallIntroBindingImpl(DataBindingComponent bD, View root) {
        this(bD, root, mapBindings(bD, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityOfferwallIntroBindingImpl(DataBindingComponent bD, View root, Object[] bindings) {
        super(bD, root, 0
        );

        // Slot 0 is cast to ConstraintLayout, so the layout's root view must be one.
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
            // Any nonzero value takes this branch; a cleared value reaches the second parse.
            if (mDirtyFlags != 0) {
                // the result is taken from an encoded constant
                return Integer.parseInt(StringDecoder.decodeBytesAfterOne(1085551328, new byte[]{117}, 1439188067,
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTrailingBytes(197047234, 1472485499, -748829812, 646845973,
                new byte[]{92}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Neither argument is read, so every call gives the same result.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesAfterOne(1085551328, new byte[]{117},
                1439188067, false)) > 0;
        {
            return variableSet;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeTrailingBytes(197047234, 1472485499, -748829812, 646845973,
                new byte[]{92}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags that hasPendingBindings checks; no view changes.
            mDirtyFlags = 0;
        }
    }
}
