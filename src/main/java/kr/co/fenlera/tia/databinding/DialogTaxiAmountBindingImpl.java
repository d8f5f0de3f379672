/*
 * Concrete binding for the taxi amount dialog that only resolves views. It maps the layout into a
 * 19-slot array, passes eighteen of them to the base class and keeps the root ConstraintLayout as
 * mboundView0. With no bindable variable and no listener, the dirty-flag word holds a single bit
 * set by invalidateAll. executeBindings only clears that bit, so a binding pass changes no view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class DialogTaxiAmountBindingImpl extends DialogTaxiAmountBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 18 by view id; slot 0, the root, has no entry.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount_title, 1);
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.tv_payment_amount_title, 3);
        sViewsWithIds.put(R.id.tv_payment_amount, 4);
        sViewsWithIds.put(R.id.tv_payment_amount_won, 5);
        sViewsWithIds.put(R.id.tv_add_fee_title, 6);
        sViewsWithIds.put(R.id.tv_add_fee, 7);
        sViewsWithIds.put(R.id.tv_add_fee_won, 8);
        sViewsWithIds.put(R.id.tv_coupon_fee_title, 9);
        sViewsWithIds.put(R.id.tv_coupon_fee, 10);
        sViewsWithIds.put(R.id.tv_coupon_fee_won, 11);
        sViewsWithIds.put(R.id.view_line_2, 12);
        sViewsWithIds.put(R.id.layout_fee, 13);
        sViewsWithIds.put(R.id.iv_won, 14);
        sViewsWithIds.put(R.id.tv_amount_title2, 15);
        sViewsWithIds.put(R.id.tv_total_fee, 16);
        sViewsWithIds.put(R.id.tv_won, 17);
        sViewsWithIds.put(R.id.btn_refund, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTaxiAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: slot 0 for the root plus the 18 ids above; the count must exceed the largest
        // index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogTaxiAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: bindings[18], btn_refund, becomes btnRefund, and
        // bindings[12], view_line_2, becomes viewLine2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        // The root is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it is mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on that view can reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // The answer is the decoded comparison, not a literal; non-numeric text makes
                // parseInt throw.
                return Integer.parseInt(StringDecoder.decode(610311833, -1776660824, new byte[]{-60}, 1771917030, 1043463728, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1401476362, new byte[]{-98}, -17660202, 1683319099, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled: variable is ignored and the return value is the decoded
        // comparison, whatever id is passed.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(610311833, -1776660824, new byte[]{-60}, 1771917030, 1043463728, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0; the return value is
        // the decoded comparison.
        return Integer.parseInt(StringDecoder.decode(1401476362, new byte[]{-98}, -17660202, 1683319099, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that invalidateAll uses; no view is updated
            // because nothing is bound.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
