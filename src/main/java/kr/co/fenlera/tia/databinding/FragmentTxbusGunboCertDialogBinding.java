/*
 * Declares the typed view handles for the certification dialog layout and the static factories
 * that create them. Each field is a final reference set once by the constructor, which a concrete
 * subclass calls with views cast from its bindings array. The parameter order here must match the
 * order in which the subclass passes them. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with the same layout id, and the bind overloads wrap an already
 * inflated view. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.view.TxBusInputTextView;

import unnamed.IntDecoder;

public abstract class FragmentTxbusGunboCertDialogBinding extends ViewDataBinding {
  /**
   * Takes the subclass's bindings[0], the root view of the inflated layout, rather than an
   * id-tagged child.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final CheckBox txbusGunboAllAgreementBtn;

  @NonNull
  public final LinearLayout txbusGunboAllAgreementLayout;

  @NonNull
  public final CheckBox txbusGunboCertAgreeCheck1;

  @NonNull
  public final LinearLayout txbusGunboCertAgreeCheck1Layout;

  @NonNull
  public final CheckBox txbusGunboCertAgreeCheck2;

  @NonNull
  public final TextView txbusGunboCertAgreeInfoDetail1;

  @NonNull
  public final TextView txbusGunboCertAgreeInfoDetail2;

  @NonNull
  public final ImageButton txbusGunboCertAgreeMore1;

  @NonNull
  public final ImageButton txbusGunboCertAgreeMore2;

  @NonNull
  public final TextView txbusGunboCertAllAgreeMsg;

  @NonNull
  public final AppCompatButton txbusGunboCertBtn;

  @NonNull
  public final LinearLayout txbusGunboCertBtnLayout;

  @NonNull
  public final ConstraintLayout txbusGunboCertEntireLayout;

  @NonNull
  public final LinearLayout txbusGunboCertInfoLayout;

  @NonNull
  public final TextView txbusGunboCertMsg;

  @NonNull
  public final NestedScrollView txbusGunboCertScrollLayout;

  @NonNull
  public final TextView txbusGunboCertTitle;

  @NonNull
  public final ImageButton txbusGunboCloseBtn;

  @NonNull
  public final ImageView txbusGunboDelPhoneNo;

  @NonNull
  public final LinearLayout txbusGunboDelPhoneNoLayout;

  /**
   * Typed as the app's TxBusInputTextView rather than EditText, unlike the phone-number input
   * below, so code that reads or clears it uses that class's API.
   */
  @NonNull
  public final TxBusInputTextView txbusGunboGunboNumberInput;

  @NonNull
  public final TextView txbusGunboGunboNumberInputMisHint;

  @NonNull
  public final TextView txbusGunboGunboNumberTxt;

  @NonNull
  public final EditText txbusGunboPhoneNumberInput;

  @NonNull
  public final TextView txbusGunboPhoneNumberInputMisHint;

  @NonNull
  public final TextView txbusGunboPhoneNumberTxt;

  @NonNull
  public final ConstraintLayout txbusGunboTitleLayout;

  /**
   * Filled from slot 29 while the next field comes from slot 28, so declaration order here does
   * not follow the layout's slot order.
   */
  @NonNull
  public final RelativeLayout txbusKeypadBallon;

  @NonNull
  public final FrameLayout txbusKeypadFrame;

  /**
   * Arguments are ordered by field name, not by layout position. The subclass casts each one from
   * a specific slot, so adding or removing a view means changing this signature and that call
   * together.
   */
  public FragmentTxbusGunboCertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, CheckBox txbusGunboAllAgreementBtn,
      LinearLayout txbusGunboAllAgreementLayout, CheckBox txbusGunboCertAgreeCheck1,
      LinearLayout txbusGunboCertAgreeCheck1Layout, CheckBox txbusGunboCertAgreeCheck2,
      TextView txbusGunboCertAgreeInfoDetail1, TextView txbusGunboCertAgreeInfoDetail2,
      ImageButton txbusGunboCertAgreeMore1, ImageButton txbusGunboCertAgreeMore2,
      TextView txbusGunboCertAllAgreeMsg, AppCompatButton txbusGunboCertBtn,
      LinearLayout txbusGunboCertBtnLayout, ConstraintLayout txbusGunboCertEntireLayout,
      LinearLayout txbusGunboCertInfoLayout, TextView txbusGunboCertMsg,
      NestedScrollView txbusGunboCertScrollLayout, TextView txbusGunboCertTitle,
      ImageButton txbusGunboCloseBtn, ImageView txbusGunboDelPhoneNo,
      LinearLayout txbusGunboDelPhoneNoLayout, TxBusInputTextView txbusGunboGunboNumberInput,
      TextView txbusGunboGunboNumberInputMisHint, TextView txbusGunboGunboNumberTxt,
      EditText txbusGunboPhoneNumberInput, TextView txbusGunboPhoneNumberInputMisHint,
      TextView txbusGunboPhoneNumberTxt, ConstraintLayout txbusGunboTitleLayout,
      RelativeLayout txbusKeypadBallon, FrameLayout txbusKeypadFrame) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusGunboAllAgreementBtn = txbusGunboAllAgreementBtn;
    this.txbusGunboAllAgreementLayout = txbusGunboAllAgreementLayout;
    this.txbusGunboCertAgreeCheck1 = txbusGunboCertAgreeCheck1;
    this.txbusGunboCertAgreeCheck1Layout = txbusGunboCertAgreeCheck1Layout;
    this.txbusGunboCertAgreeCheck2 = txbusGunboCertAgreeCheck2;
    this.txbusGunboCertAgreeInfoDetail1 = txbusGunboCertAgreeInfoDetail1;
    this.txbusGunboCertAgreeInfoDetail2 = txbusGunboCertAgreeInfoDetail2;
    this.txbusGunboCertAgreeMore1 = txbusGunboCertAgreeMore1;
    this.txbusGunboCertAgreeMore2 = txbusGunboCertAgreeMore2;
    this.txbusGunboCertAllAgreeMsg = txbusGunboCertAllAgreeMsg;
    this.txbusGunboCertBtn = txbusGunboCertBtn;
    this.txbusGunboCertBtnLayout = txbusGunboCertBtnLayout;
    this.txbusGunboCertEntireLayout = txbusGunboCertEntireLayout;
    this.txbusGunboCertInfoLayout = txbusGunboCertInfoLayout;
    this.txbusGunboCertMsg = txbusGunboCertMsg;
    this.txbusGunboCertScrollLayout = txbusGunboCertScrollLayout;
    this.txbusGunboCertTitle = txbusGunboCertTitle;
    this.txbusGunboCloseBtn = txbusGunboCloseBtn;
    this.txbusGunboDelPhoneNo = txbusGunboDelPhoneNo;
    this.txbusGunboDelPhoneNoLayout = txbusGunboDelPhoneNoLayout;
    this.txbusGunboGunboNumberInput = txbusGunboGunboNumberInput;
    this.txbusGunboGunboNumberInputMisHint = txbusGunboGunboNumberInputMisHint;
    this.txbusGunboGunboNumberTxt = txbusGunboGunboNumberTxt;
    this.txbusGunboPhoneNumberInput = txbusGunboPhoneNumberInput;
    this.txbusGunboPhoneNumberInputMisHint = txbusGunboPhoneNumberInputMisHint;
    this.txbusGunboPhoneNumberTxt = txbusGunboPhoneNumberTxt;
    this.txbusGunboTitleLayout = txbusGunboTitleLayout;
    this.txbusKeypadBallon = txbusKeypadBallon;
    this.txbusKeypadFrame = txbusKeypadFrame;
  }

  /**
   * Passes DataBindingUtil's default component, which stays null unless the app sets one with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentTxbusGunboCertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusGunboCertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, is the parent the new view
    // is added to.
    return ViewDataBinding.<FragmentTxbusGunboCertDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_gunbo_cert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusGunboCertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload without a parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; the attach flag comes from an encoded constant.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusGunboCertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from parsing IntDecoder's string and testing it against 1. With a null
    // parent LayoutInflater never attaches, so the view stays detached either way. A non-numeric
    // string would make parseInt throw NumberFormatException.
    return ViewDataBinding.<FragmentTxbusGunboCertDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_gunbo_cert_dialog, null, Integer.parseInt(IntDecoder.decodeThird(1896187913, 1955486050, new byte[]{72}, false)) > 1, component);
  }

  public static FragmentTxbusGunboCertDialogBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_txbus_gunbo_cert_dialog; the default component is
    // supplied the same way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTxbusGunboCertDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build; the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentTxbusGunboCertDialogBinding)bind(component, view, R.layout.fragment_txbus_gunbo_cert_dialog);
  }
}
