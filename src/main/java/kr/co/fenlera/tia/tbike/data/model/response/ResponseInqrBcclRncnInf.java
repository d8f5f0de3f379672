/*
 * Holds the parsed JSON reply for this query: rspCd, rspMsg and a data block with a list of
 * StationData and a version string, each filled by Gson from its @SerializedName key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.StationData;

public class ResponseInqrBcclRncnInf {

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

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * Gson builds one StationData for each JSON array element, in order. The list stays null
         * if the key is missing.
         */
        @SerializedName("rntStnDta")
        public List<StationData> rntStnDta;
        @SerializedName("rntStnVer")
        public String rntStnVer;

        public List<StationData> getRntStnDta() {
            return rntStnDta;
        }

        public String getRntStnVer() {
            return rntStnVer;
        }

    }
}
