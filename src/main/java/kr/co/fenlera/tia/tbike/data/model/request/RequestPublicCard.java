/*
 * Holds one trcrDvsCd code for Gson; create and the public constructor both store it as given.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestPublicCard {
    @SerializedName("trcrDvsCd")
    public final String trcrDvsCd;

    public RequestPublicCard(String trcrDvsCd) {
        this.trcrDvsCd = trcrDvsCd;
    }

    public static RequestPublicCard create(String trcrDvsCd) {
        return new RequestPublicCard(trcrDvsCd);
    }
}
