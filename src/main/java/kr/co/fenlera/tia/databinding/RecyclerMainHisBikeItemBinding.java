/*
 * Holds typed references to the twelve id-bearing views of the bike history row layout and offers
 * static ways to obtain them. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads. Those overloads
 * call inflateInternal or ViewDataBinding.bind with R.layout.recycler_main_his_bike_item. The
 * abstract class declares no bindable variable, so a row binding of this type carries no model
 * object.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class RecyclerMainHisBikeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainHisBikeRecItemLabel;

  @NonNull
  public final ImageView ivMainHisBikeRecItemIcon;

  @NonNull
  public final TextView tvMainHisBikeRecItemDistance;

  @NonNull
  public final TextView tvMainHisBikeRecItemDistanceLabel;

  @NonNull
  public final TextView tvMainHisBikeRecItemPath;

  @NonNull
  public final TextView tvMainHisBikeRecItemPayTimeLabel;

  @NonNull
  public final TextView tvMainHisBikeRecItemRental;

  @NonNull
  public final TextView tvMainHisBikeRecItemRentalLabel;

  @NonNull
  public final TextView tvMainHisBikeRecItemReturn;

  @NonNull
  public final TextView tvMainHisBikeRecItemReturnTime;

  @NonNull
  public final TextView tvMainHisBikeRecItemStartTimeLabel;

  @NonNull
  public final TextView tvMainHisBikeRecItemUseStatus;

  /**
   * The views are taken in alphabetical order of field name, not layout order. Callers must match
   * this order: clMainHisBikeRecItemLabel first, tvMainHisBikeRecItemUseStatus last.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public RecyclerMainHisBikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainHisBikeRecItemLabel, ImageView ivMainHisBikeRecItemIcon,
      TextView tvMainHisBikeRecItemDistance, TextView tvMainHisBikeRecItemDistanceLabel,
      TextView tvMainHisBikeRecItemPath, TextView tvMainHisBikeRecItemPayTimeLabel,
      TextView tvMainHisBikeRecItemRental, TextView tvMainHisBikeRecItemRentalLabel,
      TextView tvMainHisBikeRecItemReturn, TextView tvMainHisBikeRecItemReturnTime,
      TextView tvMainHisBikeRecItemStartTimeLabel, TextView tvMainHisBikeRecItemUseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainHisBikeRecItemLabel = clMainHisBikeRecItemLabel;
    this.ivMainHisBikeRecItemIcon = ivMainHisBikeRecItemIcon;
    this.tvMainHisBikeRecItemDistance = tvMainHisBikeRecItemDistance;
    this.tvMainHisBikeRecItemDistanceLabel = tvMainHisBikeRecItemDistanceLabel;
    this.tvMainHisBikeRecItemPath = tvMainHisBikeRecItemPath;
    this.tvMainHisBikeRecItemPayTimeLabel = tvMainHisBikeRecItemPayTimeLabel;
    this.tvMainHisBikeRecItemRental = tvMainHisBikeRecItemRental;
    this.tvMainHisBikeRecItemRentalLabel = tvMainHisBikeRecItemRentalLabel;
    this.tvMainHisBikeRecItemReturn = tvMainHisBikeRecItemReturn;
    this.tvMainHisBikeRecItemReturnTime = tvMainHisBikeRecItemReturnTime;
    this.tvMainHisBikeRecItemStartTimeLabel = tvMainHisBikeRecItemStartTimeLabel;
    this.tvMainHisBikeRecItemUseStatus = tvMainHisBikeRecItemUseStatus;
  }

  /**
   * attachToParent has LayoutInflater's meaning: when true, the inflated root is added to parent;
   * when false, parent only supplies layout parameters.
   */
  @NonNull
  public static RecyclerMainHisBikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisBikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this row's layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<RecyclerMainHisBikeItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_bike_item, parent, attachToParent, component);
  }

  @NonNull
  public static RecyclerMainHisBikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisBikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a decoded string parsed and compared with 1. LayoutInflater attaches only
    // to a non-null parent, so with null here no attaching happens either way.
    return ViewDataBinding.<RecyclerMainHisBikeItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_bike_item, null, Integer.parseInt(unnamed.StringDecoder.decodeBetweenThreeAndOneKey(
            1023443022,
            -279601011,
            -1679694551,
            new byte[] {91},
            1460208640,
            false
            )) > 1, component);
  }

  @NonNull
  public static RecyclerMainHisBikeItemBinding bind(@NonNull View view) {
    // The view should be the root of a layout inflated from recycler_main_his_bike_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHisBikeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, ViewDataBinding.bind returns it; otherwise it creates
    // one for this layout id. The cast assumes the view came from this layout.
    return (RecyclerMainHisBikeItemBinding)bind(component, view, R.layout.recycler_main_his_bike_item);
  }
}
