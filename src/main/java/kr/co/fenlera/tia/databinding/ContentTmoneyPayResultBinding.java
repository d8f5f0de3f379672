/*
 * Declares the binding type for the content_tmoney_pay_result layout: three views with IDs exposed
 * as final fields, eight bindable values held in public fields, and static factories that inflate
 * the layout or attach to an existing view. Getters read the fields directly, but every setter is
 * abstract, so a concrete subclass decides whether a change marks views dirty and schedules a
 * rebind. Factories without a component argument pass DataBindingUtil's default component down to
 * the deprecated overloads, which call ViewDataBinding with this layout's resource ID.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;

import unnamed.StringDecoder;

/**
 * Subclasses receive the looked-up views through the constructor and must implement all eight
 * setters.
 */
public abstract class ContentTmoneyPayResultBinding extends ViewDataBinding {
  /**
   * The three view fields are filled once in the constructor and are final.
   */
  @NonNull
  public final AppCompatTextView oneUnit;

  @NonNull
  public final AppCompatTextView paymentPay;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Bindable fields are public and can be read through the getters; writes should go through the
   * setters so the subclass can react.
   */
  @Bindable
  public String mUnit;

  @Bindable
  public CompletedPayment mPayment;

  @Bindable
  public boolean mShowPayment;

  @Bindable
  public String mChildAmt;

  @Bindable
  public CompletedTMoneyPayPayment mTmoneyPayPayment;

  @Bindable
  public PaymentCompleted mPaymentCompleted;

  @Bindable
  public String mCpnUseAmt;

  @Bindable
  public String mGoMileage;

  /**
   * The subclass passes its local field count and the three views it found in the inflated tree.
   */
  public ContentTmoneyPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView oneUnit, AppCompatTextView paymentPay, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneUnit = oneUnit;
    this.paymentPay = paymentPay;
    this.tvUnit = tvUnit;
  }

  /**
   * Uses the default component and no parent, resolving to the two-argument overload.
   */
  @NonNull
  public static ContentTmoneyPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a root with attachToRoot false lets the layout params come from the parent without
   * adding the view to it.
   */
  @NonNull
  public static ContentTmoneyPayResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTmoneyPayResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ContentTmoneyPayResultBinding>inflateInternal(inflater, R.layout.content_tmoney_pay_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentTmoneyPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attachToRoot flag here is the result of a comparison on a decoded value, with no parent
    // passed.
    return ViewDataBinding.<ContentTmoneyPayResultBinding>inflateInternal(inflater, R.layout.content_tmoney_pay_result, null, Integer.parseInt(StringDecoder.decode(-1889323087, 1212816276, 59915917, new byte[]{29},-1711400475, false)) > 1, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ContentTmoneyPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTmoneyPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind is keyed by this layout's resource ID, and its result is cast to this
    // type.
    return (ContentTmoneyPayResultBinding)bind(component, view, R.layout.content_tmoney_pay_result);
  }

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  /**
   * Abstract, so whether setting the unit triggers a rebind is up to the subclass.
   */
  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public CompletedPayment getPayment() {
    return mPayment;
  }

  public abstract void setPayment(@Nullable CompletedPayment payment);

  public boolean getShowPayment() {
    return mShowPayment;
  }

  public abstract void setShowPayment(boolean showPayment);

  @Nullable
  public String getChildAmt() {
    return mChildAmt;
  }

  public abstract void setChildAmt(@Nullable String childAmt);

  @Nullable
  public CompletedTMoneyPayPayment getTmoneyPayPayment() {
    return mTmoneyPayPayment;
  }

  public abstract void setTmoneyPayPayment(@Nullable CompletedTMoneyPayPayment tmoneyPayPayment);

  @Nullable
  public PaymentCompleted getPaymentCompleted() {
    return mPaymentCompleted;
  }

  public abstract void setPaymentCompleted(@Nullable PaymentCompleted paymentCompleted);

  @Nullable
  public String getCpnUseAmt() {
    return mCpnUseAmt;
  }

  public abstract void setCpnUseAmt(@Nullable String cpnUseAmt);

  @Nullable
  public String getGoMileage() {
    return mGoMileage;
  }

  public abstract void setGoMileage(@Nullable String goMileage);
}
