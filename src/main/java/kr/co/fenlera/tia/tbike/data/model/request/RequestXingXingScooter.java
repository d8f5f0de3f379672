package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 주변 킥보드 조회 요청 (기준 위치와 반경 m)
 */
public class RequestXingXingScooter {

    @SerializedName("lat")
    public final double lat;

    @SerializedName("lng")
    public final double lng;

    @SerializedName("radius")
    public final int radius;

    private RequestXingXingScooter(double lat, double lng, int radius) {
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
    }

    public static RequestXingXingScooter create(double lat, double lng, int radius) {
        return new RequestXingXingScooter(lat, lng, radius);
    }
}
