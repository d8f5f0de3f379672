/*
 * Request body with three final strings, pymMnsId, paymentKey and issuerCd, each serialized under
 * an identical JSON key. It has no create factory, so only the public constructor builds it, and
 * it stores the values unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestCardRprnCardPymKeyRgt {

    @SerializedName("pymMnsId")
    public final String pymMnsId;

    @SerializedName("paymentKey")
    public final String paymentKey;

    @SerializedName("issuerCd")
    public final String issuerCd;

    public RequestCardRprnCardPymKeyRgt(String pymMnsId, String paymentKey, String issuerCd) {
        this.pymMnsId = pymMnsId;
        this.paymentKey = paymentKey;
        this.issuerCd = issuerCd;
    }
}
