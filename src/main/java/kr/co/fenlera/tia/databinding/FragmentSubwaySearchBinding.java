/*
 * Declares the typed binding for the fragment_subway_search layout: public final references to its
 * views, three bindable variables (two empty flags and a presenter), and static factories that
 * either inflate the layout or attach to a view that already exists. The setters are abstract, so
 * a concrete subclass owns dirty tracking and rebinding, while the getters here just read the
 * shared m-fields. Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_subway_search, so the layout resource and the subclass must stay in step.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SubwaySearchContract;

import unnamed.StringDecoder;

public abstract class FragmentSubwaySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchFilterContainer;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final RecyclerView recycleLocalRouteSearchResult;

  @NonNull
  public final RecyclerView recycleLocalSearchResult;

  @NonNull
  public final RecyclerView recycleSearchResult;

  @NonNull
  public final TabLayout tlRecyclerContainer;

  @NonNull
  public final AppCompatTextView tvHistoryNotExist;

  @NonNull
  public final AppCompatTextView tvSearchNotExist;

  @NonNull
  public final WebView wvSubRtMap;

  /**
   * Read by getEmpty and written by the subclass's setEmpty, which also schedules the rebind that
   * shows or hides tvHistoryNotExist.
   */
  @Bindable
  public boolean mEmpty;

  @Bindable
  public boolean mEmptyResult;

  @Bindable
  public SubwaySearchContract.Presenter mPresenter;

  /**
   * Each view argument is stored as given; the concrete subclass supplies them from its mapped
   * bindings array, and _localFieldCount tells the base class how many observable fields to track.
   */
  public FragmentSubwaySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchFilterContainer, ConstraintLayout clTitle, EditText etSearch,
      ImageView ivClear, ImageView ivPrev, RecyclerView recycleLocalRouteSearchResult,
      RecyclerView recycleLocalSearchResult, RecyclerView recycleSearchResult,
      TabLayout tlRecyclerContainer, AppCompatTextView tvHistoryNotExist,
      AppCompatTextView tvSearchNotExist, WebView wvSubRtMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchFilterContainer = clSearchFilterContainer;
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivPrev = ivPrev;
    this.recycleLocalRouteSearchResult = recycleLocalRouteSearchResult;
    this.recycleLocalSearchResult = recycleLocalSearchResult;
    this.recycleSearchResult = recycleSearchResult;
    this.tlRecyclerContainer = tlRecyclerContainer;
    this.tvHistoryNotExist = tvHistoryNotExist;
    this.tvSearchNotExist = tvSearchNotExist;
    this.wvSubRtMap = wvSubRtMap;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind; assigning mEmpty directly
   * would skip both and leave the view unchanged.
   */
  public abstract void setEmpty(boolean value);

  public boolean getEmpty() {
    return this.mEmpty;
  }

  public abstract void setEmptyResult(boolean value);

  public boolean getEmptyResult() {
    return this.mEmptyResult;
  }

  public abstract void setPresenter(SubwaySearchContract.Presenter presenter);

  public SubwaySearchContract.Presenter getPresenter() {
    return this.mPresenter;
  }

  @NonNull
  public static FragmentSubwaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so only binding adapters reachable
    // without a custom component apply on this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubwaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubwaySearchBinding>inflateInternal(inflater, R.layout.fragment_subway_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubwaySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubwaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent LayoutInflater ignores the attach flag, so the inflated root comes back
    // unattached whatever the computed comparison yields.
    return ViewDataBinding.<FragmentSubwaySearchBinding>inflateInternal(inflater, R.layout.fragment_subway_search, null,
        Integer.parseInt(StringDecoder.decodeValue(311935211, new byte[]{38}, 2088085883, false)) > 1, component);
  }

  public static FragmentSubwaySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubwaySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated view; a view inflated from any
    // layout other than fragment_subway_search is rejected.
    return (FragmentSubwaySearchBinding)bind(component, view, R.layout.fragment_subway_search);
  }
}
