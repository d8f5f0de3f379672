/*
 * Holds the view-binding class for the activity_cr_main layout: one final, non-null field per view
 * with an id, plus two bindable variables for a CRMainActivity and an AdvertisementViewModel.
 * Callers get an instance through an inflate overload (which inflates the layout) or a bind
 * overload (which wraps a view already inflated). The constructor only receives views that are
 * already found and stores them. The abstract setters leave storing the variables and refreshing
 * the bound views to a concrete subclass, and the getters read back the protected fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;

import unnamed.StringDecoder;
import unnamed.AdvertisementViewModel;

/**
 * Abstract, so callers never construct it directly. The static factories return the subclass
 * instance that data binding creates for this layout, typed as this class.
 */
public abstract class ActivityCrMainBinding extends ViewDataBinding {
    @NonNull
    public final CRCustomActionBar actionBar;

    @NonNull
    public final TGoAutoScrollViewPager autoScrollViewPager;

    @NonNull
    public final LinearLayoutCompat btnSearchVehicle;

    @NonNull
    public final AppCompatImageView chatboatFab;

    @NonNull
    public final ConstraintLayout clBusTerminal;

    @NonNull
    public final ConstraintLayout clCardBanner;

    @NonNull
    public final ConstraintLayout clDestination;

    @NonNull
    public final ConstraintLayout clStation;

    @NonNull
    public final View dateTimeDivider;

    /**
     * ConstraintLayout Flow helpers such as this one and flowBusTerminal and flowStation arrange
     * the views they reference. Each Flow is itself a view in the layout, so it is held here like
     * any other widget.
     */
    @NonNull
    public final Flow flIndicatorReservation;

    @NonNull
    public final Flow flowBusTerminal;

    @NonNull
    public final Flow flowStation;

    @NonNull
    public final AppCompatImageView ivRefreshButton;

    @NonNull
    public final AppCompatImageView ivRentCarMoreText;

    @NonNull
    public final AppCompatImageView ivReservationLeft;

    @NonNull
    public final AppCompatImageView ivReservationRight;

    @NonNull
    public final LinearLayoutCompat llReturnTimeContainer;

    @NonNull
    public final AppCompatImageView pickupPlaceIcon;

    @NonNull
    public final AppCompatTextView pickupPlaceLabel;

    @NonNull
    public final ConstraintLayout pickupPlaceLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView rentCarBenefitLabel;

    @NonNull
    public final ConstraintLayout rentCarMore;

    @NonNull
    public final AppCompatTextView rentCarMoreText;

    @NonNull
    public final ConstraintLayout reservationInfoLayout;

    @NonNull
    public final ConstraintLayout rollingBanner;

    @NonNull
    public final CardView rollingBannerCardView;

    @NonNull
    public final ConstraintLayout searchVehicleLayout;

    @NonNull
    public final AppCompatTextView toWhereLabel;

    @NonNull
    public final AppCompatTextView tvBusTerminal;

    @NonNull
    public final AppCompatTextView tvDummyText;

    @NonNull
    public final AppCompatTextView tvIndicator1;

    @NonNull
    public final AppCompatTextView tvIndicator2;

    @NonNull
    public final AppCompatTextView tvIndicator3;

    @NonNull
    public final AppCompatTextView tvPickupPlace;

    @NonNull
    public final AppCompatTextView tvRentDateTime;

    @NonNull
    public final AppCompatTextView tvResTitle;

    @NonNull
    public final AppCompatTextView tvReturnDateTime;

    @NonNull
    public final AppCompatTextView tvStation;

    @NonNull
    public final AppCompatImageView useDateTimeIcon;

    @NonNull
    public final AppCompatTextView useDateTimeLabel;

    @NonNull
    public final ConstraintLayout useDateTimeLayout;

    @NonNull
    public final RecyclerView vpCardBanner;

    @NonNull
    public final RecyclerView whereRecyclerView;

    /**
     * Bindable variable for the hosting activity. It stays null until setActivity runs, so layout
     * expressions that read it must tolerate null.
     */
    @Bindable
    public CRMainActivity mActivity;

    /**
     * Bindable variable for the advertisement view model. As with mActivity, it holds null until
     * setViewmodel is called.
     */
    @Bindable
    public AdvertisementViewModel mViewmodel;

