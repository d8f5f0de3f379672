/*
 * Abstract data binding for the holder_myjourney_rent_car layout that holds each view of a
 * rental-car journey item as a final field, plus two bindable variables: a string code and a
 * TGoMyJourneyViewModel. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Every bind overload ends in ViewDataBinding.bind with the same id, so the
 * library picks the concrete binding object from the layout id. The variable setters are abstract
 * and the subclass stores the values; the getters read mUtlzSvcDvsCd and mViewmodel directly.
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.StringCipher;

public abstract class HolderMyjourneyRentCarBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, by the constructor, from the view the subclass found
   * in the inflated tree; the fields are final, so rebinding to another view tree needs a new
   * binding object.
   */
  @NonNull
  public final TextView carRentDate;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ConstraintLayout clMyJourneyItemViewRentCarFull;

  @NonNull
  public final ConstraintLayout clMyjourneyRentCarBottomBtn;

  @NonNull
  public final ConstraintLayout clMyjourneyRentCarContractInfoLayout;

  @NonNull
  public final TextView clMyjourneyRentCarContractPeriod;

  @NonNull
  public final TextView clMyjourneyRentCarContractRentDate;

  @NonNull
  public final ConstraintLayout clMyjourneyRentCarContractRentInfoLayout;

  @NonNull
  public final TextView clMyjourneyRentCarContractRentText;

  @NonNull
  public final TextView clMyjourneyRentCarContractRentTime;

  @NonNull
  public final TextView clMyjourneyRentCarContractReturnDate;

  @NonNull
  public final ConstraintLayout clMyjourneyRentCarContractReturnInfoLayout;

  @NonNull
  public final TextView clMyjourneyRentCarContractReturnText;

  @NonNull
  public final TextView clMyjourneyRentCarContractReturnTime;

  @NonNull
  public final ConstraintLayout clMyjourneyRentCarInfoBorderLine;

  @NonNull
  public final ImageView clMyjourneyRentCarVehicleImageView;

  @NonNull
  public final ConstraintLayout clMyjourneyRentCarVehicleImageViewLayout;

  @NonNull
  public final TextView clMyjourneyRentCarVehicleInfoFuelType;

  @NonNull
  public final ConstraintLayout clMyjourneyRentCarVehicleInfoLayout;

  @NonNull
  public final LinearLayout clMyjourneyRentCarVehicleInfoTextLayout;

  @NonNull
  public final TextView clMyjourneyRentCarVehicleInfoYear;

  @NonNull
  public final TextView clMyjourneyRentCarVehicleName;

  @NonNull
  public final TextView clMyjourneyRentCarVehiclePrice;

  @NonNull
  public final TextView clMyjourneyRentCarVehicleSeater;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final ImageView ivMyJourneyItemRentCarIcon;

  @NonNull
  public final LinearLayout llMyJourneyInfo;

  @NonNull
  public final TextView tvMyJourneyRentCarItemSrc;

  @NonNull
  public final TextView tvMyjourneyTiketShareBtn;

  /**
   * Backing field for the string variable; only setUtlzSvcDvsCd in a subclass writes it, and it
   * stays null until that setter runs.
   */
  @Bindable
  public String mUtlzSvcDvsCd;

  /**
   * Backing field for the view model variable; like mUtlzSvcDvsCd it is public and null until
   * setViewmodel is called.
   */
  @Bindable
  public TGoMyJourneyViewModel mViewmodel;

  /**
   * The subclass must pass the views in exactly this parameter order, because every argument has a
   * matching type and a swapped pair would still compile but wire the wrong widget to a field.
   */
  public HolderMyjourneyRentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carRentDate, ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewRentCarFull,
      ConstraintLayout clMyjourneyRentCarBottomBtn,
      ConstraintLayout clMyjourneyRentCarContractInfoLayout,
      TextView clMyjourneyRentCarContractPeriod, TextView clMyjourneyRentCarContractRentDate,
      ConstraintLayout clMyjourneyRentCarContractRentInfoLayout,
      TextView clMyjourneyRentCarContractRentText, TextView clMyjourneyRentCarContractRentTime,
      TextView clMyjourneyRentCarContractReturnDate,
      ConstraintLayout clMyjourneyRentCarContractReturnInfoLayout,
      TextView clMyjourneyRentCarContractReturnText,
      TextView clMyjourneyRentCarContractReturnTime,
      ConstraintLayout clMyjourneyRentCarInfoBorderLine, ImageView clMyjourneyRentCarVehicleImageView,
      ConstraintLayout clMyjourneyRentCarVehicleImageViewLayout,
      TextView clMyjourneyRentCarVehicleInfoFuelType,
      ConstraintLayout clMyjourneyRentCarVehicleInfoLayout,
      LinearLayout clMyjourneyRentCarVehicleInfoTextLayout,
      TextView clMyjourneyRentCarVehicleInfoYear, TextView clMyjourneyRentCarVehicleName,
      TextView clMyjourneyRentCarVehiclePrice, TextView clMyjourneyRentCarVehicleSeater,
      ImageView ivMyJourneyItemOpenIcon, ImageView ivMyJourneyItemRentCarIcon,
      LinearLayout llMyJourneyInfo, TextView tvMyJourneyRentCarItemSrc,
      TextView tvMyjourneyTiketShareBtn) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding may
    // listen to, so it can size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.carRentDate = carRentDate;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewRentCarFull = clMyJourneyItemViewRentCarFull;
    this.clMyjourneyRentCarBottomBtn = clMyjourneyRentCarBottomBtn;
    this.clMyjourneyRentCarContractInfoLayout = clMyjourneyRentCarContractInfoLayout;
    this.clMyjourneyRentCarContractPeriod = clMyjourneyRentCarContractPeriod;
    this.clMyjourneyRentCarContractRentDate = clMyjourneyRentCarContractRentDate;
    this.clMyjourneyRentCarContractRentInfoLayout = clMyjourneyRentCarContractRentInfoLayout;
    this.clMyjourneyRentCarContractRentText = clMyjourneyRentCarContractRentText;
    this.clMyjourneyRentCarContractRentTime = clMyjourneyRentCarContractRentTime;
    this.clMyjourneyRentCarContractReturnDate = clMyjourneyRentCarContractReturnDate;
    this.clMyjourneyRentCarContractReturnInfoLayout = clMyjourneyRentCarContractReturnInfoLayout;
    this.clMyjourneyRentCarContractReturnText = clMyjourneyRentCarContractReturnText;
    this.clMyjourneyRentCarContractReturnTime = clMyjourneyRentCarContractReturnTime;
    this.clMyjourneyRentCarInfoBorderLine = clMyjourneyRentCarInfoBorderLine;
    this.clMyjourneyRentCarVehicleImageView = clMyjourneyRentCarVehicleImageView;
    this.clMyjourneyRentCarVehicleImageViewLayout = clMyjourneyRentCarVehicleImageViewLayout;
    this.clMyjourneyRentCarVehicleInfoFuelType = clMyjourneyRentCarVehicleInfoFuelType;
    this.clMyjourneyRentCarVehicleInfoLayout = clMyjourneyRentCarVehicleInfoLayout;
    this.clMyjourneyRentCarVehicleInfoTextLayout = clMyjourneyRentCarVehicleInfoTextLayout;
    this.clMyjourneyRentCarVehicleInfoYear = clMyjourneyRentCarVehicleInfoYear;
    this.clMyjourneyRentCarVehicleName = clMyjourneyRentCarVehicleName;
    this.clMyjourneyRentCarVehiclePrice = clMyjourneyRentCarVehiclePrice;
    this.clMyjourneyRentCarVehicleSeater = clMyjourneyRentCarVehicleSeater;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyItemRentCarIcon = ivMyJourneyItemRentCarIcon;
    this.llMyJourneyInfo = llMyJourneyInfo;
    this.tvMyJourneyRentCarItemSrc = tvMyJourneyRentCarItemSrc;
    this.tvMyjourneyTiketShareBtn = tvMyjourneyTiketShareBtn;
  }

  /**
   * The subclass decides what setting this variable does; the shown implementation only stores the
   * value.
   */
  public abstract void setUtlzSvcDvsCd(@Nullable String UtlzSvcDvsCd);

  /**
   * Returns the last value passed to setUtlzSvcDvsCd, or null if none was set.
   */
  @Nullable
  public String getUtlzSvcDvsCd() {
    return mUtlzSvcDvsCd;
  }

  public abstract void setViewmodel(@Nullable TGoMyJourneyViewModel Viewmodel);

  /**
   * Returns the stored view model directly, so a caller can get null before binding or after null
   * was set.
   */
  @Nullable
  public TGoMyJourneyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless the app
   * installed one with setDefaultComponent.
   */
  @NonNull
  public static HolderMyjourneyRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload below, so the view is inflated with no parent.
   */
  @NonNull
  public static HolderMyjourneyRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates holder_myjourney_rent_car under root and binds it; with attachToRoot true the
   * inflated view is added to root. The component is passed on to the binding for custom binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static HolderMyjourneyRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyjourneyRentCarBinding>inflateInternal(inflater, R.layout.holder_myjourney_rent_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HolderMyjourneyRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a StringCipher string parsed with Integer.parseInt and compared with 1. A
    // non-numeric string would throw NumberFormatException here. Because root is null,
    // LayoutInflater has no parent to attach to, so the view comes back detached whatever the
    // flag's value.
    return ViewDataBinding.<HolderMyjourneyRentCarBinding>inflateInternal(inflater, R.layout.holder_myjourney_rent_car, null,
        Integer.parseInt(StringCipher.decodeString(2143631290, -1120016598, new byte[]{37}, -2080416995, false)) > 1,
        component);
  }

  /**
   * Binds a view that was already inflated from holder_myjourney_rent_car, using the default
   * component.
   */
  public static HolderMyjourneyRentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyjourneyRentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only if view really is the root
    // of this layout.
    return (HolderMyjourneyRentCarBinding)bind(component, view, R.layout.holder_myjourney_rent_car);
  }
}
