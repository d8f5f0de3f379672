/*
 * Declares payment operations, each returning a Task for callers to chain on. They cover listing
 * payment methods and coupons, reading payment and purchased-voucher histories, looking up and
 * performing voucher refunds, and full or reasoned cancellation. They also cover partial refunds,
 * a payment request, refreshing the unpaid state, and fetching bank information.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BankInfo;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.RefundResult;
import kr.co.fenlera.tia.tbike.data.model.Unpaid;
import kr.co.fenlera.tia.tbike.data.model.payment.Payment;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod;
import kr.co.fenlera.tia.tbike.data.model.response.CouponInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PaymentHistory;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicyclePartCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVoucherCancel;

import wellevel.task.Task;

import unnamed.BankRequestParams;

public interface PaymentRepository {
    Task<List<PaymentMethod>> getPaymentMethods();
    Task<List<CouponInfo>> getCouponList();
    Task<List<PaymentHistory>> getPaymentHistories(int arg1);
    Task<List<PurchasedVoucherHistory>> getPurchasedVoucherHistories(int arg1);
    Task<RefundInfo> retrieveRefundInfo(String arg1);
    Task<RefundResult> refundVoucher(String vno, String dvcNo, String accountHolderName, String bankCode, String backAcctNo);
    Task<CompletedTMoneyPayPayment> requestTMoneyPayPayment(Payment arg1);
    Task<Unpaid> refreshUnpaid();

    Task<ResponseVoucherCancel> cancelVoucher(String vno);
    /**
     * Adds a detail reason to the cancellation; the one-argument overload sends none.
     */
    Task<ResponseVoucherCancel> cancelVoucher(String vno, String cnclDtlRsn);

    Task<ResponseBicyclePartCancel> partRefundVoucher(String vno);

    public Task<List<BankInfo>> banklist(BankRequestParams params);

}
