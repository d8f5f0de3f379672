/*
 * Declares the abstract binding for the dialog_findid_search layout: three view references plus
 * two bindable values, a dialog fragment and a user id string, whose setters a subclass
 * implements. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those inflate or bind R.layout.dialog_findid_search and
 * cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.FindIdSearchDialogFragment;

import unnamed.StringDecoder;

public abstract class DialogFindidSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final LinearLayout root;

  @Bindable
  public FindIdSearchDialogFragment mDialog;

  /**
   * The subclass writes this user id into a text view during its binding pass; setUserid is the
   * only writer.
   */
  @Bindable
  public String mUserid;

  public DialogFindidSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCancelConfirm, ImageView ivPoint, LinearLayout root) {
    // The view fields are final and assigned once here from the subclass's mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.ivPoint = ivPoint;
    this.root = root;
  }

  /**
   * Implemented by the subclass to store the fragment, set a dirty flag and request a rebind.
   */
  public abstract void setDialog(
      @Nullable FindIdSearchDialogFragment Dialog);

  @Nullable
  public FindIdSearchDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Implemented by the subclass; a null value is passed on to the text binding unchanged.
   */
  public abstract void setUserid(@Nullable String Userid);

  @Nullable
  public String getUserid() {
    return mUserid;
  }

  @NonNull
  public static DialogFindidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFindidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is set; the cast relies on this layout
    // id producing this binding type.
    return (DialogFindidSearchBinding)inflateInternal(inflater, R.layout.dialog_findid_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindidSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFindidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent. The attach flag is a decoded string parsed as an integer and
    // compared with 1.
    return (DialogFindidSearchBinding)inflateInternal(inflater, R.layout.dialog_findid_search, null,
        Integer.parseInt(StringDecoder.unscramble(829382823, -1031649725, new byte[]{-81}, false)) > 1, component);
  }

  public static DialogFindidSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFindidSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFindidSearchBinding)bind(component, view, R.layout.dialog_findid_search);
  }
}
