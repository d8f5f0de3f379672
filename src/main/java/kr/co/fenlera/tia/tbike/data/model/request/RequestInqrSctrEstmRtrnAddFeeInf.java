/*
 * Immutable request body combining a service code, two boolean flags, a latitude/longitude pair,
 * an optional distance and a serial number, all fixed by the one constructor and written by Gson
 * under the annotated keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestInqrSctrEstmRtrnAddFeeInf
{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("isCalculateDistance")
    public final boolean isCalculateDistance;

    /**
     * The Java field is latitude but the JSON key is lat, and longitude maps to lng, so renaming a
     * field leaves the wire name unchanged.
     */
    @SerializedName("lat")
    public final double latitude;

    @SerializedName("lng")
    public final double longitude;

    /**
     * Boxed Double, unlike the primitive coordinates and flags, so a caller can pass null when
     * there is no distance value.
     */
    @SerializedName("distance")
    public final Double distance;

    @SerializedName("isInUse")
    public final boolean isInUse;

    @SerializedName("serialNumber")
    public final String serialNumber;


    public RequestInqrSctrEstmRtrnAddFeeInf(final String utlzSvcDvsCd
            , final boolean isCalculateDistance
            , final double latitude
            , final double longitude
            , final Double distance
            , final boolean isInUse
            , final String serialNumber)
    {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.isCalculateDistance = isCalculateDistance;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.isInUse = isInUse;
        this.serialNumber = serialNumber;
    }
}
