/*
 * Request body for the social contribution member link status query. It sends the service division
 * code, a lookup date-time and a member serial number, all supplied by the caller as strings.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 사회공헌회원연계현황정보조회
 */
public class RequestInqrSctrMbrsLnkgStaInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 조회일시
     */
    @SerializedName("checDtm")
    public final String checDtm;

    /**
     * 회원일련번호
     */
    @SerializedName("mbrsSno")
    public final String mbrsSno;

    /**
     * Values are assigned in parameter order, so callers must pass checDtm before mbrsSno, since
     * both are strings and a swap would not be caught when compiling.
     */
    public RequestInqrSctrMbrsLnkgStaInf(String utlzSvcDvsCd, String checDtm, String mbrsSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.checDtm = checDtm;
        this.mbrsSno = mbrsSno;
    }
}
