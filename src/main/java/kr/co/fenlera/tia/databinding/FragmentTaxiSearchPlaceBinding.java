/*
 * Base binding for the taxi place-search layout, holding non-null references to its views and two
 * bindable variables, the fragment and the view model. Their setters are abstract and left to a
 * generated subclass. The static inflate and bind factories all use
 * R.layout.fragment_taxi_search_place. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.search.text.TaxiSearchPlaceFragment;

import unnamed.TaxiSearchPlaceViewModel;
import unnamed.ValueDecoder;

public abstract class FragmentTaxiSearchPlaceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final HorizontalScrollView hsvQuickMenu;

  @NonNull
  public final ImageView ivClearEnd;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llEndArrival;

  @NonNull
  public final LinearLayout llQuickMenu;

  @NonNull
  public final RecyclerView recycleSearchResult;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  public TaxiSearchPlaceFragment mFragment;

  @Bindable
  public TaxiSearchPlaceViewModel mViewmodel;

  /**
   * The _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. Each
   * view is stored in the field of the same name, in the order given.
   */
  public FragmentTaxiSearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, HorizontalScrollView hsvQuickMenu, ImageView ivClearEnd,
      ImageView ivSearchIcon, LinearLayout llEmpty, LinearLayout llEndArrival,
      LinearLayout llQuickMenu, RecyclerView recycleSearchResult, RelativeLayout rlTop,
      TextView textTitle, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.hsvQuickMenu = hsvQuickMenu;
    this.ivClearEnd = ivClearEnd;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.llEndArrival = llEndArrival;
    this.llQuickMenu = llQuickMenu;
    this.recycleSearchResult = recycleSearchResult;
    this.rlTop = rlTop;
    this.textTitle = textTitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Nullable
  public TaxiSearchPlaceFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable TaxiSearchPlaceFragment fragment);

  @Nullable
  public TaxiSearchPlaceViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable TaxiSearchPlaceViewModel viewmodel);

  @NonNull
  public static FragmentTaxiSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxiSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxiSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentTaxiSearchPlaceBinding>inflateInternal(inflater, R.layout.fragment_taxi_search_place, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxiSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attachToRoot argument comes from a decoded comparison.
    // LayoutInflater ignores attachToRoot when no parent is given.
    return ViewDataBinding.<FragmentTaxiSearchPlaceBinding>inflateInternal(inflater, R.layout.fragment_taxi_search_place, null, Integer.parseInt(ValueDecoder.decodeLabel(1005891811, -1222240533, -1652627747, new byte[]{-17}, -893522216,
                      false)) > 1, component);
  }

  public static FragmentTaxiSearchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxiSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_taxi_search_place layout, since bind is
    // given that layout id.
    return (FragmentTaxiSearchPlaceBinding)bind(component, view, R.layout.fragment_taxi_search_place);
  }
}
