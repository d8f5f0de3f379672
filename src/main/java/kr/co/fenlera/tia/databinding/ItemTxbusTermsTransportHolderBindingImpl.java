/*
 * Concrete binding for the terms-transport row. It registers the title id at slot 1 and the
 * detail-button id at slot 2, and mapBindings fills a three-slot array with the root
 * ConstraintLayout at slot 0. The constructor passes the button and the title to the parent in the
 * parent's parameter order. No variables are bound, so the dirty flag only moves between 0x1 after
 * invalidateAll and 0 after executeBindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class ItemTxbusTermsTransportHolderBindingImpl extends ItemTxbusTermsTransportHolderBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txbus_terms_transport_title, 1);
        sViewsWithIds.put(R.id.txbus_terms_transport_detail_btn, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusTermsTransportHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTxbusTermsTransportHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed before bindings[1] because the parent lists the button first.
        // Swapping them would cast a TextView to ImageButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind pass only after mboundView0 and the root tag are set.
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
                // outcome decided by an encoded constant
                return Integer.parseInt(StringHelper.decodeString(1717644592, 618841984, new byte[]{-115}, -228593749, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decodeText(289593236, -839663980, 1742670603, new byte[]{-8}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is ignored, so any id gets the same parsed result.
        boolean variableSet = Integer.parseInt(StringHelper.decodeString(1717644592, 618841984, new byte[]{-115}, -228593749, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.decodeText(289593236, -839663980, 1742670603, new byte[]{-8}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does. The views keep what the layout inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
