/*
 * Holds typed references to the six views of the fragment_taxi_multi_call layout: a RecyclerView,
 * two ConstraintLayout groups, two image views and a text view. No bindable variables are
 * declared, so the binding gives typed access to these views and nothing more. The short inflate
 * and bind overloads supply DataBindingUtil's default component. The deprecated overloads pass the
 * layout id to ViewDataBinding.inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract so that a subclass supplies the binding-pass methods that ViewDataBinding requires.
 */
public abstract class FragmentTaxiMultiCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoTaxi;

  @NonNull
  public final ConstraintLayout clTvDeleteCancelList;

  @NonNull
  public final AppCompatImageView icDeleteCancelList;

  @NonNull
  public final AppCompatImageView ivNoTaxi;

  @NonNull
  public final RecyclerView recyclerMultiCall;

  @NonNull
  public final AppCompatTextView tvDeleteCancelList;

  /**
   * The views must already belong to the inflated hierarchy. _localFieldCount comes from the
   * subclass and sizes the base class's table of observed fields.
   */
  public FragmentTaxiMultiCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoTaxi, ConstraintLayout clTvDeleteCancelList,
      AppCompatImageView icDeleteCancelList, AppCompatImageView ivNoTaxi,
      RecyclerView recyclerMultiCall, AppCompatTextView tvDeleteCancelList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoTaxi = clNoTaxi;
    this.clTvDeleteCancelList = clTvDeleteCancelList;
    this.icDeleteCancelList = icDeleteCancelList;
    this.ivNoTaxi = ivNoTaxi;
    this.recyclerMultiCall = recyclerMultiCall;
    this.tvDeleteCancelList = tvDeleteCancelList;
  }

  @NonNull
  public static FragmentTaxiMultiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers never handle the component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxiMultiCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaxiMultiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged and mean the same as in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_multi_call, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaxiMultiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied. The attach flag is computed by parsing a string from StringDecoder as
    // an int and comparing it with 1.
    return ViewDataBinding.<FragmentTaxiMultiCallBinding>inflateInternal(inflater, R.layout.fragment_taxi_multi_call, null, Integer.parseInt(StringDecoder.decodeFifth(new byte[]{123}, 2014085147, 342432184, -593716378, 1128287778, false)) > 1, component);
  }

  @NonNull
  public static FragmentTaxiMultiCallBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, for example a fragment's existing
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaxiMultiCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_taxi_multi_call; a view from another layout
    // would not yield this type.
    return (FragmentTaxiMultiCallBinding)bind(component, view, R.layout.fragment_taxi_multi_call);
  }
}
