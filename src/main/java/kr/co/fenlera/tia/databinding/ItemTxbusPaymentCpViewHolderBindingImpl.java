/*
 * Binds the views of a payment list item to typed fields, looking each one up once, and has no
 * data variables to push into them. The static table gives each view with an id a slot in the
 * bindings array, and mapBindings fills that array from the root view. The private constructor
 * then passes those slots to the superclass. mDirtyFlags is guarded by this object's lock: it
 * starts with every bit set, drops to 1 when the constructor calls invalidateAll, and goes to 0
 * once executeBindings runs.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemTxbusPaymentCpViewHolderBindingImpl extends ItemTxbusPaymentCpViewHolderBinding  {

    /**
     * Left null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, using slots 1 to 33 with no
        // gaps. Slot 0 is not listed because mapBindings puts the root LinearLayout there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oneway_trip_layout, 1);
        sViewsWithIds.put(R.id.payment_layout, 2);
        sViewsWithIds.put(R.id.trip_id, 3);
        sViewsWithIds.put(R.id.trip_round, 4);
        sViewsWithIds.put(R.id.trip_dept, 5);
        sViewsWithIds.put(R.id.trip_arri, 6);
        sViewsWithIds.put(R.id.trip_dept_time, 7);
        sViewsWithIds.put(R.id.trip_amount_layout, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.payment_info_layout, 10);
        sViewsWithIds.put(R.id.trip_total_amount, 11);
        sViewsWithIds.put(R.id.won, 12);
        sViewsWithIds.put(R.id.round_trip_layout, 13);
        sViewsWithIds.put(R.id.go_payment_layout, 14);
        sViewsWithIds.put(R.id.go_trip_id, 15);
        sViewsWithIds.put(R.id.go_trip_round, 16);
        sViewsWithIds.put(R.id.go_payment_detail_layout, 17);
        sViewsWithIds.put(R.id.go_trip_dept, 18);
        sViewsWithIds.put(R.id.go_trip_arri, 19);
        sViewsWithIds.put(R.id.go_trip_dept_time, 20);
        sViewsWithIds.put(R.id.go_trip_amount_layout, 21);
        sViewsWithIds.put(R.id.go_divider, 22);
        sViewsWithIds.put(R.id.go_payment_info_layout, 23);
        sViewsWithIds.put(R.id.go_trip_total_amount, 24);
        sViewsWithIds.put(R.id.go_won, 25);
        sViewsWithIds.put(R.id.come_trip_dept, 26);
        sViewsWithIds.put(R.id.come_trip_arri, 27);
        sViewsWithIds.put(R.id.come_trip_dept_time, 28);
        sViewsWithIds.put(R.id.come_trip_amount_layout, 29);
        sViewsWithIds.put(R.id.come_divider, 30);
        sViewsWithIds.put(R.id.come_payment_info_layout, 31);
        sViewsWithIds.put(R.id.come_trip_total_amount, 32);
        sViewsWithIds.put(R.id.come_won, 33);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemTxbusPaymentCpViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count, one more than the highest index, 33, in sViewsWithIds. Adding a
        // view needs a new map entry and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemTxbusPaymentCpViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: the
        // first view passed is bindings[30], the slot of R.id.come_divider. Each cast must match
        // that view's type in the layout, or a ClassCastException is thrown. The 0 is the number
        // of observable local fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.google.android.flexbox.FlexboxLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, where
        // later bind calls look it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is already set when the scheduled rebind reaches
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns a single bit instead of ORing one in, since no variable has a flag of
                // its own; this overwrites the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed. The returned boolean is the decoded
            // text parsed as an integer and compared with 0; parseInt throws NumberFormatException
            // if that text is not an integer.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[] { 65 }, -1145375106, 30545494, false)) > 0;
            }
        }
        // Reached only when mDirtyFlags is 0; the result is the decoded text parsed and compared
        // with 1.
        return Integer.parseInt(StringDecoder.decode(new byte[] { 48 }, 376503505, 1598060178, -1888483145, -1565951095, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read, so nothing is stored, and the result depends
        // only on the decoded text.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[] { 65 }, -1145375106, 30545494, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored. With zero local fields registered, the result comes
        // only from the decoded text compared with 1.
        return Integer.parseInt(StringDecoder.decode(new byte[] { 48 }, 376503505, 1598060178, -1888483145, -1565951095, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags under the lock; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
