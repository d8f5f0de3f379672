/*
 * Carries the data for saving a public bicycle return: the service code, the bicycle ID, GPS
 * longitude and latitude as strings, the BLE beacon ID, the usage duration and the rental request
 * serial from the QR code. Gson writes each under its annotated key.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestSaveBcclRtrnInf {
    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 공공자전거ID
     */
    @SerializedName("bcclId")
    public final String bcclId;
    
    /**
     * GPS 경도위치
     */
    @SerializedName("gpsLngtLoc")
    public final String gpsLngtLoc;

    /**
     * GPS 위도위치
     */
    @SerializedName("gpsLttdLoc")
    public final String gpsLttdLoc;

    /**
     * 자전거BLE비콘ID값
     */
    @SerializedName("bcclBconIdVal")
    public final String bcclBconIdVal;

    /**
     * 자전거이용시간
     */
    @SerializedName("bcclUtlzDrtm")
    public final String bcclUtlzDrtm;

    /**
     * 대여요청고유번호(QR로부터 추출한 값)
     */
    @SerializedName("rntReqSno")
    public final String rntReqSno;

    /**
     * Longitude comes before latitude, as in the field order. All seven arguments are String, so a
     * swapped pair still compiles, and no coordinate is parsed or range-checked.
     */
    public RequestSaveBcclRtrnInf(final String utlzSvcDvsCd, final String bcclId, final String gpsLngtLoc, final String gpsLttdLoc, final String bcclBconIdVal, final String bcclUtlzDrtm, final String rntReqSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.bcclId = bcclId;
        this.gpsLngtLoc = gpsLngtLoc;
        this.gpsLttdLoc = gpsLttdLoc;
        this.bcclBconIdVal = bcclBconIdVal;
        this.bcclUtlzDrtm = bcclUtlzDrtm;
        this.rntReqSno = rntReqSno;
    }
}
