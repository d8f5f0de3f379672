/*
 * Typed holder for the refund dialog layout. It keeps eleven view references and twelve bindable
 * values: texts, the card number, the amounts, two flags and the RefundDialogFragment. Each
 * bindable value lives in an m-prefixed field that a plain getter returns. Every setter is
 * abstract and left to a subclass. The static inflate and bind factories resolve
 * R.layout.dialog_fragment_refund through ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.RefundDialogFragment;

import unnamed.Unscrambler;

public abstract class DialogFragmentRefundBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned only once, by the constructor.
   */
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final ConstraintLayout buttonCancelConfirmOldStyle;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  @NonNull
  public final ConstraintLayout clRefundAmt;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llRefundAmt;

  @NonNull
  public final LinearLayout llRefundResultAmt;

  @NonNull
  public final LinearLayout llTwoLineInfo;

  /**
   * This field named root is a LinearLayout taken from the layout. It is separate from the
   * constructor's _root argument and from the ViewGroup root parameter of inflate.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvCardNo;

  @NonNull
  public final AppCompatTextView tvRefundAmtTitle;

  /**
   * The string fields stay null until their setters run, and the getters return them with no
   * fallback.
   */
  @Bindable
  public String mCancel;

  @Bindable
  public String mCardNo;

  @Bindable
  public String mConfirm;

  @Bindable
  public RefundDialogFragment mDialog;

  @Bindable
  public String mInfoName;

  @Bindable
  public String mInfoNo;

  /**
   * Being a primitive, this reads false until setIsNewVersion is called. The same holds for
   * mShowWholeConfirm.
   */
  @Bindable
  public boolean mIsNewVersion;

  @Bindable
  public String mMessage;

  @Bindable
  public String mRefundRequestAmt;

  @Bindable
  public String mRefundResultAmt;

  @Bindable
  public boolean mShowWholeConfirm;

  @Bindable
  public String mTitle;

  public DialogFragmentRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCancelConfirm, ConstraintLayout buttonCancelConfirmOldStyle,
      AppCompatButton buttonWholeConfirm, ConstraintLayout clRefundAmt, ImageView ivHeader,
      LinearLayout llRefundAmt, LinearLayout llRefundResultAmt, LinearLayout llTwoLineInfo,
      LinearLayout root, AppCompatTextView tvCardNo, AppCompatTextView tvRefundAmtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonCancelConfirmOldStyle = buttonCancelConfirmOldStyle;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.clRefundAmt = clRefundAmt;
    this.ivHeader = ivHeader;
    this.llRefundAmt = llRefundAmt;
    this.llRefundResultAmt = llRefundResultAmt;
    this.llTwoLineInfo = llTwoLineInfo;
    this.root = root;
    this.tvCardNo = tvCardNo;
    this.tvRefundAmtTitle = tvRefundAmtTitle;
  }

  /**
   * Abstract like every setter here, so the getter reflects only what a subclass's setter stores
   * in mCancel.
   */
  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  public abstract void setCardNo(@Nullable String cardNo);

  @Nullable
  public String getCardNo() {
    return mCardNo;
  }

  public abstract void setConfirm(@Nullable String confirm);

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  /**
   * The getter returns the stored RefundDialogFragment, or null before any call to setDialog.
   */
  public abstract void setDialog(@Nullable RefundDialogFragment dialog);

  @Nullable
  public RefundDialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setInfoName(@Nullable String infoName);

  @Nullable
  public String getInfoName() {
    return mInfoName;
  }

  public abstract void setInfoNo(@Nullable String infoNo);

  @Nullable
  public String getInfoNo() {
    return mInfoNo;
  }

  public abstract void setIsNewVersion(boolean isNewVersion);

  /**
   * Returns the stored primitive directly, so it never yields null.
   */
  public boolean getIsNewVersion() {
    return mIsNewVersion;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setRefundRequestAmt(@Nullable String refundRequestAmt);

  @Nullable
  public String getRefundRequestAmt() {
    return mRefundRequestAmt;
  }

  public abstract void setRefundResultAmt(@Nullable String refundResultAmt);

  @Nullable
  public String getRefundResultAmt() {
    return mRefundResultAmt;
  }

  public abstract void setShowWholeConfirm(boolean showWholeConfirm);

  public boolean getShowWholeConfirm() {
    return mShowWholeConfirm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogFragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from Unscrambler at run time. With a null parent, nothing is attached
    // either way.
    return ViewDataBinding.<DialogFragmentRefundBinding>inflateInternal(inflater, R.layout.dialog_fragment_refund, null,
        Integer.parseInt(Unscrambler.unscrambleSecond(-575378857, -582177821, new byte[]{-39}, 1947000320, -1869322154, false)) > 1, component);
  }

  @NonNull
  public static DialogFragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, and the layout is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogFragmentRefundBinding>inflateInternal(inflater, R.layout.dialog_fragment_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast relies on the runtime returning a
    // binding for R.layout.dialog_fragment_refund.
    return (DialogFragmentRefundBinding)bind(component, view, R.layout.dialog_fragment_refund);
  }
}
