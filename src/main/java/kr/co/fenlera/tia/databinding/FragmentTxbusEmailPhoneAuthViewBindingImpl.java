/*
 * Connects the inflated email and phone authentication layout to the typed view fields of its base
 * binding. A static table maps layout view ids to slots of the array that mapBindings fills, and
 * the private constructor casts each slot to its widget type and passes the views to the base
 * constructor. Construction ends with invalidateAll, which sets a dirty bit and requests a rebind.
 * executeBindings binds nothing and only clears the flags. The presenter arrives through
 * setVariable or setPresenter and is only stored.
 */
package kr.co.fenlera.tia.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusEmailPhoneAuthViewBindingImpl extends FragmentTxbusEmailPhoneAuthViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 15 are found by view id. Slot 0 is the root, and slot 1 has no entry here, so
        // mapBindings fills it from a view that carries a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_find_user_scrollview, 2);
        sViewsWithIds.put(R.id.txbus_find_user_layout, 3);
        sViewsWithIds.put(R.id.txbus_find_user_linear_layout, 4);
        sViewsWithIds.put(R.id.txbus_find_user_email_title, 5);
        sViewsWithIds.put(R.id.txbus_find_user_email_info1, 6);
        sViewsWithIds.put(R.id.txbus_find_user_email_info2, 7);
        sViewsWithIds.put(R.id.txbus_find_user_phone, 8);
        sViewsWithIds.put(R.id.txbus_find_user_phone_number, 9);
        sViewsWithIds.put(R.id.txbus_find_user_email, 10);
        sViewsWithIds.put(R.id.txbus_find_user_input_email, 11);
        sViewsWithIds.put(R.id.txbus_find_user_email_err_msg, 12);
        sViewsWithIds.put(R.id.txbus_find_user_email_screen_adjust, 13);
        sViewsWithIds.put(R.id.txbus_find_user_mapping, 14);
        sViewsWithIds.put(R.id.txbus_find_user_not_mapping, 15);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2, and any
     * nonzero value marks a rebind as pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentTxbusEmailPhoneAuthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: root slot 0 plus slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusEmailPhoneAuthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the base
        // constructor's parameter order, not slot order, so bindings[10] comes first and
        // bindings[2] last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout tags used during mapping are cleared on the root and the slot-1 view.
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.txbusFindUserEncryptInput.setTag(null);
        setRootTag(root);
        // Runs last so that the rebind it schedules finds every field assigned.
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
                // 0x2 is the only bit this class sets, and any nonzero value makes
                // hasPendingBindings take its first branch.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    @SuppressLint({"WeakerAccess", "deprecation", "SwitchIntDef", "unchecked"})
    @SuppressWarnings("RestrictTo")
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With flags set, the result is whether this decoded integer is positive. With none
            // set, it is whether the second decoded integer exceeds 1. parseInt throws
            // NumberFormatException if a decoded string is not an integer.
            if (mDirtyFlags != 0) {
                int len = Integer.parseInt(StringDecoder.decode(new byte[] { -36 }, 1213988406, 1460685783, 1455502346, false));
                if (len > 0) {
                     return true;
                } else {
                     return false;
                }
            }
        }
        int len = Integer.parseInt(StringDecoder.decrypt(1118312458, new byte[] { -80 }, -1391621821, false));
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
        // Id 261 stores the presenter and keeps this first comparison as the result. Any other id
        // stores nothing and returns the second comparison instead.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[] { -36 }, 1213988406, 1460685783, 1455502346, false)) > 0;
        if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.txbus.contract.txBusEmailPhoneAuthContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decrypt(1118312458, new byte[] { -80 }, -1391621821, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusEmailPhoneAuthContract.Presenter Presenter) {
        // The presenter is only stored: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored. The result depends only on whether the decoded integer
        // is greater than 1.
        int len = Integer.parseInt(StringDecoder.decrypt(1118312458, new byte[] { -80 }, -1391621821, false));
            if (len > 1) {
                 return true;
            } else {
                 return false;
            }
    }
}
