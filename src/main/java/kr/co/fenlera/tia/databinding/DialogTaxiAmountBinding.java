/*
 * Holds typed references to eighteen views of the dialog_taxi_amount layout. Payment,
 * additional-fee and coupon-fee rows are each split into a title, an amount and a won-unit text
 * view, alongside a total-fee row, a divider and a refund button. There is no bindable variable,
 * so nothing here writes view content. Instances come from the static inflate overloads, which end
 * in ViewDataBinding.inflateInternal with this layout's resource id, or from bind on a view
 * already inflated from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class DialogTaxiAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRefund;

  @NonNull
  public final AppCompatImageView ivWon;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutFee;

  @NonNull
  public final AppCompatTextView tvAddFee;

  @NonNull
  public final AppCompatTextView tvAddFeeTitle;

  @NonNull
  public final AppCompatTextView tvAddFeeWon;

  @NonNull
  public final AppCompatTextView tvAmountTitle;

  @NonNull
  public final AppCompatTextView tvAmountTitle2;

  @NonNull
  public final AppCompatTextView tvCouponFee;

  @NonNull
  public final AppCompatTextView tvCouponFeeTitle;

  @NonNull
  public final AppCompatTextView tvCouponFeeWon;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPaymentAmountTitle;

  @NonNull
  public final AppCompatTextView tvPaymentAmountWon;

  @NonNull
  public final AppCompatTextView tvTotalFee;

  @NonNull
  public final AppCompatTextView tvWon;

  @NonNull
  public final View viewLine2;

  /**
   * Each argument is kept unchanged in the field of the same name; many parameters share the type
   * AppCompatTextView, so a subclass that passes them in the wrong order still compiles and puts
   * views in the wrong fields.
   */
  public DialogTaxiAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRefund, AppCompatImageView ivWon, ConstraintLayout layoutContent,
      ConstraintLayout layoutFee, AppCompatTextView tvAddFee, AppCompatTextView tvAddFeeTitle,
      AppCompatTextView tvAddFeeWon, AppCompatTextView tvAmountTitle,
      AppCompatTextView tvAmountTitle2, AppCompatTextView tvCouponFee,
      AppCompatTextView tvCouponFeeTitle, AppCompatTextView tvCouponFeeWon,
      AppCompatTextView tvPaymentAmount, AppCompatTextView tvPaymentAmountTitle,
      AppCompatTextView tvPaymentAmountWon, AppCompatTextView tvTotalFee, AppCompatTextView tvWon,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefund = btnRefund;
    this.ivWon = ivWon;
    this.layoutContent = layoutContent;
    this.layoutFee = layoutFee;
    this.tvAddFee = tvAddFee;
    this.tvAddFeeTitle = tvAddFeeTitle;
    this.tvAddFeeWon = tvAddFeeWon;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountTitle2 = tvAmountTitle2;
    this.tvCouponFee = tvCouponFee;
    this.tvCouponFeeTitle = tvCouponFeeTitle;
    this.tvCouponFeeWon = tvCouponFeeWon;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountTitle = tvPaymentAmountTitle;
    this.tvPaymentAmountWon = tvPaymentAmountWon;
    this.tvTotalFee = tvTotalFee;
    this.tvWon = tvWon;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static DialogTaxiAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the two-argument overload decides the parent (none)
    // and attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaxiAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the component registered through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload reaches this call or the two-argument form; the layout is
    // chosen by R.layout.dialog_taxi_amount.
    return ViewDataBinding.<DialogTaxiAmountBinding>inflateInternal(inflater, R.layout.dialog_taxi_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTaxiAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; attachToRoot is the result of comparing a parsed decoded number with 1,
    // and parsing throws NumberFormatException if the text is not numeric.
    return ViewDataBinding.<DialogTaxiAmountBinding>inflateInternal(inflater, R.layout.dialog_taxi_amount, null,
        Integer.parseInt(StringDecoder.decode(-1692562113, new byte[]{47}, -1694389944, 1013025543, false)) > 1, component);
  }

  public static DialogTaxiAmountBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_taxi_amount.
    return (DialogTaxiAmountBinding)bind(component, view, R.layout.dialog_taxi_amount);
  }
}
