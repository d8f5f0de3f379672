/*
 * Immutable request body: the constructor fills four final string fields once, and Gson writes
 * each under the key in its SerializedName annotation.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestInqrSctrBellCallInf
{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("serialNumber")
    public final String serialNumber;

    /**
     * lttd and lngt are plain strings, so no number formatting happens here and the caller's text
     * is sent exactly as given.
     */
    @SerializedName("lttd")
    public final String lttd;

    @SerializedName("lngt")
    public final String lngt;


    public RequestInqrSctrBellCallInf(String utlzSvcDvsCd, String serialNumber, String lttd, String lngt)
    {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.serialNumber = serialNumber;
        this.lttd = lttd;
        this.lngt = lngt;
    }
}
