/*
 * Concrete binding for the terms layout. mapBindings fills a two-slot array, with the root at slot
 * 0 and the fv_terms container at slot 1, which goes to the superclass. With no variables or
 * listeners, the one dirty flag only makes invalidateAll schedule a pass that clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityDrtTermsBindingImpl extends ActivityDrtTermsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Registers fv_terms at slot 1 so mapBindings stores that view where the constructor reads
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fv_terms, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDrtTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2: slot 0 for the root and slot 1 for the terms container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDrtTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable field is bound.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests the first pass, replacing the all-ones start value of
        // mDirtyFlags.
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
                // Only the branch choice depends on the flags; the boolean comes from a parsed
                // string compared with a threshold.
                return Integer.parseInt(StringDecoder.decodeG(-841519626, 1559037296, -1153710257, new byte[]{-100}, 5040397, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeB(433012838, new byte[]{-109}, 2104014308, -1469740504, -2026708524, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so both arguments are ignored and the result comes from the parsed
        // string alone.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeG(-841519626, 1559037296, -1153710257, new byte[]{-100}, 5040397, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeB(433012838, new byte[]{-109}, 2104014308, -1469740504, -2026708524, false)) > 1;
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
