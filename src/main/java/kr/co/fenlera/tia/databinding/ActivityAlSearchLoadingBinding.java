/*
 * Gives typed access to the two views of R.layout.activity_al_search_loading, an ALActionBar and a
 * LottieAnimationView, plus a bindable TravelListViewModel, on the AndroidX ViewDataBinding base.
 * The short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the component overloads, which call inflateInternal or bind for that layout. The concrete
 * subclass supplies setViewmodel, which is meant to write mViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.StringDecryptor;
import unnamed.TravelListViewModel;

public abstract class ActivityAlSearchLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  /**
   * The binding only holds this LottieAnimationView; nothing here starts or stops its animation.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @Bindable
  public TravelListViewModel mViewmodel;

  public ActivityAlSearchLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ALActionBar actionBar, LottieAnimationView lottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.lottie = lottie;
  }

  public abstract void setViewmodel(@Nullable TravelListViewModel viewmodel);

  @Nullable
  public TravelListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAlSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlSearchLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlSearchLoadingBinding>inflateInternal(inflater, R.layout.activity_al_search_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAlSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from parsing the result of StringDecryptor.decryptWithSeeds and comparing
    // it with 1. A non-integer string throws NumberFormatException, and with a null root the flag
    // has nothing to attach to.
    return ViewDataBinding.<ActivityAlSearchLoadingBinding>inflateInternal(inflater, R.layout.activity_al_search_loading, null, Integer.parseInt(StringDecryptor.decryptWithSeeds(new byte[]{67}, -1064123082, 227965459, -967578317, false)) > 1, component);
  }

  public static ActivityAlSearchLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlSearchLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result; if the binding found for the view is of another type, a
    // ClassCastException is thrown.
    return (ActivityAlSearchLoadingBinding)bind(component, view, R.layout.activity_al_search_loading);
  }
}
