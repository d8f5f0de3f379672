/*
 * Abstract binding for the view_pm_xing_xing_rent layout that holds the included kick-board rent
 * binding as infoView. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those call
 * inflateInternal or bind with this layout's id. ViewPmXingXingRentBindingImpl supplies the
 * constructor arguments and the binding logic.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmXingXingRentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPmBaseKickBoardRentBinding infoView;

  public ViewPmXingXingRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBaseKickBoardRentBinding infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the binding the subclass takes out of its mapped bindings array.
    this.infoView = infoView;
  }

  @NonNull
  public static ViewPmXingXingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the caller decides whether the inflated view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPmXingXingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPmXingXingRentBinding>inflateInternal(inflater, R.layout.view_pm_xing_xing_rent, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPmXingXingRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPmXingXingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, and the attach flag comes from parsing a decoded string and testing
    // it against 1.
    return ViewDataBinding.<ViewPmXingXingRentBinding>inflateInternal(inflater, R.layout.view_pm_xing_xing_rent, null, Integer.parseInt(StringDecoder.decode(new byte[]{-21}, 913626642, -348959741, false)) > 1, component);
  }

  public static ViewPmXingXingRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPmXingXingRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of bind is cast to this type because the lookup uses this class's layout
    // id.
    return (ViewPmXingXingRentBinding)bind(component, view, R.layout.view_pm_xing_xing_rent);
  }
}
