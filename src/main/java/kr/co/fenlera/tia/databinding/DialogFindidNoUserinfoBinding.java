/*
 * Declares the abstract binding for the dialog_findid_no_userinfo layout: seven view references
 * fixed at construction plus one bindable dialog fragment, with setDialog left to a subclass. The
 * static inflate and bind methods are the entry points. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * bind R.layout.dialog_findid_no_userinfo and cast the result to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.FindIdNoUserInfoDialogFragment;

import unnamed.StringDecoder;

public abstract class DialogFindidNoUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton imageButtonCall;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textViewCustomerService;

  /**
   * Read by getDialog and by the subclass's click handling; only the subclass's setDialog assigns
   * it.
   */
  @Bindable
  public FindIdNoUserInfoDialogFragment mDialog;

  public DialogFindidNoUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCancelConfirm, AppCompatButton buttonWholeConfirm,
      ConstraintLayout constraintLayout, ImageButton imageButtonCall, ImageView ivPoint,
      LinearLayout root, TextView textViewCustomerService) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.constraintLayout = constraintLayout;
    this.imageButtonCall = imageButtonCall;
    this.ivPoint = ivPoint;
    this.root = root;
    this.textViewCustomerService = textViewCustomerService;
  }

  /**
   * Implemented by the subclass, which stores the fragment, marks it dirty and requests a rebind.
   */
  public abstract void setDialog(
      @Nullable FindIdNoUserInfoDialogFragment Dialog);

  @Nullable
  public FindIdNoUserInfoDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFindidNoUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFindidNoUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is set.
    // The cast holds because the binding it returns is the one built for this layout id.
    return (DialogFindidNoUserinfoBinding)inflateInternal(inflater, R.layout.dialog_findid_no_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindidNoUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFindidNoUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent. The attach flag is a decoded string parsed as an integer and
    // compared with 1.
    return (DialogFindidNoUserinfoBinding)inflateInternal(inflater, R.layout.dialog_findid_no_userinfo, null,
        Integer.parseInt(StringDecoder.unmask(-1217038068, -267081266, new byte[]{-62}, 1622419547, -1048399324, false)) > 1,
        component);
  }

  public static DialogFindidNoUserinfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFindidNoUserinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast assumes
    // the view came from dialog_findid_no_userinfo.
    return (DialogFindidNoUserinfoBinding)bind(component, view, R.layout.dialog_findid_no_userinfo);
  }
}
