/*
 * Gives typed access to every view with an id in the layout fragment_txbus_veterans_cert_pop, and
 * offers static factories that build that binding. The inflate and bind overloads that take no
 * component fetch DataBindingUtil.getDefaultComponent() and forward it to the matching overload
 * that takes an Object component. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The concrete subclass in
 * FragmentTxbusVeteransCertPopBindingImpl finds the views in the inflated tree and passes them to
 * the constructor. The constructor stores them in final fields, so each view reference is set once
 * per binding and never reassigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

import unnamed.StringDecoder;

/**
 * Abstract because the view lookup is done in a subclass. Callers work with this type's public
 * view fields and its static factories, all tied to R.layout.fragment_txbus_veterans_cert_pop.
 */
public abstract class FragmentTxbusVeteransCertPopBinding extends ViewDataBinding {
  /**
   * Root of the inflated hierarchy. The subclass fills it from slot 0 of the mapped views, which
   * is the root view itself and not a child found through the id table.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RelativeLayout txbusKeypadBallon;

  @NonNull
  public final FrameLayout txbusKeypadFrame;

  @NonNull
  public final LinearLayout txbusVeteransAllAgreementLayout;

  @NonNull
  public final CheckBox txbusVeteransAllAgreementSelected;

  /**
   * Custom input view from the txbus view package. The same type is used for the veterans-number
   * and phone-number inputs further down.
   */
  @NonNull
  public final TxBusInputTextView txbusVeteransBirthInput;

  @NonNull
  public final ConstraintLayout txbusVeteransBirthInputLayout;

  /**
   * Each of the three MisHint text views sits beside one input: birth, veterans number and phone
   * number.
   */
  @NonNull
  public final TextView txbusVeteransBirthInputMisHint;

  @NonNull
  public final TextView txbusVeteransBirthTxt;

  @NonNull
  public final CheckBox txbusVeteransCertAgreeCheck1;

  @NonNull
  public final CheckBox txbusVeteransCertAgreeCheck2;

  @NonNull
  public final TextView txbusVeteransCertAgreeInfo1;

  @NonNull
  public final TextView txbusVeteransCertAgreeInfo2;

  @NonNull
  public final TextView txbusVeteransCertAgreeInfoDetail1;

  @NonNull
  public final TextView txbusVeteransCertAgreeInfoDetail2;

  @NonNull
  public final ImageButton txbusVeteransCertAgreeMore1;

  @NonNull
  public final ImageButton txbusVeteransCertAgreeMore2;

  @NonNull
  public final TextView txbusVeteransCertAllAgreeMsg;

  @NonNull
  public final TextView txbusVeteransCertAllAgreeTxt;

  @NonNull
  public final AppCompatButton txbusVeteransCertBtn;

  @NonNull
  public final LinearLayout txbusVeteransCertBtnLayout;

  @NonNull
  public final ConstraintLayout txbusVeteransCertEntireLayout;

  @NonNull
  public final LinearLayout txbusVeteransCertInfoLayout;

  @NonNull
  public final TextView txbusVeteransCertMsg;

  @NonNull
  public final NestedScrollView txbusVeteransCertScrollLayout;

  @NonNull
  public final TextView txbusVeteransCertTitle;

  @NonNull
  public final ImageButton txbusVeteransCloseBtn;

  @NonNull
  public final TxBusInputTextView txbusVeteransPhoneNumberInput;

  @NonNull
  public final TextView txbusVeteransPhoneNumberInputMisHint;

  @NonNull
  public final TextView txbusVeteransPhoneNumberTxt;

  @NonNull
  public final ConstraintLayout txbusVeteransTitleLayout;

  @NonNull
  public final TxBusInputTextView txbusVeteransVeteransNumberInput;

  @NonNull
  public final TextView txbusVeteransVeteransNumberInputMisHint;

  @NonNull
  public final TextView txbusVeteransVeteransNumberTxt;

