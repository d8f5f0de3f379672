/*
 * Holds the typed views and search-place variable for the recycle_taxi_search_item layout, whose
 * views include a HorizontalScrollView, several LinearLayouts and a delete icon. It also offers
 * static factories to build the binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the framework bind call, both with
 * that layout id. The short forms supply DataBindingUtil's default component. The constructor just
 * stores the views a subclass resolves, and mSearchPlace holds the variable written by the
 * abstract setSearchPlace.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringDecoder;

public abstract class RecycleTaxiSearchItemBinding extends ViewDataBinding {
  public final ImageView ivDeleteItem;

  public final ImageView ivIcon;

  public final LinearLayout llWrapper;

  public final LinearLayout rlSearchForeground;

  public final LinearLayout rlSearchItem;

  public final HorizontalScrollView scrollLayout;

  public final TextView tvPlaceName;

  public final View viewBorder;

  @Bindable
  public NaverSearchPlace mSearchPlace;

  /**
   * In the concrete subclass, rlSearchItem receives the root layout (slot 0), so it also serves as
   * the row's top-level view.
   */
  public RecycleTaxiSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDeleteItem, ImageView ivIcon, LinearLayout llWrapper,
      LinearLayout rlSearchForeground, LinearLayout rlSearchItem, HorizontalScrollView scrollLayout,
      TextView tvPlaceName, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteItem = ivDeleteItem;
    this.ivIcon = ivIcon;
    this.llWrapper = llWrapper;
    this.rlSearchForeground = rlSearchForeground;
    this.rlSearchItem = rlSearchItem;
    this.scrollLayout = scrollLayout;
    this.tvPlaceName = tvPlaceName;
    this.viewBorder = viewBorder;
  }

  /**
   * The concrete subclass implements this; callers can also reach it through setVariable by
   * passing the place's variable id.
   */
  public abstract void setSearchPlace(NaverSearchPlace searchPlace);

  public NaverSearchPlace getSearchPlace() {
    return mSearchPlace;
  }

  public static RecycleTaxiSearchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component; when attachToRoot is true, the inflated row is added to
   * root.
   */
  public static RecycleTaxiSearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleTaxiSearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleTaxiSearchItemBinding>inflateInternal(inflater, R.layout.recycle_taxi_search_item, root, attachToRoot, component);
  }

  /**
   * With a null parent, LayoutInflater has nothing to attach to, so the computed attach flag does
   * not affect where the view ends up.
   */
  @Deprecated
  public static RecycleTaxiSearchItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attach flag is derived from an encoded constant.
    return ViewDataBinding.<RecycleTaxiSearchItemBinding>inflateInternal(inflater, R.layout.recycle_taxi_search_item, null, Integer.parseInt(StringDecoder.decode(-2129780086,       1957021864, new byte[]{-109}, false)) > 1, component);
  }

  public static RecycleTaxiSearchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleTaxiSearchItemBinding bind(View view, Object component) {
    // The framework looks up the binding for this layout id; the cast narrows its generic result.
    return (RecycleTaxiSearchItemBinding)bind(component, view, R.layout.recycle_taxi_search_item);
  }
}
