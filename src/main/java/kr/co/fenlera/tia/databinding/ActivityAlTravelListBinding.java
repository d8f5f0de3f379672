/*
 * Gives typed access to every view with an id in the activity_al_travel_list layout, plus one
 * bindable JourneyListViewModel slot, on top of the data binding ViewDataBinding base. Each static
 * inflate overload ends in the base class's inflateInternal and each bind overload ends in the
 * base bind, all with the same layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component. The view fields are set once in the constructor and never
 * change. Only the view model field is mutable, and writing it is left to a concrete subclass
 * through setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.StringDecoder;
import unnamed.JourneyListViewModel;

/**
 * Abstract because setViewmodel has no body here, so whatever inflate or bind returns is an
 * instance of a concrete subclass that implements it.
 */
public abstract class ActivityAlTravelListBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated NonNull, so the layout must hold a view for each one;
   * the constructor stores whatever it is handed without checking.
   */
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final ConstraintLayout clJourneyContainer1;

  @NonNull
  public final ConstraintLayout clJourneyContainer2;

  @NonNull
  public final ConstraintLayout clMainJourneyContainer;

  @NonNull
  public final ConstraintLayout clSelectFirstTravelContainer;

  /**
   * The suffixes 1, 2 and 3 recur across the airplane, calendar and person icons and the airport,
   * date and passenger text views, with one field per suffix in each of these groups.
   */
  @NonNull
  public final AppCompatImageView ivAirplane1;

  @NonNull
  public final AppCompatImageView ivAirplane2;

  @NonNull
  public final AppCompatImageView ivAirplane3;

  @NonNull
  public final AppCompatImageView ivCalendar1;

  @NonNull
  public final AppCompatImageView ivCalendar2;

  @NonNull
  public final AppCompatImageView ivCalendar3;

  @NonNull
  public final AppCompatImageView ivDottedLine1;

  @NonNull
  public final AppCompatImageView ivDottedLine2;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivFilterIcon;

  @NonNull
  public final AppCompatImageView ivFirstTravelLogo;

  @NonNull
  public final AppCompatImageView ivIcAirplane;

  @NonNull
  public final AppCompatImageView ivPerson1;

  @NonNull
  public final AppCompatImageView ivPerson2;

  @NonNull
  public final AppCompatImageView ivPerson3;

  @NonNull
  public final LinearLayoutCompat llConditionChange;

  @NonNull
  public final LinearLayout llFareContainer;

  @NonNull
  public final LinearLayout llLottieWithWaiting;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvTravelList;

  @NonNull
  public final ConstraintLayout spinnerFilterSort;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea1;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea2;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea3;

  @NonNull
  public final AppCompatTextView tvArrivalAirportCode1;

  @NonNull
  public final AppCompatTextView tvArrivalAirportCode2;

  @NonNull
  public final AppCompatTextView tvArrivalAirportCode3;

  @NonNull
  public final AppCompatTextView tvChange1;

  @NonNull
  public final AppCompatTextView tvChange2;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea1;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea2;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea3;

  @NonNull
  public final AppCompatTextView tvDepartureAirportCode1;

  @NonNull
  public final AppCompatTextView tvDepartureAirportCode2;

  @NonNull
  public final AppCompatTextView tvDepartureAirportCode3;

  @NonNull
  public final AppCompatTextView tvDepartureDate1;

  @NonNull
  public final AppCompatTextView tvDepartureDate2;

  @NonNull
  public final AppCompatTextView tvDepartureDate3;

  @NonNull
  public final AppCompatTextView tvFilterTitle;

  @NonNull
  public final AppCompatTextView tvFirstTravelAirlineName;

  @NonNull
  public final AppCompatTextView tvFirstTravelArrivalTime;

  @NonNull
  public final AppCompatTextView tvFirstTravelDepartureTime;

  @NonNull
  public final AppCompatTextView tvFirstTravelPassengerCount;

  /**
   * Declared as an AppCompatImageView despite its tv prefix, so text setters are not available on
   * it.
   */
  @NonNull
  public final AppCompatImageView tvFirstTravelReSelect;

  @NonNull
  public final AppCompatTextView tvFirstTravelReSelectTitle;

  /**
   * This and tvFirstTravelWon are plain TextView, unlike the other text fields, which are
   * AppCompatTextView.
   */
  @NonNull
  public final TextView tvFirstTravelTotalAirFare;

  @NonNull
  public final TextView tvFirstTravelWon;

  @NonNull
  public final AppCompatTextView tvJourneyTitle;

  @NonNull
  public final AppCompatTextView tvPassengerInfo1;

  @NonNull
  public final AppCompatTextView tvPassengerInfo2;

  @NonNull
  public final AppCompatTextView tvPassengerInfo3;

  /**
   * The seat views break the naming pattern: the first is tvSeat1 while the next two are
   * tvSeatInfo2 and tvSeatInfo3, so code that picks among them by suffix must spell the first one
   * differently.
   */
  @NonNull
  public final AppCompatTextView tvSeat1;

  @NonNull
  public final AppCompatTextView tvSeatInfo2;

  @NonNull
  public final AppCompatTextView tvSeatInfo3;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vPassengerDivider1;

  @NonNull
  public final View vPassengerDivider2;

  @NonNull
  public final View vPassengerDivider3;

  /**
   * Read back by getViewmodel; the Bindable annotation lets the data binding processor give this
   * property an id so that changes can be signalled to the layout's expressions. It starts as
   * null, the Java default for an unassigned reference field.
   */
  @Bindable
  public JourneyListViewModel mViewmodel;

  /**
   * The view arguments must arrive in exactly the order of the field declarations; many share a
   * type, so swapping two of them still compiles and silently wires the wrong view to a field.
   * _localFieldCount is passed through for the base class to size its tracking of observed fields.
   */
  public ActivityAlTravelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ALActionBar actionBar, ConstraintLayout clJourneyContainer1,
      ConstraintLayout clJourneyContainer2, ConstraintLayout clMainJourneyContainer,
      ConstraintLayout clSelectFirstTravelContainer, AppCompatImageView ivAirplane1,
      AppCompatImageView ivAirplane2, AppCompatImageView ivAirplane3,
      AppCompatImageView ivCalendar1, AppCompatImageView ivCalendar2,
      AppCompatImageView ivCalendar3, AppCompatImageView ivDottedLine1,
      AppCompatImageView ivDottedLine2, AppCompatImageView ivFilter,
      AppCompatImageView ivFilterIcon, AppCompatImageView ivFirstTravelLogo,
      AppCompatImageView ivIcAirplane, AppCompatImageView ivPerson1, AppCompatImageView ivPerson2,
      AppCompatImageView ivPerson3, LinearLayoutCompat llConditionChange,
      LinearLayout llFareContainer, LinearLayout llLottieWithWaiting, LottieAnimationView lottie,
      RecyclerView rvDate, RecyclerView rvTravelList, ConstraintLayout spinnerFilterSort,
      AppCompatTextView tvArrivalAirportArea1, AppCompatTextView tvArrivalAirportArea2,
      AppCompatTextView tvArrivalAirportArea3, AppCompatTextView tvArrivalAirportCode1,
      AppCompatTextView tvArrivalAirportCode2, AppCompatTextView tvArrivalAirportCode3,
      AppCompatTextView tvChange1, AppCompatTextView tvChange2,
      AppCompatTextView tvDepartureAirportArea1, AppCompatTextView tvDepartureAirportArea2,
      AppCompatTextView tvDepartureAirportArea3, AppCompatTextView tvDepartureAirportCode1,
      AppCompatTextView tvDepartureAirportCode2, AppCompatTextView tvDepartureAirportCode3,
      AppCompatTextView tvDepartureDate1, AppCompatTextView tvDepartureDate2,
      AppCompatTextView tvDepartureDate3, AppCompatTextView tvFilterTitle,
      AppCompatTextView tvFirstTravelAirlineName, AppCompatTextView tvFirstTravelArrivalTime,
      AppCompatTextView tvFirstTravelDepartureTime, AppCompatTextView tvFirstTravelPassengerCount,
      AppCompatImageView tvFirstTravelReSelect, AppCompatTextView tvFirstTravelReSelectTitle,
      TextView tvFirstTravelTotalAirFare, TextView tvFirstTravelWon,
      AppCompatTextView tvJourneyTitle, AppCompatTextView tvPassengerInfo1,
      AppCompatTextView tvPassengerInfo2, AppCompatTextView tvPassengerInfo3,
      AppCompatTextView tvSeat1, AppCompatTextView tvSeatInfo2, AppCompatTextView tvSeatInfo3,
      View vDivider1, View vPassengerDivider1, View vPassengerDivider2, View vPassengerDivider3) {
    // Java requires the base constructor to run first, so none of the view fields are set yet
    // while ViewDataBinding initialises.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clJourneyContainer1 = clJourneyContainer1;
    this.clJourneyContainer2 = clJourneyContainer2;
    this.clMainJourneyContainer = clMainJourneyContainer;
    this.clSelectFirstTravelContainer = clSelectFirstTravelContainer;
    this.ivAirplane1 = ivAirplane1;
    this.ivAirplane2 = ivAirplane2;
    this.ivAirplane3 = ivAirplane3;
    this.ivCalendar1 = ivCalendar1;
    this.ivCalendar2 = ivCalendar2;
    this.ivCalendar3 = ivCalendar3;
    this.ivDottedLine1 = ivDottedLine1;
    this.ivDottedLine2 = ivDottedLine2;
    this.ivFilter = ivFilter;
    this.ivFilterIcon = ivFilterIcon;
    this.ivFirstTravelLogo = ivFirstTravelLogo;
    this.ivIcAirplane = ivIcAirplane;
    this.ivPerson1 = ivPerson1;
    this.ivPerson2 = ivPerson2;
    this.ivPerson3 = ivPerson3;
    this.llConditionChange = llConditionChange;
    this.llFareContainer = llFareContainer;
    this.llLottieWithWaiting = llLottieWithWaiting;
    this.lottie = lottie;
    this.rvDate = rvDate;
    this.rvTravelList = rvTravelList;
    this.spinnerFilterSort = spinnerFilterSort;
    this.tvArrivalAirportArea1 = tvArrivalAirportArea1;
    this.tvArrivalAirportArea2 = tvArrivalAirportArea2;
    this.tvArrivalAirportArea3 = tvArrivalAirportArea3;
    this.tvArrivalAirportCode1 = tvArrivalAirportCode1;
    this.tvArrivalAirportCode2 = tvArrivalAirportCode2;
    this.tvArrivalAirportCode3 = tvArrivalAirportCode3;
    this.tvChange1 = tvChange1;
    this.tvChange2 = tvChange2;
    this.tvDepartureAirportArea1 = tvDepartureAirportArea1;
    this.tvDepartureAirportArea2 = tvDepartureAirportArea2;
    this.tvDepartureAirportArea3 = tvDepartureAirportArea3;
    this.tvDepartureAirportCode1 = tvDepartureAirportCode1;
    this.tvDepartureAirportCode2 = tvDepartureAirportCode2;
    this.tvDepartureAirportCode3 = tvDepartureAirportCode3;
    this.tvDepartureDate1 = tvDepartureDate1;
    this.tvDepartureDate2 = tvDepartureDate2;
    this.tvDepartureDate3 = tvDepartureDate3;
    this.tvFilterTitle = tvFilterTitle;
    this.tvFirstTravelAirlineName = tvFirstTravelAirlineName;
    this.tvFirstTravelArrivalTime = tvFirstTravelArrivalTime;
    this.tvFirstTravelDepartureTime = tvFirstTravelDepartureTime;
    this.tvFirstTravelPassengerCount = tvFirstTravelPassengerCount;
    this.tvFirstTravelReSelect = tvFirstTravelReSelect;
    this.tvFirstTravelReSelectTitle = tvFirstTravelReSelectTitle;
    this.tvFirstTravelTotalAirFare = tvFirstTravelTotalAirFare;
    this.tvFirstTravelWon = tvFirstTravelWon;
    this.tvJourneyTitle = tvJourneyTitle;
    this.tvPassengerInfo1 = tvPassengerInfo1;
    this.tvPassengerInfo2 = tvPassengerInfo2;
    this.tvPassengerInfo3 = tvPassengerInfo3;
    this.tvSeat1 = tvSeat1;
    this.tvSeatInfo2 = tvSeatInfo2;
    this.tvSeatInfo3 = tvSeatInfo3;
    this.vDivider1 = vDivider1;
    this.vPassengerDivider1 = vPassengerDivider1;
    this.vPassengerDivider2 = vPassengerDivider2;
    this.vPassengerDivider3 = vPassengerDivider3;
  }

  /**
   * The concrete subclass decides how the value reaches mViewmodel and when bindings rerun; null
   * is an accepted argument per the annotation.
   */
  public abstract void setViewmodel(@Nullable JourneyListViewModel viewmodel);

  /**
   * Returns the field directly, so it reflects only what setViewmodel has stored and may be null.
   */
  @Nullable
  public JourneyListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent by delegating to the two-argument form with the default component.
   */
  @NonNull
  public static ActivityAlTravelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so there is nothing to attach to. The attachToRoot argument comes from
    // parsing a decoded string and comparing it with 1, and Integer.parseInt throws
    // NumberFormatException if that text is not a decimal integer.
    return ViewDataBinding.<ActivityAlTravelListBinding>inflateInternal(inflater, R.layout.activity_al_travel_list, null, Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1337050063, 863527827, new byte[]{37}, false)) > 1, component);
  }

  /**
   * Use this overload when a parent ViewGroup is available so that layout parameters can be
   * resolved against it; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static ActivityAlTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id; changing the id in one method but not
    // the others would make the overloads inflate different layouts.
    return ViewDataBinding.<ActivityAlTravelListBinding>inflateInternal(inflater, R.layout.activity_al_travel_list, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ActivityAlTravelListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlTravelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type for
    // this view and layout id.
    return (ActivityAlTravelListBinding)bind(component, view, R.layout.activity_al_travel_list);
  }
}
