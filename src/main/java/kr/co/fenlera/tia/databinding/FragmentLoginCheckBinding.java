/*
 * Declares the base binding for the login-check layout, holding two text views, two guidelines, an
 * image and a next button. The static inflate and bind overloads all reach ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when none is given. A
 * subclass supplies the found views through the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class FragmentLoginCheckBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView;

  public final AppCompatTextView appCompatTextView2;

  public final Guideline endGuideline;

  public final AppCompatImageView imageView7;

  public final AppCompatTextView nextButton;

  public final Guideline startGuideline;

  /**
   * The views are received already found and stored in final fields, so they are fixed for the
   * life of the binding.
   */
  public FragmentLoginCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      Guideline endGuideline, AppCompatImageView imageView7, AppCompatTextView nextButton,
      Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.endGuideline = endGuideline;
    this.imageView7 = imageView7;
    this.nextButton = nextButton;
    this.startGuideline = startGuideline;
  }

  @NonNull
  public static FragmentLoginCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; the parent and the attach choice are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parsed literal is larger than the right-hand number, so this test is always true and
    // fragment_login_check is inflated.
    return ViewDataBinding.<FragmentLoginCheckBinding>inflateInternal(inflater, Integer.parseInt("2131558806") > 2131558805 ? R.layout.fragment_login_check : R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The literal is not larger than the right-hand number, so fragment_login_check is chosen; "0"
    // parses to 0, which is not greater than 1, so the view is not attached to a parent.
    return ViewDataBinding.<FragmentLoginCheckBinding>inflateInternal(inflater, Integer.parseInt("2131558806") <= 2131558807 ? R.layout.fragment_login_check : R.layout.fragment_main_his_non_subs, null, Integer.parseInt("0") > 1, component);
  }

  public static FragmentLoginCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The same always-true comparison selects fragment_login_check before the generic result is
    // cast to this type.
    return (FragmentLoginCheckBinding)bind(component, view, Integer.parseInt("2131558806") > 2131558805 ? R.layout.fragment_login_check : R.layout.fragment_login);
  }
}
