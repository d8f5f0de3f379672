/*
 * Abstract binding for the taxi route list item layout: it holds the item container, three text
 * views (price, time, title) and a bindable selected flag. Subclasses implement setItemselected so
 * that a change reaches the views. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which
 * inflate or bind the taxi_route_list_item layout and cast the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.StringHelper;

public abstract class TaxiRouteListItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  public boolean mItemselected;
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
  public final android.widget.TextView tvPrice;
  public final android.widget.TextView tvTime;
  public final android.widget.TextView tvTitle;

  public TaxiRouteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout itemLayout
      , android.widget.TextView tvPrice
      , android.widget.TextView tvTime
      , android.widget.TextView tvTitle
      ) {
    // The parent constructor runs first; each final view field is then set once from the caller's
    // mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
  public abstract void setItemselected(boolean ItemSelected);

  public boolean getItemselected() {
    return mItemselected;
  }

  public static TaxiRouteListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, then goes through the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  public static TaxiRouteListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TaxiRouteListItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent, so the view is attached to nothing; the caller adds getRoot()
    // itself.
    return (TaxiRouteListItemBinding)ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.taxi_route_list_item, null,
        Integer.parseInt(StringHelper.decodeValue(627182063, 377738541, -116566268, new byte[]{-97}, false)) > 1, component);
  }
  @Deprecated
  public static TaxiRouteListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (TaxiRouteListItemBinding)ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.taxi_route_list_item, parent, attachToParent, component);
  }
  public static TaxiRouteListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TaxiRouteListItemBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from taxi_route_list_item.
    return (TaxiRouteListItemBinding)bind(component, view, kr.co.fenlera.tia.R.layout.taxi_route_list_item);
  }
}
