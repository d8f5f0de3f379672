/*
 * Declares the base binding for the login layout, holding its dots indicator, pager and two text
 * buttons. The static inflate and bind overloads all lead to ViewDataBinding's inflateInternal or
 * bind, using DataBindingUtil's default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kr.co.fenlera.tia.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  public final DotsIndicator indicator;

  public final ViewPager2 pager;

  public final AppCompatTextView tourButton;

  public final AppCompatTextView verificationLoginButton;

  /**
   * The subclass passes in the views it has already found, so these final fields are set exactly
   * once, during construction.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator indicator, ViewPager2 pager, AppCompatTextView tourButton,
      AppCompatTextView verificationLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
    this.tourButton = tourButton;
    this.verificationLoginButton = verificationLoginButton;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parsed literal is larger than the right-hand number, so this test is always true and
    // fragment_login is always inflated.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, Integer.parseInt("2131558805") > 2131558804 ? R.layout.fragment_login : R.layout.fragment_location_target_taxi_favorite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the literal is not larger than the right-hand number, so fragment_login is chosen; the
    // parent is null, and "0" parses to 0, which is not greater than 1, so attachToRoot is false.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, Integer.parseInt("2131558805") <= 2131558806 ? R.layout.fragment_login : R.layout.fragment_login_check, null, Integer.parseInt("0") > 1, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The same always-true comparison picks fragment_login, and the generic result is cast to this
    // type.
    return (FragmentLoginBinding)bind(component, view, Integer.parseInt("2131558805") > 2131558804 ? R.layout.fragment_login : R.layout.fragment_location_target_taxi_favorite);
  }
}
