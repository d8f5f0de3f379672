/*
 * Holds typed references to the views of the R.layout.view_tmoney_pay_management layout and one
 * bindable variable, a PaymentManagementPresenter kept under the name mViewModel. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload in ViewDataBinding.bind, so every factory produces an instance for the same layout. The
 * constructor stores the given views unchanged; setViewModel is abstract, so a concrete subclass
 * decides how the presenter is kept and applied to the views, while getViewModel returns the
 * field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;

import unnamed.StringDecoder;

/**
 * Abstract because setViewModel has no body here; only a concrete subclass can be created by the
 * factories.
 */
public abstract class ViewTmoneyPayManagementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView defaultRightIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon1;

  @NonNull
  public final AppCompatImageView ivTmoneyPay;

  @NonNull
  public final ConstraintLayout lTmoneyPay01;

  @NonNull
  public final ConstraintLayout lTmoneyPay02;

  @NonNull
  public final LinearLayout payInfoLayout;

  @NonNull
  public final AppCompatTextView payRegistration;

  @NonNull
  public final AppCompatTextView payRegistrationDeleteTextView;

  @NonNull
  public final AppCompatTextView payRegistrationGoTextView;

  @NonNull
  public final AppCompatTextView promotionalTextView;

  @NonNull
  public final ConstraintLayout tmoneyDetailLayout;

  @NonNull
  public final AppCompatTextView tmoneyMainCardTextView;

  @NonNull
  public final AppCompatTextView tvTmoneyName01;

  @NonNull
  public final AppCompatTextView tvTmoneyName02;

  @NonNull
  public final AppCompatTextView tvTmoneyNameEng01;

  @NonNull
  public final AppCompatTextView tvTmoneyNameEng02;

  @NonNull
  public final AppCompatTextView unregisteredTextView;

  @NonNull
  public final AppCompatTextView useGuideTextView;

  @NonNull
  public final View view2;

  @Bindable
  public PaymentManagementPresenter mViewModel;

  public ViewTmoneyPayManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout7,
      AppCompatImageView defaultRightIcon, View divider, AppCompatImageView ivIcon1,
      AppCompatImageView ivTmoneyPay, ConstraintLayout lTmoneyPay01,
      ConstraintLayout lTmoneyPay02, LinearLayout payInfoLayout, AppCompatTextView payRegistration,
      AppCompatTextView payRegistrationDeleteTextView, AppCompatTextView payRegistrationGoTextView,
      AppCompatTextView promotionalTextView, ConstraintLayout tmoneyDetailLayout,
      AppCompatTextView tmoneyMainCardTextView, AppCompatTextView tvTmoneyName01,
      AppCompatTextView tvTmoneyName02, AppCompatTextView tvTmoneyNameEng01,
      AppCompatTextView tvTmoneyNameEng02, AppCompatTextView unregisteredTextView,
      AppCompatTextView useGuideTextView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.defaultRightIcon = defaultRightIcon;
    this.divider = divider;
    this.ivIcon1 = ivIcon1;
    this.ivTmoneyPay = ivTmoneyPay;
    this.lTmoneyPay01 = lTmoneyPay01;
    this.lTmoneyPay02 = lTmoneyPay02;
    this.payInfoLayout = payInfoLayout;
    this.payRegistration = payRegistration;
    this.payRegistrationDeleteTextView = payRegistrationDeleteTextView;
    this.payRegistrationGoTextView = payRegistrationGoTextView;
    this.promotionalTextView = promotionalTextView;
    this.tmoneyDetailLayout = tmoneyDetailLayout;
    this.tmoneyMainCardTextView = tmoneyMainCardTextView;
    this.tvTmoneyName01 = tvTmoneyName01;
    this.tvTmoneyName02 = tvTmoneyName02;
    this.tvTmoneyNameEng01 = tvTmoneyNameEng01;
    this.tvTmoneyNameEng02 = tvTmoneyNameEng02;
    this.unregisteredTextView = unregisteredTextView;
    this.useGuideTextView = useGuideTextView;
    this.view2 = view2;
  }

  /**
   * Accepts null per its annotation; storing the presenter and refreshing the views is left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable PaymentManagementPresenter viewModel);

  @Nullable
  public PaymentManagementPresenter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTmoneyPayManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and reaches the two-argument overload, which
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTmoneyPayManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component before delegating
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTmoneyPayManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_tmoney_pay_management under root, attaching it when attachToRoot is
    // true, and returns the binding created for that view tree.
    return ViewDataBinding.<ViewTmoneyPayManagementBinding>inflateInternal(inflater, R.layout.view_tmoney_pay_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTmoneyPayManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent LayoutInflater ignores the attach flag; the flag is still derived at run
    // time by parsing a decoded string and comparing it with 1, and Integer.parseInt throws
    // NumberFormatException if the text is not numeric.
    return ViewDataBinding.<ViewTmoneyPayManagementBinding>inflateInternal(inflater, R.layout.view_tmoney_pay_management, null,
        Integer.parseInt(StringDecoder.decodeShort(-1882600964, new byte[]{115}, -1755932456, false)) > 1,
        component);
  }

  public static ViewTmoneyPayManagementBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTmoneyPayManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produced a binding for
    // R.layout.view_tmoney_pay_management, which holds only when the view was inflated from that
    // layout.
    return (ViewTmoneyPayManagementBinding)bind(component, view, R.layout.view_tmoney_pay_management);
  }
}
