/*
 * Declares the abstract binding for the fragment_txbus_tck_safety_crew_agree_pop layout. It
 * exposes a scroll view, text views, two buttons and container layouts as final fields, and a
 * subclass finds these and passes them in. Each inflate and bind overload without a component uses
 * DataBindingUtil's default component. It forwards to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. The fields are set once, in the
 * constructor, and are never reassigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Unchecked warnings are turned off for the whole class; the bind overload casts the base class's
 * result to this type.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentTxbusTckSafetyCrewAgreePopBinding extends ViewDataBinding {
  /**
   * Each view field is filled only by the constructor parameter of the same name; the numbered
   * text views have their own parameters, taken in the order listed.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout txbusSafetyCrewBenefitLayout;

  @NonNull
  public final TextView txbusSafetyCrewBenefitTxt;

  @NonNull
  public final AppCompatButton txbusSafetyCrewConfirmBtn;

  @NonNull
  public final AppCompatButton txbusSafetyCrewDenyBtn;

  @NonNull
  public final TextView txbusSafetyCrewInfo1;

  @NonNull
  public final TextView txbusSafetyCrewInfo2;

  @NonNull
  public final TextView txbusSafetyCrewInfo3;

  @NonNull
  public final TextView txbusSafetyCrewInfo4;

  @NonNull
  public final TextView txbusSafetyCrewInfo5;

  @NonNull
  public final TextView txbusSafetyCrewInfo6;

  @NonNull
  public final TextView txbusSafetyCrewInfo7;

  @NonNull
  public final TextView txbusSafetyCrewMsg;

  @NonNull
  public final TextView txbusSafetyCrewNo1;

  @NonNull
  public final TextView txbusSafetyCrewNo2;

  @NonNull
  public final TextView txbusSafetyCrewNo3;

  @NonNull
  public final TextView txbusSafetyCrewNo4;

  @NonNull
  public final TextView txbusSafetyCrewNo6;

  @NonNull
  public final TextView txbusSafetyCrewNo7;

  @NonNull
  public final ScrollView txbusSafetyCrewScroll;

  @NonNull
  public final TextView txbusSafetyCrewTitle;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then assigns the views.
   * Both buttons share the AppCompatButton type, and most other parameters are TextView. A caller
   * that swaps two arguments of the same type still compiles, but the fields then refer to the
   * wrong views.
   */
  public FragmentTxbusTckSafetyCrewAgreePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, LinearLayout txbusSafetyCrewBenefitLayout,
      TextView txbusSafetyCrewBenefitTxt, AppCompatButton txbusSafetyCrewConfirmBtn,
      AppCompatButton txbusSafetyCrewDenyBtn, TextView txbusSafetyCrewInfo1,
      TextView txbusSafetyCrewInfo2, TextView txbusSafetyCrewInfo3, TextView txbusSafetyCrewInfo4,
      TextView txbusSafetyCrewInfo5, TextView txbusSafetyCrewInfo6, TextView txbusSafetyCrewInfo7,
      TextView txbusSafetyCrewMsg, TextView txbusSafetyCrewNo1, TextView txbusSafetyCrewNo2,
      TextView txbusSafetyCrewNo3, TextView txbusSafetyCrewNo4, TextView txbusSafetyCrewNo6,
      TextView txbusSafetyCrewNo7, ScrollView txbusSafetyCrewScroll,
      TextView txbusSafetyCrewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusSafetyCrewBenefitLayout = txbusSafetyCrewBenefitLayout;
    this.txbusSafetyCrewBenefitTxt = txbusSafetyCrewBenefitTxt;
    this.txbusSafetyCrewConfirmBtn = txbusSafetyCrewConfirmBtn;
    this.txbusSafetyCrewDenyBtn = txbusSafetyCrewDenyBtn;
    this.txbusSafetyCrewInfo1 = txbusSafetyCrewInfo1;
    this.txbusSafetyCrewInfo2 = txbusSafetyCrewInfo2;
    this.txbusSafetyCrewInfo3 = txbusSafetyCrewInfo3;
    this.txbusSafetyCrewInfo4 = txbusSafetyCrewInfo4;
    this.txbusSafetyCrewInfo5 = txbusSafetyCrewInfo5;
    this.txbusSafetyCrewInfo6 = txbusSafetyCrewInfo6;
    this.txbusSafetyCrewInfo7 = txbusSafetyCrewInfo7;
    this.txbusSafetyCrewMsg = txbusSafetyCrewMsg;
    this.txbusSafetyCrewNo1 = txbusSafetyCrewNo1;
    this.txbusSafetyCrewNo2 = txbusSafetyCrewNo2;
    this.txbusSafetyCrewNo3 = txbusSafetyCrewNo3;
    this.txbusSafetyCrewNo4 = txbusSafetyCrewNo4;
    this.txbusSafetyCrewNo6 = txbusSafetyCrewNo6;
    this.txbusSafetyCrewNo7 = txbusSafetyCrewNo7;
    this.txbusSafetyCrewScroll = txbusSafetyCrewScroll;
    this.txbusSafetyCrewTitle = txbusSafetyCrewTitle;
  }

  /**
   * Inflates with no parent, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTxbusTckSafetyCrewAgreePopBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent. The attach flag is Integer.parseInt of a StringDecoder result
   * compared with 1, and text that is not numeric throws NumberFormatException. With a null root,
   * LayoutInflater has nothing to attach to.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusTckSafetyCrewAgreePopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusTckSafetyCrewAgreePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_tck_safety_crew_agree_pop, null,
        Integer.parseInt(StringDecoder.decodeStringBytesLast(-1673976726, 2095895340, 852656837, new byte[]{-115}, false)) > 1, component);
  }

  /**
   * Lets the caller supply the parent and the attach choice, using the default component.
   */
  @NonNull
  public static FragmentTxbusTckSafetyCrewAgreePopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the arguments through to inflateInternal with this layout's id. If attachToRoot is
   * false, root only provides layout parameters for the inflated view.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusTckSafetyCrewAgreePopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusTckSafetyCrewAgreePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_tck_safety_crew_agree_pop, root, attachToRoot, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  @NonNull
  public static FragmentTxbusTckSafetyCrewAgreePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout's id. The cast throws ClassCastException
   * if the binding returned for the view is some other type.
   */
  @Deprecated
  public static FragmentTxbusTckSafetyCrewAgreePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTxbusTckSafetyCrewAgreePopBinding)bind(component, view, R.layout.fragment_txbus_tck_safety_crew_agree_pop);
  }
}
