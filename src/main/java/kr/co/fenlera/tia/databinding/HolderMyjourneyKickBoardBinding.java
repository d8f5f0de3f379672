/*
 * Declares the typed view binding for the holder_myjourney_kick_board layout: one final reference
 * per view, plus two bindable variables, a code string and a TGoMyJourneyViewModel. The view
 * references are filled once by the constructor from a subclass that has mapped the inflated
 * hierarchy. The setters are abstract, so storing a variable and scheduling a rebind is up to the
 * concrete subclass, while the getters here only read the fields it writes. The static inflate and
 * bind overloads all pass this layout's id to the ViewDataBinding machinery. The versions without
 * a component argument pass DataBindingUtil's default component and otherwise delegate to the
 * deprecated overloads.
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

/**
 * Abstract because the variable setters and the binding logic live in the generated subclass,
 * which must pass every view to the constructor below.
 */
public abstract class HolderMyjourneyKickBoardBinding extends ViewDataBinding {

  /**
   * Each view field is final and set only in the constructor, so a reference stays fixed for the
   * life of the binding even when the variables change.
   */
  @NonNull
  public final ConstraintLayout clBottomXingXingWarning;

  @NonNull
  public final ConstraintLayout clMyJourneyExpandView;

  @NonNull
  public final ConstraintLayout clMyJourneyItem;

  @NonNull
  public final ConstraintLayout clMyJourneyItemViewXingXingFull;

  @NonNull
  public final ConstraintLayout clMyJourneyRentalXingXingInfo;

  @NonNull
  public final ConstraintLayout clMyJourneyXingXingRentalStatus;

  @NonNull
  public final ImageView ivBottomXingXingUnlockWarning;

  @NonNull
  public final ImageView ivBottomXingXingWarning;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivMyJourneyItemOpenIcon;

  @NonNull
  public final ImageView ivMyJourneyItemXingXingIcon;

  @NonNull
  public final ImageView ivMyJourneyStatusXingXingBattery;

  @NonNull
  public final LinearLayout llBottomXingXingLockBtn;

  @NonNull
  public final LinearLayout llMyJourneyXingXingInfo;

  @NonNull
  public final TextView tvBottomXingXingReturnBtn;

  @NonNull
  public final TextView tvBottomXingXingUnlockWarning;

  @NonNull
  public final TextView tvBottomXingXingWarning;

  @NonNull
  public final TextView tvBottomsheetXingXingLock;

  @NonNull
  public final TextView tvDrvDistance;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvEmptyTitleBottom;

  @NonNull
  public final TextView tvLabelXingXingWatingTicket;

  @NonNull
  public final TextView tvLabelXingXingWatingTime;

  @NonNull
  public final TextView tvMJXXRentDate;

  @NonNull
  public final TextView tvMJXXStatus;

  @NonNull
  public final TextView tvMyJourneyXingXingStatusDistanceLabel;

  @NonNull
  public final TextView tvXXCanDrv;

  @NonNull
  public final TextView tvXXDrvTim;

  @NonNull
  public final TextView tvXXRmBat;

  /**
   * Written by the subclass's setUtlzSvcDvsCd and read by the click handlers when a button is
   * pressed, so the value current at click time is the one passed to the view model; may be null.
   */
  @Bindable
  public String mUtlzSvcDvsCd;

  /**
   * The view model that receives the click calls; the click handlers skip the call according to a
   * null check on this field.
   */
  @Bindable
  public TGoMyJourneyViewModel mViewmodel;

