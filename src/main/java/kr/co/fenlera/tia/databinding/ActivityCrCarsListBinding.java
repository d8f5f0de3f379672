/*
 * Abstract view binding for the car list screen layout: it keeps final references to 21 views of
 * that layout and a bindable slot for a CarsListViewModel. It exposes static inflate and bind
 * factories for callers. The two convenience inflate overloads fill in DataBindingUtil's default
 * binding component and pass on to the deprecated overloads. Those deprecated overloads call
 * ViewDataBinding.inflateInternal with the activity_cr_cars_list layout. The bind overloads cast
 * the result of ViewDataBinding.bind for that same layout. Assigning the model is left to an
 * abstract setter, and reading it is a plain field return.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.StringDecoder;
import unnamed.CarsListViewModel;

public abstract class ActivityCrCarsListBinding extends ViewDataBinding {
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final AppCompatImageView ageIcon;

  @NonNull
  public final ConstraintLayout ageLayout;

  @NonNull
  public final LinearLayoutCompat btnChangeCondition;

  @NonNull
  public final AppCompatTextView carsListFilterText;

  @NonNull
  public final ConstraintLayout carsListFixedLayout;

  @NonNull
  public final RecyclerView carsListResultRecycler;

  @NonNull
  public final ConstraintLayout clCarsListInfo;

  @NonNull
  public final ConstraintLayout clOverseasContainer;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivNoResult;

  @NonNull
  public final LinearLayoutCompat llNoResult;

  @NonNull
  public final AppCompatImageView pickupPlaceIcon;

  @NonNull
  public final ConstraintLayout pickupPlaceLayout;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvDriverAge;

  @NonNull
  public final AppCompatTextView tvOverseas;

  @NonNull
  public final AppCompatTextView tvPickupPlace;

  @NonNull
  public final AppCompatTextView tvRentDateTime;

  @NonNull
  public final AppCompatImageView useDateTimeIcon;

  @NonNull
  public final ConstraintLayout useDateTimeLayout;

  /**
   * Null until a subclass setter assigns a model, so callers of the getter must handle null.
   */
  @Bindable
  public CarsListViewModel mViewmodel;

  /**
   * A subclass passes views already resolved from the inflated root; every view parameter must be
   * the matching view of activity_cr_cars_list, and the third argument is the count of observable
   * local fields the base class tracks.
   */
  public ActivityCrCarsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRCustomActionBar actionBar, AppCompatImageView ageIcon, ConstraintLayout ageLayout,
      LinearLayoutCompat btnChangeCondition, AppCompatTextView carsListFilterText,
      ConstraintLayout carsListFixedLayout, RecyclerView carsListResultRecycler,
      ConstraintLayout clCarsListInfo, ConstraintLayout clOverseasContainer,
      AppCompatImageView ivFilter, AppCompatImageView ivNoResult,
      LinearLayoutCompat llNoResult, AppCompatImageView pickupPlaceIcon,
      ConstraintLayout pickupPlaceLayout, AppCompatTextView tvChange,
      AppCompatTextView tvDriverAge, AppCompatTextView tvOverseas,
      AppCompatTextView tvPickupPlace, AppCompatTextView tvRentDateTime,
      AppCompatImageView useDateTimeIcon, ConstraintLayout useDateTimeLayout) {
    // The base class has to be set up with the component and root before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ageIcon = ageIcon;
    this.ageLayout = ageLayout;
    this.btnChangeCondition = btnChangeCondition;
    this.carsListFilterText = carsListFilterText;
    this.carsListFixedLayout = carsListFixedLayout;
    this.carsListResultRecycler = carsListResultRecycler;
    this.clCarsListInfo = clCarsListInfo;
    this.clOverseasContainer = clOverseasContainer;
    this.ivFilter = ivFilter;
    this.ivNoResult = ivNoResult;
    this.llNoResult = llNoResult;
    this.pickupPlaceIcon = pickupPlaceIcon;
    this.pickupPlaceLayout = pickupPlaceLayout;
    this.tvChange = tvChange;
    this.tvDriverAge = tvDriverAge;
    this.tvOverseas = tvOverseas;
    this.tvPickupPlace = tvPickupPlace;
    this.tvRentDateTime = tvRentDateTime;
    this.useDateTimeIcon = useDateTimeIcon;
    this.useDateTimeLayout = useDateTimeLayout;
  }

  /**
   * Abstract, so whether a new model only gets stored or also triggers a rebind depends on the
   * subclass.
   */
  public abstract void setViewmodel(@Nullable CarsListViewModel viewmodel);

  @Nullable
  public CarsListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCrCarsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path; it goes through the component overload with the default
    // binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then inflates under the given parent with the
    // caller's attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the binding returned is built by the library for this
    // layout id.
    return ViewDataBinding.<ActivityCrCarsListBinding>inflateInternal(inflater, R.layout.activity_cr_cars_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCrCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a decoded string parsed as an int and compared with 1; parseInt throws
    // NumberFormatException on a non-numeric value, and with a null root there is no parent to
    // attach to.
    String strXor = StringDecoder.decodeFourth(1896901054, -895719435, -1091656980, new byte[]{87}, false);
    return ViewDataBinding.<ActivityCrCarsListBinding>inflateInternal(inflater, R.layout.activity_cr_cars_list, null, Integer.parseInt(strXor) > 1, component);
  }

  public static ActivityCrCarsListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrCarsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, so the cast throws ClassCastException when the view
    // came from another layout.
    return (ActivityCrCarsListBinding)bind(component, view, R.layout.activity_cr_cars_list);
  }
}
