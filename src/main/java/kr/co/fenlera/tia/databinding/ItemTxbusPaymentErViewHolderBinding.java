/*
 * Declares typed references to the views of the item_txbus_payment_er_view_holder layout, plus the
 * static entry points that turn that layout into an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and each bind overload goes through
 * ViewDataBinding.bind; a concrete subclass's constructor supplies the views. By name prefix, the
 * fields fall into come, go and unprefixed groups. Each group has its own error texts, expand
 * button, expand layout and trip detail RecyclerView. All fields are final, so they are set once
 * in the constructor and never reassigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemTxbusPaymentErViewHolderBinding extends ViewDataBinding {
  /**
   * The come-prefixed fields run through comeTxtPaymentError. The subclass in this package fills
   * this one from slot 43, the slot of R.id.come_err_trip_detail_recycler.
   */
  @NonNull
  public final RecyclerView comeErrTripDetailRecycler;

  @NonNull
  public final ImageButton comeImgErrorExpand;

  @NonNull
  public final LinearLayout comeLayoutErrorExpand;

  @NonNull
  public final ConstraintLayout comePaymentErrLayout;

  @NonNull
  public final TextView comeTxtErrAmount;

  @NonNull
  public final TextView comeTxtErrTime;

  @NonNull
  public final TextView comeTxtPaymentErrDesc;

  @NonNull
  public final TextView comeTxtPaymentErrMsg;

  @NonNull
  public final TextView comeTxtPaymentError;

  /**
   * errTripDetailRecycler and the other fields without a come or go prefix come from ids that have
   * neither prefix, such as R.id.err_trip_detail_recycler.
   */
  @NonNull
  public final RecyclerView errTripDetailRecycler;

  /**
   * The go-prefixed fields start here and run through goWon. goDivider is typed as a plain View,
   * so any view class in the layout fits.
   */
  @NonNull
  public final View goDivider;

  @NonNull
  public final RecyclerView goErrTripDetailRecycler;

  @NonNull
  public final ImageButton goImgErrorExpand;

  @NonNull
  public final LinearLayout goLayoutErrorExpand;

  @NonNull
  public final LinearLayout goPaymentDetailLayout;

  @NonNull
  public final ConstraintLayout goPaymentErrLayout;

  /**
   * The go group is the only one with separate error-block and success-block layouts, held in this
   * field and the next.
   */
  @NonNull
  public final ConstraintLayout goPaymentErrLayoutErrorBlock;

  @NonNull
  public final ConstraintLayout goPaymentErrLayoutSuccessBlock;

  @NonNull
  public final RelativeLayout goPaymentInfoLayout;

  @NonNull
  public final RelativeLayout goPaymentLayout;

  /**
   * The field name follows its id, go_paymeny_err_divider, exactly as spelled there. Renaming it
   * would break every caller that reads the field.
   */
  @NonNull
  public final LinearLayout goPaymenyErrDivider;

  @NonNull
  public final FlexboxLayout goTripAmountLayout;

  @NonNull
  public final TextView goTripArri;

  @NonNull
  public final TextView goTripDept;

  @NonNull
  public final TextView goTripDeptTime;

  @NonNull
  public final TextView goTripId;

  @NonNull
  public final TextView goTripRound;

  @NonNull
  public final TextView goTripTotalAmount;

  @NonNull
  public final TextView goTxtErrAmount;

  @NonNull
  public final TextView goTxtErrTime;

  @NonNull
  public final TextView goTxtPaymentErrDesc;

  @NonNull
  public final TextView goTxtPaymentErrMsg;

  @NonNull
  public final TextView goTxtPaymentError;

  @NonNull
  public final TextView goWon;

  @NonNull
  public final ImageButton imgErrorExpand;

  @NonNull
  public final LinearLayout layoutErrorExpand;

  @NonNull
  public final ConstraintLayout paymentErrLayout;

  @NonNull
  public final RelativeLayout paymentInfoLayout;

  @NonNull
  public final ConstraintLayout roundPaymentErrLayout;

  @NonNull
  public final TextView txtErrAmount;

  @NonNull
  public final TextView txtErrTime;

  @NonNull
  public final TextView txtPaymentErrDesc;

  @NonNull
  public final LinearLayout txtPaymentErrDescLayout;

  @NonNull
  public final TextView txtPaymentErrMsg;

  @NonNull
  public final TextView txtPaymentError;

  /**
   * Parameters are in alphabetical order of the field names, and callers must pass them in exactly
   * that order. Many of them share a type, so a swap would still compile but wire the wrong view.
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0.
   */
  public ItemTxbusPaymentErViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView comeErrTripDetailRecycler, ImageButton comeImgErrorExpand,
      LinearLayout comeLayoutErrorExpand, ConstraintLayout comePaymentErrLayout,
      TextView comeTxtErrAmount, TextView comeTxtErrTime, TextView comeTxtPaymentErrDesc,
      TextView comeTxtPaymentErrMsg, TextView comeTxtPaymentError, RecyclerView errTripDetailRecycler,
      View goDivider, RecyclerView goErrTripDetailRecycler, ImageButton goImgErrorExpand,
      LinearLayout goLayoutErrorExpand, LinearLayout goPaymentDetailLayout,
      ConstraintLayout goPaymentErrLayout, ConstraintLayout goPaymentErrLayoutErrorBlock,
      ConstraintLayout goPaymentErrLayoutSuccessBlock, RelativeLayout goPaymentInfoLayout,
      RelativeLayout goPaymentLayout, LinearLayout goPaymenyErrDivider,
      FlexboxLayout goTripAmountLayout, TextView goTripArri, TextView goTripDept,
      TextView goTripDeptTime, TextView goTripId, TextView goTripRound, TextView goTripTotalAmount,
      TextView goTxtErrAmount, TextView goTxtErrTime, TextView goTxtPaymentErrDesc,
      TextView goTxtPaymentErrMsg, TextView goTxtPaymentError, TextView goWon,
      ImageButton imgErrorExpand, LinearLayout layoutErrorExpand, ConstraintLayout paymentErrLayout,
      RelativeLayout paymentInfoLayout, ConstraintLayout roundPaymentErrLayout,
      TextView txtErrAmount, TextView txtErrTime, TextView txtPaymentErrDesc,
      LinearLayout txtPaymentErrDescLayout, TextView txtPaymentErrMsg, TextView txtPaymentError) {
    // The superclass runs before any field is assigned, and each assignment below copies the
    // parameter of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.comeErrTripDetailRecycler = comeErrTripDetailRecycler;
    this.comeImgErrorExpand = comeImgErrorExpand;
    this.comeLayoutErrorExpand = comeLayoutErrorExpand;
    this.comePaymentErrLayout = comePaymentErrLayout;
    this.comeTxtErrAmount = comeTxtErrAmount;
    this.comeTxtErrTime = comeTxtErrTime;
    this.comeTxtPaymentErrDesc = comeTxtPaymentErrDesc;
    this.comeTxtPaymentErrMsg = comeTxtPaymentErrMsg;
    this.comeTxtPaymentError = comeTxtPaymentError;
    this.errTripDetailRecycler = errTripDetailRecycler;
    this.goDivider = goDivider;
    this.goErrTripDetailRecycler = goErrTripDetailRecycler;
    this.goImgErrorExpand = goImgErrorExpand;
    this.goLayoutErrorExpand = goLayoutErrorExpand;
    this.goPaymentDetailLayout = goPaymentDetailLayout;
    this.goPaymentErrLayout = goPaymentErrLayout;
    this.goPaymentErrLayoutErrorBlock = goPaymentErrLayoutErrorBlock;
    this.goPaymentErrLayoutSuccessBlock = goPaymentErrLayoutSuccessBlock;
    this.goPaymentInfoLayout = goPaymentInfoLayout;
    this.goPaymentLayout = goPaymentLayout;
    this.goPaymenyErrDivider = goPaymenyErrDivider;
    this.goTripAmountLayout = goTripAmountLayout;
    this.goTripArri = goTripArri;
    this.goTripDept = goTripDept;
    this.goTripDeptTime = goTripDeptTime;
    this.goTripId = goTripId;
    this.goTripRound = goTripRound;
    this.goTripTotalAmount = goTripTotalAmount;
    this.goTxtErrAmount = goTxtErrAmount;
    this.goTxtErrTime = goTxtErrTime;
    this.goTxtPaymentErrDesc = goTxtPaymentErrDesc;
    this.goTxtPaymentErrMsg = goTxtPaymentErrMsg;
    this.goTxtPaymentError = goTxtPaymentError;
    this.goWon = goWon;
    this.imgErrorExpand = imgErrorExpand;
    this.layoutErrorExpand = layoutErrorExpand;
    this.paymentErrLayout = paymentErrLayout;
    this.paymentInfoLayout = paymentInfoLayout;
    this.roundPaymentErrLayout = roundPaymentErrLayout;
    this.txtErrAmount = txtErrAmount;
    this.txtErrTime = txtErrTime;
    this.txtPaymentErrDesc = txtPaymentErrDesc;
    this.txtPaymentErrDescLayout = txtPaymentErrDescLayout;
    this.txtPaymentErrMsg = txtPaymentErrMsg;
    this.txtPaymentError = txtPaymentError;
  }

  @NonNull
  public static ItemTxbusPaymentErViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; root and
    // attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTxbusPaymentErViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, LayoutInflater cannot resolve the layout parameters of the item's root
    // element against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxbusPaymentErViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, both using the same layout id. The
    // component goes through as an Object without being checked.
    return ViewDataBinding.<ItemTxbusPaymentErViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_payment_er_view_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTxbusPaymentErViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null. attachToRoot is the decoded text parsed as an integer and compared with
    // 1, and text that is not an integer makes parseInt throw NumberFormatException.
    return ViewDataBinding.<ItemTxbusPaymentErViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_payment_er_view_holder, null,
        Integer.parseInt(StringDecoder.decode(-1856508890, 504506046, 2027423950, new byte[] { 25 }, false)) > 1, component);
  }

  public static ItemTxbusPaymentErViewHolderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTxbusPaymentErViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind returns a binding made for
    // item_txbus_payment_er_view_holder.
    return (ItemTxbusPaymentErViewHolderBinding)bind(component, view, R.layout.item_txbus_payment_er_view_holder);
  }
}
