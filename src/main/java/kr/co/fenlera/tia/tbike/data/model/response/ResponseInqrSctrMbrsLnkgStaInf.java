/*
 * Gson maps a membership-link status response into a response code, message and a Data block
 * holding the lnkgYn and entrDvsCd strings.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrSctrMbrsLnkgStaInf {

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
     * Both fields stay as the server's text. A missing key yields null, which callers treat apart
     * from any Y or N value.
     */
    public static class Data {
        /**
         * lnkgYn : 계정연결여부
         * entrDvsCd : 상품구분코드
         */

        @SerializedName("lnkgYn")
        public String lnkgYn;
        /**
         * A plain string with no validation or fixed set of values here.
         */
        @SerializedName("entrDvsCd")
        public String entrDvsCd;

        public String getLnkgYn() {
            return lnkgYn;
        }

        public String getEntrDvsCd() {
            return entrDvsCd;
        }

    }
}
