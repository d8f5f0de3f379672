/*
 * Gson response extending BaseResponseData, carrying three cumulative transfer figures as ints. A
 * key missing from the JSON leaves its field at 0.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseAccumulateTransferDiscountInfo extends BaseResponseData {
    @SerializedName("cumTrtdAmt")
    public int cumTrtdAmt; //응답	누적환승할인금액
    @SerializedName("cumTrtdMlg")
    public int cumTrtdMlg; //응답	누적환승마일리지
    /**
     * The total is taken as sent and is never recomputed from the other two fields here.
     */
    @SerializedName("cumTrtdTot")
    public int cumTrtdTot; //응답	누적환승총액(환승할인금액 + 환승마일리지)


    public int getCumTrtdAmt() { return cumTrtdAmt; }
    public int getCumTrtdMlg() { return cumTrtdMlg; }
    public int getCumTrtdTot() { return cumTrtdTot; }
}
