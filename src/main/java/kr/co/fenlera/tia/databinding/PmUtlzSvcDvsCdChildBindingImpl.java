/*
 * Backs the service-code child item, whose root CardView wraps one text view, and accepts a
 * PMBaseType through setVariable. mapBindings fills a two-slot array, with slot 0 holding the card
 * and slot 1 the text view named in sViewsWithIds. invalidateAll marks 0x2L dirty and requests a
 * rebind, and executeBindings clears the flags. setPmBaseType only stores the value, so this class
 * writes no text into the view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class PmUtlzSvcDvsCdChildBindingImpl extends PmUtlzSvcDvsCdChildBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter_item, 1);
    }
    public final androidx.cardview.widget.CardView mboundView0;

    public PmUtlzSvcDvsCdChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PmUtlzSvcDvsCdChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2L rather than 0x1L. executeBindings clears every bit regardless of which
                // was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanoj(-1441982446, 1090824339, new byte[]{-118}, -1219280553, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoh(new byte[]{-38}, 1368702777, -1519438713, 1289488233, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(STLannr.STLanoj(-1441982446, 1090824339, new byte[]{-118}, -1219280553, false)) > 0;
        // Id 256 routes the value to setPmBaseType, and a value that is not a PMBaseType throws
        // ClassCastException at the cast. Any other id skips the setter and replaces variableSet
        // with the second parsed comparison.
        if (256 == variableId) {
            setPmBaseType((kr.co.fenlera.tia.pm.base.type.PMBaseType) variable);
        }
        else {
            variableSet = Integer.parseInt(STLannr.STLanoh(new byte[]{-38}, 1368702777, -1519438713, 1289488233, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPmBaseType(kr.co.fenlera.tia.pm.base.type.PMBaseType PmBaseType) {
        // Only the field is updated. No dirty bit is set and no rebind is requested, so this call
        // does not refresh the view.
        this.mPmBaseType = PmBaseType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and the arguments are ignored.
        return Integer.parseInt(STLannr.STLanoh(new byte[]{-38}, 1368702777, -1519438713, 1289488233, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
