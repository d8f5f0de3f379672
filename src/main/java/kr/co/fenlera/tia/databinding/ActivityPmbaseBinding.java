/*
 * Holds typed references to the views of the activity_pmbase layout on top of ViewDataBinding.
 * These include a drawer, a fragment container, a set of FloatingActionButtons, four quick menu
 * RecyclerViews and a nested ViewPmBottomBtnBinding for an included layout. It declares four
 * bindable variables: activity, isBike, pmSelectedTypeForInfoView and progress. Each has a
 * concrete getter that returns its backing field and an abstract setter left to a subclass.
 * Bindings are created by the inflate overloads, which inflate R.layout.activity_pmbase through
 * ViewDataBinding.inflateInternal, or by the bind overloads for an already inflated view.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.PMBaseActivity;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public abstract class ActivityPmbaseBinding extends ViewDataBinding {
  /**
   * A binding of its own rather than a single view; the included layout's views are reached
   * through its fields.
   */
  @NonNull
  public final ViewPmBottomBtnBinding bottomBtnLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clBottomRentSheet;

  @NonNull
  public final ConstraintLayout clFakeToolBar;

  @NonNull
  public final ConstraintLayout clTopButtonsWrapper;

  @NonNull
  public final ConstraintLayout clTopQuickMenu;

  @NonNull
  public final ConstraintLayout clUnderToolbar;

  @NonNull
  public final View divider;

  /**
   * The DrawerLayout field; opening and closing drawers goes through this object, with nvPmDrawer
   * as the NavigationView supplied alongside it.
   */
  @NonNull
  public final DrawerLayout dlContainer;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final FloatingActionButton fabGoToStationList;

  @NonNull
  public final FloatingActionButton fabIsServiceArea;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final FloatingActionButton fabParkingGuide;

  @NonNull
  public final FloatingActionButton fabParkingMarker;

  @NonNull
  public final FloatingActionButton fabPrev;

  @NonNull
  public final FloatingActionButton fabQucickmenu;

  @NonNull
  public final FloatingActionButton fabRefresh;

  @NonNull
  public final FloatingActionButton fabSearchLocation;

  /**
   * A ConstraintLayout Guideline only serves as an anchor for constraints and draws nothing.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivCloseQuickMenu;

  @NonNull
  public final ImageView ivMapZoomIn;

  @NonNull
  public final ImageView ivMapZoomOut;

  @NonNull
  public final ImageView ivTitleFilterDisabled;

  @NonNull
  public final ImageView ivTitleFilterEnabled;

  @NonNull
  public final LinearLayout llPmPassCoupon;

  /**
   * A FragmentContainerView holds a fragment, but the fragment instance is obtained through a
   * FragmentManager, not through this field.
   */
  @NonNull
  public final FragmentContainerView mapPmFragment;

  @NonNull
  public final NavigationView nvPmDrawer;

  @NonNull
  public final RecyclerView rvMiddlePmQuickMenuItems;

  @NonNull
  public final RecyclerView rvTopPmQuickMenuItemsForBike;

  @NonNull
  public final RecyclerView rvTopPmQuickMenuItemsForDriverLicense;

  @NonNull
  public final RecyclerView rvTopPmQuickMenuItemsForPm;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView tvSelectBike;

  @NonNull
  public final AppCompatTextView tvSelectKickBoard;

  @NonNull
  public final AppCompatTextView tvZoomLevel;

  @NonNull
  public final ImageView upSlider;

  @NonNull
  public final View vDivider;

  /**
   * Backing field for the activity variable; getActivity only returns it, so a setter
   * implementation must assign it for the getter to see the value.
   */
  @Bindable
  public PMBaseActivity mActivity;

  /**
   * A primitive boolean starting false, so getIsBike returns false until setIsBike runs.
   */
  @Bindable
  public boolean mIsBike;

  /**
   * Null until setPmSelectedTypeForInfoView assigns it, so readers of getPmSelectedTypeForInfoView
   * must handle null.
   */
  @Bindable
  public PMBaseType mPmSelectedTypeForInfoView;

  /**
   * A primitive boolean starting false, so getProgress returns false until setProgress runs.
   */
  @Bindable
  public boolean mProgress;

  /**
   * _localFieldCount goes straight to ViewDataBinding; every view argument, the nested binding
   * included, is stored unchanged in its matching final field without null checks.
   */
  public ActivityPmbaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPmBottomBtnBinding bottomBtnLayout, LinearLayout bottomLayout,
      ConstraintLayout clBottomRentSheet, ConstraintLayout clFakeToolBar,
      ConstraintLayout clTopButtonsWrapper, ConstraintLayout clTopQuickMenu,
      ConstraintLayout clUnderToolbar, View divider, DrawerLayout dlContainer,
      FloatingActionButton fabFilter, FloatingActionButton fabGoToStationList,
      FloatingActionButton fabIsServiceArea, FloatingActionButton fabMyLocation,
      FloatingActionButton fabParkingGuide, FloatingActionButton fabParkingMarker,
      FloatingActionButton fabPrev, FloatingActionButton fabQucickmenu, FloatingActionButton fabRefresh,
      FloatingActionButton fabSearchLocation, Guideline guideline4, ImageView ivCloseQuickMenu,
      ImageView ivMapZoomIn, ImageView ivMapZoomOut, ImageView ivTitleFilterDisabled,
      ImageView ivTitleFilterEnabled, LinearLayout llPmPassCoupon, FragmentContainerView mapPmFragment,
      NavigationView nvPmDrawer, RecyclerView rvMiddlePmQuickMenuItems,
      RecyclerView rvTopPmQuickMenuItemsForBike, RecyclerView rvTopPmQuickMenuItemsForDriverLicense,
      RecyclerView rvTopPmQuickMenuItemsForPm, TiaProgressBar tiaProgressBar,
      AppCompatTextView tvSelectBike, AppCompatTextView tvSelectKickBoard,
      AppCompatTextView tvZoomLevel, ImageView upSlider, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnLayout = bottomBtnLayout;
    this.bottomLayout = bottomLayout;
    this.clBottomRentSheet = clBottomRentSheet;
    this.clFakeToolBar = clFakeToolBar;
    this.clTopButtonsWrapper = clTopButtonsWrapper;
    this.clTopQuickMenu = clTopQuickMenu;
    this.clUnderToolbar = clUnderToolbar;
    this.divider = divider;
    this.dlContainer = dlContainer;
    this.fabFilter = fabFilter;
    this.fabGoToStationList = fabGoToStationList;
    this.fabIsServiceArea = fabIsServiceArea;
    this.fabMyLocation = fabMyLocation;
    this.fabParkingGuide = fabParkingGuide;
    this.fabParkingMarker = fabParkingMarker;
    this.fabPrev = fabPrev;
    this.fabQucickmenu = fabQucickmenu;
    this.fabRefresh = fabRefresh;
    this.fabSearchLocation = fabSearchLocation;
    this.guideline4 = guideline4;
    this.ivCloseQuickMenu = ivCloseQuickMenu;
    this.ivMapZoomIn = ivMapZoomIn;
    this.ivMapZoomOut = ivMapZoomOut;
    this.ivTitleFilterDisabled = ivTitleFilterDisabled;
    this.ivTitleFilterEnabled = ivTitleFilterEnabled;
    this.llPmPassCoupon = llPmPassCoupon;
    this.mapPmFragment = mapPmFragment;
    this.nvPmDrawer = nvPmDrawer;
    this.rvMiddlePmQuickMenuItems = rvMiddlePmQuickMenuItems;
    this.rvTopPmQuickMenuItemsForBike = rvTopPmQuickMenuItemsForBike;
    this.rvTopPmQuickMenuItemsForDriverLicense = rvTopPmQuickMenuItemsForDriverLicense;
    this.rvTopPmQuickMenuItemsForPm = rvTopPmQuickMenuItemsForPm;
    this.tiaProgressBar = tiaProgressBar;
    this.tvSelectBike = tvSelectBike;
    this.tvSelectKickBoard = tvSelectKickBoard;
    this.tvZoomLevel = tvZoomLevel;
    this.upSlider = upSlider;
    this.vDivider = vDivider;
  }

  /**
   * Abstract; the getter below reads mActivity directly, so an implementation has to write that
   * field.
   */
  public abstract void setActivity(@Nullable PMBaseActivity activity);

  @Nullable
  public PMBaseActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract; getIsBike reads mIsBike, so an implementation has to store the argument there.
   */
  public abstract void setIsBike(boolean isBike);

  public boolean getIsBike() {
    return mIsBike;
  }

  /**
   * Abstract and accepts null; getPmSelectedTypeForInfoView returns whatever was stored in
   * mPmSelectedTypeForInfoView.
   */
  public abstract void setPmSelectedTypeForInfoView(@Nullable PMBaseType pmSelectedTypeForInfoView);

  @Nullable
  public PMBaseType getPmSelectedTypeForInfoView() {
    return mPmSelectedTypeForInfoView;
  }

  /**
   * Abstract; getProgress reads mProgress, so an implementation has to store the argument there.
   */
  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static ActivityPmbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; root and attachToRoot are
    // passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPmbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pmbase under root; the created binding is returned typed as this
    // class.
    return ViewDataBinding.<ActivityPmbaseBinding>inflateInternal(inflater, R.layout.activity_pmbase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPmbaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent; attachToRoot is true only when the parsed integer is greater than
   * 1, and Integer.parseInt throws NumberFormatException if the decoded text is not a whole
   * number.
   */
  @NonNull
  @Deprecated
  public static ActivityPmbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is read from an encoded constant
    return ViewDataBinding.<ActivityPmbaseBinding>inflateInternal(inflater, R.layout.activity_pmbase, null,
        Integer.parseInt(StringDecoder.decodeAfterOneKey(-140212391, new byte[]{5}, 546780000, -626804833, 165371884, false)) > 1,
        component);
  }

  /**
   * Builds the binding for a view already inflated from activity_pmbase, using the default
   * component.
   */
  public static ActivityPmbaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPmbaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view whose binding has a different class fails the
    // cast.
    return (ActivityPmbaseBinding)bind(component, view, R.layout.activity_pmbase);
  }
}
