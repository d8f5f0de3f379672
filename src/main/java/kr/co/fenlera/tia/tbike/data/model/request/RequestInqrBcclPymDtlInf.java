/*
 * Holds the service division code and payment serial number for a monthly payment detail query, as
 * final fields that Gson writes under their annotated keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 월 결제정보 상세
 */
public class RequestInqrBcclPymDtlInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 납입일련번호
     */
    @SerializedName("pymSno")
    public final String pymSno;

    public RequestInqrBcclPymDtlInf(String utlzSvcDvsCd, String pymSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pymSno = pymSno;
    }
}
