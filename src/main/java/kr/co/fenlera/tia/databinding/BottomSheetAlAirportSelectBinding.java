/*
 * Abstract data-binding base for the airport-select bottom sheet layout: it holds a final
 * reference to each view that has an id, the bindable view model and the factory methods that
 * inflate or bind that layout. Each inflate or bind call ends in ViewDataBinding, which builds the
 * generated subclass, and that subclass passes the views to the constructor here. The view model
 * is set through the abstract setViewModel and read back through getViewModel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.AirTicketSearchViewModel;
import unnamed.StringDecoder;

public abstract class BottomSheetAlAirportSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRecentSearch;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llRecentList;

  @NonNull
  public final RecyclerView rvAirport;

  @NonNull
  public final HorizontalScrollView rvRecentSearch;

  @NonNull
  public final AppCompatTextView tvAllDelete;

  @NonNull
  public final AppCompatTextView tvDeparture;

  @NonNull
  public final AppCompatTextView tvDomestic;

  @NonNull
  public final AppCompatTextView tvRecentSearchEmpty;

  @NonNull
  public final AppCompatTextView tvRecentSearchTitle;

  @NonNull
  public final AppCompatTextView tvSelectAirport;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; null until a model is
   * set.
   */
  @Bindable
  public AirTicketSearchViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, and each one is stored once in a final
   * field; _localFieldCount tells ViewDataBinding how many observable slots the subclass will
   * watch.
   */
  public BottomSheetAlAirportSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRecentSearch, Guideline glEnd, Guideline glStart, AppCompatImageView ivClose,
      LinearLayout llRecentList, RecyclerView rvAirport, HorizontalScrollView rvRecentSearch,
      AppCompatTextView tvAllDelete, AppCompatTextView tvDeparture, AppCompatTextView tvDomestic,
      AppCompatTextView tvRecentSearchEmpty, AppCompatTextView tvRecentSearchTitle,
      AppCompatTextView tvSelectAirport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecentSearch = flRecentSearch;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.llRecentList = llRecentList;
    this.rvAirport = rvAirport;
    this.rvRecentSearch = rvRecentSearch;
    this.tvAllDelete = tvAllDelete;
    this.tvDeparture = tvDeparture;
    this.tvDomestic = tvDomestic;
    this.tvRecentSearchEmpty = tvRecentSearchEmpty;
    this.tvRecentSearchTitle = tvRecentSearchTitle;
    this.tvSelectAirport = tvSelectAirport;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass and not at once.
   */
  public abstract void setViewModel(@Nullable AirTicketSearchViewModel viewModel);

  @Nullable
  public AirTicketSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetAlAirportSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlAirportSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the airport-select layout and returns its binding; root and attachToRoot go
    // straight through to the inflater.
    return ViewDataBinding.<BottomSheetAlAirportSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_airport_select, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAlAirportSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlAirportSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent view group, so the inflated layout is not added to any view hierarchy here.
    return ViewDataBinding.<BottomSheetAlAirportSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_airport_select, null, Integer.parseInt(StringDecoder.decodeThreeKeys(454726610, -93992942, -346315668, new byte[]{-30}, false)) > 1, component);
  }

  public static BottomSheetAlAirportSelectBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlAirportSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a bottom_sheet_al_airport_select layout.
    return (BottomSheetAlAirportSelectBinding)bind(component, view, R.layout.bottom_sheet_al_airport_select);
  }
}
