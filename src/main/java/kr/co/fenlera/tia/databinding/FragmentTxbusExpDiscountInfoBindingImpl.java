/*
 * Concrete binding for the discount info layout. Its static table maps 24 view ids to binding
 * slots, mapBindings collects the views into an array, and the private constructor passes them to
 * the base constructor, which stores them. No variables or observed fields exist, so
 * executeBindings only clears the dirty flag that invalidateAll sets at the end of construction.
 * setVariable ignores both of its arguments. hasPendingBindings, setVariable and onFieldChange
 * compute their booleans by comparing integers parsed from StringDecoder results with fixed
 * thresholds.
 */
package kr.co.fenlera.tia.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusExpDiscountInfoBindingImpl extends FragmentTxbusExpDiscountInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot from 1 to 24 is found by view id, and slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_exp_discount_toolbar, 1);
        sViewsWithIds.put(R.id.txbus_exp_discount_close_btn, 2);
        sViewsWithIds.put(R.id.txbus_exp_discount_toolbar_title, 3);
        sViewsWithIds.put(R.id.txbus_exp_discount_entire_layout, 4);
        sViewsWithIds.put(R.id.txbus_exp_discount_info1, 5);
        sViewsWithIds.put(R.id.txbus_exp_discount_join_txt, 6);
        sViewsWithIds.put(R.id.txbus_exp_discount_standard_txt_join, 7);
        sViewsWithIds.put(R.id.txbus_exp_discount_join_standard_info, 8);
        sViewsWithIds.put(R.id.txbus_exp_discount_rate_txt_join, 9);
        sViewsWithIds.put(R.id.txbus_exp_discount_join_rate_info, 10);
        sViewsWithIds.put(R.id.txbus_exp_discount_round_txt, 11);
        sViewsWithIds.put(R.id.txbus_exp_discount_standard_txt_round, 12);
        sViewsWithIds.put(R.id.txbus_exp_discount_round_standard_info, 13);
        sViewsWithIds.put(R.id.txbus_exp_discount_rate_txt_round, 14);
        sViewsWithIds.put(R.id.txbus_exp_discount_round_rate_info, 15);
        sViewsWithIds.put(R.id.txbus_exp_discount_pre_txt, 16);
        sViewsWithIds.put(R.id.txbus_exp_discount_standard_txt_pre, 17);
        sViewsWithIds.put(R.id.txbus_exp_discount_pre_standard_info, 18);
        sViewsWithIds.put(R.id.txbus_exp_discount_rate_txt_pre, 19);
        sViewsWithIds.put(R.id.txbus_exp_discount_pre_rate_info, 20);
        sViewsWithIds.put(R.id.txbus_exp_discount_caution, 21);
        sViewsWithIds.put(R.id.txbus_exp_discount_caution1, 22);
        sViewsWithIds.put(R.id.txbus_exp_discount_caution2, 23);
        sViewsWithIds.put(R.id.txbus_exp_discount_caution3, 24);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll writes 0x1. Any nonzero value
     * means a rebind is pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusExpDiscountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: root slot 0 plus slots 1 to 24. A new table entry therefore
        // needs a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusExpDiscountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[21]
        // comes first and bindings[3] last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must stay last so that the scheduled rebind finds every field assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    @SuppressWarnings("DanglingJavadoc")
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    @SuppressLint({"WeakerAccess", "deprecation", "SwitchIntDef", "unchecked"})
    @SuppressWarnings("RestrictTo")
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With flags set, the result is whether this decoded integer is positive.
                // Otherwise, it is whether the second decoded integer exceeds 1. parseInt throws
                // NumberFormatException on a string that is not an integer.
                int len = Integer.parseInt(StringDecoder.unscramble(new byte[] { -100 }, -78343724, 1416592887, -690303794, 497926488, false));
                if (len > 0) {
                     return true;
                } else {
                     return false;
                }
            }
        }
        int len = Integer.parseInt(StringDecoder.decode(new byte[] { 65 }, 484112069, 1308108268, -622505839, false));
        if (len > 1) {
             return true;
        } else {
             return false;
        }
    }

    @Override
    @SuppressLint({"WeakerAccess", "deprecation", "SwitchIntDef"})
    @SuppressWarnings("RestrictTo")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and nothing is stored. The result only reports whether the
        // decoded integer is positive.
        int len = Integer.parseInt(StringDecoder.unscramble(new byte[] { -100 }, -78343724, 1416592887, -690303794, 497926488, false));
        if (len > 0) {
             return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments and returns whether the decoded integer exceeds 1.
        int len = Integer.parseInt(StringDecoder.decode(new byte[] { 65 }, 484112069, 1308108268, -622505839, false));
            if (len > 1) {
                 return true;
            } else {
                 return false;
            }
    }
}
