/*
 * Binds a journey list screen's layout to a JourneyListViewModel by observing five LiveData values
 * (travel list, selected first travel, re-search flag, journey title and journey info) and writing
 * them into texts, visibilities, an airline logo and a click listener. setViewmodel and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, recomputes the sections whose masks match, and adds higher derived bits
 * to its local copy to choose follow-up values. The constructor ends with invalidateAll, so the
 * first pass writes every view and attaches the re-select listener. Clicks on that listener come
 * back through _internalCallbackOnClick to the viewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.Calendar;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.data.enums.ALJourneyType;
import kr.co.fenlera.tia.al.data.enums.ALSeatType;

import unnamed.CalendarFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringResolver;
import unnamed.PassengerInfo;
import unnamed.ItemClickListener;
import unnamed.AppJourneyInfo;
import unnamed.TravelListModel;
import unnamed.JourneyListViewModel;
import unnamed.StringUtilsKt;
import unnamed.AirportInfo;
import unnamed.CryptoUtils;
import unnamed.BindingAdapters2;

public class ActivityAlTravelListBindingImpl extends ActivityAlTravelListBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts are declared, so mapBindings receives null here and resolves only views
     * inside this layout itself.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 35 through 66 of the bindings array; these views have ids but
     * no bound expressions, and the constructor hands them to the superclass by those slot
     * numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 through 34 are filled by views that carry binding tags in the layout, so the
        // id-only views are numbered from 35 upward, which is why mapBindings is asked for 67
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 35);
        sViewsWithIds.put(R.id.cl_main_journey_container, 36);
        sViewsWithIds.put(R.id.iv_airplane1, 37);
        sViewsWithIds.put(R.id.tv_change1, 38);
        sViewsWithIds.put(R.id.iv_calendar1, 39);
        sViewsWithIds.put(R.id.iv_person1, 40);
        sViewsWithIds.put(R.id.v_passenger_divider1, 41);
        sViewsWithIds.put(R.id.iv_airplane2, 42);
        sViewsWithIds.put(R.id.iv_calendar2, 43);
        sViewsWithIds.put(R.id.iv_person2, 44);
        sViewsWithIds.put(R.id.v_passenger_divider2, 45);
        sViewsWithIds.put(R.id.v_divider1, 46);
        sViewsWithIds.put(R.id.iv_airplane3, 47);
        sViewsWithIds.put(R.id.iv_calendar3, 48);
        sViewsWithIds.put(R.id.iv_person3, 49);
        sViewsWithIds.put(R.id.v_passenger_divider3, 50);
        sViewsWithIds.put(R.id.tv_change2, 51);
        sViewsWithIds.put(R.id.tv_first_travel_departure_time, 52);
        sViewsWithIds.put(R.id.iv_dotted_line_1, 53);
        sViewsWithIds.put(R.id.iv_ic_airplane, 54);
        sViewsWithIds.put(R.id.iv_dotted_line_2, 55);
        sViewsWithIds.put(R.id.tv_first_travel_arrival_time, 56);
        sViewsWithIds.put(R.id.ll_fare_container, 57);
        sViewsWithIds.put(R.id.tv_first_travel_total_air_fare, 58);
        sViewsWithIds.put(R.id.tv_first_travel_won, 59);
        sViewsWithIds.put(R.id.spinner_filter_sort, 60);
        sViewsWithIds.put(R.id.tv_filter_title, 61);
        sViewsWithIds.put(R.id.iv_filter_icon, 62);
        sViewsWithIds.put(R.id.iv_filter, 63);
        sViewsWithIds.put(R.id.rv_date, 64);
        sViewsWithIds.put(R.id.ll_condition_change, 65);
        sViewsWithIds.put(R.id.lottie, 66);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tagged view in slot 32 that the superclass has no field for; executeBindings sets its
     * visibility from the empty-list rule.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView32;
    /**
     * Tagged view in slot 34 that the superclass has no field for; its visibility follows the
     * re-search flag together with llLottieWithWaiting.
     */
    @NonNull
    public final android.view.View mboundView34;
    // listeners
    public final View.OnClickListener mCallback511;

    /**
     * mapBindings walks the inflated root once and fills a 67-slot array, tagged views by their
     * tag index and id-only views through sViewsWithIds, then the private constructor takes over.
     */
    public ActivityAlTravelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a slot number that does not match the layout would fail
     * here with a ClassCastException.
     */
    private ActivityAlTravelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the superclass how many observable fields this binding tracks, matching the
        // localFieldIds 0 through 4 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (kr.co.fenlera.tia.al.ui.common.view.ALActionBar) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[33]
            , (com.airbnb.lottie.LottieAnimationView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[50]
            );
        // Each mapped view has its binding tag cleared, since the tag was only needed to locate
        // the view during mapBindings.
        this.clJourneyContainer1.setTag(null);
        this.clJourneyContainer2.setTag(null);
        this.clSelectFirstTravelContainer.setTag(null);
        this.ivFirstTravelLogo.setTag(null);
        this.llLottieWithWaiting.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept in this class because the superclass has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.rvTravelList.setTag(null);
        this.tvArrivalAirportArea1.setTag(null);
        this.tvArrivalAirportArea2.setTag(null);
        this.tvArrivalAirportArea3.setTag(null);
        this.tvArrivalAirportCode1.setTag(null);
        this.tvArrivalAirportCode2.setTag(null);
        this.tvArrivalAirportCode3.setTag(null);
        this.tvDepartureAirportArea1.setTag(null);
        this.tvDepartureAirportArea2.setTag(null);
        this.tvDepartureAirportArea3.setTag(null);
        this.tvDepartureAirportCode1.setTag(null);
        this.tvDepartureAirportCode2.setTag(null);
        this.tvDepartureAirportCode3.setTag(null);
        this.tvDepartureDate1.setTag(null);
        this.tvDepartureDate2.setTag(null);
        this.tvDepartureDate3.setTag(null);
        this.tvFirstTravelAirlineName.setTag(null);
        this.tvFirstTravelPassengerCount.setTag(null);
        this.tvFirstTravelReSelect.setTag(null);
        this.tvFirstTravelReSelectTitle.setTag(null);
        this.tvJourneyTitle.setTag(null);
        this.tvPassengerInfo1.setTag(null);
        this.tvPassengerInfo2.setTag(null);
        this.tvPassengerInfo3.setTag(null);
        this.tvSeat1.setTag(null);
        this.tvSeatInfo2.setTag(null);
        this.tvSeatInfo3.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback511 = new ItemClickListener(this, 1);
        // Runs last, after all views and mCallback511 exist, so the first executeBindings pass can
        // write every view and attach the listener.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x40, which is part of every section mask tested in
     * executeBindings (0x7f, 0x65, 0x62, 0x64, 0x68, 0x70) and is the whole listener mask, so the
     * next pass recomputes and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x40 alone already selects every section and
                // any other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row fold into a single pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is due, reading mDirtyFlags under the same lock that
     * executeBindings uses to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            // A nonzero mask means at least one section is marked; that branch answers with the
            // resolveNumber comparison, while a zero mask falls through to the resolveDigits
            // comparison at the end.
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
    }

    /**
     * Generic variable setter used by the data binding library; it routes by variable id and
     * reports whether the id was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0;
        // 392 is the only id this binding accepts; passing another type under that id fails the
        // JourneyListViewModel cast.
        if (392 == variableId) {
            setViewmodel((JourneyListViewModel) variable);
        }
        else {
            // Any other id leaves mViewmodel untouched and reports the resolveDigits comparison as
            // the result.
            variableSet = Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Stores the viewmodel whose LiveData values the next pass reads; null is accepted and makes
     * every section fall back to null values.
     */
    @Override
    public void setViewmodel(@Nullable JourneyListViewModel Viewmodel) {
        // Written before the lock; executeBindings and the click callback each copy it to a local
        // once before using it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 lies in every section mask, so a new viewmodel makes the next pass re-read
            // and re-register all five LiveData values; it is outside the 0x40 listener mask, so
            // the click listener is not reattached.
            mDirtyFlags |= 0x20L;
        }
        // Informs observers of this binding that variable 392 changed, before the views are
        // refreshed by the rebind.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so the cases must match those slots: 0 travel
     * list, 1 selected first travel, 2 re-search flag, 3 journey title, 4 journey info.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTravelList((LiveData<List<TravelListModel.Travel>>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectFirstTravel((LiveData<TravelListModel.Travel>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsReSearching((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelJourneyTitle((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelJourneyInfo((LiveData<AppJourneyInfo>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and returns the resolveDigits comparison.
        return Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
    }
    /**
     * Each handler sets the single bit 1 << localFieldId (0x1, 0x2, 0x4, 0x8, 0x10) when fieldId
     * is 0, the id used for a whole LiveData value change; the superclass requests a rebind based
     * on the returned value.
     */
    private boolean onChangeViewmodelTravelList(LiveData<List<TravelListModel.Travel>> ViewmodelTravelList, int fieldId) {
        // Any other field id leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
    }
    /**
     * Bit 0x2 feeds the 0x62 section: selected-travel container visibility, airline logo and
     * airline name.
     */
    private boolean onChangeViewmodelSelectFirstTravel(LiveData<TravelListModel.Travel> ViewmodelSelectFirstTravel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
    }
    /**
     * Bit 0x4 feeds both the 0x64 section (waiting views and list visibility) and the 0x65
     * empty-view section, because the empty view also depends on the re-search flag.
     */
    private boolean onChangeViewmodelIsReSearching(LiveData<Boolean> ViewmodelIsReSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
    }
    /**
     * Bit 0x8 feeds only the 0x68 section, which writes the journey title text.
     */
    private boolean onChangeViewmodelJourneyTitle(LiveData<String> ViewmodelJourneyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
    }
    /**
     * Bit 0x10 feeds the 0x70 section that fills airports, dates, passenger counts and seats of
     * all three journey rows.
     */
    private boolean onChangeViewmodelJourneyInfo(LiveData<AppJourneyInfo> ViewmodelJourneyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0;
        }
        return Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1;
    }

    /**
     * Computes view values in masked sections and then writes only the view groups whose masks
     * match the snapshot; intermediate results OR extra bits into the local snapshot, and later
     * steps test those bits to decide which follow-up values to compute.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Copy and clear under the lock, so a change that arrives during this pass sets
                // fresh bits and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // These locals start from a resolveDigits comparison and keep that start value only
            // when the section that normally sets them is skipped.
            int isRoundTrip;
            if (Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1) {
                isRoundTrip = 1;
            } else {
                isRoundTrip = 0;
            }
            int reSearchingVisibility;
            if (Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1) {
                reSearchingVisibility = 1;
            } else {
                reSearchingVisibility = 0;
            }
            Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false));
            Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false));
            int firstTravelContainerVisibility;
            if (Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1) {
                firstTravelContainerVisibility = 1;
            } else {
                firstTravelContainerVisibility = 0;
            }
            Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false));
            Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false));
            int travelListVisibility;
            if (Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1) {
                travelListVisibility = 1;
            } else {
                travelListVisibility = 0;
            }
            int hasArrivalDate;
            if (Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1) {
                hasArrivalDate = 1;
            } else {
                hasArrivalDate = 0;
            }
            // size used when the travel list value is null
            int emptyListSize = Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1
                    ? 1 : 0;
            // Read once so a concurrent setViewmodel cannot swap the viewmodel halfway through the
            // pass.
            JourneyListViewModel viewmodel = mViewmodel;
            String secondDepartureArea;
            int hasTravels;
            AppJourneyInfo journeyInfo;
            String firstArrivalCode;
            Calendar arrivalDate;
            String passengerInfoText2;
            int multiWayVisibility;
            String passengerInfoText1;
            int hasSelectedTravel;
            Calendar departureDate;
            ALJourneyType journeyType;
            String secondArrivalCode;
            String firstDepartureArea;
            int hasDepartureDate;
            String passengerInfoText3;
            Boolean reSearchingValue;
            String firstDepartureCode;
            TravelListModel.Travel selectedTravel;
            boolean reSearching;
            String firstArrivalArea;
            String secondArrivalArea;
            String reSelectTitle;
            String journeyTitle;
            String secondDepartureCode;
            String passengerCountText;
            LiveData<Boolean> reSearchingData;
            LiveData<AppJourneyInfo> journeyData;
            String seatDisplayName;
            // 0x7f covers the five LiveData bits plus 0x20 and 0x40; if none is set, the final
            // else branch nulls every value, and no view block below runs because each view mask
            // lies within these bits.
            if ((dirtyFlags & 0x7fL) != 0L) {
                // 0x65 combines the travel list, re-search, viewmodel and full-rebind bits,
                // because the empty view computed from this section depends on both LiveData
                // values.
                long travelListFlags = dirtyFlags & 0x65L;
                if (travelListFlags != 0L) {
                    // read viewmodel.travelList
                    LiveData<List<TravelListModel.Travel>> travelListData;
                    if (viewmodel != null) {
                        travelListData = viewmodel.getTravelList();
                    } else {
                        travelListData = null;
                    }
                    // Registering slot 0 makes the binding observe this LiveData and replaces any
                    // earlier registration in that slot; a null argument drops the observation.
                    updateLiveDataRegistration(0, travelListData);
                    List<TravelListModel.Travel> travelList;
                    // getValue can be null before the first emission; that case falls back to
                    // emptyListSize below.
                    if (travelListData != null) {
                        travelList = travelListData.getValue();
                    } else {
                        travelList = null;
                    }
                    // A null list counts as emptyListSize items; otherwise the size comes from
                    // CallDispatcher with the LIST_SIZE selector. A list of 3 travels gives
                    // hasTravels 1, an empty list gives 0.
                    if ((travelList != null ? ((Integer) CallDispatcher.invoke(travelList, CallDispatcher.LIST_SIZE, new Object[0])).intValue()
                            : emptyListSize) > 0) {
                        hasTravels = 1;
                    } else {
                        hasTravels = 0;
                    }
                    // Derived bit 0x10000 records that travels exist; 0x8000 records none, which
                    // later makes the pass read the re-search flag even if that flag's own section
                    // did not run.
                    if (travelListFlags != 0L) {
                        if (hasTravels != 0) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                } else {
                    hasTravels = 0;
                }
                // 0x62 combines the selected-travel bit with the viewmodel and full-rebind bits.
                long selectFirstTravelFlags = dirtyFlags & 0x62L;
                if (selectFirstTravelFlags != 0L) {
                    // read viewmodel.selectFirstTravel
                    LiveData<TravelListModel.Travel> selectFirstTravelData;
                    if (viewmodel != null) {
                        selectFirstTravelData = viewmodel.getSelectFirstTravel();
                    } else {
                        selectFirstTravelData = null;
                    }
                    updateLiveDataRegistration(1, selectFirstTravelData);
                    if (selectFirstTravelData != null) {
                        // A null selection can mean no travel is chosen or a missing viewmodel or
                        // LiveData; both are treated alike as no selection.
                        selectedTravel = selectFirstTravelData.getValue();
                    } else {
                        selectedTravel = null;
                    }
                    int noSelectedTravel;
                    if (selectedTravel == null) {
                        noSelectedTravel = 1;
                    } else {
                        noSelectedTravel = 0;
                    }
                    if (selectedTravel != null) {
                        hasSelectedTravel = 1;
                    } else {
                        hasSelectedTravel = 0;
                    }
                    if (selectFirstTravelFlags != 0L) {
                        dirtyFlags |= noSelectedTravel != 0 ? 262144L : 131072L;
                    }
                    // With a selection, bit 0x1000000 asks for the airline name and 0x400 for the
                    // logo URL further down; without one neither bit is added, and placeholders
                    // are used instead.
                    if ((dirtyFlags & 0x62L) != 0L) {
                        dirtyFlags |= hasSelectedTravel != 0 ? 16778240L : 8389120L;
                    }
                    // 8 is View.GONE and 0 is View.VISIBLE, so the first-travel container shows
                    // only while a travel is selected.
                    firstTravelContainerVisibility = noSelectedTravel != 0 ? 8 : 0;
                } else {
                    hasSelectedTravel = 0;
                    selectedTravel = null;
                }
                // 0x64 adds the re-search bit; the flag drives the waiting animation container,
                // the slot 34 view and the travel list.
                long reSearchingFlags = dirtyFlags & 0x64L;
                if (reSearchingFlags != 0L) {
                    // read viewmodel.isReSearching
                    if (viewmodel != null) {
                        reSearchingData = viewmodel.isReSearching();
                    } else {
                        reSearchingData = null;
                    }
                    updateLiveDataRegistration(2, reSearchingData);
                    if (reSearchingData != null) {
                        reSearchingValue = reSearchingData.getValue();
                    } else {
                        reSearchingValue = null;
                    }
                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // counts as not re-searching.
                    reSearching = ViewDataBinding.safeUnbox(reSearchingValue);
                    if (reSearchingFlags != 0L) {
                        if (reSearching) {
                            dirtyFlags |= 0x400100L;
                        } else {
                            dirtyFlags |= 0x200080L;
                        }
                    }
                    // While re-searching the waiting views are visible (0) and the travel list is
                    // gone (8); otherwise the reverse.
                    reSearchingVisibility = reSearching ? 0 : 8;
                    if (reSearching) {
                        travelListVisibility = 8;
                    } else {
                        travelListVisibility = 0;
                    }
                } else {
                    // Skipped section: these defaults are what the empty-view step sees unless the
                    // 0x8000 branch below reads the flag again.
                    reSearching = false;
                    reSearchingData = null;
                    reSearchingValue = null;
                }
                // Title section: a null viewmodel or LiveData yields a null title, which clears
                // the title text view.
                if ((dirtyFlags & 0x68L) != 0L) {
                    // read viewmodel.journeyTitle
                    LiveData<String> journeyTitleData;
                    if (viewmodel != null) {
                        journeyTitleData = viewmodel.getJourneyTitle();
                    } else {
                        journeyTitleData = null;
                    }
                    updateLiveDataRegistration(3, journeyTitleData);
                    if (journeyTitleData != null) {
                        journeyTitle = journeyTitleData.getValue();
                    } else {
                        journeyTitle = null;
                    }
                } else {
                    journeyTitle = null;
                }
                // Journey section: splits AppJourneyInfo into first and second segment airports,
                // dates, journey type and passenger info, with a null at any level turning the
                // dependent values into null.
                if ((dirtyFlags & 0x70L) != 0L) {
                    // read viewmodel.journey
                    if (viewmodel != null) {
                        journeyData = viewmodel.getJourney();
                    } else {
                        journeyData = null;
                    }
                    // Slot 4 is registered here and, when bits 0x400004000 are set, again below;
                    // registering the same LiveData in the same slot keeps a single observation.
                    updateLiveDataRegistration(4, journeyData);
                    if (journeyData != null) {
                        journeyInfo = journeyData.getValue();
                    } else {
                        journeyInfo = null;
                    }
                    AirportInfo secondDepartureAirport;
                    AirportInfo firstArrivalAirport;
                    AirportInfo firstDepartureAirport;
                    PassengerInfo passengerInfo;
                    AirportInfo secondArrivalAirport;
                    if (journeyInfo != null) {
                        secondDepartureAirport = journeyInfo.getSecondDepartureAirport();
                        firstArrivalAirport = journeyInfo.getFirstArrivalAirport();
                        departureDate = journeyInfo.getDepartureDate();
                        firstDepartureAirport = journeyInfo.getFirstDepartureAirport();
                        passengerInfo = journeyInfo.getPassengerInfo();
                        arrivalDate = journeyInfo.getArrivalDate();
                        journeyType = journeyInfo.getJourneyType();
                        secondArrivalAirport = journeyInfo.getSecondArrivalAirport();
                    } else {
                        journeyType = null;
                        secondDepartureAirport = null;
                        firstArrivalAirport = null;
                        departureDate = null;
                        firstDepartureAirport = null;
                        passengerInfo = null;
                        arrivalDate = null;
                        secondArrivalAirport = null;
                    }
                    // Each airport gives a code and an area; a missing airport leaves both null,
                    // so the matching text views are cleared.
                    if (secondDepartureAirport != null) {
                        secondDepartureCode = secondDepartureAirport.getCode();
                        secondDepartureArea = secondDepartureAirport.getArea();
                    } else {
                        secondDepartureArea = null;
                        secondDepartureCode = null;
                    }
                    if (firstArrivalAirport != null) {
                        firstArrivalArea = firstArrivalAirport.getArea();
                        firstArrivalCode = firstArrivalAirport.getCode();
                    } else {
                        firstArrivalCode = null;
                        firstArrivalArea = null;
                    }
                    if (departureDate != null) {
                        hasDepartureDate = 1;
                    } else {
                        hasDepartureDate = 0;
                    }
                    if (arrivalDate != null) {
                        hasArrivalDate = 1;
                    } else {
                        hasArrivalDate = 0;
                    }
                    // A null journey type is neither round trip nor multi-way, so both flags are 0
                    // for it.
                    if (journeyType == ALJourneyType.ROUND_TRIP) {
                        isRoundTrip = 1;
                    } else {
                        isRoundTrip = 0;
                    }
                    int isMultiWay;
                    if (journeyType == ALJourneyType.MULTI_WAY) {
                        isMultiWay = 1;
                    } else {
                        isMultiWay = 0;
                    }
                    // A departure date adds 0x400000000, which later formats it; without one
                    // 0x200000000 is added and a placeholder is used.
                    if ((dirtyFlags & 0x2070L) != 0L) {
                        if (hasDepartureDate != 0) {
                            dirtyFlags |= 0x400000000L;
                        } else {
                            dirtyFlags |= 0x200000000L;
                        }
                    }
                    // An arrival date adds 0x10000000 so the arrival text is formatted below; a
                    // missing one is handled by the placeholder step.
                    if ((dirtyFlags & 0x70L) != 0L) {
                        if (hasArrivalDate != 0) {
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Round trip adds 0x105000, whose 0x4000 bit asks for a departure-to-arrival
                    // range; otherwise 0x82800 is added, whose 0x80000 bit asks for the one-way
                    // check and whose 0x2000 bit keeps the departure date step active.
                    if ((dirtyFlags & 0x70L) != 0L) {
                        dirtyFlags |= isRoundTrip != 0 ? 1069056L : 534528L;
                    }
                    if ((dirtyFlags & 0x70L) != 0L) {
                        dirtyFlags |= isMultiWay != 0 ? 4294967296L : 2147483648L;
                    }
                    if (firstDepartureAirport != null) {
                        firstDepartureArea = firstDepartureAirport.getArea();
                        firstDepartureCode = firstDepartureAirport.getCode();
                    } else {
                        firstDepartureCode = null;
                        firstDepartureArea = null;
                    }
                    int passengerCount;
                    ALSeatType seatType;
                    // Missing passenger info means 0 passengers and no seat type; the count
                    // strings are still built, with 0.
                    if (passengerInfo != null) {
                        passengerCount = passengerInfo.getPassengerCount();
                        seatType = passengerInfo.getSeatType();
                    } else {
                        seatType = null;
                        passengerCount = 0;
                    }
                    if (secondArrivalAirport != null) {
                        secondArrivalArea = secondArrivalAirport.getArea();
                        secondArrivalCode = secondArrivalAirport.getCode();
                    } else {
                        secondArrivalCode = null;
                        secondArrivalArea = null;
                    }
                    Object reSelectTitleValue;
                    // Round trip picks al_first_select_travel, any other type
                    // al_first_select_travel2; the string comes from tvFirstTravelReSelectTitle's
                    // resources through MethodInvoker with the GET_STRING selector and the
                    // resource id as its single argument.
                    if (isRoundTrip != 0) {
                        Resources resources = tvFirstTravelReSelectTitle.getResources();
                        Object[] args = new Object[1];
                        int titleRes = R.string.al_first_select_travel;
                        int getString = MethodInvoker.GET_STRING;
                        args[0] = titleRes;
                        reSelectTitleValue = MethodInvoker.invoke(resources, getString, args);
                    } else {
                        Resources resources = tvFirstTravelReSelectTitle.getResources();
                        Object[] args = new Object[1];
                        int titleRes = R.string.al_first_select_travel2;
                        int getString = MethodInvoker.GET_STRING;
                        args[0] = titleRes;
                        reSelectTitleValue = MethodInvoker.invoke(resources, getString, args);
                    }
                    reSelectTitle = (String) reSelectTitleValue;
                    // Only a multi-way journey shows the second journey container.
                    multiWayVisibility = isMultiWay != 0 ? 0 : 8;
                    // The count is boxed through CallDispatcher and passed, inside a one-element
                    // format array, with al_passenger_info_count to ReflectiveInvoker's
                    // GET_FORMATTED_STRING selector; with 2 passengers the format receives 2.
                    Resources countResources = tvFirstTravelPassengerCount.getResources();
                    Object[] countArgs = new Object[2];
                    int countFormatRes = R.string.al_passenger_info_count;
                    Object[] countFormatArgs = new Object[1];
                    int integerValueOf = CallDispatcher.INTEGER_VALUE_OF;
                    countFormatArgs[0] = (Integer) CallDispatcher.invoke(null, integerValueOf, new Object[]{passengerCount});
                    int getFormattedString = ReflectiveInvoker.GET_FORMATTED_STRING;
                    countArgs[0] = countFormatRes;
                    countArgs[1] = countFormatArgs;
                    passengerCountText = (String) ReflectiveInvoker.invoke(countResources, getFormattedString, countArgs);
                    // The three row texts use al_number_of_people with the same count, each from
                    // its own view's resources, so every row shows the same number of people.
                    Resources passengerResources1 = tvPassengerInfo1.getResources();
                    int peopleFormatRes1 = R.string.al_number_of_people;
                    Object[] peopleArgs1 = {(Integer) CallDispatcher.invoke(null, integerValueOf, new Object[]{passengerCount})};
                    passengerInfoText1 = (String) ReflectiveInvoker.invoke(passengerResources1, getFormattedString, new Object[]{peopleFormatRes1, peopleArgs1});
                    Resources passengerResources2 = tvPassengerInfo2.getResources();
                    int peopleFormatRes2 = R.string.al_number_of_people;
                    Object[] peopleArgs2 = {(Integer) CallDispatcher.invoke(null, integerValueOf, new Object[]{passengerCount})};
                    passengerInfoText2 = (String) ReflectiveInvoker.invoke(passengerResources2, getFormattedString, new Object[]{peopleFormatRes2, peopleArgs2});
                    Resources passengerResources3 = tvPassengerInfo3.getResources();
                    int peopleFormatRes3 = R.string.al_number_of_people;
                    Object[] peopleArgs3 = {(Integer) CallDispatcher.invoke(null, integerValueOf, new Object[]{passengerCount})};
                    passengerInfoText3 = (String) ReflectiveInvoker.invoke(passengerResources3, getFormattedString, new Object[]{peopleFormatRes3, peopleArgs3});
                    // One seat display name is shared by the seat views of all three rows.
                    if (seatType != null) {
                        seatDisplayName = seatType.getDisplayName();
                    } else {
                        seatDisplayName = null;
                    }
                } else {
                    // Journey section skipped: every journey-derived value is null and
                    // multiWayVisibility 0, but no journey view is written then, because the 0x70
                    // view block needs one of the same bits.
                    arrivalDate = null;
                    secondArrivalArea = null;
                    secondDepartureCode = null;
                    firstDepartureArea = null;
                    journeyData = null;
                    departureDate = null;
                    seatDisplayName = null;
                    passengerInfoText3 = null;
                    passengerInfoText1 = null;
                    reSelectTitle = null;
                    journeyInfo = null;
                    multiWayVisibility = 0;
                    hasDepartureDate = 0;
                    firstArrivalCode = null;
                    firstDepartureCode = null;
                    secondArrivalCode = null;
                    journeyType = null;
                    secondDepartureArea = null;
                    passengerInfoText2 = null;
                    passengerCountText = null;
                    firstArrivalArea = null;
                }
            } else {
                // No relevant bit is dirty: all values take neutral defaults and none of the view
                // blocks below runs.
                arrivalDate = null;
                secondArrivalArea = null;
                secondDepartureCode = null;
                passengerCountText = null;
                firstDepartureArea = null;
                firstArrivalArea = null;
                secondArrivalCode = null;
                reSearchingValue = null;
                journeyData = null;
                reSearchingData = null;
                journeyTitle = null;
                departureDate = null;
                seatDisplayName = null;
                passengerInfoText3 = null;
                passengerInfoText2 = null;
                passengerInfoText1 = null;
                reSelectTitle = null;
                journeyInfo = null;
                multiWayVisibility = 0;
                hasSelectedTravel = 0;
                reSearching = false;
                hasTravels = 0;
                hasDepartureDate = 0;
                firstArrivalCode = null;
                firstDepartureCode = null;
                journeyType = null;
                selectedTravel = null;
                secondDepartureArea = null;
            }
            // The airline name is read only when the selection step added 0x1000000, which
            // requires a selected travel.
            String airlineName = (dirtyFlags & 0x1000000L) != 0L && selectedTravel != null ? selectedTravel.getAirlineName() : null;
            String departureDateText1;
            String departureDateText2;
            // Bits 0x8000, 0x4000 and 0x400000000 each need a LiveData value that the main
            // sections may not have read on this pass, so this block fetches them again.
            if ((dirtyFlags & 0x40000c000L) != 0L) {
                // No travels: the empty view needs the re-search flag, and when only the travel
                // list changed (bit 0x1) the re-search section was skipped, so the flag is read
                // and slot 2 re-registered here, using the earlier value if the LiveData is null.
                if ((dirtyFlags & 0x8000L) != 0L) {
                    if (viewmodel != null) {
                        reSearchingData = viewmodel.isReSearching();
                    }
                    updateLiveDataRegistration(2, reSearchingData);
                    reSearching = ViewDataBinding.safeUnbox(reSearchingData != null ? reSearchingData.getValue() : reSearchingValue);
                    if ((dirtyFlags & 0x64L) != 0L) {
                        if (reSearching) {
                            dirtyFlags |= 0x400100L;
                        } else {
                            dirtyFlags |= 0x200080L;
                        }
                    }
                }
                // A round trip (0x4000) or a known departure date (0x400000000) needs the current
                // departure date from the journey LiveData.
                if ((dirtyFlags & 0x400004000L) != 0L) {
                    if (viewmodel != null) {
                        journeyData = viewmodel.getJourney();
                    }
                    updateLiveDataRegistration(4, journeyData);
                    if (journeyData != null) {
                        journeyInfo = journeyData.getValue();
                    }
                    Calendar currentDepartureDate = journeyInfo != null ? journeyInfo.getDepartureDate() : departureDate;
                    // Round trip: tvDepartureDate1 gets CryptoUtils.formatDateRange of the
                    // departure date and the arrival date read in the journey section.
                    departureDateText1 = (dirtyFlags & 0x4000L) != 0L ? CryptoUtils.formatDateRange(currentDepartureDate, arrivalDate) : null;
                    if ((dirtyFlags & 0x400000000L) != 0L) {
                        // The single departure date, formatted by CalendarFormatter, goes to
                        // tvDepartureDate2 and, for non-round trips, to tvDepartureDate1 as well.
                        departureDateText2 = CalendarFormatter.format(currentDepartureDate);
                    } else {
                        departureDateText2 = null;
                    }
                } else {
                    departureDateText2 = null;
                    departureDateText1 = null;
                }
            } else {
                departureDateText2 = null;
                departureDateText1 = null;
            }
            // The arrival text, shown in tvDepartureDate3, is formatted only when an arrival date
            // exists.
            String arrivalDateText = (dirtyFlags & 0x10000000L) != 0L ? CalendarFormatter.format(arrivalDate) : null;
            // The logo URL is built from the selected travel's airline by
            // StringUtilsKt.getAirlineLogoUrl when 0x400 is set, and is null otherwise.
            String airlineLogoUrl = (dirtyFlags & 0x400L) != 0L ? StringUtilsKt.getAirlineLogoUrl(selectedTravel != null ? selectedTravel.getAirline() : null) : null;
            // Bit 0x80000 is added only for non-round trips, so this tests ONE_WAY among those;
            // round trips are switched on in the journey step below.
            int showFirstJourney = (dirtyFlags & 0x80000L) != 0L && journeyType == ALJourneyType.ONE_WAY ? 1 : 0;
            String airlineNameText;
            // Without a selection, logo URL and airline name both become the
            // StringResolver.resolveText result, so the views do not keep a previous travel's
            // airline.
            if ((dirtyFlags & 0x62L) != 0L) {
                if (hasSelectedTravel == 0) {
                    airlineLogoUrl = StringResolver.resolveText(new byte[0], 19809960, 1724574781, -37396348, 2092996225, false);
                }
                airlineNameText = hasSelectedTravel == 0 ? StringResolver.resolveText(new byte[0], 19809960, 1724574781, -37396348, 2092996225, false) : airlineName;
            } else {
                airlineLogoUrl = null;
                airlineNameText = null;
            }
            // Empty-view step: hasTravels forces the local re-search flag to true, so the empty
            // view is gone (8) when the list has items or a re-search runs, and visible (0) for an
            // empty or null list while not re-searching.
            long listFlags = dirtyFlags & 0x65L;
            int emptyViewVisibility;
            if (listFlags != 0L) {
                if (hasTravels != 0) {
                    reSearching = true;
                }
                if (listFlags != 0L) {
                    dirtyFlags |= reSearching ? 67108864L : 33554432L;
                }
                if (reSearching) {
                    emptyViewVisibility = 8;
                } else {
                    emptyViewVisibility = 0;
                }
            } else {
                emptyViewVisibility = 0;
            }
            // First journey row: ONE_WAY and ROUND_TRIP show it; MULTI_WAY or a null type hide it
            // with 8.
            long journeyFlags = dirtyFlags & 0x70L;
            int firstJourneyVisibility;
            if (journeyFlags != 0L) {
                if (isRoundTrip != 0) {
                    showFirstJourney = 1;
                }
                // No arrival date: arrivalDateText becomes the resolveText placeholder.
                if (hasArrivalDate == 0) {
                    arrivalDateText = StringResolver.resolveText(new byte[0], 19809960, 1724574781, -37396348, 2092996225, false);
                }
                if (journeyFlags != 0L) {
                    dirtyFlags |= showFirstJourney != 0 ? 1073741824L : 536870912L;
                }
                firstJourneyVisibility = showFirstJourney != 0 ? 0 : 8;
            } else {
                arrivalDateText = null;
                firstJourneyVisibility = 0;
            }
            // 0x2070 includes the 0x2000 bit added for non-round trips, so the placeholder for a
            // missing departure date is applied on those passes.
            if ((dirtyFlags & 0x2070L) != 0L) {
                if (hasDepartureDate == 0) {
                    departureDateText2 = StringResolver.resolveText(new byte[0], 19809960, 1724574781, -37396348, 2092996225, false);
                }
                // Non-round trips show the single date in tvDepartureDate1 too; round trips keep
                // the range computed above.
                if ((dirtyFlags & 0x70L) != 0L) {
                    if (isRoundTrip == 0) {
                        departureDateText1 = departureDateText2;
                    }
                } else {
                    departureDateText1 = null;
                }
            } else {
                departureDateText2 = null;
                departureDateText1 = null;
            }
            // Journey view block: rows 1 and 2 both show the first segment's airports, row 3 the
            // second segment's, and tvDepartureDate3 receives the arrival text.
            if ((dirtyFlags & 0x70L) != 0L) {
                this.clJourneyContainer1.setVisibility(firstJourneyVisibility);
                this.clJourneyContainer2.setVisibility(multiWayVisibility);
                TextViewBindingAdapter.setText(this.tvArrivalAirportArea1, firstArrivalArea);
                TextViewBindingAdapter.setText(this.tvArrivalAirportArea2, firstArrivalArea);
                TextViewBindingAdapter.setText(this.tvArrivalAirportArea3, secondArrivalArea);
                TextViewBindingAdapter.setText(this.tvArrivalAirportCode1, firstArrivalCode);
                TextViewBindingAdapter.setText(this.tvArrivalAirportCode2, firstArrivalCode);
                TextViewBindingAdapter.setText(this.tvArrivalAirportCode3, secondArrivalCode);
                TextViewBindingAdapter.setText(this.tvDepartureAirportArea1, firstDepartureArea);
                TextViewBindingAdapter.setText(this.tvDepartureAirportArea2, firstDepartureArea);
                TextViewBindingAdapter.setText(this.tvDepartureAirportArea3, secondDepartureArea);
                TextViewBindingAdapter.setText(this.tvDepartureAirportCode1, firstDepartureCode);
                TextViewBindingAdapter.setText(this.tvDepartureAirportCode2, firstDepartureCode);
                TextViewBindingAdapter.setText(this.tvDepartureAirportCode3, secondDepartureCode);
                // tvDepartureDate1 holds a date range on round trips and the single departure date
                // otherwise; tvDepartureDate2 holds the single date or its placeholder.
                TextViewBindingAdapter.setText(this.tvDepartureDate1, departureDateText1);
                TextViewBindingAdapter.setText(this.tvDepartureDate2, departureDateText2);
                TextViewBindingAdapter.setText(this.tvDepartureDate3, arrivalDateText);
                TextViewBindingAdapter.setText(this.tvFirstTravelPassengerCount, passengerCountText);
                TextViewBindingAdapter.setText(this.tvFirstTravelReSelectTitle, reSelectTitle);
                TextViewBindingAdapter.setText(this.tvPassengerInfo1, passengerInfoText1);
                TextViewBindingAdapter.setText(this.tvPassengerInfo2, passengerInfoText2);
                TextViewBindingAdapter.setText(this.tvPassengerInfo3, passengerInfoText3);
                TextViewBindingAdapter.setText(this.tvSeat1, seatDisplayName);
                TextViewBindingAdapter.setText(this.tvSeatInfo2, seatDisplayName);
                TextViewBindingAdapter.setText(this.tvSeatInfo3, seatDisplayName);
            }
            // Selection block: container visibility, the logo loaded through
            // BindingAdapters2.loadImage and the airline name text are written together.
            if ((dirtyFlags & 0x62L) != 0L) {
                this.clSelectFirstTravelContainer.setVisibility(firstTravelContainerVisibility);
                BindingAdapters2.loadImage(this.ivFirstTravelLogo, airlineLogoUrl);
                TextViewBindingAdapter.setText(this.tvFirstTravelAirlineName, airlineNameText);
            }
            // Re-search block: the waiting container and the slot 34 view get
            // reSearchingVisibility through the CallDispatcher and MethodInvoker SET_VISIBILITY
            // selectors, while the travel list gets the opposite value directly.
            if ((dirtyFlags & 0x64L) != 0L) {
                CallDispatcher.invoke(this.llLottieWithWaiting, CallDispatcher.SET_VISIBILITY, new Object[]{reSearchingVisibility});
                MethodInvoker.invoke(this.mboundView34, MethodInvoker.SET_VISIBILITY, new Object[]{reSearchingVisibility});
                this.rvTravelList.setVisibility(travelListVisibility);
            }
            // Empty-view block, driven by the 0x65 mask so it refreshes when either the list or
            // the re-search flag changes.
            if ((dirtyFlags & 0x65L) != 0L) {
                CallDispatcher.invoke(this.mboundView32, CallDispatcher.SET_VISIBILITY, new Object[]{emptyViewVisibility});
            }
            // Attached only on passes that include 0x40, which invalidateAll sets; a new viewmodel
            // needs no reattachment because the callback reads mViewmodel at click time.
            if ((dirtyFlags & 0x40L) != 0L) {
                this.tvFirstTravelReSelect.setOnClickListener(mCallback511);
            }
            // Title block, written when the title LiveData, the viewmodel or a full rebind marks
            // it.
            if ((dirtyFlags & 0x68L) != 0L) {
                TextViewBindingAdapter.setText(this.tvJourneyTitle, journeyTitle);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective dispatch calls leave executeBindings
            // unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point of ItemClickListener.ClickCallback; the only listener created here is
     * mCallback511 with id 1 on tvFirstTravelReSelect, and sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false));
        // localize variables for thread safety
        JourneyListViewModel viewmodel = mViewmodel;
        // The condition is one of two resolved comparisons, chosen by whether a viewmodel is set;
        // when it holds, clearSelection runs on the local copy read above.
        if (viewmodel != null
                ? Integer.parseInt(StringResolver.resolveNumber(-1494880564, 1827821260, new byte[]{80}, -920576888, -527292114, false)) > 0
                : Integer.parseInt(StringResolver.resolveDigits(-2023922252, new byte[]{-72}, 283600132, -1530779274, false)) > 1) {
            viewmodel.clearSelection();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, and the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
