package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog;

import unnamed.ValueDecoder;
import unnamed.StationRouteInfo;
import unnamed.BusStationViewModel;

public abstract class BusInfoMainBottomSheetBusAddBinding extends ViewDataBinding {
  @NonNull
  public final View arrowBar;

  @NonNull
  public final AppCompatTextView edStationName;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llBusInfo;

  @NonNull
  public final RecyclerView recyclerViewBusStopList;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView stStationName;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Read directly by executeBindings. Assigning this field without setViewModel sets no dirty bit,
   * so the views keep their old values.
   */
  @Bindable
  public BusStationViewModel mViewModel;

  @Bindable
  public StationRouteInfo mItem;

  @Bindable
  public BusFavBottomSheetDialog mDialog;

  public BusInfoMainBottomSheetBusAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBar, AppCompatTextView edStationName, ImageView imageView9,
      LinearLayout llBusInfo, RecyclerView recyclerViewBusStopList, ConstraintLayout root,
      AppCompatTextView stStationName, AppCompatTextView titleTextView,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBar = arrowBar;
    this.edStationName = edStationName;
    this.imageView9 = imageView9;
    this.llBusInfo = llBusInfo;
    this.recyclerViewBusStopList = recyclerViewBusStopList;
    this.root = root;
    this.stStationName = stStationName;
    this.titleTextView = titleTextView;
    this.topLayout = topLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Null is accepted
   * and clears the text that depends on it.
   */
  public abstract void setViewModel(@Nullable BusStationViewModel viewModel);

  @Nullable
  public BusStationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Drives the station texts, the route list and the arrow. Null blanks all of them.
   */
  public abstract void setItem(@Nullable StationRouteInfo item);

  @Nullable
  public StationRouteInfo getItem() {
    return mItem;
  }

  /**
   * The dialog is read when a click happens, not when it is bound. Null is accepted.
   */
  public abstract void setDialog(@Nullable BusFavBottomSheetDialog dialog);

  @Nullable
  public BusFavBottomSheetDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BusInfoMainBottomSheetBusAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusInfoMainBottomSheetBusAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to inflateInternal must stay bus_info_main_bottom_sheet_bus_add. The data
   * binding mapper uses it to pick the concrete implementation, so another id yields a different
   * binding class and breaks the cast.
   */
  @NonNull
  @Deprecated
  public static BusInfoMainBottomSheetBusAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusInfoMainBottomSheetBusAddBinding>inflateInternal(inflater, R.layout.bus_info_main_bottom_sheet_bus_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusInfoMainBottomSheetBusAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater returns the view unattached whatever the parsed attach
    // flag yields.
    return ViewDataBinding.<BusInfoMainBottomSheetBusAddBinding>inflateInternal(inflater, R.layout.bus_info_main_bottom_sheet_bus_add, null,
        Integer.parseInt(ValueDecoder.decode(new byte[]{-5}, 1581615549, 184841343, -1728445901, false)) > 1, component);
  }

  /**
   * The view must be the root of this layout, already inflated. Uses the default component.
   */
  public static BusInfoMainBottomSheetBusAddBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusInfoMainBottomSheetBusAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusInfoMainBottomSheetBusAddBinding)bind(component, view, R.layout.bus_info_main_bottom_sheet_bus_add);
  }
}
