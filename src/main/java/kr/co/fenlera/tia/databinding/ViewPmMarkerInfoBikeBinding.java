/*
 * Wraps the view_pm_marker_info_bike layout for data binding and exposes two text views and one
 * image view as bikeCount, bikePoint and bikeExcessOrLack. The inflate overloads route to
 * inflateInternal with this layout id, and DataBindingUtil's default component is supplied when
 * none is passed. The bind overloads attach to an already inflated view. No included bindings or
 * variables are declared; ViewPmMarkerInfoBikeBindingImpl handles the wiring and dirty state.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmMarkerInfoBikeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeCount;

  @NonNull
  public final ImageView bikeExcessOrLack;

  @NonNull
  public final TextView bikePoint;

  /**
   * The view references arrive already cast, in the order count, image, point, which must match
   * the subclass call because two of them share the TextView type.
   */
  public ViewPmMarkerInfoBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bikeCount, ImageView bikeExcessOrLack, TextView bikePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    // These are final fields assigned once, so callers read the views directly without lookups.
    this.bikeCount = bikeCount;
    this.bikeExcessOrLack = bikeExcessOrLack;
    this.bikePoint = bikePoint;
  }

  @NonNull
  public static ViewPmMarkerInfoBikeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form forwards to the component overload and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmMarkerInfoBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; parent and attachToParent are passed unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPmMarkerInfoBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here; every other argument reaches inflateInternal as given.
    return ViewDataBinding.<ViewPmMarkerInfoBikeBinding>inflateInternal(inflater, R.layout.view_pm_marker_info_bike, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewPmMarkerInfoBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed; the attach flag is the result of comparing the parsed decoded number
    // with 1.
    return ViewDataBinding.<ViewPmMarkerInfoBikeBinding>inflateInternal(inflater, R.layout.view_pm_marker_info_bike, null,
        Integer.parseInt(StringDecoder.decode(-673131984, -1105092078, -236295264, new byte[]{54}, -963647188, false)) > 1, component);
  }

  public static ViewPmMarkerInfoBikeBinding bind(@NonNull View view) {
    // Adds the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmMarkerInfoBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_pm_marker_info_bike, the id bind
    // checks against.
    return (ViewPmMarkerInfoBikeBinding)bind(component, view, R.layout.view_pm_marker_info_bike);
  }
}
