/*
 * Abstract binding for the base-map fragment layout that exposes its two FrameLayouts, mapFrame
 * and rent. Each static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_base_map, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentBaseMapBinding extends ViewDataBinding {
  public final FrameLayout mapFrame;

  public final FrameLayout rent;

  public FragmentBaseMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mapFrame, FrameLayout rent) {
    // _localFieldCount sets how many observable slots the subclass may register;
    // FragmentBaseMapBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapFrame = mapFrame;
    this.rent = rent;
  }

  public static FragmentBaseMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflation goes through inflateInternal with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentBaseMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_map, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentBaseMapBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, and the attachToRoot flag comes from parsing a decoded string and
    // comparing it against a constant.
    return (FragmentBaseMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_map, null,
        Integer.parseInt(StringDecoder.decode(-1594190661, -862095661, -2047393911, new byte[]{33}, false)) > 1, component);
  }

  @Deprecated
  public static FragmentBaseMapBinding bind(View view, Object component) {
    // Binds an already inflated view, using the same layout id as the inflate paths.
    return (FragmentBaseMapBinding)bind(component, view, R.layout.fragment_base_map);
  }
}
