/*
 * Declares the abstract binding for the view_pm_tashu_rent layout, exposing one included bike-rent
 * binding as infoView. Each factory without a component passes DataBindingUtil's default component
 * to its overload. The deprecated overloads call ViewDataBinding.inflateInternal or bind with this
 * layout id, and the library returns the concrete binding.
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

public abstract class ViewPmTashuRentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPmBaseBikeRentBinding infoView;

  /**
   * Keeps the child binding in a final field. The local field count goes to ViewDataBinding
   * unchanged.
   */
  public ViewPmTashuRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseBikeRentBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmTashuRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmTashuRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root stays detached. The attach flag is a decoded string
    // parsed and compared with 1, and parseInt throws if that text is not an integer.
    return ViewDataBinding.<ViewPmTashuRentBinding>inflateInternal(inflater, R.layout.view_pm_tashu_rent, null, Integer.parseInt(StringDecoder.restoreText(-2111681966, -1428753147, 143786393, new byte[]{-42}, false)) > 1, component);
  }

  @NonNull
  public static ViewPmTashuRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmTashuRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the parent supply layout params without
    // adding the view.
    return ViewDataBinding.<ViewPmTashuRentBinding>inflateInternal(inflater, R.layout.view_pm_tashu_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPmTashuRentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmTashuRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_pm_tashu_rent for the cast to this type to hold.
    return (ViewPmTashuRentBinding)bind(component, view, R.layout.view_pm_tashu_rent);
  }
}
