/*
 * Declares the view fields and the fragment variable for the taxi_route_expand layout, plus the
 * static entry points that create a binding or attach one to an existing view. The inflate
 * overloads without a component fall back to DataBindingUtil's default component, and each ends in
 * inflateInternal with R.layout.taxi_route_expand. bind casts the result of the library's lookup
 * for an existing view. The constructor only stores view references handed in by a concrete
 * subclass, which must supply setFragment.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringLookup;

public abstract class TaxiRouteExpandBinding extends ViewDataBinding {
  public final LinearLayout bottomLayout;

  public final ConstraintLayout bottomTaxiListLayout;

  public final ConstraintLayout clList;

  public final ConstraintLayout clReturnTaxi;

  public final ConstraintLayout clTaxiListBottom;

  public final FloatingActionButton fabBechaIconList;

  public final FloatingActionButton fabList;

  public final ImageView ivReturnTaxiInfo;

  public final LinearLayout moveNoticeList;

  public final ConstraintLayout mylocationLayoutList;

  public final AppCompatButton nextButton;

  public final AppCompatTextView notiTxtList;

  public final ConstraintLayout rlSearchNoTaxi;

  public final AppCompatTextView routeBtn;

  public final RecyclerView rvTaxiList;

  public final AppCompatTextView tvReturnTaxi;

  public final ImageView upSlider;

  /**
   * Holds the fragment as a bindable variable. It is written through the abstract setFragment and
   * read back by getFragment.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * Takes views the subclass has already located. The parameter order must match how the subclass
   * casts its bindings array, because each argument is stored directly in the field of the same
   * name.
   */
  public TaxiRouteExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ConstraintLayout bottomTaxiListLayout, ConstraintLayout clList,
      ConstraintLayout clReturnTaxi, ConstraintLayout clTaxiListBottom,
      FloatingActionButton fabBechaIconList, FloatingActionButton fabList,
      ImageView ivReturnTaxiInfo, LinearLayout moveNoticeList,
      ConstraintLayout mylocationLayoutList, AppCompatButton nextButton, AppCompatTextView notiTxtList,
      ConstraintLayout rlSearchNoTaxi, AppCompatTextView routeBtn, RecyclerView rvTaxiList,
      AppCompatTextView tvReturnTaxi, ImageView upSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomTaxiListLayout = bottomTaxiListLayout;
    this.clList = clList;
    this.clReturnTaxi = clReturnTaxi;
    this.clTaxiListBottom = clTaxiListBottom;
    this.fabBechaIconList = fabBechaIconList;
    this.fabList = fabList;
    this.ivReturnTaxiInfo = ivReturnTaxiInfo;
    this.moveNoticeList = moveNoticeList;
    this.mylocationLayoutList = mylocationLayoutList;
    this.nextButton = nextButton;
    this.notiTxtList = notiTxtList;
    this.rlSearchNoTaxi = rlSearchNoTaxi;
    this.routeBtn = routeBtn;
    this.rvTaxiList = rvTaxiList;
    this.tvReturnTaxi = tvReturnTaxi;
    this.upSlider = upSlider;
  }

  public abstract void setFragment(TaxiRouteResultFragment fragment);

  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component and delegates to the component overload, which inflates with no
   * parent.
   */
  public static TaxiRouteExpandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters for the inflated view.
   */
  public static TaxiRouteExpandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiRouteExpandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TaxiRouteExpandBinding>inflateInternal(inflater, R.layout.taxi_route_expand, root, attachToRoot, component);
  }

  @Deprecated
  public static TaxiRouteExpandBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent. The attach flag is a StringLookup comparison, and a null parent
    // leaves nothing for the inflated view to be attached to.
    return ViewDataBinding.<TaxiRouteExpandBinding>inflateInternal(inflater, R.layout.taxi_route_expand, null,
        Integer.parseInt(StringLookup.read(new byte[]{2}, -488913764, 1667683205, false)) > 1, component);
  }

  public static TaxiRouteExpandBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiRouteExpandBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from taxi_route_expand, so a view from another layout
    // does not yield this type.
    return (TaxiRouteExpandBinding)bind(component, view, R.layout.taxi_route_expand);
  }
}
