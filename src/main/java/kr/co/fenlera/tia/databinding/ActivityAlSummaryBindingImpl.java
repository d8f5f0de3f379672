package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;
import unnamed.StringDecoder;
import unnamed.BookingSummaryViewModel;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_al_summary: its views by id; the layout keeps no binding expressions, so the
 * variables are only held for the screen.
 */
public class ActivityAlSummaryBindingImpl extends ActivityAlSummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.btn_search, 2);
        sViewsWithIds.put(R.id.cl_main_container1, 3);
        sViewsWithIds.put(R.id.cl_main_container2, 4);
        sViewsWithIds.put(R.id.cl_total_payment_amount_container, 5);
        sViewsWithIds.put(R.id.ic_baggage16, 6);
        sViewsWithIds.put(R.id.iv_adult_title1, 7);
        sViewsWithIds.put(R.id.iv_adult_title2, 8);
        sViewsWithIds.put(R.id.iv_airline_name1, 9);
        sViewsWithIds.put(R.id.iv_airline_name2, 10);
        sViewsWithIds.put(R.id.iv_airplane1, 11);
        sViewsWithIds.put(R.id.iv_airplane2, 12);
        sViewsWithIds.put(R.id.iv_amount1, 13);
        sViewsWithIds.put(R.id.iv_amount2, 14);
        sViewsWithIds.put(R.id.iv_baggage2, 15);
        sViewsWithIds.put(R.id.iv_child_title1, 16);
        sViewsWithIds.put(R.id.iv_child_title2, 17);
        sViewsWithIds.put(R.id.iv_fare_detail, 18);
        sViewsWithIds.put(R.id.iv_infant_title1, 19);
        sViewsWithIds.put(R.id.iv_infant_title2, 20);
        sViewsWithIds.put(R.id.iv_logo1, 21);
        sViewsWithIds.put(R.id.iv_logo2, 22);
        sViewsWithIds.put(R.id.iv_seat1, 23);
        sViewsWithIds.put(R.id.iv_seat2, 24);
        sViewsWithIds.put(R.id.ll_adult_fare1, 25);
        sViewsWithIds.put(R.id.ll_adult_fare2, 26);
        sViewsWithIds.put(R.id.ll_child_fare1, 27);
        sViewsWithIds.put(R.id.ll_child_fare2, 28);
        sViewsWithIds.put(R.id.ll_infant_fare1, 29);
        sViewsWithIds.put(R.id.ll_infant_fare2, 30);
        sViewsWithIds.put(R.id.tv_adult_fare1, 31);
        sViewsWithIds.put(R.id.tv_adult_fare2, 32);
        sViewsWithIds.put(R.id.tv_adult_fare_won1, 33);
        sViewsWithIds.put(R.id.tv_adult_fare_won2, 34);
        sViewsWithIds.put(R.id.tv_adult_title1, 35);
        sViewsWithIds.put(R.id.tv_adult_title2, 36);
        sViewsWithIds.put(R.id.tv_amount1, 37);
        sViewsWithIds.put(R.id.tv_amount2, 38);
        sViewsWithIds.put(R.id.tv_amount_title1, 39);
        sViewsWithIds.put(R.id.tv_amount_title2, 40);
        sViewsWithIds.put(R.id.tv_amount_title_count1, 41);
        sViewsWithIds.put(R.id.tv_amount_title_count2, 42);
        sViewsWithIds.put(R.id.tv_amount_won1, 43);
        sViewsWithIds.put(R.id.tv_amount_won2, 44);
        sViewsWithIds.put(R.id.tv_arrival_airport_area1, 45);
        sViewsWithIds.put(R.id.tv_arrival_airport_area2, 46);
        sViewsWithIds.put(R.id.tv_arrival_time1, 47);
        sViewsWithIds.put(R.id.tv_arrival_time2, 48);
        sViewsWithIds.put(R.id.tv_baggage1, 49);
        sViewsWithIds.put(R.id.tv_baggage2, 50);
        sViewsWithIds.put(R.id.tv_baggage_title1, 51);
        sViewsWithIds.put(R.id.tv_baggage_title2, 52);
        sViewsWithIds.put(R.id.tv_change1, 53);
        sViewsWithIds.put(R.id.tv_change2, 54);
        sViewsWithIds.put(R.id.tv_child_fare1, 55);
        sViewsWithIds.put(R.id.tv_child_fare2, 56);
        sViewsWithIds.put(R.id.tv_child_fare_won1, 57);
        sViewsWithIds.put(R.id.tv_child_fare_won2, 58);
        sViewsWithIds.put(R.id.tv_child_title1, 59);
        sViewsWithIds.put(R.id.tv_child_title2, 60);
        sViewsWithIds.put(R.id.tv_departure_airport_area1, 61);
        sViewsWithIds.put(R.id.tv_departure_airport_area2, 62);
        sViewsWithIds.put(R.id.tv_departure_date1, 63);
        sViewsWithIds.put(R.id.tv_departure_date2, 64);
        sViewsWithIds.put(R.id.tv_departure_time1, 65);
        sViewsWithIds.put(R.id.tv_departure_time2, 66);
        sViewsWithIds.put(R.id.tv_fare_rule1, 67);
        sViewsWithIds.put(R.id.tv_fare_rule2, 68);
        sViewsWithIds.put(R.id.tv_flight_number1, 69);
        sViewsWithIds.put(R.id.tv_flight_number2, 70);
        sViewsWithIds.put(R.id.tv_flight_time1, 71);
        sViewsWithIds.put(R.id.tv_flight_time2, 72);
        sViewsWithIds.put(R.id.tv_infant_fare1, 73);
        sViewsWithIds.put(R.id.tv_infant_fare2, 74);
        sViewsWithIds.put(R.id.tv_infant_fare_won1, 75);
        sViewsWithIds.put(R.id.tv_infant_fare_won2, 76);
        sViewsWithIds.put(R.id.tv_infant_title1, 77);
        sViewsWithIds.put(R.id.tv_infant_title2, 78);
        sViewsWithIds.put(R.id.tv_seat1, 79);
        sViewsWithIds.put(R.id.tv_seat2, 80);
        sViewsWithIds.put(R.id.tv_seat_title1, 81);
        sViewsWithIds.put(R.id.tv_seat_title2, 82);
        sViewsWithIds.put(R.id.tv_title1, 83);
        sViewsWithIds.put(R.id.tv_title2, 84);
        sViewsWithIds.put(R.id.tv_total_amount, 85);
        sViewsWithIds.put(R.id.tv_total_payment_amount_title, 86);
        sViewsWithIds.put(R.id.tv_won, 87);
        sViewsWithIds.put(R.id.v_divider1, 88);
        sViewsWithIds.put(R.id.v_divider2, 89);
    }

    @NonNull
    public final View mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityAlSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }

    private ActivityAlSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ALActionBar) bindings[1]
                , (AppCompatButton) bindings[2]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[14]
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
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[30]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[36]
                , (TextView) bindings[37]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[40]
                , (AppCompatTextView) bindings[41]
                , (AppCompatTextView) bindings[42]
                , (TextView) bindings[43]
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
                , (View) bindings[88]
                , (View) bindings[89]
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
            setViewmodel((BookingSummaryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewmodel(@Nullable BookingSummaryViewModel value) {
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
