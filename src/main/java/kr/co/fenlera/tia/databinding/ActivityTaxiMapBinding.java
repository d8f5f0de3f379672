/*
 * Abstract binding for the activity_taxi_map layout, giving callers its main_fragment FrameLayout.
 * The inflate overloads lead to ViewDataBinding.inflateInternal with R.layout.activity_taxi_map.
 * The bind overloads lead to ViewDataBinding.bind with the same layout id. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). ActivityTaxiMapBindingImpl
 * supplies the FrameLayout through the constructor.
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

public abstract class ActivityTaxiMapBinding extends ViewDataBinding {
  public final FrameLayout mainFragment;

  /**
   * ActivityTaxiMapBindingImpl passes a _localFieldCount of 0, since it observes nothing.
   */
  public ActivityTaxiMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFragment = mainFragment;
  }

  public static ActivityTaxiMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTaxiMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxiMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTaxiMapBinding)ViewDataBinding.<ActivityTaxiMapBinding>inflateInternal(inflater, R.layout.activity_taxi_map, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTaxiMapBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag from the ValueReader
    // comparison; the result is an unattached root.
    return (ActivityTaxiMapBinding)ViewDataBinding.<ActivityTaxiMapBinding>inflateInternal(inflater, R.layout.activity_taxi_map, null, Integer.parseInt(ValueReader.readSixth(607333083, -245717634, new byte[]{40}, false)) > 1, component);
  }

  public static ActivityTaxiMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxiMapBinding bind(View view, Object component) {
    // The cast holds because this layout id selects the binding class that is created.
    return (ActivityTaxiMapBinding)bind(component, view, R.layout.activity_taxi_map);
  }
}
