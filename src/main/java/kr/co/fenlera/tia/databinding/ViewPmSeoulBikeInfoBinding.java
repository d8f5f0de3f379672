/*
 * Wraps the view_pm_seoul_bike_info layout for data binding. It exposes the layout's containers,
 * count labels and buttons, plus two included bindings: the notice layout as inclViewPmNotice and
 * the base bike info as infoView. The constructor only stores the references it receives, so
 * whatever subclass maps the view tree decides which object fills each parameter. Inflation and
 * binding use the same overload chains as the other layouts: short forms add DataBindingUtil's
 * default component, and long forms call inflateInternal or bind with this layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmSeoulBikeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bikeEmpty;

  @NonNull
  public final AppCompatTextView btnNoob;

  @NonNull
  public final AppCompatTextView btnNormal;

  @NonNull
  public final AppCompatButton btnReportNotEnough;

  @NonNull
  public final AppCompatTextView childBikeCount;

  @NonNull
  public final ConstraintLayout childBikeLayout;

  @NonNull
  public final AppCompatTextView commonBikeCount;

  @NonNull
  public final ConstraintLayout commonBikeLayout;

  /**
   * Holds a nested binding object, not a View, for the included notice layout.
   */
  @NonNull
  public final ViewPmBaseNoticeF4f4f4Binding inclViewPmNotice;

  /**
   * Also a nested binding, for the included base bike info layout, reachable through this
   * reference.
   */
  @NonNull
  public final ViewPmBaseBikeInfoBinding infoView;

  @NonNull
  public final LinearLayout stationType;

  /**
   * The eleven references are stored one for one. Four parameters share AppCompatTextView and
   * three share ConstraintLayout, so reordering arguments in a caller would still compile but
   * would wire the wrong views.
   */
  public ViewPmSeoulBikeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bikeEmpty, AppCompatTextView btnNoob, AppCompatTextView btnNormal,
      AppCompatButton btnReportNotEnough, AppCompatTextView childBikeCount,
      ConstraintLayout childBikeLayout, AppCompatTextView commonBikeCount,
      ConstraintLayout commonBikeLayout, ViewPmBaseNoticeF4f4f4Binding inclViewPmNotice,
      ViewPmBaseBikeInfoBinding infoView, LinearLayout stationType) {
    // The base constructor receives the component, root and observed-field count before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeEmpty = bikeEmpty;
    this.btnNoob = btnNoob;
    this.btnNormal = btnNormal;
    this.btnReportNotEnough = btnReportNotEnough;
    this.childBikeCount = childBikeCount;
    this.childBikeLayout = childBikeLayout;
    this.commonBikeCount = commonBikeCount;
    this.commonBikeLayout = commonBikeLayout;
    this.inclViewPmNotice = inclViewPmNotice;
    this.infoView = infoView;
    this.stationType = stationType;
  }

  @NonNull
  public static ViewPmSeoulBikeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmSeoulBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; parent and attach choice pass straight through.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPmSeoulBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Only the layout id is fixed; the remaining arguments go to inflateInternal unchanged.
    return ViewDataBinding.<ViewPmSeoulBikeInfoBinding>inflateInternal(inflater, R.layout.view_pm_seoul_bike_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewPmSeoulBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null; the attach flag is whatever comparing the parsed decoded number with 1
    // gives.
    return ViewDataBinding.<ViewPmSeoulBikeInfoBinding>inflateInternal(inflater, R.layout.view_pm_seoul_bike_info, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-117}, -1547996485, -528399150, -1879948325, 99235758, false)) > 1, component);
  }

  public static ViewPmSeoulBikeInfoBinding bind(@NonNull View view) {
    // Adds the default component and calls the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmSeoulBikeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_pm_seoul_bike_info, the id that bind
    // resolves against.
    return (ViewPmSeoulBikeInfoBinding)bind(component, view, R.layout.view_pm_seoul_bike_info);
  }
}
