/*
 * Declares typed references to the fourteen id-bearing views of the bus history row and a bindable
 * BusHistory holder. The value is read through getBusHistory and written through the abstract
 * setBusHistory that a subclass implements. Static inflate and bind overloads obtain instances.
 * The overloads without a component add DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated ones, which pass R.layout.recycler_main_his_bus_item to ViewDataBinding.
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

public abstract class RecyclerMainHisBusItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainHisBusRecItemLabel;

  @NonNull
  public final ImageView ivBusIcon;

  @NonNull
  public final TableLayout tableBusTicket;

  @NonNull
  public final TextView tvBusCompany;

  @NonNull
  public final TextView tvBusCount;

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

  /**
   * The field is public and not final, so code writing it directly bypasses setBusHistory.
   */
  @Bindable
  public BusHistory mBusHistory;

  /**
   * Views are passed in alphabetical order of field name, from clMainHisBusRecItemLabel to
   * tvMainHisBusRecItemCompLabel, and assigned in that same order. The subclass must supply them
   * in exactly that sequence.
   */
  public RecyclerMainHisBusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainHisBusRecItemLabel, ImageView ivBusIcon, TableLayout tableBusTicket,
      TextView tvBusCompany, TextView tvBusCount, TextView tvBusGrade, TextView tvBusGradeLabel,
      TextView tvBusPay, TextView tvBusPayLabel, TextView tvBusStart, TextView tvBusStartLabel,
      TextView tvBusStatus, TextView tvBusTicket, TextView tvMainHisBusRecItemCompLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainHisBusRecItemLabel = clMainHisBusRecItemLabel;
    this.ivBusIcon = ivBusIcon;
    this.tableBusTicket = tableBusTicket;
    this.tvBusCompany = tvBusCompany;
    this.tvBusCount = tvBusCount;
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
   * Subclasses decide how the value is stored and whether a rebind follows.
   */
  public abstract void setBusHistory(@Nullable BusHistory busHistory);

  @Nullable
  public BusHistory getBusHistory() {
    return mBusHistory;
  }

  @NonNull
  public static RecyclerMainHisBusItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisBusItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the bus row layout and returns its binding, cast to this type.
    return ViewDataBinding.<RecyclerMainHisBusItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_bus_item, parent, attachToParent, component);
  }

  @NonNull
  public static RecyclerMainHisBusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerMainHisBusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the decoded attach flag, parsed and compared with 1, cannot attach
    // anything, since LayoutInflater attaches only to a non-null root.
    return ViewDataBinding.<RecyclerMainHisBusItemBinding>inflateInternal(inflater, R.layout.recycler_main_his_bus_item, null, Integer.parseInt(unnamed.StringDecoder.decodeBetweenKeyPairs(
            -1506814603,
            1056281094,
                new byte[] {-115},
                -1985886500,
                -1870960703,
                false
                )) > 1, component);
  }

  @NonNull
  public static RecyclerMainHisBusItemBinding bind(@NonNull View view) {
    // Expects the root view of a layout inflated from recycler_main_his_bus_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHisBusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing binding on the view is returned; otherwise one is created for this layout id.
    // The cast assumes the view came from this layout.
    return (RecyclerMainHisBusItemBinding)bind(component, view, R.layout.recycler_main_his_bus_item);
  }
}
