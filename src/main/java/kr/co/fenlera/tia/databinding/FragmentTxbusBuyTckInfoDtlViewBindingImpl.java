/*
 * Connects an already inflated ticket-detail fragment layout to the typed view fields of its
 * parent binding class, and keeps one dirty-flag word that records whether a rebind is due. The
 * static table gives each tagged view id a slot in the array that mapBindings fills. The
 * constructor hands those slots to the superclass and then marks everything dirty. invalidateAll,
 * onChangeViewModel and executeBindings set or clear bits in mDirtyFlags while holding a lock on
 * this object. The presenter and view model setters only store their references, and
 * executeBindings clears the flags without writing anything to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class FragmentTxbusBuyTckInfoDtlViewBindingImpl extends FragmentTxbusBuyTckInfoDtlViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for the include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so the 59 entries here use slots 1 through 59 and the array needs 60
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_info_layout, 1);
        sViewsWithIds.put(R.id.txbus_buy_tck_detail_view_pager, 2);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_pay_fee_list_layout, 3);
        sViewsWithIds.put(R.id.pay_fee_txt, 4);
        sViewsWithIds.put(R.id.pay_info_recycler_view, 5);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_devider, 6);
        sViewsWithIds.put(R.id.txbus_buy_tck_dtl_total_pay_layout, 7);
        sViewsWithIds.put(R.id.total_pay_fee_txt, 8);
        sViewsWithIds.put(R.id.total_pay_fee, 9);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_info_layout, 10);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_type_img, 11);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_txt, 12);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_arr_txt, 13);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_ter, 14);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_arr_ter, 15);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_date_txt, 16);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_date, 17);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_time_txt, 18);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_dep_time, 19);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_seat_txt, 20);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_seat_no, 21);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_take_time_txt, 22);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_take_time, 23);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_bus_grade_txt, 24);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_bus_grade, 25);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_bus_seat_type, 26);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_cor_txt, 27);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_cor_name, 28);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_info_layout, 29);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_payment_dtl_txt, 30);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay_txt, 31);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_total_pay, 32);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_fee_txt, 33);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_fee, 34);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_divider, 35);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_pay_txt, 36);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_return_pay, 37);
        sViewsWithIds.put(R.id.payment_dtl_txt, 38);
        sViewsWithIds.put(R.id.txbus_receipt_btn, 39);
        sViewsWithIds.put(R.id.txbus_receipt_img, 40);
        sViewsWithIds.put(R.id.txbus_receipt_txt, 41);
        sViewsWithIds.put(R.id.pay_date_txt, 42);
        sViewsWithIds.put(R.id.pay_date, 43);
        sViewsWithIds.put(R.id.pay_cancel_date_txt, 44);
        sViewsWithIds.put(R.id.pay_cancel_date, 45);
        sViewsWithIds.put(R.id.pay_way_txt, 46);
        sViewsWithIds.put(R.id.pay_way, 47);
        sViewsWithIds.put(R.id.btn_layout, 48);
        sViewsWithIds.put(R.id.tck_change_btn, 49);
        sViewsWithIds.put(R.id.tck_change_img, 50);
        sViewsWithIds.put(R.id.tck_change_txt, 51);
        sViewsWithIds.put(R.id.tck_cancel_btn, 52);
        sViewsWithIds.put(R.id.tck_cancel_img, 53);
        sViewsWithIds.put(R.id.tck_cancel_txt, 54);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_layout, 55);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_img, 56);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_title, 57);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_msg, 58);
        sViewsWithIds.put(R.id.txbus_buy_tck_cancel_footer_msg_img, 59);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and returns an array of 60 views indexed by the slots
     * in sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentTxbusBuyTckInfoDtlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusBuyTckInfoDtlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and onFieldChange treats index 0 as the
        // view model. The casts follow the superclass parameter order, not slot order, so
        // bindings[48] comes first. If a view's type in the layout does not match its cast, the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // Slot 0 holds the layout root, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, and setRootTag then ties the
        // root view to this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first rebind runs. Java runs the mDirtyFlags
        // initializer before this constructor body, so the all-ones start value is replaced here
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which onChangeViewModel and executeBindings also update
        // under the same lock.
        synchronized(this) {
                // Assigns rather than ORs, so any bit set earlier, such as 0x1 from a view-model
                // change, is dropped and only 0x4 remains until executeBindings resets the word to
                // 0.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzja(new byte[]{-14}, 1027690516, -1911966744, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjg(-236908983, -1845139976, 1307599554, new byte[]{24}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The return value starts as the comparison on the STLzja result. It is replaced with the
        // STLzjg comparison only when the id matches neither known variable.
        boolean variableSet = Integer.parseInt(STLzin.STLzja(new byte[]{-14}, 1027690516, -1911966744, false)) > 0;
        if (154 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract.Presenter) variable);
        }
        else if (253 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(STLzin.STLzjg(-236908983, -1845139976, 1307599554, new byte[]{24}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(STLzin.STLzjg(-236908983, -1845139976, 1307599554, new byte[]{24}, false)) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        // Only field id 0 changes the flags. Bit 0x1 is ORed in so earlier bits survive; for
        // example, flags of 0x4 become 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(STLzin.STLzja(new byte[]{-14}, 1027690516, -1911966744, false)) > 0;
        }
        return Integer.parseInt(STLzin.STLzjg(-236908983, -1845139976, 1307599554, new byte[]{24}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
