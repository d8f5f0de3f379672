/*
 * Declares the abstract binding for the view_pm_seoul_bike_rent layout, exposing one included
 * bike-rent binding as infoView. Each factory without a component argument passes
 * DataBindingUtil's default component to its overload. The deprecated overloads then call
 * ViewDataBinding.inflateInternal or bind with this layout id, and the library returns the
 * concrete binding for it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmSeoulBikeRentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPmBaseBikeRentBinding infoView;

  /**
   * The local field count is passed straight to ViewDataBinding. The included child binding is
   * kept in a final field that is never reassigned.
   */
  public ViewPmSeoulBikeRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseBikeRentBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmSeoulBikeRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmSeoulBikeRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not added to any ViewGroup. The attach flag is a
    // decoded string parsed and compared with 1, and parseInt throws if that text is not an
    // integer.
    return ViewDataBinding.<ViewPmSeoulBikeRentBinding>inflateInternal(inflater, R.layout.view_pm_seoul_bike_rent, null, Integer.parseInt(StringDecoder.unmaskText(2091930595, new byte[]{-6}, 926082757, 1894469063, 1193261910, false)) > 1, component);
  }

  @NonNull
  public static ViewPmSeoulBikeRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmSeoulBikeRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still lets the parent supply layout params without
    // adding the view to it.
    return ViewDataBinding.<ViewPmSeoulBikeRentBinding>inflateInternal(inflater, R.layout.view_pm_seoul_bike_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPmSeoulBikeRentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmSeoulBikeRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_pm_seoul_bike_rent, since the layout id is checked against
    // it before the cast.
    return (ViewPmSeoulBikeRentBinding)bind(component, view, R.layout.view_pm_seoul_bike_rent);
  }
}
