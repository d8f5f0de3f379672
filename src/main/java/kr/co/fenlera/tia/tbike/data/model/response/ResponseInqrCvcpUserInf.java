/*
 * Holds the parsed reply for this query: rspCd, rspMsg and a Data block of four identifier and
 * code strings. Gson fills every field by its @SerializedName key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * The outer class has getters only. A reply built by hand must set its public fields directly,
 * while Data has setters for all four of its fields.
 */
public class ResponseInqrCvcpUserInf {
    @SerializedName("rspCd")
    public String rspCd;
    /**
     * Null when the reply has no "data" object. Callers must check it before calling the Data
     * getters.
     */
    @SerializedName("data")
    public Data data;
    @SerializedName("rspMsg")
    public String rspMsg;

    public String getRspCd() {
        return rspCd;
    }

    public Data getData() {
        return data;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    /**
     * Four strings copied as-is from JSON. utlzSvcDvsCd stays a raw code string, with no mapping
     * to an enum.
     */
    public static class Data {
        @SerializedName("entrUseRntId")
        public String entrUseRntId;
        @SerializedName("moappMbrsSno")
        public String moappMbrsSno;
        @SerializedName("pmEntrId")
        public String pmEntrId;
        @SerializedName("utlzSvcDvsCd")
        public String utlzSvcDvsCd;

        public String getEntrUseRntId() {
            return entrUseRntId;
        }

        public String getMoappMbrsSno() {
            return moappMbrsSno;
        }

        public String getPmEntrId() {
            return pmEntrId;
        }

        public String getUtlzSvcDvsCd() {
            return utlzSvcDvsCd;
        }

        public void setEntrUseRntId(String entrUseRntId) {
            this.entrUseRntId = entrUseRntId;
        }

        public void setMoappMbrsSno(String moappMbrsSno) {
            this.moappMbrsSno = moappMbrsSno;
        }

        public void setPmEntrId(String pmEntrId) {
            this.pmEntrId = pmEntrId;
        }

        public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
            this.utlzSvcDvsCd = utlzSvcDvsCd;
        }
    }
}
