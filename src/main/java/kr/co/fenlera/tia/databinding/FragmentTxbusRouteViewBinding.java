/*
 * Holds a typed handle to every view in the fragment_txbus_route_view layout, together with five
 * bindable variables: a view model, a presenter and three list configurations. The static inflate
 * and bind factories resolve that layout through the ViewDataBinding base class and return an
 * instance of this type, whose constructor stores each view reference. Getters read the bindable
 * fields directly. Setters are abstract, so a concrete subclass decides how each assignment
 * reaches the bound views. Callers should set the view model, presenter and configurations after
 * inflating, since all five fields start as null.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusRouteContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.view.RegionTerminalIndexView;
import kr.co.fenlera.tia.txbus.view.TxBusInputTextView;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusRouteViewBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay fixed for the
   * life of this binding even when the bindable variables change.
   */
  @NonNull
  public final ImageButton btnFavTerminal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRegion;

  @NonNull
  public final RecyclerView recyclerViewTerminal;

  /**
   * Custom view type from this app's txbus package, held like the platform widgets around it.
   */
  @NonNull
  public final RegionTerminalIndexView regionTermIndexView;

  @NonNull
  public final ImageButton routeBtnChange;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final AppCompatTextView tvHeaderTitle1;

  @NonNull
  public final TextView tvHeaderTitle2;

  @NonNull
  public final AppCompatTextView tvHeaderTitle3;

  @NonNull
  public final AppCompatTextView tvHeaderTitle4;

  @NonNull
  public final ImageView txbusArriInputImg;

  @NonNull
  public final TextView txbusArriInputLabel;

  @NonNull
  public final ConstraintLayout txbusArriInputLayout;

  @NonNull
  public final ConstraintLayout txbusArriInputLayoutOuter;

  @NonNull
  public final TextView txbusArriInputSelect;

  @NonNull
  public final ImageView txbusDeptInputImg;

  @NonNull
  public final TextView txbusDeptInputLabel;

  @NonNull
  public final ConstraintLayout txbusDeptInputLayout;

  @NonNull
  public final ConstraintLayout txbusDeptInputLayoutOuter;

  @NonNull
  public final TextView txbusDeptInputSelect;

  /**
   * Custom input view rather than a plain TextView; code reaching it through this field gets the
   * subclass type without a cast.
   */
  @NonNull
  public final TxBusInputTextView txbusInputBox;

  @NonNull
  public final ConstraintLayout txbusInputLayout;

  @NonNull
  public final ConstraintLayout txbusLineListLayout;

  @NonNull
  public final ConstraintLayout txbusListLayout;

  /**
   * The three filter options are TextViews, not RadioButtons, so any exclusive-selection behaviour
   * must come from code outside this layout handle.
   */
  @NonNull
  public final TextView txbusRadioTerminalFilterAll;

  @NonNull
  public final TextView txbusRadioTerminalFilterXtz;

  @NonNull
  public final TextView txbusRadioTerminalFilterXzz;

  @NonNull
  public final ConstraintLayout txbusRegionFilter;

  @NonNull
  public final ConstraintLayout txbusRegionListLayout;

  /**
   * TabItem entries appear here as fields, but TabLayout replaces TabItem elements with its own
   * tabs when inflated, so these references are not the live tab objects inside tab.
   */
  @NonNull
  public final TabItem txbusRouteSearchFavRoute;

  @NonNull
  public final TabItem txbusRouteSearchRecentlyItem;

  @NonNull
  public final TabItem txbusRouteSearchRecentlyRoute;

  @NonNull
  public final RelativeLayout txbusRouteSearchRecyclerBlock;

  @NonNull
  public final LinearLayout txbusRouteSearchRecyclerBox;

  @NonNull
  public final ConstraintLayout txbusRouteSearchRecyclerCover;

  @NonNull
  public final ConstraintLayout txbusRouteSearchRecyclerCover2;

  @NonNull
  public final ImageView txbusRouteSearchRecyclerCover2Img;

  @NonNull
  public final TextView txbusRouteSearchRecyclerCover2Text;

  @NonNull
  public final TextView txbusRouteSearchRecyclerCover2Text2;

  @NonNull
  public final ImageView txbusRouteSearchRecyclerCoverImg;

  @NonNull
  public final TextView txbusRouteSearchRecyclerCoverText;

  @NonNull
  public final TextView txbusRouteSearchRecyclerCoverText2;

  @NonNull
  public final ConstraintLayout txbusRouteSearchRecyclerInnerCover;

  @NonNull
  public final ImageView txbusRouteSearchRecyclerInnerCoverImg;

  @NonNull
  public final TextView txbusRouteSearchRecyclerInnerCoverText;

  @NonNull
  public final TextView txbusRouteSearchRecyclerInnerCoverText2;

  @NonNull
  public final ConstraintLayout txbusRouteSearchRecyclerTempCover;

  @NonNull
  public final ConstraintLayout txbusRouteTabLayout;

  @NonNull
  public final ConstraintLayout txbusRouteTerminalLayout;

  @NonNull
  public final ConstraintLayout txbusSearchInputLayout;

  @NonNull
  public final ConstraintLayout txbusSearchRegionListLayout;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * Three ListConfiguration fields are held separately, so each can be replaced on its own without
   * touching the other two.
   */
  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public ListConfiguration mConfigureRegion;

  @Bindable
  public ListConfiguration mConfigureTerminal;

  @Bindable
  public txBusRouteContract.Presenter mPresenter;

  /**
   * Argument order must match the field list exactly, because every view arrives as a positional
   * parameter and two views of the same type can be swapped without any compile error.
   */
  public FragmentTxbusRouteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnFavTerminal, RecyclerView recyclerView, RecyclerView recyclerViewRegion,
      RecyclerView recyclerViewTerminal, RegionTerminalIndexView regionTermIndexView,
      ImageButton routeBtnChange, TabLayout tab, AppCompatTextView tvHeaderTitle1,
      TextView tvHeaderTitle2, AppCompatTextView tvHeaderTitle3, AppCompatTextView tvHeaderTitle4,
      ImageView txbusArriInputImg, TextView txbusArriInputLabel,
      ConstraintLayout txbusArriInputLayout, ConstraintLayout txbusArriInputLayoutOuter,
      TextView txbusArriInputSelect, ImageView txbusDeptInputImg, TextView txbusDeptInputLabel,
      ConstraintLayout txbusDeptInputLayout, ConstraintLayout txbusDeptInputLayoutOuter,
      TextView txbusDeptInputSelect, TxBusInputTextView txbusInputBox,
      ConstraintLayout txbusInputLayout, ConstraintLayout txbusLineListLayout,
      ConstraintLayout txbusListLayout, TextView txbusRadioTerminalFilterAll,
      TextView txbusRadioTerminalFilterXtz, TextView txbusRadioTerminalFilterXzz,
      ConstraintLayout txbusRegionFilter, ConstraintLayout txbusRegionListLayout,
      TabItem txbusRouteSearchFavRoute, TabItem txbusRouteSearchRecentlyItem,
      TabItem txbusRouteSearchRecentlyRoute, RelativeLayout txbusRouteSearchRecyclerBlock,
      LinearLayout txbusRouteSearchRecyclerBox, ConstraintLayout txbusRouteSearchRecyclerCover,
      ConstraintLayout txbusRouteSearchRecyclerCover2, ImageView txbusRouteSearchRecyclerCover2Img,
      TextView txbusRouteSearchRecyclerCover2Text, TextView txbusRouteSearchRecyclerCover2Text2,
      ImageView txbusRouteSearchRecyclerCoverImg, TextView txbusRouteSearchRecyclerCoverText,
      TextView txbusRouteSearchRecyclerCoverText2,
      ConstraintLayout txbusRouteSearchRecyclerInnerCover,
      ImageView txbusRouteSearchRecyclerInnerCoverImg,
      TextView txbusRouteSearchRecyclerInnerCoverText,
      TextView txbusRouteSearchRecyclerInnerCoverText2,
      ConstraintLayout txbusRouteSearchRecyclerTempCover,
      ConstraintLayout txbusRouteTabLayout, ConstraintLayout txbusRouteTerminalLayout,
      ConstraintLayout txbusSearchInputLayout, ConstraintLayout txbusSearchRegionListLayout) {
    // The base constructor needs the binding component, the layout root and the count of
    // observable local fields first, so it can set up change tracking before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavTerminal = btnFavTerminal;
    this.recyclerView = recyclerView;
    this.recyclerViewRegion = recyclerViewRegion;
    this.recyclerViewTerminal = recyclerViewTerminal;
    this.regionTermIndexView = regionTermIndexView;
    this.routeBtnChange = routeBtnChange;
    this.tab = tab;
    this.tvHeaderTitle1 = tvHeaderTitle1;
    this.tvHeaderTitle2 = tvHeaderTitle2;
    this.tvHeaderTitle3 = tvHeaderTitle3;
    this.tvHeaderTitle4 = tvHeaderTitle4;
    this.txbusArriInputImg = txbusArriInputImg;
    this.txbusArriInputLabel = txbusArriInputLabel;
    this.txbusArriInputLayout = txbusArriInputLayout;
    this.txbusArriInputLayoutOuter = txbusArriInputLayoutOuter;
    this.txbusArriInputSelect = txbusArriInputSelect;
    this.txbusDeptInputImg = txbusDeptInputImg;
    this.txbusDeptInputLabel = txbusDeptInputLabel;
    this.txbusDeptInputLayout = txbusDeptInputLayout;
    this.txbusDeptInputLayoutOuter = txbusDeptInputLayoutOuter;
    this.txbusDeptInputSelect = txbusDeptInputSelect;
    this.txbusInputBox = txbusInputBox;
    this.txbusInputLayout = txbusInputLayout;
    this.txbusLineListLayout = txbusLineListLayout;
    this.txbusListLayout = txbusListLayout;
    this.txbusRadioTerminalFilterAll = txbusRadioTerminalFilterAll;
    this.txbusRadioTerminalFilterXtz = txbusRadioTerminalFilterXtz;
    this.txbusRadioTerminalFilterXzz = txbusRadioTerminalFilterXzz;
    this.txbusRegionFilter = txbusRegionFilter;
    this.txbusRegionListLayout = txbusRegionListLayout;
    this.txbusRouteSearchFavRoute = txbusRouteSearchFavRoute;
    this.txbusRouteSearchRecentlyItem = txbusRouteSearchRecentlyItem;
    this.txbusRouteSearchRecentlyRoute = txbusRouteSearchRecentlyRoute;
    this.txbusRouteSearchRecyclerBlock = txbusRouteSearchRecyclerBlock;
    this.txbusRouteSearchRecyclerBox = txbusRouteSearchRecyclerBox;
    this.txbusRouteSearchRecyclerCover = txbusRouteSearchRecyclerCover;
    this.txbusRouteSearchRecyclerCover2 = txbusRouteSearchRecyclerCover2;
    this.txbusRouteSearchRecyclerCover2Img = txbusRouteSearchRecyclerCover2Img;
    this.txbusRouteSearchRecyclerCover2Text = txbusRouteSearchRecyclerCover2Text;
    this.txbusRouteSearchRecyclerCover2Text2 = txbusRouteSearchRecyclerCover2Text2;
    this.txbusRouteSearchRecyclerCoverImg = txbusRouteSearchRecyclerCoverImg;
    this.txbusRouteSearchRecyclerCoverText = txbusRouteSearchRecyclerCoverText;
    this.txbusRouteSearchRecyclerCoverText2 = txbusRouteSearchRecyclerCoverText2;
    this.txbusRouteSearchRecyclerInnerCover = txbusRouteSearchRecyclerInnerCover;
    this.txbusRouteSearchRecyclerInnerCoverImg = txbusRouteSearchRecyclerInnerCoverImg;
    this.txbusRouteSearchRecyclerInnerCoverText = txbusRouteSearchRecyclerInnerCoverText;
    this.txbusRouteSearchRecyclerInnerCoverText2 = txbusRouteSearchRecyclerInnerCoverText2;
    this.txbusRouteSearchRecyclerTempCover = txbusRouteSearchRecyclerTempCover;
    this.txbusRouteTabLayout = txbusRouteTabLayout;
    this.txbusRouteTerminalLayout = txbusRouteTerminalLayout;
    this.txbusSearchInputLayout = txbusSearchInputLayout;
    this.txbusSearchRegionListLayout = txbusSearchRegionListLayout;
  }

  /**
   * Abstract, so the concrete subclass decides whether assigning the view model also triggers a
   * rebind of dependent views.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns the field as it stands, with no copy or fallback, so callers must handle null before
    // the view model has been set.
    return mViewModel;
  }

  /**
   * Receives the general list configuration, which getConfigure returns through mConfigure.
   */
  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  /**
   * Accepts the configuration read back by getConfigureRegion; a null argument is allowed per the
   * annotation.
   */
  public abstract void setConfigureRegion(@Nullable ListConfiguration configureRegion);

  @Nullable
  public ListConfiguration getConfigureRegion() {
    return mConfigureRegion;
  }

  /**
   * Accepts the configuration read back by getConfigureTerminal; it is kept apart from the region
   * one so the two can differ.
   */
  public abstract void setConfigureTerminal(@Nullable ListConfiguration configureTerminal);

  @Nullable
  public ListConfiguration getConfigureTerminal() {
    return mConfigureTerminal;
  }

  /**
   * The presenter type is the nested Presenter interface of txBusRouteContract, so any
   * implementation of that contract can be bound here.
   */
  public abstract void setPresenter(@Nullable txBusRouteContract.Presenter presenter);

  @Nullable
  public txBusRouteContract.Presenter getPresenter() {
    // Returns null until a presenter has been assigned to mPresenter.
    return mPresenter;
  }

  @NonNull
  public static FragmentTxbusRouteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default binding component, which ends up
    // inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusRouteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards the caller's parent and attach flag
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusRouteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the overload below, loading
    // R.layout.fragment_txbus_route_view and casting the result through the generic type parameter
    // of inflateInternal.
    return ViewDataBinding.<FragmentTxbusRouteViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_route_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusRouteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag. The flag comes from parsing a
    // decoded string as an int and comparing it with 1, and Integer.parseInt throws
    // NumberFormatException if that text is not a valid integer.
    return ViewDataBinding.<FragmentTxbusRouteViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_route_view, null,
        Integer.parseInt(StringDecoder.decode(732895368, 1779634825, -1095126884, -2090458720, new byte[]{43}, false)) > 1,
        component);
  }

  public static FragmentTxbusRouteViewBinding bind(@NonNull View view) {
    // Uses the default binding component, which DataBindingUtil holds as a process-wide setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusRouteViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_txbus_route_view. The cast
    // assumes the view came from that layout, so passing a root from any other layout fails rather
    // than returning a usable binding.
    return (FragmentTxbusRouteViewBinding)bind(component, view, R.layout.fragment_txbus_route_view);
  }
}
