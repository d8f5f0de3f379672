/*
 * Binds a quick-menu child row whose root ConstraintLayout holds one image view and two text
 * views. The public constructor has mapBindings walk the root view once and fill a four-slot array
 * indexed by the numbers in sViewsWithIds. The private constructor then hands slots 1 to 3 to the
 * superclass and keeps slot 0 as the root. No variables are bound, so executeBindings only clears
 * mDirtyFlags, which invalidateAll sets before it requests a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class PmQuickMenuGroupChildBindingImpl extends PmQuickMenuGroupChildBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. These numbers must stay in step with the
        // casts in the private constructor and with the count 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_quick_menu_item, 1);
        sViewsWithIds.put(R.id.tv_quick_menu_item, 2);
        sViewsWithIds.put(R.id.tv_quick_menu_item_sub, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PmQuickMenuGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PmQuickMenuGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset after mapping, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here, and executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanol(new byte[]{122}, 89932235, 617287547, 1215234166, 208298224, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanon(1801348258, -259704507, new byte[]{-50}, -911672735, -530226599, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(STLannr.STLanol(new byte[]{122}, 89932235, 617287547, 1215234166, 208298224, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanon(1801348258, -259704507, new byte[]{-50}, -911672735, -530226599, false)) > 1;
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
