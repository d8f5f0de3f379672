/*
 * Declares the view fields and the static factories for the taxi_request_message_dialog layout.
 * Its eighteen public final view references are set once by the constructor from arguments that a
 * concrete subclass extracts from the inflated layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public abstract class TaxiRequestMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBottom;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clItemMute;

  @NonNull
  public final ConstraintLayout clItemNavi;

  @NonNull
  public final ConstraintLayout clItemSlow;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivItemMute;

  @NonNull
  public final AppCompatImageView ivItemNavi;

  @NonNull
  public final AppCompatImageView ivItemSlow;

  @NonNull
  public final AppCompatTextView tvDialogSubTitle;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final AppCompatTextView tvItemMute;

  @NonNull
  public final AppCompatTextView tvItemNavi;

  @NonNull
  public final AppCompatTextView tvItemSlow;

  @NonNull
  public final AppCompatTextView tvOptionDesc1;

  @NonNull
  public final AppCompatTextView tvOptionDesc2;

  @NonNull
  public final AppCompatTextView tvOptionTitle;

  /**
   * The views are stored exactly as passed, and _localFieldCount goes to ViewDataBinding to size
   * its table of observed fields.
   */
  public TaxiRequestMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnBottom, ConstraintLayout clButtons, ConstraintLayout clItemMute,
      ConstraintLayout clItemNavi, ConstraintLayout clItemSlow, ConstraintLayout clOptions,
      AppCompatImageView ivClose, AppCompatImageView ivItemMute, AppCompatImageView ivItemNavi,
      AppCompatImageView ivItemSlow, AppCompatTextView tvDialogSubTitle,
      AppCompatTextView tvDialogTitle, AppCompatTextView tvItemMute, AppCompatTextView tvItemNavi,
      AppCompatTextView tvItemSlow, AppCompatTextView tvOptionDesc1,
      AppCompatTextView tvOptionDesc2, AppCompatTextView tvOptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.clButtons = clButtons;
    this.clItemMute = clItemMute;
    this.clItemNavi = clItemNavi;
    this.clItemSlow = clItemSlow;
    this.clOptions = clOptions;
    this.ivClose = ivClose;
    this.ivItemMute = ivItemMute;
    this.ivItemNavi = ivItemNavi;
    this.ivItemSlow = ivItemSlow;
    this.tvDialogSubTitle = tvDialogSubTitle;
    this.tvDialogTitle = tvDialogTitle;
    this.tvItemMute = tvItemMute;
    this.tvItemNavi = tvItemNavi;
    this.tvItemSlow = tvItemSlow;
    this.tvOptionDesc1 = tvOptionDesc1;
    this.tvOptionDesc2 = tvOptionDesc2;
    this.tvOptionTitle = tvOptionTitle;
  }

  @NonNull
  public static TaxiRequestMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiRequestMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged; a non-null root supplies layout parameters
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiRequestMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the binding type that inflateInternal returns for this layout id.
    return ViewDataBinding.<TaxiRequestMessageDialogBinding>inflateInternal(inflater, R.layout.taxi_request_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiRequestMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, and the attachToRoot argument comes from parsing the StringCipher
    // output and comparing it with 1.
    return ViewDataBinding.<TaxiRequestMessageDialogBinding>inflateInternal(inflater, R.layout.taxi_request_message_dialog, null, Integer.parseInt(StringCipher.decodeBytesD(40120106, new byte[]{112}, 954210494, 1504083256, -1673034772, false)) > 1, component);
  }

  @NonNull
  public static TaxiRequestMessageDialogBinding bind(@NonNull View view) {
    // view must be the root of a taxi_request_message_dialog layout, because binding is looked up
    // by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiRequestMessageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind creating the binding class registered for this
    // layout id.
    return (TaxiRequestMessageDialogBinding)bind(component, view, R.layout.taxi_request_message_dialog);
  }
}
