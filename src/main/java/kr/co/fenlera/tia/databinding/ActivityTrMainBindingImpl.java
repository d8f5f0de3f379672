/*
 * Binds a ticket-search screen layout to a TicketSearchViewModel through androidx data binding,
 * keeping all pending work in the bit mask mDirtyFlags. Each of the fourteen observed LiveData
 * values has its own bit, from 0x1 to 0x2000, which onFieldChange sets. setViewmodel sets 0x4000
 * and invalidateAll sets 0x8000. executeBindings takes a snapshot of the mask and clears it,
 * re-reads only the LiveData whose bit, model bit or full-pass bit is set, registers observers
 * again, and pushes the values into views through binding adapters. Click listeners are attached
 * once, on a full pass, and send every tap to _internalCallbackOnClick, which switches on the
 * source id and calls the current model. After construction, every change to mDirtyFlags happens
 * inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.enums.TRFlightType;
import kr.co.fenlera.tia.tr.data.enums.TRFocusBoxType;
import kr.co.fenlera.tia.tr.data.model.TRDateItem;
import kr.co.fenlera.tia.tr.data.model.TRReservationItem;
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem;
import kr.co.fenlera.tia.tr.data.model.TRStation;

import unnamed.ClickCallback;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.RecyclerBindingAdapters;
import unnamed.ScrambledStrings;
import unnamed.TicketSearchViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Concrete binding for the screen. It is also the listener that every ClickCallback built in the
 * constructor reports back to, so a single instance owns the views, the dirty state and the click
 * routing together.
 */
public class ActivityTrMainBindingImpl extends ActivityTrMainBinding implements ClickCallback.Listener {

    /**
     * No included sub-layouts are mapped, so the mapBindings call in the public constructor gets
     * null here.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 29 to 52 of the bindings array for views found by id. Slots below
        // 29 hold the views the layout tags for binding, which the private constructor later
        // clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must stay unique and below 53, the array size passed to
        // mapBindings; a slot at 53 or above would fall outside the array.
        sViewsWithIds.put(R.id.nsv_main_container, 29);
        sViewsWithIds.put(R.id.start_guide_line, 30);
        sViewsWithIds.put(R.id.end_guide_line, 31);
        sViewsWithIds.put(R.id.tab_view, 32);
        sViewsWithIds.put(R.id.depart_label, 33);
        sViewsWithIds.put(R.id.arrive_label, 34);
        sViewsWithIds.put(R.id.departure_box_icon, 35);
        sViewsWithIds.put(R.id.departure_box_label, 36);
        sViewsWithIds.put(R.id.tv_dummy_text1, 37);
        sViewsWithIds.put(R.id.ll_return_time_container1, 38);
        sViewsWithIds.put(R.id.departure_divider, 39);
        sViewsWithIds.put(R.id.arrival_box_icon, 40);
        sViewsWithIds.put(R.id.arrival_box_label, 41);
        sViewsWithIds.put(R.id.tv_dummy_text2, 42);
        sViewsWithIds.put(R.id.ll_return_time_container2, 43);
        sViewsWithIds.put(R.id.arrival_divider, 44);
        sViewsWithIds.put(R.id.seats_label, 45);
        sViewsWithIds.put(R.id.seats_box_icon, 46);
        sViewsWithIds.put(R.id.booking_check_label, 47);
        sViewsWithIds.put(R.id.iv_reservation_left, 48);
        sViewsWithIds.put(R.id.ll_reservation_index, 49);
        sViewsWithIds.put(R.id.iv_reservation_right, 50);
        sViewsWithIds.put(R.id.banner_card_view, 51);
        // Slot 52 is the highest slot in use, which is why mapBindings is asked for 53 entries.
        sViewsWithIds.put(R.id.auto_scroll_view_pager, 52);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Root-level views with no field in the base class are held only here. This one gets click id
     * 10, which calls refreshAll.
     */
    public final AppCompatImageView mboundView24;
    /**
     * Receives the ticketIndex text whenever bit 0x8 or the model or full-pass bit is set.
     */
    public final AppCompatTextView mboundView26;
    /**
     * Receives the totalSize text whenever bit 0x400 or the model or full-pass bit is set.
     */
    public final AppCompatTextView mboundView27;
    /**
     * Receives oneWayIndicatorVisibility through Invoker on each pass that touches the flight-type
     * mask 0xc004.
     */
    public final View mboundView5;
    /**
     * Receives roundTripIndicatorVisibility through Invoker under the same 0xc004 mask as
     * mboundView5.
     */
    public final View mboundView6;
    // listeners
    public final View.OnClickListener mCallback722;
    /**
     * Source id 3, attached to departLayout; it leads to onDepartStationFocus.
     */
    public final View.OnClickListener mCallback723;
    /**
     * Source id 8, attached to seatsBoxLayout; it leads to openSeatsBox.
     */
    public final View.OnClickListener mCallback728;
    /**
     * Source id 1, attached to oneWayTextView; it sets the flight type to ONE_WAY.
     */
    public final View.OnClickListener mCallback721;
    /**
     * Source id 9, attached to checkDispatchButton; it leads to onSearchClick.
     */
    public final View.OnClickListener mCallback729;
    /**
     * Source id 10, attached to mboundView24; it leads to refreshAll.
     */
    public final View.OnClickListener mCallback730;
    /**
     * Source id 6, attached to departureBoxLayout; it leads to openDepartDate(false).
     */
    public final View.OnClickListener mCallback726;
    /**
     * Source id 7, attached to arrivalBoxLayout; it leads to openArriveDate(false).
     */
    public final View.OnClickListener mCallback727;
    /**
     * Source id 4, attached to changeIcon; it leads to swapStations.
     */
    public final View.OnClickListener mCallback724;
    /**
     * Source id 5, attached to arriveLayout; it leads to onArriveStationFocus(false).
     */
    public final View.OnClickListener mCallback725;

