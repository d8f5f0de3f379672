/*
 * Concrete binding for the discount-selection popup, and it declares no bindable variables. Its
 * static table assigns each view id a slot, and mapBindings walks the inflated tree to fill a
 * 20-slot array. The private constructor takes views from that array by index and passes them to
 * the parent constructor. It keeps the untagged ConstraintLayout root separately. mDirtyFlags is
 * guarded by synchronizing on this: invalidateAll sets it to 1 and executeBindings sets it to 0.
 * No view is written during a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusDiscountSelectPopBindingImpl extends FragmentTxbusDiscountSelectPopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the indices into the bindings array; slot 0 is kept for the root,
        // which has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_discount_pop_title, 2);
        sViewsWithIds.put(R.id.txbus_discount_pop_under_title, 3);
        sViewsWithIds.put(R.id.txbus_discount_pop_list_recycler_view, 4);
        sViewsWithIds.put(R.id.txbus_discount_pop_tck_total_amount_layout, 5);
        sViewsWithIds.put(R.id.txbus_discount_pop_amount_img, 6);
        sViewsWithIds.put(R.id.txbus_discount_pop_amount_result_txt, 7);
        sViewsWithIds.put(R.id.txbus_discount_pop_amount_result, 8);
        sViewsWithIds.put(R.id.txbus_discount_pop_amount_result_won_txt, 9);
        sViewsWithIds.put(R.id.txbus_discount_pop_tck_cnt_layout, 10);
        sViewsWithIds.put(R.id.txbus_discount_pop_tck_cnt_info, 11);
        sViewsWithIds.put(R.id.txbus_discount_pop_amount_none_discount, 12);
        sViewsWithIds.put(R.id.txbus_discount_pop_none_discount_won_txt, 13);
        sViewsWithIds.put(R.id.txbus_discount_pop_discount_txt, 14);
        sViewsWithIds.put(R.id.txbus_discount_pop_amount_discount, 15);
        sViewsWithIds.put(R.id.txbus_discount_pop_discount_won_txt, 16);
        sViewsWithIds.put(R.id.txbus_discount_pop_cancel_info_img, 17);
        sViewsWithIds.put(R.id.txbus_discount_pop_cancel_info, 18);
        sViewsWithIds.put(R.id.txbus_discount_pop_close_btn, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusDiscountSelectPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: the root in slot 0 plus the 19 ids mapped to slots 1 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusDiscountSelectPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order: for example, slot 15
        // (txbus_discount_pop_amount_discount) is the second view argument, and slot 1
        // (top_layout) is the first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not exposed through the parent's fields, so it is kept here as a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read, so the root is not mistaken for an unbound
        // layout later.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that later lookups from the view find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit in use, because this layout binds no variables.
                mDirtyFlags = 0x1L;
        }
        // Posts a rebind, which later reaches executeBindings and clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // both results depend on encoded values
        synchronized(this) {
            // The check and the return both happen inside the lock, so a concurrent invalidateAll
            // cannot change the flag between them. Integer.parseInt throws NumberFormatException
            // if the decoded text is not numeric.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{99}, 1644893335, -1597092715, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1069998330, 1871066131, new byte[]{-91}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments; the answer depends only on the decoded value, not on which
            // variable id is passed.
            return Integer.parseInt(StringDecoder.decode(new byte[]{99}, 1644893335, -1597092715, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable fields are registered to
        // report changes here.
        return Integer.parseInt(StringDecoder.decode(-1069998330, 1871066131, new byte[]{-91}, false)) > 1;
    }

    /**
     * Only clears the dirty flag; no view property is set, because the layout declares no binding
     * expressions.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
