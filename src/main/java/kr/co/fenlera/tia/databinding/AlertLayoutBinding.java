/*
 * Abstract base binding for the alert_layout dialog. It holds eleven view references and twelve
 * bindable values: nine nullable values (eight Strings and one AlertDialogFragment) plus three
 * booleans. Each value has an abstract setter and a concrete getter that returns its backing
 * field. The static inflate and bind overloads add DataBindingUtil's default component when none
 * is given, then call ViewDataBinding.inflateInternal or bind with R.layout.alert_layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;

import unnamed.StringDecoder;

public abstract class AlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bgMsgTextView;

  @NonNull
  public final AppCompatTextView boldTextView;

  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final LinearLayout llMsgButton;

  @NonNull
  public final AppCompatTextView messageTextView;

  /**
   * This view field is named root, but it is a separate constructor parameter from _root, which
   * the superclass receives.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView tvCenterCall;

  @NonNull
  public final AppCompatTextView tvMsgButton;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * The bindable fields are public, so code can assign them directly. Only the setters are
   * declared to go through the binding, so a direct assignment reaches the views only if the
   * implementation re-reads the field.
   */
  @Bindable
  public String mBgMsg;

  @Bindable
  public String mBoldMessage;

  @Bindable
  public String mCancel;

  @Bindable
  public String mConfirm;

  /**
   * This is the only bindable value that is not a String or boolean. It is a reference to the
   * dialog fragment that shows this layout.
   */
  @Bindable
  public AlertDialogFragment mDialog;

  @Bindable
  public String mMessage;

  @Bindable
  public String mMsgButton;

  /**
   * The three boolean values default to false until their setters run.
   */
  @Bindable
  public boolean mShowCenter;

  @Bindable
  public boolean mShowHtml;

  @Bindable
  public boolean mShowWholeConfirm;

  @Bindable
  public String mSubTitle;

  @Bindable
  public String mTitle;

  /**
   * The view references are stored without checks. _localFieldCount tells the superclass how many
   * observable fields to track.
   */
  public AlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bgMsgTextView, AppCompatTextView boldTextView,
      ConstraintLayout buttonCancelConfirm, LinearLayout llMsgButton,
      AppCompatTextView messageTextView, ConstraintLayout root, ScrollView scrollView,
      AppCompatTextView titleTextView, AppCompatTextView tvCenterCall,
      AppCompatTextView tvMsgButton, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMsgTextView = bgMsgTextView;
    this.boldTextView = boldTextView;
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.llMsgButton = llMsgButton;
    this.messageTextView = messageTextView;
    this.root = root;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
    this.tvCenterCall = tvCenterCall;
    this.tvMsgButton = tvMsgButton;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Each setter is abstract. Its matching getter below only returns the field, so the getter
   * reports null until a setter or a direct assignment stores a value.
   */
  public abstract void setBgMsg(@Nullable String bgMsg);

  @Nullable
  public String getBgMsg() {
    return mBgMsg;
  }

  public abstract void setBoldMessage(@Nullable String boldMessage);

  @Nullable
  public String getBoldMessage() {
    return mBoldMessage;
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

  public abstract void setDialog(@Nullable AlertDialogFragment dialog);

  @Nullable
  public AlertDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * This setter takes a nullable String, and getMessage then returns whatever value is stored.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setMsgButton(@Nullable String msgButton);

  @Nullable
  public String getMsgButton() {
    return mMsgButton;
  }

  /**
   * Boolean setters take a primitive, so these values can never be null, unlike the String fields.
   */
  public abstract void setShowCenter(boolean showCenter);

  public boolean getShowCenter() {
    return mShowCenter;
  }

  public abstract void setShowHtml(boolean showHtml);

  public boolean getShowHtml() {
    return mShowHtml;
  }

  public abstract void setShowWholeConfirm(boolean showWholeConfirm);

  public boolean getShowWholeConfirm() {
    return mShowWholeConfirm;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  /**
   * This setter's title value is separate from the titleTextView view field, and getTitle returns
   * only the stored String.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed, and attachToRoot is a decoded constant tested for being greater
    // than 1. Integer.parseInt throws NumberFormatException on non-numeric text.
    return ViewDataBinding.<AlertLayoutBinding>inflateInternal(inflater, R.layout.alert_layout, null, Integer.parseInt(StringDecoder.decodeSplitKeys(-1866631183, 593409548, new byte[]{-5},  -944213434, -1998626854,  false)) > 1, component);
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component while keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal for the alert_layout resource.
    return ViewDataBinding.<AlertLayoutBinding>inflateInternal(inflater, R.layout.alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  @Deprecated
  public static AlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding for this view came from alert_layout. Any other binding
    // type fails with ClassCastException.
    return (AlertLayoutBinding)bind(component, view, R.layout.alert_layout);
  }
}
