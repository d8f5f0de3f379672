/*
 * Declares the view-holding binding for the discount-selection popup layout: one final field per
 * view with an id, plus static factories that either inflate the layout or wrap an already
 * inflated view. Every inflate overload without a component fills in DataBindingUtil's default
 * component and hands off to the overload that takes one. The inflate overloads finish in
 * ViewDataBinding.inflateInternal, and the bind overloads finish in ViewDataBinding's static bind.
 * The object returned is a concrete subclass chosen for
 * R.layout.fragment_txbus_discount_select_pop. Callers read views through the fields, so they need
 * no findViewById lookups.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract because the subclass supplies the rebind logic; this type only holds the view
 * references that callers use.
 */
public abstract class FragmentTxbusDiscountSelectPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txbusDiscountPopAmountDiscount;

  @NonNull
  public final ImageView txbusDiscountPopAmountImg;

  @NonNull
  public final TextView txbusDiscountPopAmountNoneDiscount;

  @NonNull
  public final TextView txbusDiscountPopAmountResult;

  @NonNull
  public final TextView txbusDiscountPopAmountResultTxt;

  @NonNull
  public final TextView txbusDiscountPopAmountResultWonTxt;

  @NonNull
  public final TextView txbusDiscountPopCancelInfo;

  @NonNull
  public final ImageView txbusDiscountPopCancelInfoImg;

  @NonNull
  public final AppCompatButton txbusDiscountPopCloseBtn;

  @NonNull
  public final TextView txbusDiscountPopDiscountTxt;

  @NonNull
  public final TextView txbusDiscountPopDiscountWonTxt;

  /**
   * List of discount entries; its adapter and layout manager are not set here and must be attached
   * by the screen that uses this binding.
   */
  @NonNull
  public final RecyclerView txbusDiscountPopListRecyclerView;

  @NonNull
  public final TextView txbusDiscountPopNoneDiscountWonTxt;

  @NonNull
  public final TextView txbusDiscountPopTckCntInfo;

  @NonNull
  public final LinearLayout txbusDiscountPopTckCntLayout;

  @NonNull
  public final LinearLayout txbusDiscountPopTckTotalAmountLayout;

  @NonNull
  public final TextView txbusDiscountPopTitle;

  @NonNull
  public final TextView txbusDiscountPopUnderTitle;

  /**
   * Takes every view already resolved, in the same order as the fields, so the subclass decides
   * which array slot feeds which parameter.
   */
  public FragmentTxbusDiscountSelectPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, TextView txbusDiscountPopAmountDiscount,
      ImageView txbusDiscountPopAmountImg, TextView txbusDiscountPopAmountNoneDiscount,
      TextView txbusDiscountPopAmountResult, TextView txbusDiscountPopAmountResultTxt,
      TextView txbusDiscountPopAmountResultWonTxt, TextView txbusDiscountPopCancelInfo,
      ImageView txbusDiscountPopCancelInfoImg, AppCompatButton txbusDiscountPopCloseBtn,
      TextView txbusDiscountPopDiscountTxt, TextView txbusDiscountPopDiscountWonTxt,
      RecyclerView txbusDiscountPopListRecyclerView, TextView txbusDiscountPopNoneDiscountWonTxt,
      TextView txbusDiscountPopTckCntInfo, LinearLayout txbusDiscountPopTckCntLayout,
      LinearLayout txbusDiscountPopTckTotalAmountLayout, TextView txbusDiscountPopTitle,
      TextView txbusDiscountPopUnderTitle) {
    // The root view and the local field count go to ViewDataBinding first, which sets up the
    // rebind machinery before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusDiscountPopAmountDiscount = txbusDiscountPopAmountDiscount;
    this.txbusDiscountPopAmountImg = txbusDiscountPopAmountImg;
    this.txbusDiscountPopAmountNoneDiscount = txbusDiscountPopAmountNoneDiscount;
    this.txbusDiscountPopAmountResult = txbusDiscountPopAmountResult;
    this.txbusDiscountPopAmountResultTxt = txbusDiscountPopAmountResultTxt;
    this.txbusDiscountPopAmountResultWonTxt = txbusDiscountPopAmountResultWonTxt;
    this.txbusDiscountPopCancelInfo = txbusDiscountPopCancelInfo;
    this.txbusDiscountPopCancelInfoImg = txbusDiscountPopCancelInfoImg;
    this.txbusDiscountPopCloseBtn = txbusDiscountPopCloseBtn;
    this.txbusDiscountPopDiscountTxt = txbusDiscountPopDiscountTxt;
    this.txbusDiscountPopDiscountWonTxt = txbusDiscountPopDiscountWonTxt;
    this.txbusDiscountPopListRecyclerView = txbusDiscountPopListRecyclerView;
    this.txbusDiscountPopNoneDiscountWonTxt = txbusDiscountPopNoneDiscountWonTxt;
    this.txbusDiscountPopTckCntInfo = txbusDiscountPopTckCntInfo;
    this.txbusDiscountPopTckCntLayout = txbusDiscountPopTckCntLayout;
    this.txbusDiscountPopTckTotalAmountLayout = txbusDiscountPopTckTotalAmountLayout;
    this.txbusDiscountPopTitle = txbusDiscountPopTitle;
    this.txbusDiscountPopUnderTitle = txbusDiscountPopUnderTitle;
  }

  /**
   * Inflates into an optional parent; when root is null, the attachToRoot flag has no effect in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentTxbusDiscountSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the actual work: it inflates the fixed layout id and builds the matching
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusDiscountSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusDiscountSelectPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_discount_select_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the root view are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentTxbusDiscountSelectPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent passed on is null, and LayoutInflater ignores the attach flag whenever the parent
   * is null, so the view returned is never attached here.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusDiscountSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is derived from an encoded value
    return ViewDataBinding.<FragmentTxbusDiscountSelectPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_discount_select_pop, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-63}, 1962457510, 1093039887, -1612492413, false)) > 1, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of
   * fragment_txbus_discount_select_pop.
   */
  public static FragmentTxbusDiscountSelectPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusDiscountSelectPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the mapper builds, and a view from a different layout
    // makes this cast or the lookup fail.
    return (FragmentTxbusDiscountSelectPopBinding)bind(component, view, R.layout.fragment_txbus_discount_select_pop);
  }
}
