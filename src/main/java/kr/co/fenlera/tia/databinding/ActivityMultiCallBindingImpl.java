/*
 * Binds the multi-call layout to a TiaCustomActionBar and a FrameLayout, and accepts a Lifecycle
 * variable. mapBindings fills a three-slot array from the root, slot 0 being the root
 * ConstraintLayout, and the private constructor hands slots 2 and 1 to the superclass.
 * invalidateAll and executeBindings set and clear mDirtyFlags under the instance lock, and
 * setVariable routes id 174 to setLifecycle, which only stores the value. The boolean results of
 * hasPendingBindings, setVariable and onFieldChange come from parsing StringDecoder strings as
 * integers.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaCustomActionBar;

import unnamed.StringDecoder;

public class ActivityMultiCallBindingImpl extends ActivityMultiCallBinding  {
    public final ConstraintLayout mboundView0;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // customActionBar is slot 1 and container is slot 2, matching the casts in the private
        // constructor: slot 2 becomes the FrameLayout argument and slot 1 the TiaCustomActionBar.
        sViewsWithIds.put(R.id.customActionBar, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public long mDirtyFlags = -1L;

    public ActivityMultiCallBindingImpl(DataBindingComponent bD, View root) {
        // Size 3 is the root in slot 0 plus the two mapped ids.
        this(bD, root, mapBindings(bD, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMultiCallBindingImpl(DataBindingComponent bD, View root, Object[] bindings) {
        super(bD, root, 0
        , (FrameLayout) bindings[2]
        , (TiaCustomActionBar) bindings[1]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2; setLifecycle changes no flag bits, so storing a new lifecycle leaves
                // these flags as they are.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, for example 0x2 right after invalidateAll, take this branch.
            if (mDirtyFlags != 0) {
                // the result is taken from an encoded constant
                return Integer.parseInt(StringDecoder.decodeTrailingBytesShort(-1502672068, -2064089738, -1617644999,
                        new byte[]{-16}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{118}, -1299657216, -1755617682,
                -2116987933, 1818381827, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableSet starts as one parsed value; for id 174 it keeps that value after
        // setLifecycle, and for any other id it is replaced by a second parsed value.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTrailingBytesShort(-1502672068, -2064089738,
                -1617644999, new byte[]{-16}, false)) > 0;
            if (174 == variableId) {
                // The cast throws ClassCastException for a non-Lifecycle value; null passes and
                // clears mLifecycle.
                setLifecycle((Lifecycle) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{118}, -1299657216,
                        -1755617682, -2116987933, 1818381827, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setLifecycle(@Nullable Lifecycle lifecycle) {
        // Only stores the reference: no dirty bit is set and requestRebind is not called.
        this.mLifecycle = lifecycle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{118}, -1299657216, -1755617682,
                -2116987933, 1818381827, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; the stored lifecycle is not applied here.
            mDirtyFlags = 0;
        }
    }
}
