/*
 * Abstract binding for a push-alarm row. It holds six views from the layout and a bindable
 * PushHistoryDetail, whose title, date and content the subclass writes into three text views.
 * Callers get an instance from the inflate or bind factories and supply data through
 * setPushDetail, which the subclass implements. Every factory routes to inflateInternal or bind,
 * with a layout picked by a constant comparison that always yields view_push_alarm.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.PushHistoryDetail;

public abstract class ViewPushAlarmBinding extends ViewDataBinding {
  /**
   * Views are passed in by the subclass from the mapped bindings array. They are final, so they
   * cannot change after construction.
   */
  @NonNull
  public final ConstraintLayout containerTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewNewBullet;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The current item; it may be null, and the subclass then writes null text to all three text
   * views.
   */
  @Bindable
  public PushHistoryDetail mPushDetail;

  public ViewPushAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerTitle, Guideline guideline, ImageView imageViewNewBullet,
      TextView textViewContent, TextView textViewDate, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTitle = containerTitle;
    this.guideline = guideline;
    this.imageViewNewBullet = imageViewNewBullet;
    this.textViewContent = textViewContent;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The subclass stores the item, sets a dirty bit and requests a rebind.
   */
  public abstract void setPushDetail(@Nullable PushHistoryDetail pushDetail);

  @Nullable
  public PushHistoryDetail getPushDetail() {
    return mPushDetail;
  }

  @NonNull
  public static ViewPushAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null, on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPushAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPushAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131559516 > 2131559515 holds, so view_push_alarm is always inflated and view_prepare never
    // is.
    return ViewDataBinding.<ViewPushAlarmBinding>inflateInternal(inflater, (Integer.parseInt("2131559516") >2131559515)?R.layout.view_push_alarm:R.layout.view_prepare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPushAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root is returned detached.
    return ViewDataBinding.<ViewPushAlarmBinding>inflateInternal(inflater, (Integer.parseInt("2131559516") >2131559515)?R.layout.view_push_alarm:R.layout.view_prepare, null, false, component);
  }

  public static ViewPushAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPushAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, with the same constant layout choice.
    return (ViewPushAlarmBinding)bind(component, view, ((Integer.parseInt("2131559516") >2131559515)?R.layout.view_push_alarm:R.layout.view_prepare));
  }
}
