/*
 * Fills the certification dialog binding from an inflated view tree. The public constructor runs
 * mapBindings over the root with a 30-slot array guided by sViewsWithIds. The private constructor
 * casts each slot to its view type and hands the views to the parent's constructor in field-name
 * order. No data variables are bound: invalidateAll sets a single dirty bit and requests a rebind,
 * and executeBindings only clears the bits. setVariable and onFieldChange return a value taken
 * from IntDecoder rather than from their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.view.TxBusInputTextView;

import unnamed.IntDecoder;

public class FragmentTxbusGunboCertDialogBindingImpl extends FragmentTxbusGunboCertDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–29 come from these ids in layout order; slot 0 is the root view, which is why 30
        // is passed to mapBindings.
        sViewsWithIds.put(R.id.txbus_gunbo_cert_entire_layout, 1);
        sViewsWithIds.put(R.id.txbus_gunbo_title_layout, 2);
        sViewsWithIds.put(R.id.txbus_gunbo_close_btn, 3);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_scroll_layout, 4);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_info_layout, 5);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_title, 6);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_msg, 7);
        sViewsWithIds.put(R.id.txbus_gunbo_gunbo_number_txt, 8);
        sViewsWithIds.put(R.id.txbus_gunbo_gunbo_number_input, 9);
        sViewsWithIds.put(R.id.txbus_gunbo_gunbo_number_input_mis_hint, 10);
        sViewsWithIds.put(R.id.txbus_gunbo_phone_number_txt, 11);
        sViewsWithIds.put(R.id.txbus_gunbo_phone_number_input, 12);
        sViewsWithIds.put(R.id.txbus_gunbo_del_phone_no_layout, 13);
        sViewsWithIds.put(R.id.txbus_gunbo_del_phone_no, 14);
        sViewsWithIds.put(R.id.txbus_gunbo_phone_number_input_mis_hint, 15);
        sViewsWithIds.put(R.id.txbus_gunbo_all_agreement_layout, 16);
        sViewsWithIds.put(R.id.txbus_gunbo_all_agreement_btn, 17);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_all_agree_msg, 18);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_agree_check1_layout, 19);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_agree_check1, 20);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_agree_more1, 21);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_agree_info_detail1, 22);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_agree_check2, 23);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_agree_more2, 24);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_agree_info_detail2, 25);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_btn_layout, 26);
        sViewsWithIds.put(R.id.txbus_gunbo_cert_btn, 27);
        sViewsWithIds.put(R.id.txbus_keypad_frame, 28);
        sViewsWithIds.put(R.id.txbus_keypad_ballon, 29);
    }

    public FragmentTxbusGunboCertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusGunboCertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes topLayout, and the two keypad views are taken from slots 29
        // then 28 to match the parent's parameter order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (CheckBox) bindings[17]
            , (LinearLayout) bindings[16]
            , (CheckBox) bindings[20]
            , (LinearLayout) bindings[19]
            , (CheckBox) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (ImageButton) bindings[21]
            , (ImageButton) bindings[24]
            , (TextView) bindings[18]
            , (AppCompatButton) bindings[27]
            , (LinearLayout) bindings[26]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[6]
            , (ImageButton) bindings[3]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[13]
            , (TxBusInputTextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (EditText) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[2]
            , (RelativeLayout) bindings[29]
            , (FrameLayout) bindings[28]
            );
        // Clears the root's tag after mapping. setRootTag then associates this binding with the
        // root view, so DataBindingUtil.getBinding on that view can return it.
        this.topLayout.setTag(null);
        setRootTag(root);
        // Must run last: the initializer for mDirtyFlags runs right after super(...) returns and
        // sets all bits. This call replaces that value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0L) {
                // the result also depends on an encoded constant
                if (Integer.parseInt(IntDecoder.decodeFirst(940919007, -1195489935, 861105642, new byte[]{-73}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // Reached only with no dirty bits; returns true only when the parsed value exceeds 1,
        // matching onFieldChange.
        return Integer.parseInt(IntDecoder.decodeSecond(1506409952, new byte[]{50}, 1581373718, -757089997, false)) <= 1 ? false : pending;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(IntDecoder.decodeFirst(940919007, -1195489935, 861105642, new byte[]{-73}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(IntDecoder.decodeSecond(1506409952, new byte[]{50}, 1581373718, -757089997, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; clearing the bits is what makes hasPendingBindings take
            // its clean path afterward.
            mDirtyFlags = 0L;
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x1; it
     * is accessed under the instance lock after construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
