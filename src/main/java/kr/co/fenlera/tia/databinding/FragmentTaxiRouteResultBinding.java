/*
 * Holds the views of the taxi route result layout and the entry points that inflate or bind it.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_taxi_route_result layout id, and the result is cast to
 * this type. That means the concrete binding for this layout supplies the instance. The
 * constructor only stores the views it receives. Three bindable values (the fragment, a progress
 * flag and a dim flag) live in fields that the subclass's setters write and the getters here read.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiAcceptCallBottomView;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiDriverArrivedCallBottomView;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiDriverCancelCallBottomView;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiFailCallBottomView;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiGetInCallBottomView;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiSelectCallBottomView;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiWaitingCallBottomView;

import unnamed.STLannr;

/**
 * The class is abstract because setFragment, setProgress and setDimVisible have no body here, so
 * the concrete binding must provide them along with its binding logic.
 */
public abstract class FragmentTaxiRouteResultBinding extends ViewDataBinding {
  public final TaxiAcceptCallBottomView acceptLayout;

  public final AppCompatImageView adLayout;

  public final ConstraintLayout clBackRoute;

  public final ConstraintLayout clMapLayout;

  public final ConstraintLayout clRoute;

  public final ConstraintLayout constraintFakeToolbar;

  public final TaxiDriverArrivedCallBottomView driverArriveLayout;

  public final TaxiDriverCancelCallBottomView driverCancelLayout;

  public final FloatingActionButton fab;

  public final FloatingActionButton fabBechaIcon;

  public final CardView fabTaxi;

  public final TaxiFailCallBottomView failLayout;

  public final FrameLayout flRouteResultMap;

  public final RelativeLayout floationactionLayout;

  public final TaxiGetInCallBottomView getInLayout;

  public final ImageView ivAniWork;

  public final CardView ivHome;

  public final FloatingActionButton ivPrev;

  public final ImageView ivSwap;

  public final LinearLayout moveNotice;

  public final ConstraintLayout mylocationLayout;

  public final AppCompatTextView notiTxt;

  public final FrameLayout rlAniCircleLoading;

  public final RelativeLayout rlAniLoading;

  public final RelativeLayout rlDim;

  public final TaxiSelectCallBottomView selectCallLayout;

  public final ImageView selectTaxiImg;

  public final TiaProgressBar tiaProgressBar;

  public final AppCompatTextView tvRouteEnd;

  public final AppCompatTextView tvRouteStart;

  public final TaxiWaitingCallBottomView waitingLayout;

  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * Stays false until setProgress stores a value, and the same holds for mDimVisible.
   */
  @Bindable
  public boolean mProgress;

  @Bindable
  public boolean mDimVisible;

  /**
   * Each view is assigned by position, so a caller must pass views in exactly this parameter
   * order, or a view lands in the wrong field of a matching type.
   */
  public FragmentTaxiRouteResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TaxiAcceptCallBottomView acceptLayout, AppCompatImageView adLayout,
      ConstraintLayout clBackRoute, ConstraintLayout clMapLayout, ConstraintLayout clRoute,
      ConstraintLayout constraintFakeToolbar, TaxiDriverArrivedCallBottomView driverArriveLayout,
      TaxiDriverCancelCallBottomView driverCancelLayout, FloatingActionButton fab,
      FloatingActionButton fabBechaIcon, CardView fabTaxi, TaxiFailCallBottomView failLayout,
      FrameLayout flRouteResultMap, RelativeLayout floationactionLayout,
      TaxiGetInCallBottomView getInLayout, ImageView ivAniWork, CardView ivHome,
      FloatingActionButton ivPrev, ImageView ivSwap, LinearLayout moveNotice,
      ConstraintLayout mylocationLayout, AppCompatTextView notiTxt, FrameLayout rlAniCircleLoading,
      RelativeLayout rlAniLoading, RelativeLayout rlDim, TaxiSelectCallBottomView selectCallLayout,
      ImageView selectTaxiImg, TiaProgressBar tiaProgressBar, AppCompatTextView tvRouteEnd,
      AppCompatTextView tvRouteStart, TaxiWaitingCallBottomView waitingLayout) {
    // _localFieldCount sizes the base class's tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptLayout = acceptLayout;
    this.adLayout = adLayout;
    this.clBackRoute = clBackRoute;
    this.clMapLayout = clMapLayout;
    this.clRoute = clRoute;
    this.constraintFakeToolbar = constraintFakeToolbar;
    this.driverArriveLayout = driverArriveLayout;
    this.driverCancelLayout = driverCancelLayout;
    this.fab = fab;
    this.fabBechaIcon = fabBechaIcon;
    this.fabTaxi = fabTaxi;
    this.failLayout = failLayout;
    this.flRouteResultMap = flRouteResultMap;
    this.floationactionLayout = floationactionLayout;
    this.getInLayout = getInLayout;
    this.ivAniWork = ivAniWork;
    this.ivHome = ivHome;
    this.ivPrev = ivPrev;
    this.ivSwap = ivSwap;
    this.moveNotice = moveNotice;
    this.mylocationLayout = mylocationLayout;
    this.notiTxt = notiTxt;
    this.rlAniCircleLoading = rlAniCircleLoading;
    this.rlAniLoading = rlAniLoading;
    this.rlDim = rlDim;
    this.selectCallLayout = selectCallLayout;
    this.selectTaxiImg = selectTaxiImg;
    this.tiaProgressBar = tiaProgressBar;
    this.tvRouteEnd = tvRouteEnd;
    this.tvRouteStart = tvRouteStart;
    this.waitingLayout = waitingLayout;
  }

  /**
   * The subclass implements this setter to store the value in mFragment, and getFragment then
   * reads that field back unchanged.
   */
  public abstract void setFragment(TaxiRouteResultFragment fragment);

  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  public abstract void setDimVisible(boolean dimVisible);

  public boolean getDimVisible() {
    return mDimVisible;
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds.
   */
  public static FragmentTaxiRouteResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  public static FragmentTaxiRouteResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component directly and pass it straight to inflateInternal
   * together with the layout id.
   */
  @Deprecated
  public static FragmentTaxiRouteResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentTaxiRouteResultBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_taxi_route_result, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTaxiRouteResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // The layout is inflated with a null parent, so it gets no layout parameters from a container.
    // The attach argument is a comparison on a number parsed from an STLannr result.
    return (FragmentTaxiRouteResultBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_taxi_route_result, null, Integer.parseInt(STLannr.STLanoh(new byte[]{28}, 651991512, -1143844879, 1060691209, false)) > 1, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTaxiRouteResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxiRouteResultBinding bind(View view,
      Object component) {
    // The cast succeeds only when the view came from fragment_taxi_route_result, because the
    // binding type is chosen from that layout id.
    return (FragmentTaxiRouteResultBinding)ViewDataBinding.bind(component, view, kr.co.fenlera.tia.R.layout.fragment_taxi_route_result);
  }
}