  /**
   * Parameters come in a fixed positional order that the subclass must match slot by slot when it
   * casts its bindings array; _localFieldCount is passed straight to ViewDataBinding.
   */
  public HolderMyjourneyKickBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomXingXingWarning, ConstraintLayout clMyJourneyExpandView,
      ConstraintLayout clMyJourneyItem, ConstraintLayout clMyJourneyItemViewXingXingFull,
      ConstraintLayout clMyJourneyRentalXingXingInfo, ConstraintLayout clMyJourneyXingXingRentalStatus,
      ImageView ivBottomXingXingUnlockWarning, ImageView ivBottomXingXingWarning, ImageView ivLock,
      ImageView ivMyJourneyItemOpenIcon, ImageView ivMyJourneyItemXingXingIcon,
      ImageView ivMyJourneyStatusXingXingBattery, LinearLayout llBottomXingXingLockBtn,
      LinearLayout llMyJourneyXingXingInfo, TextView tvBottomXingXingReturnBtn,
      TextView tvBottomXingXingUnlockWarning, TextView tvBottomXingXingWarning,
      TextView tvBottomsheetXingXingLock, TextView tvDrvDistance, TextView tvEmptyTitle,
      TextView tvEmptyTitleBottom, TextView tvLabelXingXingWatingTicket,
      TextView tvLabelXingXingWatingTime, TextView tvMJXXRentDate, TextView tvMJXXStatus,
      TextView tvMyJourneyXingXingStatusDistanceLabel, TextView tvXXCanDrv, TextView tvXXDrvTim,
      TextView tvXXRmBat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomXingXingWarning = clBottomXingXingWarning;
    this.clMyJourneyExpandView = clMyJourneyExpandView;
    this.clMyJourneyItem = clMyJourneyItem;
    this.clMyJourneyItemViewXingXingFull = clMyJourneyItemViewXingXingFull;
    this.clMyJourneyRentalXingXingInfo = clMyJourneyRentalXingXingInfo;
    this.clMyJourneyXingXingRentalStatus = clMyJourneyXingXingRentalStatus;
    this.ivBottomXingXingUnlockWarning = ivBottomXingXingUnlockWarning;
    this.ivBottomXingXingWarning = ivBottomXingXingWarning;
    this.ivLock = ivLock;
    this.ivMyJourneyItemOpenIcon = ivMyJourneyItemOpenIcon;
    this.ivMyJourneyItemXingXingIcon = ivMyJourneyItemXingXingIcon;
    this.ivMyJourneyStatusXingXingBattery = ivMyJourneyStatusXingXingBattery;
    this.llBottomXingXingLockBtn = llBottomXingXingLockBtn;
    this.llMyJourneyXingXingInfo = llMyJourneyXingXingInfo;
    this.tvBottomXingXingReturnBtn = tvBottomXingXingReturnBtn;
    this.tvBottomXingXingUnlockWarning = tvBottomXingXingUnlockWarning;
    this.tvBottomXingXingWarning = tvBottomXingXingWarning;
    this.tvBottomsheetXingXingLock = tvBottomsheetXingXingLock;
    this.tvDrvDistance = tvDrvDistance;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvEmptyTitleBottom = tvEmptyTitleBottom;
    this.tvLabelXingXingWatingTicket = tvLabelXingXingWatingTicket;
    this.tvLabelXingXingWatingTime = tvLabelXingXingWatingTime;
    this.tvMJXXRentDate = tvMJXXRentDate;
    this.tvMJXXStatus = tvMJXXStatus;
    this.tvMyJourneyXingXingStatusDistanceLabel = tvMyJourneyXingXingStatusDistanceLabel;
    this.tvXXCanDrv = tvXXCanDrv;
    this.tvXXDrvTim = tvXXDrvTim;
    this.tvXXRmBat = tvXXRmBat;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies property 387 and requests a
   * rebind.
   */
  public abstract void setUtlzSvcDvsCd(@Nullable String utlzSvcDvsCd);

  @Nullable
  public String getUtlzSvcDvsCd() {
    return mUtlzSvcDvsCd;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x2, notifies property 392 and requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable TGoMyJourneyViewModel viewmodel);

  @Nullable
  public TGoMyJourneyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent, using DataBindingUtil's default component.
   */
  @NonNull
  public static HolderMyjourneyKickBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyjourneyKickBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given. The attach flag is the result of comparing a decoded string, parsed as
    // an int, with 1. Integer.parseInt throws NumberFormatException if that text is not an
    // integer.
    return ViewDataBinding.<HolderMyjourneyKickBoardBinding>inflateInternal(inflater, R.layout.holder_myjourney_kick_board, null, Integer.parseInt(unnamed.StringDecoder.decode(new byte[]{-45}, 176512380, 1875805126, false)) > 1, component);
  }

  /**
   * Inflates into root; attachToRoot is passed through unchanged, so with a null root the views
   * are inflated without being attached.
   */
  @NonNull
  public static HolderMyjourneyKickBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyjourneyKickBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyjourneyKickBoardBinding>inflateInternal(inflater, R.layout.holder_myjourney_kick_board, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static HolderMyjourneyKickBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyjourneyKickBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (HolderMyjourneyKickBoardBinding)bind(component, view, R.layout.holder_myjourney_kick_board);
  }
}
