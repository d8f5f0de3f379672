/*
 * Holds the views of the bottom_sheet_cr_cars_list_research layout, plus a bindable
 * CrCarsListViewModel. The views cover a title with a close icon, a pickup place, rent and return
 * date-time texts, age choices for 21 and 26, a divider and a search button. The constructor fills
 * the view fields once. The concrete subclass implements setViewmodel, and its binding pass reads
 * the model to fill the texts. The inflate and bind factories work like the filter sheet's: each
 * ends in inflateInternal or bind with this layout's resource id, and the default component is
 * used when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.CrCarsListViewModel;
import unnamed.StringDecoder;

public abstract class BottomSheetCrCarsListResearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearchVehicle;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout llUseDateTime;

  @NonNull
  public final AppCompatTextView tvAge21;

  @NonNull
  public final AppCompatTextView tvAge26;

  @NonNull
  public final AppCompatTextView tvDriverAgeTitle;

  @NonNull
  public final AppCompatTextView tvPickupPlace;

  @NonNull
  public final AppCompatTextView tvPickupPlaceTitle;

  @NonNull
  public final AppCompatTextView tvRentDateTime;

  @NonNull
  public final AppCompatTextView tvReturnDateTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUseDateTime;

  @NonNull
  public final View vDivider2;

  /**
   * Written only through the subclass's setViewmodel and read by its binding pass. It may be null,
   * in which case the bound texts are set to null.
   */
  @Bindable
  public CrCarsListViewModel mViewmodel;

  /**
   * Each view argument must match its field's id in the layout. _localFieldCount is 3 in the Impl,
   * one slot for each observed LiveData.
   */
  public BottomSheetCrCarsListResearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearchVehicle, ConstraintLayout clTitle,
      AppCompatImageView ivClose, ConstraintLayout llUseDateTime, AppCompatTextView tvAge21,
      AppCompatTextView tvAge26, AppCompatTextView tvDriverAgeTitle, AppCompatTextView tvPickupPlace,
      AppCompatTextView tvPickupPlaceTitle, AppCompatTextView tvRentDateTime,
      AppCompatTextView tvReturnDateTime, AppCompatTextView tvTitle, AppCompatTextView tvUseDateTime,
      View vDivider2) {
    // Must run before the fields are assigned, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchVehicle = btnSearchVehicle;
    this.clTitle = clTitle;
    this.ivClose = ivClose;
    this.llUseDateTime = llUseDateTime;
    this.tvAge21 = tvAge21;
    this.tvAge26 = tvAge26;
    this.tvDriverAgeTitle = tvDriverAgeTitle;
    this.tvPickupPlace = tvPickupPlace;
    this.tvPickupPlaceTitle = tvPickupPlaceTitle;
    this.tvRentDateTime = tvRentDateTime;
    this.tvReturnDateTime = tvReturnDateTime;
    this.tvTitle = tvTitle;
    this.tvUseDateTime = tvUseDateTime;
    this.vDivider2 = vDivider2;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies property 392 and requests a
   * rebind, so the texts update on the next pass rather than at once.
   */
  public abstract void setViewmodel(@Nullable CrCarsListViewModel viewmodel);

  @Nullable
  public CrCarsListViewModel getViewmodel() {
    // Returns the last model passed to setViewmodel, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static BottomSheetCrCarsListResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this binding matches those made through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCrCarsListResearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the sheet is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrCarsListResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the research layout into root, attaching it when attachToRoot is true and root is
    // not null.
    return ViewDataBinding.<BottomSheetCrCarsListResearchBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_cars_list_research, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrCarsListResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a decoded string parsed as an int and compared with 1. Root is
    // null, so there is no parent in any case, and a non-numeric string throws
    // NumberFormatException.
    return ViewDataBinding.<BottomSheetCrCarsListResearchBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_cars_list_research, null,
        Integer.parseInt(StringDecoder.decode(-198954904, 1789870521, new byte[]{-65}, false)) > 1, component);
  }

  /**
   * Binds to an inflated view using the default component.
   */
  public static BottomSheetCrCarsListResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetCrCarsListResearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of bottom_sheet_cr_cars_list_research.
    return (BottomSheetCrCarsListResearchBinding)bind(component, view, R.layout.bottom_sheet_cr_cars_list_research);
  }
}
