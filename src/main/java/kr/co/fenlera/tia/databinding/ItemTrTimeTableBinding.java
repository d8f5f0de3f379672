/*
 * Declares the data-binding base for the item_tr_time_table layout. It exposes four text views and
 * a bindable timetable item. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds the concrete subclass. The subclass then fills the views from the
 * item once setItem schedules a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem;

import unnamed.StringDecoder;

public abstract class ItemTrTimeTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArrivalTime;

  @NonNull
  public final AppCompatTextView tvDepartureTime;

  @NonNull
  public final AppCompatTextView tvLateTime;

  @NonNull
  public final AppCompatTextView tvStation;

  /**
   * Holds the row's data. Writes go only through setItem, and the subclass reads this field when
   * it rebinds.
   */
  @Bindable
  public TRTimetableInfoItem mItem;

  /**
   * The subclass resolves these views from its mapped bindings array before calling this
   * constructor. _localFieldCount sizes the observable-field tracking in the superclass.
   */
  public ItemTrTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArrivalTime, AppCompatTextView tvDepartureTime,
      AppCompatTextView tvLateTime, AppCompatTextView tvStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArrivalTime = tvArrivalTime;
    this.tvDepartureTime = tvDepartureTime;
    this.tvLateTime = tvLateTime;
    this.tvStation = tvStation;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so views update later
   * rather than inside this call.
   */
  public abstract void setItem(@Nullable TRTimetableInfoItem item);

  @Nullable
  public TRTimetableInfoItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTrTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the globally set default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding type registered for that layout
    // id.
    return ViewDataBinding.<ItemTrTimeTableBinding>inflateInternal(inflater, R.layout.item_tr_time_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent. attachToRoot is whether the integer parsed from the decoded string exceeds
    // 1, and parsing throws if that string is not numeric.
    return ViewDataBinding.<ItemTrTimeTableBinding>inflateInternal(inflater, R.layout.item_tr_time_table, null,
        Integer.parseInt(StringDecoder.decode(-617404739, -1841385169, 1873764866, 1327374852, new byte[]{30}, false)) > 1,
        component);
  }

  public static ItemTrTimeTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrTimeTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view whose layout is item_tr_time_table. The cast assumes the view
    // really came from that layout.
    return (ItemTrTimeTableBinding)bind(component, view, R.layout.item_tr_time_table);
  }
}
