/*
 * Concrete binding for a layout whose only mapped view is its root ConstraintLayout. It has no
 * variables or expressions, so setVariable takes nothing and executeBindings only clears the dirty
 * mask. invalidateAll marks the single bit and requests a pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import unnamed.StringCodec;

public class ActivityTestDrtNavigationBindingImpl extends ActivityTestDrtNavigationBinding {
	
	@Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so mapping needs only the root slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityTestDrtNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The single slot holds the root, which becomes mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTestDrtNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit. There are no variable bits to combine it with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCodec.decodeSequence(1598959870, -564745173, 1256917558, new byte[]{123}, -1242698916, false)) > 0;
            }
        }
        return Integer.parseInt(StringCodec.decodeKeyed(-602369847, new byte[]{56}, 428970470, 1844419972, 1540325052, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled, and the result does not depend on variableId or variable.
        boolean variableSet = Integer.parseInt(StringCodec.decodeSequence(1598959870, -564745173, 1256917558, new byte[]{123}, -1242698916, false)) > 0;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCodec.decodeKeyed(-602369847, new byte[]{56}, 428970470, 1844419972, 1540325052, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Nothing needs writing to the views, so clearing the mask marks the pass as done and
        // makes hasPendingBindings take its empty-mask path.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

	/**
	 * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
	 */
	public long mDirtyFlags = 0xffffffffffffffffL;

}
