/*
 * Declares the abstract binding for R.layout.view_drt_no_time. It exposes no view fields and one
 * bindable Boolean, mIsReserve, which is read through getIsReserve and set through a subclass's
 * setIsReserve. The inflate and bind overloads route to inflateInternal or bind with that layout
 * id, using the default binding component when none is passed.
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

import kr.co.fenlera.tia.R;

import unnamed.ValueSource;

public abstract class ViewDrtNoTimeBinding extends ViewDataBinding {
  /**
   * This is a boxed Boolean, so it may be null; the getter returns it as stored.
   */
  @Bindable
  public Boolean mIsReserve;

  public ViewDrtNoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the local field count is passed up because this binding holds no view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsReserve(@Nullable Boolean isReserve);

  @Nullable
  public Boolean getIsReserve() {
    return mIsReserve;
  }

  @NonNull
  public static ViewDrtNoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDrtNoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDrtNoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewDrtNoTimeBinding>inflateInternal(inflater, R.layout.view_drt_no_time, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewDrtNoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, and attachToRoot comes from a ValueSource comparison.
    return ViewDataBinding.<ViewDrtNoTimeBinding>inflateInternal(inflater, R.layout.view_drt_no_time, null, Integer.parseInt(ValueSource.valueF(1733623880, -1148574689, -1227500852, new byte[]{-50}, 748512959, false)) > 1, _bindingComponent);
  }

  @NonNull
  public static ViewDrtNoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDrtNoTimeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // view must be the root of a view_drt_no_time layout for the cast to hold.
    return (ViewDrtNoTimeBinding)bind(_bindingComponent, view, R.layout.view_drt_no_time);
  }
}
