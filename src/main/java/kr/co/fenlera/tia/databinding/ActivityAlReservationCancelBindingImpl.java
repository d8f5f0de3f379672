/*
 * Binds the LiveData values of a DetailViewModel to a flight reservation cancel screen: flight
 * card, fares for each passenger type, payment details, total amount, a bookmark toggle and a
 * cancel request button. The constructor collects 58 views through mapBindings and calls
 * invalidateAll to request the first bind. After that, each LiveData change enters through
 * onFieldChange and sets one bit in mDirtyFlags. executeBindings takes a snapshot of those bits
 * and recomputes only the value groups whose masks match, then writes them to the views. Clicks
 * come back through ClickCallback source ids into _internalCallbackOnClick, which calls into the
 * view model. mDirtyFlags is the only shared mutable state, and every read or write of it happens
 * under synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.BindingAdapters2;
import unnamed.ClickCallback;
import unnamed.DetailViewModel;
import unnamed.ReflectiveInvoker;
import unnamed.ResourceStrings;
import unnamed.StringDecoder;
import unnamed.StringUtilsKt;
import unnamed.ViewBindingAdapters;

/**
 * Implementing ClickCallback.Listener lets the two ClickCallback instances created in the
 * constructor hand their clicks back to _internalCallbackOnClick, together with the numeric source
 * id each was built with.
 */
