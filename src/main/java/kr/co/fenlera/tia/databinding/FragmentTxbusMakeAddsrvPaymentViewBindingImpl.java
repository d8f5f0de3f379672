/*
 * Data binding implementation for a payment screen layout. The constructor fills a 141-slot view
 * array from the include and ID tables, hands nearly all views to the base binding's constructor,
 * and keeps the RecyclerView in slot 1 for itself. Shared state is one dirty-bit word,
 * mDirtyFlags, read and written while synchronized on this. Setters and change callbacks set bits
 * in it, and executeBindings copies and clears them. Only the configure bit (0x10) and the
 * full-invalidation bit (0x20) lead to work on that RecyclerView, and the two included sale-list
 * bindings are invalidated, given the lifecycle owner and executed alongside this one.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringCipher;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

/**
 * Extends the layout's base binding class, which declares the typed view fields and the
 * mPresenter, mConfigure and mViewModel fields assigned below. This subclass adds slot mapping,
 * dirty tracking and binding execution on top of them.
 */
public class FragmentTxbusMakeAddsrvPaymentViewBindingImpl extends FragmentTxbusMakeAddsrvPaymentViewBinding  {

    /**
     * Include table passed to mapBindings by the public constructor. It is built once in the
     * static block and shared by every instance.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 141 must equal the slot count used everywhere else. Slot 0 holds the top
        // LinearLayout, slots 1 to 5 hold views that have no entry in sViewsWithIds (the
        // RecyclerView, two container layouts and two included bindings), and slots 6 to 140 come
        // from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(141);
        // Registers item_txbus_make_sale_list as an include under the view in slot 2. The
        // constructor reads the matching included binding from slot 4 and casts it to
        // ItemTxbusMakeSaleListBinding, so this layout resource and that cast have to stay in
        // step.
        sIncludes.setIncludes(2,
                new String[] {},
                new int[] {},
                new int[] { R.layout.item_txbus_make_sale_list });
        // Same include registration for the container in slot 3, whose binding the constructor
        // reads from slot 5 as the second ItemTxbusMakeSaleListBinding.
        sIncludes.setIncludes(3,
                new String[] {},
                new int[] {},
                new int[] { R.layout.item_txbus_make_sale_list });
        // Maps each view resource ID to its slot. mapBindings stores the view found for an ID at
        // that slot, and the constructor reads it back by the same number. For example,
        // R.id.btn_payment_start goes to slot 140 and is cast to AppCompatButton there. Adding a
        // view therefore needs a new slot here, a larger array size and a matching cast in the
        // base constructor call.
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 27 cover the first ticket-information section and slots 28 to 50 the second.
        // The numbering is contiguous, so no two IDs share a slot.
        sViewsWithIds.put(R.id.freepass_ticketing_layout, 6);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_ops, 7);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_txt_layout, 8);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_txt1, 9);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_txt2, 10);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_expand_img, 11);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_dtl_layout, 12);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_vtr, 13);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_vtr1, 14);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_type, 15);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_type1, 16);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_kind, 17);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_kind1, 18);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_bus, 19);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_bus1, 20);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_per, 21);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_per1, 22);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_end_dt_layout, 23);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_end_dt, 24);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_end_dt1, 25);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_temp, 26);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_temp1, 27);
        sViewsWithIds.put(R.id.season_ticketing_layout, 28);
        sViewsWithIds.put(R.id.txbus_season_purchase_ops, 29);
        sViewsWithIds.put(R.id.txbus_season_payment_info_txt_layout, 30);
        sViewsWithIds.put(R.id.txbus_season_payment_info_spot_img, 31);
        sViewsWithIds.put(R.id.txbus_season_payment_info_dept_txt, 32);
        sViewsWithIds.put(R.id.txbus_season_pur_roundtrip_img, 33);
        sViewsWithIds.put(R.id.txbus_season_payment_info_arr_txt, 34);
        sViewsWithIds.put(R.id.txbus_season_payment_info_expand_img, 35);
        sViewsWithIds.put(R.id.txbus_season_payment_info_dtl_layout, 36);
        sViewsWithIds.put(R.id.txbus_season_payment_info_vtr, 37);
        sViewsWithIds.put(R.id.txbus_season_payment_info_vtr1, 38);
        sViewsWithIds.put(R.id.txbus_season_payment_info_type, 39);
        sViewsWithIds.put(R.id.txbus_season_payment_info_type1, 40);
        sViewsWithIds.put(R.id.txbus_season_payment_info_kind, 41);
        sViewsWithIds.put(R.id.txbus_season_payment_info_kind1, 42);
        sViewsWithIds.put(R.id.txbus_season_payment_info_bus, 43);
        sViewsWithIds.put(R.id.txbus_season_payment_info_bus1, 44);
        sViewsWithIds.put(R.id.txbus_season_payment_info_start_dt, 45);
        sViewsWithIds.put(R.id.txbus_season_payment_info_start_dt1, 46);
        sViewsWithIds.put(R.id.txbus_season_payment_info_end_dt, 47);
        sViewsWithIds.put(R.id.txbus_season_payment_info_end_dt1, 48);
        sViewsWithIds.put(R.id.txbus_season_payment_info_temp, 49);
        sViewsWithIds.put(R.id.txbus_season_payment_info_temp1, 50);
        // Slots 51 onward cover the discount, payment-method, amount and terms areas. The two
        // EditText fields read in the constructor come from slots 55 and 73.
        sViewsWithIds.put(R.id.txbus_make_pay_mileage_block, 51);
        sViewsWithIds.put(R.id.txbus_make_pay_coupon, 52);
        sViewsWithIds.put(R.id.txbus_make_pay_coupon_count, 53);
        sViewsWithIds.put(R.id.txbus_pay_mileage_balance_block, 54);
        sViewsWithIds.put(R.id.txbus_pay_mileage_use_amt, 55);
        sViewsWithIds.put(R.id.txbus_pay_mileage_del_btn, 56);
        sViewsWithIds.put(R.id.txbus_pay_mileage_use_all_btn, 57);
        sViewsWithIds.put(R.id.txbus_pay_mileage_use_all_text, 58);
        sViewsWithIds.put(R.id.txbus_pay_mileage_balance, 59);
        sViewsWithIds.put(R.id.payment_top_layout, 60);
        sViewsWithIds.put(R.id.radio_layout, 61);
        sViewsWithIds.put(R.id.tmoney_layout, 62);
        sViewsWithIds.put(R.id.radio_tmoney, 63);
        sViewsWithIds.put(R.id.registerLayout, 64);
        sViewsWithIds.put(R.id.registeredTextView, 65);
        sViewsWithIds.put(R.id.unregisteredTextView, 66);
        sViewsWithIds.put(R.id.defaultRightIcon, 67);
        sViewsWithIds.put(R.id.tmoney_detail_layout, 68);
        sViewsWithIds.put(R.id.payRegistrationGoTextView, 69);
        sViewsWithIds.put(R.id.txbus_make_pay_tpay_poromo_block, 70);
        sViewsWithIds.put(R.id.txbus_make_pay_tpay_poromo_text, 71);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_balance_block, 72);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_use_amt, 73);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_del_btn, 74);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_use_all_btn, 75);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_use_all_text, 76);
        sViewsWithIds.put(R.id.txbus_pay_tpay_mileage_balance, 77);
        sViewsWithIds.put(R.id.payNotRegisterLayout, 78);
        sViewsWithIds.put(R.id.useGuideTextView, 79);
        sViewsWithIds.put(R.id.payRegistration, 80);
        sViewsWithIds.put(R.id.tmoney_biz_line, 81);
        sViewsWithIds.put(R.id.radio_tmoney_biz, 82);
        sViewsWithIds.put(R.id.radio_card, 83);
        sViewsWithIds.put(R.id.card_payment_layout, 84);
        sViewsWithIds.put(R.id.list_payment, 85);
        sViewsWithIds.put(R.id.list_pager_indicator, 86);
        sViewsWithIds.put(R.id.list_pager_indicator_prev, 87);
        sViewsWithIds.put(R.id.list_pager_indicator_layout, 88);
        sViewsWithIds.put(R.id.list_pager_indicator_selected, 89);
        sViewsWithIds.put(R.id.list_pager_indicator_divider, 90);
        sViewsWithIds.put(R.id.list_pager_indicator_size, 91);
        sViewsWithIds.put(R.id.list_pager_indicator_next, 92);
        sViewsWithIds.put(R.id.card_installment, 93);
        sViewsWithIds.put(R.id.txt_installment, 94);
        sViewsWithIds.put(R.id.radio_one_time_card, 95);
        sViewsWithIds.put(R.id.one_time_card_sub_text, 96);
        sViewsWithIds.put(R.id.one_time_card_payment_layout, 97);
        sViewsWithIds.put(R.id.another_divider, 98);
        sViewsWithIds.put(R.id.btn_another_payment, 99);
        sViewsWithIds.put(R.id.another_payment_layout, 100);
        sViewsWithIds.put(R.id.btn_smile_pay, 101);
        sViewsWithIds.put(R.id.smile_pay_card_layout, 102);
        sViewsWithIds.put(R.id.smile_pay_card_list, 103);
        sViewsWithIds.put(R.id.btn_payco, 104);
        sViewsWithIds.put(R.id.payco_card_layout, 105);
        sViewsWithIds.put(R.id.payco_card_list, 106);
        sViewsWithIds.put(R.id.season_ticket_block, 107);
        sViewsWithIds.put(R.id.btn_season_ticket, 108);
        sViewsWithIds.put(R.id.season_ticket_list, 109);
        sViewsWithIds.put(R.id.free_pass_ticket_block, 110);
        sViewsWithIds.put(R.id.btn_free_pass_ticket, 111);
        sViewsWithIds.put(R.id.free_pass_list, 112);
        sViewsWithIds.put(R.id.premium_mileage_block, 113);
        sViewsWithIds.put(R.id.btn_premium_mileage, 114);
        sViewsWithIds.put(R.id.premium_mileage_detail_block, 115);
        sViewsWithIds.put(R.id.premium_mileage_inner_top, 116);
        sViewsWithIds.put(R.id.premium_mileage_cor_log, 117);
        sViewsWithIds.put(R.id.premium_mileage_cor_text, 118);
        sViewsWithIds.put(R.id.premium_mileage_balance, 119);
        sViewsWithIds.put(R.id.premium_mileage_inner_img, 120);
        sViewsWithIds.put(R.id.premium_mileage_use, 121);
        sViewsWithIds.put(R.id.txbus_make_pay_amount_block, 122);
        sViewsWithIds.put(R.id.txt_amount_payment, 123);
        sViewsWithIds.put(R.id.amount_payment_value_layout, 124);
        sViewsWithIds.put(R.id.txt_amount_payment_value, 125);
        sViewsWithIds.put(R.id.txt_unit, 126);
        sViewsWithIds.put(R.id.txbus_make_pay_sale_list, 127);
        sViewsWithIds.put(R.id.amount_payment_total_value_divider, 128);
        sViewsWithIds.put(R.id.amount_payment_total_value_layout, 129);
        sViewsWithIds.put(R.id.txt_amount_payment_total_value, 130);
        sViewsWithIds.put(R.id.txt_unit1, 131);
        sViewsWithIds.put(R.id.cancel_layout, 132);
        sViewsWithIds.put(R.id.cancel_layout_btn, 133);
        sViewsWithIds.put(R.id.txbus_make_add_pay_terms_divider, 134);
        sViewsWithIds.put(R.id.txbus_make_add_pay_terms_title, 135);
        sViewsWithIds.put(R.id.txbus_make_add_pay_terms_recycler_view, 136);
        sViewsWithIds.put(R.id.txbus_make_pay_season_info_block, 137);
        sViewsWithIds.put(R.id.txbus_make_pay_freepass_info_block, 138);
        sViewsWithIds.put(R.id.txbus_make_pay_freepass_info_text, 139);
        sViewsWithIds.put(R.id.btn_payment_start, 140);
    }
    /**
     * RecyclerView taken from slot 1. It has no ID entry, so this subclass holds it instead of the
     * base class. Its only binding is the RecyclerViewHelper.configure call in executeBindings.
     */
    @NonNull
    public final RecyclerView mboundView1;

