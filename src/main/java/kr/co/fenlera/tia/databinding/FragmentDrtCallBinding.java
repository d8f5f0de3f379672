/*
 * Base binding for the fragment_drt_call route screen: it holds nine views handed in by a subclass
 * constructor and a set of bindable variables (click listeners, texts, flags and a
 * BusRouteViewModel). Each variable pairs an abstract setter with a getter that just returns the
 * stored field, so the concrete subclass decides how a new value reaches the views. The static
 * inflate and bind methods are the entry points. Both go through ViewDataBinding with
 * R.layout.fragment_drt_call, which produces the concrete binding for that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.BusRouteViewModel;

public abstract class FragmentDrtCallBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so each reference stays the same for
   * the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clFakeToolBbar;

  @NonNull
  public final ConstraintLayout clRoute;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final FloatingActionButton fabPrev;

  @NonNull
  public final FragmentContainerView fcvBottomNavigation;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final AppCompatTextView tvRouteEnd;

  @NonNull
  public final AppCompatTextView tvRouteStart;

  /**
   * Bindable fields keep whatever the last setter call passed, null included, and the getters
   * below return them with no lookup.
   */
  @Bindable
  public View.OnClickListener mBackClick;

  @Bindable
  public View.OnClickListener mBusStopClick;

  @Bindable
  public String mBusStopName;

  @Bindable
  public String mCallFailedMessage;

  @Bindable
  public View.OnClickListener mFabMyLocationClick;

  @Bindable
  public View.OnClickListener mGoSearchViewForEndPoint;

  @Bindable
  public View.OnClickListener mGoSearchViewForStartPoint;

  @Bindable
  public Boolean mShowCallFailureDialog;

  @Bindable
  public Boolean mShowFinding;

  @Bindable
  public BusRouteViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable sources the subclass will register;
   * the view arguments arrive already resolved, in the same order as the field declarations.
   */
  public FragmentDrtCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFakeToolBbar, ConstraintLayout clRoute,
      FloatingActionButton fabMyLocation, FloatingActionButton fabPrev,
      FragmentContainerView fcvBottomNavigation, ImageView ivRightArrow,
      FragmentContainerView mapFragment, AppCompatTextView tvRouteEnd,
      AppCompatTextView tvRouteStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFakeToolBbar = clFakeToolBbar;
    this.clRoute = clRoute;
    this.fabMyLocation = fabMyLocation;
    this.fabPrev = fabPrev;
    this.fcvBottomNavigation = fcvBottomNavigation;
    this.ivRightArrow = ivRightArrow;
    this.mapFragment = mapFragment;
    this.tvRouteEnd = tvRouteEnd;
    this.tvRouteStart = tvRouteStart;
  }

  /**
   * Setters are abstract so the concrete binding can mark the matching part of the layout as
   * needing a rebind when a value changes.
   */
  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public abstract void setBusStopClick(@Nullable View.OnClickListener busStopClick);

  @Nullable
  public View.OnClickListener getBusStopClick() {
    return mBusStopClick;
  }

  public abstract void setBusStopName(@Nullable String busStopName);

  @Nullable
  public String getBusStopName() {
    return mBusStopName;
  }

  public abstract void setCallFailedMessage(@Nullable String callFailedMessage);

  @Nullable
  public String getCallFailedMessage() {
    return mCallFailedMessage;
  }

  public abstract void setFabMyLocationClick(@Nullable View.OnClickListener fabMyLocationClick);

  @Nullable
  public View.OnClickListener getFabMyLocationClick() {
    return mFabMyLocationClick;
  }

  public abstract void setGoSearchViewForEndPoint(@Nullable View.OnClickListener goSearchViewForEndPoint);

  @Nullable
  public View.OnClickListener getGoSearchViewForEndPoint() {
    return mGoSearchViewForEndPoint;
  }

  public abstract void setGoSearchViewForStartPoint(@Nullable View.OnClickListener goSearchViewForStartPoint);

  @Nullable
  public View.OnClickListener getGoSearchViewForStartPoint() {
    return mGoSearchViewForStartPoint;
  }

  public abstract void setShowCallFailureDialog(@Nullable Boolean showCallFailureDialog);

  @Nullable
  public Boolean getShowCallFailureDialog() {
    return mShowCallFailureDialog;
  }

  public abstract void setShowFinding(@Nullable Boolean showFinding);

  @Nullable
  public Boolean getShowFinding() {
    return mShowFinding;
  }

  public abstract void setViewModel(@Nullable BusRouteViewModel viewModel);

  @Nullable
  public BusRouteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * tree is added to root, with false root only supplies layout params.
   */
  @NonNull
  public static FragmentDrtCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout params until it is
   * added to a container.
   */
  @NonNull
  public static FragmentDrtCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_drt_call through inflateInternal, which returns the binding the
   * given component creates for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentDrtCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrtCallBinding>inflateInternal(inflater, R.layout.fragment_drt_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrtCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, and the attach flag is the result of comparing an integer parsed from
    // StringDecoder output against 1; Integer.parseInt throws NumberFormatException if that output
    // is not a number.
    return ViewDataBinding.<FragmentDrtCallBinding>inflateInternal(inflater, R.layout.fragment_drt_call, null,
        Integer.parseInt(StringDecoder.decodeString(-1800260499, -1869152259, new byte[]{-99}, -423062552, -1264582868,
            false)) > 1, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static FragmentDrtCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind creating the binding that belongs to
    // R.layout.fragment_drt_call, since that layout id is passed along.
    return (FragmentDrtCallBinding)bind(component, view, R.layout.fragment_drt_call);
  }
}
