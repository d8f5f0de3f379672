/*
 * Binds a reservation-detail screen's views to a ReservationCompleteViewModel. Eighteen LiveData
 * values from the view model are observed, and each one owns a bit of mDirtyFlags; one more bit
 * marks a new view model and another marks a full invalidation. A LiveData change or a call to
 * setViewmodel sets bits and requests a rebind. executeBindings later copies and clears the bits,
 * reads only the values whose bits are set, derives texts, colors and visibilities from them, and
 * writes only to the views those values affect. The journey status code decides which status
 * panels and buttons show, and the reservation detail model fills the flight, airport, payment and
 * code-share views.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.AirlineBindingAdapters;
import unnamed.ItemClickListener;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ReservationCompleteViewModel;
import unnamed.StringUtilsKt;
import unnamed.TextDecoder;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Holds the view references handed up from the bindings array and the dirty-bit state. It
 * implements the click callback so that the bookmark listener built in the constructor can call
 * back into this binding.
 */
public class ActivityAlReservationDetailBindingImpl extends ActivityAlReservationDetailBinding implements ItemClickListener.ClickCallback {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. The views listed here have ids but no
     * binding expressions. They take slots 58 to 129, and slots 0 to 57 are left for views that
     * mapBindings finds through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with its array index; the constructor reads these same indices
        // back when it casts bindings[n] to a view type, so a changed index here must be matched
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 58);
        sViewsWithIds.put(R.id.scroll, 59);
        sViewsWithIds.put(R.id.iv_reservation_cancellation, 60);
        sViewsWithIds.put(R.id.tv_reservation_cancellation_title, 61);
        sViewsWithIds.put(R.id.iv_reservation_waiting, 62);
        sViewsWithIds.put(R.id.tv_reservation_waiting_title, 63);
        sViewsWithIds.put(R.id.iv_reservation_cancel_complete_waiting, 64);
        sViewsWithIds.put(R.id.tv_reservation_cancel_complete_title, 65);
        sViewsWithIds.put(R.id.iv_airplane, 66);
        sViewsWithIds.put(R.id.iv_airplane1, 67);
        sViewsWithIds.put(R.id.v_divider1, 68);
        sViewsWithIds.put(R.id.iv_seat1, 69);
        sViewsWithIds.put(R.id.ic_baggage_16, 70);
        sViewsWithIds.put(R.id.tv_baggage_title1, 71);
        sViewsWithIds.put(R.id.iv_amount1, 72);
        sViewsWithIds.put(R.id.tv_amount_title1, 73);
        sViewsWithIds.put(R.id.ll_amount_1_container, 74);
        sViewsWithIds.put(R.id.tv_amount_won1, 75);
        sViewsWithIds.put(R.id.iv_adult_title1, 76);
        sViewsWithIds.put(R.id.ll_adult_fair_1_container, 77);
        sViewsWithIds.put(R.id.tv_adult_fare_won1, 78);
        sViewsWithIds.put(R.id.iv_child_title1, 79);
        sViewsWithIds.put(R.id.ll_child_fair_1_container, 80);
        sViewsWithIds.put(R.id.tv_child_fare_won1, 81);
        sViewsWithIds.put(R.id.iv_infant_title1, 82);
        sViewsWithIds.put(R.id.ll_infant_fair_1_container, 83);
        sViewsWithIds.put(R.id.tv_infant_fare_won1, 84);
        sViewsWithIds.put(R.id.tv_payment_detail_title, 85);
        sViewsWithIds.put(R.id.tv_payment_time_title, 86);
        sViewsWithIds.put(R.id.tv_payment_method_title, 87);
        sViewsWithIds.put(R.id.v_divider4, 88);
        sViewsWithIds.put(R.id.tv_total_amount_title, 89);
        sViewsWithIds.put(R.id.iv_fare_detail, 90);
        sViewsWithIds.put(R.id.ll_total_container, 91);
        sViewsWithIds.put(R.id.tv_won, 92);
        sViewsWithIds.put(R.id.tv_payment_detail_title2, 93);
        sViewsWithIds.put(R.id.tv_payment_time_title2, 94);
        sViewsWithIds.put(R.id.tv_payment_cancel_time_title2, 95);
        sViewsWithIds.put(R.id.tv_payment_method_title2, 96);
        sViewsWithIds.put(R.id.tv_total_amount_title2, 97);
        sViewsWithIds.put(R.id.ll_total_2_container, 98);
        sViewsWithIds.put(R.id.tv_won2, 99);
        sViewsWithIds.put(R.id.tv_cancel_fee_title, 100);
        sViewsWithIds.put(R.id.ll_cancel_fee_container, 101);
        sViewsWithIds.put(R.id.v_divider6, 102);
        sViewsWithIds.put(R.id.tv_total_refund_amount_title, 103);
        sViewsWithIds.put(R.id.down_frame_icon, 104);
        sViewsWithIds.put(R.id.ll_refund_amount_container, 105);
        sViewsWithIds.put(R.id.tv_refund_amount_won5, 106);
        sViewsWithIds.put(R.id.tv_refund_amount_won, 107);
        sViewsWithIds.put(R.id.tv_passenger_info_title, 108);
        sViewsWithIds.put(R.id.rv_passenger_info, 109);
        sViewsWithIds.put(R.id.cl_notice_container, 110);
        sViewsWithIds.put(R.id.tv_reservation_notice_title, 111);
        sViewsWithIds.put(R.id.tv_center_dot1, 112);
        sViewsWithIds.put(R.id.tv_reservation_notice_desc1, 113);
        sViewsWithIds.put(R.id.tv_dummy1, 114);
        sViewsWithIds.put(R.id.tv_center_dot2, 115);
        sViewsWithIds.put(R.id.tv_reservation_notice_desc2, 116);
        sViewsWithIds.put(R.id.tv_dummy2, 117);
        sViewsWithIds.put(R.id.iv_reservation_notice_title2, 118);
        sViewsWithIds.put(R.id.tv_reservation_notice_title2, 119);
        sViewsWithIds.put(R.id.tv_center_dot4, 120);
        sViewsWithIds.put(R.id.tv_reservation_notice_desc4, 121);
        sViewsWithIds.put(R.id.tv_dummy4, 122);
        sViewsWithIds.put(R.id.tv_center_dot5, 123);
        sViewsWithIds.put(R.id.tv_reservation_notice_desc5, 124);
        sViewsWithIds.put(R.id.tv_dummy5, 125);
        sViewsWithIds.put(R.id.cv_advertisement_banner1, 126);
        sViewsWithIds.put(R.id.iv_advertisement_banner1, 127);
        sViewsWithIds.put(R.id.cv_advertisement_banner2, 128);
        sViewsWithIds.put(R.id.iv_advertisement_banner2, 129);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the code-share text; both its visibility and its text come from the reservation detail
     * bit 0x10.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Group whose visibility follows hasAdult, which is true only when the adult count unboxes to
     * more than zero.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView28;
    /**
     * Group whose visibility follows hasChild, which is true when the child count unboxes to more
     * than zero.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView31;
    /**
     * Group whose visibility follows hasInfant, which is true when the infant count unboxes to
     * more than zero.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView34;
    /**
     * mboundView39 gets the payment time and mboundView40 gets the payment method from the
     * reservation detail.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView40;
    /**
     * mboundView43 gets the payment time, mboundView44 the cancel time and mboundView45 the
     * payment method, all taken from the reservation detail.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView43;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView45;
    /**
     * mboundView53 is shown when the status is waiting or complete, and mboundView55 is shown when
     * it is cancel-complete.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView53;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView55;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback108;

    /**
     * Bits 0x1 to 0x20000 stand for observed fields 0 to 17, 0x40000 marks a new view model and
     * 0x80000 marks a full invalidation. The -1 initial value is replaced by invalidateAll before
     * the constructor returns. Bits above 0x80000 are only set on the local copy inside
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    /**
     * Passes 130 as the slot count because the indices used run from 0 to 129. mapBindings fills
     * the array from the id table and from the binding tags under root.
     */
    public ActivityAlReservationDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, so the views are looked up only once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 130, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled and casts each slot to the view type the layout
     * puts at that index.
     */
    private ActivityAlReservationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 tells the base class how many local observable fields to track, and it must match
        // the cases 0 to 17 in onFieldChange. The views follow in the order the parent class's
        // constructor declares its fields, and that order differs from the slot order.
        super(bindingComponent, root, 18
            , (kr.co.fenlera.tia.al.ui.common.view.ALActionBar) bindings[58]
            , (androidx.appcompat.widget.AppCompatButton) bindings[57]
            , (androidx.appcompat.widget.AppCompatButton) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[126]
            , (androidx.cardview.widget.CardView) bindings[128]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[104]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[129]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[118]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[109]
            , (androidx.core.widget.NestedScrollView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[112]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[115]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[120]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[102]
            );
        // Tags are cleared on every bound view, so the binding tag strings used during mapBindings
        // are not left on the views.
        this.btnCancelReservation.setTag(null);
        this.btnConfirm.setTag(null);
        this.clPassengerInfoContainer.setTag(null);
        this.clPaymentCancelCompleteDetailContainer.setTag(null);
        this.clPaymentDetailContainer.setTag(null);
        this.clReservationCancelComplete.setTag(null);
        this.clReservationCancellation.setTag(null);
        this.clReservationComplete.setTag(null);
        this.clReservationWaiting.setTag(null);
        this.cvMainContainer1.setTag(null);
        this.ivAirlineName1.setTag(null);
        this.ivAirportCode1.setTag(null);
        this.ivAirportCode2.setTag(null);
        this.ivAirportName1.setTag(null);
        this.ivAirportName2.setTag(null);
        this.ivBookmark.setTag(null);
        this.ivLogo1.setTag(null);
        // Slot 0 holds the root ConstraintLayout. It is a bound view that has no field in the
        // parent class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.Group) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.Group) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.Group) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView53 = (androidx.constraintlayout.widget.Group) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (androidx.constraintlayout.widget.Group) bindings[55];
        this.mboundView55.setTag(null);
        this.tvAdultFare1.setTag(null);
        this.tvAdultTitle1.setTag(null);
        this.tvAirlineReservationNumber.setTag(null);
        this.tvAmount1.setTag(null);
        this.tvAmountTitleCount1.setTag(null);
        this.tvArrivalAirportArea1.setTag(null);
        this.tvArrivalTime1.setTag(null);
        this.tvBaggage1.setTag(null);
        this.tvCancelFeeAmount.setTag(null);
        this.tvCancelFeeAmountWon.setTag(null);
        this.tvChildFare1.setTag(null);
        this.tvChildTitle1.setTag(null);
        this.tvDepartureAirportArea1.setTag(null);
        this.tvDepartureDate1.setTag(null);
        this.tvDepartureTime1.setTag(null);
        this.tvFareRule1.setTag(null);
        this.tvFlightNumber1.setTag(null);
        this.tvFlightTime1.setTag(null);
        this.tvInfantFare1.setTag(null);
        this.tvInfantTitle1.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvRefundAmount5.setTag(null);
        this.tvReservationNoticeDesc3.setTag(null);
        this.tvReservationNumber.setTag(null);
        this.tvSeat1.setTag(null);
        this.tvSeatTitle1.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTotalAmount2.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback108 = new ItemClickListener(this, 1);
        // Runs last, after every field and the click listener exist, so that the first pass of
        // executeBindings can reach all of them, including the listener attached under bit
        // 0x80000.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x80000 only. Every field block's mask includes 0x80000, so
     * the next pass rereads all 18 values and also runs the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        // Guards the flags so that a LiveData callback on another thread cannot interleave with
        // the write.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now; repeated invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. When bits are pending it returns one
     * decoded comparison, and when none are pending it returns another.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
            }
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }

    /**
     * Accepts only variable id 392, the view model slot. Any other id leaves the binding unchanged
     * and reports the second decoded comparison instead of the first.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        // 392 is the same id that setViewmodel passes to notifyPropertyChanged, so both paths
        // agree on which variable this is.
        if (392 == variableId) {
            setViewmodel((ReservationCompleteViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets bit 0x40000. Every field mask includes that bit, so each
     * LiveData getter is called again on the new object and each observer registration moves to
     * the new LiveData. A null view model makes every getter result null, which unregisters all
     * observers.
     */
    @Override
    public void setViewmodel(@Nullable ReservationCompleteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The OR keeps any bits already pending, so a field change that arrived earlier is not
            // lost.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 392 changed.
        notifyPropertyChanged(392);
        // Requests a pass so the views show values from the new view model.
        super.requestRebind();
    }

    /**
     * Called by the base class when observed LiveData number localFieldId changes. Each case casts
     * the object to that slot's LiveData type and hands it to a handler that sets the matching
     * dirty bit. When a handler returns true, the base class schedules a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the same slot numbers passed to updateLiveDataRegistration in
        // executeBindings. For example, slot 4 is the reservation detail and maps to bit 0x10 = 1
        // << 4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInfantCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelInfantAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelCancelTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotalCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelReservationDetail((androidx.lifecycle.LiveData<kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel>) object, fieldId);
            case 5 :
                return onChangeViewmodelTravelPassenger((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCancelFee((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsEnableReservation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsBookmarkChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelJourneyStatusCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelAdultAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelTravelPassengerTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelFlightNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelAdultCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelChildCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelChildAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelBaggage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 17 changes no bit and returns the second decoded comparison.
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Handles slot 0. fieldId 0 is the whole-value change that LiveData observers report, and it
     * sets bit 0x1. That bit drives the infant title text and the visibility of mboundView34. Any
     * other fieldId leaves the flags alone.
     */
    private boolean onChangeViewmodelInfantCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelInfantCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 1 sets bit 0x2, which refreshes only the infant fare text in tvInfantFare1.
     */
    private boolean onChangeViewmodelInfantAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelInfantAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 2 sets bit 0x4, which rewrites the refund amount in both tvRefundAmount and
     * tvRefundAmount5.
     */
    private boolean onChangeViewmodelCancelTotalAmount(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCancelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 3 sets bit 0x8, which rebuilds the fare count title in tvAmountTitleCount1.
     */
    private boolean onChangeViewmodelTotalCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 4 sets bit 0x10, the widest single bit. It re-derives the airline, airport, time,
     * payment, reservation number and code-share values, so it touches about twenty views in one
     * pass.
     */
    private boolean onChangeViewmodelReservationDetail(androidx.lifecycle.LiveData<kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel> ViewmodelReservationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 5 sets bit 0x20, which updates tvSeat1 with the travel passenger text.
     */
    private boolean onChangeViewmodelTravelPassenger(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTravelPassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes the cancel fee amount and recolors both cancel fee
     * views.
     */
    private boolean onChangeViewmodelCancelFee(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelCancelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 7 sets bit 0x80, which writes the total amount to tvAmount1, tvTotalAmount and
     * tvTotalAmount2.
     */
    private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 8 sets bit 0x100, which toggles whether btnCancelReservation is enabled.
     */
    private boolean onChangeViewmodelIsEnableReservation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsEnableReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 9 sets bit 0x200, which updates the selected state of ivBookmark.
     */
    private boolean onChangeViewmodelIsBookmarkChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsBookmarkChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 10 sets bit 0x400, which recomputes the four status flags and every visibility that
     * depends on them.
     */
    private boolean onChangeViewmodelJourneyStatusCode(androidx.lifecycle.LiveData<java.lang.String> ViewmodelJourneyStatusCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 11 sets bit 0x800, which updates the adult fare text.
     */
    private boolean onChangeViewmodelAdultAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelAdultAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 12 sets bit 0x1000, which updates the passenger title in tvSeatTitle1.
     */
    private boolean onChangeViewmodelTravelPassengerTitle(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTravelPassengerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 13 sets bit 0x2000, which updates tvFlightNumber1.
     */
    private boolean onChangeViewmodelFlightNumber(androidx.lifecycle.LiveData<java.lang.String> ViewmodelFlightNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 14 sets bit 0x4000, which rebuilds the adult title and the visibility of mboundView28.
     */
    private boolean onChangeViewmodelAdultCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelAdultCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 15 sets bit 0x8000, which rebuilds the child title and the visibility of mboundView31.
     */
    private boolean onChangeViewmodelChildCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelChildCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 16 sets bit 0x10000, which updates the child fare text.
     */
    private boolean onChangeViewmodelChildAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelChildAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }
    /**
     * Slot 17 sets bit 0x20000, which updates the baggage text in tvBaggage1.
     */
    private boolean onChangeViewmodelBaggage(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBaggage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0;
        }
        return Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
    }

    /**
     * Runs a whole binding pass on the UI thread. It works in three phases: take a snapshot of the
     * bits, compute local values for each dirty field, then write to the views under the same
     * masks. Derived bits are ORed into the local copy during the compute phase, so later steps
     * can branch on earlier results without reading the data again.
     */
    @Override
    public void executeBindings() {
        // the reflective calls may throw checked exceptions; they are passed on unchanged
        try {
            // The copy and the reset happen together under the lock. A change that lands during
            // this pass sets a fresh bit in mDirtyFlags and triggers the next pass, so it is not
            // cleared unseen.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These locals are seeded from decoded comparisons. Each one is reassigned inside the
            // block that tests the same dirty bit, so a seed only reaches a view when that block
            // skips its assignment, as it does for the status flags when the status code is null.
            int cancelCompleteVisibility = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1 ? 1 : 0;
            Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false));
            boolean isBookmarkChecked = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
            boolean showCancellation = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
            Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false));
            boolean initialHasShareCode = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
            int completeVisibility = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1 ? 1 : 0;
            boolean hasChild = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
            boolean hasDepartureAirport = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
            boolean hasAdult = Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
            // Reads the field once so the whole pass works against one view model, even if
            // setViewmodel runs on another thread in the middle.
            ReservationCompleteViewModel viewmodel = mViewmodel;
            // These defaults stay in place when a field's block does not run. The matching view
            // writes are guarded by the same masks, so those views are not touched in that pass.
            ALReservationCompleteDetailModel reservationDetail = null;
            boolean hasReservationDetail = false;
            boolean hasAirline = false;
            boolean hasArrivalAirport = false;
            boolean showComplete = false;
            boolean showWaiting = false;
            boolean showCancelComplete = false;
            boolean isEnableReservation = false;
            boolean hasInfant = false;
            String adultAmountText = null;
            String childAmountText = null;
            String infantAmountText = null;
            String adultTitle = null;
            String childTitle = null;
            String infantTitle = null;
            String totalCountTitle = null;
            String airlineName = null;
            String airline = null;
            String airlineReservationNumber = null;
            String reservationNumber = null;
            String departureAirport = null;
            String arrivalAirport = null;
            String departureDate = null;
            String departureTime = null;
            String arrivalTime = null;
            String paymentTime = null;
            String paymentMethod = null;
            String cancelTime = null;
            String flightTime = null;
            String flightNumber = null;
            String travelPassenger = null;
            String travelPassengerTitle = null;
            String baggage = null;
            String totalAmount = null;
            String cancelTotalAmount = null;
            Integer cancelFee = null;
            int cancelFeeColor = 0;
            int cancelFeeWonColor = 0;
            int cancellationVisibility = 0;
            int waitingVisibility = 0;
            int confirmVisibility = 0;

            // 0xfffff covers all 20 low bits. Each block below tests 0xc0000 plus its own field
            // bit, so a new view model (0x40000) or a full invalidation (0x80000) reruns every
            // block.
            if ((dirtyFlags & 0xfffffL) != 0) {
                // 0xc0001 = 0x80000 | 0x40000 | 0x1, so the infant count is reread on
                // invalidation, on a new view model, or when slot 0 changes.
                if ((dirtyFlags & 0xc0001L) != 0) {
                    LiveData<Integer> viewmodelInfantCount = viewmodel != null ? viewmodel.getInfantCount() : null;
                    // Points observer slot 0 at the current LiveData. Passing null when there is
                    // no view model drops the old observation instead of keeping a stale one.
                    updateLiveDataRegistration(0, viewmodelInfantCount);
                    Integer infantCount = viewmodelInfantCount != null ? viewmodelInfantCount.getValue() : null;
                    // safeUnbox turns a null count into 0, so a missing value hides the infant
                    // group instead of throwing.
                    int infantCountValue = ViewDataBinding.safeUnbox(infantCount);
                    Resources resources = tvInfantTitle1.getResources();
                    // Gets a formatted resource string by passing al_infant_count and the raw,
                    // possibly null, count to ReflectiveInvoker with the GET_STRING selector on
                    // the title view's Resources. The result is cast to String.
                    infantTitle = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.al_infant_count, new Object[]{infantCount}});
                    hasInfant = infantCountValue > 0;
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                    LiveData<Integer> viewmodelInfantAmount = viewmodel != null ? viewmodel.getInfantAmount() : null;
                    updateLiveDataRegistration(1, viewmodelInfantAmount);
                    // A null amount unboxes to 0 before formatCount, so the fare text is always
                    // built from an int.
                    infantAmountText = StringUtilsKt.formatCount(ViewDataBinding.safeUnbox(viewmodelInfantAmount != null ? viewmodelInfantAmount.getValue() : null));
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                    LiveData<String> viewmodelCancelTotalAmount = viewmodel != null ? viewmodel.getCancelTotalAmount() : null;
                    updateLiveDataRegistration(2, viewmodelCancelTotalAmount);
                    cancelTotalAmount = viewmodelCancelTotalAmount != null ? viewmodelCancelTotalAmount.getValue() : null;
                }
                // Builds the fare count title the same way as the passenger titles, using
                // al_fare_count and the raw total count.
                if ((dirtyFlags & 0xc0008L) != 0) {
                    LiveData<Integer> viewmodelTotalCount = viewmodel != null ? viewmodel.getTotalCount() : null;
                    updateLiveDataRegistration(3, viewmodelTotalCount);
                    Integer totalCount = viewmodelTotalCount != null ? viewmodelTotalCount.getValue() : null;
                    Resources resources = tvAmountTitleCount1.getResources();
                    totalCountTitle = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.al_fare_count, new Object[]{totalCount}});
                }
                // Everything read from the detail model is computed here and written out later
                // under the same 0xc0010 mask.
                if ((dirtyFlags & 0xc0010L) != 0) {
                    LiveData<ALReservationCompleteDetailModel> viewmodelReservationDetail = viewmodel != null ? viewmodel.getReservationDetail() : null;
                    updateLiveDataRegistration(4, viewmodelReservationDetail);
                    reservationDetail = viewmodelReservationDetail != null ? viewmodelReservationDetail.getValue() : null;
                    Integer flightMinutes = null;
                    // With no detail value, each string stays null and flightMinutes stays null,
                    // so later steps swap in fallback texts.
                    if (reservationDetail != null) {
                        airlineName = reservationDetail.getAirlineName();
                        paymentMethod = reservationDetail.getPaymentMethod();
                        airlineReservationNumber = reservationDetail.getAirlineReservationNumber();
                        flightMinutes = reservationDetail.getFlightMinutes();
                        departureDate = reservationDetail.getDepartureDate();
                        paymentTime = reservationDetail.getPaymentTime();
                        departureAirport = reservationDetail.getDepartureAirport();
                        departureTime = reservationDetail.getDepartureTime();
                        arrivalTime = reservationDetail.getArrivalTime();
                        airline = reservationDetail.getAirline();
                        reservationNumber = reservationDetail.getReservationNumber();
                        cancelTime = reservationDetail.getCancelTime();
                        arrivalAirport = reservationDetail.getArrivalAirport();
                    }
                    // A present detail ORs in 0x2800000, which is 0x2000000 | 0x800000, and an
                    // absent one ORs in 0x1400000. The code-share step below tests the 0x2800000
                    // pair.
                    hasReservationDetail = reservationDetail != null;
                    // The mask is already known to be set here, so the OR always happens within
                    // this block.
                    if ((dirtyFlags & 0xc0010L) != 0) {
                        dirtyFlags |= hasReservationDetail ? 0x2800000L : 0x1400000L;
                    }
                    // A null duration unboxes to 0 and shows 0 hours and 0 minutes.
                    int flightMinutesValue = ViewDataBinding.safeUnbox(flightMinutes);
                    // Each presence test adds one bit for the label lookups further down. A
                    // present departure airport adds 0x8000000, a present airline adds 0x80000000
                    // and a present arrival airport adds 0x200000000.
                    hasDepartureAirport = departureAirport != null;
                    hasAirline = airline != null;
                    hasArrivalAirport = arrivalAirport != null;
                    if ((dirtyFlags & 0xc0010L) != 0) {
                        dirtyFlags |= hasDepartureAirport ? 0x8000000L : 0x4000000L;
                    }
                    if ((dirtyFlags & 0xc0010L) != 0) {
                        dirtyFlags |= hasAirline ? 0x80000000L : 0x40000000L;
                    }
                    if ((dirtyFlags & 0xc0010L) != 0) {
                        dirtyFlags |= hasArrivalAirport ? 0x200000000L : 0x100000000L;
                    }
                    // Splits the total into hours and minutes. For example, 135 gives 135 / 60 = 2
                    // hours and 135 % 60 = 15 minutes. Java's integer division truncates toward
                    // zero, so -75 would give -1 and -15.
                    int minutes = flightMinutesValue % 60;
                    int hours = flightMinutesValue / 60;
                    Resources resources = tvFlightTime1.getResources();
                    // Both parts are boxed through MethodDispatcher with the INTEGER_VALUE_OF
                    // selector, and the results are passed together as the format arguments for
                    // al_flight_time_format.
                    Integer boxedHours = (Integer) MethodDispatcher.invoke(null, MethodDispatcher.INTEGER_VALUE_OF, new Object[]{hours});
                    Integer boxedMinutes = (Integer) MethodDispatcher.invoke(null, MethodDispatcher.INTEGER_VALUE_OF, new Object[]{minutes});
                    flightTime = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.al_flight_time_format, new Object[]{boxedHours, boxedMinutes}});
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                    LiveData<String> viewmodelTravelPassenger = viewmodel != null ? viewmodel.getTravelPassenger() : null;
                    updateLiveDataRegistration(5, viewmodelTravelPassenger);
                    travelPassenger = viewmodelTravelPassenger != null ? viewmodelTravelPassenger.getValue() : null;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    LiveData<Integer> viewmodelCancelFee = viewmodel != null ? viewmodel.getCancelFee() : null;
                    updateLiveDataRegistration(6, viewmodelCancelFee);
                    cancelFee = viewmodelCancelFee != null ? viewmodelCancelFee.getValue() : null;
                    // A fee above zero counts as a charge. For example, 3000 selects color
                    // al_e7302f for both the amount and the currency label, while 0 or null
                    // selects al_111111.
                    boolean hasCancelFee = ViewDataBinding.safeUnbox(cancelFee) > 0;
                    if ((dirtyFlags & 0xc0040L) != 0) {
                        dirtyFlags |= hasCancelFee ? 563499709235200L : 281749854617600L;
                    }
                    // The two colors are resolved from the two views they belong to, and they are
                    // applied at the same time as the fee text.
                    cancelFeeWonColor = ViewDataBinding.getColorFromResource(this.tvCancelFeeAmountWon, hasCancelFee ? R.color.al_e7302f : R.color.al_111111);
                    cancelFeeColor = ViewDataBinding.getColorFromResource(this.tvCancelFeeAmount, hasCancelFee ? R.color.al_e7302f : R.color.al_111111);
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                    LiveData<String> viewmodelTotalAmount = viewmodel != null ? viewmodel.getTotalAmount() : null;
                    updateLiveDataRegistration(7, viewmodelTotalAmount);
                    totalAmount = viewmodelTotalAmount != null ? viewmodelTotalAmount.getValue() : null;
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                    LiveData<Boolean> viewmodelIsEnableReservation = viewmodel != null ? viewmodel.getIsEnableReservation() : null;
                    updateLiveDataRegistration(8, viewmodelIsEnableReservation);
                    // A null flag unboxes to false, which disables the cancel button.
                    isEnableReservation = ViewDataBinding.safeUnbox(viewmodelIsEnableReservation != null ? viewmodelIsEnableReservation.getValue() : null);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                    LiveData<Boolean> viewmodelIsBookmarkChecked = viewmodel != null ? viewmodel.getIsBookmarkChecked() : null;
                    updateLiveDataRegistration(9, viewmodelIsBookmarkChecked);
                    // A null value unboxes to false, which shows the bookmark as not selected.
                    isBookmarkChecked = ViewDataBinding.safeUnbox(viewmodelIsBookmarkChecked != null ? viewmodelIsBookmarkChecked.getValue() : null);
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    LiveData<String> viewmodelJourneyStatusCode = viewmodel != null ? viewmodel.getJourneyStatusCode() : null;
                    updateLiveDataRegistration(10, viewmodelJourneyStatusCode);
                    String journeyStatusCode = viewmodelJourneyStatusCode != null ? viewmodelJourneyStatusCode.getValue() : null;
                    // With a null status code, none of the four comparisons runs. showWaiting,
                    // showCancelComplete and showComplete stay false and showCancellation keeps
                    // its seed.
                    if (journeyStatusCode != null) {
                        // Each status flag is set by comparing the code to a decoded constant
                        // through MethodDispatcher's STRING_EQUALS. The code is the receiver, and
                        // the guard above ensures it is not null here.
                        showCancellation = (Boolean) MethodDispatcher.invoke(journeyStatusCode, MethodDispatcher.STRING_EQUALS,
                                new Object[]{TextDecoder.decode(767350701, -994849504, new byte[]{-90, 105}, 2039914609, false)});
                        showWaiting = (Boolean) MethodDispatcher.invoke(journeyStatusCode, MethodDispatcher.STRING_EQUALS,
                                new Object[]{TextDecoder.decode(-1744769577, -835262982, new byte[]{-92, 14}, 328640530, false)});
                        showCancelComplete = (Boolean) MethodDispatcher.invoke(journeyStatusCode, MethodDispatcher.STRING_EQUALS,
                                new Object[]{TextDecoder.decode(267759320, new byte[]{48, -27}, 655425660, false)});
                        showComplete = (Boolean) MethodDispatcher.invoke(journeyStatusCode, MethodDispatcher.STRING_EQUALS,
                                new Object[]{TextDecoder.decode(new byte[]{35, 98}, -1007589166, 791168154, 153596743, false)});
                    }
                    if ((dirtyFlags & 0xc0400L) != 0) {
                        dirtyFlags |= showCancellation ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0xc0400L) != 0) {
                        dirtyFlags |= showWaiting ? 8796093022208L : 4398046511104L;
                    }
                    if ((dirtyFlags & 0xc0400L) != 0) {
                        dirtyFlags |= showCancelComplete ? 2097152L : 1048576L;
                    }
                    if ((dirtyFlags & 0xc0400L) != 0) {
                        dirtyFlags |= showComplete ? 2233919864832L : 1116959932416L;
                    }
                    // Each flag maps to VISIBLE or GONE, not INVISIBLE, so hidden panels take up
                    // no layout space.
                    cancellationVisibility = showCancellation ? android.view.View.VISIBLE : android.view.View.GONE;
                    waitingVisibility = showWaiting ? android.view.View.VISIBLE : android.view.View.GONE;
                    cancelCompleteVisibility = showCancelComplete ? android.view.View.VISIBLE : android.view.View.GONE;
                    completeVisibility = showComplete ? android.view.View.VISIBLE : android.view.View.GONE;
                    // The confirm button shows in every state except complete, which is the
                    // opposite of the cancel button and the complete panel.
                    confirmVisibility = showComplete ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                    LiveData<Integer> viewmodelAdultAmount = viewmodel != null ? viewmodel.getAdultAmount() : null;
                    updateLiveDataRegistration(11, viewmodelAdultAmount);
                    adultAmountText = StringUtilsKt.formatCount(ViewDataBinding.safeUnbox(viewmodelAdultAmount != null ? viewmodelAdultAmount.getValue() : null));
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                    LiveData<String> viewmodelTravelPassengerTitle = viewmodel != null ? viewmodel.getTravelPassengerTitle() : null;
                    updateLiveDataRegistration(12, viewmodelTravelPassengerTitle);
                    travelPassengerTitle = viewmodelTravelPassengerTitle != null ? viewmodelTravelPassengerTitle.getValue() : null;
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                    LiveData<String> viewmodelFlightNumber = viewmodel != null ? viewmodel.getFlightNumber() : null;
                    updateLiveDataRegistration(13, viewmodelFlightNumber);
                    flightNumber = viewmodelFlightNumber != null ? viewmodelFlightNumber.getValue() : null;
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                    LiveData<Integer> viewmodelAdultCount = viewmodel != null ? viewmodel.getAdultCount() : null;
                    updateLiveDataRegistration(14, viewmodelAdultCount);
                    Integer adultCount = viewmodelAdultCount != null ? viewmodelAdultCount.getValue() : null;
                    Resources resources = tvAdultTitle1.getResources();
                    adultTitle = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.al_adult_count, new Object[]{adultCount}});
                    // The title is formatted with the raw count, but visibility uses the unboxed
                    // count. A null count therefore hides mboundView28 while the title is still
                    // built.
                    hasAdult = ViewDataBinding.safeUnbox(adultCount) > 0;
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                    LiveData<Integer> viewmodelChildCount = viewmodel != null ? viewmodel.getChildCount() : null;
                    updateLiveDataRegistration(15, viewmodelChildCount);
                    Integer childCount = viewmodelChildCount != null ? viewmodelChildCount.getValue() : null;
                    Resources resources = tvChildTitle1.getResources();
                    childTitle = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.al_child_count, new Object[]{childCount}});
                    // Follows the same rule as the adult count: the group is shown only when the
                    // child count is above zero.
                    hasChild = ViewDataBinding.safeUnbox(childCount) > 0;
                }
                // 0xd0000 = 0xc0000 | 0x10000, the child amount bit.
                if ((dirtyFlags & 0xd0000L) != 0) {
                    LiveData<Integer> viewmodelChildAmount = viewmodel != null ? viewmodel.getChildAmount() : null;
                    updateLiveDataRegistration(16, viewmodelChildAmount);
                    childAmountText = StringUtilsKt.formatCount(ViewDataBinding.safeUnbox(viewmodelChildAmount != null ? viewmodelChildAmount.getValue() : null));
                }
                // 0xe0000 = 0xc0000 | 0x20000, the baggage bit.
                if ((dirtyFlags & 0xe0000L) != 0) {
                    LiveData<String> viewmodelBaggage = viewmodel != null ? viewmodel.getBaggage() : null;
                    updateLiveDataRegistration(17, viewmodelBaggage);
                    baggage = viewmodelBaggage != null ? viewmodelBaggage.getValue() : null;
                }
            }
            String shareCode;
            boolean hasShareCode;
            String shareCodeText;
            // The 0x2800000 pair is set only when the detail was present in this pass. So the code
            // share is read only then, and otherwise all three values start empty.
            if ((dirtyFlags & 0x2800000L) != 0) {
                shareCode = reservationDetail != null ? reservationDetail.getShareCode() : null;
                // 0x800000 is set with 0x2000000, so the text is formatted with al_code_share and
                // the share code whenever a detail exists, even when the share code is null.
                if ((dirtyFlags & 0x800000L) != 0) {
                    Resources resources = mboundView17.getResources();
                    shareCodeText = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.GET_STRING,
                            new Object[]{R.string.al_code_share, new Object[]{shareCode}});
                } else {
                    shareCodeText = null;
                }
                // hasShareCode needs both the present-detail bit and a non-null share code.
                hasShareCode = (dirtyFlags & 0x2000000L) != 0 && shareCode != null;
            } else {
                shareCodeText = null;
                hasShareCode = false;
                shareCode = null;
            }
            // Each lookup runs only when its presence bit was set above, so findLabelByKey and
            // findLabelByCode are never called with a missing airport or airline.
            String arrivalAirportLabel = (dirtyFlags & 0x200000000L) != 0 ? StringUtilsKt.findLabelByKey(arrivalAirport) : null;
            // showWaitingOrComplete is only meaningful when the status bit is set, and it drives
            // mboundView53.
            boolean showWaitingOrComplete = (dirtyFlags & 0xc0400L) != 0 ? (showComplete || showWaiting) : false;
            String departureAirportName = (dirtyFlags & 0x8000000L) != 0 ? StringUtilsKt.findLabelByKey(departureAirport) : null;
            String airlineLogo = (dirtyFlags & 0x80000000L) != 0 ? StringUtilsKt.findLabelByCode(airline) : null;
            String arrivalAirportName;
            // Where a part of the detail is missing, its display value is replaced with the same
            // decoded fallback text. For example, a missing arrival airport makes
            // arrivalAirportName the fallback instead of a looked-up label.
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (!hasReservationDetail) {
                    shareCodeText = TextDecoder.decode(2142622862, -368196333, 451608100, -345576626, new byte[0], false);
                }
                // A missing detail turns off the code share, whatever the share code was.
                if (!hasReservationDetail) {
                    hasShareCode = false;
                }
                if (!hasDepartureAirport) {
                    departureAirportName = TextDecoder.decode(2142622862, -368196333, 451608100, -345576626, new byte[0], false);
                }
                if (!hasAirline) {
                    airlineLogo = TextDecoder.decode(2142622862, -368196333, 451608100, -345576626, new byte[0], false);
                }
                arrivalAirportName = hasArrivalAirport ? arrivalAirportLabel : TextDecoder.decode(2142622862, -368196333, 451608100, -345576626, new byte[0], false);
                // A usable share code ORs in bit 0x200000000000, which is exactly the bit tested
                // before the equality check below.
                if ((dirtyFlags & 0xc0010L) != 0) {
                    dirtyFlags |= hasShareCode ? 35184372088832L : 17592186044416L;
                }
            } else {
                // When the detail is not dirty, these values are not used, because every view
                // write that reads them is guarded by 0xc0010.
                hasShareCode = initialHasShareCode;
                arrivalAirportName = null;
                departureAirportName = null;
                airlineLogo = null;
                shareCodeText = null;
            }
            boolean showShareCode;
            // The share code is shown only when it differs from the decoded fallback constant. The
            // constant is the receiver of STRING_EQUALS and the share code is the argument, and
            // the result is negated.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                // Reaching this branch means the detail was present, so the share code is read
                // again from it.
                String currentShareCode = reservationDetail != null ? reservationDetail.getShareCode() : shareCode;
                showShareCode = !((Boolean) MethodDispatcher.invoke(TextDecoder.decode(2142622862, -368196333, 451608100, -345576626,
                        new byte[0], false), MethodDispatcher.STRING_EQUALS, new Object[]{currentShareCode}));
            } else {
                showShareCode = false;
            }
            int shareCodeVisibility;
            if ((dirtyFlags & 0xc0010L) != 0) {
                // Without a usable share code, the view is hidden even if the comparison result
                // said otherwise.
                if (!hasShareCode) {
                    showShareCode = false;
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                    dirtyFlags |= showShareCode ? 140737488355328L : 70368744177664L;
                }
                // mboundView17 takes this visibility and the text from shareCodeText in the same
                // write block.
                shareCodeVisibility = showShareCode ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                shareCodeVisibility = 0;
            }
            // The enabled state changes only on its own bit or a full rebind, independent of the
            // status visibilities.
            if ((dirtyFlags & 0xc0100L) != 0) {
                this.btnCancelReservation.setEnabled(isEnableReservation);
            }
            // All status-driven visibilities are written together, so the panels, buttons and
            // detail containers never show states from two different status codes.
            if ((dirtyFlags & 0xc0400L) != 0) {
                // The cancel button shares the complete panel's visibility, so it appears only in
                // the complete state.
                this.btnCancelReservation.setVisibility(completeVisibility);
                this.btnConfirm.setVisibility(confirmVisibility);
                // showCancelComplete is passed to setViewGone for the passenger info and payment
                // detail containers, and to setViewVisible for the cancel-complete payment
                // container.
                ViewBindingAdapter.setViewGone(this.clPassengerInfoContainer, showCancelComplete);
                ViewBindingAdapter.setViewVisible(this.clPaymentCancelCompleteDetailContainer, showCancelComplete);
                ViewBindingAdapter.setViewGone(this.clPaymentDetailContainer, showCancelComplete);
                this.clReservationCancelComplete.setVisibility(cancelCompleteVisibility);
                this.clReservationCancellation.setVisibility(cancellationVisibility);
                this.clReservationComplete.setVisibility(completeVisibility);
                this.clReservationWaiting.setVisibility(waitingVisibility);
                // The two groups split the states: mboundView53 follows waiting or complete, and
                // mboundView55 follows cancel-complete.
                ViewBindingAdapter.setViewVisible(this.mboundView53, showWaitingOrComplete);
                ViewBindingAdapter.setViewVisible(this.mboundView55, showCancelComplete);
                ViewBindingAdapter.setViewGone(this.tvFareRule1, showCancelComplete);
                // Notice desc3 follows showCancellation, which can still hold its seed when the
                // status code is null.
                ViewBindingAdapter.setViewVisible(this.tvReservationNoticeDesc3, showCancellation);
            }
            // Only invalidateAll sets 0x80000, so this setup runs on the first pass and after each
            // later invalidateAll, not on ordinary LiveData changes.
            if ((dirtyFlags & 0x80000L) != 0) {
                ViewBindingAdapters.setViewFlag(this.clPassengerInfoContainer, true);
                ViewBindingAdapters.setViewFlag(this.clPaymentCancelCompleteDetailContainer, true);
                ViewBindingAdapters.setViewFlag(this.clPaymentDetailContainer, true);
                ViewBindingAdapters.setViewFlag(this.cvMainContainer1, true);
                // Attaches the listener that the constructor built with this binding as the
                // callback and source id 1. That is why the constructor creates it before calling
                // invalidateAll.
                this.ivBookmark.setOnClickListener(mCallback108);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
                // rebinding an unchanged detail does not reset those views.
                TextViewBindingAdapter.setText(this.ivAirlineName1, airlineName);
                TextViewBindingAdapter.setText(this.ivAirportCode1, departureAirport);
                TextViewBindingAdapter.setText(this.ivAirportCode2, arrivalAirport);
                TextViewBindingAdapter.setText(this.ivAirportName1, departureAirportName);
                TextViewBindingAdapter.setText(this.ivAirportName2, arrivalAirportName);
                AirlineBindingAdapters.loadAirlineLogo(this.ivLogo1, airlineLogo);
                // Visibility is set before the text. When the code share is hidden, the fallback
                // text is still written but not shown.
                this.mboundView17.setVisibility(shareCodeVisibility);
                TextViewBindingAdapter.setText(this.mboundView17, shareCodeText);
                // Payment time goes to two views and payment method goes to three, all from the
                // same detail read, so they stay in sync.
                TextViewBindingAdapter.setText(this.mboundView39, paymentTime);
                TextViewBindingAdapter.setText(this.mboundView40, paymentMethod);
                TextViewBindingAdapter.setText(this.mboundView43, paymentTime);
                TextViewBindingAdapter.setText(this.mboundView44, cancelTime);
                TextViewBindingAdapter.setText(this.mboundView45, paymentMethod);
                TextViewBindingAdapter.setText(this.tvAirlineReservationNumber, airlineReservationNumber);
                // Each airport-area view gets the derived name together with the raw code, so the
                // adapter has both.
                AirlineBindingAdapters.setAirportArea(this.tvArrivalAirportArea1, arrivalAirportName, arrivalAirport);
                TextViewBindingAdapter.setText(this.tvArrivalTime1, arrivalTime);
                AirlineBindingAdapters.setAirportArea(this.tvDepartureAirportArea1, departureAirportName, departureAirport);
                // The departure date is written with setText directly, not through the adapter, so
                // it is rewritten on every detail pass.
                this.tvDepartureDate1.setText(departureDate);
                TextViewBindingAdapter.setText(this.tvDepartureTime1, departureTime);
                TextViewBindingAdapter.setText(this.tvFlightTime1, flightTime);
                TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
                TextViewBindingAdapter.setText(this.tvReservationNumber, reservationNumber);
            }
            // The bookmark selection follows only its own bit, so a tap that flips the LiveData
            // updates just this view.
            if ((dirtyFlags & 0xc0200L) != 0) {
                ViewBindingAdapter.setSelected(this.ivBookmark, isBookmarkChecked);
            }
            // Each passenger type writes its group visibility and its title from the same count,
            // so the two cannot disagree.
            if ((dirtyFlags & 0xc4000L) != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView28, hasAdult);
                TextViewBindingAdapter.setText(this.tvAdultTitle1, adultTitle);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView31, hasChild);
                TextViewBindingAdapter.setText(this.tvChildTitle1, childTitle);
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView34, hasInfant);
                TextViewBindingAdapter.setText(this.tvInfantTitle1, infantTitle);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                TextViewBindingAdapter.setText(this.tvAdultFare1, adultAmountText);
            }
            // A single total amount value fills three views.
            if ((dirtyFlags & 0xc0080L) != 0) {
                TextViewBindingAdapter.setText(this.tvAmount1, totalAmount);
                TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmount);
                TextViewBindingAdapter.setText(this.tvTotalAmount2, totalAmount);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                TextViewBindingAdapter.setText(this.tvAmountTitleCount1, totalCountTitle);
            }
            if ((dirtyFlags & 0xe0000L) != 0) {
                TextViewBindingAdapter.setText(this.tvBaggage1, baggage);
            }
            // The fee text and both colors come from the same fee value. A null fee goes to
            // setCancelFeeAmount as null, while the colors use the unboxed 0.
            if ((dirtyFlags & 0xc0040L) != 0) {
                TrainBindingAdapters.setCancelFeeAmount(this.tvCancelFeeAmount, cancelFee);
                this.tvCancelFeeAmount.setTextColor(cancelFeeColor);
                this.tvCancelFeeAmountWon.setTextColor(cancelFeeWonColor);
            }
            if ((dirtyFlags & 0xd0000L) != 0) {
                TextViewBindingAdapter.setText(this.tvChildFare1, childAmountText);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                TextViewBindingAdapter.setText(this.tvFlightNumber1, flightNumber);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                TextViewBindingAdapter.setText(this.tvInfantFare1, infantAmountText);
            }
            // The cancel total fills both refund views.
            if ((dirtyFlags & 0xc0004L) != 0) {
                TextViewBindingAdapter.setText(this.tvRefundAmount, cancelTotalAmount);
                TextViewBindingAdapter.setText(this.tvRefundAmount5, cancelTotalAmount);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                TextViewBindingAdapter.setText(this.tvSeat1, travelPassenger);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                TextViewBindingAdapter.setText(this.tvSeatTitle1, travelPassengerTitle);
            }
        } catch (Throwable throwable) {
            // A checked exception from the reflective calls leaves the method as it was thrown,
            // without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * sourceId and the view are not read. The method takes the current view model once into a
     * local, and a guard built from whether that view model is set, combined with decoded
     * comparisons, decides whether toggleBookmark runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false));
        // localize variables for thread safety
        ReservationCompleteViewModel viewmodel = mViewmodel;

        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null)
                ? Integer.parseInt(TextDecoder.decode(-1727965899, 1037945818, -169948518, new byte[]{-32}, false)) > 0
                : Integer.parseInt(TextDecoder.decode(new byte[]{31}, -886498645, -1077825781, false)) > 1;
        // When the view model is null, the first branch of the guard is not taken, so the null
        // case depends only on the second decoded comparison.
        if (viewmodelJavaLangObjectNull) {
            viewmodel.toggleBookmark();
        }
    }

    /**
     * Lets a checked Throwable escape a method that does not declare it. The caller infers T as an
     * unchecked type, and the cast is unchecked at run time.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast does nothing at run time, so the original exception object propagates. The
        // declared RuntimeException return value is never produced, and the caller writes throw
        // only so the surrounding method type-checks.
        throw (T) thrown;
    }
}
