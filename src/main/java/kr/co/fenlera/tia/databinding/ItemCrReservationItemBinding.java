/*
 * Declares the binding for a reservation list item: fifteen views, including icons, containers,
 * dividers, rent and return date and time texts, two titles, tvPoi and a usage history label. It
 * also has three bindable variables: a car name, a ReservationItem and an AdvertisementViewModel.
 * The constructor only stores the views handed up by a concrete subclass. The variable setters are
 * abstract, so that subclass decides how a new value reaches the views, while the getters read the
 * fields directly. The inflate overloads build item_cr_reservation_item through inflateInternal,
 * and the bind overloads wrap an existing view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRReservationListModel;

import unnamed.AdvertisementViewModel;
import unnamed.StringDecoder;

public abstract class ItemCrReservationItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cardIcon;

  @NonNull
  public final ConstraintLayout clRentCarInfoContainer;

  @NonNull
  public final View dividerMain;

  @NonNull
  public final LinearLayout llRentContainer;

  @NonNull
  public final LinearLayout llReturnContainer;

  @NonNull
  public final AppCompatTextView rentDate;

  @NonNull
  public final AppCompatTextView rentTime;

  @NonNull
  public final AppCompatTextView returnDate;

  @NonNull
  public final AppCompatTextView returnTime;

  @NonNull
  public final AppCompatImageView spotIcon;

  @NonNull
  public final AppCompatTextView tvPoi;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final View vCenterDivider;

  @NonNull
  public final AppCompatTextView viewUsageHistoryLabel;

  @Bindable
  public String mCarName;

  /**
   * The reservation entry shown by this row; null until setItem stores one.
   */
  @Bindable
  public CRReservationListModel.ReservationItem mItem;

  /**
   * Holds the AdvertisementViewModel given through setViewmodel, or null before that.
   */
  @Bindable
  public AdvertisementViewModel mViewmodel;

  /**
   * Each view argument is stored unchanged in the final field of the same name, and none is
   * checked here.
   */
  public ItemCrReservationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cardIcon, ConstraintLayout clRentCarInfoContainer,
      View dividerMain, LinearLayout llRentContainer, LinearLayout llReturnContainer,
      AppCompatTextView rentDate, AppCompatTextView rentTime, AppCompatTextView returnDate,
      AppCompatTextView returnTime, AppCompatImageView spotIcon, AppCompatTextView tvPoi,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, View vCenterDivider,
      AppCompatTextView viewUsageHistoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.clRentCarInfoContainer = clRentCarInfoContainer;
    this.dividerMain = dividerMain;
    this.llRentContainer = llRentContainer;
    this.llReturnContainer = llReturnContainer;
    this.rentDate = rentDate;
    this.rentTime = rentTime;
    this.returnDate = returnDate;
    this.returnTime = returnTime;
    this.spotIcon = spotIcon;
    this.tvPoi = tvPoi;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.vCenterDivider = vCenterDivider;
    this.viewUsageHistoryLabel = viewUsageHistoryLabel;
  }

  /**
   * Abstract, so storing mCarName and refreshing any view are left to the concrete subclass.
   */
  public abstract void setCarName(@Nullable String carName);

  @Nullable
  public String getCarName() {
    // Reads the field directly, so it returns whatever the subclass setter last stored, or null.
    return mCarName;
  }

  /**
   * Abstract like setCarName; getItem returns the field without copying it.
   */
  public abstract void setItem(@Nullable CRReservationListModel.ReservationItem item);

  @Nullable
  public CRReservationListModel.ReservationItem getItem() {
    return mItem;
  }

  /**
   * Abstract; the subclass decides how the view model is stored and observed.
   */
  public abstract void setViewmodel(@Nullable AdvertisementViewModel viewmodel);

  @Nullable
  public AdvertisementViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCrReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id item_cr_reservation_item picks the binding class, which is returned already
    // typed.
    return ViewDataBinding.<ItemCrReservationItemBinding>inflateInternal(inflater, R.layout.item_cr_reservation_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCrReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent; the attach flag is whether the parsed decoded text exceeds 1, and a text that is
    // not an integer makes parseInt throw.
    return ViewDataBinding.<ItemCrReservationItemBinding>inflateInternal(inflater, R.layout.item_cr_reservation_item, null,
        Integer.parseInt(StringDecoder.decodeText(-1492289170, new byte[]{67}, 9656107, false)) > 1, component);
  }

  public static ItemCrReservationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrReservationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemCrReservationItemBinding)bind(component, view, R.layout.item_cr_reservation_item);
  }
}
