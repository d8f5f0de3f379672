/*
 * Immutable request body of four strings (utlzSvcDvsCd, zmlvVer, nresLoc, stwsLoc), set once by
 * the constructor and written by Gson; its field and key layout matches RequestInqrSctrGfnInf and
 * RequestInqrSctrClstScpInf.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestInqrSctrGfnDtaInf
{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("zmlvVer")
    public final String zmlvVer;
    @SerializedName("nresLoc")
    public final String nresLoc;
    @SerializedName("stwsLoc")
    public final String stwsLoc;

    public RequestInqrSctrGfnDtaInf(String utlzSvcDvsCd, String zmlvVer, String nresLoc, String stwsLoc)
    {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.zmlvVer = zmlvVer;
        this.nresLoc = nresLoc;
        this.stwsLoc = stwsLoc;
    }
}
