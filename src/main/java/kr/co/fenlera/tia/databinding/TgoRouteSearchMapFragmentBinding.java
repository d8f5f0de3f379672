/*
 * Holds typed references to the views of the tgo_route_search_map_fragment layout, plus two
 * bindable variables: a TGoRouteSearchMapViewModel and a TGoRouteSearchMapFragment. Callers get an
 * instance only through the static inflate and bind methods. Each of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id, and receives a
 * concrete subclass that passes the found views into the constructor and implements the two
 * setters. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(),
 * and the getters only read back what the setters stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapFragment;
import kr.co.fenlera.tia.tgo.app.main.route.map.TGoRouteSearchMapViewModel;

/**
 * Abstract because setViewModel and setFragment have no body here, so callers never construct it
 * directly but receive a subclass from inflate or bind.
 */
public abstract class TgoRouteSearchMapFragmentBinding extends ViewDataBinding{
    /**
     * Each view field is final and assigned exactly once in the constructor, so it refers to the
     * same view object for the whole life of the binding and can be used without a null check.
     */
    @NonNull
    public final CoordinatorLayout appBarMain;
    @NonNull
    public final ConstraintLayout bottomSheet;
    @NonNull
    public final LinearLayout bottomSheetButton;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout clInputLayout;
    @NonNull
    public final ConstraintLayout constraintFakeToolbar;
    @NonNull
    public final ConstraintLayout constraintLayout16;
    @NonNull
    public final View emptyView;
    @NonNull
    public final ConstraintLayout endInputLayout;
    @NonNull
    public final ConstraintLayout endLayout;
    @NonNull
    public final AppCompatTextView endSearchData;
    @NonNull
    public final ConstraintLayout inputLayout;
    @NonNull
    public final View inputMid;
    @NonNull
    public final ConstraintLayout ivPrev;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final LinearLayout llMyPlaceClick;
    @NonNull
    public final LinearLayout llMymyFavorite;
    @NonNull
    public final FrameLayout mapFragment;
    @NonNull
    public final ImageView mapPin;
    @NonNull
    public final LinearLayout moveNotice;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ConstraintLayout startInputLayout;
    @NonNull
    public final ConstraintLayout startLayout;
    @NonNull
    public final AppCompatTextView startSearchData;
    @NonNull
    public final ConstraintLayout subFragment;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final View view11;
    /**
     * Public and writable, but assigning it directly skips setViewModel and anything that setter
     * does beyond storing the value.
     */
    @Bindable
    public TGoRouteSearchMapViewModel mViewModel;
    /**
     * Same rule as mViewModel: set it through setFragment; until then it is null, which is what
     * getFragment returns.
     */
    @Bindable
    public TGoRouteSearchMapFragment mFragment;
    /**
     * The views are stored by position, so a subclass must pass them in exactly this order;
     * swapping two arguments of the same type, such as two ConstraintLayouts, would compile but
     * wire the wrong view to a field.
     */
    public TgoRouteSearchMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout appBarMain, ConstraintLayout bottomSheet, LinearLayout bottomSheetButton,
        CardView cardView, ConstraintLayout clInputLayout, ConstraintLayout constraintFakeToolbar,
        ConstraintLayout constraintLayout16, View emptyView, ConstraintLayout endInputLayout,
        ConstraintLayout endLayout, AppCompatTextView endSearchData, ConstraintLayout inputLayout,
        View inputMid, ConstraintLayout ivPrev, LinearLayout linearLayout5, LinearLayout llEmpty,
        LinearLayout llMyPlaceClick, LinearLayout llMymyFavorite, FrameLayout mapFragment, ImageView mapPin,
        LinearLayout moveNotice, RecyclerView recyclerView, RelativeLayout relativeLayout,
        ConstraintLayout startInputLayout, ConstraintLayout startLayout, AppCompatTextView startSearchData,
        ConstraintLayout subFragment, TiaProgressBar tiaProgressBar, View view11) {
        // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields
        // from it; _root becomes the binding's root view.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMain = appBarMain;
        this.bottomSheet = bottomSheet;
        this.bottomSheetButton = bottomSheetButton;
        this.cardView = cardView;
        this.clInputLayout = clInputLayout;
        this.constraintFakeToolbar = constraintFakeToolbar;
        this.constraintLayout16 = constraintLayout16;
        this.emptyView = emptyView;
        this.endInputLayout = endInputLayout;
        this.endLayout = endLayout;
        this.endSearchData = endSearchData;
        this.inputLayout = inputLayout;
        this.inputMid = inputMid;
        this.ivPrev = ivPrev;
        this.linearLayout5 = linearLayout5;
        this.llEmpty = llEmpty;
        this.llMyPlaceClick = llMyPlaceClick;
        this.llMymyFavorite = llMymyFavorite;
        this.mapFragment = mapFragment;
        this.mapPin = mapPin;
        this.moveNotice = moveNotice;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.startInputLayout = startInputLayout;
        this.startLayout = startLayout;
        this.startSearchData = startSearchData;
        this.subFragment = subFragment;
        this.tiaProgressBar = tiaProgressBar;
        this.view11 = view11;
    }

  public abstract void setViewModel(@Nullable TGoRouteSearchMapViewModel viewModel);

  public abstract void setFragment(@Nullable TGoRouteSearchMapFragment fragment);

  /**
   * Returns the last value stored in mViewModel, or null if setViewModel has not been called yet.
   */
  @Nullable
  public TGoRouteSearchMapViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TGoRouteSearchMapFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with root null the root view's
   * layout parameters are not resolved against any parent.
   */
  @NonNull
  public static TgoRouteSearchMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.tgo_route_search_map_fragment through inflateInternal with a caller-chosen
   * binding component; the non-deprecated overloads reach this method or its sibling with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static TgoRouteSearchMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TgoRouteSearchMapFragmentBinding>inflateInternal(inflater, R.layout.tgo_route_search_map_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static TgoRouteSearchMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TgoRouteSearchMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TgoRouteSearchMapFragmentBinding>inflateInternal(inflater, R.layout.tgo_route_search_map_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of a
   * tgo_route_search_map_fragment layout.
   */
  public static TgoRouteSearchMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TgoRouteSearchMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a ViewDataBinding, which the cast narrows to this type.
    return (TgoRouteSearchMapFragmentBinding)bind(component, view, R.layout.tgo_route_search_map_fragment);
  }
}
