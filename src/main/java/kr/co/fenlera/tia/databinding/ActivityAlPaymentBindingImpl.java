package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;
import unnamed.Deobfuscator;
import unnamed.ReservationViewModel2;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_al_payment: its views by id; the layout keeps no binding expressions, so the
 * variables are only held for the screen.
 */
public class ActivityAlPaymentBindingImpl extends ActivityAlPaymentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.btn_do_payment, 2);
        sViewsWithIds.put(R.id.cb_all_select, 3);
        sViewsWithIds.put(R.id.cl_payment_detail_container, 4);
        sViewsWithIds.put(R.id.cl_payment_method_container, 5);
        sViewsWithIds.put(R.id.cl_simple_card_container, 6);
        sViewsWithIds.put(R.id.cl_simple_pay_container, 7);
        sViewsWithIds.put(R.id.cl_sub_container1, 8);
        sViewsWithIds.put(R.id.cl_sub_container2, 9);
        sViewsWithIds.put(R.id.cl_terms_container, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.cv_main_container1, 12);
        sViewsWithIds.put(R.id.cv_main_container2, 13);
        sViewsWithIds.put(R.id.fl_container, 14);
        sViewsWithIds.put(R.id.ic_baggage16, 15);
        sViewsWithIds.put(R.id.iv_adult_title1, 16);
        sViewsWithIds.put(R.id.iv_adult_title2, 17);
        sViewsWithIds.put(R.id.iv_airline_name1, 18);
        sViewsWithIds.put(R.id.iv_airline_name2, 19);
        sViewsWithIds.put(R.id.iv_airplane1, 20);
        sViewsWithIds.put(R.id.iv_airplane2, 21);
        sViewsWithIds.put(R.id.iv_amount1, 22);
        sViewsWithIds.put(R.id.iv_amount2, 23);
        sViewsWithIds.put(R.id.iv_baggage2, 24);
        sViewsWithIds.put(R.id.iv_card_left, 25);
        sViewsWithIds.put(R.id.iv_card_right, 26);
        sViewsWithIds.put(R.id.iv_child_title1, 27);
        sViewsWithIds.put(R.id.iv_child_title2, 28);
        sViewsWithIds.put(R.id.iv_fare_detail, 29);
        sViewsWithIds.put(R.id.iv_folded_contents, 30);
        sViewsWithIds.put(R.id.iv_infant_title1, 31);
        sViewsWithIds.put(R.id.iv_infant_title2, 32);
        sViewsWithIds.put(R.id.iv_logo1, 33);
        sViewsWithIds.put(R.id.iv_logo2, 34);
        sViewsWithIds.put(R.id.iv_seat1, 35);
        sViewsWithIds.put(R.id.iv_seat2, 36);
        sViewsWithIds.put(R.id.ll_adult_fair1_container, 37);
        sViewsWithIds.put(R.id.ll_adult_fair2_container, 38);
        sViewsWithIds.put(R.id.ll_amount1_container, 39);
        sViewsWithIds.put(R.id.ll_amount2_container, 40);
        sViewsWithIds.put(R.id.ll_card_container, 41);
        sViewsWithIds.put(R.id.ll_child_fair1_container, 42);
        sViewsWithIds.put(R.id.ll_child_fair2_container, 43);
        sViewsWithIds.put(R.id.ll_indicator, 44);
        sViewsWithIds.put(R.id.ll_infant_fair1_container, 45);
        sViewsWithIds.put(R.id.ll_infant_fair2_container, 46);
        sViewsWithIds.put(R.id.ll_installment_container, 47);
        sViewsWithIds.put(R.id.ll_simple_pay, 48);
        sViewsWithIds.put(R.id.promotion_view, 49);
        sViewsWithIds.put(R.id.rb_gengeral_pay, 50);
        sViewsWithIds.put(R.id.rb_simple_pay, 51);
        sViewsWithIds.put(R.id.rv_terms, 52);
        sViewsWithIds.put(R.id.tv_adult_fare1, 53);
        sViewsWithIds.put(R.id.tv_adult_fare2, 54);
        sViewsWithIds.put(R.id.tv_adult_fare_won1, 55);
        sViewsWithIds.put(R.id.tv_adult_fare_won2, 56);
        sViewsWithIds.put(R.id.tv_adult_title1, 57);
        sViewsWithIds.put(R.id.tv_adult_title2, 58);
        sViewsWithIds.put(R.id.tv_amount1, 59);
        sViewsWithIds.put(R.id.tv_amount2, 60);
        sViewsWithIds.put(R.id.tv_amount_count2, 61);
        sViewsWithIds.put(R.id.tv_amount_title1, 62);
        sViewsWithIds.put(R.id.tv_amount_title2, 63);
        sViewsWithIds.put(R.id.tv_amount_title_count2, 64);
        sViewsWithIds.put(R.id.tv_amount_won1, 65);
        sViewsWithIds.put(R.id.tv_amount_won2, 66);
        sViewsWithIds.put(R.id.tv_arrival_airport_area1, 67);
        sViewsWithIds.put(R.id.tv_arrival_airport_area2, 68);
        sViewsWithIds.put(R.id.tv_arrival_time1, 69);
        sViewsWithIds.put(R.id.tv_arrival_time2, 70);
        sViewsWithIds.put(R.id.tv_baggage1, 71);
        sViewsWithIds.put(R.id.tv_baggage2, 72);
        sViewsWithIds.put(R.id.tv_baggage_title1, 73);
        sViewsWithIds.put(R.id.tv_baggage_title2, 74);
        sViewsWithIds.put(R.id.tv_child_fare1, 75);
        sViewsWithIds.put(R.id.tv_child_fare2, 76);
        sViewsWithIds.put(R.id.tv_child_fare_won1, 77);
        sViewsWithIds.put(R.id.tv_child_fare_won2, 78);
        sViewsWithIds.put(R.id.tv_child_title1, 79);
        sViewsWithIds.put(R.id.tv_child_title2, 80);
        sViewsWithIds.put(R.id.tv_departure_airport_area1, 81);
        sViewsWithIds.put(R.id.tv_departure_airport_area2, 82);
        sViewsWithIds.put(R.id.tv_departure_date1, 83);
        sViewsWithIds.put(R.id.tv_departure_date2, 84);
        sViewsWithIds.put(R.id.tv_departure_time1, 85);
        sViewsWithIds.put(R.id.tv_departure_time2, 86);
        sViewsWithIds.put(R.id.tv_flight_number1, 87);
        sViewsWithIds.put(R.id.tv_flight_number2, 88);
        sViewsWithIds.put(R.id.tv_flight_time1, 89);
        sViewsWithIds.put(R.id.tv_flight_time2, 90);
        sViewsWithIds.put(R.id.tv_indicator1, 91);
        sViewsWithIds.put(R.id.tv_indicator2, 92);
        sViewsWithIds.put(R.id.tv_infant_fare1, 93);
        sViewsWithIds.put(R.id.tv_infant_fare2, 94);
        sViewsWithIds.put(R.id.tv_infant_fare_won1, 95);
        sViewsWithIds.put(R.id.tv_infant_fare_won2, 96);
        sViewsWithIds.put(R.id.tv_infant_title1, 97);
        sViewsWithIds.put(R.id.tv_infant_title2, 98);
        sViewsWithIds.put(R.id.tv_installment, 99);
        sViewsWithIds.put(R.id.tv_journey1, 100);
        sViewsWithIds.put(R.id.tv_payment_detail_title, 101);
        sViewsWithIds.put(R.id.tv_payment_method_title, 102);
        sViewsWithIds.put(R.id.tv_seat1, 103);
        sViewsWithIds.put(R.id.tv_seat2, 104);
        sViewsWithIds.put(R.id.tv_seat_title1, 105);
        sViewsWithIds.put(R.id.tv_seat_title2, 106);
        sViewsWithIds.put(R.id.tv_total_amount, 107);
        sViewsWithIds.put(R.id.tv_total_amount3, 108);
        sViewsWithIds.put(R.id.tv_total_amount5, 109);
        sViewsWithIds.put(R.id.tv_won3, 110);
        sViewsWithIds.put(R.id.tv_won5, 111);
        sViewsWithIds.put(R.id.v_divider1, 112);
        sViewsWithIds.put(R.id.v_divider2, 113);
        sViewsWithIds.put(R.id.v_divider4, 114);
        sViewsWithIds.put(R.id.v_divider7, 115);
        sViewsWithIds.put(R.id.vp_card, 116);
    }

    @NonNull
    public final View mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityAlPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 117, sIncludes, sViewsWithIds));
    }

    private ActivityAlPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ALActionBar) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatCheckBox) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[10]
                , (FrameLayout) bindings[11]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[13]
                , (FrameLayout) bindings[14]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[19]
                , (AppCompatImageView) bindings[20]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[23]
                , (AppCompatImageView) bindings[24]
                , (AppCompatImageView) bindings[25]
                , (AppCompatImageView) bindings[26]
                , (AppCompatImageView) bindings[27]
                , (AppCompatImageView) bindings[28]
                , (AppCompatImageView) bindings[29]
                , (AppCompatImageView) bindings[30]
                , (AppCompatImageView) bindings[31]
                , (AppCompatImageView) bindings[32]
                , (AppCompatImageView) bindings[33]
                , (AppCompatImageView) bindings[34]
                , (AppCompatImageView) bindings[35]
                , (AppCompatImageView) bindings[36]
                , (LinearLayout) bindings[37]
                , (LinearLayout) bindings[38]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[40]
                , (FrameLayout) bindings[41]
                , (LinearLayout) bindings[42]
                , (LinearLayout) bindings[43]
                , (LinearLayoutCompat) bindings[44]
                , (LinearLayout) bindings[45]
                , (LinearLayout) bindings[46]
                , (ConstraintLayout) bindings[47]
                , (LinearLayout) bindings[48]
                , (CustomPromotionView) bindings[49]
                , (RadioButton) bindings[50]
                , (RadioButton) bindings[51]
                , (RecyclerView) bindings[52]
                , (AppCompatTextView) bindings[53]
                , (AppCompatTextView) bindings[54]
                , (AppCompatTextView) bindings[55]
                , (AppCompatTextView) bindings[56]
                , (AppCompatTextView) bindings[57]
                , (AppCompatTextView) bindings[58]
                , (AppCompatTextView) bindings[59]
                , (AppCompatTextView) bindings[60]
                , (AppCompatTextView) bindings[61]
                , (AppCompatTextView) bindings[62]
                , (AppCompatTextView) bindings[63]
                , (AppCompatTextView) bindings[64]
                , (AppCompatTextView) bindings[65]
                , (AppCompatTextView) bindings[66]
                , (AppCompatTextView) bindings[67]
                , (AppCompatTextView) bindings[68]
                , (AppCompatTextView) bindings[69]
                , (AppCompatTextView) bindings[70]
                , (AppCompatTextView) bindings[71]
                , (AppCompatTextView) bindings[72]
                , (AppCompatTextView) bindings[73]
                , (AppCompatTextView) bindings[74]
                , (AppCompatTextView) bindings[75]
                , (AppCompatTextView) bindings[76]
                , (AppCompatTextView) bindings[77]
                , (AppCompatTextView) bindings[78]
                , (AppCompatTextView) bindings[79]
                , (AppCompatTextView) bindings[80]
                , (AppCompatTextView) bindings[81]
                , (AppCompatTextView) bindings[82]
                , (AppCompatTextView) bindings[83]
                , (AppCompatTextView) bindings[84]
                , (AppCompatTextView) bindings[85]
                , (AppCompatTextView) bindings[86]
                , (AppCompatTextView) bindings[87]
                , (AppCompatTextView) bindings[88]
                , (AppCompatTextView) bindings[89]
                , (AppCompatTextView) bindings[90]
                , (AppCompatTextView) bindings[91]
                , (AppCompatTextView) bindings[92]
                , (AppCompatTextView) bindings[93]
                , (AppCompatTextView) bindings[94]
                , (AppCompatTextView) bindings[95]
                , (AppCompatTextView) bindings[96]
                , (AppCompatTextView) bindings[97]
                , (AppCompatTextView) bindings[98]
                , (AppCompatTextView) bindings[99]
                , (AppCompatTextView) bindings[100]
                , (AppCompatTextView) bindings[101]
                , (AppCompatTextView) bindings[102]
                , (AppCompatTextView) bindings[103]
                , (AppCompatTextView) bindings[104]
                , (AppCompatTextView) bindings[105]
                , (AppCompatTextView) bindings[106]
                , (AppCompatTextView) bindings[107]
                , (AppCompatTextView) bindings[108]
                , (AppCompatTextView) bindings[109]
                , (AppCompatTextView) bindings[110]
                , (AppCompatTextView) bindings[111]
                , (View) bindings[112]
                , (View) bindings[113]
                , (View) bindings[114]
                , (View) bindings[115]
                , (ViewPager2) bindings[116]
        );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 392 is the view model's variable id, as in the neighbour bindings.
        if (392 == variableId) {
            setViewmodel((ReservationViewModel2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewmodel(@Nullable ReservationViewModel2 value) {
        this.mViewmodel = value;
        notifyPropertyChanged(392);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
