/*
 * Holds typed references to the views of the fragment_location_target_favorite layout, plus a
 * bindable presenter field. Static factories inflate that layout, or attach to an already inflated
 * one, by delegating to ViewDataBinding with its layout id. They cast the result to this type, and
 * the concrete subclass supplies setPresenter. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.LocationFavoriteContract;

import unnamed.StringDecoder;

public abstract class FragmentLocationTargetFavoriteBinding extends ViewDataBinding {
  public final ConstraintLayout clMainFavPathTop;

  public final ConstraintLayout clMainFavPosMyCompany;

  public final ConstraintLayout clMainFavPosMyHome;

  public final View dividerHomeComp;

  public final ImageView ivGuide;

  public final ImageView ivMainFavPosCompanyIcon;

  public final ImageView ivMainFavPosMyHomeIcon;

  public final ImageView ivPrev;

  public final LinearLayout llEmpty;

  public final RecyclerView recyclerNormal;

  public final RelativeLayout rlTop;

  public final RelativeLayout rlTopTitle;

  public final TextView tvMainFavCompanyLabel;

  public final TextView tvMainFavMyCompanyAddress;

  public final TextView tvMainFavMyHomeAddress;

  public final TextView tvMainFavMyHomeLabel;

  public final TextView tvRegComp;

  public final TextView tvRegHome;

  /**
   * Written by the subclass's setPresenter and returned by getPresenter; null until a presenter is
   * set.
   */
  @Bindable
  public LocationFavoriteContract.Presenter mPresenter;

  /**
   * Parameter order is the contract a concrete subclass follows when passing views from its
   * bindings array; swapping two views of the same type would still compile but bind the wrong
   * view.
   */
  public FragmentLocationTargetFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainFavPathTop,
      ConstraintLayout clMainFavPosMyCompany, ConstraintLayout clMainFavPosMyHome,
      View dividerHomeComp, ImageView ivGuide, ImageView ivMainFavPosCompanyIcon,
      ImageView ivMainFavPosMyHomeIcon, ImageView ivPrev, LinearLayout llEmpty,
      RecyclerView recyclerNormal, RelativeLayout rlTop, RelativeLayout rlTopTitle,
      TextView tvMainFavCompanyLabel, TextView tvMainFavMyCompanyAddress,
      TextView tvMainFavMyHomeAddress, TextView tvMainFavMyHomeLabel, TextView tvRegComp,
      TextView tvRegHome) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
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
  }

  public abstract void setPresenter(LocationFavoriteContract.Presenter presenter);

  public LocationFavoriteContract.Presenter getPresenter() {
    return mPresenter;
  }

  public static FragmentLocationTargetFavoriteBinding inflate(LayoutInflater inflater) {
    // Passing no root means the view is created without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLocationTargetFavoriteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationTargetFavoriteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal creates a binding for this layout id; the cast holds only if the binding
    // registered for that layout is a subclass of this type.
    return (FragmentLocationTargetFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_target_favorite, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLocationTargetFavoriteBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is supplied, so the inflated root is not attached and gets no parent layout
    // parameters.
    return (FragmentLocationTargetFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_target_favorite, null, Integer.parseInt(StringDecoder.decode(-1153334181, new byte[]{-77}, 1426270791, false)) > 1, component);
  }

  public static FragmentLocationTargetFavoriteBinding bind(View view) {
    // Binds a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationTargetFavoriteBinding bind(View view,
      Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the cast
    // relies on that class extending this one.
    return (FragmentLocationTargetFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_location_target_favorite);
  }
}
