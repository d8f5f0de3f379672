/*
 * Fills every view reference of the error-state payment item binding in one pass over the inflated
 * tree, and has no data variables to apply. The static table gives each id a slot from 1 to 45,
 * and mapBindings fills a 46-slot array from the root. The private constructor hands those slots
 * to the superclass in its parameter order. Dirty state lives in mDirtyFlags under this object's
 * lock: all bits set at first, 1 after the constructor's invalidateAll, and 0 after
 * executeBindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemTxbusPaymentErViewHolderBindingImpl extends ItemTxbusPaymentErViewHolderBinding  {

    /**
     * Null, so mapBindings receives no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 hold ids without a go or come prefix, 13 to 36 hold the go ids, and 37 to
        // 45 hold the come ids. Slot 0 is left to the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_err_layout, 1);
        sViewsWithIds.put(R.id.txt_payment_error, 2);
        sViewsWithIds.put(R.id.txt_payment_err_desc_layout, 3);
        sViewsWithIds.put(R.id.txt_payment_err_desc, 4);
        sViewsWithIds.put(R.id.txt_payment_err_msg, 5);
        sViewsWithIds.put(R.id.layout_error_expand, 6);
        sViewsWithIds.put(R.id.txt_err_time, 7);
        sViewsWithIds.put(R.id.err_trip_detail_recycler, 8);
        sViewsWithIds.put(R.id.payment_info_layout, 9);
        sViewsWithIds.put(R.id.txt_err_amount, 10);
        sViewsWithIds.put(R.id.img_error_expand, 11);
        sViewsWithIds.put(R.id.round_payment_err_layout, 12);
        sViewsWithIds.put(R.id.go_payment_err_layout, 13);
        sViewsWithIds.put(R.id.go_payment_err_layout_success_block, 14);
        sViewsWithIds.put(R.id.go_payment_layout, 15);
        sViewsWithIds.put(R.id.go_trip_id, 16);
        sViewsWithIds.put(R.id.go_trip_round, 17);
        sViewsWithIds.put(R.id.go_payment_detail_layout, 18);
        sViewsWithIds.put(R.id.go_trip_dept, 19);
        sViewsWithIds.put(R.id.go_trip_arri, 20);
        sViewsWithIds.put(R.id.go_trip_dept_time, 21);
        sViewsWithIds.put(R.id.go_trip_amount_layout, 22);
        sViewsWithIds.put(R.id.go_divider, 23);
        sViewsWithIds.put(R.id.go_payment_info_layout, 24);
        sViewsWithIds.put(R.id.go_trip_total_amount, 25);
        sViewsWithIds.put(R.id.go_won, 26);
        sViewsWithIds.put(R.id.go_payment_err_layout_error_block, 27);
        sViewsWithIds.put(R.id.go_txt_payment_error, 28);
        sViewsWithIds.put(R.id.go_txt_payment_err_desc, 29);
        sViewsWithIds.put(R.id.go_txt_payment_err_msg, 30);
        sViewsWithIds.put(R.id.go_layout_error_expand, 31);
        sViewsWithIds.put(R.id.go_txt_err_time, 32);
        sViewsWithIds.put(R.id.go_err_trip_detail_recycler, 33);
        sViewsWithIds.put(R.id.go_txt_err_amount, 34);
        sViewsWithIds.put(R.id.go_img_error_expand, 35);
        sViewsWithIds.put(R.id.go_paymeny_err_divider, 36);
        sViewsWithIds.put(R.id.come_payment_err_layout, 37);
        sViewsWithIds.put(R.id.come_txt_payment_error, 38);
        sViewsWithIds.put(R.id.come_txt_payment_err_desc, 39);
        sViewsWithIds.put(R.id.come_txt_payment_err_msg, 40);
        sViewsWithIds.put(R.id.come_layout_error_expand, 41);
        sViewsWithIds.put(R.id.come_txt_err_time, 42);
        sViewsWithIds.put(R.id.come_err_trip_detail_recycler, 43);
        sViewsWithIds.put(R.id.come_txt_err_amount, 44);
        sViewsWithIds.put(R.id.come_img_error_expand, 45);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemTxbusPaymentErViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the highest slot, 45, plus one for the root at slot 0. A new view needs both a
        // table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ItemTxbusPaymentErViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order. The first parameter,
        // comeErrTripDetailRecycler, gets bindings[43], which the table gave to
        // R.id.come_err_trip_detail_recycler. The last, txtPaymentError, gets bindings[2] from
        // R.id.txt_payment_error. A cast that disagrees with the view's type in the layout throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the rebind it schedules sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole binding, because no variable has a flag of its
                // own.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the monitor is not held while scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Taken whenever any flag is set. The boolean is the decoded text parsed as an
                // integer and compared with 0, and parseInt throws if the text is not an integer.
                return Integer.parseInt(StringDecoder.decode(new byte[] { -44 }, 1982007168, -964417983, 878803356, -2059525811, false)) > 0;
            }
        }
        // Reached only when mDirtyFlags is 0; the result is the decoded text parsed and compared
        // with 1.
        return Integer.parseInt(StringDecoder.decode(1136636760, new byte[] { -40 }, -342202478, 429029637, 133052193, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read, so nothing is stored, and the result depends on the decoded
        // text alone.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[] { -44 }, 1982007168, -964417983, 878803356, -2059525811, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every argument is ignored, matching the 0 local fields passed to the superclass; the
        // result comes from the decoded text compared with 1.
        return Integer.parseInt(StringDecoder.decode(1136636760, new byte[] { -40 }, -342202478, 429029637, 133052193, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock and writes to no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
