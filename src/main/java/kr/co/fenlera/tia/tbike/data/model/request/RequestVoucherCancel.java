/*
 * Request body for cancelling a voucher payment. It pairs the payment serial (pymSno) with the
 * member payment-means serial (mbrsPymMnsSno). Both are Strings, so argument order in create
 * decides which key each value lands under.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestVoucherCancel {
    @SerializedName("pymSno")
    public final String paymentSerialNumber;
    @SerializedName("mbrsPymMnsSno")
    public final String memberPaymentSerial;

    public static RequestVoucherCancel create(String paymentSerialNumber, String memberPaymentSerial) {
        return new RequestVoucherCancel(paymentSerialNumber, memberPaymentSerial);
    }

    private RequestVoucherCancel(String paymentSerialNumber, String memberPaymentSerial) {
        this.paymentSerialNumber = paymentSerialNumber;
        this.memberPaymentSerial = memberPaymentSerial;
    }
}
