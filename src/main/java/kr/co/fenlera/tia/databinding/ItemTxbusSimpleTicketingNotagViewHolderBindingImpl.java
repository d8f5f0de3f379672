/*
 * Concrete binding for the simple ticketing row without a tag: it finds the views once and hands
 * them to its superclass, with no variables or expressions to evaluate. The static id table gives
 * each view a slot in the bindings array built by mapBindings, and the private constructor casts
 * the slots into the superclass parameters. The constructor ends with invalidateAll, which
 * requests a rebind; executeBindings then only clears the dirty flag.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class ItemTxbusSimpleTicketingNotagViewHolderBindingImpl extends ItemTxbusSimpleTicketingNotagViewHolderBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids run from 1 to 12 and mapBindings is asked for an
        // array of 13.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * All bits are set at first; invalidateAll then stores 0x1 and executeBindings stores 0, each
     * under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusSimpleTicketingNotagViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each view whose id is listed in
        // sViewsWithIds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTxbusSimpleTicketingNotagViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: txbusMainSimpleTicketingTag is first
        // and reads bindings[6], the slot of R.id.txbus_main_simple_ticketing_tag, and the final
        // ConstraintLayout parameter reads bindings[3].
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
        // Clearing the root tag comes before setRootTag, which stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; it does not run it synchronously.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When flags are non-zero, the result is whether the integer parsed from
                // STLannr.STLanoi exceeds 0.
                return Integer.parseInt(STLannr.STLanoi(-2126252633, new byte[]{114}, -208222648, 428429347, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoi(-181432992, new byte[]{4}, 708312196, 586167949, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so the id and value are not examined.
            return Integer.parseInt(STLannr.STLanoi(-2126252633, new byte[]{114}, -208222648, 428429347, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so the arguments are ignored and the result comes only from the
        // parsed STLannr value.
        return Integer.parseInt(STLannr.STLanoi(-181432992, new byte[]{4}, 708312196, 586167949, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the dirty flag is all a bind does.
            mDirtyFlags = 0;
        }
    }
}
