/*
 * Holds typed references to the six views of the dialog_custom_quiet_taxi layout: a confirm text
 * view, an image, a title and three message text views. It also provides static factories that
 * inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * component to the overloads with one. Those call the framework with the layout id and cast the
 * result. A subclass resolves the views and passes them to the constructor in the order of its
 * parameters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class DialogCustomQuietTaxiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatTextView message02TextView;

  @NonNull
  public final AppCompatTextView message03TextView;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The parameter order here is the contract that the subclass constructor follows; swapping two
   * text view arguments would still compile but would attach the wrong views to the fields.
   */
  public DialogCustomQuietTaxiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView confirmButton, AppCompatImageView imageView11,
      AppCompatTextView message02TextView, AppCompatTextView message03TextView,
      AppCompatTextView messageTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.imageView11 = imageView11;
    this.message02TextView = message02TextView;
    this.message03TextView = message03TextView;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogCustomQuietTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomQuietTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<DialogCustomQuietTaxiBinding>inflateInternal(inflater, R.layout.dialog_custom_quiet_taxi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomQuietTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomQuietTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The attach flag is a decoded string parsed as an int and compared
    // with 1, so a non-numeric string throws NumberFormatException.
    return ViewDataBinding.<DialogCustomQuietTaxiBinding>inflateInternal(inflater, R.layout.dialog_custom_quiet_taxi, null,
        Integer.parseInt(StringDecoder.decode(1967551881, -1384145050, new byte[]{79}, 382177003, false)) > 1, component);
  }

  @NonNull
  public static DialogCustomQuietTaxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomQuietTaxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_custom_quiet_taxi.
    return (DialogCustomQuietTaxiBinding)bind(component, view, R.layout.dialog_custom_quiet_taxi);
  }
}
