/*
 * Declares the abstract binding for a layout with two bottom sheets, each wrapping an included
 * binding: selectLayout for taxi selection and callLayout for the call view. Every inflate and
 * bind factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource, substituting the default component when none is given. The concrete subclass
 * supplies setView.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiSelectCallBottomView;

import unnamed.StringDecoder;

public abstract class ViewTaxiSelectCallBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout callBottomSheet;

  @NonNull
  public final ViewTaxiCallBinding callLayout;

  @NonNull
  public final ConstraintLayout selectBottomSheet;

  @NonNull
  public final ViewTaxiSelectBinding selectLayout;

  /**
   * setView writes this value and getView reads it. Because the field is public, a direct write
   * bypasses setView.
   */
  @Bindable
  public TaxiSelectCallBottomView mView;

  public ViewTaxiSelectCallBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callBottomSheet, ViewTaxiCallBinding callLayout,
      ConstraintLayout selectBottomSheet, ViewTaxiSelectBinding selectLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBottomSheet = callBottomSheet;
    this.callLayout = callLayout;
    this.selectBottomSheet = selectBottomSheet;
    this.selectLayout = selectLayout;
  }

  public abstract void setView(@Nullable TaxiSelectCallBottomView view);

  @Nullable
  public TaxiSelectCallBottomView getView() {
    return mView;
  }

  @NonNull
  public static ViewTaxiSelectCallBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTaxiSelectCallBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaxiSelectCallBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return  (ViewTaxiSelectCallBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_select_call_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTaxiSelectCallBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a decoded string compared with 1. With a null parent,
    // LayoutInflater ignores attachToRoot, so the view is returned unattached either way.
    return (ViewTaxiSelectCallBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_select_call_bottom, null, Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{42}, -969749397, 568972739, 1361252684, false)) > 1, component);
  }

  public static ViewTaxiSelectCallBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiSelectCallBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource selects which binding is built. The cast assumes the view belongs to
    // this layout, otherwise it throws ClassCastException.
    return (ViewTaxiSelectCallBottomBinding)ViewDataBinding.bind(component, view, R.layout.view_taxi_select_call_bottom);
  }
}
