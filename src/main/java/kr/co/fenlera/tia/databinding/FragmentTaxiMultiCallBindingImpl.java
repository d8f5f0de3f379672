/*
 * Binds the multi-call taxi fragment layout to its views. The static id table tells mapBindings
 * where to store each view in a seven-slot array. The private constructor passes slots 1 to 6 to
 * the superclass fields and keeps slot 0, the root ConstraintLayout, itself. The superclass gets a
 * local field count of 0, so the only state is the dirty flag: invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class FragmentTaxiMultiCallBindingImpl extends FragmentTaxiMultiCallBinding  {
    
    /**
     * Null because this binding maps no included layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each id maps to the array index where mapBindings stores that view, and the constructor
        // reads those same indexes, so changing a number here means changing the matching cast
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_no_taxi, 1);
        sViewsWithIds.put(R.id.iv_no_taxi, 2);
        sViewsWithIds.put(R.id.recycler_multi_call, 3);
        sViewsWithIds.put(R.id.cl_tv_delete_cancel_list, 4);
        sViewsWithIds.put(R.id.ic_delete_cancel_list, 5);
        sViewsWithIds.put(R.id.tv_delete_cancel_list, 6);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaxiMultiCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: slot 0 for the root plus the six mapped ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiMultiCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked.
        super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared first, and then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that the first rebind runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty bit ever set here.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // The answer comes from comparing a number parsed from an STLannr result, not from
                // the flag alone.
                return Integer.parseInt(STLannr.STLanog(-785069673, -1815770803, new byte[]{-29}, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanok(-1474361199, 312782876, -1746774160, new byte[]{-65}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return Integer.parseInt(STLannr.STLanog(-785069673, -1815770803, new byte[]{-29}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanok(-1474361199, 312782876, -1746774160, new byte[]{-65}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because no view values are written here.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
