/*
 * Data binding base class for the activity_sub_main layout, exposing its FrameLayout as
 * activitySubMain2. The inflate overloads that take no component pass DataBindingUtil's default
 * component, and every path ends in ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated. The layout id is chosen by comparing parsed numeric literals, and each of
 * those comparisons is true, so R.layout.activity_sub_main is always selected.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ActivitySubMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped for this layout.
   */
  public final FrameLayout activitySubMain2;

  public ActivitySubMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activitySubMain2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySubMain2 = activitySubMain2;
  }

  public static ActivitySubMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // 2131558524 > 2131558523 holds, so activity_sub_main is inflated with no parent. "0" > 1 is
    // false, so attachToRoot is false.
    return ViewDataBinding.<ActivitySubMainBinding>inflateInternal(inflater, Integer.parseInt("2131558524") > 2131558523 ? R.layout.activity_sub_main : R.layout.activity_shared_web, null, Integer.parseInt("0") > 1, component);
  }

  public static ActivitySubMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Same selection as above, with the caller's root and attachToRoot passed through unchanged.
    return ViewDataBinding.<ActivitySubMainBinding>inflateInternal(inflater, Integer.parseInt("2131558524") > 2131558523 ? R.layout.activity_sub_main : R.layout.activity_shared_web, root, attachToRoot, component);
  }

  public static ActivitySubMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubMainBinding bind(View view, Object component) {
    // 2131558524 <= 2131558525 is true, so the view is bound against activity_sub_main, not
    // activity_sub_map.
    return (ActivitySubMainBinding)bind(component, view, Integer.parseInt("2131558524") <= 2131558525 ? R.layout.activity_sub_main : R.layout.activity_sub_map);
  }
}
