/*
 * Carries the data for saving a completed public bicycle rental: the service code, coupon serial,
 * bicycle ID, auth token and the rental request serial read from the QR code. Gson writes each
 * under its annotated key.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestSaveBcclRntFnInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    
    /**
     * 쿠폰고유번호
     */
    @SerializedName("cpnSno")
    public final String cpnSno;
    
    /**
     * 공공자전거ID
     */
    @SerializedName("bcclId")
    public final String bcclId;

    /**
     * 인증토큰
     */
    @SerializedName("authToken")
    public final String authToken;

    /**
     * 대여요청고유번호(QR로부터 추출한 값)
     */
    @SerializedName("rntReqSno")
    public final String rntReqSno;

    /**
     * Arguments bind to fields by position. All five are String, so swapped arguments still
     * compile.
     */
    public RequestSaveBcclRntFnInf(final String utlzSvcDvsCd, final String cpnSno, final String bcclId, final String authToken, final String rntReqSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.cpnSno = cpnSno;
        this.bcclId = bcclId;
        this.authToken = authToken;
        this.rntReqSno = rntReqSno;
    }
}
