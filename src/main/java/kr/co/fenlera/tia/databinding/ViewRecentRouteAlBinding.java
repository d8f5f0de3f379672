/*
 * Abstract binding for the view_recent_route_al layout, exposing a close icon and two text views,
 * one for departure and one for arrival. It declares no bindable variables. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * overloads that take one, which call inflateInternal or bind with this layout's id.
 * ViewRecentRouteAlBindingImpl supplies the views from its mapped bindings array.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewRecentRouteAlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvArrival;

  @NonNull
  public final AppCompatTextView tvDeparture;

  public ViewRecentRouteAlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView tvArrival, AppCompatTextView tvDeparture) {
    // The local field count passed by the subclass is 0, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is assigned once here, and all three fields are final.
    this.ivClose = ivClose;
    this.tvArrival = tvArrival;
    this.tvDeparture = tvDeparture;
  }

  @NonNull
  public static ViewRecentRouteAlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecentRouteAlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is where an explicit component reaches inflateInternal.
    return ViewDataBinding.<ViewRecentRouteAlBinding>inflateInternal(inflater, R.layout.view_recent_route_al, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRecentRouteAlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecentRouteAlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, and the attach flag comes from parsing a decoded string and
    // comparing it with 1.
    return ViewDataBinding.<ViewRecentRouteAlBinding>inflateInternal(inflater, R.layout.view_recent_route_al, null, Integer.parseInt(StringDecoder.decode(-1966707921, 1965156409, new byte[]{-18}, 1908690439, false)) > 1, component);
  }

  public static ViewRecentRouteAlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRecentRouteAlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind looks up this class's layout id.
    return (ViewRecentRouteAlBinding)bind(component, view, R.layout.view_recent_route_al);
  }
}
