/*
 * Holds typed references to the views of the fragment_taxi_main_map layout, plus the two bindable
 * variables the layout reads: a TaxiViewModel and a TaxiMainFragment. The static inflate and bind
 * methods create an instance. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.inflateInternal or bind. A
 * concrete subclass implements setViewmodel and setFragment. The getters return mViewmodel and
 * mFragment, so a setter must store its value in those fields for the getters to see it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment;

import unnamed.StringDecoder;
import unnamed.TaxiViewModel;

/**
 * Abstract because the wiring of listeners, dirty flags and rebinding lives in a subclass. Each
 * public final view field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentTaxiMainMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnHome;

  @NonNull
  public final AppCompatImageView btnWork;

  @NonNull
  public final ConstraintLayout clPopupCoupon;

  @NonNull
  public final DrawerLayout dlContainer;

  @NonNull
  public final CardView endSearchData;

  @NonNull
  public final AppCompatImageView fab;

  @NonNull
  public final AppCompatImageView fabTaxi;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout incBottom;

  @NonNull
  public final AppCompatImageView ivPopupCoupon;

  @NonNull
  public final AppCompatImageView ivPopupCouponClose;

  @NonNull
  public final AppCompatImageView ivPrev;

  @NonNull
  public final FrameLayout mapFragment;

  /**
   * A nested binding for an included layout rather than a plain view, so the menu's own variables
   * are set through this object.
   */
  @NonNull
  public final TaxiNavigationMenuBinding navigationView;

  @NonNull
  public final LinearLayout searchTitle;

  @NonNull
  public final View tempView;

  @NonNull
  public final AppCompatTextView tvBtnOthercall;

  @NonNull
  public final AppCompatTextView tvOtherCall;

  @NonNull
  public final AppCompatTextView tvOtherCallTitle;

  @NonNull
  public final AppCompatTextView tvPopupCoupon;

  @NonNull
  public final AppCompatTextView tvUsing;

  @NonNull
  public final AppCompatTextView tvUsingCount;

  @NonNull
  public final View viewSeperate;

  @Bindable
  public TaxiViewModel mViewmodel;

  @Bindable
  public TaxiMainFragment mFragment;

  /**
   * The views arrive already found in the inflated hierarchy, and the subclass must pass them in
   * exactly this parameter order. _localFieldCount sizes the base class's table of observed
   * fields; the subclass passes 2.
   */
  public FragmentTaxiMainMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnHome, AppCompatImageView btnWork, ConstraintLayout clPopupCoupon,
      DrawerLayout dlContainer, CardView endSearchData, AppCompatImageView fab,
      AppCompatImageView fabTaxi, Guideline guideline, ConstraintLayout incBottom,
      AppCompatImageView ivPopupCoupon, AppCompatImageView ivPopupCouponClose,
      AppCompatImageView ivPrev, FrameLayout mapFragment, TaxiNavigationMenuBinding navigationView,
      LinearLayout searchTitle, View tempView, AppCompatTextView tvBtnOthercall,
      AppCompatTextView tvOtherCall, AppCompatTextView tvOtherCallTitle,
      AppCompatTextView tvPopupCoupon, AppCompatTextView tvUsing, AppCompatTextView tvUsingCount,
      View viewSeperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.btnWork = btnWork;
    this.clPopupCoupon = clPopupCoupon;
    this.dlContainer = dlContainer;
    this.endSearchData = endSearchData;
    this.fab = fab;
    this.fabTaxi = fabTaxi;
    this.guideline = guideline;
    this.incBottom = incBottom;
    this.ivPopupCoupon = ivPopupCoupon;
    this.ivPopupCouponClose = ivPopupCouponClose;
    this.ivPrev = ivPrev;
    this.mapFragment = mapFragment;
    this.navigationView = navigationView;
    this.searchTitle = searchTitle;
    this.tempView = tempView;
    this.tvBtnOthercall = tvBtnOthercall;
    this.tvOtherCall = tvOtherCall;
    this.tvOtherCallTitle = tvOtherCallTitle;
    this.tvPopupCoupon = tvPopupCoupon;
    this.tvUsing = tvUsing;
    this.tvUsingCount = tvUsingCount;
    this.viewSeperate = viewSeperate;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so the new
   * model is applied on the next binding pass rather than immediately.
   */
  public abstract void setViewmodel(@Nullable TaxiViewModel viewmodel);

  @Nullable
  public TaxiViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable TaxiMainFragment fragment);

  @Nullable
  public TaxiMainFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTaxiMainMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers never handle the component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxiMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaxiMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to inflation, with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_main_map, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaxiMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied here. The attach flag is computed by parsing a string from
    // StringDecoder as an int and comparing it with 1.
    return ViewDataBinding.<FragmentTaxiMainMapBinding>inflateInternal(inflater, R.layout.fragment_taxi_main_map, null, Integer.parseInt(StringDecoder.decodeFirst(-1108574657, 246427755, 1008666106, new byte[]{-67}, false)) > 1, component);
  }

  @NonNull
  public static FragmentTaxiMainMapBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one obtained from a fragment's view
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaxiMainMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_taxi_main_map; a view from another
    // layout would not yield this type.
    return (FragmentTaxiMainMapBinding)bind(component, view, R.layout.fragment_taxi_main_map);
  }
}
