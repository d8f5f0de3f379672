/*
 * Declares the binding for the fragment_txbus_main_view layout. It holds fixed references to 48
 * views of that layout and three bindable variables: a presenter, a MainViewModel and a
 * ListConfiguration. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the concrete subclass and hands the looked-up views to the constructor. Callers
 * then set the variables through the abstract setters, and the subclass decides which changes mark
 * bindings dirty and schedule a rebind. The getters only read the public fields back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.view.FlowLayout;

import unnamed.ListConfiguration;
import unnamed.StringTable;

/**
 * Abstract because the expression logic (dirty flags, executeBindings, setters) lives in a
 * subclass. This class only fixes the typed view references and the variable fields that the
 * subclass reads and writes.
 */
public abstract class FragmentTxbusMainViewBinding extends ViewDataBinding {
  @NonNull
  public final TGoAutoScrollViewPager autoScrollViewPager;

  @NonNull
  public final TextView dormantUserBtn;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout freepassLayout;

  @NonNull
  public final ImageButton listPagerIndicatorNext;

  @NonNull
  public final ImageButton listPagerIndicatorPrev;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final FlowLayout recentRouteLayout;

  @NonNull
  public final ConstraintLayout renewalMainEventBanner;

  @NonNull
  public final LinearLayout seasonLayout;

  @NonNull
  public final LinearLayout simpleRsvLayout;

  @NonNull
  public final LinearLayout timeInfoLayout;

  @NonNull
  public final ConstraintLayout txbusArrLayout;

  @NonNull
  public final ImageView txbusArriInputImg;

  @NonNull
  public final TextView txbusArriText;

  @NonNull
  public final ImageView txbusBannerImg;

  @NonNull
  public final AppCompatButton txbusBusInfo;

  @NonNull
  public final AppCompatButton txbusBusLostCenter;

  @NonNull
  public final ConstraintLayout txbusDepLayout;

  @NonNull
  public final ImageView txbusDeptInputImg;

  @NonNull
  public final TextView txbusDeptText;

  @NonNull
  public final AppCompatImageView txbusIntroAlarmGoImg;

  @NonNull
  public final ImageView txbusIntroAlarmSvcImg;

  @NonNull
  public final TextView txbusIntroAlarmText;

  @NonNull
  public final ImageButton txbusIntroFavImg;

  @NonNull
  public final LinearLayout txbusIntroGuideLayout;

  @NonNull
  public final ConstraintLayout txbusIntroLayout;

  @NonNull
  public final AppCompatImageView txbusIntroMainBg;

  @NonNull
  public final LinearLayout txbusIntroQuickMenuLayout;

  @NonNull
  public final ImageButton txbusIntroRefreshBtn;

  @NonNull
  public final TextView txbusIntroRsvChgTxt1;

  @NonNull
  public final TextView txbusIntroRsvChgTxt2;

  @NonNull
  public final ViewPager2 txbusIntroRsvChgViewpager;

  @NonNull
  public final LinearLayout txbusIntroRsvIndicator;

  @NonNull
  public final TextView txbusIntroRsvIndicatorSelected;

  @NonNull
  public final TextView txbusIntroRsvIndicatorSize;

  @NonNull
  public final LinearLayout txbusIntroRsvListLayout;

  @NonNull
  public final LinearLayout txbusIntroSearchBox;

  @NonNull
  public final LinearLayout txbusIntroTopLayout;

  @NonNull
  public final CheckBox txbusIntroXtzOnChk;

  @NonNull
  public final LinearLayout txbusIntroXtzOnOff;

  @NonNull
  public final CheckBox txbusIntroXzzOnChk;

  @NonNull
  public final LinearLayout txbusIntroXzzOnOff;

  @NonNull
  public final LinearLayout txbusMainFavLayout;

  @NonNull
  public final TextView txbusMainFavNoneTxt;

  @NonNull
  public final RecyclerView txbusMainFavScrollView;

  @NonNull
  public final NestedScrollView txbusMainFragmentScrollLayout;

