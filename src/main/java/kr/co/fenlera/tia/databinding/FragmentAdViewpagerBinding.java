/*
 * Declares the typed handle for the fragment_ad_viewpager layout, which exposes a single ImageView
 * and no bindable variables. Every inflate overload and bind reaches ViewDataBinding with that
 * layout id, taking DataBindingUtil's default component when the caller passes none. The concrete
 * instance is built by the data binding runtime, which hands in the image view found in the
 * inflated tree.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class FragmentAdViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivADViewPagerImg;

  /**
   * The image reference is fixed at construction and never reassigned, so it always points into
   * the one inflated tree.
   */
  public FragmentAdViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivADViewPagerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivADViewPagerImg = ivADViewPagerImg;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the returned view is not yet
   * added to it.
   */
  @NonNull
  public static FragmentAdViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdViewpagerBinding>inflateInternal(inflater, R.layout.fragment_ad_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdViewpagerBinding>inflateInternal(inflater, R.layout.fragment_ad_viewpager, null,
        Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 15612305, 1946106790, 1363222778, false)) > 1, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_ad_viewpager, since the layout id
   * is what the lookup keys on.
   */
  public static FragmentAdViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdViewpagerBinding)bind(component, view, R.layout.fragment_ad_viewpager);
  }
}
