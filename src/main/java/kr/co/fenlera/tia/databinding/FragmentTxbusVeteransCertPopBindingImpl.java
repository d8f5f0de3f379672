/*
 * Concrete binding for the veterans certification layout. It maps the inflated view tree onto the
 * abstract class's fields and keeps the dirty-flag state that ViewDataBinding needs, with no
 * variables or observable fields to bind. The public constructor calls mapBindings with the static
 * sViewsWithIds table, which gives the array slot each view id fills. The private constructor then
 * casts those slots and hands them to the superclass. executeBindings only clears mDirtyFlags, so
 * a rebind scheduled by invalidateAll resets the flag without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

import unnamed.StringDecoder;

/**
 * Every view in this layout is a plain id lookup. Nothing is set from binding expressions.
 */
public class FragmentTxbusVeteransCertPopBindingImpl extends FragmentTxbusVeteransCertPopBinding  {

    /**
     * Null because this layout has no included layouts that need their own binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by every instance. It maps each view id to a slot
     * in the array that mapBindings returns.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 33. Slot 0 is left out of the table because the private constructor
        // reads the root layout from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_veterans_cert_entire_layout, 1);
        sViewsWithIds.put(R.id.txbus_veterans_title_layout, 2);
        sViewsWithIds.put(R.id.txbus_veterans_close_btn, 3);
        sViewsWithIds.put(R.id.txbus_veterans_cert_scroll_layout, 4);
        sViewsWithIds.put(R.id.txbus_veterans_cert_info_layout, 5);
        sViewsWithIds.put(R.id.txbus_veterans_cert_title, 6);
        sViewsWithIds.put(R.id.txbus_veterans_cert_msg, 7);
        sViewsWithIds.put(R.id.txbus_veterans_birth_txt, 8);
        sViewsWithIds.put(R.id.txbus_veterans_birth_input_layout, 9);
        sViewsWithIds.put(R.id.txbus_veterans_birth_input, 10);
        sViewsWithIds.put(R.id.txbus_veterans_birth_input_mis_hint, 11);
        sViewsWithIds.put(R.id.txbus_veterans_veterans_number_txt, 12);
        sViewsWithIds.put(R.id.txbus_veterans_veterans_number_input, 13);
        sViewsWithIds.put(R.id.txbus_veterans_veterans_number_input_mis_hint, 14);
        sViewsWithIds.put(R.id.txbus_veterans_phone_number_txt, 15);
        sViewsWithIds.put(R.id.txbus_veterans_phone_number_input, 16);
        sViewsWithIds.put(R.id.txbus_veterans_phone_number_input_mis_hint, 17);
        sViewsWithIds.put(R.id.txbus_veterans_all_agreement_layout, 18);
        sViewsWithIds.put(R.id.txbus_veterans_all_agreement_selected, 19);
        sViewsWithIds.put(R.id.txbus_veterans_cert_all_agree_txt, 20);
        sViewsWithIds.put(R.id.txbus_veterans_cert_all_agree_msg, 21);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_check1, 22);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_info1, 23);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_more1, 24);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_info_detail1, 25);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_check2, 26);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_info2, 27);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_more2, 28);
        sViewsWithIds.put(R.id.txbus_veterans_cert_agree_info_detail2, 29);
        sViewsWithIds.put(R.id.txbus_veterans_cert_btn_layout, 30);
        sViewsWithIds.put(R.id.txbus_veterans_cert_btn, 31);
        sViewsWithIds.put(R.id.txbus_keypad_frame, 32);
        sViewsWithIds.put(R.id.txbus_keypad_ballon, 33);
    }

    public FragmentTxbusVeteransCertPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the highest slot in sViewsWithIds: txbus_keypad_ballon maps to 33,
        // so the array needs indexes 0 through 33. If a view is added with slot 34, this count
        // must grow to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusVeteransCertPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, the second
        // view argument is txbusKeypadBallon, taken from bindings[33], and the third is
        // txbusKeypadFrame, taken from bindings[32].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[33]
            , (FrameLayout) bindings[32]
            , (LinearLayout) bindings[18]
            , (CheckBox) bindings[19]
            , (TxBusInputTextView) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (CheckBox) bindings[22]
            , (CheckBox) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[29]
            , (ImageButton) bindings[24]
            , (ImageButton) bindings[28]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (AppCompatButton) bindings[31]
            , (LinearLayout) bindings[30]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[6]
            , (ImageButton) bindings[3]
            , (TxBusInputTextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[2]
            , (TxBusInputTextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            );
        // Clears the tag that mapBindings used to recognise the root. setRootTag then stores this
        // binding on the root view, so later lookups on that view return this instance.
        this.topLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to 0xffffffff. That int literal is -1,
        // which widens to a long with all 64 bits set. invalidateAll overwrites it with 1 and
        // schedules the first rebind.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reached only while a rebind is outstanding, from construction until
                // executeBindings clears the flag.
                return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{118},-1200626759,833817316,2126283515,-1241265641,false)) > 0;
            }
        }
        // Reached once mDirtyFlags is 0. This is the same expression that onFieldChange returns.
        return Integer.parseInt(StringDecoder.decodeBytesFourth(-1654302456,1842585253,-1465177910,new byte[]{-15},-463783375,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are ignored and no variable is stored. The result is the same expression
        // as in the dirty branch of hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{118},-1200626759,833817316,2126283515,-1241265641,false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0. The arguments
        // are unused, and the result matches the clean branch of hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeBytesFourth(-1654302456,1842585253,-1465177910,new byte[]{-15},-463783375,false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffff;
}
