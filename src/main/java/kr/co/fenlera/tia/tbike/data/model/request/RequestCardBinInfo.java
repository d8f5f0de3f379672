/*
 * Single-field request body whose cardBin value Gson writes under the key cardBin; the constructor
 * is public, and create simply delegates to it.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestCardBinInfo {

    @SerializedName("cardBin")
    public final String cardBin;

    public RequestCardBinInfo(String cardBin) {
        this.cardBin = cardBin;
    }

    public static RequestCardBinInfo create(String cardBin) {
        return new RequestCardBinInfo(cardBin);
    }
}