    /**
     * The parameters match the fields one for one, in alphabetical order. Adding or removing an id
     * in the layout therefore changes this signature and every caller of it.
     */
    public ActivityCrMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CRCustomActionBar actionBar,
            TGoAutoScrollViewPager autoScrollViewPager, LinearLayoutCompat btnSearchVehicle,
            AppCompatImageView chatboatFab, ConstraintLayout clBusTerminal, ConstraintLayout clCardBanner,
            ConstraintLayout clDestination, ConstraintLayout clStation, View dateTimeDivider,
            Flow flIndicatorReservation, Flow flowBusTerminal, Flow flowStation, AppCompatImageView ivRefreshButton,
            AppCompatImageView ivRentCarMoreText, AppCompatImageView ivReservationLeft,
            AppCompatImageView ivReservationRight, LinearLayoutCompat llReturnTimeContainer,
            AppCompatImageView pickupPlaceIcon, AppCompatTextView pickupPlaceLabel, ConstraintLayout pickupPlaceLayout,
            RecyclerView recyclerView, AppCompatTextView rentCarBenefitLabel, ConstraintLayout rentCarMore,
            AppCompatTextView rentCarMoreText, ConstraintLayout reservationInfoLayout, ConstraintLayout rollingBanner,
            CardView rollingBannerCardView, ConstraintLayout searchVehicleLayout, AppCompatTextView toWhereLabel,
            AppCompatTextView tvBusTerminal, AppCompatTextView tvDummyText, AppCompatTextView tvIndicator1,
            AppCompatTextView tvIndicator2, AppCompatTextView tvIndicator3, AppCompatTextView tvPickupPlace,
            AppCompatTextView tvRentDateTime, AppCompatTextView tvResTitle, AppCompatTextView tvReturnDateTime,
            AppCompatTextView tvStation, AppCompatImageView useDateTimeIcon, AppCompatTextView useDateTimeLabel,
            ConstraintLayout useDateTimeLayout, RecyclerView vpCardBanner, RecyclerView whereRecyclerView) {
        // The superclass keeps the component and root view. It uses _localFieldCount to size its
        // tracking of observable fields, so it must run before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.autoScrollViewPager = autoScrollViewPager;
        this.btnSearchVehicle = btnSearchVehicle;
        this.chatboatFab = chatboatFab;
        this.clBusTerminal = clBusTerminal;
        this.clCardBanner = clCardBanner;
        this.clDestination = clDestination;
        this.clStation = clStation;
        this.dateTimeDivider = dateTimeDivider;
        this.flIndicatorReservation = flIndicatorReservation;
        this.flowBusTerminal = flowBusTerminal;
        this.flowStation = flowStation;
        this.ivRefreshButton = ivRefreshButton;
        this.ivRentCarMoreText = ivRentCarMoreText;
        this.ivReservationLeft = ivReservationLeft;
        this.ivReservationRight = ivReservationRight;
        this.llReturnTimeContainer = llReturnTimeContainer;
        this.pickupPlaceIcon = pickupPlaceIcon;
        this.pickupPlaceLabel = pickupPlaceLabel;
        this.pickupPlaceLayout = pickupPlaceLayout;
        this.recyclerView = recyclerView;
        this.rentCarBenefitLabel = rentCarBenefitLabel;
        this.rentCarMore = rentCarMore;
        this.rentCarMoreText = rentCarMoreText;
        this.reservationInfoLayout = reservationInfoLayout;
        this.rollingBanner = rollingBanner;
        this.rollingBannerCardView = rollingBannerCardView;
        this.searchVehicleLayout = searchVehicleLayout;
        this.toWhereLabel = toWhereLabel;
        this.tvBusTerminal = tvBusTerminal;
        this.tvDummyText = tvDummyText;
        this.tvIndicator1 = tvIndicator1;
        this.tvIndicator2 = tvIndicator2;
        this.tvIndicator3 = tvIndicator3;
        this.tvPickupPlace = tvPickupPlace;
        this.tvRentDateTime = tvRentDateTime;
        this.tvResTitle = tvResTitle;
        this.tvReturnDateTime = tvReturnDateTime;
        this.tvStation = tvStation;
        this.useDateTimeIcon = useDateTimeIcon;
        this.useDateTimeLabel = useDateTimeLabel;
        this.useDateTimeLayout = useDateTimeLayout;
        this.vpCardBanner = vpCardBanner;
        this.whereRecyclerView = whereRecyclerView;
    }

    /**
     * Declared abstract, so the concrete subclass decides how the value is stored and how bound
     * views are refreshed. The getter below only reads mActivity.
     */
    public abstract void setActivity(@Nullable CRMainActivity activity);

    /**
     * Returns the field as it stands: null before any setActivity call, otherwise whatever the
     * subclass stored there.
     */
    @Nullable
    public CRMainActivity getActivity() {
        return mActivity;
    }

    /**
     * Same contract as setActivity, applied to the view model variable.
     */
    public abstract void setViewmodel(@Nullable AdvertisementViewModel viewmodel);

    @Nullable
    public AdvertisementViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Usual entry point when the view has a parent. It passes the process-wide default binding
     * component, which may be null if none was registered.
     */
    @NonNull
    public static ActivityCrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_cr_main under root and returns the matching binding. When
     * attachToRoot is true, the new hierarchy is added to root, and the binding's root is still
     * the layout's own top view.
     */
    @Deprecated
    @NonNull
    public static ActivityCrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCrMainBinding>inflateInternal(inflater, R.layout.activity_cr_main, root, attachToRoot, component);
    }

    /**
     * Parentless form for an activity content view; it forwards the default component to the
     * two-argument overload below.
     */
    @NonNull
    public static ActivityCrMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root is passed as null here. LayoutInflater only attaches to a non-null root, so the
     * inflated hierarchy is returned unattached whatever the parsed comparison yields, and the
     * caller must add binding.getRoot() to a window or parent itself.
     */
    @Deprecated
    @NonNull
    public static ActivityCrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attach flag is derived from an encoded numeric constant
        return ViewDataBinding.<ActivityCrMainBinding>inflateInternal(inflater, R.layout.activity_cr_main, null,
                Integer.parseInt(StringDecoder.decode(-1188093217, -580040115, -1231906015, new byte[]{-9}, -755846706,
                false)) > 1, component);
    }

    /**
     * Wraps a view that was already inflated from activity_cr_main, for example by setContentView.
     * It uses the default component.
     */
    public static ActivityCrMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id, which produces the binding for the
     * given view. The cast narrows that result to this class.
     */
    @Deprecated
    public static ActivityCrMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCrMainBinding)bind(component, view, R.layout.activity_cr_main);
    }
}
