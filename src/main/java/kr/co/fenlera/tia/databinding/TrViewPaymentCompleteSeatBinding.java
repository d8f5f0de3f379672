/*
 * Declares the typed binding for the tr_view_payment_complete_seat layout. It holds two text views
 * and a bindable seat item, and leaves how the seat reaches the views to a subclass through the
 * abstract setSeat. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component. They then delegate to the component-taking variants, which
 * hand this layout's resource id to ViewDataBinding.inflateInternal or bind.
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
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem;

import unnamed.StringDecryptor;

public abstract class TrViewPaymentCompleteSeatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView specialRoomLabel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public TRPaymentCompleteItem.Seat mSeat;

  public TrViewPaymentCompleteSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView specialRoomLabel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialRoomLabel = specialRoomLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind. A null seat is allowed by the
   * annotation.
   */
  public abstract void setSeat(@Nullable TRPaymentCompleteItem.Seat item);

  @Nullable
  public TRPaymentCompleteItem.Seat getSeat() {
    return mSeat;
  }

  @NonNull
  public static TrViewPaymentCompleteSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrViewPaymentCompleteSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout's root view stays unattached and its layout params
    // are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrViewPaymentCompleteSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrViewPaymentCompleteSeatBinding>inflateInternal(inflater, R.layout.tr_view_payment_complete_seat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrViewPaymentCompleteSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attachToRoot argument comes from parsing a string to an int and comparing it with 1.
    // With a null root, LayoutInflater adds the view nowhere, whatever the flag.
    return ViewDataBinding.<TrViewPaymentCompleteSeatBinding>inflateInternal(inflater, R.layout.tr_view_payment_complete_seat, null,
        Integer.parseInt(StringDecryptor.decodeString(new byte[]{65}, 786946778, -689259457, -802790712, -157254238, false)) > 1,
        component);
  }

  public static TrViewPaymentCompleteSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrViewPaymentCompleteSeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one. The generic
    // result is cast to this binding type.
    return (TrViewPaymentCompleteSeatBinding)bind(component, view, R.layout.tr_view_payment_complete_seat);
  }
}
