/*
 * Concrete data binding for a layout whose only bound view is the root ConstraintLayout, with one
 * BaseInfoViewModel variable. The constructor fills one binding slot from the root, clears the
 * root's tag, records this binding on it, then calls invalidateAll so mDirtyFlags becomes nonzero
 * and a rebind is requested. executeBindings later only resets the flags, because no view
 * expression reads the view model. setVariable sends variable id 392 to setViewmodel, and
 * mDirtyFlags is read and written while holding this object's monitor.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ObfuscatedValues;
import unnamed.BaseInfoViewModel;

public class ActivityTrMainProxyBindingImpl extends ActivityTrMainProxyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ActivityTrMainProxyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot; with sIncludes and sViewsWithIds both null, only the
        // root view fills index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTrMainProxyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2L is the only flag bit this class sets; while it is set, hasPendingBindings takes
            // its first branch until executeBindings clears it.
            this.mDirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings, which clears the flag again.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                // With flags pending, the result is whether the integer parsed from the decoded
                // value exceeds 0; Integer.parseInt throws NumberFormatException if that text is
                // not a decimal integer.
                int fakeVar = Integer.parseInt(ObfuscatedValues.decodeString(-678861162, new byte[]{-35}, -1759429387, false));
                return (fakeVar > 0);
            }
        }

        // Reached only when mDirtyFlags was 0, and evaluated after the lock is released.
        int fakeVarB = Integer.parseInt(ObfuscatedValues.decodeValue(-806045371, -2049936981, 594712660, new byte[]{-76}, false));
        return (fakeVarB > 1);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is copied into views, so executing amounts to marking the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int fakeVar = Integer.parseInt(ObfuscatedValues.decodeString(-678861162, new byte[]{-35}, -1759429387, false));
        boolean retVal = (fakeVar > 0);

        // Id 392 is the one variable this binding accepts; a non-null value of another type fails
        // the cast with ClassCastException.
        if (392 == variableId) {
            this.setViewmodel((BaseInfoViewModel) variable);
        } else {
            int fakeVarB = Integer.parseInt(ObfuscatedValues.decodeValue(-806045371, -2049936981, 594712660, new byte[]{-76}, false));
            retVal = (fakeVarB > 1);
        }

        return retVal;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int fakeVarB = Integer.parseInt(ObfuscatedValues.decodeValue(-806045371, -2049936981, 594712660, new byte[]{-76}, false));
        return (fakeVarB > 1);
    }

    @Override
    public void setViewmodel(@Nullable BaseInfoViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so views do
        // not refresh from this call.
        this.mViewmodel = Viewmodel;
    }

}
