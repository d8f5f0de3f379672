/*
 * Binds the views of the tr_payment_detail_item layout to a payment detail item and a ticket view
 * model. The constructor stores the final view references that the concrete binding passes in,
 * including two nested seat bindings. The bindable item and viewmodel fields are read back through
 * plain getters, and concrete subclasses implement the setters. The static inflate and bind
 * factories all resolve to ViewDataBinding with this layout's resource id, using the default
 * binding component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo;

import unnamed.StringTable;
import unnamed.TicketViewModel;

public abstract class TrPaymentDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatTextView nextLabel;

  /**
   * Nested binding for the included seat layout that shows the end card's seat; previousSeat below
   * shows the start card's seat.
   */
  @NonNull
  public final TrDetailSeatViewBinding nextSeat;

  @NonNull
  public final AppCompatTextView previousLabel;

  @NonNull
  public final TrDetailSeatViewBinding previousSeat;

  @NonNull
  public final AppCompatTextView receiptButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Written by the subclass's setItem, which also marks the binding dirty; assigning this field
   * directly schedules no rebind.
   */
  @Bindable
  public TRPaymentDetailInfo mItem;

  /**
   * Written by setViewmodel in the same way; getViewmodel returns it unchanged.
   */
  @Bindable
  public TicketViewModel mViewmodel;

  public TrPaymentDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTextView, AppCompatTextView nameTextView, AppCompatTextView nextLabel,
      TrDetailSeatViewBinding nextSeat, AppCompatTextView previousLabel,
      TrDetailSeatViewBinding previousSeat, AppCompatTextView receiptButton,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.nameTextView = nameTextView;
    this.nextLabel = nextLabel;
    this.nextSeat = nextSeat;
    this.previousLabel = previousLabel;
    this.previousSeat = previousSeat;
    this.receiptButton = receiptButton;
    this.rootLayout = rootLayout;
  }

  public abstract void setItem(@Nullable TRPaymentDetailInfo item);

  @Nullable
  public TRPaymentDetailInfo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable TicketViewModel viewmodel);

  @Nullable
  public TicketViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TrPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that supply no component get DataBindingUtil's
    // global one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for that layout, cast to this type.
    return ViewDataBinding.<TrPaymentDetailItemBinding>inflateInternal(inflater, R.layout.tr_payment_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrPaymentDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root; the attachToRoot flag comes from parsing a StringTable value as
    // an integer and comparing it with 1.
    return ViewDataBinding.<TrPaymentDetailItemBinding>inflateInternal(inflater, R.layout.tr_payment_detail_item, null,
        Integer.parseInt(StringTable.decodeString(2134974480, -60167117, -1092085892, new byte[] {-93}, -52057950, false)) > 1,
        component);
  }

  public static TrPaymentDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrPaymentDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view already inflated from tr_payment_detail_item and casts the binding it
    // finds for that layout.
    return (TrPaymentDetailItemBinding)bind(component, view, R.layout.tr_payment_detail_item);
  }
}
