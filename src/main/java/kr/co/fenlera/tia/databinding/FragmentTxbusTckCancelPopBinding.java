/*
 * Declares the abstract binding for the fragment_txbus_tck_cancel_pop layout. It holds one final
 * reference per view, which a subclass finds and passes to the constructor. Static inflate and
 * bind methods either create the view tree or attach to one that already exists. Each overload
 * without a component fetches DataBindingUtil's default component and hands off to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal, or bind, with this layout's
 * resource id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Unchecked warnings are turned off for the whole class; the bind overload casts the base class's
 * ViewDataBinding result to this type.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentTxbusTckCancelPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatButton txbusTckCancelCancelBtn;

  @NonNull
  public final AppCompatButton txbusTckCancelConfirmBtn;

  @NonNull
  public final TextView txbusTckCancelDc;

  @NonNull
  public final TextView txbusTckCancelDcName;

  @NonNull
  public final TextView txbusTckCancelDcWonTxt;

  @NonNull
  public final TextView txbusTckCancelMsg;

  @NonNull
  public final TextView txbusTckCancelPay;

  @NonNull
  public final TextView txbusTckCancelPayTxt;

  @NonNull
  public final TextView txbusTckCancelPayWonTxt;

  @NonNull
  public final TextView txbusTckCancelPenalty;

  @NonNull
  public final TextView txbusTckCancelPenaltyTxt;

  @NonNull
  public final TextView txbusTckCancelPenaltyWonTxt;

  @NonNull
  public final ImageView txbusTckCancelPopCoinImg;

  @NonNull
  public final ConstraintLayout txbusTckCancelPopupInfoLayout;

  @NonNull
  public final TextView txbusTckCancelPopupMsg;

  @NonNull
  public final TextView txbusTckCancelPopupMsgCoupon;

  @NonNull
  public final ConstraintLayout txbusTckCancelPopupReturnInfoLayout;

  @NonNull
  public final TextView txbusTckCancelPopupTitle;

  @NonNull
  public final TextView txbusTckCancelReturn;

  @NonNull
  public final TextView txbusTckCancelReturnTxt;

  @NonNull
  public final TextView txbusTckCancelReturnWonTxt;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores the views. The caller's argument order must match this parameter
   * order exactly. Many parameters share the TextView type, so two swapped arguments would still
   * compile and would silently put the wrong view in a field.
   */
  public FragmentTxbusTckCancelPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, AppCompatButton txbusTckCancelCancelBtn,
      AppCompatButton txbusTckCancelConfirmBtn, TextView txbusTckCancelDc, TextView txbusTckCancelDcName,
      TextView txbusTckCancelDcWonTxt, TextView txbusTckCancelMsg, TextView txbusTckCancelPay,
      TextView txbusTckCancelPayTxt, TextView txbusTckCancelPayWonTxt, TextView txbusTckCancelPenalty,
      TextView txbusTckCancelPenaltyTxt, TextView txbusTckCancelPenaltyWonTxt,
      ImageView txbusTckCancelPopCoinImg, ConstraintLayout txbusTckCancelPopupInfoLayout,
      TextView txbusTckCancelPopupMsg, TextView txbusTckCancelPopupMsgCoupon,
      ConstraintLayout txbusTckCancelPopupReturnInfoLayout, TextView txbusTckCancelPopupTitle,
      TextView txbusTckCancelReturn, TextView txbusTckCancelReturnTxt,
      TextView txbusTckCancelReturnWonTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusTckCancelCancelBtn = txbusTckCancelCancelBtn;
    this.txbusTckCancelConfirmBtn = txbusTckCancelConfirmBtn;
    this.txbusTckCancelDc = txbusTckCancelDc;
    this.txbusTckCancelDcName = txbusTckCancelDcName;
    this.txbusTckCancelDcWonTxt = txbusTckCancelDcWonTxt;
    this.txbusTckCancelMsg = txbusTckCancelMsg;
    this.txbusTckCancelPay = txbusTckCancelPay;
    this.txbusTckCancelPayTxt = txbusTckCancelPayTxt;
    this.txbusTckCancelPayWonTxt = txbusTckCancelPayWonTxt;
    this.txbusTckCancelPenalty = txbusTckCancelPenalty;
    this.txbusTckCancelPenaltyTxt = txbusTckCancelPenaltyTxt;
    this.txbusTckCancelPenaltyWonTxt = txbusTckCancelPenaltyWonTxt;
    this.txbusTckCancelPopCoinImg = txbusTckCancelPopCoinImg;
    this.txbusTckCancelPopupInfoLayout = txbusTckCancelPopupInfoLayout;
    this.txbusTckCancelPopupMsg = txbusTckCancelPopupMsg;
    this.txbusTckCancelPopupMsgCoupon = txbusTckCancelPopupMsgCoupon;
    this.txbusTckCancelPopupReturnInfoLayout = txbusTckCancelPopupReturnInfoLayout;
    this.txbusTckCancelPopupTitle = txbusTckCancelPopupTitle;
    this.txbusTckCancelReturn = txbusTckCancelReturn;
    this.txbusTckCancelReturnTxt = txbusTckCancelReturnTxt;
    this.txbusTckCancelReturnWonTxt = txbusTckCancelReturnWonTxt;
  }

  /**
   * Inflates with no parent, passing DataBindingUtil's default component to the two-argument
   * overload.
   */
  @NonNull
  public static FragmentTxbusTckCancelPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent. The attach flag comes from parsing a StringDecoder result with
   * Integer.parseInt and testing whether it is greater than 1. A result that is not numeric throws
   * NumberFormatException before any inflation happens. Because root is null, LayoutInflater has
   * no parent to attach the new view to, whatever the flag evaluates to.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusTckCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusTckCancelPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_tck_cancel_pop, null,
        Integer.parseInt(StringDecoder.decodeString(-1444779191, 561161031, new byte[]{52}, false)) > 1, component);
  }

  /**
   * Lets the caller choose a parent and whether to attach to it, using the default component.
   */
  @NonNull
  public static FragmentTxbusTckCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through. When attachToRoot is true, the inflated view is
   * added to root. When it is false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusTckCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusTckCancelPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_tck_cancel_pop, root, attachToRoot, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  @NonNull
  public static FragmentTxbusTckCancelPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding's bind with this layout's id and casts the result. If the returned
   * binding is some other class, the cast throws ClassCastException.
   */
  @Deprecated
  public static FragmentTxbusTckCancelPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTxbusTckCancelPopBinding)bind(component, view, R.layout.fragment_txbus_tck_cancel_pop);
  }
}
