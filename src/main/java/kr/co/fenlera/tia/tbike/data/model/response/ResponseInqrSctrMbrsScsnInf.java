/*
 * Gson maps a membership expiry or withdrawal response into a response code, message and a Data
 * block with exprYn and msg strings.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrSctrMbrsScsnInf {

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

    public static class Data {
        /**
         * exprYn : 만료.탈회여부
         * msg : 메시지
         */

        @SerializedName("exprYn")
        public String exprYn;
        /**
         * Separate from the envelope's rspMsg. Each comes from its own JSON key, and either can be
         * null.
         */
        @SerializedName("msg")
        public String msg;

        public String getExprYn() {
            return exprYn;
        }

        public String getMsg() {
            return msg;
        }

    }
}
