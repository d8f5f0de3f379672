/*
 * Declares the eleven typed views of the txbus_dialog_wallet_terms_agree layout and a bindable
 * WalletTermsAgreeDialog reference. It also provides static factories that create or attach the
 * binding. Inflate and bind overloads without a component fill in DataBindingUtil's default; the
 * others pass this layout's id to inflateInternal or bind and cast the result. The views are final
 * and set once in the constructor, whose argument order a generated subclass must follow. The
 * dialog reference is read through getDialog and written through the abstract setDialog or by
 * direct assignment.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import kr.co.fenlera.tia.txbus.app.dialog.WalletTermsAgreeDialog;

import unnamed.StringDecoder;

public abstract class TxbusDialogWalletTermsAgreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAgree;

  @NonNull
  public final LinearLayout btnGoDetail;

  @NonNull
  public final ImageView btnGoDetailImg;

  @NonNull
  public final CheckBox chkboxTerm;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final ImageButton ivBtnClose;

  @NonNull
  public final ConstraintLayout layerBackground;

  @NonNull
  public final LinearLayout layoutCheckArea;

  /**
   * Shares its name with the root parameter of the inflate overloads and of the subclass
   * constructor. In the subclass, this.root means this ConstraintLayout field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTermName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public WalletTermsAgreeDialog mDialog;

  public TxbusDialogWalletTermsAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAgree, LinearLayout btnGoDetail,
      ImageView btnGoDetailImg, CheckBox chkboxTerm, View empty, ImageButton ivBtnClose,
      ConstraintLayout layerBackground, LinearLayout layoutCheckArea, ConstraintLayout root,
      TextView tvTermName, TextView tvTitle) {
    // _localFieldCount goes straight to ViewDataBinding, and the eleven views are then stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnGoDetail = btnGoDetail;
    this.btnGoDetailImg = btnGoDetailImg;
    this.chkboxTerm = chkboxTerm;
    this.empty = empty;
    this.ivBtnClose = ivBtnClose;
    this.layerBackground = layerBackground;
    this.layoutCheckArea = layoutCheckArea;
    this.root = root;
    this.tvTermName = tvTermName;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public WalletTermsAgreeDialog getDialog() {
    // Returns the stored reference as is. It is null until setDialog or a direct write assigns it.
    return mDialog;
  }

  /**
   * Implemented by the generated subclass, which routes the same value arriving through
   * setVariable here.
   */
  public abstract void setDialog(@Nullable WalletTermsAgreeDialog dialog);

  @Deprecated
  @NonNull
  public static TxbusDialogWalletTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated into root. With a null root the view has no
    // parent.
    return ViewDataBinding.<TxbusDialogWalletTermsAgreeBinding>inflateInternal(inflater, R.layout.txbus_dialog_wallet_terms_agree, root, attachToRoot, component);
  }

  @NonNull
  public static TxbusDialogWalletTermsAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TxbusDialogWalletTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxbusDialogWalletTermsAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing a decoded string and comparing it with 1, and parseInt
    // throws if that text is not an integer. The parent is null in any case.
    return ViewDataBinding.<TxbusDialogWalletTermsAgreeBinding>inflateInternal(inflater, R.layout.txbus_dialog_wallet_terms_agree, null, Integer.parseInt(StringDecoder.decode(1892754636, 2092245038, new byte[]{27}, -1099091394, false)) > 1, component);
  }

  @NonNull
  public static TxbusDialogWalletTermsAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxbusDialogWalletTermsAgreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind chooses the binding
    // class by the layout id.
    return (TxbusDialogWalletTermsAgreeBinding)bind(component, view, R.layout.txbus_dialog_wallet_terms_agree);
  }
}
