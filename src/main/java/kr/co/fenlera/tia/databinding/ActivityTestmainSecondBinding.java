/*
 * Data binding base class for the activity_testmain_second layout, exposing its FrameLayout as
 * framelayout. Overloads without a component fill in DataBindingUtil's default component, and
 * inflation goes through ViewDataBinding.inflateInternal while bind wraps a view that already
 * exists. Each layout id comes from comparing numeric literals, and since each comparison is true,
 * R.layout.activity_testmain_second is selected on all paths.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ActivityTestmainSecondBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the mapped FrameLayout.
   */
  public final FrameLayout framelayout;

  public ActivityTestmainSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout framelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayout = framelayout;
  }

  public static ActivityTestmainSecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestmainSecondBinding inflate(LayoutInflater inflater,
      Object component) {
    // 2131558538 > 2131558537 holds, so activity_testmain_second is inflated. The parent is null
    // and attachToRoot is false from "0" > 1.
    return ViewDataBinding.<ActivityTestmainSecondBinding>inflateInternal(inflater, Integer.parseInt("2131558538") > 2131558537 ? R.layout.activity_testmain_second : R.layout.activity_testmain, null, Integer.parseInt("0") > 1, component);
  }

  public static ActivityTestmainSecondBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestmainSecondBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Same layout selection, forwarding the caller's root and attach flag.
    return ViewDataBinding.<ActivityTestmainSecondBinding>inflateInternal(inflater, Integer.parseInt("2131558538") > 2131558537 ? R.layout.activity_testmain_second : R.layout.activity_testmain, root, attachToRoot, component);
  }

  public static ActivityTestmainSecondBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestmainSecondBinding bind(View view, Object component) {
    // 2131558538 <= 2131558539 is true, so binding uses activity_testmain_second rather than
    // activity_tgo_home_favorite.
    return (ActivityTestmainSecondBinding)bind(component, view, Integer.parseInt("2131558538") <= 2131558539 ? R.layout.activity_testmain_second : R.layout.activity_tgo_home_favorite);
  }
}
