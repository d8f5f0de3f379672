/*
 * Holds two code strings and a position for the ad lookup, with the coordinates kept as strings
 * rather than numbers.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 광고게시정보조회
 */
@SuppressWarnings("WeakerAccess")
public class RequestInqrAdvrPupStupInf {
    @SerializedName("advrSvcDvsCd")
    public final String advrSvcDvsCd;
    @SerializedName("advrLocDvsCd")
    public final String advrLocDvsCd;
    @SerializedName("lat")
    public final String lat;
    @SerializedName("lng")
    public final String lng;

    /**
     * 광고게시정보조회
     *
     * @param advrSvcDvsCd 광고서비스구분코드
     * @param advrLocDvsCd 광고위치구분코드
     * @param lat          위도
     * @param lng          경도
     */
    public RequestInqrAdvrPupStupInf(String advrSvcDvsCd, String advrLocDvsCd, String lat, String lng) {
        this.advrSvcDvsCd = advrSvcDvsCd;
        this.advrLocDvsCd = advrLocDvsCd;
        // lat and lng are stored as text, so the caller decides their precision and format. For
        // example, "37.5665" goes out exactly as passed.
        this.lat = lat;
        this.lng = lng;
    }
}