  @NonNull
  public final LinearLayout txbusMainSearch;

  /**
   * Public and mutable so the subclass setter can assign it directly. getPresenter returns
   * whatever was last stored, and it stays null until a presenter is set.
   */
  @Bindable
  public txBusMainContract.Presenter mPresenter;

  /**
   * Written by the subclass setViewModel, which also registers it as an observable. The layout's
   * text binding reads its observable field through this reference.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * Written by the subclass setConfigure, which is read during executeBindings to configure the
   * favourites RecyclerView.
   */
  @Bindable
  public ListConfiguration mConfigure;

  /**
   * Each view argument is stored unchanged in the matching final field, so the argument order here
   * must match the order the subclass passes its bindings array entries in. _localFieldCount sizes
   * the listener slots the base class keeps for observed objects.
   */
  public FragmentTxbusMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGoAutoScrollViewPager autoScrollViewPager, TextView dormantUserBtn,
      LinearLayout emptyLayout, LinearLayout freepassLayout, ImageButton listPagerIndicatorNext,
      ImageButton listPagerIndicatorPrev, LinearLayout premiumLayout,
      FlowLayout recentRouteLayout, ConstraintLayout renewalMainEventBanner,
      LinearLayout seasonLayout, LinearLayout simpleRsvLayout, LinearLayout timeInfoLayout,
      ConstraintLayout txbusArrLayout, ImageView txbusArriInputImg, TextView txbusArriText,
      ImageView txbusBannerImg, AppCompatButton txbusBusInfo, AppCompatButton txbusBusLostCenter,
      ConstraintLayout txbusDepLayout, ImageView txbusDeptInputImg, TextView txbusDeptText,
      AppCompatImageView txbusIntroAlarmGoImg, ImageView txbusIntroAlarmSvcImg,
      TextView txbusIntroAlarmText, ImageButton txbusIntroFavImg,
      LinearLayout txbusIntroGuideLayout, ConstraintLayout txbusIntroLayout,
      AppCompatImageView txbusIntroMainBg, LinearLayout txbusIntroQuickMenuLayout,
      ImageButton txbusIntroRefreshBtn, TextView txbusIntroRsvChgTxt1,
      TextView txbusIntroRsvChgTxt2, ViewPager2 txbusIntroRsvChgViewpager,
      LinearLayout txbusIntroRsvIndicator, TextView txbusIntroRsvIndicatorSelected,
      TextView txbusIntroRsvIndicatorSize, LinearLayout txbusIntroRsvListLayout,
      LinearLayout txbusIntroSearchBox, LinearLayout txbusIntroTopLayout,
      CheckBox txbusIntroXtzOnChk, LinearLayout txbusIntroXtzOnOff, CheckBox txbusIntroXzzOnChk,
      LinearLayout txbusIntroXzzOnOff, LinearLayout txbusMainFavLayout,
      TextView txbusMainFavNoneTxt, RecyclerView txbusMainFavScrollView,
      NestedScrollView txbusMainFragmentScrollLayout, LinearLayout txbusMainSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoScrollViewPager = autoScrollViewPager;
    this.dormantUserBtn = dormantUserBtn;
    this.emptyLayout = emptyLayout;
    this.freepassLayout = freepassLayout;
    this.listPagerIndicatorNext = listPagerIndicatorNext;
    this.listPagerIndicatorPrev = listPagerIndicatorPrev;
    this.premiumLayout = premiumLayout;
    this.recentRouteLayout = recentRouteLayout;
    this.renewalMainEventBanner = renewalMainEventBanner;
    this.seasonLayout = seasonLayout;
    this.simpleRsvLayout = simpleRsvLayout;
    this.timeInfoLayout = timeInfoLayout;
    this.txbusArrLayout = txbusArrLayout;
    this.txbusArriInputImg = txbusArriInputImg;
    this.txbusArriText = txbusArriText;
    this.txbusBannerImg = txbusBannerImg;
    this.txbusBusInfo = txbusBusInfo;
    this.txbusBusLostCenter = txbusBusLostCenter;
    this.txbusDepLayout = txbusDepLayout;
    this.txbusDeptInputImg = txbusDeptInputImg;
    this.txbusDeptText = txbusDeptText;
    this.txbusIntroAlarmGoImg = txbusIntroAlarmGoImg;
    this.txbusIntroAlarmSvcImg = txbusIntroAlarmSvcImg;
    this.txbusIntroAlarmText = txbusIntroAlarmText;
    this.txbusIntroFavImg = txbusIntroFavImg;
    this.txbusIntroGuideLayout = txbusIntroGuideLayout;
    this.txbusIntroLayout = txbusIntroLayout;
    this.txbusIntroMainBg = txbusIntroMainBg;
    this.txbusIntroQuickMenuLayout = txbusIntroQuickMenuLayout;
    this.txbusIntroRefreshBtn = txbusIntroRefreshBtn;
    this.txbusIntroRsvChgTxt1 = txbusIntroRsvChgTxt1;
    this.txbusIntroRsvChgTxt2 = txbusIntroRsvChgTxt2;
    this.txbusIntroRsvChgViewpager = txbusIntroRsvChgViewpager;
    this.txbusIntroRsvIndicator = txbusIntroRsvIndicator;
    this.txbusIntroRsvIndicatorSelected = txbusIntroRsvIndicatorSelected;
    this.txbusIntroRsvIndicatorSize = txbusIntroRsvIndicatorSize;
    this.txbusIntroRsvListLayout = txbusIntroRsvListLayout;
    this.txbusIntroSearchBox = txbusIntroSearchBox;
    this.txbusIntroTopLayout = txbusIntroTopLayout;
    this.txbusIntroXtzOnChk = txbusIntroXtzOnChk;
    this.txbusIntroXtzOnOff = txbusIntroXtzOnOff;
    this.txbusIntroXzzOnChk = txbusIntroXzzOnChk;
    this.txbusIntroXzzOnOff = txbusIntroXzzOnOff;
    this.txbusMainFavLayout = txbusMainFavLayout;
    this.txbusMainFavNoneTxt = txbusMainFavNoneTxt;
    this.txbusMainFavScrollView = txbusMainFavScrollView;
    this.txbusMainFragmentScrollLayout = txbusMainFragmentScrollLayout;
    this.txbusMainSearch = txbusMainSearch;
  }

  /**
   * Implemented in the subclass. The presenter is stored there, but no dirty bit is set for it and
   * no rebind is requested.
   */
  public abstract void setPresenter(@Nullable txBusMainContract.Presenter presenter);

  /**
   * Reads the field directly, so a value assigned to mPresenter without the setter is also
   * returned.
   */
  @Nullable
  public txBusMainContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implemented in the subclass. It registers the model for change callbacks, marks it dirty,
   * fires a property-change notification and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented in the subclass. It marks the configuration dirty and requests a rebind, so the
   * RecyclerView is reconfigured on the next pass.
   */
  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  /**
   * Uses the process-wide default DataBindingComponent that DataBindingUtil holds, then delegates
   * to the four-argument form.
   */
  @NonNull
  public static FragmentTxbusMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent ViewGroup, so the returned root view is not attached anywhere until
   * the caller adds it.
   */
  @NonNull
  public static FragmentTxbusMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_txbus_main_view and binds it in one step. The
    // returned instance is the concrete subclass generated for that layout, cast to this type.
    // When root is given and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentTxbusMainViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_main_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and LayoutInflater ignores the attach flag when there is no parent.
    // Because of that, the boolean computed here has no effect on where the view ends up.
    return ViewDataBinding.<FragmentTxbusMainViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_main_view, null,
        Integer.parseInt(StringTable.decode(-683608712, new byte[]{17}, -1190001571, false)) > 1, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentTxbusMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for this layout id. The cast holds only while
    // that layout id maps to a subclass of this class.
    return (FragmentTxbusMainViewBinding)bind(component, view, R.layout.fragment_txbus_main_view);
  }
}
