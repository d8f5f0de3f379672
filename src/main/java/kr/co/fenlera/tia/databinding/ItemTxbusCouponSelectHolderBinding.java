/*
 * Gives typed access to twelve views of the item_txbus_coupon_select_holder layout: five
 * TextViews, three LinearLayouts, a RadioButton, an ImageButton and a ConstraintLayout. Each is a
 * final field set once in the constructor. There are no bindable variables, so whoever holds this
 * binding fills and toggles those views directly. The three short factory overloads add
 * DataBindingUtil's default component and pass through to the deprecated ones. Those either
 * inflate R.layout.item_txbus_coupon_select_holder or wrap a view already inflated from it, using
 * the ViewDataBinding helpers.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract; ItemTxbusCouponSelectHolderBindingImpl resolves the views and runs the rebind cycle.
 */
public abstract class ItemTxbusCouponSelectHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout txbusCouponDisableCover;

  @NonNull
  public final TextView txbusCouponSelectAvaileDate;

  @NonNull
  public final LinearLayout txbusCouponSelectBlock;

  @NonNull
  public final RadioButton txbusCouponSelectBtn;

  @NonNull
  public final TextView txbusCouponSelectContent;

  @NonNull
  public final ConstraintLayout txbusCouponSelectContentBlock;

  @NonNull
  public final TextView txbusCouponSelectCpnCtt;

  @NonNull
  public final TextView txbusCouponSelectCrpcNm;

  @NonNull
  public final ImageButton txbusCouponSelectRequestBtn;

  @NonNull
  public final LinearLayout txbusCouponSelectSeatBtn;

  @NonNull
  public final TextView txbusCouponSelectSeatText;

  @NonNull
  public final TextView txbusCouponSelectTitle;

  /**
   * Takes the views in a fixed order that the concrete subclass must follow when it passes slots
   * from the inflated tree; nothing is checked, each argument is simply stored.
   */
  public ItemTxbusCouponSelectHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout txbusCouponDisableCover,
      TextView txbusCouponSelectAvaileDate, LinearLayout txbusCouponSelectBlock,
      RadioButton txbusCouponSelectBtn, TextView txbusCouponSelectContent,
      ConstraintLayout txbusCouponSelectContentBlock, TextView txbusCouponSelectCpnCtt,
      TextView txbusCouponSelectCrpcNm, ImageButton txbusCouponSelectRequestBtn,
      LinearLayout txbusCouponSelectSeatBtn, TextView txbusCouponSelectSeatText,
      TextView txbusCouponSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusCouponDisableCover = txbusCouponDisableCover;
    this.txbusCouponSelectAvaileDate = txbusCouponSelectAvaileDate;
    this.txbusCouponSelectBlock = txbusCouponSelectBlock;
    this.txbusCouponSelectBtn = txbusCouponSelectBtn;
    this.txbusCouponSelectContent = txbusCouponSelectContent;
    this.txbusCouponSelectContentBlock = txbusCouponSelectContentBlock;
    this.txbusCouponSelectCpnCtt = txbusCouponSelectCpnCtt;
    this.txbusCouponSelectCrpcNm = txbusCouponSelectCrpcNm;
    this.txbusCouponSelectRequestBtn = txbusCouponSelectRequestBtn;
    this.txbusCouponSelectSeatBtn = txbusCouponSelectSeatBtn;
    this.txbusCouponSelectSeatText = txbusCouponSelectSeatText;
    this.txbusCouponSelectTitle = txbusCouponSelectTitle;
  }

  @NonNull
  public static ItemTxbusCouponSelectHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTxbusCouponSelectHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTxbusCouponSelectHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxbusCouponSelectHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemTxbusCouponSelectHolderBinding>inflateInternal(inflater, R.layout.item_txbus_coupon_select_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTxbusCouponSelectHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses a null parent, so the attach flag, a decoded string parsed as an integer and
    // compared with 1, cannot attach anything; a string that is not a number makes parseInt throw
    // NumberFormatException.
    return ViewDataBinding.<ItemTxbusCouponSelectHolderBinding>inflateInternal(inflater, R.layout.item_txbus_coupon_select_holder, null,
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(1523621475, 170429470, new byte[]{-12}, false)) > 1,
        component);
  }

  @NonNull
  @Deprecated
  public static ItemTxbusCouponSelectHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view rather than creating one; the cast assumes that view came
    // from item_txbus_coupon_select_holder.
    return (ItemTxbusCouponSelectHolderBinding)bind(component, view, R.layout.item_txbus_coupon_select_holder);
  }
}
