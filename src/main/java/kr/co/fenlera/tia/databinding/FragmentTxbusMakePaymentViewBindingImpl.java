/*
 * Binds the payment-screen layout (mileage, coupon, payment-method selection, amounts, terms and
 * the start button) to a root view and keeps it in step with its bound variables. The static block
 * maps 130 layout view IDs to binding slots and registers two included sale-list layouts. The
 * public constructor collects every view into a 136-slot array and the private one hands each slot
 * to the superclass, attaches the two included bindings and forces a first full bind. Setters and
 * change callbacks OR bits into mDirtyFlags, and executeBindings later reads and clears those
 * bits. Only a changed or fully reset configuration makes it re-run the list setup on the
 * trip-info view, and it always flushes both included bindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

/**
 * Adds no views of its own; every view field is declared in the superclass and filled from the
 * array built by mapBindings.
 */
public class FragmentTxbusMakePaymentViewBindingImpl extends FragmentTxbusMakePaymentViewBinding  {

    /**
     * Include table shared by every instance; sized 136 to match the slot count passed to
     * mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource ID to its slot in the bindings array, so mapBindings can place views
     * found by ID; slots 0 to 5 never appear here and are filled another way.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 136 here must equal the array size used in the public constructor, or include
        // lookups would index outside the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(136);
        // Registers the sale-list item layout as included under the view in slot 2; the
        // constructor reads that include's binding from slot 4.
        sIncludes.setIncludes(2, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.item_txbus_make_sale_list});
        // Same registration for slot 3, whose included binding the constructor reads from slot 5,
        // so the two included sale lists stay distinct objects.
        sIncludes.setIncludes(3, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.item_txbus_make_sale_list});
        // Entries start at slot 6 and run without gaps up to 135, the last slot in the 136-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the scroll view the constructor passes as a NestedScrollView; every cast in
        // the private constructor must agree with the real view type at its slot, or a
        // ClassCastException is thrown at inflation.
        sViewsWithIds.put(R.id.txbus_make_pay_parent_scroll_view, 6);
        sViewsWithIds.put(R.id.txbus_make_pay_mileage_layout, 7);
        sViewsWithIds.put(R.id.txbus_make_pay_mileage_block, 8);
        sViewsWithIds.put(R.id.txbus_make_pay_coupon, 9);
        sViewsWithIds.put(R.id.txbus_make_pay_coupon_count, 10);
        sViewsWithIds.put(R.id.txbus_make_pay_coupon_btn, 11);
        sViewsWithIds.put(R.id.txbus_pay_mileage_balance_block, 12);
        sViewsWithIds.put(R.id.txbus_pay_mileage_use_amt, 13);
        sViewsWithIds.put(R.id.txbus_pay_mileage_del_btn, 14);
        sViewsWithIds.put(R.id.txbus_pay_mileage_use_all_btn, 15);
        sViewsWithIds.put(R.id.txbus_pay_mileage_use_all_text, 16);
        sViewsWithIds.put(R.id.txbus_pay_mileage_hidden_btn, 17);
        sViewsWithIds.put(R.id.txbus_pay_mileage_info, 18);
        sViewsWithIds.put(R.id.txbus_pay_mileage_balance, 19);
        sViewsWithIds.put(R.id.txbus_make_pay_mileage_block_cover, 20);
        sViewsWithIds.put(R.id.payment_top_layout, 21);
        sViewsWithIds.put(R.id.tv_payment_method_title, 22);
        sViewsWithIds.put(R.id.payment_second_layout, 23);
        sViewsWithIds.put(R.id.radio_layout, 24);
        sViewsWithIds.put(R.id.tmoney_layout, 25);
        sViewsWithIds.put(R.id.radio_tmoney, 26);
        sViewsWithIds.put(R.id.useGuideTextView, 27);
        sViewsWithIds.put(R.id.payRegistration, 28);
        sViewsWithIds.put(R.id.tmoney_list_payment, 29);
        sViewsWithIds.put(R.id.tmoney_list_pager_indicator, 30);
        sViewsWithIds.put(R.id.tmoney_list_pager_indicator_prev, 31);
        sViewsWithIds.put(R.id.tmoney_list_pager_indicator_selected, 32);
        sViewsWithIds.put(R.id.tmoney_list_pager_indicator_size, 33);
        sViewsWithIds.put(R.id.tmoney_list_pager_indicator_next, 34);
        sViewsWithIds.put(R.id.cl_banner_container, 35);
        sViewsWithIds.put(R.id.tmoney_banner_img_view, 36);
        sViewsWithIds.put(R.id.payRegistrationGoTextView, 37);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_balance_block, 38);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_use_amt, 39);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_del_btn, 40);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_use_all_btn, 41);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_use_all_text, 42);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_balance, 43);
        sViewsWithIds.put(R.id.tmoney_pay_promotion_recycler_view, 44);
        sViewsWithIds.put(R.id.radio_tmoney_biz, 45);
        sViewsWithIds.put(R.id.tmoney_biz_promotion_recycler_view, 46);
        sViewsWithIds.put(R.id.radio_naver_pay, 47);
        sViewsWithIds.put(R.id.naver_pay_promotion_recycler_view, 48);
        sViewsWithIds.put(R.id.naver_payment_layout, 49);
        sViewsWithIds.put(R.id.txbus_make_payment_naver_register_layout, 50);
        sViewsWithIds.put(R.id.txbus_make_payment_naver_register_check_box, 51);
        sViewsWithIds.put(R.id.v_underline1, 52);
        sViewsWithIds.put(R.id.txbus_make_payment_naver_register_btn, 53);
        sViewsWithIds.put(R.id.txbus_make_payment_naver_register_card_txt, 54);
        sViewsWithIds.put(R.id.txbus_make_payment_naver_onetime_layout, 55);
        sViewsWithIds.put(R.id.txbus_make_payment_naver_onetime_check_box, 56);
        sViewsWithIds.put(R.id.v_underline2, 57);
        sViewsWithIds.put(R.id.radio_tosspay, 58);
        sViewsWithIds.put(R.id.tv_toss_pay_card_info, 59);
        sViewsWithIds.put(R.id.toss_promotion_recycler_view, 60);
        sViewsWithIds.put(R.id.toss_payment_layout, 61);
        sViewsWithIds.put(R.id.txbus_make_payment_toss_register_layout, 62);
        sViewsWithIds.put(R.id.txbus_make_payment_toss_register_check_box, 63);
        sViewsWithIds.put(R.id.v_underline3, 64);
        sViewsWithIds.put(R.id.txbus_make_payment_toss_register_btn, 65);
        sViewsWithIds.put(R.id.txbus_make_payment_toss_register_card_txt, 66);
        sViewsWithIds.put(R.id.txbus_make_payment_toss_onetime_layout, 67);
        sViewsWithIds.put(R.id.txbus_make_payment_toss_onetime_check_box, 68);
        sViewsWithIds.put(R.id.v_underline4, 69);
        sViewsWithIds.put(R.id.radio_card, 70);
        sViewsWithIds.put(R.id.card_payment_layout, 71);
        sViewsWithIds.put(R.id.list_payment, 72);
        sViewsWithIds.put(R.id.list_pager_indicator, 73);
        sViewsWithIds.put(R.id.list_pager_indicator_prev, 74);
        sViewsWithIds.put(R.id.list_pager_indicator_layout, 75);
        sViewsWithIds.put(R.id.list_pager_indicator_selected, 76);
        sViewsWithIds.put(R.id.list_pager_indicator_divider, 77);
        sViewsWithIds.put(R.id.list_pager_indicator_size, 78);
        sViewsWithIds.put(R.id.list_pager_indicator_next, 79);
        sViewsWithIds.put(R.id.card_installment, 80);
        sViewsWithIds.put(R.id.txt_installment, 81);
        sViewsWithIds.put(R.id.simple_pay_promotion_recycler_view, 82);
        sViewsWithIds.put(R.id.radio_one_time_card, 83);
        sViewsWithIds.put(R.id.one_time_card_sub_text, 84);
        sViewsWithIds.put(R.id.one_time_card_payment_layout, 85);
        sViewsWithIds.put(R.id.btn_another_payment, 86);
        sViewsWithIds.put(R.id.another_payment_sub_text, 87);
        sViewsWithIds.put(R.id.another_payment_layout, 88);
        sViewsWithIds.put(R.id.btn_smile_pay, 89);
        sViewsWithIds.put(R.id.smile_pay_card_layout, 90);
        sViewsWithIds.put(R.id.smile_pay_card_list, 91);
        sViewsWithIds.put(R.id.btn_payco, 92);
        sViewsWithIds.put(R.id.payco_card_layout, 93);
        sViewsWithIds.put(R.id.payco_card_list, 94);
        sViewsWithIds.put(R.id.season_ticket_block, 95);
        sViewsWithIds.put(R.id.btn_season_ticket, 96);
        sViewsWithIds.put(R.id.season_ticket_list, 97);
        sViewsWithIds.put(R.id.free_pass_ticket_block, 98);
        sViewsWithIds.put(R.id.btn_free_pass_ticket, 99);
        sViewsWithIds.put(R.id.free_pass_list, 100);
        sViewsWithIds.put(R.id.premium_mileage_block, 101);
        sViewsWithIds.put(R.id.premium_mileage_block_bg, 102);
        sViewsWithIds.put(R.id.btn_premium_mileage, 103);
        sViewsWithIds.put(R.id.premium_mileage_detail_block, 104);
        sViewsWithIds.put(R.id.premium_mileage_inner_top, 105);
        sViewsWithIds.put(R.id.premium_mileage_cor_log, 106);
        sViewsWithIds.put(R.id.premium_mileage_cor_text, 107);
        sViewsWithIds.put(R.id.premium_mileage_balance, 108);
        sViewsWithIds.put(R.id.premium_mileage_inner_img, 109);
        sViewsWithIds.put(R.id.premium_mileage_use, 110);
        sViewsWithIds.put(R.id.txt_premium_mile_info_block, 111);
        sViewsWithIds.put(R.id.txt_premium_mile_info_img, 112);
        sViewsWithIds.put(R.id.txt_premium_mile_info_text, 113);
        sViewsWithIds.put(R.id.txbus_make_pay_amount_block, 114);
        sViewsWithIds.put(R.id.txt_amount_payment, 115);
        sViewsWithIds.put(R.id.amount_payment_value_layout, 116);
        sViewsWithIds.put(R.id.txbus_amount_use, 117);
        sViewsWithIds.put(R.id.txt_amount_payment_value, 118);
        sViewsWithIds.put(R.id.txt_unit, 119);
        sViewsWithIds.put(R.id.txbus_make_pay_sale_list, 120);
        sViewsWithIds.put(R.id.txbus_amount_payment_total_divider, 121);
        sViewsWithIds.put(R.id.amount_payment_total_value_layout, 122);
        sViewsWithIds.put(R.id.txbus_payment_amount, 123);
        sViewsWithIds.put(R.id.txt_amount_payment_total_value, 124);
        sViewsWithIds.put(R.id.txt_unit1, 125);
        sViewsWithIds.put(R.id.cancel_layout, 126);
        sViewsWithIds.put(R.id.cancel_layout_btn, 127);
        sViewsWithIds.put(R.id.txbus_make_pay_terms_divider, 128);
        sViewsWithIds.put(R.id.txbus_make_pay_terms_title, 129);
        sViewsWithIds.put(R.id.txbus_make_pay_terms_recycler_view, 130);
        sViewsWithIds.put(R.id.txbus_make_pay_season_info_block, 131);
        sViewsWithIds.put(R.id.txbus_make_pay_freepass_info_block, 132);
        sViewsWithIds.put(R.id.txbus_make_pay_freepass_info_text, 133);
        sViewsWithIds.put(R.id.ll_payment_container, 134);
        sViewsWithIds.put(R.id.btn_payment_start, 135);
    }

    /**
     * Walks the root view once with mapBindings, which returns an array of 136 slots filled from
     * the include table and the ID map, then chains to the private constructor that consumes it.
     */
    public FragmentTxbusMakePaymentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 136, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and passes each entry, cast to its view type, to the superclass
     * in the order its constructor declares; the argument order, not the slot number, decides
     * which field receives which view.
     */
    private FragmentTxbusMakePaymentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching the three cases 0, 1 and 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.TextView) bindings[87]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.TextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatButton) bindings[135]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.TextView) bindings[89]
            , (android.widget.RelativeLayout) bindings[126]
            , (android.widget.ImageButton) bindings[127]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.ImageButton) bindings[79]
            , (android.widget.ImageButton) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (androidx.viewpager2.widget.ViewPager2) bindings[72]
            , (android.widget.LinearLayout) bindings[134]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[108]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.RelativeLayout) bindings[105]
            , (android.widget.TextView) bindings[110]
            , (android.widget.RadioButton) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.LinearLayout) bindings[95]
            , (androidx.recyclerview.widget.RecyclerView) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.view.View) bindings[121]
            , (android.widget.TextView) bindings[117]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (ItemTxbusMakeSaleListBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (ItemTxbusMakeSaleListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.TextView) bindings[133]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[131]
            , (android.view.View) bindings[128]
            , (androidx.recyclerview.widget.RecyclerView) bindings[130]
            , (android.widget.RelativeLayout) bindings[129]
            , (android.widget.RadioButton) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RadioButton) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.RadioButton) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RadioButton) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[123]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[69]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0 and its bindings run inside executeBindings.
        setContainedBinding(this.txbusMakePayApplyCouponAmount);
        // Clears the tag that mapBindings used to locate this view, so the tag is not left behind
        // on the view.
        this.txbusMakePayApplyCouponAmountLayout.setTag(null);
        // Registers the second included binding, which reports changes as local field 1.
        setContainedBinding(this.txbusMakePayApplyMileageAmount);
        this.txbusMakePayApplyMileageAmountLayout.setTag(null);
        this.txbusMakePayParentLayout.setTag(null);
        this.txbusPaymentTripInfo.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Runs last so that every field and child binding assigned above exists before the first
        // full rebind is scheduled.
        invalidateAll();
    }

    /**
     * Marks this binding for a full rebind and cascades the reset to both included bindings before
     * scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits (including the all-ones starting
                // value of the field) are replaced by the single full-rebind bit 0x20;
                // executeBindings tests it through the mask 0x30.
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own dirty state, so each must be reset separately or their
        // views would keep stale values.
        txbusMakePayApplyCouponAmount.invalidateAll();
        txbusMakePayApplyMileageAmount.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one bind.
        requestRebind();
    }

    /**
     * The answer starts as true and is then settled by checking this binding's own flags first,
     * then each included binding in turn, then a final fallback.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // Default answer, which each return below either keeps or replaces with false.
            pending = true;
            // Any set dirty bit ends the check here without consulting the child bindings.
            if (mDirtyFlags != 0) {
                // The outcome depends on a number parsed from a decoded string: at or below 0 the
                // answer becomes false. Integer.parseInt throws NumberFormatException if that
                // string is not a decimal integer, and the exception leaves the method.
                if (Integer.parseInt(StringDecoder.decode(-1395601389, -183430221, new byte[]{48}, -662221688, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // Reached only when this binding's own flags are all zero; a child that reports pending
        // work decides the result through the same parsed-number test used above.
        if (txbusMakePayApplyCouponAmount.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(-1395601389, -183430221, new byte[]{48}, -662221688, false)) <= 0
                    ? false : pending;
        }
        if (txbusMakePayApplyMileageAmount.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(-1395601389, -183430221, new byte[]{48}, -662221688, false)) <= 0
                    ? false : pending;
        }
        // Reached when neither this binding nor either child reported work; a different decoded
        // string is parsed and compared with 1, and the method returns the starting value unless
        // that number is at or below 1.
        return Integer.parseInt(StringDecoder.decodeWithKeys(-633911756, -1065734482, 1669971982, -1282361363, new byte[]{-66},
                false)) <= 1 ? false : pending;
    }

    /**
     * Routes a variable by its numeric ID to the matching setter and reports whether the ID was
     * recognised.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starting result for a recognised ID, taken from the same parsed-number test that
        // hasPendingBindings uses.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1395601389, -183430221, new byte[]{48}, -662221688, false)) > 0;
        // Each branch casts without checking, so passing an object of the wrong type for a known
        // ID throws a ClassCastException.
        if (261 == variableId) {
            setPresenter((txBusMakePaymentContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            // Only unrecognised IDs reach here, replacing the starting result with the outcome of
            // the second decoded-number test.
            variableSet = Integer.parseInt(StringDecoder.decodeWithKeys(-633911756, -1065734482, 1669971982, -1282361363,
                    new byte[]{-66}, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Stores the presenter reference and nothing more: no dirty bit is set and no rebind is
     * requested, and executeBindings never reads it.
     */
    @Override
    public void setPresenter(txBusMakePaymentContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Unlike the other two setters, this one marks the configuration bit, announces the change
     * under the same ID that setVariable uses for it, and schedules a rebind.
     */
    @Override
    public void setConfigure(ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Bit 0x10 is the configuration bit, one of the two bits in the 0x30 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding hear about the change under property ID 55.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the owner to both included bindings, so any LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        txbusMakePayApplyCouponAmount.setLifecycleOwner(owner);
        txbusMakePayApplyMileageAmount.setLifecycleOwner(owner);
    }

    /**
     * Called by the superclass when an observed local field changes; a true result asks it to
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local IDs 0 and 1 are the two included bindings registered in the constructor, and 2 is
        // the view model; the casts rely on each ID always carrying that type.
        switch (localFieldId) {
            case 0 :
                return onChangeTxbusMakePayApplyCouponAmount((ItemTxbusMakeSaleListBinding) object, fieldId);
            case 1 :
                return onChangeTxbusMakePayApplyMileageAmount((ItemTxbusMakeSaleListBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        // Unknown local IDs fall through to the second decoded-number test.
        return Integer.parseInt(StringDecoder.decodeWithKeys(-633911756, -1065734482, 1669971982, -1282361363,
                new byte[]{-66}, false)) > 1;
    }
    /**
     * Only a whole-object change (field ID 0) marks bit 0x1; changes reported under any other
     * field ID take the fallback result and set no bit.
     */
    private boolean onChangeTxbusMakePayApplyCouponAmount(ItemTxbusMakeSaleListBinding TxbusMakePayApplyCouponAmount, int fieldId) {
        if (0 == fieldId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The result after marking the bit comes from the first decoded-number test, the same
            // one that gives hasPendingBindings and setVariable their starting values.
            return Integer.parseInt(StringDecoder.decode(-1395601389, -183430221, new byte[]{48}, -662221688, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithKeys(-633911756, -1065734482, 1669971982, -1282361363, new byte[]{-66},
                false)) > 1;
    }
    /**
     * Same pattern as the coupon handler but marks bit 0x2 for the mileage included binding.
     */
    private boolean onChangeTxbusMakePayApplyMileageAmount(ItemTxbusMakeSaleListBinding TxbusMakePayApplyMileageAmount, int fieldId) {
        if (0 == fieldId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(-1395601389, -183430221, new byte[]{48}, -662221688, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithKeys(-633911756, -1065734482, 1669971982, -1282361363, new byte[]{-66},
                false)) > 1;
    }
    /**
     * Marks bit 0x4 for a whole-object change of the view model; executeBindings masks with 0x30,
     * so this bit alone never re-runs the list setup.
     */
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        if (0 == fieldId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(-1395601389, -183430221, new byte[]{48}, -662221688, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithKeys(-633911756, -1065734482, 1669971982, -1282361363, new byte[]{-66},
                false)) > 1;
    }

    /**
     * Applies pending changes to the views; the included bindings are flushed on every call,
     * whatever bits are set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a change arriving while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from a single configuration even if
        // setConfigure runs again meanwhile.
        ListConfiguration configure = mConfigure;

        // reapplied when the configuration changes or on a full rebind
        if ((dirtyFlags & 0x30L) != 0) {
                // Receives whatever configuration is current, possibly null if setConfigure was
                // never called, since nothing here checks it.
                RecyclerViewHelper.configure(this.txbusPaymentTripInfo, configure);

        }
        // Runs each included binding's own pending work after this binding's step, in a fixed
        // order of coupon first and then mileage.
        executeBindingsOn(txbusMakePayApplyCouponAmount);
        executeBindingsOn(txbusMakePayApplyMileageAmount);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
