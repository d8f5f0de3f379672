/*
 * Declares the abstract binding for the view_pm_tashu_info layout, holding two included children:
 * a plain notice binding and a bike-info binding. Factories without a component use
 * DataBindingUtil's default component. The deprecated overloads pass this layout id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding.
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

public abstract class ViewPmTashuInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPmBaseNoticeBinding inclViewPmNotice;

  @NonNull
  public final ViewPmBaseBikeInfoBinding infoView;

  /**
   * Stores both child bindings in final fields. The local field count goes to ViewDataBinding
   * unchanged.
   */
  public ViewPmTashuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseNoticeBinding inclViewPmNotice, ViewPmBaseBikeInfoBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclViewPmNotice = inclViewPmNotice;
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmTashuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmTashuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached. The attach flag comes from parsing a decoded
    // string and comparing it with 1, and parseInt throws if that text is not an integer.
    return ViewDataBinding.<ViewPmTashuInfoBinding>inflateInternal(inflater, R.layout.view_pm_tashu_info, null, Integer.parseInt(StringDecoder.revealText(new byte[]{80}, -787512806, 635449980, 2135858499, 1566348205, false)) > 1, component);
  }

  @NonNull
  public static ViewPmTashuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmTashuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given root and attachToRoot are passed on as they are, so the caller decides whether the
    // view is added to root.
    return ViewDataBinding.<ViewPmTashuInfoBinding>inflateInternal(inflater, R.layout.view_pm_tashu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPmTashuInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPmTashuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of view_pm_tashu_info, because that layout id
    // is the one passed to bind.
    return (ViewPmTashuInfoBinding)bind(component, view, R.layout.view_pm_tashu_info);
  }
}
