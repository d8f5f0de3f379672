/*
 * Exposes the image and instruction text views of layout_bicycle_button_home as fields. Its
 * factories either inflate the layout or bind an existing view, and return the concrete binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class LayoutBicycleButtonHomeBinding extends ViewDataBinding {
  public final ImageView imageViewBicycleButtonHome;

  public final TextView textViewInstructions;

  /**
   * Receives views that the subclass has already located. It only stores them, so a null argument
   * stays null in its field.
   */
  public LayoutBicycleButtonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBicycleButtonHome, TextView textViewInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBicycleButtonHome = imageViewBicycleButtonHome;
    this.textViewInstructions = textViewInstructions;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated hierarchy is
   * added to root.
   */
  public static LayoutBicycleButtonHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBicycleButtonHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutBicycleButtonHomeBinding>inflateInternal(inflater, R.layout.layout_bicycle_button_home, root, attachToRoot, component);
  }

  public static LayoutBicycleButtonHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view comes back detached.
   */
  @Deprecated
  public static LayoutBicycleButtonHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutBicycleButtonHomeBinding>inflateInternal(inflater, R.layout.layout_bicycle_button_home, null, false, component);
  }

  public static LayoutBicycleButtonHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must have been inflated from layout_bicycle_button_home.
   */
  @Deprecated
  public static LayoutBicycleButtonHomeBinding bind(View view, Object component) {
    return (LayoutBicycleButtonHomeBinding)bind(component, view, R.layout.layout_bicycle_button_home);
  }
}
