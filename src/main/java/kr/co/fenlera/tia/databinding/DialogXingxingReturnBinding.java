/*
 * Abstract data-binding base for the dialog_xingxing_return layout. It keeps final references to
 * the layout's views, @Bindable fields for the dialog's strings and show flags, and the
 * KickBoardReturnDialogFragment the layout works with. The static bind and inflate methods hand
 * R.layout.dialog_xingxing_return to ViewDataBinding, which creates the binding for that layout,
 * so callers hold this abstract type. Values go in through the abstract setters, and the subclass
 * decides how each change reaches the views. The getters only return the stored fields.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.KickBoardReturnDialogFragment;

import unnamed.STLannr;

/**
 * Setters are abstract and getters are concrete, so reads need no subclass code, but every write
 * that should reach the screen has to pass through the subclass; assigning an m-field directly
 * bypasses it.
 */
public abstract class DialogXingxingReturnBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and matched by parameter position, not by
   * name, so a subclass that passes them in a different order would wire the wrong view to a field
   * without any error.
   */
  @NonNull
  public final LinearLayout addAmountLayout;

  @NonNull
  public final LinearLayout blackZoneLayout;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  @NonNull
  public final ImageView ivPassAddFee;

  @NonNull
  public final ImageView ivStartPass;

  @NonNull
  public final LinearLayout llPassCouponUse;

  @NonNull
  public final AppCompatTextView oneWon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView thWon;

  @NonNull
  public final AppCompatTextView thWonAmount;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final AppCompatTextView tvAdditionalFee;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvRidingUnavailable;

  @NonNull
  public final AppCompatTextView tvToolTib;

  @NonNull
  public final TextView tvUsageTitle;

  @NonNull
  public final AppCompatTextView twoWon;

  @NonNull
  public final AppCompatTextView twoWonAmount;

  @Bindable
  public String mAddAmount;

  @Bindable
  public String mAmount;

  @Bindable
  public String mCancel;

  @Bindable
  public String mConfirm;

  @Bindable
  public String mCouponAmount;

  /**
   * Stays null until setDialog or a direct assignment provides a fragment, and getDialog returns
   * whatever is stored, null included.
   */
  @Bindable
  public KickBoardReturnDialogFragment mDialog;

  @Bindable
  public String mMailAmount;

  @Bindable
  public String mMessage;

  @Bindable
  public String mOutOfBlockedParkingCost;

  @Bindable
  public String mPassExtraFee;

  @Bindable
  public String mPassExtraTime;

  /**
   * Like every boolean show flag below, this defaults to false, so until its setter runs the
   * getter reports false.
   */
  @Bindable
  public boolean mPassUse;

  @Bindable
  public String mPassUseTime;

  @Bindable
  public boolean mShowAddAmount;

  @Bindable
  public boolean mShowCoupon;

  @Bindable
  public boolean mShowMileage;

  @Bindable
  public boolean mShowOutOfBlockedParkingCost;

  @Bindable
  public boolean mShowPassExtraTime;

  @Bindable
  public boolean mShowPassUseTime;

  @Bindable
  public boolean mShowSubMessage;

  @Bindable
  public boolean mShowSubTitle;

  @Bindable
  public boolean mShowTotalAmount;

  @Bindable
  public boolean mShowWholeConfirm;

  @Bindable
  public String mSubMessage;

  @Bindable
  public String mSubTitle;

  @Bindable
  public String mTitle;

  @Bindable
  public String mTotalAmount;

  /**
   * Passes the binding component, root view and _localFieldCount to ViewDataBinding, which uses
   * the count to size its table of observed fields; each remaining argument is stored into the
   * view field of the same name.
   */
  public DialogXingxingReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAmountLayout, LinearLayout blackZoneLayout,
      AppCompatButton buttonWholeConfirm, ImageView ivPassAddFee, ImageView ivStartPass,
      LinearLayout llPassCouponUse, AppCompatTextView oneWon, LinearLayout root,
      AppCompatTextView thWon, AppCompatTextView thWonAmount, LinearLayout toplayout,
      AppCompatTextView tvAdditionalFee, AppCompatTextView tvCurrency,
      AppCompatTextView tvRidingUnavailable, AppCompatTextView tvToolTib, TextView tvUsageTitle,
      AppCompatTextView twoWon, AppCompatTextView twoWonAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAmountLayout = addAmountLayout;
    this.blackZoneLayout = blackZoneLayout;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.ivPassAddFee = ivPassAddFee;
    this.ivStartPass = ivStartPass;
    this.llPassCouponUse = llPassCouponUse;
    this.oneWon = oneWon;
    this.root = root;
    this.thWon = thWon;
    this.thWonAmount = thWonAmount;
    this.toplayout = toplayout;
    this.tvAdditionalFee = tvAdditionalFee;
    this.tvCurrency = tvCurrency;
    this.tvRidingUnavailable = tvRidingUnavailable;
    this.tvToolTib = tvToolTib;
    this.tvUsageTitle = tvUsageTitle;
    this.twoWon = twoWon;
    this.twoWonAmount = twoWonAmount;
  }

  /**
   * Each abstract setter is paired with a plain getter that returns the stored field; the subclass
   * implementation is where a new value is stored and the views are scheduled for update.
   */
  public abstract void setAddAmount(@Nullable String addAmount);

  @Nullable
  public String getAddAmount() {
    return mAddAmount;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  public abstract void setConfirm(@Nullable String confirm);

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  public abstract void setCouponAmount(@Nullable String couponAmount);

  @Nullable
  public String getCouponAmount() {
    return mCouponAmount;
  }

  public abstract void setDialog(@Nullable KickBoardReturnDialogFragment dialog);

  @Nullable
  public KickBoardReturnDialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setMailAmount(@Nullable String mailAmount);

  @Nullable
  public String getMailAmount() {
    return mMailAmount;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setOutOfBlockedParkingCost(@Nullable String outOfBlockedParkingCost);

  @Nullable
  public String getOutOfBlockedParkingCost() {
    return mOutOfBlockedParkingCost;
  }

  public abstract void setPassExtraFee(@Nullable String passExtraFee);

  @Nullable
  public String getPassExtraFee() {
    return mPassExtraFee;
  }

  public abstract void setPassExtraTime(@Nullable String passExtraTime);

  @Nullable
  public String getPassExtraTime() {
    return mPassExtraTime;
  }

  public abstract void setPassUse(boolean passUse);

  public boolean getPassUse() {
    return mPassUse;
  }

  public abstract void setPassUseTime(@Nullable String passUseTime);

  @Nullable
  public String getPassUseTime() {
    return mPassUseTime;
  }

  public abstract void setShowAddAmount(boolean showAddAmount);

  public boolean getShowAddAmount() {
    return mShowAddAmount;
  }

  public abstract void setShowCoupon(boolean showCoupon);

  public boolean getShowCoupon() {
    return mShowCoupon;
  }

  public abstract void setShowMileage(boolean showMileage);

  public boolean getShowMileage() {
    return mShowMileage;
  }

  public abstract void setShowOutOfBlockedParkingCost(boolean showOutOfBlockedParkingCost);

  public boolean getShowOutOfBlockedParkingCost() {
    return mShowOutOfBlockedParkingCost;
  }

  public abstract void setShowPassExtraTime(boolean showPassExtraTime);

  public boolean getShowPassExtraTime() {
    return mShowPassExtraTime;
  }

  public abstract void setShowPassUseTime(boolean showPassUseTime);

  public boolean getShowPassUseTime() {
    return mShowPassUseTime;
  }

  public abstract void setShowSubMessage(boolean showSubMessage);

  public boolean getShowSubMessage() {
    return mShowSubMessage;
  }

  public abstract void setShowSubTitle(boolean showSubTitle);

  public boolean getShowSubTitle() {
    return mShowSubTitle;
  }

  public abstract void setShowTotalAmount(boolean showTotalAmount);

  public boolean getShowTotalAmount() {
    return mShowTotalAmount;
  }

  public abstract void setShowWholeConfirm(boolean showWholeConfirm);

  public boolean getShowWholeConfirm() {
    return mShowWholeConfirm;
  }

  public abstract void setSubMessage(@Nullable String subMessage);

  @Nullable
  public String getSubMessage() {
    return mSubMessage;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  /**
   * Binds an already inflated view with the default component from DataBindingUtil by delegating
   * to the two-argument overload.
   */
  @NonNull
  public static DialogXingxingReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding that ViewDataBinding creates for R.layout.dialog_xingxing_return
   * is this type or a subclass; a view from another layout would yield a binding that fails the
   * cast.
   */
  @Deprecated
  public static DialogXingxingReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogXingxingReturnBinding) ViewDataBinding.bind(component, view, R.layout.dialog_xingxing_return);
  }

  /**
   * Inflates the layout for the given parent with the default component; attachToRoot has its
   * usual LayoutInflater meaning for that parent.
   */
  @NonNull
  public static DialogXingxingReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, this goes through the component overload at the end of the class, using
   * the default component.
   */
  @NonNull
  public static DialogXingxingReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXingxingReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here or in the overload below; inflateInternal inflates
    // R.layout.dialog_xingxing_return and returns its binding as this type.
    return ViewDataBinding.<DialogXingxingReturnBinding>inflateInternal(inflater, R.layout.dialog_xingxing_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogXingxingReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and attachToRoot is computed by parsing the string STLannr.STLanoi
    // returns and testing whether it exceeds 1; with a null parent there is nothing to attach the
    // view to.
    return ViewDataBinding.<DialogXingxingReturnBinding>inflateInternal(inflater, R.layout.dialog_xingxing_return, null,
        Integer.parseInt(STLannr.STLanoi(340449819, new byte[]{-50}, -61189875, 319846858, false)) > 1, component);
  }
}
