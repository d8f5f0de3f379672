/*
 * Binds the views of an air-ticket search screen to an AirTicketSearchViewModel through AndroidX
 * data binding. The constructor collects 88 views from the inflated layout, clears their binding
 * tags and builds nineteen numbered click listeners. setViewmodel and the six LiveData change
 * hooks set bits in mDirtyFlags and ask for a rebind. executeBindings copies and clears those
 * bits, reads only the LiveData sources whose bits are set, derives text, colours and
 * visibilities, and writes only the matching view groups. Clicks return through
 * _internalCallbackOnClick, which maps each listener id to one view-model call made against
 * whatever mViewmodel holds at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.Calendar;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.data.enums.ALAirportSelectType;
import kr.co.fenlera.tia.al.data.enums.ALJourneyType;
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType;
import kr.co.fenlera.tia.al.data.enums.ALSeatType;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CalendarFormatter;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveCaller;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.PassengerInfo;
import unnamed.ItemClickListener;
import unnamed.AirTicketSearchViewModel;
import unnamed.AppJourneyInfo;
import unnamed.FareState;
import unnamed.AirportInfo;
import unnamed.ViewBindingAdapters;

/**
 * Named views reach the superclass constructor, and this class keeps the unnamed ones as
 * mboundView fields. As ItemClickListener.ClickCallback it receives clicks from the
 * ItemClickListener instances it creates with itself and an id from 1 to 19; these are the same
 * ids that _internalCallbackOnClick switches on.
 */
public class ActivityAlMainBindingImpl extends ActivityAlMainBinding implements ItemClickListener.ClickCallback {

    /**
     * This layout has no included layouts, so mapBindings receives null here and only resolves
     * views inside this layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array. The 33 entries cover views that carry no
     * binding expression and are located by id, in slots 55 to 87. Slots 0 to 54 are filled from
     * the binding tags in the layout. A slot number added here must also be cast to the matching
     * type in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 55);
        sViewsWithIds.put(R.id.sv, 56);
        sViewsWithIds.put(R.id.cl_tab, 57);
        sViewsWithIds.put(R.id.cl_date_container, 58);
        sViewsWithIds.put(R.id.tv_round_trip_start_date_title, 59);
        sViewsWithIds.put(R.id.iv_round_trip_start_date_calendar, 60);
        sViewsWithIds.put(R.id.tv_base_text, 61);
        sViewsWithIds.put(R.id.ll_round_trip_end_date_container, 62);
        sViewsWithIds.put(R.id.tv_one_way_start_date_title, 63);
        sViewsWithIds.put(R.id.iv_one_way_start_date_calendar, 64);
        sViewsWithIds.put(R.id.cl_multi_way_first_container, 65);
        sViewsWithIds.put(R.id.cl_first_journey_container, 66);
        sViewsWithIds.put(R.id.tv_multi_way_start_date_title_3, 67);
        sViewsWithIds.put(R.id.iv_multi_way_start_date_calendar3, 68);
        sViewsWithIds.put(R.id.iv_dotted_line_1, 69);
        sViewsWithIds.put(R.id.cl_multi_way_second_container, 70);
        sViewsWithIds.put(R.id.cl_second_journey_container, 71);
        sViewsWithIds.put(R.id.tv_multi_way_start_date_title_4, 72);
        sViewsWithIds.put(R.id.iv_multi_way_start_date_calendar4, 73);
        sViewsWithIds.put(R.id.v_divider, 74);
        sViewsWithIds.put(R.id.tv_round_trip_one_way_start_date_passenger_title, 75);
        sViewsWithIds.put(R.id.iv_passenger_calendar, 76);
        sViewsWithIds.put(R.id.tv_reservation_ticket_title, 77);
        sViewsWithIds.put(R.id.vp_reservation, 78);
        sViewsWithIds.put(R.id.iv_reservation_left, 79);
        sViewsWithIds.put(R.id.ll_reservation_index, 80);
        sViewsWithIds.put(R.id.tv_indicator1, 81);
        sViewsWithIds.put(R.id.tv_indicator2, 82);
        sViewsWithIds.put(R.id.iv_reservation_right, 83);
        sViewsWithIds.put(R.id.cv_advertisement_banner, 84);
        sViewsWithIds.put(R.id.iv_advertisement_banner, 85);
        sViewsWithIds.put(R.id.cv_rolling_banner, 86);
        sViewsWithIds.put(R.id.auto_scroll_view_pager, 87);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each view with a binding expression but no id gets a field named after its slot. For
     * example, mboundView26 is slot 26, which receives the start-date text or the al_go_date
     * string, and mboundView1 is both the login-dependent view and the target of listener id 1.
     */
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * These three Groups switch whole sets of constraint views at once. Slot 17 follows the
     * round-trip flag, 18 the one-way flag and 19 the multi-way flag. Each is 0 (VISIBLE) when its
     * journey type is selected and 8 (GONE) otherwise.
     */
    public final androidx.constraintlayout.widget.Group mboundView17;
    public final androidx.constraintlayout.widget.Group mboundView18;
    public final androidx.constraintlayout.widget.Group mboundView19;
    /**
     * Shown (0) only while the journey info has no start date. It is hidden (8) once a start date
     * exists.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView21;
    public final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Slots 35 and 44 show the multi-way start and end dates, which are formatted by
     * CalendarFormatter or replaced with the al_go_date string when missing. Their colours follow
     * the same present-or-absent rule as every name field.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView35;
    public final androidx.appcompat.widget.AppCompatTextView mboundView44;
    /**
     * Slot 46 has the opposite visibility to tvPassengerCount. It is visible when no PassengerInfo
     * exists and gone when one does.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView46;
    /**
     * Enabled and disabled together with btnSearch from the same buttonEnable LiveData value.
     */
    public final androidx.appcompat.widget.AppCompatImageView mboundView51;
    /**
     * Slots 6, 7 and 8 sit under the round-trip, one-way and multi-way tabs. Each is 0 when its
     * tab is selected and 4 (INVISIBLE) otherwise, so it keeps its layout space.
     */
    public final android.view.View mboundView6;
    public final android.view.View mboundView7;
    public final android.view.View mboundView8;
    // listeners
    public final android.view.View.OnClickListener mCallback532;
    /**
     * Each field carries the id equal to its number minus 519; for example mCallback520 holds 1
     * and mCallback538 holds 19. The field names and ids are fixed in the constructor, and the
     * view each one goes to is fixed in the full-refresh block of executeBindings.
     */
    public final android.view.View.OnClickListener mCallback520;
    public final android.view.View.OnClickListener mCallback533;
    public final android.view.View.OnClickListener mCallback521;
    public final android.view.View.OnClickListener mCallback530;
    public final android.view.View.OnClickListener mCallback531;
    public final android.view.View.OnClickListener mCallback536;
    public final android.view.View.OnClickListener mCallback524;
    public final android.view.View.OnClickListener mCallback525;
    public final android.view.View.OnClickListener mCallback537;
    public final android.view.View.OnClickListener mCallback534;
    public final android.view.View.OnClickListener mCallback522;
    public final android.view.View.OnClickListener mCallback523;
    public final android.view.View.OnClickListener mCallback535;
    public final android.view.View.OnClickListener mCallback528;
    public final android.view.View.OnClickListener mCallback529;
    public final android.view.View.OnClickListener mCallback538;
    public final android.view.View.OnClickListener mCallback526;
    public final android.view.View.OnClickListener mCallback527;

