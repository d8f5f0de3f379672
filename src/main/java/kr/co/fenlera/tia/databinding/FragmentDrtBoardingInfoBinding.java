/*
 * Abstract data binding for the DRT boarding-info layout: it keeps final references to eight views
 * and thirteen bindable values shown by that layout. Setters are abstract, so a concrete binding
 * class supplies them, while the getters simply read the backing fields. Each static inflate or
 * bind overload adds a default component where one is missing, then hands off to ViewDataBinding
 * with R.layout.fragment_drt_boarding_info.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus;

import unnamed.StringDecryptor;

public abstract class FragmentDrtBoardingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoute;

  @NonNull
  public final LinearLayout llBusnum;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final View vDivider;

  @Bindable
  public String mArrivalBusNum;

  @Bindable
  public String mArrivalBusStop;

  @Bindable
  public String mArrivalTime;

  @Bindable
  public String mDepartTime;

  @Bindable
  public String mDepartureBusStop;

  @Bindable
  public String mGuideMessage;

  @Bindable
  public View.OnClickListener mOnCancelClick;

  @Bindable
  public String mPassengerDetails;

  @Bindable
  public String mPointDescription;

  @Bindable
  public String mRemainingMinutesToArrival;

  @Bindable
  public String mSeats;

  /**
   * Boxed Integer rather than int, so "no count" can be represented as null.
   */
  @Bindable
  public Integer mTotalPassengers;

  @Bindable
  public DRTVehicleDispatchStatus mVehicleDispatchStatus;

  /**
   * _localFieldCount goes to the superclass. The view references are assigned once here and are
   * final, so they stay fixed for the life of the binding.
   */
  public FragmentDrtBoardingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoute, LinearLayout llBusnum, LinearLayout llPeople, LinearLayout llSeat,
      LinearLayout llStart, AppCompatTextView tvCancel, AppCompatTextView tvInfo, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoute = clRoute;
    this.llBusnum = llBusnum;
    this.llPeople = llPeople;
    this.llSeat = llSeat;
    this.llStart = llStart;
    this.tvCancel = tvCancel;
    this.tvInfo = tvInfo;
    this.vDivider = vDivider;
  }

  /**
   * Abstract, as are all the setters below. The getter next to each one only reads the matching
   * field.
   */
  public abstract void setArrivalBusNum(@Nullable String arrivalBusNum);

  @Nullable
  public String getArrivalBusNum() {
    return mArrivalBusNum;
  }

  public abstract void setArrivalBusStop(@Nullable String arrivalBusStop);

  @Nullable
  public String getArrivalBusStop() {
    return mArrivalBusStop;
  }

  public abstract void setArrivalTime(@Nullable String arrivalTime);

  @Nullable
  public String getArrivalTime() {
    return mArrivalTime;
  }

  public abstract void setDepartTime(@Nullable String departTime);

  @Nullable
  public String getDepartTime() {
    return mDepartTime;
  }

  public abstract void setDepartureBusStop(@Nullable String departureBusStop);

  @Nullable
  public String getDepartureBusStop() {
    return mDepartureBusStop;
  }

  public abstract void setGuideMessage(@Nullable String guideMessage);

  @Nullable
  public String getGuideMessage() {
    return mGuideMessage;
  }

  public abstract void setOnCancelClick(@Nullable View.OnClickListener onCancelClick);

  @Nullable
  public View.OnClickListener getOnCancelClick() {
    return mOnCancelClick;
  }

  public abstract void setPassengerDetails(@Nullable String passengerDetails);

  @Nullable
  public String getPassengerDetails() {
    return mPassengerDetails;
  }

  public abstract void setPointDescription(@Nullable String pointDescription);

  @Nullable
  public String getPointDescription() {
    return mPointDescription;
  }

  public abstract void setRemainingMinutesToArrival(@Nullable String remainingMinutesToArrival);

  @Nullable
  public String getRemainingMinutesToArrival() {
    return mRemainingMinutesToArrival;
  }

  public abstract void setSeats(@Nullable String seats);

  @Nullable
  public String getSeats() {
    return mSeats;
  }

  public abstract void setTotalPassengers(@Nullable Integer totalPassengers);

  @Nullable
  public Integer getTotalPassengers() {
    return mTotalPassengers;
  }

  public abstract void setVehicleDispatchStatus(@Nullable DRTVehicleDispatchStatus vehicleDispatchStatus);

  @Nullable
  public DRTVehicleDispatchStatus getVehicleDispatchStatus() {
    return mVehicleDispatchStatus;
  }

  /**
   * Uses the default component and passes no parent, going through the two-argument deprecated
   * overload.
   */
  @NonNull
  public static FragmentDrtBoardingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrtBoardingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrtBoardingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root (or with no parent) and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentDrtBoardingInfoBinding>inflateInternal(inflater, R.layout.fragment_drt_boarding_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrtBoardingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attachToRoot flag comes from parsing the value returned by
    // StringDecryptor.decrypt as an integer and testing whether it is greater than 1. A
    // non-numeric value would make Integer.parseInt throw NumberFormatException before anything is
    // inflated.
    return ViewDataBinding.<FragmentDrtBoardingInfoBinding>inflateInternal(inflater, R.layout.fragment_drt_boarding_info, null,
        Integer.parseInt(StringDecryptor.decrypt(-812688870, new byte[]{121}, -1167189887, false)) > 1, component);
  }

  public static FragmentDrtBoardingInfoBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtBoardingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind is checked against this layout id. Its result is cast to this class,
    // so the view must come from fragment_drt_boarding_info.
    return (FragmentDrtBoardingInfoBinding)bind(component, view, R.layout.fragment_drt_boarding_info);
  }
}
