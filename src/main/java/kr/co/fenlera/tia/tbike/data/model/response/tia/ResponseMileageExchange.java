/*
 * Carries the result of a mileage conversion: whether it succeeded, when and how much was
 * converted, the two remaining mileage balances, and popup and response texts for display. Gson
 * fills the fields by their serialized keys, and the constructor lets code build the same object
 * by hand.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseMileageExchange extends BaseResponseData {

    /**
     * The success flag stays a raw String that callers compare themselves, unlike the boolean
     * scsYn fields of the other responses here.
     */
    @SerializedName("swtcMlgScsYn")     // 전환마일리지성공여부
    public String swtcMlgScsYn;

    @SerializedName("mlgSwtcDtm")       // 마일리지전환일시
    public String mlgSwtcDtm;

    /**
     * Amounts are int, so a JSON value beyond the int range fails parsing instead of wrapping;
     * ResponseMileageInfo uses long for its balances.
     */
    @SerializedName("mlgSwtcAmt")       // 마일리지전환금액
    public int mlgSwtcAmt;

    @SerializedName("rmnTmgMlgAmt")     // 잔여일반마일리지금액
    public int rmnTmgMlgAmt;

    @SerializedName("rmnTmnyMlgAmt")    // 잔여T머니마일리지금액
    public int rmnTmnyMlgAmt;

    @SerializedName("popMsgTtl")       // 팝업메시지제목
    public String popMsgTtl;

    @SerializedName("popMsgCtt")        // 팝업메시지내용
    public String popMsgCtt;

    @SerializedName("rspCd")            // 응답코드
    public String rspCd;

    @SerializedName("rspMsg")           // 응답메시지
    public String rspMsg;

    /**
     * Stores every argument in declaration order, with no checks.
     */
    public ResponseMileageExchange(String swtcMlgScsYn,String mlgSwtcDtm,int mlgSwtcAmt,int rmnTmgMlgAmt,int rmnTmnyMlgAmt,
                                   String popMsgTtl,String popMsgCtt,String rspCd,String rspMsg) {
        this.swtcMlgScsYn = swtcMlgScsYn;
        this.mlgSwtcDtm = mlgSwtcDtm;
        this.mlgSwtcAmt = mlgSwtcAmt;
        this.rmnTmgMlgAmt = rmnTmgMlgAmt;
        this.rmnTmnyMlgAmt = rmnTmnyMlgAmt;
        this.popMsgTtl = popMsgTtl;
        this.popMsgCtt = popMsgCtt;
        this.rspCd = rspCd;
        this.rspMsg = rspMsg;
    }

    public int getMlgSwtcAmt() {
        return mlgSwtcAmt;
    }

    public String getMlgSwtcDtm() {
        return mlgSwtcDtm;
    }

    public String getPopMsgCtt() {
        return popMsgCtt;
    }

    public String getPopMsgTtl() {
        return popMsgTtl;
    }

    public int getRmnTmgMlgAmt() {
        return rmnTmgMlgAmt;
    }

    public int getRmnTmnyMlgAmt() {
        return rmnTmnyMlgAmt;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public String getSwtcMlgScsYn() {
        return swtcMlgScsYn;
    }
}