    /**
     * This is the inflation entry point. mapBindings walks the root's view tree and returns an
     * array of 88 slots, indexes 0 to 87, filled from binding tags and from sViewsWithIds. The
     * private constructor then casts the slots into fields.
     */
    public ActivityAlMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private ActivityAlMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to super is the number of observed local fields, matching cases 0 to 5 in
        // onFieldChange and the six updateLiveDataRegistration slots in executeBindings. Every
        // cast below must match the view class the layout inflates at that slot, or a
        // ClassCastException is thrown during inflation.
        super(bindingComponent, root, 6
            , (kr.co.fenlera.tia.al.ui.common.view.ALActionBar) bindings[55]
            , (kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager) bindings[87]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[84]
            , (androidx.cardview.widget.CardView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[80]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[74]
            , (androidx.viewpager2.widget.ViewPager2) bindings[78]
            );
        // The layout tags were only needed so that mapBindings could place these views in their
        // slots. Setting them to null frees each view's tag for other uses.
        this.btnSearch.setTag(null);
        this.clJourneyContainer.setTag(null);
        this.clLlJourneyContainer1.setTag(null);
        this.clReservationContainer.setTag(null);
        this.ivChange.setTag(null);
        this.ivMultiWayFirstChange.setTag(null);
        this.ivMultiWaySecondChange.setTag(null);
        this.ivRefreshReservation.setTag(null);
        this.llFirstArrival.setTag(null);
        this.llFirstDeparture.setTag(null);
        this.llMultiWayFirstArrival.setTag(null);
        this.llMultiWayFirstDeparture.setTag(null);
        this.llMultiWaySecondArrival.setTag(null);
        this.llMultiWaySecondDeparture.setTag(null);
        this.llMultiWayStartDateContainer3.setTag(null);
        this.llMultiWayStartDateContainer4.setTag(null);
        this.llOneWayStartDateContainer.setTag(null);
        this.llPassengerContainer.setTag(null);
        this.llRoundTripStartDateContainer.setTag(null);
        // These fields are declared in this class rather than the superclass, so they are assigned
        // here from the same bindings array after super has stored the named views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.Group) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.AppCompatImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFirstArrivalCode.setTag(null);
        this.tvFirstArrivalName.setTag(null);
        this.tvFirstDepartureCode.setTag(null);
        this.tvFirstDepartureName.setTag(null);
        this.tvIndicator3.setTag(null);
        this.tvMultiWay.setTag(null);
        this.tvMultiWayFirstArrivalCode.setTag(null);
        this.tvMultiWayFirstArrivalName.setTag(null);
        this.tvMultiWayFirstDepartureCode.setTag(null);
        this.tvMultiWayFirstDepartureName.setTag(null);
        this.tvMultiWaySecondArrivalCode.setTag(null);
        this.tvMultiWaySecondArrivalName.setTag(null);
        this.tvMultiWaySecondDepartureCode.setTag(null);
        this.tvMultiWaySecondDepartureName.setTag(null);
        this.tvOneWay.setTag(null);
        this.tvPassengerCount.setTag(null);
        this.tvRoundTrip.setTag(null);
        this.tvRoundTripEndDate.setTag(null);
        this.tvRoundTripOneWayStartDate.setTag(null);
        this.tvSeatType.setTag(null);
        this.vDateDivider.setTag(null);
        this.vDateDivider2.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback532 = new ItemClickListener(this, 13);
        // Listener ids map to views as follows: 1 mboundView1; 2 to 4 the round-trip, one-way and
        // multi-way tabs; 5 to 7 llFirstDeparture, ivChange and llFirstArrival; 8 and 9 the
        // round-trip and one-way date containers; 10 to 12 the multi-way first segment's
        // departure, change icon and arrival; 13 and 17 the two multi-way date containers; 14 to
        // 16 the second segment's departure, change icon and arrival; 18 the passenger container;
        // 19 the reservation refresh icon.
        mCallback520 = new ItemClickListener(this, 1);
        mCallback533 = new ItemClickListener(this, 14);
        mCallback521 = new ItemClickListener(this, 2);
        mCallback530 = new ItemClickListener(this, 11);
        mCallback531 = new ItemClickListener(this, 12);
        mCallback536 = new ItemClickListener(this, 17);
        mCallback524 = new ItemClickListener(this, 5);
        mCallback525 = new ItemClickListener(this, 6);
        mCallback537 = new ItemClickListener(this, 18);
        mCallback534 = new ItemClickListener(this, 15);
        mCallback522 = new ItemClickListener(this, 3);
        mCallback523 = new ItemClickListener(this, 4);
        mCallback535 = new ItemClickListener(this, 16);
        mCallback528 = new ItemClickListener(this, 9);
        mCallback529 = new ItemClickListener(this, 10);
        mCallback538 = new ItemClickListener(this, 19);
        mCallback526 = new ItemClickListener(this, 7);
        mCallback527 = new ItemClickListener(this, 8);
        // Called last, so the first rebind sees every view and listener field assigned. It also
        // replaces the all-ones values left by the field initializers, which run right after
        // super, with bit 0x80 alone.
        invalidateAll();
    }

    /**
     * Bit 0x80 is a full refresh. Every mask executeBindings tests (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
     * 0xe0 and 0x80 itself) contains it, so all six sources are read again and all listeners are
     * attached again. mDirtyFlags_1 is zeroed because executeBindings rebuilds its bits on its own
     * copy.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0L;
        }
        // Schedules a later executeBindings pass instead of binding now. The synchronized block
        // above only guards the two flag words.
        requestRebind();
    }

    /**
     * Both flag words are read under the same lock that the writers use. If either word is
     * non-zero, the answer is the parsed output of StringDecoder.decodeFirst compared with 0. If
     * both are zero, it is the parsed output of StringDecoder.decodeSecond compared with 1.
     * Integer.parseInt throws NumberFormatException for text that is not a number.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                if (Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                        1461030839, false)) > 0) {
                    pending = true;
                }
                // Returning from inside the lock ends the method here, so the comparison after the
                // block runs only when both words are zero.
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? true : pending;
    }

    /**
     * Variable id 392 is the view-model slot, the same id that setViewmodel passes to
     * notifyPropertyChanged. For 392 the value is cast and stored, and the result is the
     * decodeFirst comparison made beforehand. A value that is not an AirTicketSearchViewModel
     * throws ClassCastException. For any other id, the result is replaced by the decodeSecond
     * comparison: false when it fails, and the value of fallback when it holds.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean fallback = true;
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116},
                176277935, 1461030839, false)) > 0;
        if (392 == variableId) {
            setViewmodel((AirTicketSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) <= 1 ? false : fallback;
        }
            return variableSet;
    }

    /**
     * The model is stored before the lock is taken. Bit 0x40 is set, and every source mask
     * contains it, so the next pass reads all six LiveData values from the new model and moves
     * each observer onto them. Bit 0x80 stays clear, so listeners are not attached again; each
     * click handler reads mViewmodel when it fires. A null model is accepted, and each block then
     * works with null LiveData and neutral values.
     */
    @Override
    public void setViewmodel(AirTicketSearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells callbacks registered on this binding that property 392 changed.
        notifyPropertyChanged(392);
        // Goes through the superclass's requestRebind, which schedules executeBindings to pick up
        // the 0x40 bit set above.
        super.requestRebind();
    }

