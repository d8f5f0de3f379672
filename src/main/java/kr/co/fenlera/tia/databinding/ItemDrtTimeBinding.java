/*
 * Declares typed references to the views of the item_drt_time layout and two bindable variables: a
 * departure-time model and a click listener. Their setters are abstract, and the concrete subclass
 * turns each set into a dirty bit and a rebind. The getters read the fields directly. The static
 * factories inflate or bind the layout, using the default DataBindingComponent when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.DrtSelectDepartureTimeModel;
import unnamed.StringResolver;

public abstract class ItemDrtTimeBinding extends ViewDataBinding {
  public final ConstraintLayout clContainer;

  public final ImageView ivSelect;

  public final TextView tvArriveTime;

  public final TextView tvBusType;

  public final TextView tvLimitTime;

  public final TextView tvStartTime;

  /**
   * Written by the subclass setter and read in its executeBindings to fill the time, bus and
   * arrival texts.
   */
  @Bindable
  public DrtSelectDepartureTimeModel mSelectDepartureTime;

  /**
   * Installed on the root view by the subclass when the click dirty bit is set.
   */
  @Bindable
  public View.OnClickListener mOnClick;

  public ItemDrtTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer,
      ImageView ivSelect, TextView tvArriveTime,
      TextView tvBusType, TextView tvLimitTime,
      TextView tvStartTime) {
    // The subclass passes 0 local fields, so no observable inside the model is tracked; changes
    // inside the model are only shown after setSelectDepartureTime is called again.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivSelect = ivSelect;
    this.tvArriveTime = tvArriveTime;
    this.tvBusType = tvBusType;
    this.tvLimitTime = tvLimitTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations must also mark the variable dirty and request a rebind, as the subclass does,
   * or the views keep showing the old model.
   */
  public abstract void setSelectDepartureTime(DrtSelectDepartureTimeModel selectDepartureTime);

  public DrtSelectDepartureTimeModel getSelectDepartureTime() {
    return mSelectDepartureTime;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public static ItemDrtTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDrtTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrtTimeBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so the view is not attached whatever the parsed flag gives.
    return (ItemDrtTimeBinding)inflateInternal(inflater, R.layout.item_drt_time, null,
        Integer.parseInt(StringResolver.resolveOption(1791488037, -1429157918, -1971962962, new byte[]{-28}, -933350300,
        false)) > 1, component);
  }

  @Deprecated
  public static ItemDrtTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding created for R.layout.item_drt_time, cast to this type.
    return (ItemDrtTimeBinding)inflateInternal(inflater, R.layout.item_drt_time, root, attachToRoot, component);
  }

  public static ItemDrtTimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrtTimeBinding bind(View view, Object component) {
    // Binds an existing view of item_drt_time instead of inflating a new one.
    return (ItemDrtTimeBinding)bind(component, view, R.layout.item_drt_time);
  }
}
