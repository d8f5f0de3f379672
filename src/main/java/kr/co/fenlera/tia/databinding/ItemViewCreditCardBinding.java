/*
 * Gives typed access to the views of the item_view_credit_card layout plus a bindable empty flag,
 * leaving setEmpty to a subclass. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id and casts the result to this
 * type. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public abstract class ItemViewCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout clCardInfo;

  @NonNull
  public final ConstraintLayout clNoCardInfo;

  @NonNull
  public final ImageView imgCardLogo;

  @NonNull
  public final AppCompatTextView txtAddCardAccount;

  @NonNull
  public final AppCompatTextView txtCardAccount;

  @Bindable
  public boolean mEmpty;

  /**
   * The view references arrive already located by the subclass and are stored unchanged, while the
   * base ViewDataBinding keeps the root and the local field count.
   */
  public ItemViewCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ConstraintLayout clCardInfo, ConstraintLayout clNoCardInfo,
      ImageView imgCardLogo, AppCompatTextView txtAddCardAccount,
      AppCompatTextView txtCardAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.clCardInfo = clCardInfo;
    this.clNoCardInfo = clNoCardInfo;
    this.imgCardLogo = imgCardLogo;
    this.txtAddCardAccount = txtAddCardAccount;
    this.txtCardAccount = txtCardAccount;
  }

  /**
   * The implementation stores the value in mEmpty, marks it dirty and requests a rebind.
   */
  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return this.mEmpty;
  }

  @NonNull
  public static ItemViewCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemViewCreditCardBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_view_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the attach flag comes from a decoded string parsed as an integer and
    // compared with 1; a non-numeric value would make parseInt throw NumberFormatException.
    return (ItemViewCreditCardBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_view_credit_card, null,
        Integer.parseInt(StringDecoder.decodeStringExtraKey(-448643930, new byte[]{-118}, -1276641469, 971740320, false)) > 1, component);
  }

  public static ItemViewCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind resolves the binding for the view against this layout id, and the
    // result is cast down to this type.
    return (ItemViewCreditCardBinding)bind(component, view, kr.co.fenlera.tia.R.layout.item_view_credit_card);
  }
}
