/*
 * Declares the typed binding for the route-search main layout. It exposes the fragment container
 * and the progress bar, and holds a bindable dataLoading flag whose setter the generated subclass
 * implements. The static inflate and bind overloads each pass the layout resource and a binding
 * component to ViewDataBinding, using DataBindingUtil's default component when none is given.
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringResolver;

public abstract class ActivityTgoRouteSearchMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @Bindable
  public boolean mDataLoading;

  public ActivityTgoRouteSearchMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainFragment, TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFragment = mainFragment;
    this.tiaProgressBar = tiaProgressBar;
  }

  public abstract void setDataLoading(boolean dataLoading);

  public boolean getDataLoading() {
    return mDataLoading;
  }

  @NonNull
  public static ActivityTgoRouteSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on through the two-argument overload below, which always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTgoRouteSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTgoRouteSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tgo_route_search_main and returns its binding
    // cast to this type.
    return ViewDataBinding.<ActivityTgoRouteSearchMainBinding>inflateInternal(inflater, R.layout.activity_tgo_route_search_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTgoRouteSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, attachToRoot is taken from a resolved comparison instead of a literal.
    return ViewDataBinding.<ActivityTgoRouteSearchMainBinding>inflateInternal(inflater, R.layout.activity_tgo_route_search_main, null,
        Integer.parseInt(StringResolver.decodeWithKeyC(-1752856722, 1349741100, new byte[]{77}, -1781442876, 2054864670, false)) > 1, component);
  }

  public static ActivityTgoRouteSearchMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTgoRouteSearchMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds or builds the binding for a view already inflated from this layout, and
    // the cast narrows it to this type.
    return (ActivityTgoRouteSearchMainBinding)bind(component, view, R.layout.activity_tgo_route_search_main);
  }
}
