/*
 * Declares the view references and the view model variable for the refund-ticket dialog layout,
 * with static factories that inflate or bind R.layout.tr_dialog_refund_ticket as this type. Each
 * overload without a component forwards to its deprecated counterpart using DataBindingUtil's
 * default component, and those reach ViewDataBinding.inflateInternal or bind. Subclasses implement
 * setViewmodel, and getViewmodel returns the mViewmodel field directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.TextDecoder;
import unnamed.TicketRefundViewModel;

public abstract class TrDialogRefundTicketBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final AppCompatButton btnRefund;
    @NonNull
    public final AppCompatImageView ivWon;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final ConstraintLayout layoutFee;
    @NonNull
    public final LinearLayoutCompat layoutRefundMsg;

    @NonNull
    public final AppCompatTextView tvCancellationFee;
    @NonNull
    public final AppCompatTextView tvCancellationFeeTitle;
    @NonNull
    public final AppCompatTextView tvCancellationFeeWon;
    @NonNull
    public final AppCompatTextView tvPaymentAmount;
    @NonNull
    public final AppCompatTextView tvPaymentAmountTitle;
    @NonNull
    public final AppCompatTextView tvPaymentAmountWon;
    @NonNull
    public final AppCompatTextView tvRefundDialogDesc;
    @NonNull
    public final AppCompatTextView tvRefundDialogTitle;
    @NonNull
    public final AppCompatTextView tvTotalRefundFee;
    @NonNull
    public final AppCompatTextView tvWon;
    @NonNull
    public final View viewLine2;

    @Bindable
    public TicketRefundViewModel mViewmodel;

    /**
     * Each view is stored once in a final field. _localFieldCount goes to ViewDataBinding as the
     * number of observable slots this binding can register.
     */
    public TrDialogRefundTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnRefund, AppCompatImageView ivWon, ConstraintLayout layoutContent, ConstraintLayout layoutFee, LinearLayoutCompat layoutRefundMsg, AppCompatTextView tvCancellationFee, AppCompatTextView tvCancellationFeeTitle, AppCompatTextView tvCancellationFeeWon, AppCompatTextView tvPaymentAmount, AppCompatTextView tvPaymentAmountTitle, AppCompatTextView tvPaymentAmountWon, AppCompatTextView tvRefundDialogDesc, AppCompatTextView tvRefundDialogTitle, AppCompatTextView tvTotalRefundFee, AppCompatTextView tvWon, View viewLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnRefund = btnRefund;
        this.ivWon = ivWon;
        this.layoutContent = layoutContent;
        this.layoutFee = layoutFee;
        this.layoutRefundMsg = layoutRefundMsg;
        this.tvCancellationFee = tvCancellationFee;
        this.tvCancellationFeeTitle = tvCancellationFeeTitle;
        this.tvCancellationFeeWon = tvCancellationFeeWon;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvPaymentAmountTitle = tvPaymentAmountTitle;
        this.tvPaymentAmountWon = tvPaymentAmountWon;
        this.tvRefundDialogDesc = tvRefundDialogDesc;
        this.tvRefundDialogTitle = tvRefundDialogTitle;
        this.tvTotalRefundFee = tvTotalRefundFee;
        this.tvWon = tvWon;
        this.viewLine2 = viewLine2;
    }

    /**
     * Uses the default component so callers need not pass one.
     */
    public static TrDialogRefundTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return TrDialogRefundTicketBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrDialogRefundTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return TrDialogRefundTicketBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrDialogRefundTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument casts the inflated binding to this class, so the layout id must be
        // this binding's own.
        return ViewDataBinding.<TrDialogRefundTicketBinding>inflateInternal(inflater, R.layout.tr_dialog_refund_ticket, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrDialogRefundTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, and the attach flag is computed by the comparison rather than
        // given by the caller.
        return ViewDataBinding.<TrDialogRefundTicketBinding>inflateInternal(inflater, R.layout.tr_dialog_refund_ticket, null,
                Integer.parseInt(TextDecoder.decodeBytes(new byte[]{126}, -1782353189, -869975438, -1204647423, false)) > 1, component);
    }

    public static TrDialogRefundTicketBinding bind(@NonNull View view) {
        return TrDialogRefundTicketBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrDialogRefundTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tr_dialog_refund_ticket layout.
        return (TrDialogRefundTicketBinding)bind(component, view, R.layout.tr_dialog_refund_ticket);
    }

    public TicketRefundViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable TicketRefundViewModel viewmodel);
}
