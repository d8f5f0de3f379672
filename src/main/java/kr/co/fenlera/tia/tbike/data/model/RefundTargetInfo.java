/*
 * Holds one refund target entry deserialized by Gson: a serial number, a target date, a refundable
 * amount and a refunded amount, plus four boolean flags. Getters return the fields unchanged, and
 * toString renders every field as a label and value pair, with the labels produced by
 * StringDecoder.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;

public class RefundTargetInfo {

    @SerializedName("rfndTgtSno")
    public String rfndTgtSno;          //환불대상일련번호

    @SerializedName("tgtDt")
    public String tgtDt;               //대상일자

    @SerializedName("rfndPsbAmt")
    public int rfndPsbAmt;       //환불가능금액

    /**
     * Gson reads these flags as JSON booleans; a missing key leaves the field false, the same as
     * an explicit false.
     */
    @SerializedName("rfndYn")
    public boolean rfndYn;           //환불여부

    @SerializedName("rfndAmt")
    public int rfndAmt;          //환불금액

    @SerializedName("pbtrYn")
    public boolean pbtrYn;

    @SerializedName("bcclYn")
    public boolean bcclYn;

    @SerializedName("rfndReqPsbYn")
    public boolean rfndReqPsbYn;     //환불요청가능여부

    public RefundTargetInfo() {}

    /**
     * Parameter order matches field declaration order, so positional callers must pass the two
     * amounts and the four flags in that sequence.
     */
    public RefundTargetInfo(String rfndTgtSno, String tgtDt, int rfndPsbAmt, boolean rfndYn, int rfndAmt, boolean pbtrYn, boolean bcclYn, boolean rfndReqPsbYn) {
        this.rfndTgtSno = rfndTgtSno;
        this.tgtDt = tgtDt;
        this.rfndPsbAmt = rfndPsbAmt;
        this.rfndYn = rfndYn;
        this.rfndAmt = rfndAmt;
        this.pbtrYn = pbtrYn;
        this.bcclYn = bcclYn;
        this.rfndReqPsbYn = rfndReqPsbYn;
    }

    public int getRfndAmt() {
        return rfndAmt;
    }

    public int getRfndPsbAmt() {
        return rfndPsbAmt;
    }

    public String getRfndTgtSno() {
        return rfndTgtSno;
    }

    public String getTgtDt() {
        return tgtDt;
    }

    public boolean isBcclYn() {
        return bcclYn;
    }

    public boolean isPbtrYn() {
        return pbtrYn;
    }

    public boolean isRfndReqPsbYn() {
        return rfndReqPsbYn;
    }

    public boolean isRfndYn() {
        return rfndYn;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation: each string field is followed by a single quote,
        // numeric and boolean fields are appended bare, and a closing brace ends the string; a
        // null field prints as null.
        return StringDecoder.decode(new byte[]{}, -1979838466, 152160594, 1547041383, false) +
                rfndTgtSno + '\'' +
                StringDecoder.decode(-1044333166, new byte[]{}, 783996798, false) + tgtDt + '\'' +
                StringDecoder.decode(new byte[]{}, 1674046285, 1336395490, -1287740742, false) + rfndPsbAmt +
                StringDecoder.decode(new byte[]{}, -712986912, 586156367, 159458411, -288514191, false) + rfndYn +
                StringDecoder.decode(990665214, new byte[]{}, -986226547, false) + rfndAmt +
                StringDecoder.decode(19687134, 1282604485, -772580294, 486981227, new byte[]{}, false) + pbtrYn +
                StringDecoder.decode(-1071272740, -179214002, 229322602, new byte[]{}, 371101849, false) + bcclYn +
                StringDecoder.decode(2134640718, -1863441385, 202475200, new byte[]{}, 2059455433, false) + rfndReqPsbYn +
                '}';
    }
}
