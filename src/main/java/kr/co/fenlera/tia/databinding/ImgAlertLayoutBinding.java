/*
 * Declares the typed view handle for the image alert layout: eight non-null view fields set once
 * by the constructor, seven bindable alert values with plain getters, and abstract setters that
 * the concrete subclass implements to record a change and schedule a rebind. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.img_alert_layout, and the bind
 * overloads wrap a view that is already inflated. The shorter forms of each supply
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import kr.co.fenlera.tia.tbike.app.dialog.ImageAlertDialogFragment;

import unnamed.StringDecoder;

public abstract class ImgAlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable fields should be written through the setters, because only the subclass setters mark
   * them dirty. Assigning a field directly changes what its getter returns but schedules no view
   * update.
   */
  @Bindable
  public Bitmap mAlertImage;

  @Bindable
  public String mCancel;

  @Bindable
  public String mConfirm;

  /**
   * The implementation's click handlers read this field when a click arrives, so replacing it
   * needs no view rebind.
   */
  @Bindable
  public ImageAlertDialogFragment mDialog;

  @Bindable
  public String mMessage;

  /**
   * Chooses between the single full-width confirm button and the cancel/confirm pair. As a
   * primitive it starts out false.
   */
  @Bindable
  public boolean mShowWholeConfirm;

  @Bindable
  public String mTitle;

  /**
   * The view fields are final and set only here, so each argument must be the layout's view for
   * that role.
   */
  public ImgAlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnYes, ConstraintLayout buttonCancelConfirm,
      AppCompatButton buttonWholeConfirm, AppCompatImageView imageView, LinearLayout root,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.imageView = imageView;
    this.root = root;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setAlertImage(@Nullable Bitmap alertImage);

  @Nullable
  public Bitmap getAlertImage() {
    return mAlertImage;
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

  public abstract void setDialog(@Nullable ImageAlertDialogFragment dialog);

  @Nullable
  public ImageAlertDialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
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
  public static ImgAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component installed there applies to every
    // binding inflated this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImgAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImgAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.img_alert_layout and returns the binding created for it.
    // The layout id and this type must match for the result to be usable.
    return ViewDataBinding.<ImgAlertLayoutBinding>inflateInternal(inflater, R.layout.img_alert_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImgAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, and attachToRoot comes from a number parsed from StringDecoder.decode
    // compared with 1. With a null parent the view comes back unattached either way.
    return ViewDataBinding.<ImgAlertLayoutBinding>inflateInternal(inflater, R.layout.img_alert_layout, null,
        Integer.parseInt(StringDecoder.decode(34808032, new byte[]{60}, 1757401375, 250009853, false)) > 1, component);
  }

  public static ImgAlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImgAlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for the view under R.layout.img_alert_layout, and the
    // result is cast to this type.
    return (ImgAlertLayoutBinding)bind(component, view, R.layout.img_alert_layout);
  }
}
