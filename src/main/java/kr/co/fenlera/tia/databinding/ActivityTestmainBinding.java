/*
 * Data binding base class for the activity_testmain layout, exposing its FrameLayout as
 * framelayout. The convenience inflate and bind overloads forward with DataBindingUtil's default
 * component, and inflation goes through ViewDataBinding.inflateInternal. Each layout id comes from
 * a comparison of numeric literals that is true in every case, so R.layout.activity_testmain is
 * chosen whether inflating or binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ActivityTestmainBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the view mapped for this layout.
   */
  public final FrameLayout framelayout;

  public ActivityTestmainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayout = framelayout;
  }

  public static ActivityTestmainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestmainBinding inflate(LayoutInflater inflater,
      Object component) {
    // 2131558537 <= 2131558538 is true, giving activity_testmain. It is inflated without a parent,
    // and attachToRoot is false because 0 > 1 fails.
    return ViewDataBinding.<ActivityTestmainBinding>inflateInternal(inflater, Integer.parseInt("2131558537") <= 2131558538 ? R.layout.activity_testmain : R.layout.activity_testmain_second, null, Integer.parseInt("0") > 1, component);
  }

  public static ActivityTestmainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestmainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same choice, with the caller's root and attachToRoot passed through unchanged.
    return ViewDataBinding.<ActivityTestmainBinding>inflateInternal(inflater, Integer.parseInt("2131558537") <= 2131558538 ? R.layout.activity_testmain : R.layout.activity_testmain_second, root, attachToRoot, component);
  }

  public static ActivityTestmainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestmainBinding bind(View view, Object component) {
    // 2131558537 > 2131558536 is true, so the view is bound as activity_testmain rather than
    // activity_terms_and_policies.
    return (ActivityTestmainBinding)bind(component, view, Integer.parseInt("2131558537") > 2131558536 ? R.layout.activity_testmain : R.layout.activity_terms_and_policies);
  }
}
