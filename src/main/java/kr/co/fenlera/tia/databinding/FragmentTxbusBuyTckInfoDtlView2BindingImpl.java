/*
 * Binds the ticket purchase detail layout to a set of view fields, tracking pending rebinds in a
 * dirty-flag word. The static table gives each of 106 layout view ids a slot in a bindings array,
 * and slot 0 is kept for the root. The constructors fill that array from the root view and pass
 * the views to the superclass. The presenter and view model arrive through setVariable or their
 * setters. A whole-object change on the view model sets bit 0x1, invalidateAll sets 0x4, and
 * executeBindings clears the flags without writing to any view. Every read and write of
 * mDirtyFlags synchronizes on this.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.STLannr;

public class FragmentTxbusBuyTckInfoDtlView2BindingImpl extends FragmentTxbusBuyTckInfoDtlView2Binding {

    /**
     * Set to null in the static block, so mapBindings receives no included-layout table for this
     * layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to the index of that view in the array mapBindings fills. The
     * indices run from 1 to 106 because the root view takes index 0 and has no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value here must match the index the private constructor reads back. For example,
        // R.id.pay_coupon maps to 13, and the constructor casts bindings[13] to TextView.
        // Renumbering one side without the other hands the superclass the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_info_nested_view, 1);
        sViewsWithIds.put(R.id.payment_info_layout, 2);
        sViewsWithIds.put(R.id.payment_info_inner_layout, 3);
        sViewsWithIds.put(R.id.txbus_buy_tck_detail_view_pager, 4);
        sViewsWithIds.put(R.id.txbus_buy_tck_detail_view, 5);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_pay_fee_list_layout, 6);
        sViewsWithIds.put(R.id.pay_fee_txt, 7);
        sViewsWithIds.put(R.id.pay_info_recycler_view, 8);
        sViewsWithIds.put(R.id.pay_way_layout, 9);
        sViewsWithIds.put(R.id.pay_way_fee, 10);
        sViewsWithIds.put(R.id.pay_coupon_layout, 11);
        sViewsWithIds.put(R.id.pay_coupon_txt, 12);
        sViewsWithIds.put(R.id.pay_coupon, 13);
        sViewsWithIds.put(R.id.pay_go_mileage_layout, 14);
        sViewsWithIds.put(R.id.pay_go_mileage_txt, 15);
        sViewsWithIds.put(R.id.pay_go_mileage, 16);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_divider, 17);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_total_pay_layout, 18);
        sViewsWithIds.put(R.id.total_pay_fee_txt, 19);
        sViewsWithIds.put(R.id.total_pay_fee, 20);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_info_layout, 21);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_txt, 22);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_ter, 23);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_arr_txt, 24);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_arr_ter, 25);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_date_txt, 26);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_date, 27);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_time_txt, 28);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_time, 29);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_seat_txt, 30);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_seat_no, 31);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_take_time_txt, 32);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_take_time, 33);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_bus_grade_txt, 34);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_bus_grade, 35);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_bus_seat_type, 36);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_cor_txt, 37);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_cor_name, 38);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_info_layout, 39);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_payment_dtl_txt, 40);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay_txt, 41);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay, 42);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay_won_txt, 43);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_fee_txt, 44);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_fee, 45);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_fee_won_txt, 46);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_penalty_layout, 47);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_penalty_pay_way_img, 48);
        // The cancel, refund and payment detail groups continue the same numbering. Indices stay
        // contiguous, so the highest index, 106, is one less than the 107 slots the public
        // constructor requests.
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_penalty_pay_way_name, 49);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_penalty_pay_way, 50);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_penalty_go_mileage_img, 51);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_penalty_go_mileage_name, 52);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_penalty_go_mileage, 53);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_divider, 54);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_pay_txt, 55);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_pay, 56);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_dc_layout, 57);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_dc_img, 58);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_dc_name, 59);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_dc, 60);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_dc_won_txt, 61);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_way_layout, 62);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_pay_way_img, 63);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_pay_way_name, 64);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_pay_way, 65);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_coupon_img, 66);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_coupon_name, 67);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_coupon, 68);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_go_mileage_img, 69);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_go_mileage_name, 70);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_go_mileage, 71);
        sViewsWithIds.put(R.id.payment_dtl_layout, 72);
        sViewsWithIds.put(R.id.payment_dtl_title_layout, 73);
        sViewsWithIds.put(R.id.payment_dtl_txt, 74);
        sViewsWithIds.put(R.id.txbus_receipt_btn, 75);
        sViewsWithIds.put(R.id.txbus_receipt_txt, 76);
        sViewsWithIds.put(R.id.payment_dtl_pay_date_layout, 77);
        sViewsWithIds.put(R.id.pay_date_txt, 78);
        sViewsWithIds.put(R.id.pay_date, 79);
        sViewsWithIds.put(R.id.payment_dtl_pay_cancel_date_layout, 80);
        sViewsWithIds.put(R.id.pay_cancel_date_txt, 81);
        sViewsWithIds.put(R.id.pay_cancel_date, 82);
        sViewsWithIds.put(R.id.payment_dtl_pay_way_layout, 83);
        sViewsWithIds.put(R.id.pay_way_txt, 84);
        sViewsWithIds.put(R.id.pay_way, 85);
        sViewsWithIds.put(R.id.txbus_buy_tck_detail_notification_msg_layout, 86);
        sViewsWithIds.put(R.id.balloon_top, 87);
        sViewsWithIds.put(R.id.balloon_bottom, 88);
        sViewsWithIds.put(R.id.txbus_buy_tck_detail_notification_msg, 89);
        sViewsWithIds.put(R.id.txbus_buy_tck_premium_mlg_footer_layout, 90);
        sViewsWithIds.put(R.id.txbus_buy_tck_premium_mlg_txt, 91);
        sViewsWithIds.put(R.id.txbus_buy_tck_premium_mlg, 92);
        sViewsWithIds.put(R.id.txbus_buy_tck_premium_mlg_footer_msg_header1, 93);
        sViewsWithIds.put(R.id.txbus_buy_tck_premium_mlg_footer_msg1, 94);
        sViewsWithIds.put(R.id.txbus_buy_tck_premium_mlg_footer_msg_header2, 95);
        sViewsWithIds.put(R.id.txbus_buy_tck_premium_mlg_footer_msg2, 96);
        sViewsWithIds.put(R.id.layout_add_to_wallet_btn, 97);
        sViewsWithIds.put(R.id.payment_info_banner_layout, 98);
        sViewsWithIds.put(R.id.txbus_detail_banner_img_view, 99);
        sViewsWithIds.put(R.id.btn_layout, 100);
        sViewsWithIds.put(R.id.tck_change_btn, 101);
        sViewsWithIds.put(R.id.tck_cancel_btn, 102);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_layout, 103);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_img, 104);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_title, 105);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_msg, 106);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Walks the root's view tree through mapBindings into an array of 107 slots (root at 0, ids 1
     * to 106 from sViewsWithIds), then delegates to the private constructor with that array.
     */
    public FragmentTxbusBuyTckInfoDtlView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast below must match the view type declared in the layout,
     * otherwise construction fails with a ClassCastException.
     */
    private FragmentTxbusBuyTckInfoDtlView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which onFieldChange treats as
        // the view model. The views follow the superclass's parameter order, not index order, so
        // the first two arguments are bindings[88] and then bindings[87].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[102]
            , (androidx.appcompat.widget.AppCompatButton) bindings[101]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[105]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[89]
            , (android.widget.LinearLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[91]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            );
        // Slot 0 holds the root LinearLayout itself. It has no entry in sViewsWithIds and no
        // matching superclass parameter, so this class keeps it as its own field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated layout placed on the root. setRootTag then records this
        // binding on the root view, so later lookups from that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled rebind never sees a
        // half-built binding. It also replaces the field initializer's all-ones value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as every other access to mDirtyFlags, so this write cannot interleave
        // with the OR in onChangeViewModel or the clear in executeBindings.
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4 alone before a
                // rebind is requested.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock. It only schedules the rebind; the flags are read again under
        // the lock when executeBindings runs.
        requestRebind();
    }

    /**
     * Takes the first branch whenever any dirty bit is set. The result in each branch comes from
     * parsing the string an STLannr call returns and comparing it with a fixed bound, 0 in the
     * first branch and 1 in the second.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether it comes from invalidateAll (0x4), from a view
            // model change (0x1) or from both.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanoj(1949430142, -1605524261, new byte[]{109}, 758915896, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoe(new byte[]{116}, -444744453, 787046746, false)) > 1;
    }

    /**
     * Routes a variable by its numeric id: 261 goes to setPresenter, 391 goes to setViewModel, and
     * any other id is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Computed once up front and returned unchanged by both matched branches. Only the else
        // branch recomputes it.
        boolean variableSet = Integer.parseInt(STLannr.STLanoj(1949430142, -1605524261, new byte[]{109}, 758915896, false)) > 0;
        if (261 == variableId) {
            // The object is cast before storing, so passing a value that is not a Presenter under
            // id 261 throws ClassCastException instead of returning a result.
            setPresenter((txBusBuyTckInfoDtlContract.Presenter) variable);
        }
        else if (391 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            // Reached only for ids other than 261 and 391. Neither variable field is touched on
            // this path.
            variableSet = Integer.parseInt(STLannr.STLanoe(new byte[]{116}, -444744453, 787046746, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable txBusBuyTckInfoDtlContract.Presenter Presenter) {
        // Only assigns the field. No dirty bit is set and requestRebind is not called, so this
        // call alone schedules nothing.
        this.mPresenter = Presenter;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Like setPresenter, this only stores the reference. The dirty flags stay as they are and
        // no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observable slot declared by the 1 passed to super. Other
        // slot numbers skip the switch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        // Fallback for unknown slots: the same parsed comparison used in the else branch of
        // setVariable, with no change to the flags.
        return Integer.parseInt(STLannr.STLanoe(new byte[]{116}, -444744453, 787046746, false)) > 1;
    }
    /**
     * Field id 0 is the id data binding uses for a change to the whole object; only that id marks
     * the binding dirty. Changes to individual properties return the fallback result and leave the
     * flags untouched.
     */
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs the bit in so other pending bits survive. For example, 0x4 left by
                    // invalidateAll becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            // Returned only after the flag is set, so the result follows the flag update.
            return Integer.parseInt(STLannr.STLanoj(1949430142, -1605524261, new byte[]{109}, 758915896, false)) > 0;
        }
        return Integer.parseInt(STLannr.STLanoe(new byte[]{116}, -444744453, 787046746, false)) > 1;
    }

    /**
     * Clears every pending bit under the lock and writes nothing to the views, so after it runs,
     * hasPendingBindings takes its second branch until a new bit is set.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
