/*
 * Abstract binding type for the scooter safety check layout, exposing one FrameLayout container
 * and no variables. The static inflate overloads pass R.layout.activity_scooter_safety_check to
 * inflateInternal, and the no-component overloads use DataBindingUtil's default component. bind
 * casts the binding found for a view that already exists.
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

public abstract class ActivityScooterSafetyCheckBinding extends ViewDataBinding {
  public final FrameLayout containerFragment;

  /**
   * containerFragment comes from the subclass's mapped bindings array; _localFieldCount is passed
   * on unchanged.
   */
  public ActivityScooterSafetyCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
  }

  public static ActivityScooterSafetyCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScooterSafetyCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScooterSafetyCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // component is typed as Object; inflateInternal casts the result to this type.
    return ViewDataBinding.<ActivityScooterSafetyCheckBinding>inflateInternal(inflater, R.layout.activity_scooter_safety_check, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityScooterSafetyCheckBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent, and attachToRoot comes from a decoded value compared with 1.
    return ViewDataBinding.<ActivityScooterSafetyCheckBinding>inflateInternal(inflater, R.layout.activity_scooter_safety_check, null, Integer.parseInt(StringDecoder.decodeValue(-1037395554, -589732372, -1190096727, new byte[]{-120}, 1464755484, false)) > 1, component);
  }

  public static ActivityScooterSafetyCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScooterSafetyCheckBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityScooterSafetyCheckBinding)bind(component, view, R.layout.activity_scooter_safety_check);
  }
}
