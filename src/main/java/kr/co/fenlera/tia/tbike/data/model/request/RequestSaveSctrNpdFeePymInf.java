/*
 * Request body for the ticket fee payment made on return. It carries the service code, user and
 * payment means IDs, a card payment key, two mileage amounts, total and final payment amounts, and
 * a lifetime pass product code. Every value, including the amounts, travels as a string set once
 * in the constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 반납시 이용권요금수납
 */
public class RequestSaveSctrNpdFeePymInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 사회공헌사용자ID
     */
    @SerializedName("sctrUseId")
    public final String sctrUseId;

    /**
     * 결제수단ID
     */
    @SerializedName("pymMnsId")
    public final String pymMnsId;

    /**
     * paymentKey(카드인증키)
     */
    @SerializedName("paymentKey")
    public final String paymentKey;

    /**
     * 마일리지사용금액
     */
    @SerializedName("mlgUseAmt")
    public final String mlgUseAmt;

    /**
     * 연계마일리지사용금액
     */
    @SerializedName("tMlgUseAmt")
    public final String tMlgUseAmt;

    /**
     * 총결제금액
     */
    @SerializedName("totPymAmt")
    public final String totPymAmt;

    /**
     * 최종결제금액
     */
    @SerializedName("lstPymAmt")
    public final String lstPymAmt;

    /**
     * 평생이용권상품코드
     */
    @SerializedName("elwlPrdCd")
    public final String elwlPrdCd;

    /**
     * The constructor takes nine string parameters and assigns each to the field in the same
     * position, with no check of one value against another. The amounts therefore reach the JSON
     * exactly as the caller formatted them, and a misordered argument would not be caught when
     * compiling.
     */
    public RequestSaveSctrNpdFeePymInf(String utlzSvcDvsCd, String sctrUseId, String pymMnsId, String paymentKey, String mlgUseAmt, String tMlgUseAmt, String totPymAmt, String lstPymAmt, String elwlPrdCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.sctrUseId = sctrUseId;
        this.pymMnsId = pymMnsId;
        this.paymentKey = paymentKey;
        this.mlgUseAmt = mlgUseAmt;
        this.tMlgUseAmt = tMlgUseAmt;
        this.totPymAmt = totPymAmt;
        this.lstPymAmt = lstPymAmt;
        this.elwlPrdCd = elwlPrdCd;
    }
}
