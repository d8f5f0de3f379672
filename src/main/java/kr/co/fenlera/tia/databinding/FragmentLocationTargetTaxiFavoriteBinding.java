/*
 * Holds typed references to the views of fragment_location_target_taxi_favorite together with one
 * layout variable, a PresenterContract.Presenter. The views are fixed at construction, while the
 * presenter is a mutable field. Its setter is abstract, so writing it is left to a subclass, and
 * reading it goes straight to the field. Static inflate and bind factories create the binding from
 * the layout, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.PresenterContract;

public abstract class FragmentLocationTargetTaxiFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainFavPathTop;

  @NonNull
  public final ConstraintLayout clMainFavPosMyCompany;

  @NonNull
  public final ConstraintLayout clMainFavPosMyHome;

  @NonNull
  public final View dividerHomeComp;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivMainFavPosCompanyIcon;

  @NonNull
  public final ImageView ivMainFavPosMyHomeIcon;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerNormal;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvMainFavCompanyLabel;

  @NonNull
  public final TextView tvMainFavMyCompanyAddress;

  @NonNull
  public final TextView tvMainFavMyHomeAddress;

  @NonNull
  public final TextView tvMainFavMyHomeLabel;

  @NonNull
  public final TextView tvRegComp;

  @NonNull
  public final TextView tvRegHome;

  @NonNull
  public final View viewLine;

  @Bindable
  public PresenterContract.Presenter mPresenter;

  /**
   * Nineteen views arrive in the same order as the fields. The presenter is not a constructor
   * argument and starts out null.
   */
  public FragmentLocationTargetTaxiFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainFavPathTop,
      ConstraintLayout clMainFavPosMyCompany, ConstraintLayout clMainFavPosMyHome,
      View dividerHomeComp, ImageView ivGuide, ImageView ivMainFavPosCompanyIcon,
      ImageView ivMainFavPosMyHomeIcon, ImageView ivPrev, LinearLayout llEmpty,
      RecyclerView recyclerNormal, RelativeLayout rlTop, RelativeLayout rlTopTitle,
      TextView tvMainFavCompanyLabel, TextView tvMainFavMyCompanyAddress,
      TextView tvMainFavMyHomeAddress, TextView tvMainFavMyHomeLabel, TextView tvRegComp,
      TextView tvRegHome, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainFavPathTop = clMainFavPathTop;
    this.clMainFavPosMyCompany = clMainFavPosMyCompany;
    this.clMainFavPosMyHome = clMainFavPosMyHome;
    this.dividerHomeComp = dividerHomeComp;
    this.ivGuide = ivGuide;
    this.ivMainFavPosCompanyIcon = ivMainFavPosCompanyIcon;
    this.ivMainFavPosMyHomeIcon = ivMainFavPosMyHomeIcon;
    this.ivPrev = ivPrev;
    this.llEmpty = llEmpty;
    this.recyclerNormal = recyclerNormal;
    this.rlTop = rlTop;
    this.rlTopTitle = rlTopTitle;
    this.tvMainFavCompanyLabel = tvMainFavCompanyLabel;
    this.tvMainFavMyCompanyAddress = tvMainFavMyCompanyAddress;
    this.tvMainFavMyHomeAddress = tvMainFavMyHomeAddress;
    this.tvMainFavMyHomeLabel = tvMainFavMyHomeLabel;
    this.tvRegComp = tvRegComp;
    this.tvRegHome = tvRegHome;
    this.viewLine = viewLine;
  }

  /**
   * Subclasses decide how the presenter is stored and what follows a change. Writing mPresenter
   * directly bypasses the subclass's setter.
   */
  public abstract void setPresenter(@Nullable PresenterContract.Presenter presenter);

  @Nullable
  public PresenterContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentLocationTargetTaxiFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationTargetTaxiFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the caller attaches the returned root view.
    return (FragmentLocationTargetTaxiFavoriteBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_location_target_taxi_favorite, null, false, component);
  }

  @NonNull
  public static FragmentLocationTargetTaxiFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationTargetTaxiFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLocationTargetTaxiFavoriteBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_location_target_taxi_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationTargetTaxiFavoriteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this same layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationTargetTaxiFavoriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this view is of this type.
    return (FragmentLocationTargetTaxiFavoriteBinding)bind(component, view, R.layout.fragment_location_target_taxi_favorite);
  }
}
