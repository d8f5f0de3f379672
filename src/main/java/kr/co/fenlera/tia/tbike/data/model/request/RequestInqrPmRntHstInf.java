/*
 * Request body for one page of the public rental history list. Two division codes, a period
 * division code and a page number are fixed at construction and serialized by Gson under their
 * annotated keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 공공대여이력조회
 */
public class RequestInqrPmRntHstInf {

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
     * 페이지번호
     */
    @SerializedName("pageNo")
    public final int pageNo;

    /**
     * 기간구분코드
     */
    @SerializedName("termDvsCd")
    public final String termDvsCd;

    /**
     * pageNo is a primitive int, so it always appears in the JSON, as 0 if the caller passes 0,
     * while a null string field is dropped by Gson's default settings.
     */
    public RequestInqrPmRntHstInf(String pmGrpDvsCd, String utlzSvcDvsCd, int pageNo, String termDvsCd) {
        this.pmGrpDvsCd = pmGrpDvsCd;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pageNo = pageNo;
        this.termDvsCd = termDvsCd;
    }
}
