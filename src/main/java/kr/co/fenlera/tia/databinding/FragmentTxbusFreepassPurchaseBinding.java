/*
 * Holds typed references to the views of the fragment_txbus_freepass_purchase layout, plus a
 * bindable CardEnrollmentPresenter slot, and provides static factories that either inflate that
 * layout or attach to a view already inflated from it. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Inflation ends in
 * ViewDataBinding.inflateInternal and binding ends in ViewDataBinding.bind, both keyed by the same
 * layout id. A concrete subclass must implement setPresenter and hand its views to the constructor
 * in the declared parameter order.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;

import unnamed.StringDecoder;

public abstract class FragmentTxbusFreepassPurchaseBinding extends ViewDataBinding {
  /**
   * Public, so it can also be written directly;
   * FragmentTxbusFreepassPurchaseBindingImpl.setPresenter only assigns it, and it stays null until
   * a presenter is set.
   */
  @Bindable
  public CardEnrollmentPresenter mPresenter;

  public final FrameLayout keypadContainer;

  public final LinearLayout txbusFreepassCalRow0;

  public final LinearLayout txbusFreepassCalVaildDate;

  public final ImageView txbusFreepassIcCal;

  public final TextView txbusFreepassInfoTxt1;

  public final TextView txbusFreepassInfoTxt2;

  public final ConstraintLayout txbusFreepassInfoTxtLayout;

  public final LinearLayout txbusFreepassOptionTypeLayout;

  public final ConstraintLayout txbusFreepassPurDateBtn;

  public final TextView txbusFreepassPurDateTxt;

  public final NestedScrollView txbusFreepassPurScrollView;

  public final ConstraintLayout txbusFreepassPurchaseBirthdayBtn;

  public final TextView txbusFreepassPurchaseBirthdayTxt;

  public final AppCompatButton txbusFreepassPurchaseBtn;

  public final LinearLayout txbusFreepassPurchaseBtnLayout;

  public final LinearLayout txbusFreepassPurchaseOpsBtn;

  public final ImageView txbusFreepassPurchaseUseGuideBtn;

  public final ConstraintLayout txbusFreepassPurchaseUseGuideLayout;

  public final TextView txbusFreepassUsedtExpandBtn;

  public final ConstraintLayout txbusFreepassUsedtLayout;

  public final TextView txbusFreepassUseopsExpandBtn;

  /**
   * Each argument is stored as given, with no null check. Several parameters share a type
   * (LinearLayout, ConstraintLayout, TextView), so passing two of them in swapped order would
   * still compile but would wire the wrong view to a field.
   */
  public FragmentTxbusFreepassPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout keypadContainer, LinearLayout txbusFreepassCalRow0,
      LinearLayout txbusFreepassCalVaildDate, ImageView txbusFreepassIcCal,
      TextView txbusFreepassInfoTxt1, TextView txbusFreepassInfoTxt2,
      ConstraintLayout txbusFreepassInfoTxtLayout, LinearLayout txbusFreepassOptionTypeLayout,
      ConstraintLayout txbusFreepassPurDateBtn, TextView txbusFreepassPurDateTxt,
      NestedScrollView txbusFreepassPurScrollView,
      ConstraintLayout txbusFreepassPurchaseBirthdayBtn,
      TextView txbusFreepassPurchaseBirthdayTxt, AppCompatButton txbusFreepassPurchaseBtn,
      LinearLayout txbusFreepassPurchaseBtnLayout, LinearLayout txbusFreepassPurchaseOpsBtn,
      ImageView txbusFreepassPurchaseUseGuideBtn,
      ConstraintLayout txbusFreepassPurchaseUseGuideLayout, TextView txbusFreepassUsedtExpandBtn,
      ConstraintLayout txbusFreepassUsedtLayout, TextView txbusFreepassUseopsExpandBtn) {
    // Must run before the field assignments. It passes the component, the root view and the local
    // observable-field count; FragmentTxbusFreepassPurchaseBindingImpl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.keypadContainer = keypadContainer;
    this.txbusFreepassCalRow0 = txbusFreepassCalRow0;
    this.txbusFreepassCalVaildDate = txbusFreepassCalVaildDate;
    this.txbusFreepassIcCal = txbusFreepassIcCal;
    this.txbusFreepassInfoTxt1 = txbusFreepassInfoTxt1;
    this.txbusFreepassInfoTxt2 = txbusFreepassInfoTxt2;
    this.txbusFreepassInfoTxtLayout = txbusFreepassInfoTxtLayout;
    this.txbusFreepassOptionTypeLayout = txbusFreepassOptionTypeLayout;
    this.txbusFreepassPurDateBtn = txbusFreepassPurDateBtn;
    this.txbusFreepassPurDateTxt = txbusFreepassPurDateTxt;
    this.txbusFreepassPurScrollView = txbusFreepassPurScrollView;
    this.txbusFreepassPurchaseBirthdayBtn = txbusFreepassPurchaseBirthdayBtn;
    this.txbusFreepassPurchaseBirthdayTxt = txbusFreepassPurchaseBirthdayTxt;
    this.txbusFreepassPurchaseBtn = txbusFreepassPurchaseBtn;
    this.txbusFreepassPurchaseBtnLayout = txbusFreepassPurchaseBtnLayout;
    this.txbusFreepassPurchaseOpsBtn = txbusFreepassPurchaseOpsBtn;
    this.txbusFreepassPurchaseUseGuideBtn = txbusFreepassPurchaseUseGuideBtn;
    this.txbusFreepassPurchaseUseGuideLayout = txbusFreepassPurchaseUseGuideLayout;
    this.txbusFreepassUsedtExpandBtn = txbusFreepassUsedtExpandBtn;
    this.txbusFreepassUsedtLayout = txbusFreepassUsedtLayout;
    this.txbusFreepassUseopsExpandBtn = txbusFreepassUseopsExpandBtn;
  }

  /**
   * The subclass decides what setting the presenter does. The implementation shown only stores it
   * and schedules no rebind.
   */
  public abstract void setPresenter(@Nullable CardEnrollmentPresenter presenter);

  @Nullable
  public CardEnrollmentPresenter getPresenter() {
    // Returns the field as is, so it reflects any direct write to mPresenter as well as calls to
    // setPresenter.
    return mPresenter;
  }

  @NonNull
  public static FragmentTxbusFreepassPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain is two calls deep: this goes to the (inflater, component) overload with the
    // default component, which inflates without a parent ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusFreepassPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it. When root is null, nothing is attached whatever the flag says.
    return ViewDataBinding.<FragmentTxbusFreepassPurchaseBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_purchase, root, attachToRoot, component);
  }

  /**
   * The parent is null here, so whatever boolean the parsed constant yields, the inflated view is
   * not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag comes from an encoded constant
    return ViewDataBinding.<FragmentTxbusFreepassPurchaseBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_purchase, null, Integer.parseInt(StringDecoder.decodeAfterFourKeys(-1032337668, 1734479155, -448584679, 1167510977, new byte[]{-55}, false)) > 1, component);
  }

  public static FragmentTxbusFreepassPurchaseBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusFreepassPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_txbus_freepass_purchase. The layout id
    // is passed so ViewDataBinding.bind can pick the binding class for it.
    return (FragmentTxbusFreepassPurchaseBinding)bind(component, view, R.layout.fragment_txbus_freepass_purchase);
  }
}
