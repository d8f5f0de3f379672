/*
 * Holds typed references to the views of layout_accumulate_mileage, plus two bindable flags,
 * accumulating and exceed, that decide which mileage texts are visible. Callers get an instance
 * from an inflate or bind factory, which passes that layout id to the ViewDataBinding helpers. The
 * concrete subclass implements the setters, which store a flag and schedule a rebind of the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class LayoutAccumulateMileageBinding extends ViewDataBinding {
  public final ConstraintLayout constraintBody;

  public final ConstraintLayout containerMileageAccumulation;

  public final AppCompatTextView tvAccumMileage;

  public final AppCompatTextView tvIngMileage;

  public final AppCompatTextView tvMovIngMileage;

  public final AppCompatTextView tvStartNow;

  public final View viewBorder;

  /**
   * Read when bindings execute. Change it through setAccumulating, because assigning the field
   * directly marks nothing dirty and the views stay stale.
   */
  @Bindable
  public boolean mAccumulating;

  /**
   * Same rule as mAccumulating: change it only through setExceed, so that a rebind is requested.
   */
  @Bindable
  public boolean mExceed;

  public LayoutAccumulateMileageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBody, ConstraintLayout containerMileageAccumulation,
      AppCompatTextView tvAccumMileage, AppCompatTextView tvIngMileage,
      AppCompatTextView tvMovIngMileage, AppCompatTextView tvStartNow, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.containerMileageAccumulation = containerMileageAccumulation;
    this.tvAccumMileage = tvAccumMileage;
    this.tvIngMileage = tvIngMileage;
    this.tvMovIngMileage = tvMovIngMileage;
    this.tvStartNow = tvStartNow;
    this.viewBorder = viewBorder;
  }

  public abstract void setAccumulating(boolean accumulating);

  public boolean getAccumulating() {
    return this.mAccumulating;
  }

  public abstract void setExceed(boolean exceed);

  public boolean getExceed() {
    return this.mExceed;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated hierarchy is added
   * to root; otherwise root only supplies layout parameters.
   */
  public static LayoutAccumulateMileageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccumulateMileageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutAccumulateMileageBinding>inflateInternal(inflater, R.layout.layout_accumulate_mileage, root, attachToRoot, component);
  }

  public static LayoutAccumulateMileageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view is detached and has no layout parameters
   * from a container.
   */
  @Deprecated
  public static LayoutAccumulateMileageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutAccumulateMileageBinding>inflateInternal(inflater, R.layout.layout_accumulate_mileage, null, false, component);
  }

  public static LayoutAccumulateMileageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_accumulate_mileage.
   */
  @Deprecated
  public static LayoutAccumulateMileageBinding bind(View view, Object component) {
    return (LayoutAccumulateMileageBinding)bind(component, view, R.layout.layout_accumulate_mileage);
  }
}
