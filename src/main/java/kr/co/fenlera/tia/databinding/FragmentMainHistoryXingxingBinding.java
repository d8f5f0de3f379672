/*
 * Declares the views and bindable variables of the fragment_main_history_xingxing layout, plus the
 * static factories that create a binding for it. The constructor receives each view already found
 * by the caller and keeps it in a final field. Five variables (an empty flag, presenter, adapter,
 * items and refreshing) live in fields that plain getters read and abstract setters write; a
 * subclass must supply the setters. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload in ViewDataBinding.bind, all keyed by the same layout resource.
 * Overloads without a component argument use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RentalXingXingHistory;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.KickBoardHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainKickBoardHistoryContract;

import unnamed.EncodedStrings;

/**
 * Abstract, so that the view updates for each variable live in a subclass; this class only holds
 * state and creates instances.
 */
public abstract class FragmentMainHistoryXingxingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainHisBikeTopInfo;

  @NonNull
  public final ConstraintLayout clMainHisBikeTopInfoSpan;

  @NonNull
  public final ConstraintLayout clMainHisBusSpanSel;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final Guideline guideMainHisTopInfoEnd;

  @NonNull
  public final Guideline guideMainHisTopInfoStart;

  @NonNull
  public final ImageView ivMainHisBusInfoIcon;

  @NonNull
  public final TextView ivMainHisBusInfoLabel;

  @NonNull
  public final ImageView ivMainHisBusSecondInfoIcon;

  @NonNull
  public final ImageView ivMainHisBusThirdInfoIcon;

  @NonNull
  public final ImageView ivMainHisNonSubs;

  @NonNull
  public final LinearLayout llContentBottom;

  @NonNull
  public final LinearLayout llContentMiddle;

  @NonNull
  public final LinearLayout llContentTop;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvMainHisBusOneMonthLabel;

  @NonNull
  public final TextView tvMainHisBusSecondInfoLabel;

  @NonNull
  public final TextView tvMainHisBusThirdInfoLabel;

  @NonNull
  public final TextView tvMainHisBusThreeMonthLabel;

  @NonNull
  public final TextView tvMainHisBusWeekLabel;

  @NonNull
  public final TextView tvMainHisNonSubs;

  @NonNull
  public final TextView tvMainHisNonSubsBtn;

  @NonNull
  public final TextView tvMainHisXXDistanceLabel;

  @NonNull
  public final TextView tvMainHisXXUseCountLabel;

  @NonNull
  public final TextView tvMainHisXXUseTimeLabel;

  @NonNull
  public final TextView tvXXDistance;

  @NonNull
  public final TextView tvXXDistanceUnit;

  @NonNull
  public final TextView tvXXUseCount;

  @NonNull
  public final TextView tvXXUseCountUnit;

  @NonNull
  public final TextView tvXXUseTime;

  @NonNull
  public final TextView tvXXUseTimeUnit;

  @NonNull
  public final RecyclerView xxList;

  /**
   * These fields are public and are written directly by the subclass setters. The getters below
   * return them without taking any lock.
   */
  @Bindable
  public boolean mEmpty;

  @Bindable
  public MainKickBoardHistoryContract.Presenter mPresenter;

  @Bindable
  public KickBoardHistoryAdapter mAdapter;

  @Bindable
  public List<RentalXingXingHistory> mItems;

  @Bindable
  public boolean mRefreshing;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding constructor.
   * Every other argument lands in the final field with the same name.
   */
  public FragmentMainHistoryXingxingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainHisBikeTopInfo,
      ConstraintLayout clMainHisBikeTopInfoSpan, ConstraintLayout clMainHisBusSpanSel,
      ConstraintLayout emptyView, Guideline guideMainHisTopInfoEnd,
      Guideline guideMainHisTopInfoStart, ImageView ivMainHisBusInfoIcon,
      TextView ivMainHisBusInfoLabel, ImageView ivMainHisBusSecondInfoIcon,
      ImageView ivMainHisBusThirdInfoIcon, ImageView ivMainHisNonSubs, LinearLayout llContentBottom,
      LinearLayout llContentMiddle, LinearLayout llContentTop, ConstraintLayout root,
      StateAlertView stateAlertView, TiaProgressBar tiaProgressBar,
      TextView tvMainHisBusOneMonthLabel, TextView tvMainHisBusSecondInfoLabel,
      TextView tvMainHisBusThirdInfoLabel, TextView tvMainHisBusThreeMonthLabel,
      TextView tvMainHisBusWeekLabel, TextView tvMainHisNonSubs, TextView tvMainHisNonSubsBtn,
      TextView tvMainHisXXDistanceLabel, TextView tvMainHisXXUseCountLabel,
      TextView tvMainHisXXUseTimeLabel, TextView tvXXDistance, TextView tvXXDistanceUnit,
      TextView tvXXUseCount, TextView tvXXUseCountUnit, TextView tvXXUseTime,
      TextView tvXXUseTimeUnit, RecyclerView xxList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is filled from its parameter. Many parameters share the type TextView, so a
    // caller that swaps arguments of the same type would put views into the wrong fields without
    // any compile error.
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
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvMainHisBusOneMonthLabel = tvMainHisBusOneMonthLabel;
    this.tvMainHisBusSecondInfoLabel = tvMainHisBusSecondInfoLabel;
    this.tvMainHisBusThirdInfoLabel = tvMainHisBusThirdInfoLabel;
    this.tvMainHisBusThreeMonthLabel = tvMainHisBusThreeMonthLabel;
    this.tvMainHisBusWeekLabel = tvMainHisBusWeekLabel;
    this.tvMainHisNonSubs = tvMainHisNonSubs;
    this.tvMainHisNonSubsBtn = tvMainHisNonSubsBtn;
    this.tvMainHisXXDistanceLabel = tvMainHisXXDistanceLabel;
    this.tvMainHisXXUseCountLabel = tvMainHisXXUseCountLabel;
    this.tvMainHisXXUseTimeLabel = tvMainHisXXUseTimeLabel;
    this.tvXXDistance = tvXXDistance;
    this.tvXXDistanceUnit = tvXXDistanceUnit;
    this.tvXXUseCount = tvXXUseCount;
    this.tvXXUseCountUnit = tvXXUseCountUnit;
    this.tvXXUseTime = tvXXUseTime;
    this.tvXXUseTimeUnit = tvXXUseTimeUnit;
    this.xxList = xxList;
  }

  /**
   * The implementation decides whether a change marks the binding dirty. getEmpty below only
   * returns the field and never triggers a rebind.
   */
  public abstract void setEmpty(boolean Empty);

  /**
   * Returns the last stored value, which is false until a setter runs, since Java gives boolean
   * fields that default.
   */
  public boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setPresenter(MainKickBoardHistoryContract.Presenter Presenter);

  /**
   * Returns null until a presenter has been stored.
   */
  public MainKickBoardHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(KickBoardHistoryAdapter Adapter);

  public KickBoardHistoryAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The list is held by reference as given, and getItems returns that same reference.
   */
  public abstract void setItems(List<RentalXingXingHistory> Items);

  public List<RentalXingXingHistory> getItems() {
    return mItems;
  }

  public abstract void setRefreshing(boolean Refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @NonNull
  public static FragmentMainHistoryXingxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainHistoryXingxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHistoryXingxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id selects what is inflated, and the generic type
    // parameter types the returned binding.
    return ViewDataBinding.<FragmentMainHistoryXingxingBinding>inflateInternal(inflater, R.layout.fragment_main_history_xingxing, root, attachToRoot, component);
  }

  /**
   * The parent is null, so LayoutInflater ignores the attach flag, and the inflated root gets no
   * layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainHistoryXingxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is decided by a value decoded at runtime
    return ViewDataBinding.<FragmentMainHistoryXingxingBinding>inflateInternal(inflater, R.layout.fragment_main_history_xingxing, null,
        Integer.parseInt(EncodedStrings.decodeValue(-820464752, 3193937, new byte[]{-111}, 1355423752, -1527559810, false)) > 1, component);
  }

  public static FragmentMainHistoryXingxingBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHistoryXingxingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library creates the binding for this layout. The result is
    // then cast to this type, which assumes the view came from fragment_main_history_xingxing.
    return (FragmentMainHistoryXingxingBinding)bind(component, view, R.layout.fragment_main_history_xingxing);
  }
}
