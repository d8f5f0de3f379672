/*
 * Abstract binding type for the rental state layout, holding its app bar, toolbar and toolbar
 * title views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_rental_state, and the overloads that take no component use
 * DataBindingUtil's default. ActivityRentalStateBindingImpl supplies the three views from its
 * mapped bindings array.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityRentalStateBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass tracks; the subclass passes 0.
   */
  public ActivityRentalStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityRentalStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRentalStateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalStateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // component is typed as Object so callers need not import DataBindingComponent;
    // inflateInternal casts the result to this type.
    return ViewDataBinding.<ActivityRentalStateBinding>inflateInternal(inflater, R.layout.activity_rental_state, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRentalStateBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent, and attachToRoot is taken from a decoded value compared with 1.
    return ViewDataBinding.<ActivityRentalStateBinding>inflateInternal(inflater, R.layout.activity_rental_state, null, Integer.parseInt(StringDecoder.decodeValue(1803246649, 921607335, 2002853140, new byte[]{37}, 1351897745, false)) > 1, component);
  }

  public static ActivityRentalStateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalStateBinding bind(View view, Object component) {
    // Binds a view that is already inflated from this layout, instead of inflating a new one.
    return (ActivityRentalStateBinding)bind(component, view, R.layout.activity_rental_state);
  }
}
