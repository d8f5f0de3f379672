/*
 * Gives a typed holder for the sixteen id-carrying views of the dialog_quavifen layout. A subclass
 * resolves the views and passes them to the constructor, and the static factories either inflate
 * the layout or bind an existing view. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call the ViewDataBinding superclass
 * with the fixed layout id. The class declares no bindable variables, so it only hands out views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

/**
 * Data-binding view holder for R.layout.dialog_quavifen. Each public field is a view from that
 * layout that has an id, and the fields are fixed when the holder is built.
 */
public abstract class DialogQuavifenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuavifenMain;

  @NonNull
  public final ConstraintLayout clWaitInfo;

  @NonNull
  public final Guideline guideHisBikeRefundEnd;

  @NonNull
  public final Guideline guideHisBikeRefundStart;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout llWaitInfoPeopleCounts;

  @NonNull
  public final ConstraintLayout llWaitInfoTime;

  @NonNull
  public final ProgressBar pbWaitingProgress;

  @NonNull
  public final TextView tvDialogCont1;

  @NonNull
  public final TextView tvDialogCont2;

  @NonNull
  public final TextView tvExpectTitle;

  @NonNull
  public final TextView tvWaitingPeopleCountsContents;

  @NonNull
  public final TextView tvWaitingPeopleCountsTitle;

  @NonNull
  public final TextView tvWaitingTime;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View viewClose;

  /**
   * The subclass must pass views in the same order as these parameters. Neighbouring parameters of
   * the same type, such as the two Guidelines or the run of TextViews, can be swapped without any
   * compile error, so the argument order in the subclass is all that ties each field to its view.
   */
  public DialogQuavifenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQuavifenMain, ConstraintLayout clWaitInfo, Guideline guideHisBikeRefundEnd,
      Guideline guideHisBikeRefundStart, ImageView imgClose, ConstraintLayout llWaitInfoPeopleCounts,
      ConstraintLayout llWaitInfoTime, ProgressBar pbWaitingProgress, TextView tvDialogCont1,
      TextView tvDialogCont2, TextView tvExpectTitle, TextView tvWaitingPeopleCountsContents,
      TextView tvWaitingPeopleCountsTitle, TextView tvWaitingTime, View vDivider, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuavifenMain = clQuavifenMain;
    this.clWaitInfo = clWaitInfo;
    this.guideHisBikeRefundEnd = guideHisBikeRefundEnd;
    this.guideHisBikeRefundStart = guideHisBikeRefundStart;
    this.imgClose = imgClose;
    this.llWaitInfoPeopleCounts = llWaitInfoPeopleCounts;
    this.llWaitInfoTime = llWaitInfoTime;
    this.pbWaitingProgress = pbWaitingProgress;
    this.tvDialogCont1 = tvDialogCont1;
    this.tvDialogCont2 = tvDialogCont2;
    this.tvExpectTitle = tvExpectTitle;
    this.tvWaitingPeopleCountsContents = tvWaitingPeopleCountsContents;
    this.tvWaitingPeopleCountsTitle = tvWaitingPeopleCountsTitle;
    this.tvWaitingTime = tvWaitingTime;
    this.vDivider = vDivider;
    this.viewClose = viewClose;
  }

  @NonNull
  public static DialogQuavifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to that
    // parent; otherwise the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuavifenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path; the attach flag is set inside the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_quavifen layout, otherwise the underlying bind cannot
   * map it to this class.
   */
  @NonNull
  public static DialogQuavifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuavifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this only ever inflates dialog_quavifen whatever the caller
    // passes.
    return ViewDataBinding.<DialogQuavifenBinding>inflateInternal(inflater, R.layout.dialog_quavifen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogQuavifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing the string returned by STLannr.STLanok as an int and
    // testing whether it exceeds 1. With a null parent LayoutInflater has nothing to attach to,
    // and a non-numeric result throws NumberFormatException.
    return ViewDataBinding.<DialogQuavifenBinding>inflateInternal(inflater, R.layout.dialog_quavifen, null,
        Integer.parseInt(STLannr.STLanok(-727733151, -792024997, 1903272787, new byte[]{1}, false)) > 1, component);
  }

  @Deprecated
  public static DialogQuavifenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the tag on the view was set for dialog_quavifen. A view from another
    // layout fails here or in the superclass.
    return (DialogQuavifenBinding)bind(component, view, R.layout.dialog_quavifen);
  }
}