public class ActivityAlReservationCancelBindingImpl extends ActivityAlReservationCancelBinding implements ClickCallback.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have ids but no binding expressions to their slots in
     * the bindings array. Views that carry binding expressions are found by tag in slots 0 to 33
     * instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots here run from 34 to 57. The constructor asks mapBindings for 58 slots, which
        // is exactly one more than the highest index, so every id in this table fits in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id action_bar is stored in bindings[34], which the constructor
        // then casts to ALActionBar and passes to the superclass.
        sViewsWithIds.put(R.id.action_bar, 34);
        sViewsWithIds.put(R.id.iv_airplane1, 35);
        sViewsWithIds.put(R.id.v_divider1, 36);
        sViewsWithIds.put(R.id.iv_seat1, 37);
        sViewsWithIds.put(R.id.ic_baggage_16, 38);
        sViewsWithIds.put(R.id.tv_baggage_title1, 39);
        sViewsWithIds.put(R.id.iv_amount1, 40);
        sViewsWithIds.put(R.id.tv_amount_title1, 41);
        sViewsWithIds.put(R.id.tv_amount_won1, 42);
        sViewsWithIds.put(R.id.iv_adult_title1, 43);
        sViewsWithIds.put(R.id.tv_adult_fare_won1, 44);
        sViewsWithIds.put(R.id.iv_child_title1, 45);
        sViewsWithIds.put(R.id.tv_child_fare_won1, 46);
        sViewsWithIds.put(R.id.iv_infant_title1, 47);
        sViewsWithIds.put(R.id.tv_infant_fare_won1, 48);
        sViewsWithIds.put(R.id.tv_payment_detail_title, 49);
        sViewsWithIds.put(R.id.tv_payment_time_title, 50);
        sViewsWithIds.put(R.id.tv_payment_method_title, 51);
        sViewsWithIds.put(R.id.v_divider4, 52);
        sViewsWithIds.put(R.id.tv_total_amount_title, 53);
        sViewsWithIds.put(R.id.tv_won, 54);
        sViewsWithIds.put(R.id.tv_passenger_info_title, 55);
        sViewsWithIds.put(R.id.rv_fare_rules, 56);
        sViewsWithIds.put(R.id.cb_agree, 57);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Slot 0 holds the root ConstraintLayout. It is kept here because the superclass takes no
     * field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the three Group fields toggles a block of views together. Slot 18 follows the adult
     * count, slot 21 the child count and slot 24 the infant count, as set in the last part of
     * executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView18;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView21;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback213;
    /**
     * mCallback213 is attached to btnCancelRequest and mCallback212 to ivBookmark. Both are
     * attached once, in the invalidate-only block of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback212;
    // State
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree once and fills a 58-element array using the view tags
     * and the sViewsWithIds table. The private constructor then takes views from that array by
     * index.
     */
    public ActivityAlReservationCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable local fields. It has to match the
     * LiveData ids 0 to 13 that appear in updateLiveDataRegistration and in onFieldChange.
     */
    private ActivityAlReservationCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (int)14
            , (kr.co.fenlera.tia.al.ui.common.view.ALActionBar) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[52]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view. The tag is
        // then free and no longer mistaken for a binding slot.
        this.btnCancelRequest.setTag(null);
        this.clCancelFeeContainer.setTag(null);
        this.clPaymentDetailContainer.setTag(null);
        this.cvMainContainer1.setTag(null);
        this.flAgree.setTag(null);
        this.ivAirlineName1.setTag(null);
        this.ivBookmark.setTag(null);
        this.ivLogo1.setTag(null);
        // Views that take part in bindings but have no field in the superclass are stored in the
        // mboundView fields of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.Group) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAdultFare1.setTag(null);
        this.tvAdultTitle1.setTag(null);
        this.tvAmount1.setTag(null);
        this.tvAmountTitleCount1.setTag(null);
        this.tvArrivalAirportArea1.setTag(null);
        this.tvArrivalTime1.setTag(null);
        this.tvBaggage1.setTag(null);
        this.tvChildFare1.setTag(null);
        this.tvChildTitle1.setTag(null);
        this.tvDepartureAirportArea1.setTag(null);
        this.tvDepartureDate1.setTag(null);
        this.tvDepartureTime1.setTag(null);
        this.tvFlightNumber1.setTag(null);
        this.tvFlightTime1.setTag(null);
        this.tvInfantFare1.setTag(null);
        this.tvInfantTitle1.setTag(null);
        this.tvSeat1.setTag(null);
        this.tvSeatTitle1.setTag(null);
        this.tvTotalAmount.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback213 = new ClickCallback(this, 2);
        mCallback212 = new ClickCallback(this, 1);
        // This call comes last so that every view field and both callbacks are assigned before the
        // first rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8000 replaces any pending bits instead of adding to them. Every group mask
        // in executeBindings includes 0x8000, so all groups recompute. Only this bit also triggers
        // the block that attaches click listeners and shadows.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings to run later; it does not bind right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one the flag writers hold, so a half-updated value of mDirtyFlags
        // is never seen.
        synchronized(this) {
            // The result depends only on whether any bit is pending. Each branch returns its own
            // comparison of a parsed constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The initial value is one constant comparison. If the id is not recognised, it is
        // replaced by a different comparison, so callers can tell whether this binding accepted
        // the variable.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        // 392 is the same property id that setViewmodel passes to notifyPropertyChanged.
        if (392 == variableId) {
            setViewmodel((DetailViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable DetailViewModel Viewmodel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4000 is part of every group mask of the form 0xc0.., so a new view model makes
            // every LiveData be read again. Each updateLiveDataRegistration call then moves the
            // observer from the old LiveData to the new one.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anyone observing this binding that property 392 changed. The rebind request
        // follows.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and case n sets dirty bit 1
        // << n. For example, case 6 sets 0x40 for the reservation detail, and case 13 sets 0x2000
        // for getInfoTextLive.
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelInfantCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewmodelInfantAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewmodelIsBookmarkChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewmodelTotalCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeViewmodelAdultAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeViewmodelTravelPassengerTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewmodelReservationDetail((androidx.lifecycle.LiveData<kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel>) object, fieldId);
        case 7 :
            return onChangeViewmodelTravelPassenger((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeViewmodelFlightNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeViewmodelAdultCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 10 :
            return onChangeViewmodelChildCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 11 :
            return onChangeViewmodelChildAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 12 :
            return onChangeViewmodelTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 13 :
            return onChangeViewmodelBaggage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 13 changes no flag and returns the fallback comparison.
        return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 0 is the LiveData from getInfantSummaryLive. A LiveData observer reports its change
     * with fieldId 0, and only that id sets bit 0x1. Other ids leave the flags unchanged and
     * return the other comparison.
     */
    private boolean onChangeViewmodelInfantCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelInfantCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 1 (getInfantCountLive) sets 0x2. The 0xc002 group reads this bit and formats the
     * infant fare for tvInfantFare1.
     */
    private boolean onChangeViewmodelInfantAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelInfantAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 2 (getBookmarkedLive) sets 0x4. That triggers the 0xc004 group, which updates the
     * selected state of ivBookmark.
     */
    private boolean onChangeViewmodelIsBookmarkChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsBookmarkChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 3 (getTotalPassengersLive) sets 0x8. The 0xc008 group uses it to rebuild the
     * al_fare_count title text.
     */
    private boolean onChangeViewmodelTotalCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 4 (getAdultCountLive) sets 0x10. The 0xc010 group uses it to reformat the adult fare.
     */
    private boolean onChangeViewmodelAdultAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelAdultAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 5 (getPassengerSummaryLive) sets 0x20. The 0xc020 group uses it to refresh
     * tvSeatTitle1.
     */
    private boolean onChangeViewmodelTravelPassengerTitle(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTravelPassengerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 6 (getReservationDetailLive) sets 0x40. That bit triggers the largest group, which
     * covers the flight card, payment text, the airport and airline labels and the code share
     * line.
     */
    private boolean onChangeViewmodelReservationDetail(androidx.lifecycle.LiveData<kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel> ViewmodelReservationDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 7 (getPassengerTextLive) sets 0x80. The 0xc080 group uses it to refresh tvSeat1.
     */
    private boolean onChangeViewmodelTravelPassenger(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTravelPassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 8 (getSummaryLive) sets 0x100. The 0xc100 group uses it to refresh tvFlightNumber1.
     */
    private boolean onChangeViewmodelFlightNumber(androidx.lifecycle.LiveData<java.lang.String> ViewmodelFlightNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 9 (getAdultSummaryLive) sets 0x200. The 0xc200 group uses it to rebuild the adult
     * title and the visibility of the adult group.
     */
    private boolean onChangeViewmodelAdultCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelAdultCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 10 (getChildSummaryLive) sets 0x400. The 0xc400 group uses it to rebuild the child
     * title and the visibility of the child group.
     */
    private boolean onChangeViewmodelChildCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelChildCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 11 (getChildCountLive) sets 0x800. The 0xc800 group uses it to reformat the child
     * fare.
     */
    private boolean onChangeViewmodelChildAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelChildAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 12 (getTotalAmountLive) sets 0x1000. This bit is matched by the 0xd000 mask, which
     * updates both tvAmount1 and tvTotalAmount.
     */
    private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }
    /**
     * Field 13 (getInfoTextLive) sets 0x2000. This bit is matched by the 0xe000 mask, which
     * updates tvBaggage1.
     */
    private boolean onChangeViewmodelBaggage(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBaggage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0;
        }
 return Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Works from a local copy of the flags. Bits above 0xffff are added only to this copy
        // during the pass, to remember which branch was taken; they never go back into
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the field zeroed under one lock. A LiveData change that
            // arrives while the views are being written sets a fresh bit and requests another
            // pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false));
        // These flags start at constant comparisons and keep those values whenever their group is
        // skipped in this pass.
        boolean viewmodelIsBookmarkCheckedValue = Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
        boolean viewmodelInfantCountInt0 = Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
        Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false));
        Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false));
        boolean codeShareAvailableDefault = Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
        Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false));
        // The view model is read once into a local, so every group in this pass sees the same
        // instance even if setViewmodel runs at the same time.
        DetailViewModel viewmodel = mViewmodel;
        Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false));
        boolean viewmodelChildCountInt0 = Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;
        boolean departureAirportNotNull = Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1;

        java.lang.String infantTitle = null;
        java.lang.String infantFare = null;
        java.lang.String totalCountTitle = null;
        java.lang.String adultFare = null;
        java.lang.String travelPassengerTitle = null;
        ALReservationCompleteDetailModel viewmodelReservationDetailGetValue = null;
        java.lang.String airlineName = null;
        java.lang.String departureAirport = null;
        java.lang.String paymentInfo = null;
        java.lang.String departureTime = null;
        java.lang.String arrivalTimeAlt = null;
        java.lang.String departureDate = null;
        java.lang.String airline = null;
        java.lang.String amountText = null;
        java.lang.String arrivalAirport = null;
        java.lang.String flightTime = null;
        boolean reservationDetailNotNull = false;
        boolean airlineNotNull = false;
        boolean arrivalAirportNotNull = false;
        java.lang.String travelPassenger = null;
        java.lang.String flightNumber = null;
        java.lang.String adultTitle = null;
        boolean viewmodelAdultCountInt0 = false;
        java.lang.String childTitle = null;
        java.lang.String childFare = null;
        java.lang.String totalAmount = null;
        java.lang.String baggage = null;

        // 0xffff covers the 14 field bits, the view model bit 0x4000 and the invalidate bit
        // 0x8000. If none of these is set, no LiveData is read or registered again.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 | 0x4000 | 0x1, so this group runs on a full invalidate, on a new
            // view model, or on a change to field 0.
            if ((dirtyFlags & 0xc001L) != 0) {
                    LiveData<java.lang.Integer> viewmodelInfantCount = null;

                    if (viewmodel != null) {
                        // read viewmodel.infantCount
                        viewmodelInfantCount = viewmodel.getInfantSummaryLive();
                    }
                    // This call registers the observer under id 0, which has to match case 0 in
                    // onFieldChange and bit 0x1. Passing null when there is no view model removes
                    // the earlier registration.
                    updateLiveDataRegistration(0, viewmodelInfantCount);

                    java.lang.Integer viewmodelInfantCountGetValue = null;
                    if (viewmodelInfantCount != null) {
                        // read viewmodel.infantCount.getValue()
                        viewmodelInfantCountGetValue = viewmodelInfantCount.getValue();
                    }
                    // read safeUnbox(viewmodel.infantCount.getValue())
                    int safeUnboxInfantCount = ViewDataBinding.safeUnbox(viewmodelInfantCountGetValue);

                    // read tvInfantTitle1.getResources().getString(R.string.al_infant_count, viewmodel.infantCount.getValue())
                    infantTitle = (java.lang.String) ResourceStrings.invoke(tvInfantTitle1.getResources(), ResourceStrings.GET_STRING, new Object[]{R.string.al_infant_count, new Object[]{viewmodelInfantCountGetValue}});
                    // read safeUnbox(viewmodel.infantCount.getValue()) > 0
                    viewmodelInfantCountInt0 = safeUnboxInfantCount > 0;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    LiveData<java.lang.Integer> viewmodelInfantAmount = null;

                    if (viewmodel != null) {
                        // read viewmodel.infantAmount
                        viewmodelInfantAmount = viewmodel.getInfantCountLive();
                    }
                    updateLiveDataRegistration(1, viewmodelInfantAmount);

                    // read StringUtils.formatCount(safeUnbox(viewmodel.infantAmount.getValue()))
                    infantFare = StringUtilsKt.formatCount(ViewDataBinding.safeUnbox(viewmodelInfantAmount != null ? viewmodelInfantAmount.getValue() : null));
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    LiveData<java.lang.Boolean> viewmodelIsBookmarkChecked = null;

                    if (viewmodel != null) {
                        // read viewmodel.isBookmarkChecked
                        viewmodelIsBookmarkChecked = viewmodel.getBookmarkedLive();
                    }
                    updateLiveDataRegistration(2, viewmodelIsBookmarkChecked);

                    // read safeUnbox(viewmodel.isBookmarkChecked.getValue())
                    viewmodelIsBookmarkCheckedValue = ViewDataBinding.safeUnbox(viewmodelIsBookmarkChecked != null ? viewmodelIsBookmarkChecked.getValue() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    LiveData<java.lang.Integer> viewmodelTotalCount = null;

                    if (viewmodel != null) {
                        // read viewmodel.totalCount
                        viewmodelTotalCount = viewmodel.getTotalPassengersLive();
                    }
                    updateLiveDataRegistration(3, viewmodelTotalCount);

                    java.lang.Integer viewmodelTotalCountGetValue = viewmodelTotalCount != null ? viewmodelTotalCount.getValue() : null;

                    // read tvAmountTitleCount1.getResources().getString(R.string.al_fare_count, viewmodel.totalCount.getValue())
                    totalCountTitle = (java.lang.String) ResourceStrings.invoke(tvAmountTitleCount1.getResources(), ResourceStrings.GET_STRING, new Object[]{R.string.al_fare_count, new Object[]{viewmodelTotalCountGetValue}});
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    LiveData<java.lang.Integer> viewmodelAdultAmount = null;

                    if (viewmodel != null) {
                        // read viewmodel.adultAmount
                        viewmodelAdultAmount = viewmodel.getAdultCountLive();
                    }
                    updateLiveDataRegistration(4, viewmodelAdultAmount);

                    // read StringUtils.formatCount(safeUnbox(viewmodel.adultAmount.getValue()))
                    adultFare = StringUtilsKt.formatCount(ViewDataBinding.safeUnbox(viewmodelAdultAmount != null ? viewmodelAdultAmount.getValue() : null));
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    LiveData<java.lang.String> viewmodelTravelPassengerTitle = null;

                    if (viewmodel != null) {
                        // read viewmodel.travelPassengerTitle
                        viewmodelTravelPassengerTitle = viewmodel.getPassengerSummaryLive();
                    }
                    updateLiveDataRegistration(5, viewmodelTravelPassengerTitle);


                    // If the LiveData is null, or its value is null, the title stays null and is
                    // written to tvSeatTitle1 as such.
                    if (viewmodelTravelPassengerTitle != null) {
                        // read viewmodel.travelPassengerTitle.getValue()
                        travelPassengerTitle = viewmodelTravelPassengerTitle.getValue();
                    }
            }
            // Reads the whole reservation detail at once. The values it produces are written
            // together in the 0xc040 view block, so every field of the flight card updates in the
            // same pass.
            if ((dirtyFlags & 0xc040L) != 0) {
                    LiveData<ALReservationCompleteDetailModel> viewmodelReservationDetail = null;

                    if (viewmodel != null) {
                        // read viewmodel.reservationDetail
                        viewmodelReservationDetail = viewmodel.getReservationDetailLive();
                    }
                    updateLiveDataRegistration(6, viewmodelReservationDetail);


                    if (viewmodelReservationDetail != null) {
                        // read viewmodel.reservationDetail.getValue()
                        viewmodelReservationDetailGetValue = viewmodelReservationDetail.getValue();
                    }

                    java.lang.Integer flightDurationMinutes = null;
                    // When the detail value is null, every string below stays null and the flight
                    // duration stays null, which later unboxes to 0.
                    if (viewmodelReservationDetailGetValue != null) {
                        airlineName = viewmodelReservationDetailGetValue.getAirlineName();
                        departureAirport = viewmodelReservationDetailGetValue.getDepartureAirport();
                        paymentInfo = viewmodelReservationDetailGetValue.getPaymentInfo();
                        flightDurationMinutes = viewmodelReservationDetailGetValue.getFlightDurationMinutes();
                        departureTime = viewmodelReservationDetailGetValue.getDepartureTime();
                        arrivalTimeAlt = viewmodelReservationDetailGetValue.getArrivalTimeAlt();
                        departureDate = viewmodelReservationDetailGetValue.getDepartureDate();
                        airline = viewmodelReservationDetailGetValue.getAirline();
                        amountText = viewmodelReservationDetailGetValue.getAmountText();
                        arrivalAirport = viewmodelReservationDetailGetValue.getArrivalAirport();
                    }

                    // Records the null check as derived flags. 0x2020000 enables the code share
                    // formatting and the code share null test later in this pass, and 0x1010000
                    // marks the case where the detail is null.
                    reservationDetailNotNull = viewmodelReservationDetailGetValue != null;
                    if (reservationDetailNotNull) {
                            dirtyFlags |= 0x2020000L;
                    }
                    else {
                            dirtyFlags |= 0x1010000L;
                    }
                    // The three not-null results are kept both as booleans and as bit pairs. The
                    // booleans pick the displayed text later, and the bits decide whether a label
                    // lookup is done at all.
                    departureAirportNotNull = departureAirport != null;
                    int safeUnboxFlightDuration = ViewDataBinding.safeUnbox(flightDurationMinutes);
                    airlineNotNull = airline != null;
                    arrivalAirportNotNull = arrivalAirport != null;
                    // 0x200000 allows findLabelByKey to run on the departure key. With 0x100000
                    // instead, the label stays null and the fallback text is used.
                    if (departureAirportNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    // 0x800000 allows findAirlineLabel to run on the airline value. Otherwise
                    // airlineLogo falls back.
                    if (airlineNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // 0x20000000 allows the arrival label lookup. Otherwise arrivalAirportText
                    // falls back.
                    if (arrivalAirportNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }

                    // read tvFlightTime1.getResources().getString(R.string.al_flight_time_format, hours, minutes)
                    flightTime = (java.lang.String) ResourceStrings.invoke(tvFlightTime1.getResources(), ResourceStrings.GET_STRING, new Object[]{R.string.al_flight_time_format, new Object[]{
                            (java.lang.Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{safeUnboxFlightDuration / 60}),
                            (java.lang.Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, new Object[]{safeUnboxFlightDuration % 60})}});
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    LiveData<java.lang.String> viewmodelTravelPassenger = null;

                    if (viewmodel != null) {
                        // read viewmodel.travelPassenger
                        viewmodelTravelPassenger = viewmodel.getPassengerTextLive();
                    }
                    // Id 7 ties this LiveData to case 7 and bit 0x80.
                    updateLiveDataRegistration(7, viewmodelTravelPassenger);


                    if (viewmodelTravelPassenger != null) {
                        // read viewmodel.travelPassenger.getValue()
                        travelPassenger = viewmodelTravelPassenger.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    LiveData<java.lang.String> viewmodelFlightNumber = null;

                    if (viewmodel != null) {
                        // read viewmodel.flightNumber
                        viewmodelFlightNumber = viewmodel.getSummaryLive();
                    }
                    // Id 8 ties this LiveData to case 8 and bit 0x100, even though the value comes
                    // from getSummaryLive.
                    updateLiveDataRegistration(8, viewmodelFlightNumber);


                    if (viewmodelFlightNumber != null) {
                        // read viewmodel.flightNumber.getValue()
                        flightNumber = viewmodelFlightNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    LiveData<java.lang.Integer> viewmodelAdultCount = null;

                    if (viewmodel != null) {
                        // read viewmodel.adultCount
                        viewmodelAdultCount = viewmodel.getAdultSummaryLive();
                    }
                    // Id 9 ties this LiveData to case 9 and bit 0x200.
                    updateLiveDataRegistration(9, viewmodelAdultCount);

                    java.lang.Integer viewmodelAdultCountGetValue = null;
                    if (viewmodelAdultCount != null) {
                        // read viewmodel.adultCount.getValue()
                        viewmodelAdultCountGetValue = viewmodelAdultCount.getValue();
                    }

                    // read tvAdultTitle1.getResources().getString(R.string.al_adult_count, viewmodel.adultCount.getValue())
                    adultTitle = (java.lang.String) ResourceStrings.invoke(tvAdultTitle1.getResources(), ResourceStrings.GET_STRING, new Object[]{R.string.al_adult_count, new Object[]{viewmodelAdultCountGetValue}});
                    // read safeUnbox(viewmodel.adultCount.getValue()) > 0
                    viewmodelAdultCountInt0 = ViewDataBinding.safeUnbox(viewmodelAdultCountGetValue) > 0;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    LiveData<java.lang.Integer> viewmodelChildCount = null;

                    if (viewmodel != null) {
                        // read viewmodel.childCount
                        viewmodelChildCount = viewmodel.getChildSummaryLive();
                    }
                    // Id 10 ties this LiveData to case 10 and bit 0x400.
                    updateLiveDataRegistration(10, viewmodelChildCount);

                    java.lang.Integer viewmodelChildCountGetValue = null;
                    if (viewmodelChildCount != null) {
                        // read viewmodel.childCount.getValue()
                        viewmodelChildCountGetValue = viewmodelChildCount.getValue();
                    }

                    // read tvChildTitle1.getResources().getString(R.string.al_child_count, viewmodel.childCount.getValue())
                    childTitle = (java.lang.String) ResourceStrings.invoke(tvChildTitle1.getResources(), ResourceStrings.GET_STRING, new Object[]{R.string.al_child_count, new Object[]{viewmodelChildCountGetValue}});
                    // read safeUnbox(viewmodel.childCount.getValue()) > 0
                    viewmodelChildCountInt0 = ViewDataBinding.safeUnbox(viewmodelChildCountGetValue) > 0;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    LiveData<java.lang.Integer> viewmodelChildAmount = null;

                    if (viewmodel != null) {
                        // read viewmodel.childAmount
                        viewmodelChildAmount = viewmodel.getChildCountLive();
                    }
                    // Id 11 ties this LiveData to case 11 and bit 0x800.
                    updateLiveDataRegistration(11, viewmodelChildAmount);

                    // read StringUtils.formatCount(safeUnbox(viewmodel.childAmount.getValue()))
                    childFare = StringUtilsKt.formatCount(ViewDataBinding.safeUnbox(viewmodelChildAmount != null ? viewmodelChildAmount.getValue() : null));
            }
            // 0xd000 is 0xc000 | 0x1000. Only the total amount field bit, the view model bit or
            // the invalidate bit trigger this group.
            if ((dirtyFlags & 0xd000L) != 0) {
                    LiveData<java.lang.String> viewmodelTotalAmount = null;

                    if (viewmodel != null) {
                        // read viewmodel.totalAmount
                        viewmodelTotalAmount = viewmodel.getTotalAmountLive();
                    }
                    // Id 12 ties this LiveData to case 12 and bit 0x1000.
                    updateLiveDataRegistration(12, viewmodelTotalAmount);


                    if (viewmodelTotalAmount != null) {
                        // read viewmodel.totalAmount.getValue()
                        totalAmount = viewmodelTotalAmount.getValue();
                    }
            }
            // 0xe000 is 0xc000 | 0x2000, so the baggage text depends only on field 13 apart from
            // the two shared bits.
            if ((dirtyFlags & 0xe000L) != 0) {
                    LiveData<java.lang.String> viewmodelBaggage = null;

                    if (viewmodel != null) {
                        // read viewmodel.baggage
                        viewmodelBaggage = viewmodel.getInfoTextLive();
                    }
                    // Id 13 ties this LiveData to case 13 and bit 0x2000.
                    updateLiveDataRegistration(13, viewmodelBaggage);


                    if (viewmodelBaggage != null) {
                        // read viewmodel.baggage.getValue()
                        baggage = viewmodelBaggage.getValue();
                    }
            }
        }

        java.lang.String codeShare = null;
        java.lang.String codeShareText = null;
        boolean codeShareNotNull = false;
        // These bits are set only when the detail group found a non-null detail in this pass. In
        // every other case codeShare and codeShareText stay null.
        if ((dirtyFlags & 0x2020000L) != 0) {

                if (viewmodelReservationDetailGetValue != null) {
                    // read viewmodel.reservationDetail.getValue().getCodeShare()
                    codeShare = viewmodelReservationDetailGetValue.getCodeShare();
                }
                // The code share may itself be null. It is still passed as the argument to
                // al_code_share, and the visibility logic below decides whether the line is shown.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read mboundView7.getResources().getString(R.string.al_code_share, codeShare)
                    codeShareText = (java.lang.String) ResourceStrings.invoke(mboundView7.getResources(), ResourceStrings.GET_STRING, new Object[]{R.string.al_code_share, new Object[]{codeShare}});
                }
                // The line can be shown only if the detail exists and its code share is not null.
                codeShareNotNull = (dirtyFlags & 0x20000L) != 0 && codeShare != null;
        }
        // Each label is looked up only when its key was non-null. For example, a null arrival
        // airport sets 0x10000000, leaves arrivalAirportLabel null, and the fallback text is used
        // in the block below.
        java.lang.String departureAirportLabel = (dirtyFlags & 0x200000L) != 0 ? StringUtilsKt.findLabelByKey(departureAirport) : null;
        java.lang.String arrivalAirportLabel = (dirtyFlags & 0x20000000L) != 0 ? StringUtilsKt.findLabelByKey(arrivalAirport) : null;
        java.lang.String airlineLabel = (dirtyFlags & 0x800000L) != 0 ? StringUtilsKt.findAirlineLabel(airline) : null;

        java.lang.String departureAirportText = null;
        java.lang.String airlineLogo = null;
        java.lang.String codeShareDisplay = null;
        java.lang.String arrivalAirportText = null;
        if ((dirtyFlags & 0xc040L) != 0) {

                // With no detail, the code share line is forced hidden, whatever value was left
                // over from the defaults.
                if (!reservationDetailNotNull) {
                    codeShareNotNull = false;
                }
                // When a key is null, the text from StringDecoder.decodeKeyed takes the place of
                // the label. The same text is used for the airline logo and the code share line.
                departureAirportText = departureAirportNotNull ? departureAirportLabel : StringDecoder.decodeKeyed(-644119274, -2008274772, 1700733289, 708627054, new byte[0], false);
                airlineLogo = airlineNotNull ? airlineLabel : StringDecoder.decodeKeyed(-644119274, -2008274772, 1700733289, 708627054, new byte[0], false);
                codeShareDisplay = reservationDetailNotNull ? codeShareText : StringDecoder.decodeKeyed(-644119274, -2008274772, 1700733289, 708627054, new byte[0], false);
                arrivalAirportText = arrivalAirportNotNull ? arrivalAirportLabel : StringDecoder.decodeKeyed(-644119274, -2008274772, 1700733289, 708627054, new byte[0], false);
                // 0x80000 allows the comparison against the fallback text to run. 0x40000 skips
                // it, and codeShareVisible stays false.
                if (codeShareNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        else {
                // If the detail group did not run, the flag takes its default. That does not
                // matter, because the visibility block below is skipped too.
                codeShareNotNull = codeShareAvailableDefault;
        }

        boolean codeShareVisible = false;
        // A code share that equals the fallback text is treated as absent. Only a value that
        // differs from it can make the line visible.
        if ((dirtyFlags & 0x80000L) != 0) {
                // The code share is read from the detail again if the detail is present; otherwise
                // the value kept earlier is used.
                java.lang.String currentCodeShare = viewmodelReservationDetailGetValue != null ? viewmodelReservationDetailGetValue.getCodeShare() : codeShare;
                java.lang.String emptyText = StringDecoder.decodeKeyed(-644119274, -2008274772, 1700733289, 708627054, new byte[0], false);
                // The comparison calls String.equals through ReflectiveInvoker with the fallback
                // text as the receiver, so a null code share cannot throw here.
                codeShareVisible = !(java.lang.Boolean) ReflectiveInvoker.invoke(emptyText, ReflectiveInvoker.STRING_EQUALS, new Object[]{currentCodeShare});
        }
        int codeShareVisibility = 0;
        if ((dirtyFlags & 0xc040L) != 0) {

                // Both conditions must hold: codeShareNotNull and a value different from the
                // fallback text. If either fails, the line is hidden.
                if (!codeShareNotNull) {
                    codeShareVisible = false;
                }
                if (codeShareVisible) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // GONE, rather than INVISIBLE, removes the code share line from the layout, so no
                // empty space is left.
                codeShareVisibility = codeShareVisible ? View.VISIBLE : View.GONE;
        }

        // Bit 0x8000 comes only from invalidateAll, so listeners and shadows are applied on the
        // first bind and again on any later full invalidate. A LiveData change alone never
        // reattaches them.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.btnCancelRequest.setOnClickListener(this.mCallback213);
            ViewBindingAdapters.setTrShadow(this.clCancelFeeContainer, true);
            ViewBindingAdapters.setTrShadow(this.clPaymentDetailContainer, true);
            ViewBindingAdapters.setTrShadow(this.cvMainContainer1, true);
            ViewBindingAdapters.setTrShadow(this.flAgree, true);
            this.ivBookmark.setOnClickListener(this.mCallback212);
        }
        // Every view that depends on the reservation detail is written in this one block, so none
        // of them shows values from a mix of old and new details.
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.ivAirlineName1, airlineName);
            // loadImage receives the airline label, or the fallback text when the airline is null.
            BindingAdapters2.loadImage(this.ivLogo1, airlineLogo);
            TextViewBindingAdapter.setText(this.mboundView28, amountText);
            TextViewBindingAdapter.setText(this.mboundView29, paymentInfo);
            // The visibility is set before the text. Both come from the code share logic above.
            this.mboundView7.setVisibility(codeShareVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, codeShareDisplay);
            // setAirportArea receives the display label and the raw airport key together, and the
            // adapter decides how to combine them.
            BindingAdapters2.setAirportArea(this.tvArrivalAirportArea1, arrivalAirportText, arrivalAirport);
            TextViewBindingAdapter.setText(this.tvArrivalTime1, arrivalTimeAlt);
            BindingAdapters2.setAirportArea(this.tvDepartureAirportArea1, departureAirportText, departureAirport);
            // This calls setText on the view directly instead of through TextViewBindingAdapter,
            // so the text is written every time this block runs.
            this.tvDepartureDate1.setText(departureDate);
            TextViewBindingAdapter.setText(this.tvDepartureTime1, departureTime);
            TextViewBindingAdapter.setText(this.tvFlightTime1, flightTime);
        }
        // Reflects the unboxed bookmark flag as the selected state of the icon. A null value shows
        // it as not selected.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            ViewBindingAdapter.setSelected(this.ivBookmark, viewmodelIsBookmarkCheckedValue);
        }
        // The adult group is shown or hidden and its title updated together, because both depend
        // only on field 9.
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            ViewBindingAdapter.setViewVisible(this.mboundView18, viewmodelAdultCountInt0);
            TextViewBindingAdapter.setText(this.tvAdultTitle1, adultTitle);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            ViewBindingAdapter.setViewVisible(this.mboundView21, viewmodelChildCountInt0);
            TextViewBindingAdapter.setText(this.tvChildTitle1, childTitle);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            ViewBindingAdapter.setViewVisible(this.mboundView24, viewmodelInfantCountInt0);
            TextViewBindingAdapter.setText(this.tvInfantTitle1, infantTitle);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvAdultFare1, adultFare);
        }
        // The same total amount string is written to two views, so both always show the same
        // value.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvAmount1, totalAmount);
            TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmount);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvAmountTitleCount1, totalCountTitle);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBaggage1, baggage);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvChildFare1, childFare);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvFlightNumber1, flightNumber);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvInfantFare1, infantFare);
        }
        // The text comes from getPassengerTextLive, through field 7.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvSeat1, travelPassenger);
        }
        // The title comes from getPassengerSummaryLive, through field 5.
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvSeatTitle1, travelPassengerTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickCallback in the constructor: 2 for
        // btnCancelRequest and 1 for ivBookmark.
        switch(sourceId) {
            case 2: {
                Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false));
                // localize variables for thread safety
                DetailViewModel viewmodel = mViewmodel;
                // When the view model is null, the second comparison decides the result. When it
                // is not null, the first comparison decides whether requestCancel is called.
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1) {
                    // read viewmodel::requestCancel
                    viewmodel.requestCancel();
                }
                break;
            }
            // The bookmark click uses the same guard pattern. toggleBookmark is then expected to
            // update getBookmarkedLive, which rebinds the selected state through field 2.
            case 1: {
                Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false));
                // localize variables for thread safety
                DetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{-75}, 339650991, -1590737694, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeMasked(-149357065, new byte[]{38}, -1021729832, -656379522, -1662144250, false)) > 1) {
                    // read viewmodel::toggleBookmark
                    viewmodel.toggleBookmark();
                }
                break;
            }
        }
    }
}
