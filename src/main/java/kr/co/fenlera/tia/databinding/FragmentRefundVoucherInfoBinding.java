/*
 * Holds the view references and bindable variables for the fragment_refund_voucher_info layout,
 * plus static factories that inflate or bind that layout. The constructor stores each view handed
 * in by a subclass, which also implements the setters for refundInfo, voucher and loading. The
 * getters here return the backing fields directly. The short inflate and bind overloads forward to
 * the deprecated ones with DataBindingUtil's default component, and those call ViewDataBinding's
 * internal inflate or bind with this layout's id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ValueResolver;

/**
 * This class is abstract, so callers get an instance from the static inflate and bind methods
 * rather than by constructing it.
 */
public abstract class FragmentRefundVoucherInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPolicyDetail;

  @NonNull
  public final Button buttonConfirmRefund;

  @NonNull
  public final CardView containerResult;

  @NonNull
  public final CardView containerResult02;

  @NonNull
  public final ImageView imageViewGuide;

  /**
   * lPaymentInfo01 through lPaymentInfo11 are eleven separate ConstraintLayout references, each
   * received through its own constructor parameter in the same order.
   */
  @NonNull
  public final ConstraintLayout lPaymentInfo01;

  @NonNull
  public final ConstraintLayout lPaymentInfo02;

  @NonNull
  public final ConstraintLayout lPaymentInfo03;

  @NonNull
  public final ConstraintLayout lPaymentInfo04;

  @NonNull
  public final ConstraintLayout lPaymentInfo05;

  @NonNull
  public final ConstraintLayout lPaymentInfo06;

  @NonNull
  public final ConstraintLayout lPaymentInfo07;

  @NonNull
  public final ConstraintLayout lPaymentInfo08;

  @NonNull
  public final ConstraintLayout lPaymentInfo09;

  @NonNull
  public final ConstraintLayout lPaymentInfo10;

  @NonNull
  public final ConstraintLayout lPaymentInfo11;

  @NonNull
  public final ConstraintLayout lRefundSolution;

  @NonNull
  public final AppCompatTextView textViewGuide;

  /**
   * TiaProgressBar is the app's own view type; like the other views, it arrives already cast by
   * the subclass.
   */
  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView tkTypeLabel;

  @NonNull
  public final AppCompatTextView tkTypeTitle;

  @NonNull
  public final AppCompatTextView tvAtlPymAmt;

  @NonNull
  public final AppCompatTextView tvCpnUseAmt;

  @NonNull
  public final AppCompatTextView tvPrchAmt;

  @NonNull
  public final AppCompatTextView tvPymMnsNm;

  @NonNull
  public final AppCompatTextView tvRfReqDateLb;

  @NonNull
  public final AppCompatTextView tvRyAtlPymAmt;

  @NonNull
  public final AppCompatTextView tvRyCpnAmt;

  @NonNull
  public final AppCompatTextView tvRyTmgMlgAmt;

  @NonNull
  public final AppCompatTextView tvTkStartLb;

  @NonNull
  public final AppCompatTextView tvTmgMlgUseAmt;

  @NonNull
  public final AppCompatTextView tvUtlzAmt;

  @NonNull
  public final AppCompatTextView tvUtlzAtlAmt;

  @NonNull
  public final AppCompatTextView tvUtlzTmgMlgUseAmt;

  @NonNull
  public final AppCompatTextView tvcontainerResult02Title;

  @NonNull
  public final AppCompatTextView txtCouponStartDate;

  @NonNull
  public final AppCompatTextView txtCouponType;

  /**
   * This class only holds the text views; nothing here sets their content.
   */
  @NonNull
  public final AppCompatTextView txtPsblAmnt;

  @NonNull
  public final AppCompatTextView txtRequestDate;

  @NonNull
  public final View vDivider03;

  @Bindable
  public RefundInfo mRefundInfo;

  @Bindable
  public PurchasedVoucherHistory mVoucher;

  /**
   * This is a primitive, so it starts as false.
   */
  @Bindable
  public boolean mLoading;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it for tracking observable local
   * fields; the remaining parameters are stored one-to-one in the matching fields.
   */
  public FragmentRefundVoucherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPolicyDetail, Button buttonConfirmRefund,
      CardView containerResult, CardView containerResult02, ImageView imageViewGuide,
      ConstraintLayout lPaymentInfo01, ConstraintLayout lPaymentInfo02,
      ConstraintLayout lPaymentInfo03, ConstraintLayout lPaymentInfo04,
      ConstraintLayout lPaymentInfo05, ConstraintLayout lPaymentInfo06,
      ConstraintLayout lPaymentInfo07, ConstraintLayout lPaymentInfo08,
      ConstraintLayout lPaymentInfo09, ConstraintLayout lPaymentInfo10,
      ConstraintLayout lPaymentInfo11, ConstraintLayout lRefundSolution,
      AppCompatTextView textViewGuide, TiaProgressBar tiaProgressBar, AppCompatTextView tkTypeLabel,
      AppCompatTextView tkTypeTitle, AppCompatTextView tvAtlPymAmt, AppCompatTextView tvCpnUseAmt,
      AppCompatTextView tvPrchAmt, AppCompatTextView tvPymMnsNm, AppCompatTextView tvRfReqDateLb,
      AppCompatTextView tvRyAtlPymAmt, AppCompatTextView tvRyCpnAmt,
      AppCompatTextView tvRyTmgMlgAmt, AppCompatTextView tvTkStartLb,
      AppCompatTextView tvTmgMlgUseAmt, AppCompatTextView tvUtlzAmt,
      AppCompatTextView tvUtlzAtlAmt, AppCompatTextView tvUtlzTmgMlgUseAmt,
      AppCompatTextView tvcontainerResult02Title, AppCompatTextView txtCouponStartDate,
      AppCompatTextView txtCouponType, AppCompatTextView txtPsblAmnt,
      AppCompatTextView txtRequestDate, View vDivider03) {
    // The superclass constructor runs first, so the view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPolicyDetail = btnPolicyDetail;
    this.buttonConfirmRefund = buttonConfirmRefund;
    this.containerResult = containerResult;
    this.containerResult02 = containerResult02;
    this.imageViewGuide = imageViewGuide;
    this.lPaymentInfo01 = lPaymentInfo01;
    this.lPaymentInfo02 = lPaymentInfo02;
    this.lPaymentInfo03 = lPaymentInfo03;
    this.lPaymentInfo04 = lPaymentInfo04;
    this.lPaymentInfo05 = lPaymentInfo05;
    this.lPaymentInfo06 = lPaymentInfo06;
    this.lPaymentInfo07 = lPaymentInfo07;
    this.lPaymentInfo08 = lPaymentInfo08;
    this.lPaymentInfo09 = lPaymentInfo09;
    this.lPaymentInfo10 = lPaymentInfo10;
    this.lPaymentInfo11 = lPaymentInfo11;
    this.lRefundSolution = lRefundSolution;
    this.textViewGuide = textViewGuide;
    this.tiaProgressBar = tiaProgressBar;
    this.tkTypeLabel = tkTypeLabel;
    this.tkTypeTitle = tkTypeTitle;
    this.tvAtlPymAmt = tvAtlPymAmt;
    this.tvCpnUseAmt = tvCpnUseAmt;
    this.tvPrchAmt = tvPrchAmt;
    this.tvPymMnsNm = tvPymMnsNm;
    this.tvRfReqDateLb = tvRfReqDateLb;
    this.tvRyAtlPymAmt = tvRyAtlPymAmt;
    this.tvRyCpnAmt = tvRyCpnAmt;
    this.tvRyTmgMlgAmt = tvRyTmgMlgAmt;
    this.tvTkStartLb = tvTkStartLb;
    this.tvTmgMlgUseAmt = tvTmgMlgUseAmt;
    this.tvUtlzAmt = tvUtlzAmt;
    this.tvUtlzAtlAmt = tvUtlzAtlAmt;
    this.tvUtlzTmgMlgUseAmt = tvUtlzTmgMlgUseAmt;
    this.tvcontainerResult02Title = tvcontainerResult02Title;
    this.txtCouponStartDate = txtCouponStartDate;
    this.txtCouponType = txtCouponType;
    this.txtPsblAmnt = txtPsblAmnt;
    this.txtRequestDate = txtRequestDate;
    this.vDivider03 = vDivider03;
  }

  /**
   * The concrete subclass implements this; getRefundInfo shows a new value only if that setter
   * stores it in mRefundInfo.
   */
  public abstract void setRefundInfo(@Nullable RefundInfo refundInfo);

  @Nullable
  public RefundInfo getRefundInfo() {
    return mRefundInfo;
  }

  public abstract void setVoucher(@Nullable PurchasedVoucherHistory voucher);

  @Nullable
  public PurchasedVoucherHistory getVoucher() {
    return mVoucher;
  }

  /**
   * getLoading returns the primitive field, which is false until something assigns it.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentRefundVoucherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefundVoucherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the overload it calls decides attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefundVoucherInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_refund_voucher_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundVoucherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater use the parent's layout params, and attachToRoot true also
    // adds the inflated view to root.
    return ViewDataBinding.<FragmentRefundVoucherInfoBinding>inflateInternal(inflater, R.layout.fragment_refund_voucher_info, root, attachToRoot, component);
  }

  /**
   * The parent is null, so nothing can be attached; attachToRoot is true only when the unpacked
   * string parses above 1, and a non-numeric string makes parseInt throw NumberFormatException.
   */
  @NonNull
  @Deprecated
  public static FragmentRefundVoucherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from an encoded value
    return ViewDataBinding.<FragmentRefundVoucherInfoBinding>inflateInternal(inflater, R.layout.fragment_refund_voucher_info, null,
        Integer.parseInt(ValueResolver.unpack(314962365, -911157419, new byte[]{-36}, 341797679, 2091188555, false))
        > 1, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRefundVoucherInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a binding for the given layout id, and the cast narrows it to
    // this class.
    return (FragmentRefundVoucherInfoBinding)bind(component, view, R.layout.fragment_refund_voucher_info);
  }
}
