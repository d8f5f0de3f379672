/*
 * Declares typed handles for every id'd view of the add-service payment-completed layout, one
 * view-model slot, and the static entry points that create an instance. Callers use inflate or
 * bind; the overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand
 * R.layout.fragment_txbus_payment_completed_addsrvc_view to ViewDataBinding, which builds the
 * concrete subclass. The constructor only stores the views it receives, so the subclass that calls
 * it decides which view lands in which field. The view model lives in mViewModel, which is set
 * through the abstract setViewModel and read back by getViewModel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecryptor;

/**
 * Abstract so that the concrete binding supplies setViewModel and the binding logic; that class
 * knows how the layout's views map onto these fields.
 */
public abstract class FragmentTxbusPaymentCompletedAddsrvcViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFooter;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final TextView payMsg;

  @NonNull
  public final LinearLayout paymentCpTopLayout;

  @NonNull
  public final NestedScrollView paymentCpTopLayoutScrollView;

  @NonNull
  public final View txbusAmountDivider;

  /**
   * The freepass info views come in pairs: a name, and the same name ending in 1. Each member of a
   * pair is a separate TextView with its own id, so the two must be updated independently.
   */
  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoBus;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoBus1;

  @NonNull
  public final LinearLayout txbusFreepassPaymentCompletedInfoDtlLayout;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoEndDt;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoEndDt1;

  @NonNull
  public final ConstraintLayout txbusFreepassPaymentCompletedInfoEndDtLayout;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoKind;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoKind1;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoNum;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoNum1;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoPer;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoPer1;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoTemp;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoTemp1;

  @NonNull
  public final ConstraintLayout txbusFreepassPaymentCompletedInfoTxtLayout;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoType;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoType1;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoVtr;

  @NonNull
  public final TextView txbusFreepassPaymentCompletedInfoVtr1;

  @NonNull
  public final LinearLayout txbusFreepassPaymentCompletedLayout;

  @NonNull
  public final LinearLayout txbusFreepassPaymentCompletedTotalLayout;

  @NonNull
  public final TextView txbusFreepassPaymentInfoCompletedTltle;

  @NonNull
  public final RelativeLayout txbusPayCompletedAmountLayout;

  @NonNull
  public final TextView txbusSeasonPaymentCpInfoArrTxt;

  @NonNull
  public final TextView txbusSeasonPaymentCpInfoDeptTxt;

  @NonNull
  public final LinearLayout txbusSeasonPaymentCpInfoTxtLayout;

  @NonNull
  public final ImageView txbusSeasonPaymentCpRoundtripImg;

  @NonNull
  public final TextView txtAmountPaymentValue;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitTxt;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must cast each
   * slot of its bindings array to the matching type in exactly this sequence. A swapped argument
   * of the same type would silently attach the wrong view to a field. _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  public FragmentTxbusPaymentCompletedAddsrvcViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFooter, View emptyLayout, TextView payMsg,
      LinearLayout paymentCpTopLayout, NestedScrollView paymentCpTopLayoutScrollView,
      View txbusAmountDivider, TextView txbusFreepassPaymentCompletedInfoBus,
      TextView txbusFreepassPaymentCompletedInfoBus1,
      LinearLayout txbusFreepassPaymentCompletedInfoDtlLayout,
      TextView txbusFreepassPaymentCompletedInfoEndDt,
      TextView txbusFreepassPaymentCompletedInfoEndDt1,
      ConstraintLayout txbusFreepassPaymentCompletedInfoEndDtLayout,
      TextView txbusFreepassPaymentCompletedInfoKind,
      TextView txbusFreepassPaymentCompletedInfoKind1,
      TextView txbusFreepassPaymentCompletedInfoNum,
      TextView txbusFreepassPaymentCompletedInfoNum1,
      TextView txbusFreepassPaymentCompletedInfoPer,
      TextView txbusFreepassPaymentCompletedInfoPer1,
      TextView txbusFreepassPaymentCompletedInfoTemp,
      TextView txbusFreepassPaymentCompletedInfoTemp1,
      ConstraintLayout txbusFreepassPaymentCompletedInfoTxtLayout,
      TextView txbusFreepassPaymentCompletedInfoType,
      TextView txbusFreepassPaymentCompletedInfoType1,
      TextView txbusFreepassPaymentCompletedInfoVtr,
      TextView txbusFreepassPaymentCompletedInfoVtr1,
      LinearLayout txbusFreepassPaymentCompletedLayout,
      LinearLayout txbusFreepassPaymentCompletedTotalLayout,
      TextView txbusFreepassPaymentInfoCompletedTltle,
      RelativeLayout txbusPayCompletedAmountLayout, TextView txbusSeasonPaymentCpInfoArrTxt,
      TextView txbusSeasonPaymentCpInfoDeptTxt, LinearLayout txbusSeasonPaymentCpInfoTxtLayout,
      ImageView txbusSeasonPaymentCpRoundtripImg, TextView txtAmountPaymentValue,
      TextView txtTotal, TextView txtUnit, TextView unit, TextView unitTxt) {
    // The base class records the binding component, the root view and the observable-field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFooter = btnFooter;
    this.emptyLayout = emptyLayout;
    this.payMsg = payMsg;
    this.paymentCpTopLayout = paymentCpTopLayout;
    this.paymentCpTopLayoutScrollView = paymentCpTopLayoutScrollView;
    this.txbusAmountDivider = txbusAmountDivider;
    this.txbusFreepassPaymentCompletedInfoBus = txbusFreepassPaymentCompletedInfoBus;
    this.txbusFreepassPaymentCompletedInfoBus1 = txbusFreepassPaymentCompletedInfoBus1;
    this.txbusFreepassPaymentCompletedInfoDtlLayout = txbusFreepassPaymentCompletedInfoDtlLayout;
    this.txbusFreepassPaymentCompletedInfoEndDt = txbusFreepassPaymentCompletedInfoEndDt;
    this.txbusFreepassPaymentCompletedInfoEndDt1 = txbusFreepassPaymentCompletedInfoEndDt1;
    this.txbusFreepassPaymentCompletedInfoEndDtLayout = txbusFreepassPaymentCompletedInfoEndDtLayout;
    this.txbusFreepassPaymentCompletedInfoKind = txbusFreepassPaymentCompletedInfoKind;
    this.txbusFreepassPaymentCompletedInfoKind1 = txbusFreepassPaymentCompletedInfoKind1;
    this.txbusFreepassPaymentCompletedInfoNum = txbusFreepassPaymentCompletedInfoNum;
    this.txbusFreepassPaymentCompletedInfoNum1 = txbusFreepassPaymentCompletedInfoNum1;
    this.txbusFreepassPaymentCompletedInfoPer = txbusFreepassPaymentCompletedInfoPer;
    this.txbusFreepassPaymentCompletedInfoPer1 = txbusFreepassPaymentCompletedInfoPer1;
    this.txbusFreepassPaymentCompletedInfoTemp = txbusFreepassPaymentCompletedInfoTemp;
    this.txbusFreepassPaymentCompletedInfoTemp1 = txbusFreepassPaymentCompletedInfoTemp1;
    this.txbusFreepassPaymentCompletedInfoTxtLayout = txbusFreepassPaymentCompletedInfoTxtLayout;
    this.txbusFreepassPaymentCompletedInfoType = txbusFreepassPaymentCompletedInfoType;
    this.txbusFreepassPaymentCompletedInfoType1 = txbusFreepassPaymentCompletedInfoType1;
    this.txbusFreepassPaymentCompletedInfoVtr = txbusFreepassPaymentCompletedInfoVtr;
    this.txbusFreepassPaymentCompletedInfoVtr1 = txbusFreepassPaymentCompletedInfoVtr1;
    this.txbusFreepassPaymentCompletedLayout = txbusFreepassPaymentCompletedLayout;
    this.txbusFreepassPaymentCompletedTotalLayout = txbusFreepassPaymentCompletedTotalLayout;
    this.txbusFreepassPaymentInfoCompletedTltle = txbusFreepassPaymentInfoCompletedTltle;
    this.txbusPayCompletedAmountLayout = txbusPayCompletedAmountLayout;
    this.txbusSeasonPaymentCpInfoArrTxt = txbusSeasonPaymentCpInfoArrTxt;
    this.txbusSeasonPaymentCpInfoDeptTxt = txbusSeasonPaymentCpInfoDeptTxt;
    this.txbusSeasonPaymentCpInfoTxtLayout = txbusSeasonPaymentCpInfoTxtLayout;
    this.txbusSeasonPaymentCpRoundtripImg = txbusSeasonPaymentCpRoundtripImg;
    this.txtAmountPaymentValue = txtAmountPaymentValue;
    this.txtTotal = txtTotal;
    this.txtUnit = txtUnit;
    this.unit = unit;
    this.unitTxt = unitTxt;
  }

  /**
   * Left to the concrete binding, which decides whether storing a model also marks anything dirty
   * or requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if no model has been set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that uses the application's default binding component. The parent and the
   * attach flag pass through unchanged.
   */
  @NonNull
  public static FragmentTxbusPaymentCompletedAddsrvcViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view group, so the layout's root is not attached anywhere and its
   * layout params are not resolved against a parent.
   */
  @NonNull
  public static FragmentTxbusPaymentCompletedAddsrvcViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from this layout. It binds that view rather than inflating a
   * new tree.
   */
  @NonNull
  public static FragmentTxbusPaymentCompletedAddsrvcViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument component overload, both of which tie this
   * binding to the add-service layout resource.
   */
  @Deprecated
  @NonNull
  public static FragmentTxbusPaymentCompletedAddsrvcViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusPaymentCompletedAddsrvcViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_completed_addsrvc_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusPaymentCompletedAddsrvcViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null. attachToRoot is computed by parsing a decoded string as a base-10
    // integer and testing it against 1. Integer.parseInt throws NumberFormatException if the
    // decoded text is not an integer, and the decode runs again on every call.
    return ViewDataBinding.<FragmentTxbusPaymentCompletedAddsrvcViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_completed_addsrvc_view, null, Integer.parseInt(StringDecryptor.decode4(1325373691, new byte[]{-60}, 2106286925, -1593735346, false)) > 1, component);
  }

  @Deprecated
  public static FragmentTxbusPaymentCompletedAddsrvcViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this layout's
    // binding class.
    return (FragmentTxbusPaymentCompletedAddsrvcViewBinding)bind(component, view, R.layout.fragment_txbus_payment_completed_addsrvc_view);
  }
}
