/*
 * Holds one discount transfer record as four Strings that Gson fills from JSON. @SerializedName
 * maps the keys trtdDt, trtdRstVal and trtdRstNm to differently named fields.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class DiscountTransferInfo {
    @SerializedName("trtdDt")
    public String trdDt;

    @SerializedName("trtdAmt")
    public String trtdAmt;

    @SerializedName("trtdRstVal")
    public String trtdRsltCd;

    @SerializedName("trtdRstNm")
    public String trtdRsltNm;

    /**
     * Leaves all four fields null; Gson can instantiate through this no-argument constructor.
     */
    public DiscountTransferInfo() {

    }

    /**
     * Builds a record by hand; the arguments map in order to the date, amount, result code and
     * result name fields.
     */
    public DiscountTransferInfo(String trdDt, String trtdAmt, String rsltCd, String rsltNm) {
        this.trdDt = trdDt;
        this.trtdAmt = trtdAmt;
        this.trtdRsltCd = rsltCd;
        this.trtdRsltNm = rsltNm;
    }

    public String getTrdDt() {
        return trdDt;
    }

    public String getTrtdAmt() {
        return trtdAmt;
    }

    public String getTrtdRsltCd() {
        return trtdRsltCd;
    }

    public String getTrtdRsltNm() {
        return trtdRsltNm;
    }
}
