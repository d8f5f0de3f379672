/*
 * Gives typed access to the image and the two guide text views of layout_bicycle_rental_guide. Its
 * inflate and bind factories pass that layout id to the ViewDataBinding helpers and cast the
 * result to this type.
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

public abstract class LayoutBicycleRentalGuideBinding extends ViewDataBinding {
  public final ImageView imageViewRentGuide;

  public final TextView textViewRentGuide1;

  public final TextView textViewRentGuide2;

  /**
   * Stores the views it is given, which the caller has located. The local field count is forwarded
   * unchanged to ViewDataBinding.
   */
  public LayoutBicycleRentalGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewRentGuide, TextView textViewRentGuide1,
      TextView textViewRentGuide2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewRentGuide = imageViewRentGuide;
    this.textViewRentGuide1 = textViewRentGuide1;
    this.textViewRentGuide2 = textViewRentGuide2;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  public static LayoutBicycleRentalGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBicycleRentalGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutBicycleRentalGuideBinding>inflateInternal(inflater, R.layout.layout_bicycle_rental_guide, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so attachToRoot is false and no container layout parameters are
   * applied.
   */
  public static LayoutBicycleRentalGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBicycleRentalGuideBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutBicycleRentalGuideBinding>inflateInternal(inflater, R.layout.layout_bicycle_rental_guide, null, false, component);
  }

  public static LayoutBicycleRentalGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's binding was created for layout_bicycle_rental_guide.
   */
  @Deprecated
  public static LayoutBicycleRentalGuideBinding bind(View view,
      Object component) {
    return (LayoutBicycleRentalGuideBinding)bind(component, view, R.layout.layout_bicycle_rental_guide);
  }
}
