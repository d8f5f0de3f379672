/*
 * Implements the footer binding. At construction it maps the inflated tree into a 28-slot array,
 * casts the slots into the parent's typed fields, and registers the coupon and mileage
 * sub-bindings as contained bindings. The layout has no expressions of its own, so all rebinding
 * work is passed to those two nested bindings. The bit mask mDirtyFlags is guarded by
 * synchronizing on the instance: the nested bindings' change callbacks set bits 0x1 and 0x2,
 * invalidateAll sets 0x4, and executeBindings clears the mask before running the nested bindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemTxbusPaymentCpFooterViewHolderBindingImpl extends ItemTxbusPaymentCpFooterViewHolderBinding {

    /**
     * Slots 1 and 2 each describe a sale-list include, and the size of 28 must equal the slot
     * count given to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.item_txbus_make_sale_list});
        sIncludes.setIncludes(2, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.item_txbus_make_sale_list});
        // Maps each view id to its slot. Ids run only from 5 to 27, because slot 0 is the root, 1
        // and 2 hold the include containers, and 3 and 4 hold the nested bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_pay_completed_amount_block, 5);
        sViewsWithIds.put(R.id.txt_amount_payment, 6);
        sViewsWithIds.put(R.id.amount_payment_value_layout, 7);
        sViewsWithIds.put(R.id.txbus_pay_date_layout, 8);
        sViewsWithIds.put(R.id.date_unit, 9);
        sViewsWithIds.put(R.id.txbus_pay_completed_way_layout, 10);
        sViewsWithIds.put(R.id.payment_way_unit, 11);
        sViewsWithIds.put(R.id.txbus_pay_completed_amount_layout, 12);
        sViewsWithIds.put(R.id.txt_amount_payment_value, 13);
        sViewsWithIds.put(R.id.txt_unit, 14);
        sViewsWithIds.put(R.id.txbus_pay_completed_sale_list, 15);
        sViewsWithIds.put(R.id.txbus_amount_divider, 16);
        sViewsWithIds.put(R.id.amount_payment_total_value_layout, 17);
        sViewsWithIds.put(R.id.txt_amount_payment_total_value, 18);
        sViewsWithIds.put(R.id.payPassMsg, 19);
        sViewsWithIds.put(R.id.txt_unit1, 20);
        sViewsWithIds.put(R.id.total_amount_layout, 21);
        sViewsWithIds.put(R.id.txt_total, 22);
        sViewsWithIds.put(R.id.unit, 23);
        sViewsWithIds.put(R.id.payMsg, 24);
        sViewsWithIds.put(R.id.txt1, 25);
        sViewsWithIds.put(R.id.txt2_layout, 26);
        sViewsWithIds.put(R.id.txt2, 27);
    }
    /**
     * Slot 0 has no id entry, so the root is kept here rather than in a parent field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusPaymentCpFooterViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 28 slots; the private constructor then
        // takes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemTxbusPaymentCpFooterViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 counts the observed local fields, the two nested bindings, matching the two
        // cases in onFieldChange. For example, bindings[3] becomes the coupon binding and
        // bindings[1] becomes its surrounding LinearLayout.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (kr.co.fenlera.tia.databinding.ItemTxbusMakeSaleListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (kr.co.fenlera.tia.databinding.ItemTxbusMakeSaleListBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views served to locate them during mapping, and are cleared once that
        // is done.
        this.mboundView0.setTag(null);
        // The nested binding is registered before invalidateAll runs, since invalidateAll calls
        // into it.
        setContainedBinding(this.txbusPayCompletedApplyCouponAmount);
        this.txbusPayCompletedApplyCouponAmountLayout.setTag(null);
        setContainedBinding(this.txbusPayCompletedApplyMileageAmount);
        this.txbusPayCompletedApplyMileageAmountLayout.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, even though no variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. On the first call from the constructor, the all-bits
                // value set by the field initializer is replaced by 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        // Each nested binding is invalidated too, so its own views are rebound.
        txbusPayCompletedApplyCouponAmount.invalidateAll();
        txbusPayCompletedApplyMileageAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each nested binding in turn.
        // The first check that finds pending work ends the search, and the final return covers the
        // case where none did.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-78913571, -1490450558, new byte[]{47}, -1974761955, false)) > 0;
            }
        }
        if (txbusPayCompletedApplyCouponAmount.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(-78913571, -1490450558, new byte[]{47}, -1974761955, false)) > 0;
        }
        if (txbusPayCompletedApplyMileageAmount.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(-78913571, -1490450558, new byte[]{47}, -1974761955, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-546416086, 1051317938, new byte[]{-50}, -1242602092, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The footer declares no variables, so variableId and variable are ignored and every call
        // returns the same result.
        return Integer.parseInt(StringDecoder.decode(-78913571, -1490450558, new byte[]{47}, -1974761955, false)) > 0;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives both nested bindings the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        txbusPayCompletedApplyCouponAmount.setLifecycleOwner(lifecycleOwner);
        txbusPayCompletedApplyMileageAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 routes to the coupon binding and id 1 to the mileage binding; any other id goes to
        // the last return.
        switch (localFieldId) {
            case 0 :
                return onChangeTxbusPayCompletedApplyCouponAmount((kr.co.fenlera.tia.databinding.ItemTxbusMakeSaleListBinding) object, fieldId);
            case 1 :
                return onChangeTxbusPayCompletedApplyMileageAmount((kr.co.fenlera.tia.databinding.ItemTxbusMakeSaleListBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-546416086, 1051317938, new byte[]{-50}, -1242602092, false)) > 1;
    }
    private boolean onChangeTxbusPayCompletedApplyCouponAmount(kr.co.fenlera.tia.databinding.ItemTxbusMakeSaleListBinding TxbusPayCompletedApplyCouponAmount, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-78913571, -1490450558, new byte[]{47}, -1974761955, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-546416086, 1051317938, new byte[]{-50}, -1242602092, false)) > 1;
    }
    private boolean onChangeTxbusPayCompletedApplyMileageAmount(kr.co.fenlera.tia.databinding.ItemTxbusMakeSaleListBinding TxbusPayCompletedApplyMileageAmount, int fieldId) {
        // Works the same way for the mileage binding with bit 0x2. For example, flags at 0x1
        // become 0x3 once both bindings have signalled a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(-78913571, -1490450558, new byte[]{47}, -1974761955, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-546416086, 1051317938, new byte[]{-50}, -1242602092, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested bindings run, so a change signalled while
            // they execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in the same pass, coupon first and then mileage.
        executeBindingsOn(txbusPayCompletedApplyCouponAmount);
        executeBindingsOn(txbusPayCompletedApplyMileageAmount);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txbusPayCompletedApplyCouponAmount
        flag 1 (0x2L): txbusPayCompletedApplyMileageAmount
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
