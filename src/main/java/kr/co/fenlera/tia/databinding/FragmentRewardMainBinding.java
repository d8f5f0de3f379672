/*
 * Declares the binding for the fragment_reward_main layout: it holds the frame container and tab
 * strip views plus a bindable presenter, and offers static factories that inflate that layout or
 * bind an existing view to it. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in the generic bind with the layout id. Each uses DataBindingUtil's
 * default component when none is given. The concrete subclass supplies setPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.TransRewardContract;

public abstract class FragmentRewardMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final TabLayout tlRewardMain;

  /**
   * This field is written by the subclass's setPresenter and returned by getPresenter.
   */
  @Bindable
  public TransRewardContract.Presenter mPresenter;

  /**
   * The view arguments are positional and must arrive as the container first, then the tab layout.
   */
  public FragmentRewardMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout, TabLayout tlRewardMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.tlRewardMain = tlRewardMain;
  }

  public abstract void setPresenter(@Nullable TransRewardContract.Presenter presenter);

  @Nullable
  public TransRewardContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRewardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the Object-component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRewardMainBinding>inflateInternal(inflater, R.layout.fragment_reward_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRewardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardMainBinding>inflateInternal(inflater, R.layout.fragment_reward_main, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of a fragment_reward_main layout.
   */
  public static FragmentRewardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_reward_main.
    return (FragmentRewardMainBinding)bind(component, view, R.layout.fragment_reward_main);
  }
}
