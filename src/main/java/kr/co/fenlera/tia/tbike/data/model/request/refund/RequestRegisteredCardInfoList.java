/*
 * Request body listing registered cards, filtered by the card type code sent under trcrDvsCd.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestRegisteredCardInfoList {
    @SerializedName("trcrDvsCd")
    public final String trcrDvsCd;

    public RequestRegisteredCardInfoList(String trcrDvsCd) {
        this.trcrDvsCd = trcrDvsCd;
    }
}
