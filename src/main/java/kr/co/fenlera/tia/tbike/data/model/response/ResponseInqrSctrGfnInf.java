/*
 * Maps a Gson reply that carries restricted-zone geometry, along with a code. redZone is a list of
 * rings of coordinate lists, and redWithHoleZone adds one more nesting level per entry.
 * getRedZones is the getter for the redZone key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseInqrSctrGfnInf {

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
        @SerializedName("redZone")
        public List<List<List<Double>>> redZone;
        @SerializedName("code")
        public String code;
        @SerializedName("redWithHoleZone")
        public List<List<List<List<Double>>>> redWithHoleZone;

        public String getCode() {
            return code;
        }

        /**
         * Null when the key is absent. Callers that draw both forms must check each one
         * separately.
         */
        public List<List<List<List<Double>>>> getRedWithHoleZone() {
            return redWithHoleZone;
        }


        public List<List<List<Double>>> getRedZones() {
            return redZone;
        }

    }
}
