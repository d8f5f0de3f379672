/*
 * Implements most payment operations by building one request object per call and handing it to
 * Tasks.callInNetwork, which returns the Task the caller chains on. Coupons are the exception and
 * come from the AppPrefs singleton instead of a request built here.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;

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
import wellevel.task.Tasks;

import unnamed.AppPrefs;
import unnamed.BankInfoListRequest;
import unnamed.BankRequestParams;
import unnamed.PaymentHistoryRequest;
import unnamed.PartRefundVoucherRequest;
import unnamed.PurchasedVoucherHistoryTask;
import unnamed.RefundInfoRequest;
import unnamed.RefundVoucherRequest;
import unnamed.StringDecoder;
import unnamed.VoucherCancelRequest;

public class PaymentRepositoryImpl implements PaymentRepository {
    /**
     * Being static final, the decode runs once when the class is loaded.
     */
    public static final String TAG = StringDecoder.decode(-1402594662,351258181,new byte[]{(byte)(0xE8),(byte)(0xB1),(byte)(0x2B),(byte)(0x6A),(byte)(0xDD),(byte)(0xBE),(byte)(0x26),(byte)(0x55),(byte)(0xDD),(byte)(0xA0),(byte)(0x3D),(byte)(0x74),(byte)(0xD1),(byte)(0xA4),(byte)(0x3D),(byte)(0x75),(byte)(0xC1),(byte)(0x99),(byte)(0x3F),(byte)(0x77),(byte)(0xD4)},-1348822262,681977823,false);

    public Context context;

    public PaymentRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<List<PaymentMethod>> getPaymentMethods() {
        return null;
    }

    @Override
    public Task<List<CouponInfo>> getCouponList(){
        // Delegates entirely to the AppPrefs singleton; no processing is added here.
        return AppPrefs.getInstance().fetchCoupons();

    }

    @Override
    public Task<List<PaymentHistory>> getPaymentHistories(int tmnySeCd) {
        // tmnySeCd is passed straight into the request without any check on its value.
        return Tasks.callInNetwork(new PaymentHistoryRequest(tmnySeCd));
    }

    @Override
    public Task<List<PurchasedVoucherHistory>> getPurchasedVoucherHistories(int mbrsNo) {
        return Tasks.callInNetwork(new PurchasedVoucherHistoryTask());
    }

    @Override
    public Task<CompletedTMoneyPayPayment> requestTMoneyPayPayment(Payment payment) {
        return null;
    }

    @Override
    public Task<RefundInfo> retrieveRefundInfo(String vno) {
        // The refund lookup is keyed by the voucher number alone.
        return Tasks.callInNetwork(new RefundInfoRequest(vno));
    }

    @Override
    public Task<RefundResult> refundVoucher(String vno, String dvcNo, String accountHolderName, String bankCode, String backAcctNo) {
        // All five values reach the request in the same order they arrive.
        return Tasks.callInNetwork(new RefundVoucherRequest(vno, dvcNo, accountHolderName, bankCode, backAcctNo));
    }

    @Override
    public Task<Unpaid> refreshUnpaid() {
        return null;
    }

    @Override
    public Task<ResponseVoucherCancel> cancelVoucher(String vno) {

       // Cancels without a detail reason; the two-argument overload supplies one.
       return Tasks.callInNetwork(new VoucherCancelRequest(vno));
    }

    @Override
    public Task<ResponseVoucherCancel> cancelVoucher(String vno, String cnclDtlRsn) {

        // Same request type as the single-argument cancel, built with the extra reason, so both
        // overloads yield ResponseVoucherCancel.
        return Tasks.callInNetwork(new VoucherCancelRequest(vno, cnclDtlRsn));
    }

    @Override
    public Task<ResponseBicyclePartCancel> partRefundVoucher(String vno) {
        // The partial refund is keyed only by voucher number; no amount is passed from here.
        return Tasks.callInNetwork(new PartRefundVoucherRequest(vno));
    }

    @Override
    public Task<List<BankInfo>> banklist(BankRequestParams params) {

        // params is forwarded as-is to build the bank list request.
        return Tasks.callInNetwork(new BankInfoListRequest(params));

    }
}
