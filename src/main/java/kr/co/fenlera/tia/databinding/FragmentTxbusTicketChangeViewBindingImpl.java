/*
 * Holds typed references to every view of the ticket change screen. A static table assigns each
 * view id a slot in the array that mapBindings fills from the inflated root. The private
 * constructor then passes those slots to the superclass in the order its parameters expect. The
 * root LinearLayout takes slot 0 and is kept as mboundView0. A presenter can be attached through
 * setVariable or setPresenter, but executeBindings writes nothing to any view and only clears the
 * dirty flags. Reads and writes of mDirtyFlags are synchronized on the instance.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusTicketChangeViewBindingImpl extends FragmentTxbusTicketChangeViewBinding  {

    /**
     * No included layouts are merged, so every slot in the bindings array comes either from
     * sViewsWithIds or from the root view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view resource id to its index in the bindings array. Indexes run from
        // 1 to 80 with no gaps, and 0 is left for the root, which is why the constructor asks for
        // 81 slots. A new view needs a new unique index and a matching increase of that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_ticket_change_scroll_view, 1);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_layout, 2);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_title_layout, 3);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_title, 4);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_tck_info_layout, 5);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_top, 6);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_date, 7);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_day, 8);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_time, 9);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_holder_go_type, 10);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_bus_img, 11);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_cor, 12);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_cor_logo, 13);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_cor_divider, 14);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_gra_txt, 15);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_ter_txt_layout, 16);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_dep_txt, 17);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_dep_ter, 18);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_arr_txt, 19);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_arr_ter, 20);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_payment_add_more_layout, 21);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_info_txt_layout, 22);
        sViewsWithIds.put(R.id.img_ticketing_select_go_seat, 23);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_seat_txt, 24);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_seat_no, 25);
        sViewsWithIds.put(R.id.img_ticketing_select_go_price, 26);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_pay_txt, 27);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_pay_cnt, 28);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_pay_cnt_txt, 29);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_pay, 30);
        sViewsWithIds.put(R.id.txbus_ticket_change_select_view_go_pay_won_txt, 31);
        sViewsWithIds.put(R.id.background_txbus_ticket_change_select_view_go_add_layout, 32);
        sViewsWithIds.put(R.id.background_txbus_ticket_change_select_view_go_add_recycler, 33);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_layout, 34);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_title_layout, 35);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_title, 36);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_tck_info_layout, 37);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_top, 38);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_day_type_img, 39);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_date, 40);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_day, 41);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_time, 42);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_holder_go_type, 43);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_bus_img, 44);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_cor, 45);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_cor_logo, 46);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_cor_divider, 47);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_gra_txt, 48);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_ter_txt_layout, 49);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_dep_txt, 50);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_dep_ter, 51);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_arr_txt, 52);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_arr_ter, 53);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_payment_add_more_layout, 54);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_info_txt_layout, 55);
        sViewsWithIds.put(R.id.img_ticketing_cancel_go_seat, 56);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_seat_txt, 57);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_seat_no, 58);
        sViewsWithIds.put(R.id.img_ticketing_cancel_go_price, 59);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_pay_txt, 60);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_pay_cnt, 61);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_pay_cnt_txt, 62);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_pay, 63);
        sViewsWithIds.put(R.id.txbus_ticket_change_cancel_view_go_won_txt, 64);
        sViewsWithIds.put(R.id.background_txbus_ticket_change_cancel_view_go_add_layout, 65);
        sViewsWithIds.put(R.id.background_txbus_ticket_change_cancel_view_go_add_recycler, 66);
        sViewsWithIds.put(R.id.txbus_ticket_change_pay_info_layout, 67);
        sViewsWithIds.put(R.id.txbus_ticket_change_pay_dtm_txt, 68);
        sViewsWithIds.put(R.id.txbus_ticket_change_pay_dtm, 69);
        sViewsWithIds.put(R.id.txbus_ticket_change_pay_way_txt, 70);
        sViewsWithIds.put(R.id.txbus_ticket_change_pay_way, 71);
        sViewsWithIds.put(R.id.txbus_ticket_change_total_fee_layout, 72);
        sViewsWithIds.put(R.id.txbus_ticket_change_total_fee_txt, 73);
        sViewsWithIds.put(R.id.txbus_ticket_change_total_fee, 74);
        sViewsWithIds.put(R.id.txbus_ticket_cancel_penalty_fee_divider, 75);
        sViewsWithIds.put(R.id.txbus_ticket_change_re_pay_layout, 76);
        sViewsWithIds.put(R.id.txbus_ticket_change_re_pay_fee_txt, 77);
        sViewsWithIds.put(R.id.txbus_ticket_change_re_pay_fee, 78);
        sViewsWithIds.put(R.id.txbus_ticket_change_re_pay_fee_txt2, 79);
        sViewsWithIds.put(R.id.txbus_ticket_change_btn, 80);
    }
    /**
     * The layout's root view, taken from slot 0. It is the one view kept here rather than handed
     * to the superclass.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusTicketChangeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose id appears in
        // sViewsWithIds at its mapped index, with the root at 0. The slot count 81 must be at
        // least the highest index plus one so that index 80 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTicketChangeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order, and each
        // cast must match the view's real type in the layout. Otherwise inflation fails with
        // ClassCastException, or a view lands in the wrong field. For example, the first argument,
        // bindings[65], is the cancel section's add layout mapped above. The leading 0 means there
        // are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[75]
            , (androidx.appcompat.widget.AppCompatButton) bindings[80]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.TextView) bindings[73]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view so that the tag is free for the app's own use after
        // mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules a binding pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 as the whole-layout flag. executeBindings never tests this bit and
                // simply resets every flag to 0.
                mDirtyFlags = 0x2L;
        }
        // Asks the framework to schedule a pass that will call executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a binding pass has not yet run. In both branches the
            // returned boolean comes from parsing the text StringDecoder yields at run time and
            // comparing it with a threshold, so the answer can't be read from this code.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyBytes(-1502145562, new byte[]{-3}, -326968466, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeys(new byte[]{56}, -1738156760, -615949374, -1039388488, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts from one run-time comparison. It keeps that value only when the id
        // matches; any other id replaces it with the second comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyBytes(-1502145562, new byte[]{-3}, -326968466, false)) > 0;
        // Only variableId 261 is recognised, and it routes to setPresenter. Any other id leaves
        // the presenter untouched.
        if (261 == variableId) {
            // A non-null object that is not a Presenter throws ClassCastException here, while null
            // passes through and clears the presenter.
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusTicketChangeContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesKeys(new byte[]{56}, -1738156760, -615949374, -1039388488, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusTicketChangeContract.Presenter Presenter) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because no
        // view expression in executeBindings reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields. The result is produced the same run-time way as in
        // hasPendingBindings.
        return Integer.parseInt(StringDecoder.decodeBytesKeys(new byte[]{56}, -1738156760, -615949374, -1039388488, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching any view. After this, hasPendingBindings takes its
            // zero-flag branch until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer sets all bits, but it runs before the constructor body, and the
     * constructor's invalidateAll then replaces the value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
