/*
 * Gives typed access to each view of the footer item layout, plus two nested bindings of the
 * sale-list layout used for the coupon and mileage rows. An instance comes either from an inflate
 * overload, which inflates the layout through the data binding library, or from bind, which wraps
 * a view tree that was already inflated. Both routes pass the footer layout id to the library. The
 * concrete subclass locates each view and hands it to the constructor, which fills the final
 * fields once.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract, so an instance always comes from a subclass that supplies the view lookup and binding
 * logic; this class only holds the references.
 */
public abstract class ItemTxbusPaymentCpFooterViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout amountPaymentTotalValueLayout;

  @NonNull
  public final LinearLayout amountPaymentValueLayout;

  @NonNull
  public final TextView dateUnit;

  @NonNull
  public final TextView payMsg;

  @NonNull
  public final TextView payPassMsg;

  @NonNull
  public final TextView paymentWayUnit;

  @NonNull
  public final RelativeLayout totalAmountLayout;

  @NonNull
  public final View txbusAmountDivider;

  @NonNull
  public final ConstraintLayout txbusPayCompletedAmountBlock;

  @NonNull
  public final RelativeLayout txbusPayCompletedAmountLayout;

  /**
   * This is a nested binding rather than a View: its own views are reached through its fields, not
   * directly from this class.
   */
  @NonNull
  public final ItemTxbusMakeSaleListBinding txbusPayCompletedApplyCouponAmount;

  @NonNull
  public final LinearLayout txbusPayCompletedApplyCouponAmountLayout;

  /**
   * Same shape as the coupon entry, kept apart so the two rows can be bound and invalidated
   * separately.
   */
  @NonNull
  public final ItemTxbusMakeSaleListBinding txbusPayCompletedApplyMileageAmount;

  @NonNull
  public final LinearLayout txbusPayCompletedApplyMileageAmountLayout;

  @NonNull
  public final LinearLayout txbusPayCompletedSaleList;

  @NonNull
  public final RelativeLayout txbusPayCompletedWayLayout;

  @NonNull
  public final RelativeLayout txbusPayDateLayout;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final LinearLayout txt2Layout;

  @NonNull
  public final TextView txtAmountPayment;

  @NonNull
  public final TextView txtAmountPaymentTotalValue;

  @NonNull
  public final TextView txtAmountPaymentValue;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit1;

  @NonNull
  public final TextView unit;

  /**
   * Each argument is positional and many share a type, so this order must match the subclass's
   * super call exactly; a swap would still compile but point a field at the wrong view.
   */
  public ItemTxbusPaymentCpFooterViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout amountPaymentTotalValueLayout,
      LinearLayout amountPaymentValueLayout, TextView dateUnit, TextView payMsg,
      TextView payPassMsg, TextView paymentWayUnit, RelativeLayout totalAmountLayout,
      View txbusAmountDivider, ConstraintLayout txbusPayCompletedAmountBlock,
      RelativeLayout txbusPayCompletedAmountLayout,
      ItemTxbusMakeSaleListBinding txbusPayCompletedApplyCouponAmount,
      LinearLayout txbusPayCompletedApplyCouponAmountLayout,
      ItemTxbusMakeSaleListBinding txbusPayCompletedApplyMileageAmount,
      LinearLayout txbusPayCompletedApplyMileageAmountLayout, LinearLayout txbusPayCompletedSaleList,
      RelativeLayout txbusPayCompletedWayLayout, RelativeLayout txbusPayDateLayout, TextView txt1,
      TextView txt2, LinearLayout txt2Layout, TextView txtAmountPayment,
      TextView txtAmountPaymentTotalValue, TextView txtAmountPaymentValue, TextView txtTotal,
      TextView txtUnit, TextView txtUnit1, TextView unit) {
    // _localFieldCount tells the base class how many observed local fields it must track before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaymentTotalValueLayout = amountPaymentTotalValueLayout;
    this.amountPaymentValueLayout = amountPaymentValueLayout;
    this.dateUnit = dateUnit;
    this.payMsg = payMsg;
    this.payPassMsg = payPassMsg;
    this.paymentWayUnit = paymentWayUnit;
    this.totalAmountLayout = totalAmountLayout;
    this.txbusAmountDivider = txbusAmountDivider;
    this.txbusPayCompletedAmountBlock = txbusPayCompletedAmountBlock;
    this.txbusPayCompletedAmountLayout = txbusPayCompletedAmountLayout;
    this.txbusPayCompletedApplyCouponAmount = txbusPayCompletedApplyCouponAmount;
    this.txbusPayCompletedApplyCouponAmountLayout = txbusPayCompletedApplyCouponAmountLayout;
    this.txbusPayCompletedApplyMileageAmount = txbusPayCompletedApplyMileageAmount;
    this.txbusPayCompletedApplyMileageAmountLayout = txbusPayCompletedApplyMileageAmountLayout;
    this.txbusPayCompletedSaleList = txbusPayCompletedSaleList;
    this.txbusPayCompletedWayLayout = txbusPayCompletedWayLayout;
    this.txbusPayDateLayout = txbusPayDateLayout;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt2Layout = txt2Layout;
    this.txtAmountPayment = txtAmountPayment;
    this.txtAmountPaymentTotalValue = txtAmountPaymentTotalValue;
    this.txtAmountPaymentValue = txtAmountPaymentValue;
    this.txtTotal = txtTotal;
    this.txtUnit = txtUnit;
    this.txtUnit1 = txtUnit1;
    this.unit = unit;
  }

  @NonNull
  public static ItemTxbusPaymentCpFooterViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set through DataBindingUtil, or null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxbusPaymentCpFooterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed. The attach flag is a decoded string parsed as an integer and compared
    // with 1, but with a null root the inflater has nothing to attach to. A decoded value that is
    // not numeric would make Integer.parseInt throw NumberFormatException.
    return ViewDataBinding.<ItemTxbusPaymentCpFooterViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_payment_cp_footer_view_holder, null,
        Integer.parseInt(StringDecoder.decode(-548385804, -643123127, new byte[]{51}, -735702739, false)) > 1, component);
  }

  @NonNull
  public static ItemTxbusPaymentCpFooterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the layout params of the XML root be resolved against it, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxbusPaymentCpFooterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding, so the result is the class the library registers for this
    // layout, cast to this type.
    return ViewDataBinding.<ItemTxbusPaymentCpFooterViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_payment_cp_footer_view_holder, root, attachToRoot, component);
  }

  public static ItemTxbusPaymentCpFooterViewHolderBinding bind(@NonNull View view) {
    // Maps an existing view tree instead of inflating one; the view must come from this same
    // layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTxbusPaymentCpFooterViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this layout's binding for the view.
    return (ItemTxbusPaymentCpFooterViewHolderBinding)bind(component, view, R.layout.item_txbus_payment_cp_footer_view_holder);
  }
}
