/*
 * Describes a scooter return for serialization by Gson. It holds the service code, pass usage and
 * purchase number, return coordinates, scooter use id, serial number and rental request number,
 * all as final strings fixed at construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 킥보드  반납정보 등록
 */

public class RequestSaveSctrRtrnInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("passUseYn")
    public final String passUseYn;
    @SerializedName("passPrchSno")
    public final String passPrchSno;
    @SerializedName("lttd")
    public final String lttd;
    @SerializedName("lngt")
    public final String lngt;
    @SerializedName("sctrUseId")
    public final String sctrUseId;
    @SerializedName("serialNumber")
    public final String serialNumber;
    @SerializedName("rntReqSno")
    public final String rntReqSno;

    /**
     * Assigns the eight String arguments straight to the fields in declaration order, without
     * checking or trimming them, so a null argument reaches serialization unchanged.
     */
    public RequestSaveSctrRtrnInf(String utlzSvcDvsCd, String passUseYn, String passPrchSno, String lttd, String lngt, String sctrUseId, String serialNumber, String rntReqSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.passUseYn = passUseYn;
        this.passPrchSno = passPrchSno;
        this.lttd = lttd;
        this.lngt = lngt;
        this.sctrUseId = sctrUseId;
        this.serialNumber = serialNumber;
        this.rntReqSno = rntReqSno;
    }
}
