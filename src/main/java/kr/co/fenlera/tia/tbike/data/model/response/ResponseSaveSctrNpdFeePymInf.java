/*
 * Gson maps the result of saving an unpaid-fee payment into a response code, message and a Data
 * block. Data holds amounts, flags and identifiers as strings, a nested Message object for the
 * title and body text, and a list of CompletedPaymentMethod entries. Message is a static nested
 * class, so Gson builds it without an outer instance. Only msg and ttutAmt have setters on Data,
 * so those are the only values a caller can replace through methods; every other value is read
 * through getters or the public fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CompletedPaymentMethod;

public class ResponseSaveSctrNpdFeePymInf {

    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;
    @SerializedName("data")
    public Data data;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Amounts stay as text. Callers parse them before any arithmetic, and missing keys come back
     * as null.
     */
    public static class Data {
        /**
         * totAmt : 총금액
         * dplcPymYn : 중복결제여부
         * lstPymAmt : 결제금액
         * tmgMlgUseAmt : 마일리지사용금액
         * scsYn : 성공.실패여부
         * msg : {"ttl":"메시지제목","ctt":"메시지본문"}
         * utlzSvcDvsCd : 상품구분코드
         * rntHstSno : 대여이력일련번호
         * moappMbrsSno : 모앱회원일련번호
         * altPymAmt : 대체결제금액
         * apiId : API ID
         * ttutAmt : 합계금액
         */

        @SerializedName("totAmt")
        public String totAmt;
        @SerializedName("dplcPymYn")
        public String dplcPymYn;
        @SerializedName("lstPymAmt")
        public String lstPymAmt;
        @SerializedName("tmgMlgUseAmt")
        public String tmgMlgUseAmt;
        /**
         * A string here, unlike the boolean scsYn in the *Modify responses. Callers compare text
         * such as a Y or N value.
         */
        @SerializedName("scsYn")
        public String scsYn;
        /**
         * msg is a JSON object, not a string. Gson builds a Message from its ttl and ctt keys, and
         * a plain string value in this slot would make parsing fail.
         */
        @SerializedName("msg")
        public Message msg;
        @SerializedName("utlzSvcDvsCd")
        public String utlzSvcDvsCd;
        @SerializedName("rntHstSno")
        public String rntHstSno;
        @SerializedName("moappMbrsSno")
        public String moappMbrsSno;
        @SerializedName("altPymAmt")
        public String altPymAmt;
        @SerializedName("apiId")
        public String apiId;
        @SerializedName("ttutAmt")
        public String ttutAmt;
        /**
         * Null when absent. Each element is parsed with CompletedPaymentMethod's own mapping.
         */
        @SerializedName("pymMnsList")
        public List<CompletedPaymentMethod> pymMnsList;

        public String getDplcPymYn() {
            return dplcPymYn;
        }

        public String getLstPymAmt() {
            return lstPymAmt;
        }

        public Message getMsg() {
            return msg;
        }

        public List<CompletedPaymentMethod> getPymMnsList() {
            return pymMnsList;
        }

        public String getScsYn() {
            return scsYn;
        }

        public String getTmgMlgUseAmt() {
            return tmgMlgUseAmt;
        }

        public String getTotAmt() {
            return totAmt;
        }

        public String getTtutAmt() {
            return ttutAmt;
        }

        /**
         * Lets a caller substitute its own title and body, for example a fallback when the server
         * sent none.
         */
        public void setMsg(Message msg) {
            this.msg = msg;
        }

        /**
         * Overwrites the parsed total with no check that it matches the other amounts.
         */
        public void setTtutAmt(String ttutAmt) {
            this.ttutAmt = ttutAmt;
        }
    }

    /**
     * Holds the title and body parsed from the msg object. The setters allow a Message to be built
     * by hand.
     */
    public static class Message {
        /**
         * ttl : 메시지제목
         * ctt : 메시지본문
         */

        @SerializedName("ttl")
        public String ttl;
        @SerializedName("ctt")
        public String ctt;

        public String getCtt() {
            return ctt;
        }

        public String getTtl() {
            return ttl;
        }

        public void setCtt(String ctt) {
            this.ctt = ctt;
        }

        public void setTtl(String ttl) {
            this.ttl = ttl;
        }
    }

}
