/*
 * Holds the typed view reference for the dialog_al_progress layout, exposing its progress bar as a
 * final field, together with static factories that produce the binding. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads call the framework with this layout's id and return the result cast to
 * this type. A concrete subclass supplies the real view lookup through the protected-style
 * constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class DialogAlProgressBinding extends ViewDataBinding {
  @NonNull
  public final TiaProgressBar progress;

  /**
   * _localFieldCount is the number of observable fields the framework tracks for this binding; the
   * subclass passes 0.
   */
  public DialogAlProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TiaProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  @NonNull
  public static DialogAlProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<DialogAlProgressBinding>inflateInternal(inflater, R.layout.dialog_al_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed. The attach flag comes from parsing a decoded string as an int and
    // comparing it with 1, so a non-numeric string would throw NumberFormatException.
    return ViewDataBinding.<DialogAlProgressBinding>inflateInternal(inflater, R.layout.dialog_al_progress, null,
        Integer.parseInt(StringDecoder.decode(-1667800858, 109036955, new byte[]{61}, 991475120, 1319513838, false))
        > 1, component);
  }

  @NonNull
  public static DialogAlProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_al_progress.
    return (DialogAlProgressBinding)bind(component, view, R.layout.dialog_al_progress);
  }
}