    /**
     * The library calls this when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so these cases must stay in step with those
     * calls: 0 reservation list, 1 multi-way journey, 2 button state, 3 login, 4 passenger info, 5
     * journey info. Slot n marks bit 1 << n; for example, slot 4 sets 0x10. The boolean returned
     * tells the library whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReservationCompleteList((LiveData<FareState>) object, fieldId);
            case 1 :
                return onChangeViewmodelJourneyInfoMultiWay((LiveData<AppJourneyInfo>) object, fieldId);
            case 2 :
                return onChangeViewmodelButtonEnable((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsLogin((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelPassengerInfo((LiveData<PassengerInfo>) object, fieldId);
            case 5 :
                return onChangeViewmodelJourneyInfo((LiveData<AppJourneyInfo>) object, fieldId);
        }
        // Slot ids outside 0 to 5 land here, and the answer is the decodeSecond comparison.
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) <= 1 ? false : true;
    }
    /**
     * fieldId 0 is the whole-value change id. Only then is bit 0x4 set, which the 0xc4 mask in
     * executeBindings turns into a new read of buttonEnable and a write of the enabled state of
     * btnSearch and mboundView51. Any other fieldId leaves the flags alone.
     */
    private boolean onChangeViewmodelButtonEnable(LiveData<Boolean> ViewmodelButtonEnable, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // The lock covers only the flag update. The value returned is the decodeFirst
            // comparison, with result as the alternative when it fails.
            return Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                    1461030839, false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? true : result;
    }
    /**
     * Bit 0x8 feeds the 0xc8 mask. That block only reads isLogin again and rewrites mboundView1's
     * visibility.
     */
    private boolean onChangeViewmodelIsLogin(LiveData<Boolean> ViewmodelIsLogin, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                    1461030839, false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? true : result;
    }
    /**
     * Bit 0x20 feeds the 0xe0 mask, the largest group: journey-type tabs and groups, the first
     * segment's codes and names, start and end dates, and the two date dividers.
     */
    private boolean onChangeViewmodelJourneyInfo(LiveData<AppJourneyInfo> ViewmodelJourneyInfo, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                    1461030839, false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? true : result;
    }
    /**
     * Bit 0x2 feeds the 0xc2 mask, which covers only the multi-way views. The first-segment tv
     * views use bit 0x20 from the other journey LiveData, so they are not rewritten by a multi-way
     * change.
     */
    private boolean onChangeViewmodelJourneyInfoMultiWay(LiveData<AppJourneyInfo> ViewmodelJourneyInfoMultiWay, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                    1461030839, false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? true : result;
    }
    /**
     * Bit 0x10 feeds the 0xd0 mask: passenger count, seat type, vDateDivider2 and the mboundView46
     * hint.
     */
    private boolean onChangeViewmodelPassengerInfo(LiveData<PassengerInfo> ViewmodelPassengerInfo, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                    1461030839, false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? true : result;
    }
    /**
     * Bit 0x1 feeds the 0xc1 mask: the visibility of clReservationContainer and the text of
     * tvIndicator3.
     */
    private boolean onChangeViewmodelReservationCompleteList(LiveData<FareState> ViewmodelReservationCompleteList, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                    1461030839, false)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? true : result;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during the pass
     * sets fresh bits and schedules another pass instead of being lost. The low byte of the copy
     * decides which sources are read. Higher bits of dirtyFlags, and bits of dirtyFlags_1, are
     * then set only on the local copies to record which side of each present-or-absent choice was
     * taken, and later steps test them. Example: after setViewmodel the copy is 0x40, so every
     * block with a mask from 0xc1 to 0xe0 runs, but the listener block at 0x80 does not.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            long dirtyFlags_1;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
                dirtyFlags_1 = mDirtyFlags_1;
                mDirtyFlags_1 = 0L;
            }
            // These are starting values for locals that some paths do not overwrite. Each comes
            // from the parsed decodeSecond output compared with 1. Whether one reaches a view
            // depends on the flags; for example, loginVisibility is written only when the 0xc8
            // block ran, and that block assigns it first.
            boolean isRoundTrip;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                isRoundTrip = true;
            } else {
                isRoundTrip = false;
            }
            boolean hasSecondArrivalCode;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                hasSecondArrivalCode = true;
            } else {
                hasSecondArrivalCode = false;
            }
            int secondDepartureNameColor;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                secondDepartureNameColor = 1;
            } else {
                secondDepartureNameColor = 0;
            }
            int loginVisibility;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                loginVisibility = 1;
            } else {
                loginVisibility = 0;
            }
            int multiEndDateColor;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                multiEndDateColor = 1;
            } else {
                multiEndDateColor = 0;
            }
            int fallbackPassengerCount;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                fallbackPassengerCount = 1;
            } else {
                fallbackPassengerCount = 0;
            }
            // This value stays in place when the reservation list or its items are null. It is
            // then both formatted into the indicator text and compared with 0 to decide the
            // container's visibility.
            int reservationCount = Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1 ? 1 : 0;
            boolean isMultiWay;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                isMultiWay = true;
            } else {
                isMultiWay = false;
            }
            int multiFirstDepartureNameColor;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                multiFirstDepartureNameColor = 1;
            } else {
                multiFirstDepartureNameColor = 0;
            }
            int hasSecondDepartureName;
            if (Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                hasSecondDepartureName = 1;
            } else {
                hasSecondDepartureName = 0;
            }
            // Read once into a local, so a setViewmodel call during the pass cannot change which
            // model this pass reads from.
            AirTicketSearchViewModel viewmodel = mViewmodel;
            Calendar multiStartDate;
            int hasMultiFirstArrivalName;
            int hasMultiStartDate;
            int hasSecondArrivalName;
            int hasMultiFirstDepartureName;
            int hasPassengerInfo;
            Calendar startDate;
            Calendar endDate;
            int hasStartDate;
            int hasEndDate;
            PassengerInfo passengerInfo;
            int hasFirstDepartureCode;
            int roundTripDividerVisibility;
            int multiWayDividerVisibility;
            int oneWayDividerVisibility;
            int multiFirstArrivalNameColor;
            int multiStartDateColor;
            boolean buttonEnabled;
            int passengerHintVisibility;
            int firstArrivalNameColor;
            int reservationVisibility;
            boolean hasFirstArrivalName;
            int firstDepartureNameColor;
            int secondArrivalNameColor;
            int roundTripGroupVisibility;
            Calendar multiEndDate;
            String reservationIndicatorText;
            boolean isOneWay;
            int journeyContainerVisibility;
            int hasFirstArrivalCode;
            int hasMultiEndDate;
            int startDateColor;
            int startDateHintVisibility;
            int multiWayGroupVisibility;
            int oneWayGroupVisibility;
            boolean hasFirstDepartureName;
            String firstArrivalCode;
            String firstArrivalName;
            String firstDepartureName;
            boolean hasMultiFirstArrivalCode;
            String firstDepartureCode;
            String secondDepartureName;
            String secondArrivalName;
            String secondDepartureCode;
            String multiFirstArrivalCode;
            boolean hasSecondDepartureCode;
            String multiFirstDepartureName;
            boolean hasMultiFirstDepartureCode;
            String secondArrivalCode;
            String multiFirstDepartureCode;
            String multiFirstArrivalName;
            int passengerVisibility;
            // Any bit in the low byte means at least one source must be read. When the byte is
            // zero, the final else sets neutral values, and every view-writing step below is
            // skipped because each is guarded by a low-byte mask.
            if ((0xffL & dirtyFlags) != 0L) {
                // 0xc1 is the reservation bit 0x1 plus the view-model bit 0x40 and the
                // full-refresh bit 0x80. The other blocks follow the same pattern with 0x2, 0x4,
                // 0x8, 0x10 and 0x20.
                long reservationFlags = dirtyFlags & 0xc1L;
                if (reservationFlags != 0L) {
                    LiveData<FareState> data;
                    if (viewmodel != null) {
                        data = viewmodel.getReservationCompleteList();
                    } else {
                        data = null;
                    }
                    // Moves the observer in slot 0 onto this LiveData, or drops it when the
                    // LiveData is null. This is what later makes case 0 of onFieldChange fire. It
                    // runs on every pass of this block, even for null, so a new model's LiveData
                    // replaces the old one.
                    updateLiveDataRegistration(0, data);
                    FareState reservationList;
                    if (data != null) {
                        reservationList = data.getValue();
                    } else {
                        reservationList = null;
                    }
                    List items;
                    if (reservationList != null) {
                        items = reservationList.getItems();
                    } else {
                        items = null;
                    }
                    if (items != null) {
                        // The Integer that ReflectiveCaller returns for the SIZE selector on the
                        // item list is used as the count. An empty list gives 0, which hides the
                        // container below.
                        reservationCount = (Integer) ReflectiveCaller.invoke(items, ReflectiveCaller.SIZE, new Object[0]);
                    }
                    // The first element is a decoded string and the second is a one-element array
                    // holding the boxed count. Both go to ReflectiveCaller with the FORMAT
                    // selector, and the resulting String becomes tvIndicator3's text.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = StringDecoder.decodeFirst(-1348830957, 1825525566, new byte[]{64, 17}, -1926236517, 2113951517, false);
                    Object[] formatValues = new Object[1];
                    formatValues[0] = (Integer) ReflectiveCaller.invoke(null, ReflectiveCaller.VALUE_OF, new Object[]{reservationCount});
                    formatArgs[1] = formatValues;
                    reservationIndicatorText = (String) ReflectiveCaller.invoke(null, ReflectiveCaller.FORMAT, formatArgs);
                    int hasReservations;
                    // Example: three items give count 3, hasReservations 1 and visibility 0
                    // (VISIBLE). An empty list gives 0, 0 and 8 (GONE).
                    if (reservationCount > 0) {
                        hasReservations = 1;
                    } else {
                        hasReservations = 0;
                    }
                    if (reservationFlags != 0L) {
                        // Records which branch was taken in bits above the low byte. No bit added
                        // this way in this method falls in the low byte, so later tests with 0xc1
                        // or any other source mask give the same answer as at the start.
                        dirtyFlags |= hasReservations != 0 ? 2305843009213693952L : 1152921504606846976L;
                    }
                    if (hasReservations != 0) {
                        reservationVisibility = 0;
                    } else {
                        reservationVisibility = 8;
                    }
                } else {
                    // Reached only when the copy had none of 0x1, 0x40 and 0x80. The reservation
                    // write step uses the same mask, so these values never reach a view.
                    reservationVisibility = 0;
                    reservationIndicatorText = null;
                }
                long multiWayFlags = dirtyFlags & 0xc2L;
                // Kept for the first-segment step in the journey block, where 32768 marks a
                // present first arrival code in dirtyFlags_1 and 16384 an absent one.
                long firstArrivalCodeFlag = 32768L;
                if (multiWayFlags != 0L) {
                    LiveData<AppJourneyInfo> data;
                    if (viewmodel != null) {
                        data = viewmodel.getJourneyInfoMultiWay();
                    } else {
                        data = null;
                    }
                    // Slot 1 observes the multi-way journey. It is separate from slot 5, which
                    // observes the other journey LiveData, even though both hold AppJourneyInfo.
                    updateLiveDataRegistration(1, data);
                    AppJourneyInfo journeyInfo;
                    if (data != null) {
                        journeyInfo = data.getValue();
                    } else {
                        journeyInfo = null;
                    }
                    AirportInfo secondDeparture;
                    AirportInfo secondArrival;
                    AirportInfo firstDeparture;
                    AirportInfo firstArrival;
                    // From the multi-way journey this block uses only the start and end dates and
                    // the four airports of its two segments. Its journey type is not read here.
                    if (journeyInfo != null) {
                        multiStartDate = journeyInfo.getStartDate();
                        secondDeparture = journeyInfo.getSecondDeparture();
                        secondArrival = journeyInfo.getSecondArrival();
                        firstDeparture = journeyInfo.getFirstDeparture();
                        firstArrival = journeyInfo.getFirstArrival();
                        multiEndDate = journeyInfo.getEndDate();
                    } else {
                        multiEndDate = null;
                        multiStartDate = null;
                        secondDeparture = null;
                        secondArrival = null;
                        firstDeparture = null;
                        firstArrival = null;
                    }
                    if (multiStartDate != null) {
                        hasMultiStartDate = 1;
                    } else {
                        hasMultiStartDate = 0;
                    }
                    if (multiEndDate != null) {
                        hasMultiEndDate = 1;
                    } else {
                        hasMultiEndDate = 0;
                    }
                    // dirtyFlags_1 bit 0x80 marks a present multi-way start date, and bit 0x2000
                    // (set just below) a present end date. The formatting steps after the main
                    // block test exactly these bits before calling CalendarFormatter, so they
                    // format a date only when it is non-null.
                    if (multiWayFlags != 0L) {
                        if (hasMultiStartDate != 0) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags_1 |= 0x80L;
                        } else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        if (hasMultiEndDate != 0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags_1 |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags_1 |= 0x1000L;
                        }
                    }
                    if (secondDeparture != null) {
                        secondDepartureCode = secondDeparture.getCode();
                        secondDepartureName = secondDeparture.getName();
                    } else {
                        secondDepartureCode = null;
                        secondDepartureName = null;
                    }
                    if (secondArrival != null) {
                        secondArrivalName = secondArrival.getName();
                        secondArrivalCode = secondArrival.getCode();
                    } else {
                        secondArrivalCode = null;
                        secondArrivalName = null;
                    }
                    if (firstDeparture != null) {
                        multiFirstDepartureCode = firstDeparture.getCode();
                        multiFirstDepartureName = firstDeparture.getName();
                    } else {
                        multiFirstDepartureName = null;
                        multiFirstDepartureCode = null;
                    }
                    if (firstArrival != null) {
                        multiFirstArrivalCode = firstArrival.getCode();
                        multiFirstArrivalName = firstArrival.getName();
                    } else {
                        multiFirstArrivalName = null;
                        multiFirstArrivalCode = null;
                    }
                    // A present value is drawn in al_111111 and an absent one in al_888888. The
                    // same rule holds for every name and date colour in this method.
                    // getColorFromResource resolves the colour through the given view's context.
                    multiStartDateColor = ViewDataBinding.getColorFromResource(mboundView35,
                            hasMultiStartDate != 0 ? R.color.al_111111 : R.color.al_888888);
                    if (hasMultiEndDate != 0) {
                        multiEndDateColor = ViewDataBinding.getColorFromResource(mboundView44, R.color.al_111111);
                    } else {
                        multiEndDateColor = ViewDataBinding.getColorFromResource(mboundView44, R.color.al_888888);
                    }
                    // The has-flags are taken from the raw airport values before any resource
                    // string replaces a missing code or name. They still tell whether the model
                    // supplied that value, and they drive the code views' visibility later.
                    if (secondDepartureCode != null) {
                        hasSecondDepartureCode = true;
                    } else {
                        hasSecondDepartureCode = false;
                    }
                    if (secondDepartureName != null) {
                        hasSecondDepartureName = 1;
                    } else {
                        hasSecondDepartureName = 0;
                    }
                    if (secondArrivalName != null) {
                        hasSecondArrivalName = 1;
                    } else {
                        hasSecondArrivalName = 0;
                    }
                    if (secondArrivalCode != null) {
                        hasSecondArrivalCode = true;
                    } else {
                        hasSecondArrivalCode = false;
                    }
                    if (multiFirstDepartureCode != null) {
                        hasMultiFirstDepartureCode = true;
                    } else {
                        hasMultiFirstDepartureCode = false;
                    }
                    if (multiFirstDepartureName != null) {
                        hasMultiFirstDepartureName = 1;
                    } else {
                        hasMultiFirstDepartureName = 0;
                    }
                    if (multiFirstArrivalCode != null) {
                        hasMultiFirstArrivalCode = true;
                    } else {
                        hasMultiFirstArrivalCode = false;
                    }
                    if (multiFirstArrivalName != null) {
                        hasMultiFirstArrivalName = 1;
                    } else {
                        hasMultiFirstArrivalName = 0;
                    }
                    // Each repeated 0xc2 test gives the same answer as the block's opening test,
                    // because none of the bits added in between lie in the low byte. Only the
                    // recorded branch bits differ.
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= hasSecondDepartureCode ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= hasSecondDepartureName != 0 ? 34359738880L : 17179869440L;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= hasSecondArrivalName != 0 ? 2199023779840L : 1099511889920L;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= hasSecondArrivalCode ? 2147483648L : 1073741824L;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= hasMultiFirstDepartureCode ? 562949953421312L : 281474976710656L;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        long extraFlags;
                        if (hasMultiFirstDepartureName != 0) {
                            dirtyFlags |= 0x8000L;
                            extraFlags = 524288L;
                        } else {
                            dirtyFlags |= 0x4000L;
                            extraFlags = 262144L;
                        }
                        dirtyFlags_1 |= extraFlags;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= hasMultiFirstArrivalCode ? 33554432L : 16777216L;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= hasMultiFirstArrivalName != 0 ? 140737496743936L : 70368748371968L;
                    }
                    AppCompatTextView secondDepartureNameView;
                    int secondDepartureColorRes;
                    if (hasSecondDepartureName != 0) {
                        secondDepartureNameView = this.tvMultiWaySecondDepartureName;
                        secondDepartureColorRes = R.color.al_111111;
                    } else {
                        secondDepartureNameView = this.tvMultiWaySecondDepartureName;
                        secondDepartureColorRes = R.color.al_888888;
                    }
                    // Both branches name the same view; only the colour resource differs with the
                    // presence of the second departure name.
                    secondDepartureNameColor = ViewDataBinding.getColorFromResource(secondDepartureNameView, secondDepartureColorRes);
                    secondArrivalNameColor = ViewDataBinding.getColorFromResource(tvMultiWaySecondArrivalName,
                            hasSecondArrivalName != 0 ? R.color.al_111111 : R.color.al_888888);
                    if (hasMultiFirstDepartureName != 0) {
                        multiFirstDepartureNameColor = ViewDataBinding.getColorFromResource(tvMultiWayFirstDepartureName, R.color.al_111111);
                    } else {
                        multiFirstDepartureNameColor = ViewDataBinding.getColorFromResource(tvMultiWayFirstDepartureName, R.color.al_888888);
                    }
                    if (hasMultiFirstArrivalName != 0) {
                        multiFirstArrivalNameColor = ViewDataBinding.getColorFromResource(tvMultiWayFirstArrivalName,
                                R.color.al_111111);
                    } else {
                        multiFirstArrivalNameColor = ViewDataBinding.getColorFromResource(tvMultiWayFirstArrivalName,
                                R.color.al_888888);
                    }
                } else {
                    // Neutral values for a pass that skipped the multi-way source. The multi-way
                    // write step is guarded by the same 0xc2 mask, so none of these values reach a
                    // view.
                    secondDepartureCode = null;
                    multiFirstDepartureName = null;
                    secondArrivalNameColor = 0;
                    multiEndDate = null;
                    multiStartDate = null;
                    secondDepartureName = null;
                    secondArrivalCode = null;
                    multiFirstArrivalName = null;
                    multiFirstArrivalNameColor = 0;
                    hasSecondDepartureCode = false;
                    secondArrivalName = null;
                    multiFirstDepartureCode = null;
                    multiFirstArrivalCode = null;
                    hasMultiEndDate = 0;
                    hasMultiFirstDepartureCode = false;
                    multiStartDateColor = 0;
                    hasMultiFirstArrivalCode = false;
                    hasMultiStartDate = 0;
                    hasMultiFirstArrivalName = 0;
                    hasMultiFirstDepartureName = 0;
                    hasSecondArrivalName = 0;
                }
                // safeUnbox turns a null Boolean into false, whether the null comes from a null
                // model, a null LiveData or an unset value. The search button therefore stays
                // disabled until the model posts true.
                if ((dirtyFlags & 0xc4L) != 0L) {
                    LiveData<Boolean> data;
                    if (viewmodel != null) {
                        data = viewmodel.getButtonEnable();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(2, data);
                    buttonEnabled = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                } else {
                    buttonEnabled = false;
                }
                // Logged in gives mboundView1 visibility 0 (VISIBLE); logged out gives 8 (GONE).
                // There is no else branch. When the mask is clear, loginVisibility keeps its
                // starting value, but the write guarded by the same 0xc8 test is skipped too.
                long loginFlags = dirtyFlags & 0xc8L;
                if (loginFlags != 0L) {
                    LiveData<Boolean> data;
                    if (viewmodel != null) {
                        data = viewmodel.getIsLogin();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(3, data);
                    boolean loggedIn = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                    if (loginFlags != 0L) {
                        dirtyFlags |= loggedIn ? 2048L : 1024L;
                    }
                    if (loggedIn) {
                        loginVisibility = 0;
                    } else {
                        loginVisibility = 8;
                    }
                }
                // The presence of PassengerInfo switches two sets of views. Present shows
                // tvPassengerCount, tvSeatType and vDateDivider2 and hides mboundView46; absent
                // does the reverse. The passenger write step applies both visibilities.
                long passengerFlags = dirtyFlags & 0xd0L;
                if (passengerFlags != 0L) {
                    LiveData<PassengerInfo> data;
                    if (viewmodel != null) {
                        data = viewmodel.getPassengerInfo();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(4, data);
                    if (data != null) {
                        passengerInfo = data.getValue();
                    } else {
                        passengerInfo = null;
                    }
                    if (passengerInfo != null) {
                        hasPassengerInfo = 1;
                    } else {
                        hasPassengerInfo = 0;
                    }
                    if (passengerFlags != 0L) {
                        long extraFlags;
                        if (hasPassengerInfo != 0) {
                            // Bit 0x200000000000000 here and bit 0x800 of dirtyFlags_1 (inside
                            // 2056) are set only on this branch. They later gate the count and
                            // seat-type formatting, so passengerInfo is non-null whenever those
                            // steps run.
                            dirtyFlags |= 0x220000000000000L;
                            extraFlags = 2056L;
                        } else {
                            dirtyFlags |= 0x110000000000000L;
                            extraFlags = 1028L;
                        }
                        dirtyFlags_1 |= extraFlags;
                    }
                    if (hasPassengerInfo != 0) {
                        passengerVisibility = 0;
                    } else {
                        passengerVisibility = 8;
                    }
                    if (hasPassengerInfo != 0) {
                        passengerHintVisibility = 8;
                    } else {
                        passengerHintVisibility = 0;
                    }
                } else {
                    passengerVisibility = 0;
                    passengerInfo = null;
                    hasPassengerInfo = 0;
                    passengerHintVisibility = 0;
                }
                // Slot 5 drives the journey-type tabs, the first segment and the dates.
                // journeyType is compared by identity with the three ALJourneyType constants. A
                // null type, journey or model makes all three flags false, which hides all three
                // groups, leaves every tab unselected and keeps clLlJourneyContainer1 visible.
                long journeyFlags = dirtyFlags & 0xe0L;
                if (journeyFlags != 0L) {
                    LiveData<AppJourneyInfo> data;
                    if (viewmodel != null) {
                        data = viewmodel.getJourneyInfo();
                    } else {
                        data = null;
                    }
                    updateLiveDataRegistration(5, data);
                    AppJourneyInfo journeyInfo;
                    if (data != null) {
                        journeyInfo = data.getValue();
                    } else {
                        journeyInfo = null;
                    }
                    AirportInfo firstArrival;
                    AirportInfo firstDeparture;
                    ALJourneyType journeyType;
                    if (journeyInfo != null) {
                        firstArrival = journeyInfo.getFirstArrival();
                        firstDeparture = journeyInfo.getFirstDeparture();
                        startDate = journeyInfo.getStartDate();
                        endDate = journeyInfo.getEndDate();
                        journeyType = journeyInfo.getJourneyType();
                    } else {
                        journeyType = null;
                        firstArrival = null;
                        firstDeparture = null;
                        startDate = null;
                        endDate = null;
                    }
                    if (firstArrival != null) {
                        firstArrivalCode = firstArrival.getCode();
                        firstArrivalName = firstArrival.getName();
                    } else {
                        firstArrivalName = null;
                        firstArrivalCode = null;
                    }
                    if (firstDeparture != null) {
                        firstDepartureCode = firstDeparture.getCode();
                        firstDepartureName = firstDeparture.getName();
                    } else {
                        firstDepartureName = null;
                        firstDepartureCode = null;
                    }
                    if (startDate != null) {
                        hasStartDate = 1;
                    } else {
                        hasStartDate = 0;
                    }
                    if (endDate != null) {
                        hasEndDate = 1;
                    } else {
                        hasEndDate = 0;
                    }
                    if (journeyType == ALJourneyType.ROUND_TRIP) {
                        isRoundTrip = true;
                    } else {
                        isRoundTrip = false;
                    }
                    if (journeyType == ALJourneyType.MULTI_WAY) {
                        isMultiWay = true;
                    } else {
                        isMultiWay = false;
                    }
                    if (journeyType == ALJourneyType.ONE_WAY) {
                        isOneWay = true;
                    } else {
                        isOneWay = false;
                    }
                    // dirtyFlags_1 bits 0x8000000 and 0x200000, both inside 169869312, mark a
                    // present start date. The start-date formatting step tests 0x8200000, so
                    // CalendarFormatter receives startDate only on this branch.
                    if (journeyFlags != 0L) {
                        long extraFlags;
                        if (hasStartDate != 0) {
                            dirtyFlags |= 0x80020000000L;
                            extraFlags = 169869312L;
                        } else {
                            dirtyFlags |= 0x40010000000L;
                            extraFlags = 84934656L;
                        }
                        dirtyFlags_1 |= extraFlags;
                    }
                    long updatedJourneyFlags = dirtyFlags & 0xe0L;
                    if (updatedJourneyFlags != 0L) {
                        // Bit 0x20 of dirtyFlags_1 is set only here, for a present end date. It
                        // gates the CalendarFormatter call for endDate after the main block.
                        dirtyFlags_1 |= hasEndDate != 0 ? 32L : 16L;
                    }
                    if (updatedJourneyFlags != 0L) {
                        dirtyFlags |= isRoundTrip ? 558345748480L : 279172874240L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0L) {
                        long extraFlags;
                        if (isMultiWay) {
                            dirtyFlags |= 0x88000000000000L;
                            extraFlags = 131072L;
                        } else {
                            dirtyFlags |= 0x44000000000000L;
                            extraFlags = 65536L;
                        }
                        dirtyFlags_1 |= extraFlags;
                    }
                    if ((dirtyFlags & 0xe0L) != 0L) {
                        long extraFlags;
                        if (isOneWay) {
                            dirtyFlags |= 0x8000000000000000L;
                            extraFlags = 2L;
                        } else {
                            dirtyFlags |= 0x4000000000000000L;
                            extraFlags = 1L;
                        }
                        dirtyFlags_1 |= extraFlags;
                    }
                    if (firstArrivalCode != null) {
                        hasFirstArrivalCode = 1;
                    } else {
                        hasFirstArrivalCode = 0;
                    }
                    if (firstArrivalName != null) {
                        hasFirstArrivalName = true;
                    } else {
                        hasFirstArrivalName = false;
                    }
                    if (firstDepartureCode != null) {
                        hasFirstDepartureCode = 1;
                    } else {
                        hasFirstDepartureCode = 0;
                    }
                    if (firstDepartureName != null) {
                        hasFirstDepartureName = true;
                    } else {
                        hasFirstDepartureName = false;
                    }
                    AppCompatTextView startDateView;
                    int startDateColorRes;
                    if (hasStartDate != 0) {
                        startDateView = this.mboundView26;
                        startDateColorRes = R.color.al_111111;
                    } else {
                        startDateView = this.mboundView26;
                        startDateColorRes = R.color.al_888888;
                    }
                    startDateColor = ViewDataBinding.getColorFromResource(startDateView, startDateColorRes);
                    // The visibility numbers are View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE.
                    // Tab dividers use INVISIBLE so unselected tabs keep their space; groups use
                    // GONE. Example: ROUND_TRIP gives the round-trip group and divider 0, the
                    // other groups 8, the other dividers 4, and clLlJourneyContainer1 0. MULTI_WAY
                    // sets clLlJourneyContainer1 to 8.
                    startDateHintVisibility = hasStartDate != 0 ? 8 : 0;
                    roundTripGroupVisibility = isRoundTrip ? 0 : 8;
                    roundTripDividerVisibility = isRoundTrip ? 0 : 4;
                    multiWayDividerVisibility = isMultiWay ? 0 : 4;
                    journeyContainerVisibility = isMultiWay ? 8 : 0;
                    multiWayGroupVisibility = isMultiWay ? 0 : 8;
                    oneWayDividerVisibility = isOneWay ? 0 : 4;
                    oneWayGroupVisibility = isOneWay ? 0 : 8;
                    long codeFlags = dirtyFlags & 0xe0L;
                    if (codeFlags != 0L) {
                        dirtyFlags_1 |= hasFirstArrivalCode == 0 ? 16384L : firstArrivalCodeFlag;
                    }
                    if (codeFlags != 0L) {
                        // Records the first arrival name's presence in high bits; the colour and
                        // the visibility of the arrival code view below both use the same
                        // hasFirstArrivalName flag.
                        dirtyFlags |= hasFirstArrivalName ? 134348800L : 67174400L;
                    }
                    long nameFlags = dirtyFlags & 0xe0L;
                    if (nameFlags != 0L) {
                        dirtyFlags_1 |= hasFirstDepartureCode != 0 ? 512L : 256L;
                    }
                    if (nameFlags != 0L) {
                        dirtyFlags |= hasFirstDepartureName ? 576460752305520640L : 288230376152760320L;
                    }
                    AppCompatTextView arrivalNameView;
                    int arrivalNameColorRes;
                    if (hasFirstArrivalName) {
                        arrivalNameView = this.tvFirstArrivalName;
                        arrivalNameColorRes = R.color.al_111111;
                    } else {
                        arrivalNameView = this.tvFirstArrivalName;
                        arrivalNameColorRes = R.color.al_888888;
                    }
                    firstArrivalNameColor = ViewDataBinding.getColorFromResource(arrivalNameView, arrivalNameColorRes);
                    firstDepartureNameColor = ViewDataBinding.getColorFromResource(tvFirstDepartureName,
                            hasFirstDepartureName ? R.color.al_111111 : R.color.al_888888);
                } else {
                    // Neutral values for a pass that skipped the journey source. Every view write
                    // for these values sits behind the same 0xe0 test, so none of them are
                    // applied.
                    oneWayGroupVisibility = 0;
                    hasFirstDepartureName = false;
                    hasFirstArrivalName = false;
                    multiWayGroupVisibility = 0;
                    journeyContainerVisibility = 0;
                    roundTripGroupVisibility = 0;
                    firstDepartureNameColor = 0;
                    startDate = null;
                    endDate = null;
                    firstArrivalCode = null;
                    firstDepartureCode = null;
                    hasStartDate = 0;
                    hasEndDate = 0;
                    oneWayDividerVisibility = 0;
                    firstArrivalNameColor = 0;
                    hasFirstDepartureCode = 0;
                    roundTripDividerVisibility = 0;
                    multiWayDividerVisibility = 0;
                    startDateColor = 0;
                    firstDepartureName = null;
                    isOneWay = false;
                    startDateHintVisibility = 0;
                    firstArrivalName = null;
                    hasFirstArrivalCode = 0;
                }
            } else {
                // The copy had no low-byte bit, so no source is read and every write step is
                // skipped. These assignments are here because Java requires every local to be
                // definitely assigned before the code below reads it.
                oneWayGroupVisibility = 0;
                hasFirstDepartureName = false;
                buttonEnabled = false;
                hasFirstArrivalName = false;
                multiWayGroupVisibility = 0;
                hasSecondDepartureCode = false;
                journeyContainerVisibility = 0;
                hasMultiFirstDepartureCode = false;
                hasMultiFirstArrivalCode = false;
                roundTripGroupVisibility = 0;
                multiEndDate = null;
                multiStartDate = null;
                startDateHintVisibility = 0;
                startDateColor = 0;
                secondArrivalCode = null;
                firstDepartureName = null;
                firstArrivalName = null;
                secondDepartureName = null;
                multiFirstArrivalName = null;
                passengerVisibility = 0;
                secondArrivalNameColor = 0;
                secondArrivalName = null;
                multiFirstDepartureCode = null;
                multiFirstArrivalCode = null;
                hasFirstArrivalCode = 0;
                hasMultiEndDate = 0;
                reservationIndicatorText = null;
                hasMultiStartDate = 0;
                hasMultiFirstArrivalName = 0;
                hasMultiFirstDepartureName = 0;
                hasSecondArrivalName = 0;
                reservationVisibility = 0;
                secondDepartureCode = null;
                isOneWay = false;
                hasPassengerInfo = 0;
                firstDepartureNameColor = 0;
                startDate = null;
                endDate = null;
                firstArrivalCode = null;
                firstDepartureCode = null;
                hasStartDate = 0;
                hasEndDate = 0;
                oneWayDividerVisibility = 0;
                firstArrivalNameColor = 0;
                passengerInfo = null;
                hasFirstDepartureCode = 0;
                multiFirstDepartureName = null;
                roundTripDividerVisibility = 0;
                multiWayDividerVisibility = 0;
                multiFirstArrivalNameColor = 0;
                multiStartDateColor = 0;
                passengerHintVisibility = 0;
            }
            String passengerCountText;
            // Runs only when PassengerInfo was present. The total count is boxed through
            // ReflectiveCaller with VALUE_OF and sent with R.string.al_number_of_people to
            // ReflectiveInvoker's GET_STRING_FORMATTED selector on tvPassengerCount's Resources,
            // and the String returned becomes the count text.
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                int passengerCount = passengerInfo != null ? passengerInfo.getTotalCount() : fallbackPassengerCount;
                Resources resources = this.tvPassengerCount.getResources();
                Object[] args = new Object[2];
                int stringRes = R.string.al_number_of_people;
                Object[] formatValues = new Object[1];
                formatValues[0] = (Integer) ReflectiveCaller.invoke(null, ReflectiveCaller.VALUE_OF, new Object[]{passengerCount});
                int methodId = ReflectiveInvoker.GET_STRING_FORMATTED;
                args[0] = stringRes;
                args[1] = formatValues;
                passengerCountText = (String) ReflectiveInvoker.invoke(resources, methodId, args);
            } else {
                passengerCountText = null;
            }
            // When the first segment lacks a name or code, the text comes from a string resource
            // read through MethodInvoker's GET_STRING selector: al_departure and al_arrival for
            // names, al_from and al_to for codes. The visibility adapters still receive the raw
            // presence flags computed before this step.
            long journeyFlags = dirtyFlags & 0xe0L;
            int dateDividerVisibility;
            if (journeyFlags != 0L) {
                if (!hasFirstArrivalName) {
                    Resources resources = this.tvFirstArrivalName.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_arrival;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    firstArrivalName = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                // The date divider shows only when both dates exist. A start date with no end date
                // gives 0 and visibility 8; no start date gives 0 regardless of the end date; both
                // present give 1 and visibility 0.
                int showDateDivider;
                if (hasStartDate != 0) {
                    showDateDivider = hasEndDate;
                } else {
                    showDateDivider = 0;
                }
                if (!hasFirstDepartureName) {
                    Resources resources = tvFirstDepartureName.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_departure;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    firstDepartureName = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasFirstDepartureCode == 0) {
                    Resources resources = tvFirstDepartureCode.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_from;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    firstDepartureCode = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasFirstArrivalCode == 0) {
                    Resources resources = tvFirstArrivalCode.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_to;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    firstArrivalCode = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (journeyFlags != 0L) {
                    dirtyFlags_1 |= showDateDivider != 0 ? 8388608L : 4194304L;
                }
                dateDividerVisibility = showDateDivider != 0 ? 0 : 8;
            } else {
                firstDepartureName = null;
                firstArrivalName = null;
                firstDepartureCode = null;
                firstArrivalCode = null;
                dateDividerVisibility = 0;
            }
            // Fills each missing multi-way name or code from the same four string resources used
            // for the first segment. The has-flags keep their raw values for the code views'
            // visibility.
            long multiWayFlags = dirtyFlags & 0xc2L;
            if (multiWayFlags != 0L) {
                if (!hasMultiFirstArrivalCode) {
                    Resources resources = tvMultiWayFirstArrivalCode.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_to;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    multiFirstArrivalCode = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (!hasSecondArrivalCode) {
                    Resources resources = tvMultiWaySecondArrivalCode.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_to;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    secondArrivalCode = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasSecondDepartureName == 0) {
                    Resources resources = this.tvMultiWaySecondDepartureName.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_departure;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    secondDepartureName = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (!hasSecondDepartureCode) {
                    Resources resources = tvMultiWaySecondDepartureCode.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_from;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    secondDepartureCode = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasSecondArrivalName == 0) {
                    Resources resources = tvMultiWaySecondArrivalName.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_arrival;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    secondArrivalName = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasMultiFirstArrivalName == 0) {
                    Resources resources = tvMultiWayFirstArrivalName.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_arrival;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    multiFirstArrivalName = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (!hasMultiFirstDepartureCode) {
                    Resources resources = tvMultiWayFirstDepartureCode.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_from;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    multiFirstDepartureCode = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasMultiFirstDepartureName == 0) {
                    Resources resources = tvMultiWayFirstDepartureName.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_departure;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    multiFirstDepartureName = (String) MethodInvoker.invoke(resources, methodId, args);
                }
            } else {
                multiFirstArrivalCode = null;
                multiFirstDepartureName = null;
                multiFirstArrivalName = null;
                secondArrivalCode = null;
                multiFirstDepartureCode = null;
                secondArrivalName = null;
                secondDepartureCode = null;
                secondDepartureName = null;
            }
            // Formats the end date only when dirtyFlags_1 bit 0x20 shows it is present; otherwise
            // the text stays null until the journey step below replaces it.
            String endDateText = (dirtyFlags_1 & 0x20L) != 0L ? CalendarFormatter.format(endDate) : null;
            String multiStartDateText;
            if ((dirtyFlags_1 & 0x80L) != 0L) {
                multiStartDateText = CalendarFormatter.format(multiStartDate);
            } else {
                multiStartDateText = null;
            }
            String startDateText;
            if ((dirtyFlags_1 & 0x8200000L) != 0L) {
                startDateText = CalendarFormatter.format(startDate);
            } else {
                startDateText = null;
            }
            String seatTypeName;
            // Bit 0x800 is set only when PassengerInfo was present. A null seat type still yields
            // null text rather than a call on null.
            if ((dirtyFlags_1 & 0x800L) != 0L) {
                ALSeatType seatType;
                if (passengerInfo != null) {
                    seatType = passengerInfo.getSeatType();
                } else {
                    seatType = null;
                }
                if (seatType != null) {
                    seatTypeName = seatType.getDisplayName();
                } else {
                    seatTypeName = null;
                }
            } else {
                seatTypeName = null;
            }
            String multiEndDateText = (dirtyFlags_1 & 0x2000L) != 0L ? CalendarFormatter.format(multiEndDate) : null;
            // With PassengerInfo, the count text built above and the seat type's display name are
            // kept. Without it, both texts become the string from StringDecoder.decodeString.
            long passengerFlags = dirtyFlags & 0xd0L;
            String seatTypeText;
            if (passengerFlags != 0L) {
                if (hasPassengerInfo == 0) {
                    passengerCountText = StringDecoder.decodeString(1024312726, 2104143340, new byte[0], 577074357, false);
                }
                seatTypeText = hasPassengerInfo != 0 ? seatTypeName : StringDecoder.decodeString(1024312726, 2104143340, new byte[0], 577074357, false);
            } else {
                passengerCountText = null;
                seatTypeText = null;
            }
            String startDateHintText;
            // mboundView26 receives the formatted start date when one exists and the al_go_date
            // resource otherwise. tvRoundTripOneWayStartDate receives the formatted date or the
            // decodeString result. A missing end date likewise gives tvRoundTripEndDate the
            // decodeString result.
            if (journeyFlags != 0L) {
                if (hasEndDate == 0) {
                    endDateText = StringDecoder.decodeString(1024312726, 2104143340, new byte[0], 577074357, false);
                }
                if (hasStartDate != 0) {
                    startDateHintText = startDateText;
                } else {
                    Resources resources = this.mboundView26.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_go_date;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    startDateHintText = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasStartDate == 0) {
                    startDateText = StringDecoder.decodeString(1024312726, 2104143340, new byte[0], 577074357, false);
                }
            } else {
                endDateText = null;
                startDateHintText = null;
                startDateText = null;
            }
            // A missing multi-way start or end date shows the al_go_date resource in mboundView35
            // or mboundView44, and the colour already chosen marks it as absent.
            if (multiWayFlags != 0L) {
                if (hasMultiStartDate == 0) {
                    Resources resources = mboundView35.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_go_date;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    multiStartDateText = (String) MethodInvoker.invoke(resources, methodId, args);
                }
                if (hasMultiEndDate == 0) {
                    Resources resources = mboundView44.getResources();
                    Object[] args = new Object[1];
                    int stringRes = R.string.al_go_date;
                    int methodId = MethodInvoker.GET_STRING;
                    args[0] = stringRes;
                    multiEndDateText = (String) MethodInvoker.invoke(resources, methodId, args);
                }
            } else {
                multiStartDateText = null;
                multiEndDateText = null;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                btnSearch.setEnabled(buttonEnabled);
                mboundView51.setEnabled(buttonEnabled);
            }
            // Only a full refresh (bit 0x80, set by invalidateAll) attaches listeners.
            // bindContainer receives true for both containers. The six airport rows get their
            // listeners through ApiDispatcher with the SET_ON_CLICK_LISTENER selector and a
            // one-element argument array; the rest use setOnClickListener directly. methodId is
            // reused for all six dispatcher calls.
            if ((dirtyFlags & 0x80L) != 0L) {
                ViewBindingAdapters.bindContainer(clJourneyContainer, true);
                ViewBindingAdapters.bindContainer(clReservationContainer, true);
                ivChange.setOnClickListener(mCallback525);
                ivMultiWayFirstChange.setOnClickListener(mCallback530);
                ivMultiWaySecondChange.setOnClickListener(mCallback534);
                ivRefreshReservation.setOnClickListener(mCallback538);
                LinearLayout firstArrivalView = this.llFirstArrival;
                Object[] listenerArgs = {mCallback526};
                int methodId = ApiDispatcher.SET_ON_CLICK_LISTENER;
                ApiDispatcher.invoke(firstArrivalView, methodId, listenerArgs);
                ApiDispatcher.invoke(llFirstDeparture, methodId, new Object[]{mCallback524});
                ApiDispatcher.invoke(llMultiWayFirstArrival, methodId, new Object[]{mCallback531});
                ApiDispatcher.invoke(llMultiWayFirstDeparture, methodId, new Object[]{mCallback529});
                ApiDispatcher.invoke(llMultiWaySecondArrival, methodId, new Object[]{mCallback535});
                ApiDispatcher.invoke(llMultiWaySecondDeparture, methodId, new Object[]{mCallback533});
                llMultiWayStartDateContainer3.setOnClickListener(mCallback532);
                llMultiWayStartDateContainer4.setOnClickListener(mCallback536);
                llOneWayStartDateContainer.setOnClickListener(mCallback528);
                llPassengerContainer.setOnClickListener(mCallback537);
                llRoundTripStartDateContainer.setOnClickListener(mCallback527);
                mboundView1.setOnClickListener(mCallback520);
                tvMultiWay.setOnClickListener(mCallback523);
                tvOneWay.setOnClickListener(mCallback522);
                tvRoundTrip.setOnClickListener(mCallback521);
            }
            // In the first segment, each code view's visibility follows the name flag, not the
            // code flag: tvFirstArrivalCode uses hasFirstArrivalName and tvFirstDepartureCode uses
            // hasFirstDepartureName. The three tab dividers are set through MethodInvoker with
            // SET_VISIBILITY.
            if (journeyFlags != 0L) {
                clLlJourneyContainer1.setVisibility(journeyContainerVisibility);
                mboundView17.setVisibility(roundTripGroupVisibility);
                mboundView18.setVisibility(oneWayGroupVisibility);
                mboundView19.setVisibility(multiWayGroupVisibility);
                mboundView21.setVisibility(startDateHintVisibility);
                this.mboundView26.setTextColor(startDateColor);
                TextViewBindingAdapter.setText(this.mboundView26, startDateHintText);
                View roundTripDivider = this.mboundView6;
                int methodId = MethodInvoker.SET_VISIBILITY;
                MethodInvoker.invoke(roundTripDivider, methodId, new Object[]{roundTripDividerVisibility});
                MethodInvoker.invoke(mboundView7, methodId, new Object[]{oneWayDividerVisibility});
                MethodInvoker.invoke(mboundView8, methodId, new Object[]{multiWayDividerVisibility});
                TextViewBindingAdapter.setText(tvFirstArrivalCode, firstArrivalCode);
                ViewBindingAdapter.setViewVisible(tvFirstArrivalCode, hasFirstArrivalName);
                TextViewBindingAdapter.setText(this.tvFirstArrivalName, firstArrivalName);
                this.tvFirstArrivalName.setTextColor(firstArrivalNameColor);
                TextViewBindingAdapter.setText(tvFirstDepartureCode, firstDepartureCode);
                ViewBindingAdapter.setViewVisible(tvFirstDepartureCode, hasFirstDepartureName);
                TextViewBindingAdapter.setText(tvFirstDepartureName, firstDepartureName);
                tvFirstDepartureName.setTextColor(firstDepartureNameColor);
                ViewBindingAdapter.setSelected(tvMultiWay, isMultiWay);
                ViewBindingAdapter.setSelected(tvOneWay, isOneWay);
                ViewBindingAdapter.setSelected(tvRoundTrip, isRoundTrip);
                TextViewBindingAdapter.setText(tvRoundTripEndDate, endDateText);
                TextViewBindingAdapter.setText(tvRoundTripOneWayStartDate, startDateText);
                // methodId still holds MethodInvoker.SET_VISIBILITY from the divider calls above,
                // so vDateDivider takes the visibility derived from both dates being present.
                MethodInvoker.invoke(vDateDivider, methodId, new Object[]{dateDividerVisibility});
            }
            // Writes the container visibility and indicator text computed in the reservation
            // block. Both were derived from the same item count.
            if ((dirtyFlags & 0xc1L) != 0L) {
                clReservationContainer.setVisibility(reservationVisibility);
                TextViewBindingAdapter.setText(tvIndicator3, reservationIndicatorText);
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                mboundView1.setVisibility(loginVisibility);
            }
            // Unlike the first segment, each multi-way code view's visibility follows its own code
            // flag. For example, tvMultiWaySecondArrivalCode uses hasSecondArrivalCode.
            if (multiWayFlags != 0L) {
                mboundView35.setTextColor(multiStartDateColor);
                TextViewBindingAdapter.setText(mboundView35, multiStartDateText);
                mboundView44.setTextColor(multiEndDateColor);
                TextViewBindingAdapter.setText(mboundView44, multiEndDateText);
                TextViewBindingAdapter.setText(tvMultiWayFirstArrivalCode, multiFirstArrivalCode);
                ViewBindingAdapter.setViewVisible(tvMultiWayFirstArrivalCode, hasMultiFirstArrivalCode);
                TextViewBindingAdapter.setText(tvMultiWayFirstArrivalName, multiFirstArrivalName);
                tvMultiWayFirstArrivalName.setTextColor(multiFirstArrivalNameColor);
                TextViewBindingAdapter.setText(tvMultiWayFirstDepartureCode, multiFirstDepartureCode);
                ViewBindingAdapter.setViewVisible(tvMultiWayFirstDepartureCode, hasMultiFirstDepartureCode);
                TextViewBindingAdapter.setText(tvMultiWayFirstDepartureName, multiFirstDepartureName);
                tvMultiWayFirstDepartureName.setTextColor(multiFirstDepartureNameColor);
                TextViewBindingAdapter.setText(tvMultiWaySecondArrivalCode, secondArrivalCode);
                ViewBindingAdapter.setViewVisible(tvMultiWaySecondArrivalCode, hasSecondArrivalCode);
                TextViewBindingAdapter.setText(tvMultiWaySecondArrivalName, secondArrivalName);
                tvMultiWaySecondArrivalName.setTextColor(secondArrivalNameColor);
                TextViewBindingAdapter.setText(tvMultiWaySecondDepartureCode, secondDepartureCode);
                ViewBindingAdapter.setViewVisible(tvMultiWaySecondDepartureCode, hasSecondDepartureCode);
                TextViewBindingAdapter.setText(this.tvMultiWaySecondDepartureName, secondDepartureName);
                this.tvMultiWaySecondDepartureName.setTextColor(secondDepartureNameColor);
            }
            // tvPassengerCount, tvSeatType and vDateDivider2 share passengerVisibility, while
            // mboundView46 takes the opposite value. args is filled just before the divider call
            // through MethodInvoker's SET_VISIBILITY selector.
            if (passengerFlags != 0L) {
                mboundView46.setVisibility(passengerHintVisibility);
                View passengerCountView = this.tvPassengerCount;
                Object[] args = new Object[1];
                passengerCountView.setVisibility(passengerVisibility);
                TextViewBindingAdapter.setText(this.tvPassengerCount, passengerCountText);
                tvSeatType.setVisibility(passengerVisibility);
                TextViewBindingAdapter.setText(tvSeatType, seatTypeText);
                View dividerView = this.vDateDivider2;
                int methodId = MethodInvoker.SET_VISIBILITY;
                args[0] = passengerVisibility;
                MethodInvoker.invoke(dividerView, methodId, args);
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow. The
            // dirty flags were already cleared, and nothing here restores them, so the skipped
            // work waits for a new change or a new invalidateAll.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each case reads mViewmodel at click time, so listeners attached before a setViewmodel call
     * still reach the current model. Every case except 2 to 4 returns from inside the switch.
     * Cases 1, 13 and 14 decide their call with parsed decoded comparisons; the other cases skip
     * their call when the model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int type, View callbackArg_0) {
        AirTicketSearchViewModel multiWayViewmodel;
        ALMultiWayType multiWayType;
        AirTicketSearchViewModel airportViewmodel;
        ALAirportSelectType airportType;
        AirTicketSearchViewModel swapViewmodel;
        AirTicketSearchViewModel journeyViewmodel;
        ALJourneyType journeyType;
        switch(type) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false));
                AirTicketSearchViewModel viewmodel = mViewmodel;
                // The condition picks one of two parsed comparisons depending on whether
                // mViewmodel is null, and onBookmarkClick runs when the chosen comparison holds.
                // Cases 13 and 14 use the same structure.
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                        1461030839, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                    viewmodel.onBookmarkClick();
                }
                return;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false));
                journeyViewmodel = mViewmodel;
                if (journeyViewmodel != null) {
                    journeyType = ALJourneyType.ROUND_TRIP;
                    break;
                }
                return;
            }
            case 3:
                journeyViewmodel = mViewmodel;
                if (journeyViewmodel != null) {
                    journeyType = ALJourneyType.ONE_WAY;
                    break;
                }
                return;
            case 4:
                journeyViewmodel = mViewmodel;
                if (journeyViewmodel != null) {
                    journeyType = ALJourneyType.MULTI_WAY;
                    break;
                }
                return;
            // Ids 5 and 10, from llFirstDeparture and llMultiWayFirstDeparture, both select
            // FIRST_DEPARTURE. Ids 7 and 12 both select FIRST_ARRIVAL.
            case 5:
                airportViewmodel = mViewmodel;
                if (airportViewmodel != null) {
                    airportType = ALAirportSelectType.FIRST_DEPARTURE;
                    airportViewmodel.selectAirportType(airportType);
                    return;
                }
                return;
            // Ids 6 and 11, from ivChange and ivMultiWayFirstChange, both call
            // normalizeFirstSegment.
            case 6:
                swapViewmodel = mViewmodel;
                if (swapViewmodel != null) {
                    swapViewmodel.normalizeFirstSegment();
                    return;
                }
                return;
            case 7:
                airportViewmodel = mViewmodel;
                if (airportViewmodel != null) {
                    airportType = ALAirportSelectType.FIRST_ARRIVAL;
                    airportViewmodel.selectAirportType(airportType);
                    return;
                }
                return;
            // Ids 8 and 9 come from the round-trip and one-way start-date containers and both set
            // ALMultiWayType.NONE. The multi-way date containers, ids 13 and 17, set FIRST and
            // SECOND instead.
            case 8:
                multiWayViewmodel = mViewmodel;
                if (multiWayViewmodel != null) {
                    multiWayType = ALMultiWayType.NONE;
                    multiWayViewmodel.setMultiWayType(multiWayType);
                    return;
                }
                return;
            case 9:
                multiWayViewmodel = mViewmodel;
                if (multiWayViewmodel != null) {
                    multiWayType = ALMultiWayType.NONE;
                    multiWayViewmodel.setMultiWayType(multiWayType);
                    return;
                }
                return;
            case 10:
                airportViewmodel = mViewmodel;
                if (airportViewmodel != null) {
                    airportType = ALAirportSelectType.FIRST_DEPARTURE;
                    airportViewmodel.selectAirportType(airportType);
                    return;
                }
                return;
            case 11:
                swapViewmodel = mViewmodel;
                if (swapViewmodel != null) {
                    swapViewmodel.normalizeFirstSegment();
                    return;
                }
                return;
            case 12:
                airportViewmodel = mViewmodel;
                if (airportViewmodel != null) {
                    airportType = ALAirportSelectType.FIRST_ARRIVAL;
                    airportViewmodel.selectAirportType(airportType);
                    return;
                }
                return;
            case 13: {
                Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false));
                multiWayViewmodel = mViewmodel;
                if (multiWayViewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                        1461030839, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                    multiWayType = ALMultiWayType.FIRST;
                    multiWayViewmodel.setMultiWayType(multiWayType);
                    return;
                }
                return;
            }
            case 14: {
                Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false));
                airportViewmodel = mViewmodel;
                if (airportViewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(-1146444810, 104120856, new byte[]{-116}, 176277935,
                        1461030839, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(260882405, new byte[]{-33}, -1018255575, false)) > 1) {
                    airportType = ALAirportSelectType.SECOND_DEPARTURE;
                    airportViewmodel.selectAirportType(airportType);
                    return;
                }
                return;
            }
            // Id 15 comes from ivMultiWaySecondChange, the second segment's counterpart of ids 6
            // and 11.
            case 15: {
                AirTicketSearchViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.normalizeSecondSegment();
                }
                return;
            }
            case 16:
                airportViewmodel = mViewmodel;
                if (airportViewmodel != null) {
                    airportType = ALAirportSelectType.SECOND_ARRIVAL;
                    airportViewmodel.selectAirportType(airportType);
                    return;
                }
                return;
            case 17:
                multiWayViewmodel = mViewmodel;
                if (multiWayViewmodel != null) {
                    multiWayType = ALMultiWayType.SECOND;
                    multiWayViewmodel.setMultiWayType(multiWayType);
                    return;
                }
                return;
            // Id 18 is attached to llPassengerContainer, and its click calls showDateError.
            case 18: {
                AirTicketSearchViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.showDateError();
                }
                return;
            }
            // Id 19 is attached to ivRefreshReservation. New reservation data arrives through slot
            // 0, whose change sets bit 0x1 and rebinds the reservation views.
            case 19: {
                AirTicketSearchViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.reloadReservationSyncList();
                }
                return;
            }
            // Ids outside 1 to 19 are ignored.
            default:
                return;
        }
        // only the journey type tabs (2, 3, 4) leave the switch through break
        journeyViewmodel.setJourneyType(journeyType);
    }

    // rethrows any throwable from executeBindings without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure turns the cast to T into a cast to Throwable, so any throwable,
        // checked or not, is thrown as it is. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(t); no value is ever returned.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones before the constructor body runs, and invalidateAll at its end
     * narrows them to 0x80 and 0. mDirtyFlags holds the request bits: 0x1 to 0x20, one per
     * LiveData slot, plus 0x40 for the view model and 0x80 for a full refresh. Outside
     * executeBindings, mDirtyFlags_1 is only zeroed by invalidateAll and tested against zero by
     * hasPendingBindings.
     */
    public long mDirtyFlags_1 = 0xffffffffffffffffL;
}
