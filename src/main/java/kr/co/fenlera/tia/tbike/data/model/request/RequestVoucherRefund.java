/*
 * Request body for a voucher refund, carrying the payment serial, refund bank code, refund account
 * number and account owner name. Instances can come from create or from the public constructor,
 * which take the same five arguments in the same order.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestVoucherRefund {
    @SerializedName("pymSno")
    public String PaymentSerialNumber;
    @SerializedName("ryBnkCd")
    public final String refundBankCode;
    @SerializedName("ryAcntNo")
    public final String refundAccountNo;
    @SerializedName("ryAcntOoaName")
    public final String refundAccountOwner;

    public static RequestVoucherRefund create(String PaymentSerialNumber, String RefundBankCode, String RefundAccountNo, String RefundAccountOwner, String RetentionPeriod){
        return new RequestVoucherRefund(PaymentSerialNumber,RefundBankCode,RefundAccountNo,RefundAccountOwner,RetentionPeriod);
    }

    /**
     * The four stored strings are positional and all of type String, so callers must keep bank
     * code, account number and owner in this order.
     */
    public RequestVoucherRefund(String paymentSerialNumber, String refundBankCode, String refundAccountNo, String refundAccountOwner, String retention){
        this.PaymentSerialNumber = paymentSerialNumber;
        this.refundBankCode = refundBankCode;
        this.refundAccountNo = refundAccountNo;
        this.refundAccountOwner = refundAccountOwner;

    }
}
