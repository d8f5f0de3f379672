/*
 * Defines the abstract data-binding class for the fragment_unpaid_charge_purchase_complete layout.
 * It keeps final references to seventeen views of that layout and declares eighteen bindable
 * variables: a presenter, two payment models, three booleans and twelve strings. Instances come
 * from the static inflate and bind methods, which hand the layout id to ViewDataBinding and return
 * the binding typed as this class. A concrete subclass implements every setter, while each getter
 * here simply returns the stored field, so values reach the binding only through those setters or
 * by direct assignment to the public fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.UnpaidChargePurchaseCompleteContract;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.view.AdvertisementView;
import kr.co.fenlera.tia.tbike.view.CustomTopActionBar;

import unnamed.StringDecryptor;

public abstract class FragmentUnpaidChargePurchaseCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout containerMileageResult;

  @NonNull
  public final LinearLayout containerMileageResultBottom;

  @NonNull
  public final CustomTopActionBar customActionBar;

  @NonNull
  public final ImageButton imageButtonCall;

  @NonNull
  public final ImageView imageViewComplete;

  /**
   * Typed as a plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView paymentAmount;

  @NonNull
  public final AppCompatTextView paymentAmountTwo;

  @NonNull
  public final AppCompatTextView paymentTitle;

  @NonNull
  public final AppCompatTextView paymentTitleTwo;

  @NonNull
  public final LinearLayout paymentTwo;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final AppCompatTextView textViewComplete;

  @NonNull
  public final TextView textViewCustomerService;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AdvertisementView vAdvertisement;

  /**
   * The bindable fields are public and can be assigned directly, which bypasses the subclass
   * setter; before anything is set, object fields read null.
   */
  @Bindable
  public UnpaidChargePurchaseCompleteContract.Presenter mPresenter;

  @Bindable
  public CompletedPayment mPayment;

  @Bindable
  public CompletedTMoneyPayPayment mTmoneyPayPayment;

  /**
   * Every string variable begins null and its getter returns that null until the matching setter
   * runs, so callers must cope with a missing value.
   */
  @Bindable
  public String mGoMileage;

  /**
   * Kept apart from mGoMileage; this class never derives one from the other, so each has to be set
   * on its own when both are used.
   */
  @Bindable
  public String mGoMileageContentDescription;

  @Bindable
  public String mPaymentMethod;

  @Bindable
  public String mPaymentCost;

  @Bindable
  public String mPaymentCostContentDescription;

  /**
   * The Two variables mirror the first payment set field for field, and nothing here copies or
   * links values between the two sets.
   */
  @Bindable
  public String mPaymentMethodTwo;

  @Bindable
  public String mPaymentCostTwo;

  @Bindable
  public String mPaymentCostTwoContentDescription;

  /**
   * The boolean variables are primitives, so before their setters run they read false, never null.
   */
  @Bindable
  public boolean mShowGoMileage;

  @Bindable
  public boolean mShowPaymentBottom;

  @Bindable
  public String mUnit;

  @Bindable
  public String mUnpaidType;

  @Bindable
  public String mAllAmount;

  @Bindable
  public boolean mShowPayment;

  @Bindable
  public String mUnpaid;

  /**
   * Stores the seventeen views in the order given; the caller must keep that order exactly, since
   * six parameters are AppCompatTextView and three are LinearLayout, and swapping two of the same
   * type would still compile but put views in the wrong fields.
   */
  public FragmentUnpaidChargePurchaseCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, LinearLayout containerMileageResult,
      LinearLayout containerMileageResultBottom, CustomTopActionBar customActionBar,
      ImageButton imageButtonCall, ImageView imageViewComplete, View line,
      AppCompatTextView paymentAmount, AppCompatTextView paymentAmountTwo,
      AppCompatTextView paymentTitle, AppCompatTextView paymentTitleTwo, LinearLayout paymentTwo,
      ScrollView svContainer, AppCompatTextView textViewComplete, TextView textViewCustomerService,
      AppCompatTextView tvConfirm, AdvertisementView vAdvertisement) {
    // _localFieldCount is passed straight to ViewDataBinding, which reserves that many slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.containerMileageResult = containerMileageResult;
    this.containerMileageResultBottom = containerMileageResultBottom;
    this.customActionBar = customActionBar;
    this.imageButtonCall = imageButtonCall;
    this.imageViewComplete = imageViewComplete;
    this.line = line;
    this.paymentAmount = paymentAmount;
    this.paymentAmountTwo = paymentAmountTwo;
    this.paymentTitle = paymentTitle;
    this.paymentTitleTwo = paymentTitleTwo;
    this.paymentTwo = paymentTwo;
    this.svContainer = svContainer;
    this.textViewComplete = textViewComplete;
    this.textViewCustomerService = textViewCustomerService;
    this.tvConfirm = tvConfirm;
    this.vAdvertisement = vAdvertisement;
  }

  /**
   * Every setter in this class is abstract; the subclass decides how a new value is stored and
   * whether the views are refreshed.
   */
  public abstract void setPresenter(@Nullable UnpaidChargePurchaseCompleteContract.Presenter presenter);

  @Nullable
  public UnpaidChargePurchaseCompleteContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPayment(@Nullable CompletedPayment payment);

  @Nullable
  public CompletedPayment getPayment() {
    return mPayment;
  }

  /**
   * Takes a CompletedTMoneyPayPayment, a separate type from the CompletedPayment that setPayment
   * accepts, so the two payment variables cannot be swapped for each other.
   */
  public abstract void setTmoneyPayPayment(@Nullable CompletedTMoneyPayPayment tmoneyPayPayment);

  @Nullable
  public CompletedTMoneyPayPayment getTmoneyPayPayment() {
    return mTmoneyPayPayment;
  }

  public abstract void setGoMileage(@Nullable String goMileage);

  @Nullable
  public String getGoMileage() {
    return mGoMileage;
  }

  public abstract void setGoMileageContentDescription(@Nullable String goMileageContentDescription);

  @Nullable
  public String getGoMileageContentDescription() {
    return mGoMileageContentDescription;
  }

  public abstract void setPaymentMethod(@Nullable String paymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setPaymentCost(@Nullable String paymentCost);

  @Nullable
  public String getPaymentCost() {
    return mPaymentCost;
  }

  public abstract void setPaymentCostContentDescription(@Nullable String paymentCostContentDescription);

  @Nullable
  public String getPaymentCostContentDescription() {
    return mPaymentCostContentDescription;
  }

  public abstract void setPaymentMethodTwo(@Nullable String paymentMethodTwo);

  @Nullable
  public String getPaymentMethodTwo() {
    return mPaymentMethodTwo;
  }

  public abstract void setPaymentCostTwo(@Nullable String paymentCostTwo);

  @Nullable
  public String getPaymentCostTwo() {
    return mPaymentCostTwo;
  }

  public abstract void setPaymentCostTwoContentDescription(@Nullable String paymentCostTwoContentDescription);

  @Nullable
  public String getPaymentCostTwoContentDescription() {
    return mPaymentCostTwoContentDescription;
  }

  /**
   * Takes a primitive boolean, so passing a null Boolean throws NullPointerException while it is
   * unboxed, before the setter runs.
   */
  public abstract void setShowGoMileage(boolean showGoMileage);

  public boolean getShowGoMileage() {
    return mShowGoMileage;
  }

  public abstract void setShowPaymentBottom(boolean showPaymentBottom);

  public boolean getShowPaymentBottom() {
    return mShowPaymentBottom;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  public abstract void setUnpaidType(@Nullable String unpaidType);

  @Nullable
  public String getUnpaidType() {
    return mUnpaidType;
  }

  /**
   * Like the other string variables, the value is stored as given, with no parsing or formatting
   * here.
   */
  public abstract void setAllAmount(@Nullable String allAmount);

  @Nullable
  public String getAllAmount() {
    return mAllAmount;
  }

  public abstract void setShowPayment(boolean showPayment);

  public boolean getShowPayment() {
    return mShowPayment;
  }

  public abstract void setUnpaid(@Nullable String unpaid);

  @Nullable
  public String getUnpaid() {
    return mUnpaid;
  }

  @NonNull
  public static FragmentUnpaidChargePurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnpaidChargePurchaseCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the overload it calls must supply its own attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpaidChargePurchaseCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout, using root for layout parameters and, when attachToRoot is true, also
    // as the parent, then wraps the views in a binding.
    return ViewDataBinding.<FragmentUnpaidChargePurchaseCompleteBinding>inflateInternal(inflater, R.layout.fragment_unpaid_charge_purchase_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnpaidChargePurchaseCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the views come back without a parent; the attachToRoot argument comes from
    // parsing the string StringDecryptor.decrypt returns and comparing it with 1, and
    // Integer.parseInt throws NumberFormatException if that string is not a number.
    return ViewDataBinding.<FragmentUnpaidChargePurchaseCompleteBinding>inflateInternal(inflater, R.layout.fragment_unpaid_charge_purchase_complete, null,
        Integer.parseInt(StringDecryptor.decrypt(-766886023, -377976723, new byte[]{57}, -1813899328, false)) > 1, component);
  }

  public static FragmentUnpaidChargePurchaseCompleteBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of creating new ones, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnpaidChargePurchaseCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding returns the binding for this view and layout id; the cast throws
    // ClassCastException if that binding is of another type.
    return (FragmentUnpaidChargePurchaseCompleteBinding)bind(component, view, R.layout.fragment_unpaid_charge_purchase_complete);
  }
}
