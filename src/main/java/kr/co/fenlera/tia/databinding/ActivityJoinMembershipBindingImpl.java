/*
 * Binds the join-membership layout to a FrameLayout and a TiaProgressBar. mapBindings fills a
 * three-slot array from the root view, slot 0 being the root ConstraintLayout, and the private
 * constructor casts slots 1 and 2 for the superclass fields. The constructor tags the root and
 * calls invalidateAll, which sets mDirtyFlags under the instance lock and requests a rebind;
 * executeBindings clears the flags under that lock. hasPendingBindings, setVariable and
 * onFieldChange parse StringDecoder results as integers to get their booleans.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public class ActivityJoinMembershipBindingImpl extends ActivityJoinMembershipBinding  {
    public final ConstraintLayout mboundView0;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // joinMembership maps to slot 1 and tpb_progress to slot 2; the constructor casts slot 1
        // to FrameLayout and slot 2 to TiaProgressBar, so swapping these numbers would make those
        // casts fail.
        sViewsWithIds.put(R.id.joinMembership, 1);
        sViewsWithIds.put(R.id.tpb_progress, 2);
    }

    /**
     * -1 until the constructor's invalidateAll call sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityJoinMembershipBindingImpl(DataBindingComponent bD, View root) {
        // Size 3 is slot 0 for the root plus the two mapped ids.
        this(bD, root, mapBindings(bD, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityJoinMembershipBindingImpl(DataBindingComponent bD, View root, Object[] bindings) {
        super(bD, root, 0
        , (FrameLayout) bindings[1]
        , (TiaProgressBar) bindings[2]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on root.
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
            // Any nonzero flag value takes this branch; only a cleared value falls through to the
            // second parse.
            if (mDirtyFlags != 0) {
                // the result is taken from an encoded constant
                return Integer.parseInt(StringDecoder.decodeTrailingBytesShort(-1059285321, 1952051743, -1881292955,
                        new byte[]{99}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTrailingBytesShort(1733851181, -1163384330, 841730200,
                new byte[]{-6}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Neither argument is read, so every id and value give the same result.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTrailingBytesShort(-1059285321, 1952051743,
                -1881292955, new byte[]{99}, false)) > 0;
        {
            return variableSet;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeTrailingBytesShort(1733851181, -1163384330, 841730200,
                new byte[]{-6}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; the method only resets the flags that hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
}
