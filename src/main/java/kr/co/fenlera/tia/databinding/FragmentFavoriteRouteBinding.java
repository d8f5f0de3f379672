/*
 * Typed holder for the fragment_favorite_route layout. It has final references to a LinearLayout,
 * a RecyclerView and a plain View, and no bindable variables. Its static factories inflate or bind
 * that layout through ViewDataBinding, filling in the default binding component when the caller
 * gives none.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentFavoriteRouteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerNormal;

  @NonNull
  public final View viewLine;

  /**
   * Stores the three views handed in by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentFavoriteRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, RecyclerView recyclerNormal, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.recyclerNormal = recyclerNormal;
    this.viewLine = viewLine;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentFavoriteRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-less variant, routed through the two-argument overload.
   */
  @NonNull
  public static FragmentFavoriteRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteRouteBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always gets this layout's id, so the component never changes which layout is
    // inflated.
    return ViewDataBinding.<FragmentFavoriteRouteBinding>inflateInternal(inflater, R.layout.fragment_favorite_route, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, and attachToRoot is the result of parsing a decoded string and comparing
    // it with 1.
    return ViewDataBinding.<FragmentFavoriteRouteBinding>inflateInternal(inflater, R.layout.fragment_favorite_route, null,
        Integer.parseInt(StringDecoder.decode(611211196, -1305637717, new byte[]{-103}, -180096667, 647608408, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_favorite_route.
    return (FragmentFavoriteRouteBinding)bind(component, view, R.layout.fragment_favorite_route);
  }
}
