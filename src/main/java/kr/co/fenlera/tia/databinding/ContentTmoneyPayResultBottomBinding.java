/*
 * Declares the binding type for the content_tmoney_pay_result_bottom layout: four views with IDs
 * exposed as final fields, eight bindable values in public fields, and static factories to inflate
 * this layout or attach to an existing view. Getters return the fields directly, and every setter
 * is abstract, so a concrete subclass decides what each value changes and whether it schedules a
 * rebind. Overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call ViewDataBinding with this layout's resource ID.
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
 * Compared with the main result binding, this one adds title, one-cost and drtm strings plus the
 * payment date view, and drops childAmt, cpnUseAmt and goMileage.
 */
public abstract class ContentTmoneyPayResultBottomBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from the views the subclass looked up.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatTextView oneUnit;

  @NonNull
  public final AppCompatTextView paymentDate;

  @NonNull
  public final AppCompatTextView paymentPay;

  /**
   * Bindable fields stay public for reading; changes should go through the abstract setters.
   */
  @Bindable
  public String mPaymentOnetitle;

  @Bindable
  public String mUnit;

  @Bindable
  public String mPaymentOnecost;

  @Bindable
  public CompletedPayment mPayment;

  @Bindable
  public boolean mShowPayment;

  @Bindable
  public String mPaymentDrtm;

  @Bindable
  public CompletedTMoneyPayPayment mTmoneyPayPayment;

  @Bindable
  public PaymentCompleted mPaymentCompleted;

  /**
   * The subclass passes its local field count and the four views, in the order
   * appCompatTextView14, oneUnit, paymentDate, paymentPay.
   */
  public ContentTmoneyPayResultBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView14, AppCompatTextView oneUnit,
      AppCompatTextView paymentDate, AppCompatTextView paymentPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView14 = appCompatTextView14;
    this.oneUnit = oneUnit;
    this.paymentDate = paymentDate;
    this.paymentPay = paymentPay;
  }

  /**
   * Default component and no parent, resolved through the two-argument overload.
   */
  @NonNull
  public static ContentTmoneyPayResultBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A root with attachToRoot false supplies the layout params without adding the view to the root.
   */
  @NonNull
  public static ContentTmoneyPayResultBottomBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTmoneyPayResultBottomBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the bottom layout and returns its binding, cast to this type.
    return ViewDataBinding.<ContentTmoneyPayResultBottomBinding>inflateInternal(inflater, R.layout.content_tmoney_pay_result_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentTmoneyPayResultBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is the result of a comparison on a decoded value, with no parent given.
    return ViewDataBinding.<ContentTmoneyPayResultBottomBinding>inflateInternal(inflater, R.layout.content_tmoney_pay_result_bottom, null, Integer.parseInt(StringDecoder.decodeCompact(331335735, new byte[]{-111}, -27519163, false)) > 1, component);
  }

  /**
   * Attaches to an already inflated bottom view with the default component.
   */
  @NonNull
  public static ContentTmoneyPayResultBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTmoneyPayResultBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind is keyed by the bottom layout's ID, and its result is cast to this
    // type.
    return (ContentTmoneyPayResultBottomBinding)bind(component, view, R.layout.content_tmoney_pay_result_bottom);
  }

  @Nullable
  public String getPaymentOnetitle() {
    return mPaymentOnetitle;
  }

  /**
   * Abstract, so whether a new title reaches the views depends on the subclass.
   */
  public abstract void setPaymentOnetitle(@Nullable String paymentOnetitle);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getPaymentOnecost() {
    return mPaymentOnecost;
  }

  public abstract void setPaymentOnecost(@Nullable String paymentOnecost);

  @Nullable
  public CompletedPayment getPayment() {
    return mPayment;
  }

  public abstract void setPayment(@Nullable CompletedPayment payment);

  public boolean getShowPayment() {
    return mShowPayment;
  }

  /**
   * Only the subclass decides how this boolean affects the view tree.
   */
  public abstract void setShowPayment(boolean showPayment);

  @Nullable
  public String getPaymentDrtm() {
    return mPaymentDrtm;
  }

  public abstract void setPaymentDrtm(@Nullable String paymentDrtm);

  @Nullable
  public CompletedTMoneyPayPayment getTmoneyPayPayment() {
    return mTmoneyPayPayment;
  }

  public abstract void setTmoneyPayPayment(@Nullable CompletedTMoneyPayPayment tmoneyPayPayment);

  @Nullable
  public PaymentCompleted getPaymentCompleted() {
    return mPaymentCompleted;
  }

  /**
   * Like the other setters, this is left to the subclass, which may mark views dirty and request a
   * rebind.
   */
  public abstract void setPaymentCompleted(@Nullable PaymentCompleted paymentCompleted);
}
