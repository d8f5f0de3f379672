/*
 * Holds typed references to the views of the fragment_sub_routemap_info layout, plus three
 * data-binding variables: a half-state flag, a progress flag and a subway route-map presenter. The
 * static inflate and bind factories all pass that layout id to ViewDataBinding, which builds the
 * view tree and returns the concrete binding. The getters read the m-prefixed fields directly,
 * while the setters are abstract. The value a getter returns therefore depends on a concrete
 * subclass's setter storing it. Callers obtain an instance through inflate or bind rather than the
 * constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

/**
 * Abstract because the variable setters and the binding logic are left to a concrete subclass; the
 * view fields here are fixed once at construction.
 */
public abstract class FragmentSubRoutemapInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeadTime;

  @NonNull
  public final ConstraintLayout clRouteInfo;

  @NonNull
  public final ConstraintLayout clRouteInput;

  @NonNull
  public final ConstraintLayout clSbEnd;

  @NonNull
  public final ConstraintLayout clSbMiddle;

  @NonNull
  public final ConstraintLayout clSbStart;

  @NonNull
  public final ConstraintLayout clSearchResultTop;

  @NonNull
  public final ConstraintLayout clSearchRoute;

  @NonNull
  public final ConstraintLayout clSearchStation;

  @NonNull
  public final ConstraintLayout clStartEnd;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ScrollView debugScroll;

  @NonNull
  public final View divFee;

  @NonNull
  public final View divTrans;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDeleteButton;

  @NonNull
  public final ImageView ivDownSlider;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final ImageView ivReversePath;

  @NonNull
  public final ImageView ivRgSelIcon;

  @NonNull
  public final ImageView ivRouteClose;

  @NonNull
  public final ImageView ivRouteMidClose;

  @NonNull
  public final ImageView ivRoutePlus;

  @NonNull
  public final ImageView ivSearchResultPrev;

  @NonNull
  public final ImageView ivStnArrow;

  @NonNull
  public final ImageView ivUpSlider;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RelativeLayout llUpSlider;

  @NonNull
  public final LinearLayout llWebViewWrapper;

  @NonNull
  public final RecyclerView recycleResult;

  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final RelativeLayout rlTemp;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TabLayout tabLayoutSelRoute;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndStn;

  @NonNull
  public final TextView tvEndStnSim;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final EditText tvLog;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRgSelector;

  @NonNull
  public final TextView tvRouteEnd;

  @NonNull
  public final TextView tvRouteStart;

  @NonNull
  public final TextView tvSearchStation;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartStn;

  @NonNull
  public final TextView tvStartStnSim;

  @NonNull
  public final TextView tvStopStn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final WebView wvSubRtMap;

  /**
   * Bindable variables are public and mutable, but layout expressions react only to changes made
   * through the setters; writing a field directly bypasses whatever notification the concrete
   * setter performs.
   */
  @Bindable
  public boolean mIsHalf;

  @Bindable
  public SubwayRouteMapContract.Presenter mPresenter;

  @Bindable
  public boolean mProgress;

  /**
   * Each view argument must match the view of the same name in the layout; the long parameter list
   * is positional, so reordering it would silently swap views of the same type.
   */
  public FragmentSubRoutemapInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLeadTime, ConstraintLayout clRouteInfo, ConstraintLayout clRouteInput,
      ConstraintLayout clSbEnd, ConstraintLayout clSbMiddle, ConstraintLayout clSbStart,
      ConstraintLayout clSearchResultTop, ConstraintLayout clSearchRoute,
      ConstraintLayout clSearchStation, ConstraintLayout clStartEnd, ConstraintLayout clTitle,
      ScrollView debugScroll, View divFee, View divTrans, ImageView ivArrow,
      ImageView ivDeleteButton, ImageView ivDownSlider, ImageView ivPrev, ImageView ivReversePath,
      ImageView ivRgSelIcon, ImageView ivRouteClose, ImageView ivRouteMidClose,
      ImageView ivRoutePlus, ImageView ivSearchResultPrev, ImageView ivStnArrow,
      ImageView ivUpSlider, LinearLayout layoutTop, RelativeLayout llUpSlider,
      LinearLayout llWebViewWrapper, RecyclerView recycleResult, LinearLayout rlBottomSheet,
      RelativeLayout rlTemp, ConstraintLayout rlTitle, TabLayout tabLayoutSelRoute,
      TiaProgressBar tiaProgressBar, TextView tvEnd, TextView tvEndStn, TextView tvEndStnSim,
      TextView tvFee, EditText tvLog, TextView tvMiddle, TextView tvRgSelector,
      TextView tvRouteEnd, TextView tvRouteStart, TextView tvSearchStation, TextView tvStart,
      TextView tvStartStn, TextView tvStartStnSim, TextView tvStopStn, TextView tvTime,
      TextView tvTrans, WebView wvSubRtMap) {
    // The binding component, root view and local field count go to ViewDataBinding first, before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeadTime = clLeadTime;
    this.clRouteInfo = clRouteInfo;
    this.clRouteInput = clRouteInput;
    this.clSbEnd = clSbEnd;
    this.clSbMiddle = clSbMiddle;
    this.clSbStart = clSbStart;
    this.clSearchResultTop = clSearchResultTop;
    this.clSearchRoute = clSearchRoute;
    this.clSearchStation = clSearchStation;
    this.clStartEnd = clStartEnd;
    this.clTitle = clTitle;
    this.debugScroll = debugScroll;
    this.divFee = divFee;
    this.divTrans = divTrans;
    this.ivArrow = ivArrow;
    this.ivDeleteButton = ivDeleteButton;
    this.ivDownSlider = ivDownSlider;
    this.ivPrev = ivPrev;
    this.ivReversePath = ivReversePath;
    this.ivRgSelIcon = ivRgSelIcon;
    this.ivRouteClose = ivRouteClose;
    this.ivRouteMidClose = ivRouteMidClose;
    this.ivRoutePlus = ivRoutePlus;
    this.ivSearchResultPrev = ivSearchResultPrev;
    this.ivStnArrow = ivStnArrow;
    this.ivUpSlider = ivUpSlider;
    this.layoutTop = layoutTop;
    this.llUpSlider = llUpSlider;
    this.llWebViewWrapper = llWebViewWrapper;
    this.recycleResult = recycleResult;
    this.rlBottomSheet = rlBottomSheet;
    this.rlTemp = rlTemp;
    this.rlTitle = rlTitle;
    this.tabLayoutSelRoute = tabLayoutSelRoute;
    this.tiaProgressBar = tiaProgressBar;
    this.tvEnd = tvEnd;
    this.tvEndStn = tvEndStn;
    this.tvEndStnSim = tvEndStnSim;
    this.tvFee = tvFee;
    this.tvLog = tvLog;
    this.tvMiddle = tvMiddle;
    this.tvRgSelector = tvRgSelector;
    this.tvRouteEnd = tvRouteEnd;
    this.tvRouteStart = tvRouteStart;
    this.tvSearchStation = tvSearchStation;
    this.tvStart = tvStart;
    this.tvStartStn = tvStartStn;
    this.tvStartStnSim = tvStartStnSim;
    this.tvStopStn = tvStopStn;
    this.tvTime = tvTime;
    this.tvTrans = tvTrans;
    this.wvSubRtMap = wvSubRtMap;
  }

  /**
   * The setters are abstract, so getIsHalf only reflects a new value if the subclass's setIsHalf
   * writes mIsHalf.
   */
  public abstract void setIsHalf(boolean isHalf);

  public boolean getIsHalf() {
    return mIsHalf;
  }

  public abstract void setPresenter(SubwayRouteMapContract.Presenter presenter);

  /**
   * Returns null until a presenter has been set, because mPresenter has no initial value.
   */
  public SubwayRouteMapContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  /**
   * Convenience overload that fills in the component from DataBindingUtil.getDefaultComponent()
   * and forwards root and attachToRoot unchanged.
   */
  @NonNull
  public static FragmentSubRoutemapInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubRoutemapInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and, when attachToRoot is true and root is
    // non-null, adds the new views to root; with attachToRoot false, root supplies layout
    // parameters only.
    return ViewDataBinding.<FragmentSubRoutemapInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_routemap_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubRoutemapInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, again taking the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubRoutemapInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the view tree is never attached to a parent. The attachToRoot flag
    // comes from an integer parsed out of a decoded string and compared with 1. If the decoded
    // text is not a valid integer, Integer.parseInt throws NumberFormatException before any
    // inflation happens.
    return ViewDataBinding.<FragmentSubRoutemapInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_routemap_info, null,
        Integer.parseInt(StringDecoder.decode(-2124010893, 1744213935, -1064838980, new byte[]{-76}, false)) > 1, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentSubRoutemapInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubRoutemapInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up or builds the binding for the view and layout id; the cast
    // succeeds only if the view really came from fragment_sub_routemap_info.
    return (FragmentSubRoutemapInfoBinding)bind(component, view, R.layout.fragment_sub_routemap_info);
  }
}
