/*
 * Declares the bike history fragment's view binding. It holds one final reference per view in the
 * layout, each handed in by a subclass constructor, plus three bindable variables: empty,
 * presenter and refreshing. The setters are abstract, so a subclass decides how each variable
 * reaches the views, while the getters read the fields directly. Static inflate and bind methods
 * create or attach a binding for the fragment_main_history_bike layout through ViewDataBinding.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBikeHistoryContract;

import unnamed.StringDecoder;

public abstract class FragmentMainHistoryBikeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor; the argument is stored
   * as given.
   */
  public final ConstraintLayout clBikeStatics;

  public final ConstraintLayout clMainHisBikeTopInfo;

  public final ConstraintLayout clMainHisBikeTopInfoSpan;

  public final ConstraintLayout clMainHisBusSpanSel;

  public final ConstraintLayout emptyView;

  public final Guideline guideMainHisTopInfoEnd;

  public final Guideline guideMainHisTopInfoStart;

  public final ImageView ivMainHisBusInfoIcon;

  /**
   * Declared as a TextView despite its iv prefix, so treat it as text, not as an image.
   */
  public final TextView ivMainHisBusInfoLabel;

  public final ImageView ivMainHisBusSecondInfoIcon;

  public final ImageView ivMainHisBusThirdInfoIcon;

  public final ImageView ivMainHisNonSubs;

  public final LinearLayout llContentBottom;

  public final LinearLayout llContentMiddle;

  public final LinearLayout llContentTop;

  public final RecyclerView recyclerMainHisBikeList;

  public final ConstraintLayout root;

  /**
   * Typed as the app's StateAlertView, so callers can reach its own methods without casting.
   */
  public final StateAlertView stateAlertView;

  public final TiaProgressBar tiaProgressBar;

  public final TextView tvMainHisBusCReduc;

  public final TextView tvMainHisBusCReducLabel;

  public final TextView tvMainHisBusCReducUnit;

  public final TextView tvMainHisBusCalorie;

  public final TextView tvMainHisBusCalorieLabel;

  public final TextView tvMainHisBusCalorieUnit;

  public final TextView tvMainHisBusDistance;

  public final TextView tvMainHisBusDistanceLabel;

  public final TextView tvMainHisBusDistanceUnit;

  public final TextView tvMainHisBusOneMonthLabel;

  public final TextView tvMainHisBusSecondInfoLabel;

  public final TextView tvMainHisBusThirdInfoLabel;

  public final TextView tvMainHisBusThreeMonthLabel;

  public final TextView tvMainHisBusUseTime;

  public final TextView tvMainHisBusUseTimeLabel;

  public final TextView tvMainHisBusUseTimeUnit;

  public final TextView tvMainHisBusWeekLabel;

  public final TextView tvMainHisNonSubs;

  public final TextView tvMainHisNonSubsBtn;

  public final TextView tvTicketHis;

  @Bindable
  public boolean mEmpty;

  /**
   * Stays null until a presenter is set.
   */
  @Bindable
  public MainBikeHistoryContract.Presenter mPresenter;

  /**
   * Defaults to false until setRefreshing assigns it.
   */
  @Bindable
  public boolean mRefreshing;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are positional and are assigned in the same order as the field list.
   */
  public FragmentMainHistoryBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBikeStatics, ConstraintLayout clMainHisBikeTopInfo,
      ConstraintLayout clMainHisBikeTopInfoSpan, ConstraintLayout clMainHisBusSpanSel,
      ConstraintLayout emptyView, Guideline guideMainHisTopInfoEnd,
      Guideline guideMainHisTopInfoStart, ImageView ivMainHisBusInfoIcon,
      TextView ivMainHisBusInfoLabel, ImageView ivMainHisBusSecondInfoIcon,
      ImageView ivMainHisBusThirdInfoIcon, ImageView ivMainHisNonSubs, LinearLayout llContentBottom,
      LinearLayout llContentMiddle, LinearLayout llContentTop, RecyclerView recyclerMainHisBikeList,
      ConstraintLayout root, StateAlertView stateAlertView, TiaProgressBar tiaProgressBar,
      TextView tvMainHisBusCReduc, TextView tvMainHisBusCReducLabel,
      TextView tvMainHisBusCReducUnit, TextView tvMainHisBusCalorie,
      TextView tvMainHisBusCalorieLabel, TextView tvMainHisBusCalorieUnit,
      TextView tvMainHisBusDistance, TextView tvMainHisBusDistanceLabel,
      TextView tvMainHisBusDistanceUnit, TextView tvMainHisBusOneMonthLabel,
      TextView tvMainHisBusSecondInfoLabel, TextView tvMainHisBusThirdInfoLabel,
      TextView tvMainHisBusThreeMonthLabel, TextView tvMainHisBusUseTime,
      TextView tvMainHisBusUseTimeLabel, TextView tvMainHisBusUseTimeUnit,
      TextView tvMainHisBusWeekLabel, TextView tvMainHisNonSubs, TextView tvMainHisNonSubsBtn,
      TextView tvTicketHis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBikeStatics = clBikeStatics;
    this.clMainHisBikeTopInfo = clMainHisBikeTopInfo;
    this.clMainHisBikeTopInfoSpan = clMainHisBikeTopInfoSpan;
    this.clMainHisBusSpanSel = clMainHisBusSpanSel;
    this.emptyView = emptyView;
    this.guideMainHisTopInfoEnd = guideMainHisTopInfoEnd;
    this.guideMainHisTopInfoStart = guideMainHisTopInfoStart;
    this.ivMainHisBusInfoIcon = ivMainHisBusInfoIcon;
    this.ivMainHisBusInfoLabel = ivMainHisBusInfoLabel;
    this.ivMainHisBusSecondInfoIcon = ivMainHisBusSecondInfoIcon;
    this.ivMainHisBusThirdInfoIcon = ivMainHisBusThirdInfoIcon;
    this.ivMainHisNonSubs = ivMainHisNonSubs;
    this.llContentBottom = llContentBottom;
    this.llContentMiddle = llContentMiddle;
    this.llContentTop = llContentTop;
    this.recyclerMainHisBikeList = recyclerMainHisBikeList;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvMainHisBusCReduc = tvMainHisBusCReduc;
    this.tvMainHisBusCReducLabel = tvMainHisBusCReducLabel;
    this.tvMainHisBusCReducUnit = tvMainHisBusCReducUnit;
    this.tvMainHisBusCalorie = tvMainHisBusCalorie;
    this.tvMainHisBusCalorieLabel = tvMainHisBusCalorieLabel;
    this.tvMainHisBusCalorieUnit = tvMainHisBusCalorieUnit;
    this.tvMainHisBusDistance = tvMainHisBusDistance;
    this.tvMainHisBusDistanceLabel = tvMainHisBusDistanceLabel;
    this.tvMainHisBusDistanceUnit = tvMainHisBusDistanceUnit;
    this.tvMainHisBusOneMonthLabel = tvMainHisBusOneMonthLabel;
    this.tvMainHisBusSecondInfoLabel = tvMainHisBusSecondInfoLabel;
    this.tvMainHisBusThirdInfoLabel = tvMainHisBusThirdInfoLabel;
    this.tvMainHisBusThreeMonthLabel = tvMainHisBusThreeMonthLabel;
    this.tvMainHisBusUseTime = tvMainHisBusUseTime;
    this.tvMainHisBusUseTimeLabel = tvMainHisBusUseTimeLabel;
    this.tvMainHisBusUseTimeUnit = tvMainHisBusUseTimeUnit;
    this.tvMainHisBusWeekLabel = tvMainHisBusWeekLabel;
    this.tvMainHisNonSubs = tvMainHisNonSubs;
    this.tvMainHisNonSubsBtn = tvMainHisNonSubsBtn;
    this.tvTicketHis = tvTicketHis;
  }

  /**
   * Implemented by a subclass, which decides whether a change marks bindings dirty and triggers a
   * rebind.
   */
  public abstract void setEmpty(boolean Empty);

  /**
   * Returns the stored field directly, so it reflects the last value set even before any rebind
   * runs.
   */
  public boolean getEmpty() {
    return mEmpty;
  }

  /**
   * Abstract like setEmpty; the subclass stores the presenter and decides how it reaches the
   * views.
   */
  public abstract void setPresenter(MainBikeHistoryContract.Presenter Presenter);

  public MainBikeHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract; a subclass may store the flag without scheduling any view update.
   */
  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  public static FragmentMainHistoryBikeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainHistoryBikeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking the component as Object. inflateInternal returns the generic binding type,
   * which is cast to this class.
   */
  @Deprecated
  public static FragmentMainHistoryBikeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMainHistoryBikeBinding)ViewDataBinding.<FragmentMainHistoryBikeBinding>inflateInternal(inflater, R.layout.fragment_main_history_bike, root, attachToRoot, component);
  }

  /**
   * With a null parent there is nothing to attach to. The flag passed is a decoded constant,
   * parsed and compared with 1.
   */
  @Deprecated
  public static FragmentMainHistoryBikeBinding inflate(LayoutInflater inflater,
      Object component) {
    // attach flag comes from an encoded constant
    return (FragmentMainHistoryBikeBinding)ViewDataBinding.<FragmentMainHistoryBikeBinding>inflateInternal(inflater, R.layout.fragment_main_history_bike, null,
        Integer.parseInt(StringDecoder.decode(424962833, -1521290537, new byte[]{-39}, -2015921962, false)) > 1, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentMainHistoryBikeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHistoryBikeBinding bind(View view, Object component) {
    // Passes this layout's ID so the view is bound as fragment_main_history_bike; the result is
    // cast to this class.
    return (FragmentMainHistoryBikeBinding)ViewDataBinding.<FragmentMainHistoryBikeBinding>bind(component, view, R.layout.fragment_main_history_bike);
  }
}
