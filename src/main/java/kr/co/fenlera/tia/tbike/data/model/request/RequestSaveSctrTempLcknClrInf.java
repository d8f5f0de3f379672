/*
 * Holds the data for clearing a scooter's temporary lock: service code, scooter use id, rental
 * request number and current position. All are final strings serialized by Gson.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 킥보드 임시잠금정보 배제 등록
 */

public class RequestSaveSctrTempLcknClrInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("sctrUseId")
    public final String sctrUseId;
    @SerializedName("rntReqSno")
    public final String rntReqSno;
    /**
     * Serialized as lttd and lngt even though the Java field names are longer.
     */
    @SerializedName("lttd")
    public final String latitude;
    @SerializedName("lngt")
    public final String longitude;

    public RequestSaveSctrTempLcknClrInf(String utlzSvcDvsCd, String sctrUseId, String rntReqSno, String latitude, String longitude) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.sctrUseId = sctrUseId;
        this.rntReqSno = rntReqSno;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