    /**
     * Entry point used when inflating. It maps the view tree into the slot array first, then
     * delegates to the private constructor, which casts each slot.
     */
    public FragmentTxbusMakeAddsrvPaymentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object array of length 141 indexed by the slot
        // numbers from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 141, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped slot array. Every cast below assumes the view at that slot has the
     * stated type, so a layout change that alters a view's class fails here with
     * ClassCastException.
     */
    private FragmentTxbusMakeAddsrvPaymentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, which matches the three localFieldId
        // cases (0, 1, 2) handled in onFieldChange. The arguments that follow must appear in the
        // exact order the base constructor declares its view fields.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[128]
            , (android.widget.RelativeLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[124]
            , (android.view.View) bindings[98]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.TextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatButton) bindings[140]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.TextView) bindings[101]
            , (android.widget.RelativeLayout) bindings[132]
            , (android.widget.ImageButton) bindings[133]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[112]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.TextView) bindings[90]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.ImageButton) bindings[92]
            , (android.widget.ImageButton) bindings[87]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[91]
            , (androidx.viewpager2.widget.ViewPager2) bindings[85]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.TextView) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[119]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (android.widget.ImageView) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (android.widget.TextView) bindings[121]
            , (android.widget.RadioButton) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[107]
            , (androidx.recyclerview.widget.RecyclerView) bindings[109]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[103]
            , (android.view.View) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[134]
            , (androidx.recyclerview.widget.RecyclerView) bindings[136]
            , (android.widget.RelativeLayout) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (ItemTxbusMakeSaleListBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (ItemTxbusMakeSaleListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.TextView) bindings[139]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.ImageView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.EditText) bindings[73]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            );
        // Slot 1 is assigned here rather than in the base call because mboundView1 is declared in
        // this subclass.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding bookkeeping. The same is done for the other tagged layouts below.
        this.mboundView1.setTag(null);
        // Links the included coupon binding to this one so it is treated as a child for rebinding.
        // Its changes reach onFieldChange as local field 0.
        setContainedBinding(this.txbusMakePayApplyCouponAmount);
        this.txbusMakePayApplyCouponAmountLayout.setTag(null);
        // Same registration for the mileage include, which reports changes as local field 1.
        setContainedBinding(this.txbusMakePayApplyMileageAmount);
        this.txbusMakePayApplyMileageAmountLayout.setTag(null);
        this.txbusMakePayParentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must run last, after all fields are assigned. It sets the full-invalidation bit so the
        // first executeBindings applies the list configuration even if setConfigure is never
        // called.
        invalidateAll();
    }

    /**
     * Marks everything dirty for this binding and both includes, then schedules a rebind. Later
     * bits from setters or callbacks are OR-ed in on top.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any bits set before this call are replaced by 0x20 alone.
                // Because 0x20 lies inside the 0x30 mask tested in executeBindings, the
                // RecyclerView is reconfigured on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated outside the lock so their own locking never nests inside this
        // binding's lock.
        txbusMakePayApplyCouponAmount.invalidateAll();
        txbusMakePayApplyMileageAmount.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before a
        // frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work by checking this binding's dirty word first, then each include in turn.
     * It returns early on the first hit, using the same decoded comparison in each hit branch.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the coupon, mileage and view-model bits that
            // executeBindings does not act on directly.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decode(480062796, -355608164, new byte[]{114}, false)) > 0;
            }
        }
        // The includes are checked outside the lock, after this binding's own flags have been
        // found clear.
        if (txbusMakePayApplyCouponAmount.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decode(480062796, -355608164, new byte[]{114}, false)) > 0;
        }
        if (txbusMakePayApplyMileageAmount.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decode(480062796, -355608164, new byte[]{114}, false)) > 0;
        }
        // Reached only when neither this binding nor either include has pending work. It uses a
        // different decoded comparison from the hit branches.
        return Integer.parseInt(StringCipher.decodeKeyed(-561862523, 1890472646, -2086102516, new byte[]{62}, false)) > 1;
    }

    /**
     * Routes a variable ID to its typed setter. Passing an object of the wrong type for a known ID
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decode(480062796, -355608164, new byte[]{114}, false)) > 0;
        // Matches the IDs 261, 55 and 391 against the presenter, configure and view-model
        // variables. 55 is also the ID announced by notifyPropertyChanged in setConfigure.
        if (261 == variableId) {
            setPresenter((txBusAddServicePaymentContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            // Unknown IDs do not throw. They only change the returned flag, so a caller can tell
            // the variable was not taken.
            variableSet = Integer.parseInt(StringCipher.decodeKeyed(-561862523, 1890472646, -2086102516, new byte[]{62}, false)) > 1;
        }
            // The result starts from the decoded comparison set at the top and is replaced only in
            // the unknown-ID branch.
            return variableSet;
    }

    /**
     * Stores the presenter without setting a dirty bit or requesting a rebind, so changing it
     * alone never triggers executeBindings.
     */
    @Override
    public void setPresenter(@Nullable txBusAddServicePaymentContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * The only variable setter here that marks a bit and schedules work, because the configuration
     * feeds the RecyclerView binding.
     */
    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Bit 0x10 lies within the 0x30 mask. For example, dirty 0x10 gives 0x10 & 0x30 =
            // 0x10, which is nonzero, so the next pass calls RecyclerViewHelper.configure.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 55 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(55);
        // Calls the base requestRebind directly, so several setConfigure calls before a frame
        // still lead to a single pass.
        super.requestRebind();
    }
    /**
     * Like setPresenter, this only stores the reference. It sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the owner to both includes so their observations follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        txbusMakePayApplyCouponAmount.setLifecycleOwner(lifecycleOwner);
        txbusMakePayApplyMileageAmount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed field by its local index, assigned in the order the
     * base constructor was told (3 fields). Index 0 is the coupon include, 1 the mileage include
     * and 2 the view model.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxbusMakePayApplyCouponAmount((ItemTxbusMakeSaleListBinding) object, fieldId);
            case 1 :
                return onChangeTxbusMakePayApplyMileageAmount((ItemTxbusMakeSaleListBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        // Any other index falls through to the decoded comparison used for the "no change" result
        // elsewhere.
        return Integer.parseInt(StringCipher.decodeKeyed(-561862523, 1890472646, -2086102516, new byte[]{62}, false)) > 1;
    }
    // Return values are derived from decoded constant strings.
    private boolean onChangeTxbusMakePayApplyCouponAmount(ItemTxbusMakeSaleListBinding TxbusMakePayApplyCouponAmount, int fieldId) {
        // Only fieldId 0 is treated as a change and sets bit 0x1. Any other field ID sets no bit
        // and takes the other decoded result.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCipher.decode(480062796, -355608164, new byte[]{114}, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeKeyed(-561862523, 1890472646, -2086102516, new byte[]{62}, false)) > 1;
    }
    /**
     * Same rule for the mileage include, using bit 0x2. Since 0x2 & 0x30 = 0, this alone does not
     * reconfigure the RecyclerView.
     */
    private boolean onChangeTxbusMakePayApplyMileageAmount(ItemTxbusMakeSaleListBinding TxbusMakePayApplyMileageAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCipher.decode(480062796, -355608164, new byte[]{114}, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeKeyed(-561862523, 1890472646, -2086102516, new byte[]{62}, false)) > 1;
    }
    /**
     * Same rule for the view model, using bit 0x4. executeBindings tests only 0x30, so this bit
     * makes hasPendingBindings report work but drives no view update here.
     */
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringCipher.decode(480062796, -355608164, new byte[]{114}, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeKeyed(-561862523, 1890472646, -2086102516, new byte[]{62}, false)) > 1;
    }

    /**
     * Applies pending changes on the UI pass. It copies and clears the flags, reconfigures the
     * list if needed, then runs both includes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while bindings run sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the check and the call below use the same configuration object.
        ListConfiguration configure = mConfigure;
        // 0x30 combines the configure bit (0x10) and the invalidate-all bit (0x20). For example,
        // dirty 0x3 gives 0x3 & 0x30 = 0, so the list is skipped, while 0x21 gives 0x20, so it
        // runs.
        if ((dirtyFlags & 0x30L) != 0) {

                // A null configuration can reach this call, for example after invalidateAll when
                // setConfigure was never called.
                RecyclerViewHelper.configure(this.mboundView1, configure);
        }
        // Includes are executed on every pass, whether or not this binding's own bits required
        // list work. executeBindingsOn leaves it to each include to decide whether it has changes.
        ViewDataBinding.executeBindingsOn(txbusMakePayApplyCouponAmount);
        ViewDataBinding.executeBindingsOn(txbusMakePayApplyMileageAmount);
    }
// dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txbusMakePayApplyCouponAmount
        flag 1 (0x2L): txbusMakePayApplyMileageAmount
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): configure
        flag 5 (0x20L): null
    flag mapping end*/
}
