/*
 * Abstract binding for the activity_taxi_call_route layout that exposes its main_fragment
 * FrameLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_taxi_call_route. Both bind overloads end in ViewDataBinding.bind with the same
 * id. The overloads without a component argument take it from
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the FrameLayout in the mapped
 * views and passes it through the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueReader;

public abstract class ActivityTaxiCallRouteBinding extends ViewDataBinding {
  public final FrameLayout mainFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityTaxiCallRouteBindingImpl passes 0.
   */
  public ActivityTaxiCallRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFragment = mainFragment;
  }

  public static ActivityTaxiCallRouteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTaxiCallRouteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxiCallRouteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTaxiCallRouteBinding)ViewDataBinding.<ActivityTaxiCallRouteBinding>inflateInternal(inflater, R.layout.activity_taxi_call_route, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTaxiCallRouteBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag that the ValueReader
    // comparison produces, and the returned root has no parent.
    return (ActivityTaxiCallRouteBinding)ViewDataBinding.<ActivityTaxiCallRouteBinding>inflateInternal(inflater, R.layout.activity_taxi_call_route, null, Integer.parseInt(ValueReader.readFourth(new byte[]{-118}, -1829615889, 1024460765, false)) > 1, component);
  }

  public static ActivityTaxiCallRouteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxiCallRouteBinding bind(View view, Object component) {
    // The layout id passed here decides which binding class is built for the view, and the cast
    // depends on it.
    return (ActivityTaxiCallRouteBinding)bind(component, view, R.layout.activity_taxi_call_route);
  }
}
