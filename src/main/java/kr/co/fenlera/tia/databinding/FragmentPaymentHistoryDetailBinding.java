/*
 * Holds typed references to the views of the payment history detail layout, plus the two bindable
 * variables that the layout's expressions read: a presenter and a pay history detail response. The
 * static inflate overloads build the view tree from R.layout.fragment_payment_history_detail
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already
 * been inflated. Each shorter overload forwards to its component-taking twin, supplying
 * DataBindingUtil's default component. The constructor receives every view already located and
 * stores it in a final field, so these references never change for the binding's lifetime. Data
 * goes in through abstract setters that a concrete subclass must implement, while the getters just
 * read the backing fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentHistoryDetailContract;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentPaymentHistoryDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, in the constructor, from the matching
   * argument in the same declaration order.
   */
  @NonNull
  public final ConstraintLayout clBottomNoteList;

  @NonNull
  public final ConstraintLayout clBottomNoteList2;

  @NonNull
  public final ConstraintLayout clCpnRyAmt;

  @NonNull
  public final ConstraintLayout clEcInfo;

  @NonNull
  public final ConstraintLayout clExceNoti;

  @NonNull
  public final LinearLayout clPayHisDetailAddFee;

  @NonNull
  public final LinearLayout clPayHisDetailAddTotalFee;

  @NonNull
  public final LinearLayout clPayHisDetailCoupon;

  @NonNull
  public final LinearLayout clPayHisDetailDate;

  @NonNull
  public final LinearLayout clPayHisDetailInfo;

  @NonNull
  public final LinearLayout clPayHisDetailMethod;

  @NonNull
  public final LinearLayout clPayHisDetailMethod2;

  @NonNull
  public final LinearLayout clPayHisDetailMil;

  @NonNull
  public final ConstraintLayout clPayHisDetailPurAmount;

  @NonNull
  public final LinearLayout clPayHisDetailPurDate;

  @NonNull
  public final LinearLayout clPayHisDetailPurInfo;

  @NonNull
  public final LinearLayout clPayHisDetailPurMethod;

  @NonNull
  public final ConstraintLayout clPayHisDetailTop;

  @NonNull
  public final ConstraintLayout clPayUseInfo;

  @NonNull
  public final ConstraintLayout clPymRyAmt;

  /**
   * Declared as a CardView, unlike the neighbouring container fields, so callers can use CardView
   * methods on it without a cast.
   */
  @NonNull
  public final CardView clRefund;

  @NonNull
  public final ConstraintLayout clRfNoti;

  @NonNull
  public final ConstraintLayout clTicketFee;

  @NonNull
  public final ConstraintLayout clTmgMlgRyAmt;

  @NonNull
  public final ConstraintLayout clTotRyAmt;

  @NonNull
  public final ConstraintLayout clTotUtlzAmt;

  /**
   * Both divider fields are typed as plain View, so only generic View calls such as visibility
   * changes are available on them without casting.
   */
  @NonNull
  public final View dividerPayHisDetailAddFee;

  @NonNull
  public final View dividerRefund;

  @NonNull
  public final ImageView ivPayHisDetailTopIcon;

  @NonNull
  public final LinearLayout llBottom3;

  @NonNull
  public final LinearLayout llBottomItem1;

  @NonNull
  public final LinearLayout llBottomItem2;

  @NonNull
  public final LinearLayout llBottomItem4;

  @NonNull
  public final LinearLayout llBottomItem5;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llNoteItem;

  @NonNull
  public final LinearLayout llNoteItem2;

  @NonNull
  public final LinearLayout llScrollViewContent;

  @NonNull
  public final ScrollView middle;

  /**
   * This field is a view from the layout held by this subclass. It is separate from the _root
   * constructor argument, which goes to the superclass and is what getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed as the app's own TiaProgressBar rather than a platform widget, so its custom methods are
   * callable directly.
   */
  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * Many of the TextView fields below come in name pairs ending in Data and Label, each pair read
   * and written independently.
   */
  @NonNull
  public final TextView tvCpnRyAmtData;

  @NonNull
  public final TextView tvCpnRyAmtLabel;

  @NonNull
  public final TextView tvPayHisDetailAddFeeData;

  @NonNull
  public final TextView tvPayHisDetailAddFeeLabel;

  @NonNull
  public final TextView tvPayHisDetailAddTotalFeeData;

  @NonNull
  public final TextView tvPayHisDetailAddTotalFeeLabel;

  @NonNull
  public final TextView tvPayHisDetailCouponData;

  @NonNull
  public final TextView tvPayHisDetailCouponLabel;

  @NonNull
  public final TextView tvPayHisDetailDateData;

  @NonNull
  public final TextView tvPayHisDetailDateLabel;

  @NonNull
  public final TextView tvPayHisDetailInfo;

  @NonNull
  public final TextView tvPayHisDetailMethodAmount;

  @NonNull
  public final TextView tvPayHisDetailMethodData;

  @NonNull
  public final TextView tvPayHisDetailMilData;

  @NonNull
  public final TextView tvPayHisDetailMilLabel;

  @NonNull
  public final TextView tvPayHisDetailPayCancel;

  @NonNull
  public final TextView tvPayHisDetailPurAmountInfo;

  @NonNull
  public final TextView tvPayHisDetailPurDateData;

  @NonNull
  public final TextView tvPayHisDetailPurDateLabel;

  @NonNull
  public final TextView tvPayHisDetailPurInfo;

  @NonNull
  public final TextView tvPayHisDetailPurMethodData;

  @NonNull
  public final TextView tvPayHisDetailPurMethodLabel;

  @NonNull
  public final TextView tvPayHisDetailTopLabel;

  @NonNull
  public final TextView tvPayHisDetailTopPayInfo;

  @NonNull
  public final TextView tvPayHisDetailUseDetail;

  @NonNull
  public final TextView tvPymRyAmtData;

  @NonNull
  public final TextView tvPymRyAmtLabel;

  @NonNull
  public final TextView tvRefundAmtTitle;

  @NonNull
  public final TextView tvTicketFeeData;

  @NonNull
  public final TextView tvTicketFeeLabel;

  @NonNull
  public final TextView tvTmgMlgRyAmtData;

  @NonNull
  public final TextView tvTmgMlgRyAmtLabel;

  @NonNull
  public final TextView tvTotRyAmtFeeData;

  @NonNull
  public final TextView tvTotRyAmtLabel;

  @NonNull
  public final TextView tvTotUtlzAmtData;

  @NonNull
  public final TextView tvTotUtlzAmtLabel;

  @Bindable
  public PaymentHistoryDetailContract.Presenter mPresenter;

  /**
   * Stays null until setHistory assigns it, so layout expressions and getHistory() must tolerate a
   * null response before data arrives.
   */
  @Bindable
  public ResponsePayHistoryDetail mHistory;

  /**
   * Views arrive already found in the inflated tree. _localFieldCount tells the superclass how
   * many observable variables it must track for change notifications.
   */
  public FragmentPaymentHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomNoteList, ConstraintLayout clBottomNoteList2,
      ConstraintLayout clCpnRyAmt, ConstraintLayout clEcInfo, ConstraintLayout clExceNoti,
      LinearLayout clPayHisDetailAddFee, LinearLayout clPayHisDetailAddTotalFee,
      LinearLayout clPayHisDetailCoupon, LinearLayout clPayHisDetailDate,
      LinearLayout clPayHisDetailInfo, LinearLayout clPayHisDetailMethod,
      LinearLayout clPayHisDetailMethod2, LinearLayout clPayHisDetailMil,
      ConstraintLayout clPayHisDetailPurAmount, LinearLayout clPayHisDetailPurDate,
      LinearLayout clPayHisDetailPurInfo, LinearLayout clPayHisDetailPurMethod,
      ConstraintLayout clPayHisDetailTop, ConstraintLayout clPayUseInfo,
      ConstraintLayout clPymRyAmt, CardView clRefund, ConstraintLayout clRfNoti,
      ConstraintLayout clTicketFee, ConstraintLayout clTmgMlgRyAmt, ConstraintLayout clTotRyAmt,
      ConstraintLayout clTotUtlzAmt, View dividerPayHisDetailAddFee, View dividerRefund,
      ImageView ivPayHisDetailTopIcon, LinearLayout llBottom3, LinearLayout llBottomItem1,
      LinearLayout llBottomItem2, LinearLayout llBottomItem4, LinearLayout llBottomItem5,
      LinearLayout llNote, LinearLayout llNoteItem, LinearLayout llNoteItem2,
      LinearLayout llScrollViewContent, ScrollView middle, ConstraintLayout root,
      TiaProgressBar tiaProgressBar, TextView tvCpnRyAmtData, TextView tvCpnRyAmtLabel,
      TextView tvPayHisDetailAddFeeData, TextView tvPayHisDetailAddFeeLabel,
      TextView tvPayHisDetailAddTotalFeeData, TextView tvPayHisDetailAddTotalFeeLabel,
      TextView tvPayHisDetailCouponData, TextView tvPayHisDetailCouponLabel,
      TextView tvPayHisDetailDateData, TextView tvPayHisDetailDateLabel, TextView tvPayHisDetailInfo,
      TextView tvPayHisDetailMethodAmount, TextView tvPayHisDetailMethodData,
      TextView tvPayHisDetailMilData, TextView tvPayHisDetailMilLabel,
      TextView tvPayHisDetailPayCancel, TextView tvPayHisDetailPurAmountInfo,
      TextView tvPayHisDetailPurDateData, TextView tvPayHisDetailPurDateLabel,
      TextView tvPayHisDetailPurInfo, TextView tvPayHisDetailPurMethodData,
      TextView tvPayHisDetailPurMethodLabel, TextView tvPayHisDetailTopLabel,
      TextView tvPayHisDetailTopPayInfo, TextView tvPayHisDetailUseDetail,
      TextView tvPymRyAmtData, TextView tvPymRyAmtLabel, TextView tvRefundAmtTitle,
      TextView tvTicketFeeData, TextView tvTicketFeeLabel, TextView tvTmgMlgRyAmtData,
      TextView tvTmgMlgRyAmtLabel, TextView tvTotRyAmtFeeData, TextView tvTotRyAmtLabel,
      TextView tvTotUtlzAmtData, TextView tvTotUtlzAmtLabel) {
    // The superclass call must come first in Java; it registers the binding component and the
    // outermost view before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // No argument is null-checked, so a null passed here would leave the corresponding @NonNull
    // field holding null.
    this.clBottomNoteList = clBottomNoteList;
    this.clBottomNoteList2 = clBottomNoteList2;
    this.clCpnRyAmt = clCpnRyAmt;
    this.clEcInfo = clEcInfo;
    this.clExceNoti = clExceNoti;
    this.clPayHisDetailAddFee = clPayHisDetailAddFee;
    this.clPayHisDetailAddTotalFee = clPayHisDetailAddTotalFee;
    this.clPayHisDetailCoupon = clPayHisDetailCoupon;
    this.clPayHisDetailDate = clPayHisDetailDate;
    this.clPayHisDetailInfo = clPayHisDetailInfo;
    this.clPayHisDetailMethod = clPayHisDetailMethod;
    this.clPayHisDetailMethod2 = clPayHisDetailMethod2;
    this.clPayHisDetailMil = clPayHisDetailMil;
    this.clPayHisDetailPurAmount = clPayHisDetailPurAmount;
    this.clPayHisDetailPurDate = clPayHisDetailPurDate;
    this.clPayHisDetailPurInfo = clPayHisDetailPurInfo;
    this.clPayHisDetailPurMethod = clPayHisDetailPurMethod;
    this.clPayHisDetailTop = clPayHisDetailTop;
    this.clPayUseInfo = clPayUseInfo;
    this.clPymRyAmt = clPymRyAmt;
    this.clRefund = clRefund;
    this.clRfNoti = clRfNoti;
    this.clTicketFee = clTicketFee;
    this.clTmgMlgRyAmt = clTmgMlgRyAmt;
    this.clTotRyAmt = clTotRyAmt;
    this.clTotUtlzAmt = clTotUtlzAmt;
    this.dividerPayHisDetailAddFee = dividerPayHisDetailAddFee;
    this.dividerRefund = dividerRefund;
    this.ivPayHisDetailTopIcon = ivPayHisDetailTopIcon;
    this.llBottom3 = llBottom3;
    this.llBottomItem1 = llBottomItem1;
    this.llBottomItem2 = llBottomItem2;
    this.llBottomItem4 = llBottomItem4;
    this.llBottomItem5 = llBottomItem5;
    this.llNote = llNote;
    this.llNoteItem = llNoteItem;
    this.llNoteItem2 = llNoteItem2;
    this.llScrollViewContent = llScrollViewContent;
    this.middle = middle;
    this.root = root;
    this.tiaProgressBar = tiaProgressBar;
    this.tvCpnRyAmtData = tvCpnRyAmtData;
    this.tvCpnRyAmtLabel = tvCpnRyAmtLabel;
    this.tvPayHisDetailAddFeeData = tvPayHisDetailAddFeeData;
    this.tvPayHisDetailAddFeeLabel = tvPayHisDetailAddFeeLabel;
    this.tvPayHisDetailAddTotalFeeData = tvPayHisDetailAddTotalFeeData;
    this.tvPayHisDetailAddTotalFeeLabel = tvPayHisDetailAddTotalFeeLabel;
    this.tvPayHisDetailCouponData = tvPayHisDetailCouponData;
    this.tvPayHisDetailCouponLabel = tvPayHisDetailCouponLabel;
    this.tvPayHisDetailDateData = tvPayHisDetailDateData;
    this.tvPayHisDetailDateLabel = tvPayHisDetailDateLabel;
    this.tvPayHisDetailInfo = tvPayHisDetailInfo;
    this.tvPayHisDetailMethodAmount = tvPayHisDetailMethodAmount;
    this.tvPayHisDetailMethodData = tvPayHisDetailMethodData;
    this.tvPayHisDetailMilData = tvPayHisDetailMilData;
    this.tvPayHisDetailMilLabel = tvPayHisDetailMilLabel;
    this.tvPayHisDetailPayCancel = tvPayHisDetailPayCancel;
    this.tvPayHisDetailPurAmountInfo = tvPayHisDetailPurAmountInfo;
    this.tvPayHisDetailPurDateData = tvPayHisDetailPurDateData;
    this.tvPayHisDetailPurDateLabel = tvPayHisDetailPurDateLabel;
    this.tvPayHisDetailPurInfo = tvPayHisDetailPurInfo;
    this.tvPayHisDetailPurMethodData = tvPayHisDetailPurMethodData;
    this.tvPayHisDetailPurMethodLabel = tvPayHisDetailPurMethodLabel;
    this.tvPayHisDetailTopLabel = tvPayHisDetailTopLabel;
    this.tvPayHisDetailTopPayInfo = tvPayHisDetailTopPayInfo;
    this.tvPayHisDetailUseDetail = tvPayHisDetailUseDetail;
    this.tvPymRyAmtData = tvPymRyAmtData;
    this.tvPymRyAmtLabel = tvPymRyAmtLabel;
    this.tvRefundAmtTitle = tvRefundAmtTitle;
    this.tvTicketFeeData = tvTicketFeeData;
    this.tvTicketFeeLabel = tvTicketFeeLabel;
    this.tvTmgMlgRyAmtData = tvTmgMlgRyAmtData;
    this.tvTmgMlgRyAmtLabel = tvTmgMlgRyAmtLabel;
    this.tvTotRyAmtFeeData = tvTotRyAmtFeeData;
    this.tvTotRyAmtLabel = tvTotRyAmtLabel;
    this.tvTotUtlzAmtData = tvTotUtlzAmtData;
    this.tvTotUtlzAmtLabel = tvTotUtlzAmtLabel;
  }

  /**
   * Abstract: the concrete subclass decides how the presenter is stored and when the layout
   * re-evaluates its expressions. getPresenter returns null until this has been called with a
   * value.
   */
  public abstract void setPresenter(@Nullable PaymentHistoryDetailContract.Presenter presenter);

  @Nullable
  public PaymentHistoryDetailContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract like setPresenter. Passing null is allowed by the annotation, and getHistory then
   * returns null again.
   */
  public abstract void setHistory(@Nullable ResponsePayHistoryDetail history);

  @Nullable
  public ResponsePayHistoryDetail getHistory() {
    return mHistory;
  }

  /**
   * Here root is the parent ViewGroup, not the root field. With attachToRoot true, the inflated
   * tree is added to that parent; with false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component, which supplies the binding adapter
   * instances. The cast throws ClassCastException if inflateInternal returns a binding of another
   * class for this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_payment_history_detail, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, forwarding with the default component that DataBindingUtil
   * holds.
   */
  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated no-parent overload. Because the parent passed on is null, LayoutInflater attaches
   * nothing whatever the flag evaluates to, and the top view gets no layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from an encoded number compared against 1
    return (FragmentPaymentHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_payment_history_detail, null,
        Integer.parseInt(StringDecoder.decode(2003580879, 1652790805, -257959455, new byte[]{-124},
            1009514937, false)) > 1, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, using the default component;
   * callers then set presenter and history on the result.
   */
  public static FragmentPaymentHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that hands the layout id to ViewDataBinding's protected bind. The cast
   * throws ClassCastException if the binding produced for the view is not this class.
   */
  @Deprecated
  public static FragmentPaymentHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentHistoryDetailBinding)bind(component, view, R.layout.fragment_payment_history_detail);
  }
}
