/*
 * Data-binding base class for the fragment_rental_state_renting layout. It holds the layout's
 * mapped views as public final fields, plus a presenter and a progress flag as bindable variables.
 * The static inflate and bind factories pass the layout id to ViewDataBinding.inflateInternal or
 * bind and cast the result to this type. The variable setters are abstract and left to a concrete
 * binding; the getters only return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RentalStateRentingContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.STLannr;

public abstract class FragmentRentalStateRentingBinding extends ViewDataBinding {
  /**
   * A separate field from textViewTimeReturningValue; each has its own constructor parameter and
   * is assigned independently.
   */
  @NonNull
  public final AppCompatTextView TimeReturningValue;

  @NonNull
  public final ConstraintLayout bikepasslayout;

  @NonNull
  public final ConstraintLayout bikerentalinfo;

  @NonNull
  public final ConstraintLayout bikerentalinfotitle;

  @NonNull
  public final TextView buttonReturnAndRentAgain;

  @NonNull
  public final TextView buttonReturnTempLock;

  @NonNull
  public final ConstraintLayout clItemViewBike;

  @NonNull
  public final ConstraintLayout containerButtons;

  @NonNull
  public final ConstraintLayout containerScrollContent;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBetweenButtons;

  @NonNull
  public final ImageView ivBikeIcon;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llRentalWarning;

  @NonNull
  public final LinearLayout rentalStatisticLayout;

  @NonNull
  public final AppCompatTextView textViewAnnounce;

  @NonNull
  public final AppCompatTextView textViewTimeRemainingUnit;

  @NonNull
  public final AppCompatTextView textViewTimeReturningTitle;

  @NonNull
  public final AppCompatTextView textViewTimeReturningValue;

  @NonNull
  public final TextView textViewVoucherContainerTitle;

  @NonNull
  public final AppCompatTextView textViewVoucherTitle;

  @NonNull
  public final TextView textViewVoucherstarttime;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * Declared as a ConstraintLayout despite its prefix, so TextView methods are not available on
   * it.
   */
  @NonNull
  public final ConstraintLayout tvReturnTempLock;

  @NonNull
  public final LinearLayout viewLockYourSelf;

  @Bindable
  public RentalStateRentingContract.Presenter mPresenter;

  /**
   * Primitive, so it reads false until setProgress is called, and getProgress never returns null.
   */
  @Bindable
  public boolean mProgress;

  /**
   * The view parameters are assigned to fields in the order given; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public FragmentRentalStateRentingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView TimeReturningValue,
      ConstraintLayout bikepasslayout, ConstraintLayout bikerentalinfo,
      ConstraintLayout bikerentalinfotitle, TextView buttonReturnAndRentAgain,
      TextView buttonReturnTempLock, ConstraintLayout clItemViewBike,
      ConstraintLayout containerButtons, ConstraintLayout containerScrollContent, View divider,
      View divider2, View dividerBetweenButtons, ImageView ivBikeIcon, LinearLayout llInfo,
      LinearLayout llRentalWarning, LinearLayout rentalStatisticLayout,
      AppCompatTextView textViewAnnounce, AppCompatTextView textViewTimeRemainingUnit,
      AppCompatTextView textViewTimeReturningTitle,
      AppCompatTextView textViewTimeReturningValue, TextView textViewVoucherContainerTitle,
      AppCompatTextView textViewVoucherTitle, TextView textViewVoucherstarttime,
      TiaProgressBar tiaProgressBar, ConstraintLayout tvReturnTempLock,
      LinearLayout viewLockYourSelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TimeReturningValue = TimeReturningValue;
    this.bikepasslayout = bikepasslayout;
    this.bikerentalinfo = bikerentalinfo;
    this.bikerentalinfotitle = bikerentalinfotitle;
    this.buttonReturnAndRentAgain = buttonReturnAndRentAgain;
    this.buttonReturnTempLock = buttonReturnTempLock;
    this.clItemViewBike = clItemViewBike;
    this.containerButtons = containerButtons;
    this.containerScrollContent = containerScrollContent;
    this.divider = divider;
    this.divider2 = divider2;
    this.dividerBetweenButtons = dividerBetweenButtons;
    this.ivBikeIcon = ivBikeIcon;
    this.llInfo = llInfo;
    this.llRentalWarning = llRentalWarning;
    this.rentalStatisticLayout = rentalStatisticLayout;
    this.textViewAnnounce = textViewAnnounce;
    this.textViewTimeRemainingUnit = textViewTimeRemainingUnit;
    this.textViewTimeReturningTitle = textViewTimeReturningTitle;
    this.textViewTimeReturningValue = textViewTimeReturningValue;
    this.textViewVoucherContainerTitle = textViewVoucherContainerTitle;
    this.textViewVoucherTitle = textViewVoucherTitle;
    this.textViewVoucherstarttime = textViewVoucherstarttime;
    this.tiaProgressBar = tiaProgressBar;
    this.tvReturnTempLock = tvReturnTempLock;
    this.viewLockYourSelf = viewLockYourSelf;
  }

  /**
   * Abstract; a concrete binding decides how a new presenter schedules a rebind.
   */
  public abstract void setPresenter(@Nullable RentalStateRentingContract.Presenter presenter);

  @Nullable
  public RentalStateRentingContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Takes a primitive, so clearing the flag means passing false, not null.
   */
  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  /**
   * Delegates with DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static FragmentRentalStateRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent through the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentRentalStateRentingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent. The attach flag is a parsed STLannr.STLanoe string compared with 1, and
   * parseInt throws NumberFormatException if the string is not a decimal integer.
   */
  @NonNull
  @Deprecated
  public static FragmentRentalStateRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentRentalStateRentingBinding>inflateInternal(inflater, R.layout.fragment_rental_state_renting, null,
        Integer.parseInt(STLannr.STLanoe(new byte[]{35}, -2123048508, 1514999950, false)) > 1, _bindingComponent);
  }

  /**
   * The overload the others funnel into: it inflates fragment_rental_state_renting with the
   * caller's parent and attach choice.
   */
  @NonNull
  @Deprecated
  public static FragmentRentalStateRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentRentalStateRentingBinding>inflateInternal(inflater, R.layout.fragment_rental_state_renting, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds an existing view with the default component; the view should come from
   * fragment_rental_state_renting, whose id is passed along.
   */
  public static FragmentRentalStateRentingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic result is cast to this type, so a different binding for the id would throw
   * ClassCastException.
   */
  @Deprecated
  public static FragmentRentalStateRentingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentRentalStateRentingBinding)bind(_bindingComponent, view, R.layout.fragment_rental_state_renting);
  }
}
