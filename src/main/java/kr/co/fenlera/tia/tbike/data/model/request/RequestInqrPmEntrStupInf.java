/*
 * Request body for the public wireless user setting query, with a group division code and a
 * service division code that are both fixed at construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 공공무선이용자설정정보조회
 */
public class RequestInqrPmEntrStupInf {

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
     * Both arguments are stored unchecked, and Gson by default leaves a null field out of the
     * JSON.
     */
    public RequestInqrPmEntrStupInf(String pmGrpDvsCd, String utlzSvcDvsCd) {
        this.pmGrpDvsCd = pmGrpDvsCd;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }
}
