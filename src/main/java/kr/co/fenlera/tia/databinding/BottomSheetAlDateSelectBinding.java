/*
 * Holds typed references to the fifteen views of the date-selection bottom sheet and the static
 * factories that build its binding. Shorter inflate and bind overloads insert the default
 * DataBindingComponent. They then forward to overloads that call inflateInternal or
 * ViewDataBinding.bind with the bottom_sheet_al_date_select layout. The constructor stores each
 * view once, and the implementation's super call must pass its arguments in this constructor's
 * parameter order.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ConfigProbe;

public abstract class BottomSheetAlDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectComplete;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  /**
   * The implementation fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout cvBottomSheet;

  @NonNull
  public final ConstraintLayout cvScheduleContainer1;

  @NonNull
  public final ConstraintLayout cvScheduleContainer2;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references; here it is stored
   * like any other view.
   */
  @NonNull
  public final Flow flowSchedule;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final AppCompatTextView tvArrivalDate;

  @NonNull
  public final AppCompatTextView tvComeDate;

  @NonNull
  public final AppCompatTextView tvDepartureDate;

  @NonNull
  public final AppCompatTextView tvGoDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * vDot1 and vDot2 are typed as plain View, so callers get only the base View API for them.
   */
  @NonNull
  public final View vDot1;

  @NonNull
  public final View vDot2;

  public BottomSheetAlDateSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSelectComplete, ConstraintLayout clBottomContainer,
      ConstraintLayout cvBottomSheet, ConstraintLayout cvScheduleContainer1,
      ConstraintLayout cvScheduleContainer2, Flow flowSchedule, AppCompatImageView ivClose,
      RecyclerView rvCalendar, AppCompatTextView tvArrivalDate, AppCompatTextView tvComeDate,
      AppCompatTextView tvDepartureDate, AppCompatTextView tvGoDate, AppCompatTextView tvTitle,
      View vDot1, View vDot2) {
    // The implementation passes a local field count of 0 because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectComplete = btnSelectComplete;
    this.clBottomContainer = clBottomContainer;
    this.cvBottomSheet = cvBottomSheet;
    this.cvScheduleContainer1 = cvScheduleContainer1;
    this.cvScheduleContainer2 = cvScheduleContainer2;
    this.flowSchedule = flowSchedule;
    this.ivClose = ivClose;
    this.rvCalendar = rvCalendar;
    this.tvArrivalDate = tvArrivalDate;
    this.tvComeDate = tvComeDate;
    this.tvDepartureDate = tvDepartureDate;
    this.tvGoDate = tvGoDate;
    this.tvTitle = tvTitle;
    this.vDot1 = vDot1;
    this.vDot2 = vDot2;
  }

  public static BottomSheetAlDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is passed, and the attach flag comes from comparing a decoded value with 1;
    // without a parent there is nothing to attach to.
    return ViewDataBinding.<BottomSheetAlDateSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_date_select, null, Integer.parseInt(ConfigProbe.decode(-16560306, new byte[]{111}, 3903578, false)) > 1, component);
  }

  @NonNull
  public static BottomSheetAlDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here with this layout id; root supplies layout parameters, and when
    // attachToRoot is true the view is added to it.
    return ViewDataBinding.<BottomSheetAlDateSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_date_select, root, attachToRoot, component);
  }

  public static BottomSheetAlDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static BottomSheetAlDateSelectBinding bind(@NonNull View view, Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (BottomSheetAlDateSelectBinding)bind(component, view, R.layout.bottom_sheet_al_date_select);
  }
}
