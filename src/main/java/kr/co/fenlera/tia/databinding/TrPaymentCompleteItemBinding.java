/*
 * Gives typed access to the views of the tr_payment_complete_item layout for one completed-payment
 * entry: text views for route, departure time and amount, a divider, a title, and nested seat-row
 * bindings. The static inflate and bind methods pass layout inflation or binding of an existing
 * view to the ViewDataBinding base, which builds the concrete subclass that fills these fields
 * through the constructor. Callers then pass an item, a position and a view model through the
 * abstract setters, and the getters return the matching bindable fields.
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

import unnamed.PaymentCompleteViewModel;
import unnamed.StringHelper;

/**
 * Abstract, so instances come only from inflate or bind, which obtain the concrete subclass for
 * this layout from the data binding library.
 */
public abstract class TrPaymentCompleteItemBinding extends ViewDataBinding {
  /**
   * Each TrViewPaymentCompleteSeatBinding field is a nested binding for an included seat view, so
   * its children are reached through that binding's own fields rather than as a plain View.
   */
  @NonNull
  public final TrViewPaymentCompleteSeatBinding adultsView;

  @NonNull
  public final TrViewPaymentCompleteSeatBinding adultsView2;

  @NonNull
  public final TrViewPaymentCompleteSeatBinding adultsView3;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView amountWonLabel;

  @NonNull
  public final AppCompatTextView arrivalLabel;

  @NonNull
  public final AppCompatTextView arrivalTextView;

  @NonNull
  public final TrViewPaymentCompleteSeatBinding childrenView;

  @NonNull
  public final AppCompatTextView departureDateTimeLabel;

  @NonNull
  public final AppCompatTextView departureDateTimeTextView;

  @NonNull
  public final AppCompatTextView departureLabel;

  @NonNull
  public final AppCompatTextView departureTextView;

  @NonNull
  public final TrViewPaymentCompleteSeatBinding infantsView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TrViewPaymentCompleteSeatBinding seniorView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public TRPaymentCompleteItem mItem;

  @Bindable
  public Integer mPosition;

  /**
   * The three bindable fields back the getters below; mPosition is a boxed Integer, so it can be
   * null as well as a number.
   */
  @Bindable
  public PaymentCompleteViewModel mViewmodel;

  public TrPaymentCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TrViewPaymentCompleteSeatBinding adultsView, TrViewPaymentCompleteSeatBinding adultsView2,
      TrViewPaymentCompleteSeatBinding adultsView3, AppCompatTextView amountLabel,
      AppCompatTextView amountTextView, AppCompatTextView amountWonLabel,
      AppCompatTextView arrivalLabel, AppCompatTextView arrivalTextView,
      TrViewPaymentCompleteSeatBinding childrenView, AppCompatTextView departureDateTimeLabel,
      AppCompatTextView departureDateTimeTextView, AppCompatTextView departureLabel,
      AppCompatTextView departureTextView, TrViewPaymentCompleteSeatBinding infantsView,
      View lineView, TrViewPaymentCompleteSeatBinding seniorView, AppCompatTextView tvTitle) {
    // The base constructor takes the root view and the count of local observable fields it tracks
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultsView = adultsView;
    this.adultsView2 = adultsView2;
    this.adultsView3 = adultsView3;
    this.amountLabel = amountLabel;
    this.amountTextView = amountTextView;
    this.amountWonLabel = amountWonLabel;
    this.arrivalLabel = arrivalLabel;
    this.arrivalTextView = arrivalTextView;
    this.childrenView = childrenView;
    this.departureDateTimeLabel = departureDateTimeLabel;
    this.departureDateTimeTextView = departureDateTimeTextView;
    this.departureLabel = departureLabel;
    this.departureTextView = departureTextView;
    this.infantsView = infantsView;
    this.lineView = lineView;
    this.seniorView = seniorView;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass supplies the body; getItem simply returns whatever mItem currently
   * holds.
   */
  public abstract void setItem(@Nullable TRPaymentCompleteItem item);

  @Nullable
  public TRPaymentCompleteItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewmodel(@Nullable PaymentCompleteViewModel viewmodel);

  @Nullable
  public PaymentCompleteViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TrPaymentCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrPaymentCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new view to root; a non-null root also
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrPaymentCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    return ViewDataBinding.<TrPaymentCompleteItemBinding>inflateInternal(inflater, R.layout.tr_payment_complete_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrPaymentCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent; the attach flag comes from a decoded string parsed as an int and
    // compared with 1, and Integer.parseInt throws NumberFormatException if that text is not a
    // number.
    return ViewDataBinding.<TrPaymentCompleteItemBinding>inflateInternal(inflater, R.layout.tr_payment_complete_item, null, Integer.parseInt(StringHelper.decode( new byte[] {-97},1599060995,1459488623,116922178,false)) > 1, component);
  }

  public static TrPaymentCompleteItemBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrPaymentCompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tr_payment_complete_item, since the base
    // bind looks up the binding by that layout id.
    return (TrPaymentCompleteItemBinding)bind(component, view, R.layout.tr_payment_complete_item);
  }
}
