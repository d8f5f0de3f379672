/*
 * Request body holding paymentKey, issuerCd and cardAliasName as final strings that Gson writes
 * under keys of the same names. The public constructor stores each argument as given, so callers
 * must pass the values in that order.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestCardSmpcPymAlsMod {

    @SerializedName("paymentKey")
    public final String paymentKey;

    @SerializedName("issuerCd")
    public final String issuerCd;

    @SerializedName("cardAliasName")
    public final String cardAliasName;

    public RequestCardSmpcPymAlsMod(String paymentKey, String issuerCd, String cardAliasName) {
        this.paymentKey = paymentKey;
        this.issuerCd = issuerCd;
        this.cardAliasName = cardAliasName;
    }
}