    /**
     * mapBindings walks the root view tree and fills a 53-slot array, placing tagged views by tag
     * number and the id-mapped views at the slots given in sViewsWithIds.
     */
    public ActivityTrMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegates to the private constructor, so that the array is built before any final field
        // is assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityTrMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable field ids, which matches cases 0 to 13 in
        // onFieldChange and bits 0x1 to 0x2000. The casts that follow hand the array slots to the
        // base class's view fields in its declared parameter order, so changing an index here
        // rebinds a field to a different view.
        super(bindingComponent, root, 14
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            );
        // Clears the binding tags left on each mapped view now that the view is held in a field,
        // which leaves the tag slot free for the rest of the app.
        this.actionBar.setTag(null);
        this.arrivalBoxDate.setTag(null);
        this.arrivalBoxLayout.setTag(null);
        this.arrivalBoxTime.setTag(null);
        this.arrivalLabel.setTag(null);
        this.arriveButton.setTag(null);
        this.arriveLayout.setTag(null);
        this.bannerLayout.setTag(null);
        this.changeIcon.setTag(null);
        this.checkDispatchButton.setTag(null);
        this.clTop.setTag(null);
        this.departButton.setTag(null);
        this.departLayout.setTag(null);
        this.departureBoxDate.setTag(null);
        this.departureBoxLayout.setTag(null);
        this.departureBoxTime.setTag(null);
        this.departureLabel.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.oneWayTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.reservationLayout.setTag(null);
        this.roundTripTextView.setTag(null);
        this.seatsBoxLayout.setTag(null);
        this.seatsBoxText.setTag(null);
        // Ties the root view to this binding, so that a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback722 = new ClickCallback(this, 2);
        mCallback723 = new ClickCallback(this, 3);
        mCallback728 = new ClickCallback(this, 8);
        mCallback721 = new ClickCallback(this, 1);
        mCallback729 = new ClickCallback(this, 9);
        mCallback730 = new ClickCallback(this, 10);
        mCallback726 = new ClickCallback(this, 6);
        mCallback727 = new ClickCallback(this, 7);
        mCallback724 = new ClickCallback(this, 4);
        mCallback725 = new ClickCallback(this, 5);
        // Forces the first executeBindings to run as a full pass, which is the only kind of pass
        // that attaches the click listeners and shadows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. 0x8000 is
                // part of every mask that executeBindings tests, including 0xffff, so every block
                // runs on the next pass.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings; the binding is refreshed later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports whether a pass is still owed. With any dirty bit set, the result comes from the
        // ScrambledStrings comparison inside the lock; with none set, it comes from the second
        // comparison after the lock.
        boolean pending;
        synchronized(this) {
            // The mask is read under the same lock that executeBindings uses to clear it, so this
            // check never sees a half-cleared value.
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                        -1833398424, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The starting result comes from the decoded comparison. A matching id keeps that value,
        // and any other id replaces it with the second comparison on the else path.
        boolean variableSet = Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711,
                163329521, -1833398424, false)) > 0;
        // 392 is the same id that setViewmodel passes to notifyPropertyChanged. It is the only
        // variable this binding accepts, and any other id leaves the model untouched.
        if (392 == variableId) {
            setViewmodel((TicketSearchViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867,
                    -1128419954, -204685466, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(TicketSearchViewModel viewmodel) {
        // The model is stored before the bit is set, so a pass triggered by this change already
        // reads the new model from mViewmodel.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // 0x4000 appears in every per-field mask (0xc001 through 0xe000). The next pass
            // therefore re-reads all fourteen LiveData from the new model and moves every observer
            // registration over to it.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property-change listeners of this binding under the variable id 392.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, a change to the flight-type LiveData, registered at slot 2, lands in case 2 and
        // sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReservationEmpty((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelBannerItemsEmpty((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelFlightType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.enums.TRFlightType>) object, fieldId);
            case 3 :
                return onChangeViewmodelTicketIndex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelArriveItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRStation>) object, fieldId);
            case 5 :
                return onChangeViewmodelTripCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelDepartDate((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRDateItem>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsLogin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelReservationList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRReservationItem>>) object, fieldId);
            case 9 :
                return onChangeViewmodelArriveDate((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRDateItem>) object, fieldId);
            case 10 :
                return onChangeViewmodelTotalSize((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelFocusBoxType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.enums.TRFocusBoxType>) object, fieldId);
            case 12 :
                return onChangeViewmodelDepartItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRStation>) object, fieldId);
            case 13 :
                return onChangeViewmodelSeatsNumberItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem>) object, fieldId);
            // An unknown slot returns the decoded comparison without touching the mask.
            default :
                return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867,
                        -1128419954, -204685466, false)) > 1;
        }
    }
    /**
     * Slot 0. The fieldId is 0 when the LiveData itself reports a new value, and only then is bit
     * 0x1 set, which makes the next pass recompute reservationVisible under mask 0xc001.
     */
    private boolean onChangeViewmodelReservationEmpty(LiveData<Boolean> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting the bit alone does not refresh any view; the base class schedules
                    // the pass when this method returns true. Which of the two returns applies
                    // depends on fieldId.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 1. Bit 0x2 re-runs the block under 0xc002, which reads getBannerItemsEmpty and toggles
     * whether bannerLayout is gone.
     */
    private boolean onChangeViewmodelBannerItemsEmpty(LiveData<Boolean> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 2. Bit 0x4 re-runs the 0xc004 block, which recomputes roundTrip, oneWay, both indicator
     * visibilities and the departure label from one flight-type value.
     */
    private boolean onChangeViewmodelFlightType(LiveData<TRFlightType> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 3. Bit 0x8 re-reads ticketIndex and writes it into mboundView26 under mask 0xc008.
     */
    private boolean onChangeViewmodelTicketIndex(LiveData<String> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 4. Bit 0x10 re-reads the arrive station and writes its getRsStnNm value into
     * arriveButton.
     */
    private boolean onChangeViewmodelArriveItem(LiveData<TRStation> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 5. Bit 0x20 re-reads tripCount and passes it to actionBar.setTripCount under mask
     * 0xc020.
     */
    private boolean onChangeViewmodelTripCount(LiveData<Integer> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 6. Bit 0x40 re-reads the depart date, whose run date and hour fill departureBoxDate and
     * departureBoxTime.
     */
    private boolean onChangeViewmodelDepartDate(LiveData<TRDateItem> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 7. Bit 0x80 re-reads the login flag and hands it to actionBar.setLogin under mask
     * 0xc080.
     */
    private boolean onChangeViewmodelIsLogin(LiveData<Boolean> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 8. Bit 0x100 re-reads the reservation list and hands it to recyclerView through
     * RecyclerBindingAdapters.setItems.
     */
    private boolean onChangeViewmodelReservationList(LiveData<List<TRReservationItem>> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 9. Bit 0x200 re-reads the arrive date, whose run date and hour fill arrivalBoxDate and
     * arrivalBoxTime.
     */
    private boolean onChangeViewmodelArriveDate(LiveData<TRDateItem> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 10. Bit 0x400 re-reads totalSize and writes it into mboundView27 under mask 0xc400.
     */
    private boolean onChangeViewmodelTotalSize(LiveData<String> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 11. Bit 0x800 re-reads the focus box type, which decides the selected state of the
     * three box layouts.
     */
    private boolean onChangeViewmodelFocusBoxType(LiveData<TRFocusBoxType> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 12. Bit 0x1000 re-reads the depart station; its mask is 0xd000, that is 0x8000, 0x4000
     * and 0x1000 together.
     */
    private boolean onChangeViewmodelDepartItem(LiveData<TRStation> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }
    /**
     * Slot 13. Bit 0x2000 re-reads the seats item; its mask is 0xe000, that is 0x8000, 0x4000 and
     * 0x2000 together.
     */
    private boolean onChangeViewmodelSeatsNumberItem(LiveData<TRSeatsNumberItem> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(ScrambledStrings.decode(new byte[]{52}, 123107364, -2003348711, 163329521,
                    -1833398424, false)) > 0 ? true : changed;
        }
        return Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                -204685466, false)) > 1 ? true : changed;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // The snapshot is taken and the field zeroed in one locked step. A change that arrives
            // during this pass sets a fresh bit for the next pass instead of being wiped out.
            synchronized(this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            // The parsed value is discarded; only the parse itself runs here.
            Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false));
            boolean bannerItemsEmpty;
            // The starting values of these flags come from decoded comparisons. Each block that
            // uses a flag runs under the same mask as the block that computes it (for example
            // 0xc002 for bannerItemsEmpty), so the flag is always recomputed before a view reads
            // it.
            if (Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false)) > 1) {
                bannerItemsEmpty = true;
            } else {
                bannerItemsEmpty = false;
            }
            Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false));
            boolean reservationVisible;
            if (Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false)) > 1) {
                reservationVisible = true;
            } else {
                reservationVisible = false;
            }
            boolean roundTrip;
            if (Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false)) > 1) {
                roundTrip = true;
            } else {
                roundTrip = false;
            }
            // Holds a View visibility constant once the 0xc004 block has run: 0 or 4, as noted in
            // that block.
            int oneWayIndicatorVisibility = Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924,
                    1794068867, -1128419954, -204685466, false)) > 1 ? 1 : 0;
            // Read once, so every LiveData in this pass comes from the same model even if
            // setViewmodel runs concurrently.
            TicketSearchViewModel viewmodel = this.mViewmodel;
            boolean seatsBoxFocused = Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924,
                    1794068867, -1128419954, -204685466, false)) > 1;
            boolean departDateFocused;
            if (Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false)) > 1) {
                departDateFocused = true;
            } else {
                departDateFocused = false;
            }
            boolean oneWay;
            if (Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false)) > 1) {
                oneWay = true;
            } else {
                oneWay = false;
            }
            int roundTripIndicatorVisibility;
            if (Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                    -204685466, false)) > 1) {
                roundTripIndicatorVisibility = 1;
            } else {
                roundTripIndicatorVisibility = 0;
            }
            // Starts as null so that, with no model, slot 3 is registered against null. This drops
            // any observer held from a previous model.
            LiveData<String> ticketIndexLive = null;
            String departStationName;
            TRSeatsNumberItem seatsNumberItem;
            Integer departHour;
            String ticketIndex;
            Integer tripCount;
            String departRunDt;
            Boolean isLogin;
            List<TRReservationItem> reservationList;
            Integer arriveHour;
            String arriveRunDt;
            String totalSize;
            boolean arriveDateFocused;
            TRFlightType flightType;
            String arriveStationName;
            // 0xffff covers the fourteen field bits plus 0x4000 and 0x8000. When none is set, the
            // else branch nulls every value, and every setter block below is skipped as well,
            // because all of their masks fall inside 0xffff.
            if ((dirtyFlags & 0xffffL) != 0L) {
                // 0xc001 is 0x8000 (full pass), 0x4000 (model changed) and 0x1 (slot 0). Each of
                // the following blocks follows the same pattern with its own field bit.
                if ((dirtyFlags & 0xc001L) != 0L) {
                    LiveData<Boolean> reservationEmptyLive;
                    if (viewmodel != null) {
                        reservationEmptyLive = viewmodel.getReservationEmpty();
                    } else {
                        reservationEmptyLive = null;
                    }
                    // Registers slot 0 with this LiveData, or with null when there is no model. A
                    // later change to it then arrives in onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, reservationEmptyLive);
                    Boolean reservationEmpty = reservationEmptyLive != null ? reservationEmptyLive.getValue() : null;
                    Object[] args = new Object[1];
                    // safeUnbox turns a null Boolean into false. A missing model or an unset value
                    // therefore counts as not empty, which makes reservationNotEmpty true.
                    boolean reservationNotEmpty = !ViewDataBinding.safeUnbox(reservationEmpty);
                    int callId = Dispatcher.BOOLEAN_CALL_ID;
                    args[0] = reservationNotEmpty;
                    // The value is passed through Dispatcher with BOOLEAN_CALL_ID, and the
                    // returned object is unboxed; a null result would give false.
                    reservationVisible = ViewDataBinding.safeUnbox((Boolean) Dispatcher.invoke(null, callId, args));
                }
                if ((dirtyFlags & 0xc002L) != 0L) {
                    LiveData<Boolean> bannerItemsEmptyLive;
                    if (viewmodel != null) {
                        bannerItemsEmptyLive = viewmodel.getBannerItemsEmpty();
                    } else {
                        bannerItemsEmptyLive = null;
                    }
                    updateLiveDataRegistration(1, bannerItemsEmptyLive);
                    bannerItemsEmpty = ViewDataBinding.safeUnbox(
                            bannerItemsEmptyLive != null ? bannerItemsEmptyLive.getValue() : null);
                }
                // Kept in a local variable because the later check on 567 reuses this exact masked
                // value.
                long flightTypeFlags = dirtyFlags & 0xc004L;
                if (flightTypeFlags != 0L) {
                    LiveData<TRFlightType> flightTypeLive;
                    if (viewmodel != null) {
                        flightTypeLive = viewmodel.getFlightType();
                    } else {
                        flightTypeLive = null;
                    }
                    updateLiveDataRegistration(2, flightTypeLive);
                    if (flightTypeLive != null) {
                        flightType = flightTypeLive.getValue();
                    } else {
                        flightType = null;
                    }
                    // Enum identity comparison. A null flight type makes both roundTrip and oneWay
                    // false, so both indicators become value 4 and the arrival box is hidden.
                    if (flightType == TRFlightType.ROUND_TRIP) {
                        roundTrip = true;
                    } else {
                        roundTrip = false;
                    }
                    if (flightType == TRFlightType.ONE_WAY) {
                        oneWay = true;
                    } else {
                        oneWay = false;
                    }
                    // These ORs add branch bits (0x80000 or 0x40000, then 0x20000 or 0x10000) to
                    // the local copy only. The field mDirtyFlags is not touched.
                    if (flightTypeFlags != 0L) {
                        dirtyFlags |= roundTrip ? 524288L : 262144L;
                    }
                    if ((dirtyFlags & 0xc004L) != 0L) {
                        dirtyFlags |= oneWay ? 131072L : 65536L;
                    }
                    // 0 = View.VISIBLE, 4 = View.INVISIBLE
                    if (roundTrip) {
                        roundTripIndicatorVisibility = 0;
                    } else {
                        roundTripIndicatorVisibility = 4;
                    }
                    // For example, ONE_WAY gives oneWay true, so this indicator gets 0 and the
                    // round-trip one gets 4.
                    oneWayIndicatorVisibility = oneWay ? 0 : 4;
                } else {
                    // Without the 0xc004 bits the flight type stays null, but the label setter
                    // under 0xc004 is skipped as well, so this null is never shown.
                    flightType = null;
                }
                if ((dirtyFlags & 0xc008L) != 0L) {
                    if (viewmodel != null) {
                        ticketIndexLive = viewmodel.getTicketIndex();
                    }
                    updateLiveDataRegistration(3, ticketIndexLive);
                    if (ticketIndexLive != null) {
                        // The value may be null, and it goes to setText unchanged.
                        ticketIndex = ticketIndexLive.getValue();
                    } else {
                        ticketIndex = null;
                    }
                } else {
                    ticketIndex = null;
                }
                if ((dirtyFlags & 0xc010L) != 0L) {
                    LiveData<TRStation> arriveItemLive;
                    if (viewmodel != null) {
                        arriveItemLive = viewmodel.getArriveItem();
                    } else {
                        arriveItemLive = null;
                    }
                    updateLiveDataRegistration(4, arriveItemLive);
                    TRStation arriveItem;
                    if (arriveItemLive != null) {
                        arriveItem = arriveItemLive.getValue();
                    } else {
                        arriveItem = null;
                    }
                    if (arriveItem != null) {
                        // Only the station's getRsStnNm value reaches the view; a missing station
                        // or model leaves arriveButton text null.
                        arriveStationName = arriveItem.getRsStnNm();
                    } else {
                        arriveStationName = null;
                    }
                } else {
                    arriveStationName = null;
                }
                if ((dirtyFlags & 0xc020L) != 0L) {
                    LiveData<Integer> tripCountLive;
                    if (viewmodel != null) {
                        tripCountLive = viewmodel.getTripCount();
                    } else {
                        tripCountLive = null;
                    }
                    updateLiveDataRegistration(5, tripCountLive);
                    if (tripCountLive != null) {
                        // Passed through boxed, so the action bar receives null whenever there is
                        // no model or no value.
                        tripCount = tripCountLive.getValue();
                    } else {
                        tripCount = null;
                    }
                } else {
                    tripCount = null;
                }
                if ((dirtyFlags & 0xc040L) != 0L) {
                    LiveData<TRDateItem> departDateLive;
                    if (viewmodel != null) {
                        departDateLive = viewmodel.getDepartDate();
                    } else {
                        departDateLive = null;
                    }
                    updateLiveDataRegistration(6, departDateLive);
                    TRDateItem departDate;
                    if (departDateLive != null) {
                        departDate = departDateLive.getValue();
                    } else {
                        departDate = null;
                    }
                    // The hour and the run date always come from the same TRDateItem, so they are
                    // both set or both null.
                    if (departDate != null) {
                        departHour = departDate.getHour();
                        departRunDt = departDate.getRunDt();
                    } else {
                        departRunDt = null;
                        departHour = null;
                    }
                } else {
                    departRunDt = null;
                    departHour = null;
                }
                if ((dirtyFlags & 0xc080L) != 0L) {
                    LiveData<Boolean> isLoginLive;
                    if (viewmodel != null) {
                        isLoginLive = viewmodel.isLogin();
                    } else {
                        isLoginLive = null;
                    }
                    updateLiveDataRegistration(7, isLoginLive);
                    if (isLoginLive != null) {
                        isLogin = isLoginLive.getValue();
                    } else {
                        isLogin = null;
                    }
                } else {
                    isLogin = null;
                }
                if ((dirtyFlags & 0xc100L) != 0L) {
                    LiveData<List<TRReservationItem>> reservationListLive;
                    if (viewmodel != null) {
                        reservationListLive = viewmodel.getReservationList();
                    } else {
                        reservationListLive = null;
                    }
                    updateLiveDataRegistration(8, reservationListLive);
                    if (reservationListLive != null) {
                        // The list is passed on without copying, and it may be null when the model
                        // or value is missing.
                        reservationList = reservationListLive.getValue();
                    } else {
                        reservationList = null;
                    }
                } else {
                    reservationList = null;
                }
                if ((dirtyFlags & 0xc200L) != 0L) {
                    LiveData<TRDateItem> arriveDateLive;
                    if (viewmodel != null) {
                        arriveDateLive = viewmodel.getArriveDate();
                    } else {
                        arriveDateLive = null;
                    }
                    updateLiveDataRegistration(9, arriveDateLive);
                    TRDateItem arriveDate;
                    if (arriveDateLive != null) {
                        arriveDate = arriveDateLive.getValue();
                    } else {
                        arriveDate = null;
                    }
                    // Same pairing as the depart date: the run date and hour are both taken from
                    // one arrive date, or both nulled.
                    if (arriveDate != null) {
                        arriveRunDt = arriveDate.getRunDt();
                        arriveHour = arriveDate.getHour();
                    } else {
                        arriveHour = null;
                        arriveRunDt = null;
                    }
                } else {
                    arriveHour = null;
                    arriveRunDt = null;
                }
                if ((dirtyFlags & 0xc400L) != 0L) {
                    LiveData<String> totalSizeLive;
                    if (viewmodel != null) {
                        totalSizeLive = viewmodel.getTotalSize();
                    } else {
                        totalSizeLive = null;
                    }
                    updateLiveDataRegistration(10, totalSizeLive);
                    if (totalSizeLive != null) {
                        totalSize = totalSizeLive.getValue();
                    } else {
                        totalSize = null;
                    }
                } else {
                    totalSize = null;
                }
                if ((dirtyFlags & 0xc800L) != 0L) {
                    LiveData<TRFocusBoxType> focusBoxTypeLive;
                    if (viewmodel != null) {
                        focusBoxTypeLive = viewmodel.getFocusBoxType();
                    } else {
                        focusBoxTypeLive = null;
                    }
                    updateLiveDataRegistration(11, focusBoxTypeLive);
                    TRFocusBoxType focusBoxType;
                    if (focusBoxTypeLive != null) {
                        focusBoxType = focusBoxTypeLive.getValue();
                    } else {
                        focusBoxType = null;
                    }
                    // At most one of the three focus flags is true, because each compares the same
                    // value against a different constant. A null type leaves all three false.
                    seatsBoxFocused = focusBoxType == TRFocusBoxType.SEATS_BOX;
                    if (focusBoxType == TRFocusBoxType.DEPART_DATE_BOX) {
                        departDateFocused = true;
                    } else {
                        departDateFocused = false;
                    }
                    if (focusBoxType == TRFocusBoxType.ARRIVE_DATE_BOX) {
                        arriveDateFocused = true;
                    } else {
                        arriveDateFocused = false;
                    }
                } else {
                    // Only arriveDateFocused needs a value here; the other two keep their starting
                    // values, and the focus setters are skipped under the same mask anyway.
                    arriveDateFocused = false;
                }
                // 0xd000 is 0x8000, 0x4000 and 0x1000, the same pattern as the other blocks with
                // the depart-station bit.
                if ((dirtyFlags & 0xd000L) != 0L) {
                    LiveData<TRStation> departItemLive;
                    if (viewmodel != null) {
                        departItemLive = viewmodel.getDepartItem();
                    } else {
                        departItemLive = null;
                    }
                    updateLiveDataRegistration(12, departItemLive);
                    TRStation departItem;
                    if (departItemLive != null) {
                        departItem = departItemLive.getValue();
                    } else {
                        departItem = null;
                    }
                    if (departItem != null) {
                        departStationName = departItem.getRsStnNm();
                    } else {
                        departStationName = null;
                    }
                } else {
                    departStationName = null;
                }
                // 0xe000 is 0x8000, 0x4000 and 0x2000, covering full passes, model changes and
                // seats-item changes.
                if ((dirtyFlags & 0xe000L) != 0L) {
                    LiveData<TRSeatsNumberItem> seatsNumberItemLive;
                    if (viewmodel != null) {
                        seatsNumberItemLive = viewmodel.getSeatsNumberItem();
                    } else {
                        seatsNumberItemLive = null;
                    }
                    updateLiveDataRegistration(13, seatsNumberItemLive);
                    if (seatsNumberItemLive != null) {
                        seatsNumberItem = seatsNumberItemLive.getValue();
                    } else {
                        seatsNumberItem = null;
                    }
                } else {
                    seatsNumberItem = null;
                }
            } else {
                tripCount = null;
                arriveRunDt = null;
                arriveHour = null;
                arriveDateFocused = false;
                isLogin = null;
                flightType = null;
                arriveStationName = null;
                departStationName = null;
                departRunDt = null;
                departHour = null;
                ticketIndex = null;
                totalSize = null;
                reservationList = null;
                seatsNumberItem = null;
            }
            if ((dirtyFlags & 0xc080L) != 0L) {
                // The nullable Boolean goes straight to the action bar; no unboxing happens here.
                actionBar.setLogin(isLogin);
            }
            if ((dirtyFlags & 0xc020L) != 0L) {
                actionBar.setTripCount(tripCount);
            }
            if ((dirtyFlags & 0xc200L) != 0L) {
                // The date text and time text are written together under the arrive-date mask, so
                // the box never shows a mix of old and new values.
                TrainBindingAdapters.setDateBoxText(arrivalBoxDate, arriveRunDt);
                TrainBindingAdapters.setDateBoxTimeText(arrivalBoxTime, arriveHour);
            }
            // Listeners and shadows depend on neither the model nor any LiveData, so only a full
            // pass sets them. The handlers read mViewmodel at click time, which is why a model
            // swap does not need to re-attach them.
            if ((dirtyFlags & 0x8000L) != 0L) {
                arrivalBoxLayout.setOnClickListener(mCallback727);
                arriveLayout.setOnClickListener(mCallback725);
                changeIcon.setOnClickListener(mCallback724);
                checkDispatchButton.setOnClickListener(mCallback729);
                // Applies the shadow style to clTop with a constant true; reservationLayout gets
                // the same treatment below.
                ViewBindingAdapters.setTrShadow(clTop, true);
                departLayout.setOnClickListener(mCallback723);
                departureBoxLayout.setOnClickListener(mCallback726);
                mboundView24.setOnClickListener(mCallback730);
                oneWayTextView.setOnClickListener(mCallback721);
                ViewBindingAdapters.setTrShadow(reservationLayout, true);
                roundTripTextView.setOnClickListener(mCallback722);
                seatsBoxLayout.setOnClickListener(mCallback728);
            }
            if ((dirtyFlags & 0xc800L) != 0L) {
                // The three box layouts get their selected state from a single focus value. For
                // example, DEPART_DATE_BOX selects only departureBoxLayout.
                ViewBindingAdapter.setSelected(arrivalBoxLayout, arriveDateFocused);
                ViewBindingAdapter.setSelected(departureBoxLayout, departDateFocused);
                ViewBindingAdapter.setSelected(seatsBoxLayout, seatsBoxFocused);
            }
            if ((dirtyFlags & 0xc004L) != 0L) {
                // The arrival box and its label are shown only for a round trip.
                // setMainDepartureLabelText receives the raw flight type, which may be null.
                ViewBindingAdapter.setViewVisible(arrivalBoxLayout, roundTrip);
                ViewBindingAdapter.setViewVisible(arrivalLabel, roundTrip);
                TrainBindingAdapters.setMainDepartureLabelText(departureLabel, flightType);
                View mboundView5 = this.mboundView5;
                // The two indicator views are handed their visibility ints through Invoker with
                // VISIBILITY_CALL_ID instead of through a direct setter.
                int callId = Invoker.VISIBILITY_CALL_ID;
                Invoker.invoke(mboundView5, callId, new Object[]{oneWayIndicatorVisibility});
                Invoker.invoke(mboundView6, callId, new Object[]{roundTripIndicatorVisibility});
                // Selected state of the two tabs follows oneWay and roundTrip, so at most one tab
                // is selected and neither is when the flight type is null.
                ViewBindingAdapter.setSelected(oneWayTextView, oneWay);
                ViewBindingAdapter.setSelected(roundTripTextView, roundTrip);
            }
            if ((dirtyFlags & 0xc010L) != 0L) {
                TextViewBindingAdapter.setText(arriveButton, arriveStationName);
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                // bannerLayout is passed bannerItemsEmpty to setViewGone. A null value was unboxed
                // to false earlier, so the banner is not treated as empty.
                ViewBindingAdapter.setViewGone(bannerLayout, bannerItemsEmpty);
            }
            if ((dirtyFlags & 0xd000L) != 0L) {
                TextViewBindingAdapter.setText(departButton, departStationName);
            }
            if ((dirtyFlags & 0xc040L) != 0L) {
                TrainBindingAdapters.setDateBoxText(departureBoxDate, departRunDt);
                TrainBindingAdapters.setDateBoxTimeText(departureBoxTime, departHour);
            }
            if ((dirtyFlags & 0xc008L) != 0L) {
                TextViewBindingAdapter.setText(mboundView26, ticketIndex);
            }
            if ((dirtyFlags & 0xc400L) != 0L) {
                TextViewBindingAdapter.setText(mboundView27, totalSize);
            }
            if ((dirtyFlags & 0xc100L) != 0L) {
                // The adapter receives the list that was read on this pass, which may be null.
                RecyclerBindingAdapters.setItems(recyclerView, reservationList);
            }
            if ((dirtyFlags & 0xc001L) != 0L) {
                // reservationLayout visibility follows the value returned from Dispatcher, not the
                // raw reservationEmpty flag.
                ViewBindingAdapter.setViewVisible(reservationLayout, reservationVisible);
            }
            if ((dirtyFlags & 0xe000L) != 0L) {
                // The whole TRSeatsNumberItem, possibly null, is handed to the adapter to format.
                TrainBindingAdapters.setSeatsBoxText(seatsBoxText, seatsNumberItem);
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked ones, without wrapping it.
            throw rethrow(thrown);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // enabled stays false. It is used only in case 8, as the fallback argument when the
        // decoded comparison is not met.
        boolean enabled = false;
        TicketSearchViewModel viewmodel;
        TRFlightType flightType;
        switch (sourceId) {
            // The ONE_WAY tab. It breaks out of the switch to the shared setFlightType call at the
            // end, or returns at once when there is no model.
            case 1:
                viewmodel = this.mViewmodel;
                if (viewmodel != null) {
                    flightType = TRFlightType.ONE_WAY;
                    break;
                }
                return;
            case 2:
            {
                // The parsed value is discarded.
                Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                        -204685466, false));
                viewmodel = this.mViewmodel;
                byte[] encoded = new byte[1];
                // With or without a model, whether the method goes on depends on the decoded
                // comparison in the matching branch. A return here skips setting ROUND_TRIP.
                if (viewmodel != null) {
                    encoded[0] = 52;
                    if (Integer.parseInt(ScrambledStrings.decode(encoded, 123107364, -2003348711, 163329521,
                            -1833398424, false)) <= 0) {
                        return;
                    }
                } else {
                    encoded[0] = 25;
                    if (Integer.parseInt(ScrambledStrings.decode(encoded, -763316924, 1794068867, -1128419954,
                            -204685466, false)) <= 1) {
                        return;
                    }
                }
                // Reaching this line leads to the shared setFlightType call, like case 1 but with
                // ROUND_TRIP.
                flightType = TRFlightType.ROUND_TRIP;
                break;
            }
            case 3:
            {
                Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                        -204685466, false));
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                byte[] encoded = new byte[1];
                // The same decoded gate as case 2 decides whether onDepartStationFocus is reached.
                if (currentViewmodel != null) {
                    encoded[0] = 52;
                    if (Integer.parseInt(ScrambledStrings.decode(encoded, 123107364, -2003348711, 163329521,
                            -1833398424, false)) <= 0) {
                        return;
                    }
                } else {
                    encoded[0] = 25;
                    if (Integer.parseInt(ScrambledStrings.decode(encoded, -763316924, 1794068867, -1128419954,
                            -204685466, false)) <= 1) {
                        return;
                    }
                }
                currentViewmodel.onDepartStationFocus();
                return;
            }
            case 4:
            {
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                if (currentViewmodel != null) {
                    // Swaps the depart and arrive stations in the model; the bound views update
                    // through the LiveData observers.
                    currentViewmodel.swapStations();
                }
                return;
            }
            case 5:
            {
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                if (currentViewmodel != null) {
                    // Passes false; the date and seats cases below pass a fixed false in the same
                    // way.
                    currentViewmodel.onArriveStationFocus(false);
                }
                return;
            }
            case 6:
            {
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                if (currentViewmodel != null) {
                    currentViewmodel.openDepartDate(false);
                }
                return;
            }
            case 7:
            {
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                if (currentViewmodel != null) {
                    currentViewmodel.openArriveDate(false);
                }
                return;
            }
            case 8:
            {
                Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924, 1794068867, -1128419954,
                        -204685466, false));
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                byte[] encoded = new byte[1];
                // The same decoded gate as cases 2 and 3, followed by openSeatsBox.
                if (currentViewmodel != null) {
                    encoded[0] = 52;
                    if (Integer.parseInt(ScrambledStrings.decode(encoded, 123107364, -2003348711, 163329521,
                            -1833398424, false)) <= 0) {
                        return;
                    }
                } else {
                    encoded[0] = 25;
                    if (Integer.parseInt(ScrambledStrings.decode(encoded, -763316924, 1794068867, -1128419954,
                            -204685466, false)) <= 1) {
                        return;
                    }
                }
                // The argument is true when the decoded comparison holds, and the false enabled
                // value otherwise.
                currentViewmodel.openSeatsBox(Integer.parseInt(ScrambledStrings.decode(new byte[]{25}, -763316924,
                        1794068867, -1128419954, -204685466, false)) > 1 ? true : enabled);
                return;
            }
            case 9:
            {
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                if (currentViewmodel != null) {
                    // A tap with no model does nothing, the same as the other null-checked cases.
                    currentViewmodel.onSearchClick();
                }
                return;
            }
            case 10:
            {
                TicketSearchViewModel currentViewmodel = this.mViewmodel;
                if (currentViewmodel != null) {
                    currentViewmodel.refreshAll();
                }
                return;
            }
            default:
                // Ids outside 1 to 10 are ignored.
                return;
        }
        // Reached only through the breaks in cases 1 and 2; every other case returns before this
        // line.
        viewmodel.setFlightType(flightType);
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
