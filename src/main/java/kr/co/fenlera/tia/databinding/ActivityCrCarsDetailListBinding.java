/*
 * Abstract view binding for the car detail list layout: it holds final references to twelve views
 * of that layout and a bindable slot for a CarViewModel. It also offers static factories that
 * either inflate the layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads
 * end in ViewDataBinding.bind. The view model setter is abstract, so a subclass decides what
 * assigning a model does, while the getter only returns the stored field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.StringDecoder;
import unnamed.CarViewModel;

public abstract class ActivityCrCarsDetailListBinding extends ViewDataBinding {
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final ConstraintLayout clFuelTitle;

  @NonNull
  public final ConstraintLayout clVehicleInfo;

  @NonNull
  public final Group gFilter;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final RecyclerView rvCarsDetailList;

  @NonNull
  public final AppCompatTextView rvFuelTitle;

  @NonNull
  public final RecyclerView rvFuelType;

  @NonNull
  public final AppCompatTextView tvCarCompany;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final AppCompatTextView tvSubGuide;

  /**
   * Null until a subclass setter stores a model, which is why the getter is marked nullable.
   */
  @Bindable
  public CarViewModel mViewmodel;

  /**
   * A subclass calls this with views already looked up from the inflated root; the third argument
   * is how many observable local fields the base class tracks, and each view argument must be the
   * matching view of the layout.
   */
  public ActivityCrCarsDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRCustomActionBar actionBar, ConstraintLayout clFuelTitle,
      ConstraintLayout clVehicleInfo, Group gFilter, AppCompatImageView ivCar,
      RecyclerView rvCarsDetailList, AppCompatTextView rvFuelTitle, RecyclerView rvFuelType,
      AppCompatTextView tvCarCompany, AppCompatTextView tvCarName, AppCompatTextView tvGuide,
      AppCompatTextView tvSubGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clFuelTitle = clFuelTitle;
    this.clVehicleInfo = clVehicleInfo;
    this.gFilter = gFilter;
    this.ivCar = ivCar;
    this.rvCarsDetailList = rvCarsDetailList;
    this.rvFuelTitle = rvFuelTitle;
    this.rvFuelType = rvFuelType;
    this.tvCarCompany = tvCarCompany;
    this.tvCarName = tvCarName;
    this.tvGuide = tvGuide;
    this.tvSubGuide = tvSubGuide;
  }

  /**
   * Abstract so the concrete subclass can decide whether assigning a model also schedules a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable CarViewModel viewmodel);

  @Nullable
  public CarViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCrCarsDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the process-wide default binding component and passes on to the component overload,
    // which gives no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrCarsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrCarsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation converges here; the returned binding comes from the library's lookup for this
    // layout id.
    return ViewDataBinding.<ActivityCrCarsDetailListBinding>inflateInternal(inflater, R.layout.activity_cr_cars_detail_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCrCarsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is not a literal: a decoded string is parsed as an int and compared with 1,
    // and parseInt throws NumberFormatException if that string is not numeric; the root passed is
    // null either way.
    String strXor = StringDecoder.decodeFirst(94800441, 1545389216, new byte[]{-44}, -663808418, 1942114473, false);
    return ViewDataBinding.<ActivityCrCarsDetailListBinding>inflateInternal(inflater, R.layout.activity_cr_cars_detail_list, null, Integer.parseInt(strXor) > 1, component);
  }

  public static ActivityCrCarsDetailListBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrCarsDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a ViewDataBinding, so the cast fails with ClassCastException if the
    // view was not inflated from this layout.
    return (ActivityCrCarsDetailListBinding)bind(component, view, R.layout.activity_cr_cars_detail_list);
  }
}
