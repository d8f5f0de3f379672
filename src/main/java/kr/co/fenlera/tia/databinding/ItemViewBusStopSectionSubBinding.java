/*
 * Exposes typed access to the views and data variables of the item_view_bus_stop_section_sub
 * layout, with the data variables being a route item, its route type, a region code string, a
 * favorites dialog and a station view model. The view references are fixed at construction, while
 * each variable has a getter over a @Bindable field and an abstract setter that a concrete
 * subclass implements to track changes. The static inflate and bind methods create or attach a
 * binding for that one layout, going through the data binding library's default component unless a
 * component is passed explicitly.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog;

import unnamed.StringDecoder;
import unnamed.StationRouteInfo.RouteType;
import unnamed.StationRouteInfo.RouteType.RouteItem;
import unnamed.BusStationViewModel;

public abstract class ItemViewBusStopSectionSubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final ConstraintLayout clMilType;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatTextView edStationName;

  @NonNull
  public final AppCompatImageButton imageButton;

  @NonNull
  public final AppCompatTextView nationalBusRouteTextView;

  @NonNull
  public final AppCompatTextView stStationName;

  @NonNull
  public final TextView titleTextView;

  /**
   * Current route item shown by the row; written by the subclass setter and read back by getItem
   * without any copy.
   */
  @Bindable
  public RouteItem mItem;

  /**
   * Route type whose name and code drive the type label's text, visibility and style in the
   * concrete binding.
   */
  @Bindable
  public RouteType mTypeItem;

  /**
   * Region code string passed along with the route type code when the label style is resolved.
   */
  @Bindable
  public String mSggDvsCd;

  /**
   * Dialog that receives the route item when the favorite button is clicked.
   */
  @Bindable
  public BusFavBottomSheetDialog mDialog;

  @Bindable
  public BusStationViewModel mViewModel;

  /**
   * All view arguments arrive already resolved from the inflated layout, so each final field is
   * non-null for the life of the binding; _localFieldCount tells the base class how many
   * observable fields it must watch.
   */
  public ItemViewBusStopSectionSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowIcon, ConstraintLayout clMilType,
      ConstraintLayout constraint, AppCompatTextView edStationName, AppCompatImageButton imageButton,
      AppCompatTextView nationalBusRouteTextView, AppCompatTextView stStationName,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.clMilType = clMilType;
    this.constraint = constraint;
    this.edStationName = edStationName;
    this.imageButton = imageButton;
    this.nationalBusRouteTextView = nationalBusRouteTextView;
    this.stStationName = stStationName;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind, otherwise getItem and the
   * bound views drift apart.
   */
  public abstract void setItem(@Nullable RouteItem item);

  @Nullable
  public RouteItem getItem() {
    return mItem;
  }

  public abstract void setTypeItem(@Nullable RouteType typeItem);

  @Nullable
  public RouteType getTypeItem() {
    return mTypeItem;
  }

  public abstract void setSggDvsCd(@Nullable String sggDvsCd);

  @Nullable
  public String getSggDvsCd() {
    return mSggDvsCd;
  }

  public abstract void setDialog(@Nullable BusFavBottomSheetDialog dialog);

  @Nullable
  public BusFavBottomSheetDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable BusStationViewModel viewModel);

  @Nullable
  public BusStationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component, so any custom component is only applied through
   * the deprecated overloads.
   */
  @NonNull
  public static ItemViewBusStopSectionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewBusStopSectionSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_view_bus_stop_section_sub into root, attaching it only when attachToRoot is
   * true, and returns the binding the library created for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemViewBusStopSectionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBusStopSectionSubBinding>inflateInternal(inflater, R.layout.item_view_bus_stop_section_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewBusStopSectionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, and the attach flag is whatever the parsed, decoded number compared
    // against 1 yields.
    return ViewDataBinding.<ItemViewBusStopSectionSubBinding>inflateInternal(inflater, R.layout.item_view_bus_stop_section_sub, null,
        Integer.parseInt(StringDecoder.decodeWithKeys(-767403645, -524716262, -69607845, new byte[]{54}, -1889650088, false)) > 1,
        component);
  }

  /**
   * Attaches a binding to a view that was already inflated, for example one recycled in a list,
   * instead of inflating a new one.
   */
  public static ItemViewBusStopSectionSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewBusStopSectionSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from item_view_bus_stop_section_sub; the layout id is what
    // tells the library which binding class to build.
    return (ItemViewBusStopSectionSubBinding)bind(component, view, R.layout.item_view_bus_stop_section_sub);
  }
}
