/*
 * Declares the beam rent layout's single field, infoView, which is the binding of an included kick
 * board rent layout, together with the usual inflate and bind factories. Every factory goes
 * through ViewDataBinding with the view_pm_beam_rent layout and casts the result to this type. The
 * overloads without a component fill in DataBindingUtil's default.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmBeamRentBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view, so callers reach the included layout's views through
   * infoView.
   */
  @NonNull
  public final ViewPmBaseKickBoardRentBinding infoView;

  public ViewPmBeamRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseKickBoardRentBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmBeamRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPmBeamRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPmBeamRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewPmBeamRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pm_beam_rent, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewPmBeamRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent; the attach flag comes from a parsed decoded string compared with 1.
    return ((ViewPmBeamRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pm_beam_rent, null, Integer.parseInt(StringDecoder.decode(-778790384, -198206714, new byte[]{-49}, false)) > 1, component));
  }

  @NonNull
  public static ViewPmBeamRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPmBeamRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from view_pm_beam_rent.
    return (ViewPmBeamRentBinding)bind(component, view, R.layout.view_pm_beam_rent);
  }
}
