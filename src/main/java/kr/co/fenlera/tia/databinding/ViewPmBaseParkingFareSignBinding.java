/*
 * Declares the view fields for the parking fare sign layout and the static factories that produce
 * them. Each inflate overload without a component fills in the default DataBindingComponent. All
 * of them then go through ViewDataBinding.inflateInternal with the view_pm_base_parking_fare_sign
 * layout and cast the result to this type, and bind does the same for an already inflated view.
 * The fields are final and set once by the constructor, which a concrete subclass calls after
 * mapping the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmBaseParkingFareSignBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParkingAble;

  @NonNull
  public final TextView tvParkingFare;

  @NonNull
  public final View vBlankForAlignCloseButtonToCenter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete
   * subclass passes 0 because it observes nothing.
   */
  public ViewPmBaseParkingFareSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParkingAble, TextView tvParkingFare, View vBlankForAlignCloseButtonToCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParkingAble = clParkingAble;
    this.tvParkingFare = tvParkingFare;
    this.vBlankForAlignCloseButtonToCenter = vBlankForAlignCloseButtonToCenter;
  }

  @NonNull
  public static ViewPmBaseParkingFareSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters come from whatever component
    // DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmBaseParkingFareSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPmBaseParkingFareSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewPmBaseParkingFareSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pm_base_parking_fare_sign, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewPmBaseParkingFareSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container. The
    // attach flag is the result of parsing a decoded string and comparing it with 1.
    return ((ViewPmBaseParkingFareSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pm_base_parking_fare_sign, null, Integer.parseInt(StringDecoder.decode(1740097071, -335834252, 552270540, new byte[]{-51}, -1474391538, false)) > 1, component));
  }

  @NonNull
  public static ViewPmBaseParkingFareSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPmBaseParkingFareSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_pm_base_parking_fare_sign.
    return (ViewPmBaseParkingFareSignBinding)bind(component, view, R.layout.view_pm_base_parking_fare_sign);
  }
}
