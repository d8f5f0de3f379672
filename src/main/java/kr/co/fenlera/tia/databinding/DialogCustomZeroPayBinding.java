/*
 * Holds typed references to the views of the dialog_custom_zero_pay layout: a confirm
 * AppCompatButton, a LinearLayout go button, an image and three text views. It also provides
 * static factories to inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call the framework
 * with the layout id and cast the result. The views are resolved elsewhere and passed to the
 * constructor in its parameter order.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class DialogCustomZeroPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final LinearLayout goButton;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView tvMsgButton;

  /**
   * The three AppCompatTextView parameters share a type, so a caller that swaps messageTextView,
   * titleTextView and tvMsgButton still compiles but fills the wrong fields.
   */
  public DialogCustomZeroPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, LinearLayout goButton, AppCompatImageView imageView11,
      AppCompatTextView messageTextView, AppCompatTextView titleTextView,
      AppCompatTextView tvMsgButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.goButton = goButton;
    this.imageView11 = imageView11;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.tvMsgButton = tvMsgButton;
  }

  @NonNull
  public static DialogCustomZeroPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomZeroPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot controls whether the view is also added to
    // it.
    return ViewDataBinding.<DialogCustomZeroPayBinding>inflateInternal(inflater, R.layout.dialog_custom_zero_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomZeroPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomZeroPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The attach flag is a decoded string parsed as an int and compared
    // with 1, so non-numeric text throws NumberFormatException.
    return ViewDataBinding.<DialogCustomZeroPayBinding>inflateInternal(inflater, R.layout.dialog_custom_zero_pay, null,
        Integer.parseInt(StringDecoder.decode(-1966865587, 1407188349, new byte[]{-125}, -2096323115, -2058940158,
        false)) > 1, component);
  }

  @NonNull
  public static DialogCustomZeroPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomZeroPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from dialog_custom_zero_pay.
    return (DialogCustomZeroPayBinding)bind(component, view, R.layout.dialog_custom_zero_pay);
  }
}
