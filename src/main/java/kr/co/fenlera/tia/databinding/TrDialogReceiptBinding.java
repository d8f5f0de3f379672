/*
 * Declares the abstract binding for the receipt dialog layout, with one final field per view. The
 * constructor sets each of those fields once, and two bindable fields hold a
 * TRTicketReceiptResponse and a TicketReceiptViewModel. Callers get an instance through the static
 * inflate and bind factories. These use the default component unless one is passed, and each of
 * them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tr_dialog_receipt. The setters are abstract, so the concrete subclass decides how
 * assigning an item or viewmodel reaches the views, while the getters only return the stored
 * fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse;

import unnamed.StringDecoder;
import unnamed.TicketReceiptViewModel;

public abstract class TrDialogReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatImageView ivIconPolygon;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutPaymentInfo;

  @NonNull
  public final ConstraintLayout layoutSellerInfo;

  @NonNull
  public final ConstraintLayout layoutTicketInfo;

  @NonNull
  public final AppCompatImageView srtIcon;

  @NonNull
  public final AppCompatTextView ticketInfo1;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddress2;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvAmountOfPayment;

  @NonNull
  public final AppCompatTextView tvAmountOfPaymentTitle;

  @NonNull
  public final AppCompatTextView tvApprovalDate;

  @NonNull
  public final AppCompatTextView tvApprovalDateTitle;

  @NonNull
  public final AppCompatTextView tvApprovalNumber;

  @NonNull
  public final AppCompatTextView tvApprovalNumberTitle;

  @NonNull
  public final AppCompatTextView tvBuisnessman;

  @NonNull
  public final AppCompatTextView tvBuisnessmanTitle;

  @NonNull
  public final AppCompatTextView tvCancellationFee;

  @NonNull
  public final AppCompatTextView tvCancellationFeeTitle;

  @NonNull
  public final AppCompatTextView tvDateOfPublication;

  @NonNull
  public final AppCompatTextView tvDateOfPublicationTitle;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountTitle;

  @NonNull
  public final AppCompatTextView tvJourneyEnd;

  @NonNull
  public final AppCompatTextView tvJourneyStart;

  @NonNull
  public final AppCompatTextView tvJourneyTitle;

  @NonNull
  public final AppCompatTextView tvMainPhone;

  @NonNull
  public final AppCompatTextView tvMainPhoneTitle;

  @NonNull
  public final AppCompatTextView tvNotice1;

  @NonNull
  public final AppCompatTextView tvNotice2;

  @NonNull
  public final AppCompatTextView tvPassenger;

  @NonNull
  public final AppCompatTextView tvPassengerTitle;

  @NonNull
  public final AppCompatTextView tvPaymentInformationTitle;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentMethodTitle;

  @NonNull
  public final AppCompatTextView tvReceiptStore;

  @NonNull
  public final AppCompatTextView tvRefundAmount;

  @NonNull
  public final AppCompatTextView tvRefundAmountTitle;

  @NonNull
  public final AppCompatTextView tvRefundTicketTitle;

  @NonNull
  public final AppCompatTextView tvSchedule;

  @NonNull
  public final AppCompatTextView tvScheduleTitle;

  @NonNull
  public final AppCompatTextView tvSellerInfoTitle;

  /**
   * The three divider fields are plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  /**
   * Nothing in this class assigns mItem; getItem returns whatever was last stored here, which is
   * null before any assignment.
   */
  @Bindable
  public TRTicketReceiptResponse mItem;

  /**
   * Like mItem, this is never written in this class, so getViewmodel returns null until something
   * stores a viewmodel.
   */
  @Bindable
  public TicketReceiptViewModel mViewmodel;

  /**
   * The arguments map one-to-one onto fields of the same name, so a concrete binding must pass its
   * views in exactly this order. Two arguments of the same type swapped would compile but leave
   * the fields pointing at the wrong views. _localFieldCount goes to the superclass unchanged.
   */
  public TrDialogReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, ConstraintLayout clContainer, AppCompatImageView ivIconPolygon,
      AppCompatImageView ivInfo, ConstraintLayout layoutPaymentInfo,
      ConstraintLayout layoutSellerInfo, ConstraintLayout layoutTicketInfo,
      AppCompatImageView srtIcon, AppCompatTextView ticketInfo1, AppCompatTextView tvAddress,
      AppCompatTextView tvAddress2, AppCompatTextView tvAddressTitle,
      AppCompatTextView tvAmountOfPayment, AppCompatTextView tvAmountOfPaymentTitle,
      AppCompatTextView tvApprovalDate, AppCompatTextView tvApprovalDateTitle,
      AppCompatTextView tvApprovalNumber, AppCompatTextView tvApprovalNumberTitle,
      AppCompatTextView tvBuisnessman, AppCompatTextView tvBuisnessmanTitle,
      AppCompatTextView tvCancellationFee, AppCompatTextView tvCancellationFeeTitle,
      AppCompatTextView tvDateOfPublication, AppCompatTextView tvDateOfPublicationTitle,
      AppCompatTextView tvDiscount, AppCompatTextView tvDiscountTitle,
      AppCompatTextView tvJourneyEnd, AppCompatTextView tvJourneyStart,
      AppCompatTextView tvJourneyTitle, AppCompatTextView tvMainPhone,
      AppCompatTextView tvMainPhoneTitle, AppCompatTextView tvNotice1, AppCompatTextView tvNotice2,
      AppCompatTextView tvPassenger, AppCompatTextView tvPassengerTitle,
      AppCompatTextView tvPaymentInformationTitle, AppCompatTextView tvPaymentMethod,
      AppCompatTextView tvPaymentMethodTitle, AppCompatTextView tvReceiptStore,
      AppCompatTextView tvRefundAmount, AppCompatTextView tvRefundAmountTitle,
      AppCompatTextView tvRefundTicketTitle, AppCompatTextView tvSchedule,
      AppCompatTextView tvScheduleTitle, AppCompatTextView tvSellerInfoTitle, View vDivider,
      View vDivider2, View vDivider3) {
    // Java requires the superclass call first, so the base binding is set up before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clContainer = clContainer;
    this.ivIconPolygon = ivIconPolygon;
    this.ivInfo = ivInfo;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.layoutSellerInfo = layoutSellerInfo;
    this.layoutTicketInfo = layoutTicketInfo;
    this.srtIcon = srtIcon;
    this.ticketInfo1 = ticketInfo1;
    this.tvAddress = tvAddress;
    this.tvAddress2 = tvAddress2;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAmountOfPayment = tvAmountOfPayment;
    this.tvAmountOfPaymentTitle = tvAmountOfPaymentTitle;
    this.tvApprovalDate = tvApprovalDate;
    this.tvApprovalDateTitle = tvApprovalDateTitle;
    this.tvApprovalNumber = tvApprovalNumber;
    this.tvApprovalNumberTitle = tvApprovalNumberTitle;
    this.tvBuisnessman = tvBuisnessman;
    this.tvBuisnessmanTitle = tvBuisnessmanTitle;
    this.tvCancellationFee = tvCancellationFee;
    this.tvCancellationFeeTitle = tvCancellationFeeTitle;
    this.tvDateOfPublication = tvDateOfPublication;
    this.tvDateOfPublicationTitle = tvDateOfPublicationTitle;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvJourneyEnd = tvJourneyEnd;
    this.tvJourneyStart = tvJourneyStart;
    this.tvJourneyTitle = tvJourneyTitle;
    this.tvMainPhone = tvMainPhone;
    this.tvMainPhoneTitle = tvMainPhoneTitle;
    this.tvNotice1 = tvNotice1;
    this.tvNotice2 = tvNotice2;
    this.tvPassenger = tvPassenger;
    this.tvPassengerTitle = tvPassengerTitle;
    this.tvPaymentInformationTitle = tvPaymentInformationTitle;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvReceiptStore = tvReceiptStore;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountTitle = tvRefundAmountTitle;
    this.tvRefundTicketTitle = tvRefundTicketTitle;
    this.tvSchedule = tvSchedule;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvSellerInfoTitle = tvSellerInfoTitle;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
  }

  /**
   * Abstract, so the subclass defines what storing an item does to the views; getItem below only
   * reads the field.
   */
  public abstract void setItem(@Nullable TRTicketReceiptResponse item);

  @Nullable
  public TRTicketReceiptResponse getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem; getViewmodel only reads mViewmodel.
   */
  public abstract void setViewmodel(@Nullable TicketReceiptViewModel viewmodel);

  @Nullable
  public TicketReceiptViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This simplest form goes through the deprecated inflater-plus-component overload with the
   * default component, so the inflated layout gets no parent.
   */
  @NonNull
  public static TrDialogReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrDialogReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrDialogReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Every parent-aware inflate ends here with the receipt layout id, and the explicit type
      // argument lets the result return without a cast.
      return ViewDataBinding.<TrDialogReceiptBinding>inflateInternal(inflater, R.layout.tr_dialog_receipt, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent. Integer.parseInt throws NumberFormatException if the decoded text
   * is not an integer, so this overload can fail before inflating anything.
   */
  @Deprecated
  @NonNull
  public static TrDialogReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // attachToRoot comes from the decoded value
      return ViewDataBinding.<TrDialogReceiptBinding>inflateInternal(inflater, R.layout.tr_dialog_receipt, null,
          Integer.parseInt(StringDecoder.decode(584048123, -908181055, -2063400465, new byte[]{20}, false)) > 1, component);
  }

  /**
   * Binds a view that was already inflated from the receipt layout, using the default component.
   */
  @NonNull
  public static TrDialogReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrDialogReceiptBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast is needed because the superclass bind returns the base binding type; the receipt
      // layout id is passed alongside the view.
      return (TrDialogReceiptBinding)bind(component, view, R.layout.tr_dialog_receipt);
  }
}
