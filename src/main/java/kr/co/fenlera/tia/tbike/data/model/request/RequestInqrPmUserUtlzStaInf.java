/*
 * Request body for the public user usage status query, with the group and service division codes
 * and a request date-time, all immutable after construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 공공사용자이용현황조회
 */
public class RequestInqrPmUserUtlzStaInf {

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
     * 요청일시
     */
    @SerializedName("reqDtm")
    public final String reqDtm;

    /**
     * reqDtm is taken as a ready-made string, and its format is not checked here.
     */
    public RequestInqrPmUserUtlzStaInf(String pmGrpDvsCd, String utlzSvcDvsCd, String reqDtm) {
        this.pmGrpDvsCd = pmGrpDvsCd;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.reqDtm = reqDtm;
    }
}
