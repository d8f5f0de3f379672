/*
 * Holds one scooter operation record as final strings for Gson to serialize under the listed keys:
 * service code, movement code, request time, serial number, coordinates and rental request number.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 킥보드 조작정보 등록
 */

public class RequestSaveSctrOprnInfo{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("mvmnDvsCd")
    public final String mvmnDvsCd;
    @SerializedName("reqDtm")
    public final String reqDtm;
    @SerializedName("serialNumber")
    public final String serialNumber;
    @SerializedName("lttd")
    public final String lttd;
    @SerializedName("lngt")
    public final String lngt;
    @SerializedName("rntReqSno")
    public final String rntReqSno;

    /**
     * Assigns the seven same-typed parameters in declaration order with no validation, so the
     * argument order at the call site decides which JSON key each value lands under.
     */
    public RequestSaveSctrOprnInfo(String utlzSvcDvsCd, String mvmnDvsCd, String reqDtm, String serialNumber, String lttd, String lngt, String rntReqSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.mvmnDvsCd = mvmnDvsCd;
        this.reqDtm = reqDtm;
        this.serialNumber = serialNumber;
        this.lttd = lttd;
        this.lngt = lngt;
        this.rntReqSno = rntReqSno;
    }
}
