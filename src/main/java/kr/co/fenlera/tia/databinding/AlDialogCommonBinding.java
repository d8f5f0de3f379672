/*
 * Abstract base binding for the al_dialog_common layout. It exposes two buttons and two text views
 * that the subclass supplies after locating them in the inflated tree. The static inflate and bind
 * overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.al_dialog_common.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class AlDialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the four views as they are given. The constructor does not check them, so correct
   * slot-to-parameter mapping is the caller's responsibility.
   */
  public AlDialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNegative, AppCompatButton btnPositive, AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AlDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static AlDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and attachToRoot comes from a decoded constant tested for being greater
    // than 1. A non-numeric decode makes parseInt throw.
    return ViewDataBinding.<AlDialogCommonBinding>inflateInternal(inflater, R.layout.al_dialog_common, null, Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-23},  1002726257, 1931288463,  100082990, 841373156,  false)) > 1, component);
  }

  @NonNull
  public static AlDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static AlDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot pass straight through to inflateInternal.
    return ViewDataBinding.<AlDialogCommonBinding>inflateInternal(inflater, R.layout.al_dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static AlDialogCommonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static AlDialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the binding found for the view belongs to this type, which means
    // it was inflated from al_dialog_common.
    return (AlDialogCommonBinding)bind(component, view, R.layout.al_dialog_common);
  }
}
