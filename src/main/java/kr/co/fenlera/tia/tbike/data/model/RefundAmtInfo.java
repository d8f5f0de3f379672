/*
 * Holds one refund record that Gson fills from the JSON keys named in each @SerializedName.
 * Getters expose the fields, plus a check of the status against one fixed value.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;

public class RefundAmtInfo {
    @SerializedName("rfndReqDt")
    public String rfndReqDt;              //환불요청일시

    @SerializedName("trdDt")
    public String trdDt;                   //거래일자

    @SerializedName("rfndAmt")
    public int rfndAmt;              //환불금액

    @SerializedName("rfndRst")
    public String rfndRst;           //환불상태

    /**
     * Gson can build instances through this no-arg constructor; fields absent from the JSON stay
     * null or 0.
     */
    public RefundAmtInfo() {
    }

    public RefundAmtInfo(String rfndReqDt, String trdDt, int rfndAmt, String rfndRst) {
        this.rfndReqDt = rfndReqDt;
        this.trdDt = trdDt;
        this.rfndAmt = rfndAmt;
        this.rfndRst = rfndRst;
    }

    public int getRfndAmt() {
        return rfndAmt;
    }

    public String getRfndReqDt() {
        return rfndReqDt;
    }

    public String getRfndRst() {
        return rfndRst;
    }

    /**
     * True only when rfndRst equals the single status string that StringDecoder produces from
     * these arguments.
     */
    public boolean getRfndRstProcessing() {
        return StringDecoder.decode(new byte[]{}, -926697285, -65071403, -1140933722, false).equals(rfndRst);
    }

    public String getTrdDt() {
        return trdDt;
    }
}
