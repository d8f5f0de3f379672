/*
 * Holds typed references to the views of the R.layout.activity_al_main layout, together with the
 * AirTicketSearchViewModel bound to that layout. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the binding component. The bind overloads attach to an
 * already inflated view through the inherited bind instead. The constructor hands the component,
 * root and local field count to ViewDataBinding and then stores each view in a final field. The
 * view model sits in mViewmodel, which getViewmodel reads and the abstract setViewmodel writes for
 * a concrete subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;

import unnamed.StringCipher;
import unnamed.AirTicketSearchViewModel;

/**
 * The lint suppression is needed because the inflate and bind methods below call ViewDataBinding
 * members that are restricted to the data binding library group, such as inflateInternal and
 * bind(Object, View, int).
 */
@SuppressLint("RestrictedApi")
public abstract class ActivityAlMainBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a binding instance keeps
     * the same view objects for its whole life.
     */
    @NonNull
    public final ALActionBar actionBar;

    /**
     * TGoAutoScrollViewPager is a project type, so any scrolling behaviour comes from that class
     * rather than from this binding.
     */
    @NonNull
    public final TGoAutoScrollViewPager autoScrollViewPager;

    /**
     * This is a LinearLayoutCompat, not a button class, so click handling has to be attached to it
     * as a plain view.
     */
    @NonNull
    public final LinearLayoutCompat btnSearch;

    @NonNull
    public final ConstraintLayout clDateContainer;

    @NonNull
    public final ConstraintLayout clFirstJourneyContainer;

    @NonNull
    public final ConstraintLayout clJourneyContainer;

    @NonNull
    public final ConstraintLayout clLlJourneyContainer1;

    @NonNull
    public final ConstraintLayout clMultiWayFirstContainer;

    @NonNull
    public final ConstraintLayout clMultiWaySecondContainer;

    @NonNull
    public final ConstraintLayout clReservationContainer;

    @NonNull
    public final ConstraintLayout clSecondJourneyContainer;

    @NonNull
    public final ConstraintLayout clTab;

    @NonNull
    public final CardView cvAdvertisementBanner;

    @NonNull
    public final CardView cvRollingBanner;

    @NonNull
    public final AppCompatImageView ivAdvertisementBanner;

    @NonNull
    public final AppCompatImageView ivChange;

    @NonNull
    public final AppCompatImageView ivDottedLine1;

    @NonNull
    public final AppCompatImageView ivMultiWayFirstChange;

    @NonNull
    public final AppCompatImageView ivMultiWaySecondChange;

    @NonNull
    public final AppCompatImageView ivMultiWayStartDateCalendar3;

    @NonNull
    public final AppCompatImageView ivMultiWayStartDateCalendar4;

    @NonNull
    public final AppCompatImageView ivOneWayStartDateCalendar;

    @NonNull
    public final AppCompatImageView ivPassengerCalendar;

    @NonNull
    public final AppCompatImageView ivRefreshReservation;

    @NonNull
    public final AppCompatImageView ivReservationLeft;

    @NonNull
    public final AppCompatImageView ivReservationRight;

    @NonNull
    public final AppCompatImageView ivRoundTripStartDateCalendar;

    @NonNull
    public final LinearLayout llFirstArrival;

    @NonNull
    public final LinearLayout llFirstDeparture;

    @NonNull
    public final LinearLayout llMultiWayFirstArrival;

    @NonNull
    public final LinearLayout llMultiWayFirstDeparture;

    @NonNull
    public final LinearLayout llMultiWaySecondArrival;

    @NonNull
    public final LinearLayout llMultiWaySecondDeparture;

    /**
     * Although they carry the ll prefix, this field, the next three, and
     * llRoundTripStartDateContainer are ConstraintLayout instances. A cast from them to
     * LinearLayout does not compile.
     */
    @NonNull
    public final ConstraintLayout llMultiWayStartDateContainer3;

    @NonNull
    public final ConstraintLayout llMultiWayStartDateContainer4;

    @NonNull
    public final ConstraintLayout llOneWayStartDateContainer;

    @NonNull
    public final ConstraintLayout llPassengerContainer;

    /**
     * LinearLayoutCompat is the AppCompat type and not a subclass of android.widget.LinearLayout,
     * so it cannot be passed where a LinearLayout is required.
     */
    @NonNull
    public final LinearLayoutCompat llReservationIndex;

    @NonNull
    public final LinearLayoutCompat llRoundTripEndDateContainer;

    @NonNull
    public final ConstraintLayout llRoundTripStartDateContainer;

    @NonNull
    public final NestedScrollView sv;

    @NonNull
    public final AppCompatTextView tvBaseText;

    @NonNull
    public final AppCompatTextView tvFirstArrivalCode;

    @NonNull
    public final AppCompatTextView tvFirstArrivalName;

    @NonNull
    public final AppCompatTextView tvFirstDepartureCode;

    @NonNull
    public final AppCompatTextView tvFirstDepartureName;

    @NonNull
    public final AppCompatTextView tvIndicator1;

    @NonNull
    public final AppCompatTextView tvIndicator2;

    @NonNull
    public final AppCompatTextView tvIndicator3;

    @NonNull
    public final AppCompatTextView tvMultiWay;

    @NonNull
    public final AppCompatTextView tvMultiWayFirstArrivalCode;

    @NonNull
    public final AppCompatTextView tvMultiWayFirstArrivalName;

    @NonNull
    public final AppCompatTextView tvMultiWayFirstDepartureCode;

    @NonNull
    public final AppCompatTextView tvMultiWayFirstDepartureName;

    @NonNull
    public final AppCompatTextView tvMultiWaySecondArrivalCode;

    @NonNull
    public final AppCompatTextView tvMultiWaySecondArrivalName;

    @NonNull
    public final AppCompatTextView tvMultiWaySecondDepartureCode;

    @NonNull
    public final AppCompatTextView tvMultiWaySecondDepartureName;

    @NonNull
    public final AppCompatTextView tvMultiWayStartDateTitle3;

    @NonNull
    public final AppCompatTextView tvMultiWayStartDateTitle4;

    @NonNull
    public final AppCompatTextView tvOneWay;

    @NonNull
    public final AppCompatTextView tvOneWayStartDateTitle;

    @NonNull
    public final AppCompatTextView tvPassengerCount;

    @NonNull
    public final AppCompatTextView tvReservationTicketTitle;

    @NonNull
    public final AppCompatTextView tvRoundTrip;

    @NonNull
    public final AppCompatTextView tvRoundTripEndDate;

    @NonNull
    public final AppCompatTextView tvRoundTripOneWayStartDate;

    @NonNull
    public final AppCompatTextView tvRoundTripOneWayStartDatePassengerTitle;

    @NonNull
    public final AppCompatTextView tvRoundTripStartDateTitle;

    @NonNull
    public final AppCompatTextView tvSeatType;

    /**
     * These dividers are plain View objects with no subtype, so only View methods are available on
     * them.
     */
    @NonNull
    public final View vDateDivider;

    @NonNull
    public final View vDateDivider2;

    @NonNull
    public final View vDivider;

    /**
     * This is the AndroidX ViewPager2, which is driven by a RecyclerView adapter, unlike
     * TGoAutoScrollViewPager above.
     */
    @NonNull
    public final ViewPager2 vpReservation;

    @Bindable
    public AirTicketSearchViewModel mViewmodel;

    /**
     * The parameters are positional and map one to one onto the fields in the same order. Many
     * neighbours share a type, for example the ConstraintLayout containers or the
     * AppCompatTextView labels, so the compiler will not catch two of them being swapped by a
     * caller. _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ActivityAlMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ALActionBar actionBar, TGoAutoScrollViewPager autoScrollViewPager,
        LinearLayoutCompat btnSearch, ConstraintLayout clDateContainer,
        ConstraintLayout clFirstJourneyContainer, ConstraintLayout clJourneyContainer,
        ConstraintLayout clLlJourneyContainer1, ConstraintLayout clMultiWayFirstContainer,
        ConstraintLayout clMultiWaySecondContainer, ConstraintLayout clReservationContainer,
        ConstraintLayout clSecondJourneyContainer, ConstraintLayout clTab,
        CardView cvAdvertisementBanner, CardView cvRollingBanner,
        AppCompatImageView ivAdvertisementBanner, AppCompatImageView ivChange,
        AppCompatImageView ivDottedLine1, AppCompatImageView ivMultiWayFirstChange,
        AppCompatImageView ivMultiWaySecondChange, AppCompatImageView ivMultiWayStartDateCalendar3,
        AppCompatImageView ivMultiWayStartDateCalendar4, AppCompatImageView ivOneWayStartDateCalendar,
        AppCompatImageView ivPassengerCalendar, AppCompatImageView ivRefreshReservation,
        AppCompatImageView ivReservationLeft, AppCompatImageView ivReservationRight,
        AppCompatImageView ivRoundTripStartDateCalendar, LinearLayout llFirstArrival,
        LinearLayout llFirstDeparture, LinearLayout llMultiWayFirstArrival,
        LinearLayout llMultiWayFirstDeparture, LinearLayout llMultiWaySecondArrival,
        LinearLayout llMultiWaySecondDeparture, ConstraintLayout llMultiWayStartDateContainer3,
        ConstraintLayout llMultiWayStartDateContainer4,
        ConstraintLayout llOneWayStartDateContainer, ConstraintLayout llPassengerContainer,
        LinearLayoutCompat llReservationIndex, LinearLayoutCompat llRoundTripEndDateContainer,
        ConstraintLayout llRoundTripStartDateContainer, NestedScrollView sv,
        AppCompatTextView tvBaseText, AppCompatTextView tvFirstArrivalCode,
        AppCompatTextView tvFirstArrivalName, AppCompatTextView tvFirstDepartureCode,
        AppCompatTextView tvFirstDepartureName, AppCompatTextView tvIndicator1,
        AppCompatTextView tvIndicator2, AppCompatTextView tvIndicator3, AppCompatTextView tvMultiWay,
        AppCompatTextView tvMultiWayFirstArrivalCode,
        AppCompatTextView tvMultiWayFirstArrivalName,
        AppCompatTextView tvMultiWayFirstDepartureCode,
        AppCompatTextView tvMultiWayFirstDepartureName,
        AppCompatTextView tvMultiWaySecondArrivalCode,
        AppCompatTextView tvMultiWaySecondArrivalName,
        AppCompatTextView tvMultiWaySecondDepartureCode,
        AppCompatTextView tvMultiWaySecondDepartureName,
        AppCompatTextView tvMultiWayStartDateTitle3,
        AppCompatTextView tvMultiWayStartDateTitle4, AppCompatTextView tvOneWay,
        AppCompatTextView tvOneWayStartDateTitle, AppCompatTextView tvPassengerCount,
        AppCompatTextView tvReservationTicketTitle, AppCompatTextView tvRoundTrip,
        AppCompatTextView tvRoundTripEndDate, AppCompatTextView tvRoundTripOneWayStartDate,
        AppCompatTextView tvRoundTripOneWayStartDatePassengerTitle,
        AppCompatTextView tvRoundTripStartDateTitle, AppCompatTextView tvSeatType, View vDateDivider,
        View vDateDivider2, View vDivider, ViewPager2 vpReservation) {
        // Java requires the super call first, so ViewDataBinding is set up with the component and
        // root view before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.autoScrollViewPager = autoScrollViewPager;
        this.btnSearch = btnSearch;
        this.clDateContainer = clDateContainer;
        this.clFirstJourneyContainer = clFirstJourneyContainer;
        this.clJourneyContainer = clJourneyContainer;
        this.clLlJourneyContainer1 = clLlJourneyContainer1;
        this.clMultiWayFirstContainer = clMultiWayFirstContainer;
        this.clMultiWaySecondContainer = clMultiWaySecondContainer;
        this.clReservationContainer = clReservationContainer;
        this.clSecondJourneyContainer = clSecondJourneyContainer;
        this.clTab = clTab;
        this.cvAdvertisementBanner = cvAdvertisementBanner;
        this.cvRollingBanner = cvRollingBanner;
        this.ivAdvertisementBanner = ivAdvertisementBanner;
        this.ivChange = ivChange;
        this.ivDottedLine1 = ivDottedLine1;
        this.ivMultiWayFirstChange = ivMultiWayFirstChange;
        this.ivMultiWaySecondChange = ivMultiWaySecondChange;
        this.ivMultiWayStartDateCalendar3 = ivMultiWayStartDateCalendar3;
        this.ivMultiWayStartDateCalendar4 = ivMultiWayStartDateCalendar4;
        this.ivOneWayStartDateCalendar = ivOneWayStartDateCalendar;
        this.ivPassengerCalendar = ivPassengerCalendar;
        this.ivRefreshReservation = ivRefreshReservation;
        this.ivReservationLeft = ivReservationLeft;
        this.ivReservationRight = ivReservationRight;
        this.ivRoundTripStartDateCalendar = ivRoundTripStartDateCalendar;
        this.llFirstArrival = llFirstArrival;
        this.llFirstDeparture = llFirstDeparture;
        this.llMultiWayFirstArrival = llMultiWayFirstArrival;
        this.llMultiWayFirstDeparture = llMultiWayFirstDeparture;
        this.llMultiWaySecondArrival = llMultiWaySecondArrival;
        this.llMultiWaySecondDeparture = llMultiWaySecondDeparture;
        this.llMultiWayStartDateContainer3 = llMultiWayStartDateContainer3;
        this.llMultiWayStartDateContainer4 = llMultiWayStartDateContainer4;
        this.llOneWayStartDateContainer = llOneWayStartDateContainer;
        this.llPassengerContainer = llPassengerContainer;
        this.llReservationIndex = llReservationIndex;
        this.llRoundTripEndDateContainer = llRoundTripEndDateContainer;
        this.llRoundTripStartDateContainer = llRoundTripStartDateContainer;
        this.sv = sv;
        this.tvBaseText = tvBaseText;
        this.tvFirstArrivalCode = tvFirstArrivalCode;
        this.tvFirstArrivalName = tvFirstArrivalName;
        this.tvFirstDepartureCode = tvFirstDepartureCode;
        this.tvFirstDepartureName = tvFirstDepartureName;
        this.tvIndicator1 = tvIndicator1;
        this.tvIndicator2 = tvIndicator2;
        this.tvIndicator3 = tvIndicator3;
        this.tvMultiWay = tvMultiWay;
        this.tvMultiWayFirstArrivalCode = tvMultiWayFirstArrivalCode;
        this.tvMultiWayFirstArrivalName = tvMultiWayFirstArrivalName;
        this.tvMultiWayFirstDepartureCode = tvMultiWayFirstDepartureCode;
        this.tvMultiWayFirstDepartureName = tvMultiWayFirstDepartureName;
        this.tvMultiWaySecondArrivalCode = tvMultiWaySecondArrivalCode;
        this.tvMultiWaySecondArrivalName = tvMultiWaySecondArrivalName;
        this.tvMultiWaySecondDepartureCode = tvMultiWaySecondDepartureCode;
        this.tvMultiWaySecondDepartureName = tvMultiWaySecondDepartureName;
        this.tvMultiWayStartDateTitle3 = tvMultiWayStartDateTitle3;
        this.tvMultiWayStartDateTitle4 = tvMultiWayStartDateTitle4;
        this.tvOneWay = tvOneWay;
        this.tvOneWayStartDateTitle = tvOneWayStartDateTitle;
        this.tvPassengerCount = tvPassengerCount;
        this.tvReservationTicketTitle = tvReservationTicketTitle;
        this.tvRoundTrip = tvRoundTrip;
        this.tvRoundTripEndDate = tvRoundTripEndDate;
        this.tvRoundTripOneWayStartDate = tvRoundTripOneWayStartDate;
        this.tvRoundTripOneWayStartDatePassengerTitle = tvRoundTripOneWayStartDatePassengerTitle;
        this.tvRoundTripStartDateTitle = tvRoundTripStartDateTitle;
        this.tvSeatType = tvSeatType;
        this.vDateDivider = vDateDivider;
        this.vDateDivider2 = vDateDivider2;
        this.vDivider = vDivider;
        this.vpReservation = vpReservation;
    }

    /**
     * The concrete subclass implements this setter. Null is an allowed argument, and it leaves no
     * view model bound.
     */
    public abstract void setViewmodel(@Nullable AirTicketSearchViewModel viewmodel);

    /**
     * This returns whatever mViewmodel holds, which is null until a view model has been set.
     */
    @Nullable
    public AirTicketSearchViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * This overload delegates to the four-argument inflate with the default component from
     * DataBindingUtil, so the root and attachToRoot values pass through unchanged.
     */
    @NonNull
    public static ActivityAlMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent given, this overload delegates to the two-argument inflate with the default
     * component, and that overload always uses a null root.
     */
    @NonNull
    public static ActivityAlMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path with an explicit root ends here. The root and attachToRoot arguments are
     * forwarded to inflateInternal together with the activity_al_main layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityAlMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlMainBinding>inflateInternal(inflater, R.layout.activity_al_main, root, attachToRoot, component);
    }

    /**
     * The root passed on is always null, so the inflated hierarchy is returned detached, and per
     * LayoutInflater the attach flag has no parent to act on.
     */
    @NonNull
    @Deprecated
    public static ActivityAlMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The attach flag is true only when the decrypted text parses to an integer greater than
        // 1. If that text is not a decimal integer, Integer.parseInt throws NumberFormatException
        // and no binding is returned.
        return ViewDataBinding.<ActivityAlMainBinding>inflateInternal(inflater, R.layout.activity_al_main, null,
            Integer.parseInt(StringCipher.decrypt(-1422044834, new byte[]{124}, 849058262, -1594446620, 1813650950,
                false)) > 1, component);
    }

    /**
     * This binds an existing view through the two-argument bind, using DataBindingUtil's default
     * component.
     */
    public static ActivityAlMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The activity_al_main layout id is passed to the inherited bind, and the result is cast to
     * this type, so the view given should be the root of that layout.
     */
    @Deprecated
    public static ActivityAlMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAlMainBinding)bind(component, view, R.layout.activity_al_main);
    }
}
