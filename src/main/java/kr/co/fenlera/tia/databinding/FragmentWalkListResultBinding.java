/*
 * Declares the binding type for the fragment_walk_list_result layout: final references to its
 * views, plus three @Bindable flags (accumulating, exceed and isExpanded). A subclass implements
 * the abstract setters and passes the mapped views to the constructor, which stores each one. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this
 * layout's resource ID. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class FragmentWalkListResultBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped bindings, and
   * stays fixed for the life of the binding.
   */
  public final AppBarLayout appBarLayout;

  public final LinearLayout clTime;

  public final ConstraintLayout clWInfo;

  public final ConstraintLayout clWalkSumInfo;

  public final CoordinatorLayout containerBottomSheet;

  public final View dividerWalkInfo;

  public final View dividerWalkInfo2;

  public final FloatingActionButton fab;

  public final FrameLayout flRouteResultMap;

  public final ImageView ivArrow;

  public final ImageView ivClose;

  public final ImageView ivDownSlider;

  public final ImageView ivPrev;

  public final ImageView ivUpSlider;

  public final LinearLayout layoutTop;

  public final RelativeLayout llUpSlider;

  public final RecyclerView recycleResult;

  public final LinearLayout rlBottomSheet;

  public final RelativeLayout rlTemp;

  public final RelativeLayout rlTop;

  public final RelativeLayout rlTopTitle;

  public final TextView tvCurTime;

  public final TextView tvDisplay;

  public final TextView tvDistance;

  public final TextView tvEndPoint;

  public final TextView tvStartPoint;

  public final TextView tvTimeHour;

  public final TextView tvTimeHourDta;

  public final TextView tvTimeMin;

  public final TextView tvTimeMinDta;

  public final TextView tvWalkCnt;

  public final TextView tvWalkType;

  @Bindable
  public boolean mAccumulating;

  @Bindable
  public boolean mExceed;

  @Bindable
  public boolean mIsExpanded;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * other arguments are stored one to one into the matching fields.
   */
  public FragmentWalkListResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout clTime, ConstraintLayout clWInfo,
      ConstraintLayout clWalkSumInfo, CoordinatorLayout containerBottomSheet,
      View dividerWalkInfo, View dividerWalkInfo2, FloatingActionButton fab,
      FrameLayout flRouteResultMap, ImageView ivArrow, ImageView ivClose, ImageView ivDownSlider,
      ImageView ivPrev, ImageView ivUpSlider, LinearLayout layoutTop, RelativeLayout llUpSlider,
      RecyclerView recycleResult, LinearLayout rlBottomSheet, RelativeLayout rlTemp,
      RelativeLayout rlTop, RelativeLayout rlTopTitle, TextView tvCurTime, TextView tvDisplay,
      TextView tvDistance, TextView tvEndPoint, TextView tvStartPoint, TextView tvTimeHour,
      TextView tvTimeHourDta, TextView tvTimeMin, TextView tvTimeMinDta, TextView tvWalkCnt,
      TextView tvWalkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTime = clTime;
    this.clWInfo = clWInfo;
    this.clWalkSumInfo = clWalkSumInfo;
    this.containerBottomSheet = containerBottomSheet;
    this.dividerWalkInfo = dividerWalkInfo;
    this.dividerWalkInfo2 = dividerWalkInfo2;
    this.fab = fab;
    this.flRouteResultMap = flRouteResultMap;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.ivDownSlider = ivDownSlider;
    this.ivPrev = ivPrev;
    this.ivUpSlider = ivUpSlider;
    this.layoutTop = layoutTop;
    this.llUpSlider = llUpSlider;
    this.recycleResult = recycleResult;
    this.rlBottomSheet = rlBottomSheet;
    this.rlTemp = rlTemp;
    this.rlTop = rlTop;
    this.rlTopTitle = rlTopTitle;
    this.tvCurTime = tvCurTime;
    this.tvDisplay = tvDisplay;
    this.tvDistance = tvDistance;
    this.tvEndPoint = tvEndPoint;
    this.tvStartPoint = tvStartPoint;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeHourDta = tvTimeHourDta;
    this.tvTimeMin = tvTimeMin;
    this.tvTimeMinDta = tvTimeMinDta;
    this.tvWalkCnt = tvWalkCnt;
    this.tvWalkType = tvWalkType;
  }

  /**
   * The subclass implementation is expected to store the value, mark it dirty and request a
   * rebind, in the same way as the view-more binding's setters.
   */
  public abstract void setIsExpanded(boolean isExpanded);

  public boolean getIsExpanded() {
    return this.mIsExpanded;
  }

  public abstract void setExceed(boolean exceed);

  public boolean getExceed() {
    return this.mExceed;
  }

  public abstract void setAccumulating(boolean accumulating);

  public boolean getAccumulating() {
    return this.mAccumulating;
  }

  /**
   * Inflates fragment_walk_list_result into root, attaching it only when attachToRoot is true, and
   * returns the binding that inflateInternal builds.
   */
  @Deprecated
  public static FragmentWalkListResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWalkListResultBinding>inflateInternal(inflater, R.layout.fragment_walk_list_result, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWalkListResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // root is null here, and attachToRoot is taken from a comparison of an integer parsed from a
    // StringDecryptor call.
    return ViewDataBinding.<FragmentWalkListResultBinding>inflateInternal(inflater, R.layout.fragment_walk_list_result, null, Integer.parseInt(StringDecryptor.decryptSeed(-2134608267, -852234320, new byte[]{-95}, 156712372, false)) > 1, component);
  }

  public static FragmentWalkListResultBinding inflate(LayoutInflater inflater) {
    // Passes through to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWalkListResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkListResultBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from fragment_walk_list_result, since that is the
    // layout ID handed to bind.
    return (FragmentWalkListResultBinding)bind(component, view, R.layout.fragment_walk_list_result);
  }

  public static FragmentWalkListResultBinding bind(View view) {
    // Uses the default component, so a call here behaves like the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
