/*
 * Declares the typed view handles and the search-place variable for the
 * recycle_taxi_place_search_result layout, plus static factories that produce a concrete binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in the framework bind call with the same id. The short forms fill in
 * DataBindingUtil's default component. The constructor only stores the views it is given, already
 * cast by the subclass. The variable lives in mSearchPlace and is written through the abstract
 * setSearchPlace.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringDecoder;

public abstract class RecycleTaxiPlaceSearchResultBinding extends ViewDataBinding {
  public final ConstraintLayout dataLayout;

  public final ImageView ivIcon;

  public final AppCompatTextView tvJibunAddr;

  public final AppCompatTextView tvLength;

  public final AppCompatTextView tvTitle;

  public final View viewBorder;

  @Bindable
  public NaverSearchPlace mSearchPlace;

  /**
   * The local field count tells the base class how many observable fields to track; the view
   * arguments arrive already resolved and cast by the subclass.
   */
  public RecycleTaxiPlaceSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayout, ImageView ivIcon,
      AppCompatTextView tvJibunAddr, AppCompatTextView tvLength, AppCompatTextView tvTitle,
      View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.ivIcon = ivIcon;
    this.tvJibunAddr = tvJibunAddr;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
  }

  /**
   * The concrete binding implements this and decides whether storing the place also schedules view
   * updates.
   */
  public abstract void setSearchPlace(NaverSearchPlace searchPlace);

  public NaverSearchPlace getSearchPlace() {
    return mSearchPlace;
  }

  /**
   * Delegates to the component-taking overload below, which inflates without a parent view.
   */
  public static RecycleTaxiPlaceSearchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default component and keeps the caller's attach choice; when attachToRoot is
   * true, the inflated view is added to root.
   */
  public static RecycleTaxiPlaceSearchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleTaxiPlaceSearchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleTaxiPlaceSearchResultBinding>inflateInternal(inflater, R.layout.recycle_taxi_place_search_result, root, attachToRoot, component);
  }

  /**
   * With a null parent, LayoutInflater has nothing to attach to, so the computed attach flag does
   * not change where the view ends up.
   */
  @Deprecated
  public static RecycleTaxiPlaceSearchResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attach flag is derived from an encoded constant.
    return ViewDataBinding.<RecycleTaxiPlaceSearchResultBinding>inflateInternal(inflater, R.layout.recycle_taxi_place_search_result, null, Integer.parseInt(StringDecoder.decode(new byte[]{-14},       1567088519, -534809034, false)) > 1, component);
  }

  public static RecycleTaxiPlaceSearchResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleTaxiPlaceSearchResultBinding bind(View view,
      Object component) {
    // The framework picks the binding for this layout id and applies it to the view; the cast
    // narrows its generic result.
    return (RecycleTaxiPlaceSearchResultBinding)bind(component, view, R.layout.recycle_taxi_place_search_result);
  }
}
