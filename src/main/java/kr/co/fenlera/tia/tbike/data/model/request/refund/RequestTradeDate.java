/*
 * Request body that sends a single card transaction date string.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestTradeDate {

    /**
     * 카드거래일자
     */
    @SerializedName("trdDt")
    public String trdDt;

    /**
     * The date string is stored as given, and its field stays public and mutable afterwards.
     */
    public RequestTradeDate(String trdDt) {
        this.trdDt = trdDt;
    }
}
