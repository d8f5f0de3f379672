/*
 * Holds typed references to each view of a trip payment item layout. The views are grouped under
 * go, come and unprefixed names, each group with departure, arrival, time, total amount and
 * currency text views and a Flexbox row. This class only stores the views: a subclass locates them
 * and passes them to the constructor. An instance comes from an inflate overload, which inflates
 * the layout through the data binding library, or from bind, which wraps an existing view tree of
 * that layout.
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

import com.google.android.flexbox.FlexboxLayout;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract, so an instance always comes from a subclass that supplies the binding logic.
 */
public abstract class ItemTxbusPaymentCpViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final View comeDivider;

  @NonNull
  public final RelativeLayout comePaymentInfoLayout;

  /**
   * A FlexboxLayout wraps its children onto a new line when they do not fit in one row.
   */
  @NonNull
  public final FlexboxLayout comeTripAmountLayout;

  @NonNull
  public final TextView comeTripArri;

  @NonNull
  public final TextView comeTripDept;

  @NonNull
  public final TextView comeTripDeptTime;

  @NonNull
  public final TextView comeTripTotalAmount;

  @NonNull
  public final TextView comeWon;

  @NonNull
  public final View divider;

  @NonNull
  public final View goDivider;

  @NonNull
  public final LinearLayout goPaymentDetailLayout;

  @NonNull
  public final RelativeLayout goPaymentInfoLayout;

  @NonNull
  public final RelativeLayout goPaymentLayout;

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
  public final TextView goWon;

  /**
   * The one-way and round-trip containers are separate views, and nothing in this class switches
   * between them.
   */
  @NonNull
  public final ConstraintLayout onewayTripLayout;

  @NonNull
  public final RelativeLayout paymentInfoLayout;

  @NonNull
  public final RelativeLayout paymentLayout;

  @NonNull
  public final ConstraintLayout roundTripLayout;

  @NonNull
  public final FlexboxLayout tripAmountLayout;

  @NonNull
  public final TextView tripArri;

  @NonNull
  public final TextView tripDept;

  @NonNull
  public final TextView tripDeptTime;

  @NonNull
  public final TextView tripId;

  @NonNull
  public final TextView tripRound;

  @NonNull
  public final TextView tripTotalAmount;

  @NonNull
  public final TextView won;

  /**
   * The 33 views must arrive in exactly this order. Most are TextView or RelativeLayout, so a
   * misordered call would still compile but bind the wrong views.
   */
  public ItemTxbusPaymentCpViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View comeDivider, RelativeLayout comePaymentInfoLayout,
      FlexboxLayout comeTripAmountLayout, TextView comeTripArri, TextView comeTripDept,
      TextView comeTripDeptTime, TextView comeTripTotalAmount, TextView comeWon, View divider,
      View goDivider, LinearLayout goPaymentDetailLayout, RelativeLayout goPaymentInfoLayout,
      RelativeLayout goPaymentLayout, FlexboxLayout goTripAmountLayout, TextView goTripArri,
      TextView goTripDept, TextView goTripDeptTime, TextView goTripId, TextView goTripRound,
      TextView goTripTotalAmount, TextView goWon, ConstraintLayout onewayTripLayout,
      RelativeLayout paymentInfoLayout, RelativeLayout paymentLayout,
      ConstraintLayout roundTripLayout, FlexboxLayout tripAmountLayout, TextView tripArri,
      TextView tripDept, TextView tripDeptTime, TextView tripId, TextView tripRound,
      TextView tripTotalAmount, TextView won) {
    // The base class is set up first, then each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.comeDivider = comeDivider;
    this.comePaymentInfoLayout = comePaymentInfoLayout;
    this.comeTripAmountLayout = comeTripAmountLayout;
    this.comeTripArri = comeTripArri;
    this.comeTripDept = comeTripDept;
    this.comeTripDeptTime = comeTripDeptTime;
    this.comeTripTotalAmount = comeTripTotalAmount;
    this.comeWon = comeWon;
    this.divider = divider;
    this.goDivider = goDivider;
    this.goPaymentDetailLayout = goPaymentDetailLayout;
    this.goPaymentInfoLayout = goPaymentInfoLayout;
    this.goPaymentLayout = goPaymentLayout;
    this.goTripAmountLayout = goTripAmountLayout;
    this.goTripArri = goTripArri;
    this.goTripDept = goTripDept;
    this.goTripDeptTime = goTripDeptTime;
    this.goTripId = goTripId;
    this.goTripRound = goTripRound;
    this.goTripTotalAmount = goTripTotalAmount;
    this.goWon = goWon;
    this.onewayTripLayout = onewayTripLayout;
    this.paymentInfoLayout = paymentInfoLayout;
    this.paymentLayout = paymentLayout;
    this.roundTripLayout = roundTripLayout;
    this.tripAmountLayout = tripAmountLayout;
    this.tripArri = tripArri;
    this.tripDept = tripDept;
    this.tripDeptTime = tripDeptTime;
    this.tripId = tripId;
    this.tripRound = tripRound;
    this.tripTotalAmount = tripTotalAmount;
    this.won = won;
  }

  @NonNull
  public static ItemTxbusPaymentCpViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxbusPaymentCpViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the decoded attach flag (the parsed integer compared with 1) has no
    // effect on placement. A decoded value that is not numeric would make Integer.parseInt throw
    // NumberFormatException.
    return ViewDataBinding.<ItemTxbusPaymentCpViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_payment_cp_view_holder, null,
        Integer.parseInt(StringDecoder.decodeExtended(1097942401, -1787067663, new byte[]{-5}, -2077102323, -1059187330, false)) > 1, component);
  }

  @NonNull
  public static ItemTxbusPaymentCpViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach choice are kept, and only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxbusPaymentCpViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding, and the result is cast to this type.
    return ViewDataBinding.<ItemTxbusPaymentCpViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_payment_cp_view_holder, root, attachToRoot, component);
  }

  public static ItemTxbusPaymentCpViewHolderBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTxbusPaymentCpViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ItemTxbusPaymentCpViewHolderBinding)bind(component, view, R.layout.item_txbus_payment_cp_view_holder);
  }
}
