/*
 * Abstract binding base for the recent-route search row, layout item_tgo_recent_search. It keeps
 * final references to nine views, among them the route icon, the delete controls, the start and
 * end text views and a border, plus one bindable Route item. Subclasses implement setItem. The
 * static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with this
 * layout. When no component is given, they use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Route;

import unnamed.InternalHelper;

public abstract class ItemTgoRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llImgRoute;

  @NonNull
  public final LinearLayout rlBody;

  @NonNull
  public final LinearLayout rlLocFavInfo;

  @NonNull
  public final TextView tvRouteInfoEnd;

  @NonNull
  public final TextView tvRouteInfoStart;

  @NonNull
  public final View viewBorder;

  /**
   * Route shown by the row. The subclass setter assigns it, and getItem returns it.
   */
  @Bindable
  public Route mItem;

  /**
   * Receives views already cast by the generated subclass. The parameter order is the contract
   * that subclass's casts must match.
   */
  public ItemTgoRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivRoute, LinearLayout llDelete, LinearLayout llImgRoute,
      LinearLayout rlBody, LinearLayout rlLocFavInfo, TextView tvRouteInfoEnd,
      TextView tvRouteInfoStart, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivRoute = ivRoute;
    this.llDelete = llDelete;
    this.llImgRoute = llImgRoute;
    this.rlBody = rlBody;
    this.rlLocFavInfo = rlLocFavInfo;
    this.tvRouteInfoEnd = tvRouteInfoEnd;
    this.tvRouteInfoStart = tvRouteInfoStart;
    this.viewBorder = viewBorder;
  }

  /**
   * The implementing subclass stores the route and decides how the views are refreshed.
   */
  public abstract void setItem(@Nullable Route item);

  public Route getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTgoRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTgoRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTgoRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row with root as parent, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ItemTgoRecentSearchBinding>inflateInternal(
                    inflater, kr.co.fenlera.tia.R.layout.item_tgo_recent_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTgoRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. Whether to attach comes from an InternalHelper value parsed as an
    // integer and compared with 1.
    return ViewDataBinding.<ItemTgoRecentSearchBinding>inflateInternal(inflater, R.layout.item_tgo_recent_search,
        null, Integer.parseInt(InternalHelper.lookupSize(new byte[]{
                            -4}, -491805008, 1593789091, false)) > 1, component);
  }

  public static ItemTgoRecentSearchBinding bind(@NonNull View view) {
    // The view must already be inflated from item_tgo_recent_search, because the two-argument bind
    // looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTgoRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind for this layout id and casts the result to this type.
    return (ItemTgoRecentSearchBinding)bind(component, view, R.layout.item_tgo_recent_search);
  }
}
