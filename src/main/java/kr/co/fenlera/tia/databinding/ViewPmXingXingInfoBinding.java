/*
 * Abstract binding for a layout that wraps one included kick-board info view and exposes it as
 * infoView. The short inflate and bind overloads pass the default component to the deprecated
 * forms. Those forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind. Each one picks
 * its layout with a constant comparison that always selects view_pm_xing_xing_info.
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

public abstract class ViewPmXingXingInfoBinding extends ViewDataBinding {
  /**
   * Binding of the included layout; the subclass takes it from slot 1 of the mapped bindings
   * array.
   */
  @NonNull
  public final ViewPmBaseKickBoardInfoBinding infoView;

  public ViewPmXingXingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseKickBoardInfoBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmXingXingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands the default component to the four-argument overload, so all inflation goes through one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmXingXingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPmXingXingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // 2131559513 > 2131559512 holds, so view_pm_xing_xing_info is inflated and the
    // view_pm_tashu_rent branch is never taken.
    return ViewDataBinding.<ViewPmXingXingInfoBinding>inflateInternal(inflater, (Integer.parseInt("2131559513") >2131559512)?R.layout.view_pm_xing_xing_info:R.layout.view_pm_tashu_rent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPmXingXingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached. 2131559513 <=
    // 2131559514 again selects view_pm_xing_xing_info.
    return ViewDataBinding.<ViewPmXingXingInfoBinding>inflateInternal(inflater, (Integer.parseInt("2131559513") <=2131559514)?R.layout.view_pm_xing_xing_info:R.layout.view_pm_xing_xing_rent, null, false, component);
  }

  public static ViewPmXingXingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmXingXingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated instead of making a new one, using the same
    // layout choice as the inflate overloads.
    return (ViewPmXingXingInfoBinding)bind(component, view, ((Integer.parseInt("2131559513") <=2131559514)?R.layout.view_pm_xing_xing_info:R.layout.view_pm_xing_xing_rent));
  }
}
