/*
 * Abstract binding for the member id check dialog layout. It holds final references to eight views
 * and no bindable variables. The static inflate and bind methods fill in the default binding
 * component when the caller gives none, then delegate to ViewDataBinding, so every binding this
 * class creates uses the member id check dialog layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class FragmentTbikeMemberIdCheckDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView messageTextView2;

  @NonNull
  public final TextView messageTextView3;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView txbusEmailCheckCancelBtn;

  @NonNull
  public final TextView txbusEmailCheckConfirmBtn;

  @NonNull
  public final ImageView txbusEmailCheckImg;

  /**
   * The view arguments are stored as they are. The generated implementation supplies them from the
   * bindings array.
   */
  public FragmentTbikeMemberIdCheckDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonCancelConfirm, TextView messageTextView,
      TextView messageTextView2, TextView messageTextView3, TextView titleTextView,
      TextView txbusEmailCheckCancelBtn, TextView txbusEmailCheckConfirmBtn,
      ImageView txbusEmailCheckImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.messageTextView = messageTextView;
    this.messageTextView2 = messageTextView2;
    this.messageTextView3 = messageTextView3;
    this.titleTextView = titleTextView;
    this.txbusEmailCheckCancelBtn = txbusEmailCheckCancelBtn;
    this.txbusEmailCheckConfirmBtn = txbusEmailCheckConfirmBtn;
    this.txbusEmailCheckImg = txbusEmailCheckImg;
  }

  @NonNull
  public static FragmentTbikeMemberIdCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTbikeMemberIdCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because 2131558898 <= 2131558899, the member id check dialog layout is always chosen.
    return ViewDataBinding.<FragmentTbikeMemberIdCheckDialogBinding>inflateInternal(inflater,
        Integer.parseInt("2131558898") <= 2131558899 ? R.layout.fragment_tbike_member_id_check_dialog
        : R.layout.fragment_terms, root, attachToRoot, component    );
  }

  @NonNull
  public static FragmentTbikeMemberIdCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTbikeMemberIdCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTbikeMemberIdCheckDialogBinding>inflateInternal(inflater,
        Integer.parseInt("2131558898") <= 2131558899 ? R.layout.fragment_tbike_member_id_check_dialog
        : R.layout.fragment_terms, null, Integer.parseInt("0") > 1, component    );
  }

  public static FragmentTbikeMemberIdCheckDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTbikeMemberIdCheckDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same constant comparison always selects the member id check dialog layout before the
    // result is cast to this type.
    return (FragmentTbikeMemberIdCheckDialogBinding)bind(component, view,
        Integer.parseInt("2131558898") <= 2131558899 ? R.layout.fragment_tbike_member_id_check_dialog
        : R.layout.fragment_terms);
  }
}
