/*
 * Declares a paged history of purchased vouchers whose rows are addressed by list position.
 * cancel, cancelPayment, refund and retrieveRefundInfo all take an index into the loaded items.
 * Confirmation prompts hand a Runnable to the view, and a refund opens a separate activity either
 * with or without a RefundInfo already looked up.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectValue;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;

public interface WalletPurchasedVoucherHistoryContract {

    interface View extends LifecycleContract.View, BasePagingView<PurchasedVoucherHistory> {
        void askCancelPayment(PaymentObjectType type, PaymentObjectValue objectValue, Runnable onCancel);

        void askRefund(Runnable onCancel);

        void launchRefundActivity(PurchasedVoucherHistory purchasedVoucherHistory);

        void launchRefundActivity(PurchasedVoucherHistory purchasedVoucherHistory, RefundInfo refundInfo);

        void showMessageBikeCancel();

        void showMessageCancelCompleted();

        void showMessageCancelFailed();

        void showMessageRefundCompleted();
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {
        void bikeCancel(int retentionTime);

        void cancel(int position);

        void cancelPayment(int position);

        void refund(int position);

        RefundInfo retrieveRefundInfo(int selectedPosition);
    }
}
