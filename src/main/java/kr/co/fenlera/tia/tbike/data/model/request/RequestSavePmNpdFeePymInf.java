/*
 * Carries the fields of one fee-payment registration as strings that Gson turns into a JSON body
 * keyed by each @SerializedName value. Every field is final and set once by the single
 * constructor, so a caller must know every value before building the request. Amounts such as
 * mlgUseAmt, totPymAmt and lstPymAmt travel as text, not numbers, and nothing here parses or
 * checks them.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 이용요금 결제 정보 등록
 */
public class RequestSavePmNpdFeePymInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("rntHstSno")
    public final String rntHstSno;
    @SerializedName("rntReqSno")
    public final String rntReqSno;
    @SerializedName("pymMnsId")
    public final String pymMnsId;
    @SerializedName("paymentKey")
    public final String paymentKey;
    @SerializedName("mlgUseAmt")
    public final String mlgUseAmt;
    @SerializedName("")
    public final String tMlgUseAmt;
    @SerializedName("totPymAmt")
    public final String totPymAmt;
    @SerializedName("lstPymAmt")
    public final String lstPymAmt;
    @SerializedName("elwlPrdCd")
    public final String elwlPrdCd;
    @SerializedName("adfnYn")
    public final String adfnYn;
    @SerializedName("passAdfnYn")
    public final String passAdfnYn;
    @SerializedName("passPrchSno")
    public final String passPrchSno;
    @SerializedName("encPwd")
    public final String encPwd;

    /**
     * Takes fourteen strings positionally, in the same order as the field declarations. Every
     * parameter is a String, so swapping two arguments still compiles, and callers must match the
     * order exactly. No value is checked, trimmed or converted before it is stored.
     */
    public RequestSavePmNpdFeePymInf(String utlzSvcDvsCd, String rntHstSno, String rntReqSno, String pymMnsId,
            String paymentKey, String mlgUseAmt, String tMlgUseAmt, String totPymAmt,
            String lstPymAmt, String elwlPrdCd, String adfnYn, String passAdfnYn, String passPrchSno,
            String encPwd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.rntHstSno = rntHstSno;
        this.rntReqSno = rntReqSno;
        this.pymMnsId = pymMnsId;
        this.paymentKey = paymentKey;
        this.mlgUseAmt = mlgUseAmt;
        this.tMlgUseAmt = tMlgUseAmt;
        this.totPymAmt = totPymAmt;
        this.lstPymAmt = lstPymAmt;
        this.elwlPrdCd = elwlPrdCd;
        this.adfnYn = adfnYn;
        this.passAdfnYn = passAdfnYn;
        this.passPrchSno = passPrchSno;
        this.encPwd = encPwd;
    }
}
