/*
 * Loads the wallet's purchased voucher history into a paging list, with a PagingPresenter built
 * around the view holding the loading state and the items. load and refresh, the latter run on
 * every resume, both lead to one network request whose result is appended to the list. Loading is
 * hidden on completion and an error state is shown on failure. setView must come before onCreate
 * because the controller captures the view when it is created.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.Date;

import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;

import wellevel.task.Tasks;

import unnamed.BcclVchrPrchHstInqrCall;
import unnamed.DateFormatter;
import unnamed.PagingPresenter;
import unnamed.TextResolver;

/**
 * 바우처 구매 정보 Presenter
 */
public class WalletPurchasedVoucherHistoryPresenter implements WalletPurchasedVoucherHistoryContract.Presenter {

    public static final String TAG = "WalletPurchasedVoucherHistoryPresenter";
    public static final int FIRST_PAGE = 1;

    public WalletPurchasedVoucherHistoryContract.View view;

    public PagingPresenter<PurchasedVoucherHistory> controller;

    @Override
    public void onCreate() {
        // Captures the current view; if setView has not run yet, the controller gets null.
        controller = new PagingPresenter<>(view);
    }

    @Override
    public void onResume() {
        // Each resume clears and reloads, so returning to the screen replaces the list.
        refresh();
    }

    @Override
    public void onPause() { }

    @Override
    public void onDestroy() { }

    @Override
    public void load() {
        controller.showLoading();
        performLoadInit();
    }

    @Override
    public void next() { }

    @Override
    public void refresh() {
        // Clears existing items first so that the appended results replace the list rather than
        // extend it.
        controller.clearForRefresh();
        performLoadInit();
    }

    @Override
    public void refund(int itemPosition) { }

    @Override
    public void cancel(int itemPosition) { }

    @Override
    public void bikeCancel(int itemPosition) { }

    @Override
    public void cancelPayment(int itemPosition) { }

    @Override
    public void setView(WalletPurchasedVoucherHistoryContract.View view) { this.view = view; }

    private void performLoadInit() {
        // The request takes a resolved text and today's date formatted with a resolved pattern.
        // Completion hides loading whether it succeeds or fails, and success appends the
        // response's detail list.
        Tasks.callInNetwork(BcclVchrPrchHstInqrCall.of(TextResolver.resolve(268474790, 451483951, 695395477, 2104829541,
                new byte[]{-58}, false)
                , DateFormatter.format(TextResolver.resolveBytesFirst(
                new byte[]{36, 40, 93, -22, 16, 28, 64, -9, 21, 25, 73, -2, 46, 34},
                -1341814756, 1186898455, -487304287, 1715636139, false), new Date())))
                .addOnCompleteListener(task-> controller.hideLoading())
                .addOnFailureListener(exception-> controller.onLoadError())
                .addOnSuccessListener(inf->  controller.appendItems((inf.getData().getDtl())));
        // Runs right after the request is queued, not when its result arrives.
        view.hideProgressMore();
    }

    @Override
    public RefundInfo retrieveRefundInfo(int itemPosition) { return null;
    }
}
