/*
 * Gives typed access to the views of the recycler_main_his_xingxing_item layout: ten view
 * references are stored once by the constructor, and static factories inflate that layout or
 * attach to an existing view from it. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.recycler_main_his_xingxing_item, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent(). As the class is abstract, the data binding mapper
 * supplies the concrete subclass.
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

import unnamed.StringDecoder;

public abstract class RecyclerMainHisXingxingItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainHisXingXingRecItemLabel;

  @NonNull
  public final ImageView ivMainHisXingXingRecItemIcon;

  @NonNull
  public final TextView tvMainHisXingXingRecItemDistanceLabel;

  @NonNull
  public final TextView tvMainHisXingXingRecItemPayTimeLabel;

  @NonNull
  public final TextView tvMainHisXingXingRecItemStartTimeLabel;

  @NonNull
  public final TextView xxDate;

  @NonNull
  public final TextView xxDistance;

  @NonNull
  public final TextView xxRentTime;

  @NonNull
  public final TextView xxRtnTime;

  @NonNull
  public final TextView xxUseTime;

  /**
   * Called by a concrete subclass with views already found in the inflated tree; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public RecyclerMainHisXingxingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainHisXingXingRecItemLabel,
      ImageView ivMainHisXingXingRecItemIcon, TextView tvMainHisXingXingRecItemDistanceLabel,
      TextView tvMainHisXingXingRecItemPayTimeLabel,
      TextView tvMainHisXingXingRecItemStartTimeLabel, TextView xxDate, TextView xxDistance,
      TextView xxRentTime, TextView xxRtnTime, TextView xxUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainHisXingXingRecItemLabel = clMainHisXingXingRecItemLabel;
    this.ivMainHisXingXingRecItemIcon = ivMainHisXingXingRecItemIcon;
    this.tvMainHisXingXingRecItemDistanceLabel = tvMainHisXingXingRecItemDistanceLabel;
    this.tvMainHisXingXingRecItemPayTimeLabel = tvMainHisXingXingRecItemPayTimeLabel;
    this.tvMainHisXingXingRecItemStartTimeLabel = tvMainHisXingXingRecItemStartTimeLabel;
    this.xxDate = xxDate;
    this.xxDistance = xxDistance;
    this.xxRentTime = xxRentTime;
    this.xxRtnTime = xxRtnTime;
    this.xxUseTime = xxUseTime;
  }

  @NonNull
  public static RecyclerMainHisXingxingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root, so the view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMainHisXingxingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is only honoured when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisXingxingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class by this layout id, so the id must match the concrete
    // subclass.
    return ViewDataBinding.<RecyclerMainHisXingxingItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_xingxing_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisXingxingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null, so the result is detached; the flag is whatever comparing the parsed
    // StringDecoder.decode value with 1 gives.
    return ViewDataBinding.<RecyclerMainHisXingxingItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_xingxing_item, null, (Integer.parseInt(StringDecoder.decode(1449497353, 811939930, new byte[]{62},647421324, false))) > 1, component);
  }

  public static RecyclerMainHisXingxingItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHisXingxingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of recycler_main_his_xingxing_item.
    return (RecyclerMainHisXingxingItemBinding)bind(component, view, R.layout.recycler_main_his_xingxing_item);
  }
}
