/*
 * Binds the views of one fragment layout. A static table gives each view ID a slot, and the public
 * constructor has the view tree walked into an array of slots. The private constructor then passes
 * slots 1 to 89 to the superclass as typed widgets and keeps slot 0 as the root ConstraintLayout.
 * A presenter and a view model can be attached through setVariable, and a change on the view model
 * sets a bit in mDirtyFlags. Dirty bits are read and written under the instance lock, and
 * executeBindings only clears them, so no view is updated from the stored variables here.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;

import unnamed.StringDecoder;

/**
 * Each cast in the private constructor must match the real widget type at that slot in the layout,
 * or construction fails with a ClassCastException.
 */
public class FragmentTxbusAddServiceTckInfoDtlViewBindingImpl extends FragmentTxbusAddServiceTckInfoDtlViewBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID in the layout to its index in the bindings array. Slot 0 has no entry
     * because it always holds the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 89 with no gaps. A new view needs the next free slot, and the 90
        // passed to mapBindings must grow with it, or the lookup runs past the array.
        sViewsWithIds.put(R.id.payment_info_layout, 1);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_layout, 2);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_txt_layout, 3);
        sViewsWithIds.put(R.id.txbus_freepass_payment_info_completed_tltle, 4);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_info_txt_layout, 5);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_info_spot_img, 6);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_info_dept_txt, 7);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_roundtrip_img, 8);
        sViewsWithIds.put(R.id.txbus_season_payment_cp_info_arr_txt, 9);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_dtl_layout, 10);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_num, 11);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_num1, 12);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_vtr, 13);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_vtr1, 14);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_type, 15);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_type1, 16);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_kind, 17);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_kind1, 18);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_bus, 19);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_bus1, 20);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_per, 21);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_per1, 22);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_end_dt_layout, 23);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_end_dt, 24);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_end_dt1, 25);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_temp_layout, 26);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_temp, 27);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_temp1, 28);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_refund, 29);
        sViewsWithIds.put(R.id.txbus_freepass_payment_completed_info_refund1, 30);
        sViewsWithIds.put(R.id.txbus_buy_tck_detail_view, 31);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_pay_fee_list_layout, 32);
        sViewsWithIds.put(R.id.pay_fee_txt, 33);
        sViewsWithIds.put(R.id.txbus_add_service_tck_pay_layout, 34);
        sViewsWithIds.put(R.id.txbus_add_service_tck_pay_txt, 35);
        sViewsWithIds.put(R.id.txbus_add_service_tck_pay_fee, 36);
        sViewsWithIds.put(R.id.txbus_add_service_tck_pay_fee_txt, 37);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_divider, 38);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_total_pay_layout, 39);
        sViewsWithIds.put(R.id.total_pay_fee_txt, 40);
        sViewsWithIds.put(R.id.total_pay_fee, 41);
        sViewsWithIds.put(R.id.total_pay_fee_won_txt, 42);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_info_layout, 43);
        sViewsWithIds.put(R.id.refund_pay_date, 44);
        sViewsWithIds.put(R.id.refund_pay_cancel_date_layout, 45);
        sViewsWithIds.put(R.id.pay_cancel_date_txt, 46);
        sViewsWithIds.put(R.id.pay_cancel_date, 47);
        sViewsWithIds.put(R.id.refund_pay_way, 48);
        sViewsWithIds.put(R.id.refund_total_pay_fee, 49);
        sViewsWithIds.put(R.id.refund_total_pay_fee_txt, 50);
        sViewsWithIds.put(R.id.refund_use_pay_fee_layout, 51);
        sViewsWithIds.put(R.id.refund_use_pay_fee_txt, 52);
        sViewsWithIds.put(R.id.refund_use_pay_fee_info_img, 53);
        sViewsWithIds.put(R.id.refund_use_pay_fee, 54);
        sViewsWithIds.put(R.id.refund_use_pay_fee_won_txt, 55);
        sViewsWithIds.put(R.id.refund_penalty_fee_layout, 56);
        sViewsWithIds.put(R.id.refund_penalty_fee_txt, 57);
        sViewsWithIds.put(R.id.refund_penalty_fee_info_img, 58);
        sViewsWithIds.put(R.id.refund_penalty_fee, 59);
        sViewsWithIds.put(R.id.refund_penalty_fee_won_txt, 60);
        sViewsWithIds.put(R.id.txbus_amount_divider, 61);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay_txt, 62);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay, 63);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay_won_txt, 64);
        sViewsWithIds.put(R.id.refund_pay_img, 65);
        sViewsWithIds.put(R.id.refund_pay_way2, 66);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay2, 67);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay_txt2, 68);
        sViewsWithIds.put(R.id.payment_dtl_layout, 69);
        sViewsWithIds.put(R.id.payment_dtl_txt, 70);
        sViewsWithIds.put(R.id.txbus_receipt_btn, 71);
        sViewsWithIds.put(R.id.pay_date_txt, 72);
        sViewsWithIds.put(R.id.pay_date, 73);
        sViewsWithIds.put(R.id.pay_way_txt, 74);
        sViewsWithIds.put(R.id.pay_way, 75);
        sViewsWithIds.put(R.id.pay_way_fee, 76);
        sViewsWithIds.put(R.id.pay_coupon_txt, 77);
        sViewsWithIds.put(R.id.pay_coupon, 78);
        sViewsWithIds.put(R.id.pay_go_mileage_txt, 79);
        sViewsWithIds.put(R.id.pay_go_mileage, 80);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_layout, 81);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_img, 82);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_title, 83);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_msg, 84);
        sViewsWithIds.put(R.id.btn_layout, 85);
        sViewsWithIds.put(R.id.txbus_freepass_refund_btn_layout, 86);
        sViewsWithIds.put(R.id.txbus_freepass_refund_btn, 87);
        sViewsWithIds.put(R.id.tck_season_refun_btn, 88);
        sViewsWithIds.put(R.id.tck_season_purchase_btn, 89);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It is kept here instead of being passed to the
     * superclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and fills a 90-element array, with slot 0 for the root
     * and slots 1 to 89 from the ID table. The filled array then goes to the private constructor.
     */
    public FragmentTxbusAddServiceTckInfoDtlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusAddServiceTckInfoDtlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; local field 0 is the view model, which
        // matches the only case in onFieldChange. The arguments follow the superclass parameter
        // order, not slot order: for example, the second argument is slot 47, which the table
        // assigns to R.id.pay_cancel_date.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatButton) bindings[89]
            , (androidx.appcompat.widget.AppCompatButton) bindings[88]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[61]
            , (android.widget.ImageView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[87]
            , (android.widget.LinearLayout) bindings[86]
            , (androidx.appcompat.widget.AppCompatButton) bindings[71]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag left on the root view before the binding tags the root itself.
        this.mboundView0.setTag(null);
        // Tags the root view so this binding can later be looked up from it.
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns and sets all ones. This call then
        // replaces that value with 0x4 and schedules a rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, not every bit, and then asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Uses the same instance lock as hasPendingBindings, onChangeViewModel and
        // executeBindings, so writes to the 64-bit flag word do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty bit takes this branch. In both branches the answer comes from
            // parsing a decoded string, and Integer.parseInt throws NumberFormatException if that
            // text is not a number.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithLeadingKey(500610515, new byte[]{107}, 197462992, 1474804406, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{116}, 361356377, -1939987305, false)) > 1;
    }

    /**
     * Dispatches on the variable ID: 261 stores the presenter and 391 stores the view model. A
     * value of the wrong type fails its cast with ClassCastException, while null passes the cast
     * and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithLeadingKey(500610515, new byte[]{107}, 197462992, 1474804406, false)) > 0;
        if (261 == variableId) {
            setPresenter((txBusBuyTckInfoDtlContract.Presenter) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            // Any other ID overwrites the initial result with a second parsed comparison, and
            // nothing is stored.
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{116}, 361356377, -1939987305, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and the presenter is
     * not registered for change events.
     */
    @Override
    public void setPresenter(@Nullable txBusBuyTckInfoDtlContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Like setPresenter, it stores the field without registering it as local field 0 and without
     * setting a dirty bit.
     */
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Receives the local field index of an observed object. Only index 0, the view model, is
     * handled; any other index returns the decoded comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{116}, 361356377, -1939987305, false)) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        // A fieldId of 0 sets bit 0x1 under the lock, so this read-modify-write cannot interleave
        // with executeBindings clearing the word. Other field IDs leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeWithLeadingKey(500610515, new byte[]{107}, 197462992, 1474804406, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{116}, 361356377, -1939987305, false)) > 1;
    }

    /**
     * Clears every dirty bit under the lock and writes nothing to the views, so after a rebind
     * mDirtyFlags reads 0.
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
