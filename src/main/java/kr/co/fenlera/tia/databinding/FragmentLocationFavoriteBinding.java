/*
 * Base binding for the favourite-locations layout: it holds final references to the home and
 * company rows, their labels, address texts and icons, the registration texts, an empty-state
 * block and a recycler list, plus a bindable presenter. The constructor only stores the views its
 * caller passes in. Subclasses supply setPresenter. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads attach to
 * an already inflated view of the same layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.LocationFavoriteContract;

import unnamed.ValueResolver;

public abstract class FragmentLocationFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainFavPathTop;

  @NonNull
  public final ConstraintLayout clMainFavPosMyCompany;

  @NonNull
  public final ConstraintLayout clMainFavPosMyHome;

  @NonNull
  public final View dividerHomeComp;

  @NonNull
  public final ImageView ivMainFavPosCompanyIcon;

  @NonNull
  public final ImageView ivMainFavPosMyHomeIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerNormal;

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

  @Bindable
  public LocationFavoriteContract.Presenter mPresenter;

  public FragmentLocationFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainFavPathTop, ConstraintLayout clMainFavPosMyCompany,
      ConstraintLayout clMainFavPosMyHome, View dividerHomeComp, ImageView ivMainFavPosCompanyIcon,
      ImageView ivMainFavPosMyHomeIcon, LinearLayout llEmpty, RecyclerView recyclerNormal,
      TextView tvMainFavCompanyLabel, TextView tvMainFavMyCompanyAddress,
      TextView tvMainFavMyHomeAddress, TextView tvMainFavMyHomeLabel, TextView tvRegComp,
      TextView tvRegHome) {
    // The local field count tells ViewDataBinding how many observable fields a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainFavPathTop = clMainFavPathTop;
    this.clMainFavPosMyCompany = clMainFavPosMyCompany;
    this.clMainFavPosMyHome = clMainFavPosMyHome;
    this.dividerHomeComp = dividerHomeComp;
    this.ivMainFavPosCompanyIcon = ivMainFavPosCompanyIcon;
    this.ivMainFavPosMyHomeIcon = ivMainFavPosMyHomeIcon;
    this.llEmpty = llEmpty;
    this.recyclerNormal = recyclerNormal;
    this.tvMainFavCompanyLabel = tvMainFavCompanyLabel;
    this.tvMainFavMyCompanyAddress = tvMainFavMyCompanyAddress;
    this.tvMainFavMyHomeAddress = tvMainFavMyHomeAddress;
    this.tvMainFavMyHomeLabel = tvMainFavMyHomeLabel;
    this.tvRegComp = tvRegComp;
    this.tvRegHome = tvRegHome;
  }

  public abstract void setPresenter(@Nullable LocationFavoriteContract.Presenter presenter);

  @Nullable
  public LocationFavoriteContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentLocationFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is decided by the layout id: inflateInternal inflates
    // R.layout.fragment_location_favorite and returns the binding made for that layout.
    return ViewDataBinding.<FragmentLocationFavoriteBinding>inflateInternal(inflater, R.layout.fragment_location_favorite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container are applied. The attach
    // flag comes from a run-time-resolved comparison instead of a literal.
    return ViewDataBinding.<FragmentLocationFavoriteBinding>inflateInternal(inflater, R.layout.fragment_location_favorite, null, Integer.parseInt(ValueResolver.resolveDigitsAlt(264545765,-696401286,new byte[] {-17},-286796768,-1520305142,false)) > 1, component);
  }

  public static FragmentLocationFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against this layout id before building the binding. The
    // cast then narrows the general result to this type.
    return (FragmentLocationFavoriteBinding)bind(component, view, R.layout.fragment_location_favorite);
  }
}
