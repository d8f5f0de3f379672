/*
 * Gson maps a response envelope of response code, message and a Data block whose stplInf array
 * becomes a list of PMAgreementDetail items.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PMAgreementDetail;

public class ResponseInqrSctrEntrStplInf {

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
         * Null when the stplInf key is absent. Elements are parsed by PMAgreementDetail's own
         * mapping.
         */
        @SerializedName("stplInf")
        public List<PMAgreementDetail> stplInf;

        public List<PMAgreementDetail> getStplInf() {
            return stplInf;
        }

    }
}
