/*
 * Abstract data binding for recycler_mileage_type_item that exposes a ConstraintLayout, an
 * ImageView and a TextView as final fields. The plain inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * inflate the layout, or bind an existing view, by its layout id through ViewDataBinding. The
 * concrete class the framework creates for this layout fills the three fields through the
 * constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class RecyclerMileageTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMilType;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvMilType;

  /**
   * Views must be passed in the order clMilType, ivChecked, tvMilType; the subclass casts each
   * from its binding slot before calling this.
   */
  public RecyclerMileageTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMilType, ImageView ivChecked, TextView tvMilType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMilType = clMilType;
    this.ivChecked = ivChecked;
    this.tvMilType = tvMilType;
  }

  @NonNull
  public static RecyclerMileageTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, so neither a
    // parent nor an explicit attach flag is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMileageTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMileageTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<RecyclerMileageTypeItemBinding>inflateInternal(inflater, R.layout.recycler_mileage_type_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMileageTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, the attachToRoot flag is whether the STLannr.STLanom string, parsed as an
    // integer, exceeds 1; a non-numeric string makes Integer.parseInt throw NumberFormatException.
    return ViewDataBinding.<RecyclerMileageTypeItemBinding>inflateInternal(inflater, R.layout.recycler_mileage_type_item, null,
        Integer.parseInt(STLannr.STLanom(-1656507730, new byte[]{-58}, -650761237, 1366837784, 1878854587,
        false)) > 1, component);
  }

  public static RecyclerMileageTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMileageTypeItemBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the view having been inflated from recycler_mileage_type_item, because
    // ViewDataBinding.bind chooses the binding by that layout id.
    return (RecyclerMileageTypeItemBinding)bind(component, view, R.layout.recycler_mileage_type_item);
  }
}
