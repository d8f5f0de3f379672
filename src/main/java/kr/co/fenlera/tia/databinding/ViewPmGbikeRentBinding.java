/*
 * Wraps the view_pm_gbike_rent layout for Android data binding and exposes its included base
 * kick-board rent binding as infoView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and DataBindingUtil's default component is
 * filled in when the caller gives none. The bind overloads attach to a view that already exists.
 * The subclass in ViewPmGbikeRentBindingImpl fills in the field wiring and tracks dirty state.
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

import unnamed.StringDecoder;

public abstract class ViewPmGbikeRentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPmBaseKickBoardRentBinding infoView;

  public ViewPmGbikeRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseKickBoardRentBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the nested binding for the included layout rather than a View; it is final, so the
    // reference is fixed here.
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmGbikeRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmGbikeRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPmGbikeRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Only the layout id is fixed here; parent, attachToParent and component are passed through
    // unchanged.
    return ViewDataBinding.<ViewPmGbikeRentBinding>inflateInternal(inflater, R.layout.view_pm_gbike_rent, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewPmGbikeRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; the attach flag is whatever comparing the parsed decoded number with 1
    // yields.
    return ViewDataBinding.<ViewPmGbikeRentBinding>inflateInternal(inflater, R.layout.view_pm_gbike_rent, null,
        Integer.parseInt(StringDecoder.decode(1417061626, -1504614966, new byte[]{34}, -1542115460, false)) > 1, component);
  }

  public static ViewPmGbikeRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmGbikeRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_pm_gbike_rent, since bind looks the binding
    // up against that id.
    return (ViewPmGbikeRentBinding)bind(component, view, R.layout.view_pm_gbike_rent);
  }
}
