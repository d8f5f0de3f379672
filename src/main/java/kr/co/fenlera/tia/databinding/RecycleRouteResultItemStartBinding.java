/*
 * Gives typed access to the two child views of recycle_route_result_item_start, an ImageView and
 * an AppCompatTextView, set once by the constructor that the library-supplied subclass calls.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both
 * bind overloads end in ViewDataBinding.bind with the same id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecycleRouteResultItemStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final AppCompatTextView tvStart;

  /**
   * Stores the views as given; the subclass must pass them in this order, image first.
   */
  public RecycleRouteResultItemStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStart, AppCompatTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.tvStart = tvStart;
  }

  @NonNull
  public static RecycleRouteResultItemStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleRouteResultItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call; a non-null root lets the inflater build layout
    // parameters from it.
    return ViewDataBinding.<RecycleRouteResultItemStartBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_start, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the attach flag cannot add the tree anywhere; it is the result of parsing
    // the StringDecoder.decode text as an int and testing whether it exceeds 1, and
    // Integer.parseInt throws NumberFormatException on text that is not a number.
    return ViewDataBinding.<RecycleRouteResultItemStartBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_start, null,
        Integer.parseInt(StringDecoder.decode(1729267730, 107391111, new byte[]{22}, 1323091561, false)) > 1, component);
  }

  public static RecycleRouteResultItemStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRouteResultItemStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from
    // recycle_route_result_item_start.
    return (RecycleRouteResultItemStartBinding)bind(component, view, R.layout.recycle_route_result_item_start);
  }
}
