/*
 * Declares the typed handle for the progress dialog layout: a final reference to its
 * TiaProgressBar plus one bindable boolean, mProgress. A concrete subclass implements setProgress.
 * The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.dialog_tgo_progress.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class DialogTgoProgressBinding extends ViewDataBinding {
  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * Defaults to false until setProgress is called; getProgress returns it unchanged.
   */
  @Bindable
  public boolean mProgress;

  /**
   * The progress bar is located by the subclass and passed in, then stored once.
   */
  public DialogTgoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiaProgressBar = tiaProgressBar;
  }

  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static DialogTgoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTgoProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTgoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogTgoProgressBinding>inflateInternal(inflater, R.layout.dialog_tgo_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTgoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the attach flag comes from a parsed decoded string tested against 1; a
    // non-numeric result throws NumberFormatException.
    return ViewDataBinding.<DialogTgoProgressBinding>inflateInternal(inflater, R.layout.dialog_tgo_progress, null,
        Integer.parseInt(StringDecoder.decode(-1476295687, new byte[]{-44}, -201171080, -217885228, 2024865733,
        false)) > 1, component);
  }

  public static DialogTgoProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTgoProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding result, so the view must come from dialog_tgo_progress.
    return (DialogTgoProgressBinding)bind(component, view, R.layout.dialog_tgo_progress);
  }
}
