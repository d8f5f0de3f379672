/*
 * Declares the two image fields of the view_xingxing_return_image layout, along with static
 * factories to inflate the layout or bind an existing view. Every overload ends in
 * ViewDataBinding's inflateInternal or bind, called with R.layout.view_xingxing_return_image, and
 * the result is cast to this type.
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

import unnamed.NumberResolver;

public abstract class ViewXingxingReturnImageBinding extends ViewDataBinding {
  public final ImageView ivClosePopup;

  public final ImageView ivReturn;

  /**
   * The Impl passes 0 for _localFieldCount, since it observes nothing.
   */
  public ViewXingxingReturnImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClosePopup, ImageView ivReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClosePopup = ivClosePopup;
    this.ivReturn = ivReturn;
  }

  @NonNull
  public static ViewXingxingReturnImageBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches the component variant below, which uses a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewXingxingReturnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewXingxingReturnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only together with a non-null root, as in LayoutInflater.
    return ViewDataBinding.<ViewXingxingReturnImageBinding>inflateInternal(inflater, R.layout.view_xingxing_return_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewXingxingReturnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, attachToRoot has no effect, whatever the NumberResolver comparison
    // yields.
    return ViewDataBinding.<ViewXingxingReturnImageBinding>inflateInternal(inflater, R.layout.view_xingxing_return_image, null,
        Integer.parseInt(NumberResolver.resolveIndexed(975526314, new byte[]{13}, 1068766682, 1014567293, false)) > 1,
        component);
  }

  public static ViewXingxingReturnImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewXingxingReturnImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding built for this view and layout id is of this type.
    return (ViewXingxingReturnImageBinding)bind(component, view, R.layout.view_xingxing_return_image);
  }
}
