/*
 * Gives an activity typed access to the views of the activity_cr_payment_failure layout and holds
 * a CarInfoViewModel. It uses the same pattern as the payment detail binding: inflate builds the
 * tree from R.layout.activity_cr_payment_failure, and bind wraps an existing tree. Both return a
 * concrete subclass that implements setViewmodel. View fields are final and set once by the
 * constructor; only the view model changes afterwards.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.StringCipher;
import unnamed.CarInfoViewModel;

/**
 * Abstract because setViewmodel is carried out by a subclass. Each field here must match a view in
 * the layout, and the constructor must receive the views in field order.
 */
public abstract class ActivityCrPaymentFailureBinding extends ViewDataBinding {
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final AppCompatImageView carImage;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatImageView ellipseIcon;

  @NonNull
  public final AppCompatTextView errorMessageTextView;

  @NonNull
  public final AppCompatTextView fuelTpText;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView paymentFailureTitle;

  @NonNull
  public final ConstraintLayout paymentLayout;

  @NonNull
  public final AppCompatTextView reasonFailure;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  @NonNull
  public final AppCompatTextView tvModelName;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPaymentAmountTitle;

  @NonNull
  public final AppCompatTextView tvPaymentAmountTitle2;

  @NonNull
  public final AppCompatTextView tvPaymentAmountWon;

  @NonNull
  public final AppCompatTextView tvPaymentFailureDate;

  @NonNull
  public final AppCompatTextView tvRentAmount;

  @NonNull
  public final AppCompatTextView tvRentAmountTitle;

  @NonNull
  public final AppCompatTextView tvRentAmountWon;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * vDivider and vDivider2 are plain Views, so only the View API applies to them.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @Bindable
  public CarInfoViewModel mViewmodel;

  /**
   * Many parameters share the AppCompatTextView type, so swapping two of them still compiles but
   * binds the wrong view. _localFieldCount goes to ViewDataBinding to size its observed-field
   * tracking.
   */
  public ActivityCrPaymentFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRCustomActionBar actionBar, AppCompatImageView carImage,
      ConstraintLayout clAmount, AppCompatButton confirmButton, AppCompatImageView ellipseIcon,
      AppCompatTextView errorMessageTextView, AppCompatTextView fuelTpText, AppCompatImageView ivCard,
      LinearLayoutCompat linearLayout, AppCompatTextView paymentFailureTitle,
      ConstraintLayout paymentLayout, AppCompatTextView reasonFailure,
      AppCompatTextView tvErrorTitle, AppCompatTextView tvModelName,
      AppCompatTextView tvPaymentAmount, AppCompatTextView tvPaymentAmountTitle,
      AppCompatTextView tvPaymentAmountTitle2, AppCompatTextView tvPaymentAmountWon,
      AppCompatTextView tvPaymentFailureDate, AppCompatTextView tvRentAmount,
      AppCompatTextView tvRentAmountTitle, AppCompatTextView tvRentAmountWon,
      AppCompatTextView tvYear, View vDivider, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.carImage = carImage;
    this.clAmount = clAmount;
    this.confirmButton = confirmButton;
    this.ellipseIcon = ellipseIcon;
    this.errorMessageTextView = errorMessageTextView;
    this.fuelTpText = fuelTpText;
    this.ivCard = ivCard;
    this.linearLayout = linearLayout;
    this.paymentFailureTitle = paymentFailureTitle;
    this.paymentLayout = paymentLayout;
    this.reasonFailure = reasonFailure;
    this.tvErrorTitle = tvErrorTitle;
    this.tvModelName = tvModelName;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountTitle = tvPaymentAmountTitle;
    this.tvPaymentAmountTitle2 = tvPaymentAmountTitle2;
    this.tvPaymentAmountWon = tvPaymentAmountWon;
    this.tvPaymentFailureDate = tvPaymentFailureDate;
    this.tvRentAmount = tvRentAmount;
    this.tvRentAmountTitle = tvRentAmountTitle;
    this.tvRentAmountWon = tvRentAmountWon;
    this.tvYear = tvYear;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
  }

  /**
   * Accepts null to clear the model. The body lives in the subclass.
   */
  public abstract void setViewmodel(@Nullable CarInfoViewModel viewmodel);

  @Nullable
  public CarInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCrPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the inflated
    // tree is added to root.
    return ViewDataBinding.<ActivityCrPaymentFailureBinding>inflateInternal(inflater, R.layout.activity_cr_payment_failure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrPaymentFailureBinding>inflateInternal(inflater, R.layout.activity_cr_payment_failure, null,
        Integer.parseInt(StringCipher.decode(new byte[]{-122}, 1583281255, 1150389298, 1046550317, false)) > 1, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static ActivityCrPaymentFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrPaymentFailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because ViewDataBinding.bind selects the binding registered for this
    // layout id.
    return (ActivityCrPaymentFailureBinding)bind(component, view, R.layout.activity_cr_payment_failure);
  }
}
