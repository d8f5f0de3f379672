/*
 * Maps a Gson reply that lists reports. inqrNcnt sits at the top level beside rspCd and rspMsg,
 * and Data wraps a dtl list of ReportDisability. Callers read getData().getDtl() and may get null
 * at either step.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.ReportDisability;

public class ResponseInqrTrblDsblDclrDtlInf {

    /**
     * rspCd : 0000
     * rspMsg : 조회 성공
     * inqrNcnt : 0
     */

    @SerializedName("data")
    public Data data;
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;
    /**
     * A count sent by the server, read as 0 when absent. Nothing here checks it against the size
     * of dtl.
     */
    @SerializedName("inqrNcnt")
    public int inqrNcnt;

    public Data getData() {
        return data;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public int getInqrNcnt() {
        return inqrNcnt;
    }

    public static class Data {
        @SerializedName("dtl")
        public List<ReportDisability> dtl;

        public List<ReportDisability> getDtl() {
            return dtl;
        }
    }
}
