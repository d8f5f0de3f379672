/*
 * Declares the typed handle for the dialog_xingxing_report layout: final references to eighteen
 * views and nine bindable values. The values are a KickBoardReportDialogFragment, seven strings
 * (distance, move time, parking fee, pause time, total fee, use fee, use time) and a flag for
 * showing the customer service number. Each value has a plain getter over its field and an
 * abstract setter that a concrete subclass supplies. Inflation and binding go through
 * ViewDataBinding with R.layout.dialog_xingxing_report, either into a supplied parent or as a
 * detached tree.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.KickBoardReportDialogFragment;

import unnamed.StringDecoder;

public abstract class DialogXingxingReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton imageButtonCall;

  @NonNull
  public final ImageView imageViewCallBullet;

  @NonNull
  public final ImageView ivLabel1;

  @NonNull
  public final ImageView ivLabel2;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textViewCustomerService;

  @NonNull
  public final TextView textViewCustomerServiceNumber;

  @NonNull
  public final AppCompatTextView tvBillTitle;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvCurrency1;

  @NonNull
  public final AppCompatTextView tvCurrency2;

  @NonNull
  public final AppCompatTextView tvCurrency3;

  /**
   * Null until setDialog stores a fragment, and getDialog returns it as is.
   */
  @Bindable
  public KickBoardReportDialogFragment mDialog;

  /**
   * This and the other string values start as null, so whatever consumes them must handle null
   * before the first setter call.
   */
  @Bindable
  public String mDistance;

  @Bindable
  public String mMoveTime;

  @Bindable
  public String mParkingFee;

  @Bindable
  public String mPauseTime;

  /**
   * The one primitive value, so it starts false rather than null.
   */
  @Bindable
  public boolean mShowCustomerServiceNumber;

  @Bindable
  public String mTotalFee;

  @Bindable
  public String mUseFee;

  @Bindable
  public String mUseTime;

  /**
   * Every view is located by the subclass and passed in; each is kept in a final field for the
   * binding's lifetime.
   */
  public DialogXingxingReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView23,
      AppCompatTextView appCompatTextView24, ConstraintLayout buttonCancelConfirm,
      AppCompatButton buttonWholeConfirm, ConstraintLayout constraintLayout,
      ImageButton imageButtonCall, ImageView imageViewCallBullet, ImageView ivLabel1,
      ImageView ivLabel2, ImageView ivPoint, LinearLayout root, TextView textViewCustomerService,
      TextView textViewCustomerServiceNumber, AppCompatTextView tvBillTitle,
      AppCompatTextView tvCurrency, AppCompatTextView tvCurrency1, AppCompatTextView tvCurrency2,
      AppCompatTextView tvCurrency3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView23 = appCompatTextView23;
    this.appCompatTextView24 = appCompatTextView24;
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.constraintLayout = constraintLayout;
    this.imageButtonCall = imageButtonCall;
    this.imageViewCallBullet = imageViewCallBullet;
    this.ivLabel1 = ivLabel1;
    this.ivLabel2 = ivLabel2;
    this.ivPoint = ivPoint;
    this.root = root;
    this.textViewCustomerService = textViewCustomerService;
    this.textViewCustomerServiceNumber = textViewCustomerServiceNumber;
    this.tvBillTitle = tvBillTitle;
    this.tvCurrency = tvCurrency;
    this.tvCurrency1 = tvCurrency1;
    this.tvCurrency2 = tvCurrency2;
    this.tvCurrency3 = tvCurrency3;
  }

  /**
   * The setters are abstract so that each implementation can record the change as well as storing
   * it.
   */
  public abstract void setDialog(@Nullable KickBoardReportDialogFragment dialog);

  @Nullable
  public KickBoardReportDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Takes a preformatted string; this class does no number or unit formatting.
   */
  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setMoveTime(@Nullable String moveTime);

  @Nullable
  public String getMoveTime() {
    return mMoveTime;
  }

  /**
   * Fee values are held as strings, so any currency formatting happens before the setter is
   * called.
   */
  public abstract void setParkingFee(@Nullable String parkingFee);

  @Nullable
  public String getParkingFee() {
    return mParkingFee;
  }

  public abstract void setPauseTime(@Nullable String pauseTime);

  @Nullable
  public String getPauseTime() {
    return mPauseTime;
  }

  /**
   * The getter below returns the raw flag without any null case.
   */
  public abstract void setShowCustomerServiceNumber(boolean showCustomerServiceNumber);

  public boolean getShowCustomerServiceNumber() {
    return mShowCustomerServiceNumber;
  }

  /**
   * Null is accepted, matching the Nullable getter.
   */
  public abstract void setTotalFee(@Nullable String totalFee);

  @Nullable
  public String getTotalFee() {
    return mTotalFee;
  }

  public abstract void setUseFee(@Nullable String useFee);

  @Nullable
  public String getUseFee() {
    return mUseFee;
  }

  /**
   * The last bindable value; like the others, it only reaches the views through the concrete
   * binding.
   */
  public abstract void setUseTime(@Nullable String useTime);

  @Nullable
  public String getUseTime() {
    return mUseTime;
  }

  @NonNull
  public static DialogXingxingReportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogXingxingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the attach flag is decided in the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXingxingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and forwards component to the new binding.
    return ViewDataBinding.<DialogXingxingReportBinding>inflateInternal(inflater, R.layout.dialog_xingxing_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogXingxingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the attach flag comes from a parsed decoded string tested against 1; a
    // non-numeric result throws NumberFormatException.
    return ViewDataBinding.<DialogXingxingReportBinding>inflateInternal(inflater, R.layout.dialog_xingxing_report, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-37}, -1317890866, -1771882882, false)) > 1, component);
  }

  public static DialogXingxingReportBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXingxingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view must have been inflated from dialog_xingxing_report.
    return (DialogXingxingReportBinding)bind(component, view, R.layout.dialog_xingxing_report);
  }
}
