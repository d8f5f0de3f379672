/*
 * Declares the typed view references for the bike route search layout and the factory methods that
 * inflate or bind it. Subclasses receive every view through the constructor, already resolved from
 * the inflated tree, and implement setViewModel; the view model is kept in a bindable field that
 * getViewModel reads back. Each inflate and bind overload without a component argument fetches the
 * default component from DataBindingUtil and forwards to the overload that takes one, which asks
 * ViewDataBinding to build the binding for R.layout.view_tgo_route_search_bike.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel;

import unnamed.StringDecoder;

public abstract class ViewTgoRouteSearchBikeBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they keep pointing at the same
   * views for the life of the binding.
   */
  @NonNull public final ConstraintLayout bikeEmpty;

  @NonNull public final AppCompatTextView bikeRent;

  @NonNull public final LinearLayout bottomLayout;

  @NonNull public final ConstraintLayout bottomSheet;

  @NonNull public final AppCompatTextView btnNoob;

  @NonNull public final AppCompatTextView btnNormal;

  @NonNull public final AppCompatButton btnReportNotEnough;

  @NonNull public final AppCompatTextView childBikeCount;

  @NonNull public final ConstraintLayout childBikeLayout;

  @NonNull public final AppCompatTextView commonBikeCount;

  @NonNull public final ConstraintLayout commonBikeLayout;

  @NonNull public final FloatingActionButton myLocationLayout;

  @NonNull public final FloatingActionButton myMapList;

  @NonNull public final ImageView stationFavorite;

  @NonNull public final AppCompatTextView stationLocation;

  @NonNull public final AppCompatTextView stationLocationTitle;

  @NonNull public final AppCompatTextView stationName;

  @NonNull public final AppCompatTextView stationNumber;

  @NonNull public final LinearLayout stationType;

  @NonNull public final ConstraintLayout subFragment;

  @NonNull public final TextView tvArrivalLoc;

  @NonNull public final TextView tvStartLoc;

  @NonNull public final AppCompatTextView useBikeCount;

  @NonNull public final AppCompatTextView useBikeCountTitle;

  @NonNull public final View vDivMylocation;

  /**
   * Marked bindable so layout expressions can refer to it; the subclass's setViewModel writes it
   * and getViewModel reads it.
   */
  @Bindable
  public TGoRouteSearchMainViewModel mViewModel;

  /**
   * After the three base arguments, the views arrive in alphabetical order of field name. The
   * subclass must cast its mapped slots in exactly this order, because swapping two views of the
   * same class would still compile but wire the wrong views.
   */
  public ViewTgoRouteSearchBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bikeEmpty, AppCompatTextView bikeRent, LinearLayout bottomLayout,
      ConstraintLayout bottomSheet, AppCompatTextView btnNoob, AppCompatTextView btnNormal,
      AppCompatButton btnReportNotEnough, AppCompatTextView childBikeCount,
      ConstraintLayout childBikeLayout, AppCompatTextView commonBikeCount,
      ConstraintLayout commonBikeLayout, FloatingActionButton myLocationLayout,
      FloatingActionButton myMapList, ImageView stationFavorite, AppCompatTextView stationLocation,
      AppCompatTextView stationLocationTitle, AppCompatTextView stationName,
      AppCompatTextView stationNumber, LinearLayout stationType, ConstraintLayout subFragment,
      TextView tvArrivalLoc, TextView tvStartLoc, AppCompatTextView useBikeCount,
      AppCompatTextView useBikeCountTitle, View vDivMylocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeEmpty = bikeEmpty;
    this.bikeRent = bikeRent;
    this.bottomLayout = bottomLayout;
    this.bottomSheet = bottomSheet;
    this.btnNoob = btnNoob;
    this.btnNormal = btnNormal;
    this.btnReportNotEnough = btnReportNotEnough;
    this.childBikeCount = childBikeCount;
    this.childBikeLayout = childBikeLayout;
    this.commonBikeCount = commonBikeCount;
    this.commonBikeLayout = commonBikeLayout;
    this.myLocationLayout = myLocationLayout;
    this.myMapList = myMapList;
    this.stationFavorite = stationFavorite;
    this.stationLocation = stationLocation;
    this.stationLocationTitle = stationLocationTitle;
    this.stationName = stationName;
    this.stationNumber = stationNumber;
    this.stationType = stationType;
    this.subFragment = subFragment;
    this.tvArrivalLoc = tvArrivalLoc;
    this.tvStartLoc = tvStartLoc;
    this.useBikeCount = useBikeCount;
    this.useBikeCountTitle = useBikeCountTitle;
    this.vDivMylocation = vDivMylocation;
  }

  /**
   * Declared here so callers can set the model without knowing the concrete binding class.
   */
  public abstract void setViewModel(@Nullable TGoRouteSearchMainViewModel viewModel);

  /**
   * Returns the current field value, which is null until a view model has been stored.
   */
  @Nullable
  public TGoRouteSearchMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that adds the default component and uses the component-taking overload below.
   */
  @NonNull
  public static ViewTgoRouteSearchBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is never attached. The attach flag passed along is a
   * decoded integer compared with 1, and LayoutInflater ignores it when the parent is null.
   */
  @NonNull
  @Deprecated
  public static ViewTgoRouteSearchBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTgoRouteSearchBikeBinding>inflateInternal(inflater, R.layout.view_tgo_route_search_bike, null, Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{(byte) 75}, -1850815832, -1277069016, -662849933, false)) > 1, component);
  }

  /**
   * Forwards the caller's parent and attach flag unchanged and adds the default component.
   */
  @NonNull
  public static ViewTgoRouteSearchBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets ViewDataBinding inflate the layout and create its binding; when attachToRoot is true and
   * root is given, the view is added to root.
   */
  @NonNull
  @Deprecated
  public static ViewTgoRouteSearchBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTgoRouteSearchBikeBinding>inflateInternal(inflater, R.layout.view_tgo_route_search_bike, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewTgoRouteSearchBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from view_tgo_route_search_bike, because the base
   * bind picks the binding class by layout id.
   */
  @NonNull
  @Deprecated
  public static ViewTgoRouteSearchBikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTgoRouteSearchBikeBinding)bind(component, view, R.layout.view_tgo_route_search_bike);
  }
}
