/*
 * Defines the binding type for the view_taxi_select layout. It holds twenty final view references
 * and a single bindable TaxiRouteResultFragment, whose setter is abstract. As with the other
 * bindings, inflate and bind pass R.layout.view_taxi_select to ViewDataBinding's inflateInternal
 * or bind and use DataBindingUtil's default component when none is given. The getter returns the
 * stored fragment without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

/**
 * A subclass supplies the views and implements setFragment, which stores the fragment for the
 * layout's binding expressions.
 */
public abstract class ViewTaxiSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomTaxiListLayout;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clReturnTaxi;

  @NonNull
  public final ConstraintLayout clTaxiListBottom;

  @NonNull
  public final FloatingActionButton fabBechaIconList;

  @NonNull
  public final FloatingActionButton fabList;

  @NonNull
  public final ImageView ivReturnTaxiInfo;

  @NonNull
  public final ConstraintLayout mylocationLayoutList;

  @NonNull
  public final ConstraintLayout rlSearchNoTaxi;

  @NonNull
  public final AppCompatTextView routeBtn;

  @NonNull
  public final RecyclerView rvTaxiList;

  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final AppCompatTextView titleTaxiChange;

  @NonNull
  public final AppCompatImageView titleTaxiSelect;

  @NonNull
  public final AppCompatTextView titleTaxiType;

  @NonNull
  public final AppCompatTextView tvReturnTaxi;

  @NonNull
  public final ImageView upSlider;

  @NonNull
  public final View viewBottomDummy;

  @NonNull
  public final View viewDummy;

  /**
   * Written directly, this field sets no dirty state, so layout expressions that read it update
   * only after setFragment or another rebind.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * Stores views already resolved from the inflated layout. Every field is final, so the
   * references stay fixed for the binding's lifetime.
   */
  public ViewTaxiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomTaxiListLayout, ConstraintLayout clList,
      ConstraintLayout clReturnTaxi, ConstraintLayout clTaxiListBottom,
      FloatingActionButton fabBechaIconList, FloatingActionButton fabList,
      ImageView ivReturnTaxiInfo, ConstraintLayout mylocationLayoutList,
      ConstraintLayout rlSearchNoTaxi, AppCompatTextView routeBtn,
      RecyclerView rvTaxiList, LinearLayout sliderLayout, LinearLayout titleLayout,
      AppCompatTextView titleTaxiChange, AppCompatImageView titleTaxiSelect,
      AppCompatTextView titleTaxiType, AppCompatTextView tvReturnTaxi, ImageView upSlider,
      View viewBottomDummy, View viewDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTaxiListLayout = bottomTaxiListLayout;
    this.clList = clList;
    this.clReturnTaxi = clReturnTaxi;
    this.clTaxiListBottom = clTaxiListBottom;
    this.fabBechaIconList = fabBechaIconList;
    this.fabList = fabList;
    this.ivReturnTaxiInfo = ivReturnTaxiInfo;
    this.mylocationLayoutList = mylocationLayoutList;
    this.rlSearchNoTaxi = rlSearchNoTaxi;
    this.routeBtn = routeBtn;
    this.rvTaxiList = rvTaxiList;
    this.sliderLayout = sliderLayout;
    this.titleLayout = titleLayout;
    this.titleTaxiChange = titleTaxiChange;
    this.titleTaxiSelect = titleTaxiSelect;
    this.titleTaxiType = titleTaxiType;
    this.tvReturnTaxi = tvReturnTaxi;
    this.upSlider = upSlider;
    this.viewBottomDummy = viewBottomDummy;
    this.viewDummy = viewDummy;
  }

  /**
   * Implementations store the fragment and schedule a rebind so expressions that depend on it are
   * recomputed.
   */
  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  /**
   * Null until setFragment runs.
   */
  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  /**
   * When attachToRoot is true, the view is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewTaxiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTaxiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaxiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_taxi_select and returns the binding the mapper creates for that layout id.
    return ViewDataBinding.<ViewTaxiSelectBinding>inflateInternal(inflater, R.layout.view_taxi_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTaxiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a parsed, decoded value compared with 1. With a null parent, nothing is
    // attached whichever value it yields.
    return ViewDataBinding.<ViewTaxiSelectBinding>inflateInternal(inflater, R.layout.view_taxi_select, null,
        Integer.parseInt(StringDecoder.decode(-1715700738, new byte[]{92}, -1924872635, 162368314, -1425729732, false)) > 1,
        component);
  }

  /**
   * Binds an existing view that is expected to be the root of view_taxi_select.
   */
  public static ViewTaxiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the class from the layout id, so the cast holds when the view really comes
    // from that layout.
    return (ViewTaxiSelectBinding)bind(component, view, R.layout.view_taxi_select);
  }
}
