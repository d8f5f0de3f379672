/*
 * Holds typed references to the views of the dialog_taxi_call_cancel layout, plus the bindable
 * TaxiCallCancelDialog variable. The views include two close images, cancel and confirm buttons,
 * an inner title and content, a text input, mileage rows, a radio group and title texts. The
 * setter is abstract and getDialog only reads mDialog, so a subclass decides how a new dialog is
 * stored and rebound. Instances come from the inflate overloads, all ending in
 * ViewDataBinding.inflateInternal with this layout's id, or from bind on a view already inflated
 * from that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiCallCancelDialog;

import unnamed.StringDecoder;

public abstract class DialogTaxiCallCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnInnerClose;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final LinearLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatTextView cancelInnerContent;

  @NonNull
  public final AppCompatTextView cancelInnerTitle;

  @NonNull
  public final AppCompatEditText etFailInputLayout;

  @NonNull
  public final LinearLayout mileageBtn;

  @NonNull
  public final LinearLayout mileageLayout;

  @NonNull
  public final ConstraintLayout mileageUesLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView tvInfoTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through a subclass's setDialog or a direct assignment; getDialog returns it as
   * is, and it is null until set.
   */
  @Bindable
  public TaxiCallCancelDialog mDialog;

  /**
   * Keeps each supplied view unchanged in the field of the same name; the several LinearLayout and
   * AppCompatTextView parameters must arrive in the declared order, because swapped views of the
   * same type still compile.
   */
  public DialogTaxiCallCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnInnerClose, AppCompatButton buttonCancel,
      LinearLayout buttonCancelConfirm, AppCompatButton buttonConfirm,
      AppCompatTextView cancelInnerContent, AppCompatTextView cancelInnerTitle,
      AppCompatEditText etFailInputLayout, LinearLayout mileageBtn, LinearLayout mileageLayout,
      ConstraintLayout mileageUesLayout, RadioGroup radioGroup, AppCompatTextView tvInfoTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnInnerClose = btnInnerClose;
    this.buttonCancel = buttonCancel;
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonConfirm = buttonConfirm;
    this.cancelInnerContent = cancelInnerContent;
    this.cancelInnerTitle = cancelInnerTitle;
    this.etFailInputLayout = etFailInputLayout;
    this.mileageBtn = mileageBtn;
    this.mileageLayout = mileageLayout;
    this.mileageUesLayout = mileageUesLayout;
    this.radioGroup = radioGroup;
    this.tvInfoTitle = tvInfoTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so this class never writes mDialog itself.
   */
  public abstract void setDialog(@Nullable TaxiCallCancelDialog dialog);

  @Nullable
  public TaxiCallCancelDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogTaxiCallCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so the two-argument overload supplies no parent and computes
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaxiCallCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiCallCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_taxi_call_cancel into the given parent, or into none when root is
    // null.
    return ViewDataBinding.<DialogTaxiCallCancelBinding>inflateInternal(inflater, R.layout.dialog_taxi_call_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTaxiCallCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is computed at run time by comparing a parsed decoded number with 1; parseInt
    // throws NumberFormatException on non-numeric text.
    return ViewDataBinding.<DialogTaxiCallCancelBinding>inflateInternal(inflater, R.layout.dialog_taxi_call_cancel, null,
        Integer.parseInt(StringDecoder.decode(1018884813, -880376471, 1708151490, new byte[]{125}, -1926839967, false)) > 1, component);
  }

  public static DialogTaxiCallCancelBinding bind(@NonNull View view) {
    // Looks up the binding with the component registered through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiCallCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_taxi_call_cancel, whose id is
    // passed to ViewDataBinding.bind.
    return (DialogTaxiCallCancelBinding)bind(component, view, R.layout.dialog_taxi_call_cancel);
  }
}
