/*
 * Implements the cancel-popup binding. It finds views by id and hands them to the abstract parent,
 * and it keeps a dirty-flag word that records whether a rebind is pending. The static
 * sViewsWithIds table maps each view id to a slot in the array that mapBindings fills by walking
 * the root. The private constructor reads those slots and casts each one to its view type. No
 * variables or observable fields are bound, so executeBindings only clears the flag that
 * invalidateAll sets.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusTckCancelPopBindingImpl extends FragmentTxbusTckCancelPopBinding  {

    /**
     * This layout has no included layouts, so mapBindings is given null for the includes table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once by the static block below: keys are view ids and values are indices into the
     * bindings array. No key maps to 0, because the constructor reads slot 0 as the root
     * ConstraintLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    /**
     * The root ConstraintLayout, taken from slot 0; the constructor clears its tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Every index here must be below the array size of 23 passed to mapBindings, and must
        // match the slot the private constructor reads. For example, top_layout goes to slot 1,
        // which the constructor casts to LinearLayout and passes as the first view argument.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_tck_cancel_popup_title, 2);
        sViewsWithIds.put(R.id.txbus_tck_cancel_msg, 3);
        sViewsWithIds.put(R.id.txbus_tck_cancel_popup_msg, 4);
        sViewsWithIds.put(R.id.txbus_tck_cancel_popup_msg_coupon, 5);
        sViewsWithIds.put(R.id.txbus_tck_cancel_popup_info_layout, 6);
        sViewsWithIds.put(R.id.txbus_tck_cancel_pay_txt, 7);
        sViewsWithIds.put(R.id.txbus_tck_cancel_pay, 8);
        sViewsWithIds.put(R.id.txbus_tck_cancel_pay_won_txt, 9);
        sViewsWithIds.put(R.id.txbus_tck_cancel_dc_name, 10);
        sViewsWithIds.put(R.id.txbus_tck_cancel_dc, 11);
        sViewsWithIds.put(R.id.txbus_tck_cancel_dc_won_txt, 12);
        sViewsWithIds.put(R.id.txbus_tck_cancel_penalty_txt, 13);
        sViewsWithIds.put(R.id.txbus_tck_cancel_penalty, 14);
        sViewsWithIds.put(R.id.txbus_tck_cancel_penalty_won_txt, 15);
        sViewsWithIds.put(R.id.txbus_tck_cancel_popup_return_info_layout, 16);
        sViewsWithIds.put(R.id.txbus_tck_cancel_pop_coin_img, 17);
        sViewsWithIds.put(R.id.txbus_tck_cancel_return_txt, 18);
        sViewsWithIds.put(R.id.txbus_tck_cancel_return, 19);
        sViewsWithIds.put(R.id.txbus_tck_cancel_return_won_txt, 20);
        sViewsWithIds.put(R.id.txbus_tck_cancel_cancel_btn, 21);
        sViewsWithIds.put(R.id.txbus_tck_cancel_confirm_btn, 22);
    }

    /**
     * Builds the 23-slot array (the root at 0 plus 22 ids) by walking root's views, then hands it
     * to the private constructor.
     */
    public FragmentTxbusTckCancelPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, and passes 0 as the local field
     * count because nothing is observed. A slot holding a view of a different class throws
     * ClassCastException here.
     */
    private FragmentTxbusTckCancelPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root so that later lookups on the same view can
        // find it. invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock, replaces the all-ones starting value with bit 0 only, then asks the base
        // class to schedule executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // While any dirty bit is set, the answer comes from the first parsed comparison;
            // otherwise it comes from the second. Both throw NumberFormatException if the decoded
            // text is not numeric.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeStringMixed(1789844695, -1839310096, new byte[]{46}, -1598530488, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{91}, 314936278, 90627301, -797150779, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: the same parsed comparison is returned whatever variableId and variable
        // are.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeStringMixed(1789844695, -1839310096, new byte[]{46}, -1598530488, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments. With a local field count of 0, no field observers are registered
        // that would call this method.
        return Integer.parseInt(StringDecoder.decodeStringBytesFirst(new byte[]{91}, 314936278, 90627301, -797150779, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit; there are no bound values to push into views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, and invalidateAll at the end of the constructor narrows it to 0x1.
     * executeBindings later resets it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
