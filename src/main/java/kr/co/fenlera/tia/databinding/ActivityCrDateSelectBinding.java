package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.SelectDateViewModel;

/**
 * Binding for R.layout.activity_cr_date_select: the action bar, the calendar, the rental and
 * return date and time fields and the next button.
 */
public abstract class ActivityCrDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final AppCompatButton btnGoNext;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final AppCompatTextView tvComeDate;

  @NonNull
  public final AppCompatTextView tvGoDate;

  @NonNull
  public final AppCompatTextView tvRentDate;

  @NonNull
  public final AppCompatTextView tvRentTime;

  @NonNull
  public final AppCompatTextView tvRentTimeGuide;

  @NonNull
  public final AppCompatTextView tvReturnDate;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @Bindable
  protected SelectDateViewModel mViewmodel;

  public ActivityCrDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRCustomActionBar actionBar,
      AppCompatButton btnGoNext,
      RecyclerView rvCalendar,
      AppCompatTextView tvComeDate,
      AppCompatTextView tvGoDate,
      AppCompatTextView tvRentDate,
      AppCompatTextView tvRentTime,
      AppCompatTextView tvRentTimeGuide,
      AppCompatTextView tvReturnDate,
      AppCompatTextView tvReturnTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnGoNext = btnGoNext;
    this.rvCalendar = rvCalendar;
    this.tvComeDate = tvComeDate;
    this.tvGoDate = tvGoDate;
    this.tvRentDate = tvRentDate;
    this.tvRentTime = tvRentTime;
    this.tvRentTimeGuide = tvRentTimeGuide;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnTime = tvReturnTime;
  }

  public abstract void setViewmodel(@Nullable SelectDateViewModel viewmodel);

  @Nullable
  public SelectDateViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCrDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrDateSelectBinding>inflateInternal(inflater, R.layout.activity_cr_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrDateSelectBinding>inflateInternal(inflater, R.layout.activity_cr_date_select, null, false, component);
  }

  public static ActivityCrDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCrDateSelectBinding)bind(component, view, R.layout.activity_cr_date_select);
  }
}
