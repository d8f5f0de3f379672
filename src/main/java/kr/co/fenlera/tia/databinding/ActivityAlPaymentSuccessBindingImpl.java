package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;
import unnamed.PaymentSuccessViewModel;
import unnamed.StringDecoder;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_al_payment_success: its views by id; the layout keeps no binding expressions, so the
 * variables are only held for the screen.
 */
public class ActivityAlPaymentSuccessBindingImpl extends ActivityAlPaymentSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.cl_total_amount, 3);
        sViewsWithIds.put(R.id.cv_advertisement_banner1, 4);
        sViewsWithIds.put(R.id.cv_advertisement_banner2, 5);
        sViewsWithIds.put(R.id.cv_main_container1, 6);
        sViewsWithIds.put(R.id.cv_main_container2, 7);
        sViewsWithIds.put(R.id.ic_baggage16, 8);
        sViewsWithIds.put(R.id.iv_adult_title1, 9);
        sViewsWithIds.put(R.id.iv_adult_title2, 10);
        sViewsWithIds.put(R.id.iv_advertisement_banner1, 11);
        sViewsWithIds.put(R.id.iv_advertisement_banner2, 12);
        sViewsWithIds.put(R.id.iv_airline_name1, 13);
        sViewsWithIds.put(R.id.iv_airline_name2, 14);
        sViewsWithIds.put(R.id.iv_airplane1, 15);
        sViewsWithIds.put(R.id.iv_airplane2, 16);
        sViewsWithIds.put(R.id.iv_amount1, 17);
        sViewsWithIds.put(R.id.iv_amount2, 18);
        sViewsWithIds.put(R.id.iv_baggage2, 19);
        sViewsWithIds.put(R.id.iv_bookmark1, 20);
        sViewsWithIds.put(R.id.iv_bookmark2, 21);
        sViewsWithIds.put(R.id.iv_child_title1, 22);
        sViewsWithIds.put(R.id.iv_child_title2, 23);
        sViewsWithIds.put(R.id.iv_fare_detail, 24);
        sViewsWithIds.put(R.id.iv_infant_title1, 25);
        sViewsWithIds.put(R.id.iv_infant_title2, 26);
        sViewsWithIds.put(R.id.iv_logo1, 27);
        sViewsWithIds.put(R.id.iv_logo2, 28);
        sViewsWithIds.put(R.id.iv_payment_failure, 29);
        sViewsWithIds.put(R.id.iv_seat1, 30);
        sViewsWithIds.put(R.id.iv_seat2, 31);
        sViewsWithIds.put(R.id.ll_adult_fair1_container, 32);
        sViewsWithIds.put(R.id.ll_adult_fare2_container, 33);
        sViewsWithIds.put(R.id.ll_amount1_container, 34);
        sViewsWithIds.put(R.id.ll_amount2_container, 35);
        sViewsWithIds.put(R.id.ll_child_fair1_container, 36);
        sViewsWithIds.put(R.id.ll_child_fare2_container, 37);
        sViewsWithIds.put(R.id.ll_fail_reason, 38);
        sViewsWithIds.put(R.id.ll_infant_fair1_container, 39);
        sViewsWithIds.put(R.id.ll_infant_fare2_container, 40);
        sViewsWithIds.put(R.id.ll_journey_container1, 41);
        sViewsWithIds.put(R.id.ll_total_container, 42);
        sViewsWithIds.put(R.id.tv_adult_fare1, 43);
        sViewsWithIds.put(R.id.tv_adult_fare2, 44);
        sViewsWithIds.put(R.id.tv_adult_fare_won1, 45);
        sViewsWithIds.put(R.id.tv_adult_fare_won2, 46);
        sViewsWithIds.put(R.id.tv_adult_title1, 47);
        sViewsWithIds.put(R.id.tv_adult_title2, 48);
        sViewsWithIds.put(R.id.tv_amount1, 49);
        sViewsWithIds.put(R.id.tv_amount2, 50);
        sViewsWithIds.put(R.id.tv_amount_title1, 51);
        sViewsWithIds.put(R.id.tv_amount_title2, 52);
        sViewsWithIds.put(R.id.tv_amount_title_count1, 53);
        sViewsWithIds.put(R.id.tv_amount_title_count2, 54);
        sViewsWithIds.put(R.id.tv_amount_won1, 55);
        sViewsWithIds.put(R.id.tv_amount_won2, 56);
        sViewsWithIds.put(R.id.tv_arrival_airport_area1, 57);
        sViewsWithIds.put(R.id.tv_arrival_airport_area2, 58);
        sViewsWithIds.put(R.id.tv_arrival_time1, 59);
        sViewsWithIds.put(R.id.tv_arrival_time2, 60);
        sViewsWithIds.put(R.id.tv_baggage1, 61);
        sViewsWithIds.put(R.id.tv_baggage2, 62);
        sViewsWithIds.put(R.id.tv_baggage_title1, 63);
        sViewsWithIds.put(R.id.tv_baggage_title2, 64);
        sViewsWithIds.put(R.id.tv_child_fare1, 65);
        sViewsWithIds.put(R.id.tv_child_fare2, 66);
        sViewsWithIds.put(R.id.tv_child_fare_won1, 67);
        sViewsWithIds.put(R.id.tv_child_fare_won2, 68);
        sViewsWithIds.put(R.id.tv_child_title1, 69);
        sViewsWithIds.put(R.id.tv_child_title2, 70);
        sViewsWithIds.put(R.id.tv_departure_airport_area1, 71);
        sViewsWithIds.put(R.id.tv_departure_airport_area2, 72);
        sViewsWithIds.put(R.id.tv_departure_date1, 73);
        sViewsWithIds.put(R.id.tv_departure_date2, 74);
        sViewsWithIds.put(R.id.tv_departure_time1, 75);
        sViewsWithIds.put(R.id.tv_departure_time2, 76);
        sViewsWithIds.put(R.id.tv_failure_reason, 77);
        sViewsWithIds.put(R.id.tv_flight_number1, 78);
        sViewsWithIds.put(R.id.tv_flight_number2, 79);
        sViewsWithIds.put(R.id.tv_flight_time1, 80);
        sViewsWithIds.put(R.id.tv_flight_time2, 81);
        sViewsWithIds.put(R.id.tv_infant_fare1, 82);
        sViewsWithIds.put(R.id.tv_infant_fare2, 83);
        sViewsWithIds.put(R.id.tv_infant_fare_won1, 84);
        sViewsWithIds.put(R.id.tv_infant_fare_won2, 85);
        sViewsWithIds.put(R.id.tv_infant_title1, 86);
        sViewsWithIds.put(R.id.tv_infant_title2, 87);
        sViewsWithIds.put(R.id.tv_journey1, 88);
        sViewsWithIds.put(R.id.tv_payment_detail_title, 89);
        sViewsWithIds.put(R.id.tv_payment_failure_desc, 90);
        sViewsWithIds.put(R.id.tv_payment_failure_title, 91);
        sViewsWithIds.put(R.id.tv_seat1, 92);
        sViewsWithIds.put(R.id.tv_seat2, 93);
        sViewsWithIds.put(R.id.tv_seat_title1, 94);
        sViewsWithIds.put(R.id.tv_seat_title2, 95);
        sViewsWithIds.put(R.id.tv_total_amount, 96);
        sViewsWithIds.put(R.id.tv_total_amount3, 97);
        sViewsWithIds.put(R.id.tv_total_amount5, 98);
        sViewsWithIds.put(R.id.tv_won3, 99);
        sViewsWithIds.put(R.id.tv_won5, 100);
        sViewsWithIds.put(R.id.v_divider1, 101);
        sViewsWithIds.put(R.id.v_divider2, 102);
        sViewsWithIds.put(R.id.v_divider4, 103);
    }

    @NonNull
    public final View mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityAlPaymentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }

    private ActivityAlPaymentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ALActionBar) bindings[1]
                , (AppCompatButton) bindings[2]
                , (ConstraintLayout) bindings[3]
                , (CardView) bindings[4]
                , (CardView) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[19]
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
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[37]
                , (LinearLayoutCompat) bindings[38]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[40]
                , (LinearLayout) bindings[41]
                , (LinearLayout) bindings[42]
                , (AppCompatTextView) bindings[43]
                , (AppCompatTextView) bindings[44]
                , (AppCompatTextView) bindings[45]
                , (AppCompatTextView) bindings[46]
                , (AppCompatTextView) bindings[47]
                , (AppCompatTextView) bindings[48]
                , (AppCompatTextView) bindings[49]
                , (AppCompatTextView) bindings[50]
                , (AppCompatTextView) bindings[51]
                , (AppCompatTextView) bindings[52]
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
                , (View) bindings[101]
                , (View) bindings[102]
                , (View) bindings[103]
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
            setViewmodel((PaymentSuccessViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsSuccess(@Nullable Boolean value) {
        this.mIsSuccess = value;
    }

    @Override
    public void setViewmodel(@Nullable PaymentSuccessViewModel value) {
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
