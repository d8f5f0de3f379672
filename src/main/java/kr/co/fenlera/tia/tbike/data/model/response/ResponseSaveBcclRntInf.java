/*
 * Holds a parsed server reply as Gson reads it: the top-level rspCd and rspMsg strings plus a
 * nested Data object, with each field bound to one JSON key by @SerializedName. Callers can take
 * the nested object through getData, or use the flat getters and setters on the outer class. Both
 * paths read and write the same Data instance, so a change made through one is seen through the
 * other. Every flat accessor dereferences data, so data must be non-null first, either from a
 * reply that carried a data object or through setData.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveBcclRntInf {

    /**
     * Top-level reply code kept outside data, so it can be read even when the reply has no data
     * object; Gson leaves it null if the key is absent.
     */
    @SerializedName("rspCd")
    public
    String rspCd;


    @SerializedName("rspMsg")
    public
    String rspMsg;


    /**
     * Nested payload. It stays null when the JSON has no data key or the key is null, and every
     * flat accessor below then throws NullPointerException.
     */
    @SerializedName("data")
    public
    Data data;

    /**
     * Static nested, so Gson can create it without an enclosing ResponseSaveBcclRntInf instance.
     * Every field is a String, so amounts such as rntMrnpVal stay text and a caller doing
     * arithmetic must parse them and handle null.
     */
    public static class Data {
        @SerializedName("bcclDsblDvsCd")
        public String bcclDsblDvsCd;       // 교통약자구분코드

        @SerializedName("bcclId")
        public String bcclId;              // 자전거카드 ID

        @SerializedName("bcclStaDvsDesc")
        public String bcclStaDvsDesc;      // 자전거카드 상태구분설명

        @SerializedName("bcclTrcnNm")
        public String bcclTrcnNm;          // 자전거카드 교통카드명

        @SerializedName("bcclStaDvsCd")
        public String bcclStaDvsCd;        // 자전거카드상태구분코드

        @SerializedName("bcclTypDvsCd")
        public String bcclTypDvsCd;        // 자전거카드 종류 구분코드

        @SerializedName("msg")
        public String msg;                 // 에러메시지

        @SerializedName("rckId")
        public String rckId;               // 거치대ID

        @SerializedName("rckNo")
        public String rckNo;               // 거치대번호

        @SerializedName("rckTypNm")
        public String rckTypNm;            // 거치대종류명

        @SerializedName("rntMrnpVal")
        public String rntMrnpVal;          // 대여시 잔액

        /**
         * Holds the text exactly as sent and nothing here checks it, so a caller testing for Y
         * must treat null or any other value as not Y.
         */
        @SerializedName("rntPsbYn")
        public String rntPsbYn;            //대여가능여부값 Y , N

        @SerializedName("rntReqSno")
        public String rntReqSno;           // 대여요청번호

        @SerializedName("rntStnId")
        public String rntStnId;            //대여정류장ID

        @SerializedName("rntStnNm")
        public String rntStnNm;            //대여정류장명
    }



    public String getRspCd() {
        return rspCd;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * From here down, each getter returns null for a key the reply omitted. Each setter writes
     * into the shared Data instance, so it also changes what getData returns.
     */
    public String getMsg() { return this.data.msg; }
    public void setMsg(String msg) { this.data.msg = msg; }

    public String getBcclId() { return this.data.bcclId;}
    public void setBcclId(String bcclId) { this.data.bcclId = bcclId; }

    public String getBcclStaDvsDesc() { return this.data.bcclStaDvsDesc; }
    public void setBcclStaDvsDesc(String bcclStaDvsDesc) { this.data.bcclStaDvsDesc = bcclStaDvsDesc; }

    public String getRckNo() { return this.data.rckNo; }
    public void setRckNo(String rckNo) { this.data.rckNo = rckNo; }

    public String getRckId() { return this.data.rckId; }
    public void setRckId(String rckId) { this.data.rckId = rckId; }

    public String getRntStnId() { return this.data.rntStnId; }
    public void setRntStnId(String rntStnId) { this.data.rntStnId = rntStnId; }

    public String getRntStnNm() { return this.data.rntStnNm; }
    public void setRntStnNm(String rntStnNm) { this.data.rntStnNm = rntStnNm; }

    public String getRntReqSno() { return this.data.rntReqSno; }
    public void setRntReqSno(String rntReqSno) { this.data.rntReqSno = rntReqSno; }

    public String getBcclStaDvsCd() { return this.data.bcclStaDvsCd; }
    public void setBcclStaDvsCd(String bcclStaDvsCd) { this.data.bcclStaDvsCd = bcclStaDvsCd; }

    public String getBcclDsblDvsCd() { return this.data.bcclDsblDvsCd; }
    public void setBcclDsblDvsCd(String bcclDsblDvsCd) { this.data.bcclDsblDvsCd = bcclDsblDvsCd; }

    public String getBcclTypDvsCd() { return this.data.bcclTypDvsCd; }
    public void setBcclTypDvsCd(String bcclTypDvsCd) { this.data.bcclTypDvsCd = bcclTypDvsCd; }

    public String getRntPsbYn() { return this.data.rntPsbYn; }
    public void setRntPsbYn(String rntPsbYn) { this.data.rntPsbYn = rntPsbYn; }

    public String getRntMrnpVal() { return this.data.rntMrnpVal; }
    public void setRntMrnpVal(String rntMrnpVal) { this.data.rntMrnpVal = rntMrnpVal; }

    public String getRckTypNm() { return this.data.rckTypNm; }
    public void setRckTypNm(String rckTypNm) { this.data.rckTypNm = rckTypNm; }

    public String getBcclTrcnNm() { return this.data.bcclTrcnNm; }
    public void setBcclTrcnNm(String bcclTrcnNm) { this.data.bcclTrcnNm = bcclTrcnNm; }

}