  /**
   * Parameters come after the three ViewDataBinding arguments, sorted by name rather than by
   * position in the layout. The subclass passes casts of its bindings array in exactly this order.
   * A view added to the layout therefore needs a new parameter, a new field and a new cast, all at
   * the same position.
   */
  public FragmentTxbusVeteransCertPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, RelativeLayout txbusKeypadBallon,
      FrameLayout txbusKeypadFrame, LinearLayout txbusVeteransAllAgreementLayout,
      CheckBox txbusVeteransAllAgreementSelected, TxBusInputTextView txbusVeteransBirthInput,
      ConstraintLayout txbusVeteransBirthInputLayout, TextView txbusVeteransBirthInputMisHint,
      TextView txbusVeteransBirthTxt, CheckBox txbusVeteransCertAgreeCheck1,
      CheckBox txbusVeteransCertAgreeCheck2, TextView txbusVeteransCertAgreeInfo1,
      TextView txbusVeteransCertAgreeInfo2, TextView txbusVeteransCertAgreeInfoDetail1,
      TextView txbusVeteransCertAgreeInfoDetail2, ImageButton txbusVeteransCertAgreeMore1,
      ImageButton txbusVeteransCertAgreeMore2, TextView txbusVeteransCertAllAgreeMsg,
      TextView txbusVeteransCertAllAgreeTxt, AppCompatButton txbusVeteransCertBtn,
      LinearLayout txbusVeteransCertBtnLayout, ConstraintLayout txbusVeteransCertEntireLayout,
      LinearLayout txbusVeteransCertInfoLayout, TextView txbusVeteransCertMsg,
      NestedScrollView txbusVeteransCertScrollLayout, TextView txbusVeteransCertTitle,
      ImageButton txbusVeteransCloseBtn, TxBusInputTextView txbusVeteransPhoneNumberInput,
      TextView txbusVeteransPhoneNumberInputMisHint, TextView txbusVeteransPhoneNumberTxt,
      ConstraintLayout txbusVeteransTitleLayout,
      TxBusInputTextView txbusVeteransVeteransNumberInput,
      TextView txbusVeteransVeteransNumberInputMisHint, TextView txbusVeteransVeteransNumberTxt) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks. The subclass passes
    // 0, so no field listeners are allocated for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // The arguments are stored as given. The @NonNull on each field holds only if the subclass
    // finds every view in the inflated tree.
    this.topLayout = topLayout;
    this.txbusKeypadBallon = txbusKeypadBallon;
    this.txbusKeypadFrame = txbusKeypadFrame;
    this.txbusVeteransAllAgreementLayout = txbusVeteransAllAgreementLayout;
    this.txbusVeteransAllAgreementSelected = txbusVeteransAllAgreementSelected;
    this.txbusVeteransBirthInput = txbusVeteransBirthInput;
    this.txbusVeteransBirthInputLayout = txbusVeteransBirthInputLayout;
    this.txbusVeteransBirthInputMisHint = txbusVeteransBirthInputMisHint;
    this.txbusVeteransBirthTxt = txbusVeteransBirthTxt;
    this.txbusVeteransCertAgreeCheck1 = txbusVeteransCertAgreeCheck1;
    this.txbusVeteransCertAgreeCheck2 = txbusVeteransCertAgreeCheck2;
    this.txbusVeteransCertAgreeInfo1 = txbusVeteransCertAgreeInfo1;
    this.txbusVeteransCertAgreeInfo2 = txbusVeteransCertAgreeInfo2;
    this.txbusVeteransCertAgreeInfoDetail1 = txbusVeteransCertAgreeInfoDetail1;
    this.txbusVeteransCertAgreeInfoDetail2 = txbusVeteransCertAgreeInfoDetail2;
    this.txbusVeteransCertAgreeMore1 = txbusVeteransCertAgreeMore1;
    this.txbusVeteransCertAgreeMore2 = txbusVeteransCertAgreeMore2;
    this.txbusVeteransCertAllAgreeMsg = txbusVeteransCertAllAgreeMsg;
    this.txbusVeteransCertAllAgreeTxt = txbusVeteransCertAllAgreeTxt;
    this.txbusVeteransCertBtn = txbusVeteransCertBtn;
    this.txbusVeteransCertBtnLayout = txbusVeteransCertBtnLayout;
    this.txbusVeteransCertEntireLayout = txbusVeteransCertEntireLayout;
    this.txbusVeteransCertInfoLayout = txbusVeteransCertInfoLayout;
    this.txbusVeteransCertMsg = txbusVeteransCertMsg;
    this.txbusVeteransCertScrollLayout = txbusVeteransCertScrollLayout;
    this.txbusVeteransCertTitle = txbusVeteransCertTitle;
    this.txbusVeteransCloseBtn = txbusVeteransCloseBtn;
    this.txbusVeteransPhoneNumberInput = txbusVeteransPhoneNumberInput;
    this.txbusVeteransPhoneNumberInputMisHint = txbusVeteransPhoneNumberInputMisHint;
    this.txbusVeteransPhoneNumberTxt = txbusVeteransPhoneNumberTxt;
    this.txbusVeteransTitleLayout = txbusVeteransTitleLayout;
    this.txbusVeteransVeteransNumberInput = txbusVeteransVeteransNumberInput;
    this.txbusVeteransVeteransNumberInputMisHint = txbusVeteransVeteransNumberInputMisHint;
    this.txbusVeteransVeteransNumberTxt = txbusVeteransVeteransNumberTxt;
  }

  @NonNull
  public static FragmentTxbusVeteransCertPopBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and it is null if nothing was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusVeteransCertPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The attachToRoot flag here is computed at runtime by parsing a
    // decoded string with Integer.parseInt and testing whether it exceeds 1, and a non-numeric
    // string would throw NumberFormatException. With a null root, LayoutInflater does not attach
    // the view, so the flag does not change where the new view goes.
    return ViewDataBinding.<FragmentTxbusVeteransCertPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_veterans_cert_pop, null, Integer.parseInt(StringDecoder.decodeBytesSecond(-565255760, new byte[]{120},500035716,1908125735,96235421,false)) > 1, component);
  }

  @NonNull
  public static FragmentTxbusVeteransCertPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload it calls, except the component is the process-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusVeteransCertPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach LayoutInflater unchanged. If attachToRoot is true and root is
    // non-null, the new hierarchy is added to root. If attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTxbusVeteransCertPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_veterans_cert_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusVeteransCertPopBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one. No layout inflation happens
    // on this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusVeteransCertPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class generated for this layout. The
    // result is cast because the library method returns the general ViewDataBinding type.
    return (FragmentTxbusVeteransCertPopBinding)bind(component, view, R.layout.fragment_txbus_veterans_cert_pop);
  }
}
