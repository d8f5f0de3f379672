/*
 * Binds the simple-ticketing row layout to typed view fields. A static table maps twelve view ids
 * to slots 1 to 12 of the array that mapBindings fills from the root view, and slot 0 holds the
 * root ConstraintLayout. The private constructor passes those slots to the parent constructor in
 * the order the parent declares its parameters. The row has no bound variables, so the dirty-flag
 * cycle only sets bit 0x1 in invalidateAll and clears it in executeBindings, and no view is
 * written.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class ItemTxbusSimpleTicketingViewHolderBindingImpl extends ItemTxbusSimpleTicketingViewHolderBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number here must match the index cast in the private constructor. Changing one
     * side without the other hands the parent the wrong view, or throws ClassCastException.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txbus_simple_ticketing_guide, 1);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_main_layout, 2);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_terminal_img_box, 3);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_terminal_img, 4);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_text_box, 5);
        sViewsWithIds.put(R.id.txbus_main_simple_ticketing_tag, 6);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_result_text_box, 7);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_dept_name, 8);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_sub_name_box, 9);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_list_name_img, 10);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_arri_name, 11);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_fav_pin, 12);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusSimpleTicketingViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the array size: index 0 for the root plus the twelve ids registered above, so the
        // highest slot, 12, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTxbusSimpleTicketingViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Nothing is observed, so onFieldChange is
        // never asked about a real field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every final field is assigned, so the first bind pass it queues sees fully
        // built views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit in the flag mapping below, and it stands for a full
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both results come from parsing a StringHelper string: one is compared with 0 and the
            // other with 1. parseInt throws NumberFormatException if the string is not numeric.
            if (mDirtyFlags != 0) {
                // outcome decided by an encoded constant
                return Integer.parseInt(StringHelper.decodeString(-963134196, -869091138, new byte[]{51}, 1857028537, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decryptString(1150691696, -567223016, new byte[]{98}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is never inspected, so every id gets the same answer, taken only from the
        // parsed StringHelper value.
        boolean variableSet = Integer.parseInt(StringHelper.decodeString(-963134196, -869091138, new byte[]{51}, 1857028537, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.decryptString(1150691696, -567223016, new byte[]{98}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole bind pass, because no view depends on
            // a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
