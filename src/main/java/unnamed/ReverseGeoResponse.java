package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The taxi server's answer to a reverse-geocoding request: the place at a coordinate with its
 * road point (rx, ry, rpAngle) and entrance point (epx, epy, epAngle).
 */
public class ReverseGeoResponse extends BaseResponse {
    @SerializedName("name")
    public String name;

    @SerializedName("roadAddress")
    public String roadAddress;

    @SerializedName("jibunAddress")
    public String jibunAddress;

    @SerializedName("x")
    public Double x;

    @SerializedName("y")
    public Double y;

    @SerializedName("rx")
    public Double rx;

    @SerializedName("ry")
    public Double ry;

    @SerializedName("epx")
    public Double epx;

    @SerializedName("epy")
    public Double epy;

    @SerializedName("rpAngle")
    public Integer rpAngle;

    @SerializedName("epAngle")
    public Integer epAngle;
}
