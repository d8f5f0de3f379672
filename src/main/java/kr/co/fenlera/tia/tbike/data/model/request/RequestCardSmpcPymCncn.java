/*
 * Two-field request body with paymentKey and issuerCd, serialized under matching keys; the public
 * constructor is the only way to build it, and it stores both values unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestCardSmpcPymCncn {

    @SerializedName("paymentKey")
    public final String paymentKey;

    @SerializedName("issuerCd")
    public final String issuerCd;

    public RequestCardSmpcPymCncn(String paymentKey, String issuerCd) {
        this.paymentKey = paymentKey;
        this.issuerCd = issuerCd;
    }
}
