/*
 * Request body for the public rental history detail query. It carries the group and service
 * division codes plus the serial number of the one history entry to look up, all as final strings.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 공공대여이력상세정보조회
 */
public class RequestInqrPmRntHstDtlInf {

    /**
     * 공공그룹구분코드
     */
    @SerializedName("pmGrpDvsCd")
    public final String pmGrpDvsCd;

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * Identifies the history entry whose detail is requested, and it is written under the key
     * rntHstSno.
     */
    @SerializedName("rntHstSno")
    public final String rntHstSno;

    public RequestInqrPmRntHstDtlInf(String pmGrpDvsCd, String utlzSvcDvsCd, String rntHstSno) {
        this.pmGrpDvsCd = pmGrpDvsCd;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.rntHstSno = rntHstSno;
    }
}
