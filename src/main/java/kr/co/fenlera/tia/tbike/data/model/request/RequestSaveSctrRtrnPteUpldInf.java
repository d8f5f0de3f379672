/*
 * Carries a return-photo upload as final strings: service code, scooter use id, rental request
 * number, position and the image itself. The image travels as a String value, not as raw bytes.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 킥보드 반납사진 업로드
 */

public class RequestSaveSctrRtrnPteUpldInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("sctrUseId")
    public final String sctrUseId;
    @SerializedName("rntReqSno")
    public final String rntReqSno;
    /**
     * The Java names latitude and longitude are written to JSON as lttd and lngt, the same key
     * names the other scooter requests use.
     */
    @SerializedName("lttd")
    public final String latitude;
    @SerializedName("lngt")
    public final String longitude;
    @SerializedName("image")
    public final String image;

    public RequestSaveSctrRtrnPteUpldInf(String utlzSvcDvsCd, String sctrUseId, String rntReqSno, String latitude, String longitude, String image) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.sctrUseId = sctrUseId;
        this.rntReqSno = rntReqSno;
        this.latitude = latitude;
        this.longitude = longitude;
        this.image = image;
    }
}
