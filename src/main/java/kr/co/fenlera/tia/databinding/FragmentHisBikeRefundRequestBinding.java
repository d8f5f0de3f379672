/*
 * Gives typed references to the views of the fragment_his_bike_refund_request layout, plus static
 * factories that create the binding. Each inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin inflates
 * or binds against the fixed layout resource and casts the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class FragmentHisBikeRefundRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHisBikeRefundReqInfo;

  @NonNull
  public final Guideline guideHisBikeRefundReqEnd;

  @NonNull
  public final Guideline guideHisBikeRefundReqStart;

  /**
   * Fields are filled in argument order, so a subclass must pass the info container and the two
   * guidelines in exactly this sequence. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentHisBikeRefundRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHisBikeRefundReqInfo,
      Guideline guideHisBikeRefundReqEnd, Guideline guideHisBikeRefundReqStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHisBikeRefundReqInfo = clHisBikeRefundReqInfo;
    this.guideHisBikeRefundReqEnd = guideHisBikeRefundReqEnd;
    this.guideHisBikeRefundReqStart = guideHisBikeRefundReqStart;
  }

  @NonNull
  public static FragmentHisBikeRefundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBikeRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached. Layout params that
    // would come from a parent are not applied, and the caller adds the view to a container
    // itself.
    return (FragmentHisBikeRefundRequestBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_his_bike_refund_request, null, false, component);
  }

  @NonNull
  public static FragmentHisBikeRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBikeRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHisBikeRefundRequestBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_his_bike_refund_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHisBikeRefundRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBikeRefundRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this wraps a view that is already inflated. The cast assumes the view was
    // inflated from fragment_his_bike_refund_request.
    return (FragmentHisBikeRefundRequestBinding)bind(component, view, R.layout.fragment_his_bike_refund_request);
  }
}
