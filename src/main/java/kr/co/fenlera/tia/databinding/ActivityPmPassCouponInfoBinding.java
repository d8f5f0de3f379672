/*
 * Gives typed access to the views of the activity_pm_pass_coupon_info layout and holds two
 * bindable flags for it: whether the terms are agreed and whether progress is shown. The
 * non-deprecated inflate and bind overloads supply the default binding component and forward to
 * the deprecated ones, which call the base class routines with this layout id. The flag setters
 * are abstract. The implementing class stores the flag, marks its dirty bit and schedules a
 * rebind, while the getters here only read the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.webview.TGoWebView;

import unnamed.StringDecoder;

public abstract class ActivityPmPassCouponInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor. The implementing class casts
   * each one from a slot of the mapped layout views, which is why they are marked non-null.
   */
  @NonNull
  public final AppBarLayout aplTitleBar;

  @NonNull
  public final TGoWebView appWebViewDetail;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clBottomApplyContainer;

  @NonNull
  public final ConstraintLayout clPassCouponAgreeTerms;

  @NonNull
  public final ConstraintLayout clProgressContainer;

  @NonNull
  public final ConstraintLayout clWebViewContainer;

  @NonNull
  public final ImageView ivCheckAgreeTerm;

  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final Toolbar tbToolBar;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvCheckAgreeTerm;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * Backing value for the term-agreement flag. The implementing setter writes it before scheduling
   * a rebind, and the getter below returns it as stored.
   */
  @Bindable
  public boolean mIsTermAgreeChecked;

  /**
   * Backing value for the progress flag, which the implementing class reads when it updates the
   * progress views.
   */
  @Bindable
  public boolean mProgress;

  public ActivityPmPassCouponInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout aplTitleBar, TGoWebView appWebViewDetail, TextView btnConfirm,
      ConstraintLayout clBottomApplyContainer, ConstraintLayout clPassCouponAgreeTerms,
      ConstraintLayout clProgressContainer, ConstraintLayout clWebViewContainer,
      ImageView ivCheckAgreeTerm, NestedScrollView svContainer, Toolbar tbToolBar,
      TiaProgressBar tiaProgressBar, TextView tvCheckAgreeTerm, TextView tvToolBarTitle) {
    // The implementing class passes 0 as the local field count, so the base class tracks no
    // observable fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aplTitleBar = aplTitleBar;
    this.appWebViewDetail = appWebViewDetail;
    this.btnConfirm = btnConfirm;
    this.clBottomApplyContainer = clBottomApplyContainer;
    this.clPassCouponAgreeTerms = clPassCouponAgreeTerms;
    this.clProgressContainer = clProgressContainer;
    this.clWebViewContainer = clWebViewContainer;
    this.ivCheckAgreeTerm = ivCheckAgreeTerm;
    this.svContainer = svContainer;
    this.tbToolBar = tbToolBar;
    this.tiaProgressBar = tiaProgressBar;
    this.tvCheckAgreeTerm = tvCheckAgreeTerm;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  /**
   * Left abstract so that the field write can be paired with a dirty bit and a rebind request.
   * Writing the field directly would not update any view.
   */
  public abstract void setIsTermAgreeChecked(boolean isTermAgreeChecked);

  public boolean getIsTermAgreeChecked() {
    return mIsTermAgreeChecked;
  }

  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static ActivityPmPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPmPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPmPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class, which also creates the binding. The root and
    // attachToRoot arguments behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPmPassCouponInfoBinding>inflateInternal(inflater, R.layout.activity_pm_pass_coupon_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPmPassCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attach flag comes from a decoded string parsed as an integer and
    // compared with 1.
    return ViewDataBinding.<ActivityPmPassCouponInfoBinding>inflateInternal(inflater, R.layout.activity_pm_pass_coupon_info, null,
        Integer.parseInt(StringDecoder.decode(-1205704164, new byte[]{115}, 449189615, false)) > 1, component);
  }

  public static ActivityPmPassCouponInfoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPmPassCouponInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class creates or finds the binding for this view using this layout id, and the cast
    // narrows the result to this type.
    return (ActivityPmPassCouponInfoBinding)bind(component, view, R.layout.activity_pm_pass_coupon_info);
  }
}
