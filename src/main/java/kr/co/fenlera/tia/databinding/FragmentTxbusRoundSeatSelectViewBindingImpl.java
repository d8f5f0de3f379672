/*
 * Supplies the concrete binding for the layout. A static table maps each view id to a slot from 1
 * to 48 in the array that mapBindings fills, and slot 0 holds the root LinearLayout. The
 * constructor casts those slots in the parent's parameter order and then starts the dirty-flag
 * cycle: invalidateAll writes mDirtyFlags and requests a rebind, and executeBindings clears it.
 * setVariable routes id 261 to setPresenter. No view is updated from the presenter, so
 * executeBindings only resets the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;

import unnamed.StringDecoder;

public class FragmentTxbusRoundSeatSelectViewBindingImpl extends FragmentTxbusRoundSeatSelectViewBinding {

    /**
     * Stays null because the layout is treated as having no included sub-layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each key is a view id and each value is that view's slot in the bindings array. The largest
     * value, 48, determines the array size of 49 that is passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, slot 1 is later cast to ConstraintLayout and handed to the parent as
        // txbusSeatSelectMainLayout. If a slot number is changed here, the matching bindings index
        // in the constructor must change too.
        sViewsWithIds.put(R.id.txbus_seat_select_main_layout, 1);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_info_frame, 2);
        sViewsWithIds.put(R.id.txbus_seat_select_line_info_box_layout, 3);
        sViewsWithIds.put(R.id.txbus_seat_select_dept_txt, 4);
        sViewsWithIds.put(R.id.txbus_seat_select_line_img, 5);
        sViewsWithIds.put(R.id.txbus_seat_select_arri_txt, 6);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_info_layout, 7);
        sViewsWithIds.put(R.id.txbus_seat_select_all_txt, 8);
        sViewsWithIds.put(R.id.txbus_seat_select_all_seat_cnt, 9);
        sViewsWithIds.put(R.id.txbus_seat_select_txt1, 10);
        sViewsWithIds.put(R.id.txbus_seat_select_pipeline, 11);
        sViewsWithIds.put(R.id.txbus_seat_select_remain_txt, 12);
        sViewsWithIds.put(R.id.txbus_seat_select_remain_seat_cnt, 13);
        sViewsWithIds.put(R.id.txbus_seat_select_remain_txt1, 14);
        sViewsWithIds.put(R.id.txbus_seat_select_refresh_btn, 15);
        sViewsWithIds.put(R.id.txbus_seat_select_no_ibt_layout, 16);
        sViewsWithIds.put(R.id.txbus_seat_select_no_ibt_txt, 17);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_layout, 18);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_img, 19);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_notice, 20);
        sViewsWithIds.put(R.id.txbus_seat_select_dc_more_view, 21);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_type, 22);
        sViewsWithIds.put(R.id.txbus_seat_select_change_seat_type_layout, 23);
        sViewsWithIds.put(R.id.txbus_seat_select_change_seat_type_txt, 24);
        sViewsWithIds.put(R.id.txbus_seat_select_change_seat_type_info, 25);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_type_layout, 26);
        sViewsWithIds.put(R.id.txbus_seat_select_no_seat_info_txt, 27);
        sViewsWithIds.put(R.id.txbus_seat_select_scroll_view, 28);
        sViewsWithIds.put(R.id.txbus_seat_scroll_layout, 29);
        sViewsWithIds.put(R.id.txbus_seat_select_space_layout, 30);
        sViewsWithIds.put(R.id.txbus_seat_select_bus_background_layout, 31);
        sViewsWithIds.put(R.id.txbus_seat_select_trans_img, 32);
        sViewsWithIds.put(R.id.txbus_seat_select_driver_txt, 33);
        sViewsWithIds.put(R.id.txbus_seat_select_door_txt, 34);
        sViewsWithIds.put(R.id.txbus_seat_select_seat_layout, 35);
        sViewsWithIds.put(R.id.seat_selection_view_seat_container, 36);
        sViewsWithIds.put(R.id.seat_selection_view26_line1, 37);
        sViewsWithIds.put(R.id.seat_selection_view26_line2, 38);
        sViewsWithIds.put(R.id.seat_selection_view26_line3, 39);
        sViewsWithIds.put(R.id.seat_selection_view26_line4, 40);
        sViewsWithIds.put(R.id.seat_selection_no_seat_container, 41);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_layout1, 42);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_layout2, 43);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_txt1, 44);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_price, 45);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_txt3, 46);
        sViewsWithIds.put(R.id.txbus_seat_select_pay_info_txt2, 47);
        sViewsWithIds.put(R.id.txbus_seat_select_confirm, 48);
    }
    /**
     * Holds the root of the inflated hierarchy, cast from slot 0. The id table has no entry for
     * it.
     */
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusRoundSeatSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root hierarchy and places each view found in sViewsWithIds at its
        // slot. The count of 49 must exceed the highest slot number, 48, or the array would be too
        // small for slot 48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusRoundSeatSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to track. The
        // indices follow the parent's parameter order rather than table order: bindings[41] comes
        // first as seatSelectionNoSeatContainer, then bindings[37] to [40] fill the four numbered
        // lines. A slot whose view has a different type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass. Before this call, mDirtyFlags
        // still holds its initial value of -1L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2L instead of OR-ing into them, so any earlier bits
                // are replaced and the value is nonzero.
                mDirtyFlags = 0x2L;
        }
        // Asks the library to run executeBindings later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same monitor that invalidateAll and executeBindings use, so the flags
        // are read consistently with those writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // This branch runs when any flag is set; the result comes from parsing decoded
                // text and testing whether it is greater than 0.
                return Integer.parseInt(StringDecoder.decodeText(new byte[]{76}, 1583093048, -1306151111, -327481057, 2081617485, false)) > 0;
            }
        }
        // This branch runs when the flags are zero; the result comes from a different decoded text
        // tested against 1.
        return Integer.parseInt(StringDecoder.decodeLiteral(1400907983, 1177855622, 1266362049, new byte[]{-54}, 1447913181, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The starting result comes from parsed decoded text. It is kept unchanged when the id
        // matches.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeText(new byte[]{76}, 1583093048, -1306151111, -327481057, 2081617485, false)) > 0;
        // 261 is the generated id of the "presenter" variable
        if (261 == variableId) {
            setPresenter((txBusRoundSelectSeatContract.Presenter) variable);
        }
        else {
            // For any id other than 261, the result is replaced by a second parsed value tested
            // against 1.
            variableSet = Integer.parseInt(StringDecoder.decodeLiteral(1400907983, 1177855622, 1266362049, new byte[]{-54}, 1447913181, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(txBusRoundSelectSeatContract.Presenter Presenter) {
        // Only stores the reference. It sets no dirty flag and requests no rebind, and
        // executeBindings reads nothing from the presenter, so no view changes when it is
        // assigned.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, the result here comes only from the parsed decoded text.
        return Integer.parseInt(StringDecoder.decodeLiteral(1400907983, 1177855622, 1266362049, new byte[]{-54}, 1447913181, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clears every dirty bit under the lock, so a later hasPendingBindings call takes its
        // zero-flag branch. No view property is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
