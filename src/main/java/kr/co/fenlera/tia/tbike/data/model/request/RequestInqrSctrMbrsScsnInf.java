/*
 * Request body for the social contribution member session query, with a service division code and
 * a request date-time.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 사회공헌회원통신세션정보조회
 */
public class RequestInqrSctrMbrsScsnInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * Request date-time string supplied by the caller and sent as reqDtm, with no format check
     * here.
     */
    @SerializedName("reqDtm")
    public final String reqDtm;

    public RequestInqrSctrMbrsScsnInf(String utlzSvcDvsCd, String reqDtm) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.reqDtm = reqDtm;
    }
}
