/*
 * Holds a Gson-mapped reply with a response code, a message and a data block whose only field,
 * scsYn, is a string that is "Y" in the sample. Callers read it through getData().getScsYn().
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrSctrBellCallInfo {

    /**
     * data : {"scsYn":"Y"}
     */

    @SerializedName("data")
    public Data data;
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;

    public Data getData() {
        return data;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public static class Data {
        /**
         * scsYn : Y
         */

        @SerializedName("scsYn")
        public String scsYn;

        /**
         * Returns the raw string unchanged, or null when the key is absent.
         */
        public String getScsYn() {
            return scsYn;
        }
    }
}
