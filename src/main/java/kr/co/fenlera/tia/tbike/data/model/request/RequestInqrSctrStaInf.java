/*
 * Immutable request body of four strings, a service code, a serial number and a coordinate pair,
 * fixed by the constructor and serialized by Gson.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestInqrSctrStaInf
{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("serialNumber")
    public final String serialNumber;

    /**
     * The field is latitude but the JSON key is lttd, and longitude maps to lngt, the same keys
     * RequestInqrSctrBellCallInf uses.
     */
    @SerializedName("lttd")
    public final String latitude;

    @SerializedName("lngt")
    public final String longitude;


    public RequestInqrSctrStaInf(final String utlzSvcDvsCd, final String serialNumber, final String latitude, final String longitude)
    {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.serialNumber = serialNumber;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
