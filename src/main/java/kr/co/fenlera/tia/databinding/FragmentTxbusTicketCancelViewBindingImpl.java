/*
 * Connects the ticket-cancellation fragment layout to its view fields. A static table gives each
 * of 116 view ids a slot from 1 to 116 in a 117-entry array. The public constructor has the
 * data-binding base class fill that array from the inflated root, and the private constructor
 * casts each slot and hands it to the generated superclass. mDirtyFlags is the shared state:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reads it. The true/false results of hasPendingBindings, setVariable and onFieldChange come from
 * integers parsed out of StringDecryptor output.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusTicketCancelContract;

import unnamed.StringDecryptor;

/**
 * Holds no view logic of its own: the superclass declares the view fields, and this class only
 * supplies them plus the binding lifecycle overrides (invalidate, pending check, variable set,
 * field change, execute).
 */
public class FragmentTxbusTicketCancelViewBindingImpl extends FragmentTxbusTicketCancelViewBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include data to
     * expand.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to its index in the array that mapBindings returns; the constructor
     * later reads each view back by that index, so an id's number here and its bindings[...] index
     * below must stay in step.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and then only read, so every instance shares the same
        // id-to-slot mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is not in this table; mapBindings reserves it for the root view, which the
        // private constructor reads as bindings[0].
        sViewsWithIds.put(R.id.txbus_ticket_cancel_scroll_view, 1);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_entire_layout, 2);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_layout, 3);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_tck_info_layout, 4);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_bottom, 5);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_top, 6);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_date, 7);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_day, 8);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_time, 9);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_bus_img, 10);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_cor, 11);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_cor_logo, 12);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_cor_divider, 13);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_gra_txt, 14);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_ter_txt_layout, 15);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_dep_txt, 16);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_dep_ter, 17);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_arr_txt, 18);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_arr_ter, 19);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_payment_add_more_layout, 20);
        sViewsWithIds.put(R.id.img_ticketing_go_seat, 21);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_seat_txt, 22);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_seat_no, 23);
        sViewsWithIds.put(R.id.img_ticketing_go_price, 24);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_pay_txt, 25);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_pay_cnt, 26);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_pay_cnt_txt, 27);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_pay, 28);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_go_pay_won_txt, 29);
        sViewsWithIds.put(R.id.background_txbus_ticket_cancel_view_go_add_layout, 30);
        sViewsWithIds.put(R.id.background_txbus_ticket_cancel_view_go_add_recycler, 31);
        sViewsWithIds.put(R.id.txbus_tck_cancel_select_layout, 32);
        sViewsWithIds.put(R.id.txbus_tck_cancel_all_select, 33);
        sViewsWithIds.put(R.id.txbus_tck_cancel_all_check_img, 34);
        sViewsWithIds.put(R.id.txbus_tck_cancel_all_check_txt, 35);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_seat_no_recycler_view, 36);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_go_check_tck, 37);
        sViewsWithIds.put(R.id.txbus_buy_tck_chk_background1, 38);
        sViewsWithIds.put(R.id.txbus_buy_tck_chk_background2, 39);
        sViewsWithIds.put(R.id.txbus_tck_check_completed_msg, 40);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_layout, 41);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_come_top, 42);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_date, 43);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_day, 44);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_time, 45);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_bus_img, 46);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_cor, 47);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_cor_logo, 48);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_cor_divider, 49);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_gra_txt, 50);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_ter_txt_layout, 51);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_dep_txt, 52);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_dep_ter, 53);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_arr_txt, 54);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_arr_ter, 55);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_come_payment_add_more_layout, 56);
        sViewsWithIds.put(R.id.img_ticketing_come_seat, 57);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_seat_txt, 58);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_seat_no, 59);
        sViewsWithIds.put(R.id.img_ticketing_come_price, 60);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_pay_txt, 61);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_pay_cnt, 62);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_pay_cnt_txt, 63);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_pay, 64);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_view_come_pay_won_txt, 65);
        sViewsWithIds.put(R.id.background_txbus_ticket_cancel_view_come_add_layout, 66);
        sViewsWithIds.put(R.id.background_txbus_ticket_cancel_view_come_add_recycler, 67);
        sViewsWithIds.put(R.id.txbus_ticket_pay_detail_into_txt, 68);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_pay_dtm_txt, 69);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_pay_dtm, 70);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_pay_way_txt, 71);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_pay_way, 72);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_total_fee_layout, 73);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_total_fee_txt, 74);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_total_fee, 75);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_total_fee_won_txt, 76);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_dc_layout, 77);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_dc_img, 78);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_dc_name, 79);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_dc, 80);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_dc_won_txt, 81);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_fee_layout, 82);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_fee_txt, 83);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_info_layout, 84);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_info_img, 85);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_fee, 86);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_fee_won_txt, 87);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_fee_divider, 88);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_fee_layout, 89);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_fee_txt, 90);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_fee, 91);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_fee_detail_layout, 92);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_pay_way_layout, 93);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_pay_way, 94);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_pay_way_fee, 95);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_coupon_layout, 96);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_coupon_txt, 97);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_coupon, 98);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_mileage_layout, 99);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_mileage_txt, 100);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_return_mileage, 101);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_season_tck_info_layout, 102);
        sViewsWithIds.put(R.id.txbus_tck_cancel_info_img1, 103);
        sViewsWithIds.put(R.id.txbus_tck_cancel_info_msg1, 104);
        sViewsWithIds.put(R.id.txbus_tck_cancel_info_img2, 105);
        sViewsWithIds.put(R.id.txbus_tck_cancel_info_msg2, 106);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_info_btn_layout, 107);
        sViewsWithIds.put(R.id.txbua_ticket_cancel_info_txt, 108);
        sViewsWithIds.put(R.id.txbua_ticket_cancel_info_more, 109);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_cmpl_tck_info_layout, 110);
        sViewsWithIds.put(R.id.txbus_tck_cancel_cmpl_info_img1, 111);
        sViewsWithIds.put(R.id.txbus_tck_cancel_cmpl_info_msg1, 112);
        sViewsWithIds.put(R.id.txbus_tck_cancel_cmpl_info_layout, 113);
        sViewsWithIds.put(R.id.txbus_tck_cancel_cmpl_info_msg2, 114);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_btn_layout, 115);
        // Highest slot is 116, which is why the constructor asks mapBindings for 117 entries (0
        // through 116); adding a view here means raising that count and adding a matching argument
        // to the super call.
        sViewsWithIds.put(R.id.txbus_ticket_cancel_btn, 116);
    }

    /**
     * Starts as -1L, which sets every bit, so the flags read as non-zero from construction until
     * the first executeBindings, even before invalidateAll replaces them with 0x2L.
     */
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: inflates nothing itself, but walks the already-inflated root with
     * mapBindings to collect the 117 views, then delegates to the private constructor with that
     * array.
     */
    public FragmentTxbusTicketCancelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 117 must be one more than the largest value in sViewsWithIds; a smaller count
        // would leave high slots such as 116 (the cancel button) without a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 117, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes each slot, cast to its concrete widget type, in the
     * exact parameter order the generated superclass expects.
     */
    private FragmentTxbusTicketCancelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the base class should track; none are
        // tracked, which matches onFieldChange ignoring its arguments. Each cast relies on the
        // layout: for example, txbus_ticket_cancel_btn maps to 116, so bindings[116] must really
        // be an AppCompatButton, or this line throws ClassCastException at construction. Swapping
        // two same-typed arguments would not fail but would wire the wrong view into a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.TextView) bindings[108]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[114]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[105]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[116]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[86]
            , (android.view.View) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[87]
            , (android.widget.ImageButton) bindings[85]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[98]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[101]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.LinearLayout) bindings[93]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[102]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[68]
            );
        // Clears the tag on this view so the binding's own tag is not left on a view that carries
        // no bound expressions.
        this.txbusTicketCancelTotalLayout.setTag(null);
        // Marks the root so the binding can be found again from the root view; it must run after
        // super has stored the views.
        setRootTag(root);
        // Sets the dirty flags and asks for a rebind so that the first frame runs executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a refresh; the lock keeps the write to
     * mDirtyFlags from racing with executeBindings or hasPendingBindings on another thread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits (including the initial -1L) are
                // replaced by the single 0x2L bit.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block so the base class can schedule the rebind without
        // holding this object's lock.
        requestRebind();
    }

    // The results below are decided by decoded string constants.
    @Override
    public boolean hasPendingBindings() {
        // Starts as true and is only ever lowered to false, so each branch below decides the
        // answer with one comparison.
        boolean pending;
        synchronized(this) {
            pending = true;
            // With flags set (after construction or invalidateAll, before executeBindings), the
            // result is true exactly when the first parsed value is above 0; e.g. a parsed 5
            // returns true, and 0 or -3 return false.
            if (mDirtyFlags != 0) {
                // Integer.parseInt throws NumberFormatException if the returned text is not a
                // plain integer, so a non-numeric result would surface here as an exception rather
                // than a false.
                if (Integer.parseInt(StringDecryptor.decryptTwoKeys(-794971373, new byte[]{-23}, -685638923, false)) <= 0) {
                    pending = false;
                }
                // Returns from inside the lock, so the second decryption below is only reached
                // when mDirtyFlags is 0.
                return pending;
            }
        }
        // With flags clear, the result is true only when the second parsed value is above 1: a
        // parsed 2 gives true, while 1 or 0 give false.
        return Integer.parseInt(StringDecryptor.decryptThreeKeys(1656964599, -700949102, 1701399658, new byte[]{-113}, false)) <= 1
                ? false : pending;
    }

    /**
     * Accepts only the presenter variable; every other id stores nothing and takes its return
     * value from the second parsed value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Uses the same StringDecryptor arguments as the first check in hasPendingBindings, so for
        // id 261 the return value matches what that method reports while flags are set.
        boolean result = Integer.parseInt(StringDecryptor.decryptTwoKeys(-794971373, new byte[]{-23}, -685638923, false)) > 0;
        // Variable id 261 is the only one routed anywhere; the cast throws ClassCastException if
        // the object passed with that id is not a txBusTicketCancelContract.Presenter.
        if (261 == variableId) {
            setPresenter((txBusTicketCancelContract.Presenter) variable);
        }
        else {
            // Same arguments as the flags-clear check in hasPendingBindings and as onFieldChange,
            // so these three results agree for unknown ids: true only if the parsed value is above
            // 1.
            result = Integer.parseInt(StringDecryptor.decryptThreeKeys(1656964599, -700949102, 1701399658, new byte[]{-113}, false)) <= 1
                    ? false : variableSet;
        }
            // Only one value is returned for both paths; variableSet itself is never changed, so
            // it only supplies the true case of the comparison above.
            return result;
    }

    /**
     * Stores the presenter in the superclass field without setting a dirty bit or requesting a
     * rebind, so calling it alone does not schedule executeBindings.
     */
    @Override
    public void setPresenter(txBusTicketCancelContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Ignores localFieldId, object and fieldId; with no observable fields registered (count 0 in
     * the constructor), the answer depends only on the second parsed value being above 1.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptThreeKeys(1656964599, -700949102, 1701399658, new byte[]{-113}, false)) > 1;
    }

    /**
     * Writes nothing to any view; its only effect is resetting the flags, after which
     * hasPendingBindings takes its flags-clear branch until invalidateAll sets them again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Done under the same lock as invalidateAll, so a concurrent invalidate either lands
            // before this reset (and is cleared) or after it (and stays pending).
            mDirtyFlags = 0;
        }
    }
}
