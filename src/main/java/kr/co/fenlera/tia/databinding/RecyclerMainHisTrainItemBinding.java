/*
 * Declares the typed views and the busHistory variable for the recycler_main_his_train_item
 * layout, with static factories to inflate or bind it. Thirteen view references are set once in
 * the constructor. mBusHistory holds the BusHistory shown by a row and is written only through the
 * abstract setBusHistory that a subclass implements. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

import unnamed.StringDecoder;

public abstract class RecyclerMainHisTrainItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainHisBusRecItemLabel;

  @NonNull
  public final ImageView ivBusIcon;

  @NonNull
  public final TableLayout tableBusTicket;

  @NonNull
  public final TextView tvBusCompany;

  @NonNull
  public final TextView tvBusGrade;

  @NonNull
  public final TextView tvBusGradeLabel;

  @NonNull
  public final TextView tvBusPay;

  @NonNull
  public final TextView tvBusPayLabel;

  @NonNull
  public final TextView tvBusStart;

  @NonNull
  public final TextView tvBusStartLabel;

  @NonNull
  public final TextView tvBusStatus;

  @NonNull
  public final TextView tvBusTicket;

  @NonNull
  public final TextView tvMainHisBusRecItemCompLabel;

  @Bindable
  public BusHistory mBusHistory;

  /**
   * Called by a concrete subclass with views already found in the inflated tree; _localFieldCount
   * is passed unchanged to ViewDataBinding.
   */
  public RecyclerMainHisTrainItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainHisBusRecItemLabel, ImageView ivBusIcon,
      TableLayout tableBusTicket, TextView tvBusCompany, TextView tvBusGrade,
      TextView tvBusGradeLabel, TextView tvBusPay, TextView tvBusPayLabel, TextView tvBusStart,
      TextView tvBusStartLabel, TextView tvBusStatus, TextView tvBusTicket,
      TextView tvMainHisBusRecItemCompLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainHisBusRecItemLabel = clMainHisBusRecItemLabel;
    this.ivBusIcon = ivBusIcon;
    this.tableBusTicket = tableBusTicket;
    this.tvBusCompany = tvBusCompany;
    this.tvBusGrade = tvBusGrade;
    this.tvBusGradeLabel = tvBusGradeLabel;
    this.tvBusPay = tvBusPay;
    this.tvBusPayLabel = tvBusPayLabel;
    this.tvBusStart = tvBusStart;
    this.tvBusStartLabel = tvBusStartLabel;
    this.tvBusStatus = tvBusStatus;
    this.tvBusTicket = tvBusTicket;
    this.tvMainHisBusRecItemCompLabel = tvMainHisBusRecItemCompLabel;
  }

  /**
   * How the stored value reaches the views is up to the subclass's executeBindings.
   */
  public abstract void setBusHistory(@Nullable BusHistory busHistory);

  @Nullable
  public BusHistory getBusHistory() {
    // Returns the last value given to setBusHistory, or null if none was given.
    return mBusHistory;
  }

  @NonNull
  public static RecyclerMainHisTrainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMainHisTrainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisTrainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the concrete subclass the mapper returns for it.
    return ViewDataBinding.<RecyclerMainHisTrainItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_train_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisTrainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is inflated detached; the flag comes from comparing the parsed
    // StringDecoder.decode value with 1.
    return ViewDataBinding.<RecyclerMainHisTrainItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_train_item, null, (Integer.parseInt(StringDecoder.decode(-395047316, -1106454866, -1679744438, new byte[]{74},false))) > 1, component);
  }

  public static RecyclerMainHisTrainItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHisTrainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of recycler_main_his_train_item.
    return (RecyclerMainHisTrainItemBinding)bind(component, view, R.layout.recycler_main_his_train_item);
  }
}
