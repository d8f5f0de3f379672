/*
 * Binds the activity_tr_payment_detail layout to Java. An instance holds final references to the
 * layout's views, a bindable TicketViewModel, and static factories that create instances. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those hand R.layout.activity_tr_payment_detail to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the binding. The view model
 * goes the other way: setViewmodel is left abstract, and getViewmodel only reads mViewmodel, so
 * callers see whatever an implementation of setViewmodel stores there.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.Helper;
import unnamed.TicketViewModel;

/**
 * Abstract because setViewmodel has no body here. Callers get instances from the static inflate
 * and bind methods, whose results are cast to this type.
 */
public abstract class ActivityTrPaymentDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each keeps naming the same
   * view object for the life of the binding. The NonNull markers tell callers they can use them
   * without null checks.
   */
  @NonNull
  public final TRCustomActionBar actionBar;

  @NonNull
  public final AppCompatTextView amountPaymentLabel;

  @NonNull
  public final ConstraintLayout amountPaymentLayout;

  @NonNull
  public final AppCompatTextView amountRefundLabel;

  @NonNull
  public final ConstraintLayout amountRefundLayout;

  @NonNull
  public final AppCompatTextView arrivalLabel;

  @NonNull
  public final AppCompatTextView arrivalTextView;

  @NonNull
  public final AppCompatTextView arrivalTimeLabel;

  @NonNull
  public final AppCompatTextView arrivalTimeTextView;

  @NonNull
  public final AppCompatTextView departureLabel;

  @NonNull
  public final AppCompatTextView departureTextView;

  @NonNull
  public final AppCompatTextView departureTimeLabel;

  @NonNull
  public final AppCompatTextView departureTimeTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivDownFrame;

  @NonNull
  public final AppCompatTextView paymentDateLabel;

  @NonNull
  public final AppCompatTextView paymentDateLabel2;

  @NonNull
  public final AppCompatTextView paymentDateTextView;

  @NonNull
  public final AppCompatTextView paymentDateTextView2;

  @NonNull
  public final AppCompatTextView paymentDetailsLabel;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  @NonNull
  public final AppCompatTextView paymentMethodAmount;

  @NonNull
  public final AppCompatTextView paymentMethodAmountWon;

  @NonNull
  public final AppCompatTextView paymentMethodLabel;

  @NonNull
  public final AppCompatTextView paymentMethodText;

  @NonNull
  public final AppCompatTextView paymentMethodTextView;

  @NonNull
  public final AppCompatTextView purchaseInfoLabel;

  @NonNull
  public final ConstraintLayout purchaseInfoLayout;

  /**
   * The only list view held by this binding; nothing in this class sets its adapter or layout
   * manager, so the screen's code must do that before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView refundChargeLabel;

  @NonNull
  public final AppCompatTextView refundChargeTextView;

  @NonNull
  public final AppCompatTextView refundChargeTextViewWon;

  @NonNull
  public final View refundDivider;

  @NonNull
  public final AppCompatTextView refundTicketFeeLabel;

  @NonNull
  public final AppCompatTextView refundTicketFeeTextView;

  @NonNull
  public final AppCompatTextView refundTicketFeeTextViewWon;

  @NonNull
  public final AppCompatTextView refundTotalAmountTextView;

  @NonNull
  public final AppCompatTextView refundTotalAmountTextViewWon;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatImageView srtIcon;

  @NonNull
  public final AppCompatTextView ticketFeeLabel;

  @NonNull
  public final AppCompatTextView ticketFeeTextView;

  @NonNull
  public final AppCompatTextView ticketFeeTextViewWon;

  @NonNull
  public final AppCompatTextView ticketInfoLabel;

  @NonNull
  public final AppCompatTextView totalAmountTextView;

  @NonNull
  public final AppCompatTextView totalAmountTextViewWon;

  @NonNull
  public final AppCompatTextView totalPaymentAmountLabel;

  @NonNull
  public final AppCompatTextView totalRefundAmountLabel;

  /**
   * Marked Bindable so the data binding library can treat it as an observable property. It is
   * public and not final, and no code in this class assigns it, so it stays null until something
   * stores a value.
   */
  @Bindable
  public TicketViewModel mViewmodel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. The remaining arguments
   * are the layout's views, taken in the same order as the fields and stored one to one.
   */
  public ActivityTrPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TRCustomActionBar actionBar, AppCompatTextView amountPaymentLabel,
      ConstraintLayout amountPaymentLayout, AppCompatTextView amountRefundLabel,
      ConstraintLayout amountRefundLayout, AppCompatTextView arrivalLabel,
      AppCompatTextView arrivalTextView, AppCompatTextView arrivalTimeLabel,
      AppCompatTextView arrivalTimeTextView, AppCompatTextView departureLabel,
      AppCompatTextView departureTextView, AppCompatTextView departureTimeLabel,
      AppCompatTextView departureTimeTextView, View divider, AppCompatImageView ivDownFrame,
      AppCompatTextView paymentDateLabel, AppCompatTextView paymentDateLabel2,
      AppCompatTextView paymentDateTextView, AppCompatTextView paymentDateTextView2,
      AppCompatTextView paymentDetailsLabel, ConstraintLayout paymentDetailsLayout,
      AppCompatTextView paymentMethodAmount, AppCompatTextView paymentMethodAmountWon,
      AppCompatTextView paymentMethodLabel, AppCompatTextView paymentMethodText,
      AppCompatTextView paymentMethodTextView, AppCompatTextView purchaseInfoLabel,
      ConstraintLayout purchaseInfoLayout, RecyclerView recyclerView,
      AppCompatTextView refundChargeLabel, AppCompatTextView refundChargeTextView,
      AppCompatTextView refundChargeTextViewWon, View refundDivider,
      AppCompatTextView refundTicketFeeLabel, AppCompatTextView refundTicketFeeTextView,
      AppCompatTextView refundTicketFeeTextViewWon, AppCompatTextView refundTotalAmountTextView,
      AppCompatTextView refundTotalAmountTextViewWon, NestedScrollView scrollView,
      AppCompatImageView srtIcon, AppCompatTextView ticketFeeLabel,
      AppCompatTextView ticketFeeTextView, AppCompatTextView ticketFeeTextViewWon,
      AppCompatTextView ticketInfoLabel, AppCompatTextView totalAmountTextView,
      AppCompatTextView totalAmountTextViewWon, AppCompatTextView totalPaymentAmountLabel,
      AppCompatTextView totalRefundAmountLabel) {
    // Java requires the superclass call first. ViewDataBinding keeps _root as the binding's root
    // view and uses _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.amountPaymentLabel = amountPaymentLabel;
    this.amountPaymentLayout = amountPaymentLayout;
    this.amountRefundLabel = amountRefundLabel;
    this.amountRefundLayout = amountRefundLayout;
    this.arrivalLabel = arrivalLabel;
    this.arrivalTextView = arrivalTextView;
    this.arrivalTimeLabel = arrivalTimeLabel;
    this.arrivalTimeTextView = arrivalTimeTextView;
    this.departureLabel = departureLabel;
    this.departureTextView = departureTextView;
    this.departureTimeLabel = departureTimeLabel;
    this.departureTimeTextView = departureTimeTextView;
    this.divider = divider;
    this.ivDownFrame = ivDownFrame;
    this.paymentDateLabel = paymentDateLabel;
    this.paymentDateLabel2 = paymentDateLabel2;
    this.paymentDateTextView = paymentDateTextView;
    this.paymentDateTextView2 = paymentDateTextView2;
    this.paymentDetailsLabel = paymentDetailsLabel;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.paymentMethodAmount = paymentMethodAmount;
    this.paymentMethodAmountWon = paymentMethodAmountWon;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodText = paymentMethodText;
    this.paymentMethodTextView = paymentMethodTextView;
    this.purchaseInfoLabel = purchaseInfoLabel;
    this.purchaseInfoLayout = purchaseInfoLayout;
    this.recyclerView = recyclerView;
    this.refundChargeLabel = refundChargeLabel;
    this.refundChargeTextView = refundChargeTextView;
    this.refundChargeTextViewWon = refundChargeTextViewWon;
    this.refundDivider = refundDivider;
    this.refundTicketFeeLabel = refundTicketFeeLabel;
    this.refundTicketFeeTextView = refundTicketFeeTextView;
    this.refundTicketFeeTextViewWon = refundTicketFeeTextViewWon;
    this.refundTotalAmountTextView = refundTotalAmountTextView;
    this.refundTotalAmountTextViewWon = refundTotalAmountTextViewWon;
    this.scrollView = scrollView;
    this.srtIcon = srtIcon;
    this.ticketFeeLabel = ticketFeeLabel;
    this.ticketFeeTextView = ticketFeeTextView;
    this.ticketFeeTextViewWon = ticketFeeTextViewWon;
    this.ticketInfoLabel = ticketInfoLabel;
    this.totalAmountTextView = totalAmountTextView;
    this.totalAmountTextViewWon = totalAmountTextViewWon;
    this.totalPaymentAmountLabel = totalPaymentAmountLabel;
    this.totalRefundAmountLabel = totalRefundAmountLabel;
  }

  /**
   * Implementations decide how the model is stored and pushed to the views; the Nullable marker
   * allows clearing it with null.
   */
  public abstract void setViewmodel(@Nullable TicketViewModel viewmodel);

  /**
   * Only reads the field, so it returns the last value an implementation wrote to mViewmodel, or
   * null if none was written.
   */
  @Nullable
  public TicketViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Common entry point: identical to calling the four-argument overload with
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ActivityTrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here keeps one path, the four-argument overload, for inflating with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it when attachToRoot is true, and
    // returns the binding. component is passed through for binding adapters that depend on it.
    return ViewDataBinding.<ActivityTrPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_tr_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as the three-argument form but with no parent. The resulting view tree is
    // detached, and the caller must place it, for example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so LayoutInflater has no parent to attach to, whatever the flag is. The
    // flag comes from comparing the parsed Helper.read result with 1. Integer.parseInt throws
    // NumberFormatException if that result is not a decimal integer, and the exception would
    // escape inflate.
    return ViewDataBinding.<ActivityTrPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_tr_payment_detail, null,
        Integer.parseInt(Helper.read(-1998339402, new byte[]{-69}, -318939786, 574824534, false)) > 1, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, so no new views
   * are created.
   */
  @NonNull
  public static ActivityTrPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type. The view passed in should be the
    // root inflated from activity_tr_payment_detail, because the layout id given here is what
    // selects the binding.
    return (ActivityTrPaymentDetailBinding)bind(component, view, R.layout.activity_tr_payment_detail);
  }
}
