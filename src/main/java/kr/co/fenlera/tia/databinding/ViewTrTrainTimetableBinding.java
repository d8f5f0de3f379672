/*
 * Abstract binding for the view_tr_train_timetable layout. It holds final references to its views
 * and a bindable TrainInfoViewModel field, and the concrete subclass implements setViewmodel. The
 * static inflate and bind factories delegate to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.TrainInfoViewModel;

public abstract class ViewTrTrainTimetableBinding extends ViewDataBinding {
  @Bindable
  public TrainInfoViewModel mViewmodel;

  public final AppCompatImageView btnTimeTableVisibility;

  public final AppCompatImageView departureBoxIcon;

  public final ConstraintLayout layoutSrtTime;

  public final ConstraintLayout layoutTop;

  public final ConstraintLayout llTrTimetable4;

  public final AppCompatRadioButton rbPreceding;

  public final AppCompatRadioButton rbTrailing;

  public final RecyclerView recyclerView;

  public final RadioGroup rgTransfer;

  public final AppCompatTextView tvTrTimetable1;

  public final AppCompatTextView tvTrTimetable2;

  public final AppCompatTextView tvTrTimetable3;

  public final AppCompatTextView tvTrTimetable4;

  public final AppCompatTextView tvTrTimetable5;

  public final ConstraintLayout viewTrTimeTableInfo;

  /**
   * Receives views that the generated subclass has already mapped and cast, in this parameter
   * order.
   */
  public ViewTrTrainTimetableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnTimeTableVisibility, AppCompatImageView departureBoxIcon,
      ConstraintLayout layoutSrtTime, ConstraintLayout layoutTop,
      ConstraintLayout llTrTimetable4, AppCompatRadioButton rbPreceding,
      AppCompatRadioButton rbTrailing, RecyclerView recyclerView, RadioGroup rgTransfer,
      AppCompatTextView tvTrTimetable1, AppCompatTextView tvTrTimetable2,
      AppCompatTextView tvTrTimetable3, AppCompatTextView tvTrTimetable4,
      AppCompatTextView tvTrTimetable5, ConstraintLayout viewTrTimeTableInfo) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTimeTableVisibility = btnTimeTableVisibility;
    this.departureBoxIcon = departureBoxIcon;
    this.layoutSrtTime = layoutSrtTime;
    this.layoutTop = layoutTop;
    this.llTrTimetable4 = llTrTimetable4;
    this.rbPreceding = rbPreceding;
    this.rbTrailing = rbTrailing;
    this.recyclerView = recyclerView;
    this.rgTransfer = rgTransfer;
    this.tvTrTimetable1 = tvTrTimetable1;
    this.tvTrTimetable2 = tvTrTimetable2;
    this.tvTrTimetable3 = tvTrTimetable3;
    this.tvTrTimetable4 = tvTrTimetable4;
    this.tvTrTimetable5 = tvTrTimetable5;
    this.viewTrTimeTableInfo = viewTrTimeTableInfo;
  }

  /**
   * The subclass stores the viewmodel here, and the generated bindings read it from mViewmodel.
   */
  public abstract void setViewmodel(TrainInfoViewModel viewmodel);

  public TrainInfoViewModel getViewmodel() {
    // Returns null until a viewmodel has been set.
    return mViewmodel;
  }

  @Deprecated
  public static ViewTrTrainTimetableBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent. With a null parent, LayoutInflater ignores attachToRoot, so the
    // parsed-constant value has no effect on attaching.
    return ((ViewTrTrainTimetableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tr_train_timetable,
        null, Integer.parseInt(StringDecoder.decodeCompact(1077814755, 633200066, new byte[]{103}, false)) > 1, bindingComponent));
  }

  public static ViewTrTrainTimetableBinding inflate(LayoutInflater inflater) {
    // Uses the app-wide default binding component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTrTrainTimetableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ((ViewTrTrainTimetableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tr_train_timetable,
        root, attachToRoot, bindingComponent));
  }

  public static ViewTrTrainTimetableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTrTrainTimetableBinding bind(View view, Object bindingComponent) {
    // Builds a binding for a view already inflated from this layout, and casts the result to this
    // type.
    return ((ViewTrTrainTimetableBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_tr_train_timetable));
  }

  public static ViewTrTrainTimetableBinding bind(View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
