/*
 * Immutable request body of four strings (utlzSvcDvsCd, zmlvVer, nresLoc, stwsLoc), set once by
 * the constructor and written by Gson under their annotated keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestInqrSctrClstScpInf
{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("zmlvVer")
    public final String zmlvVer;

    @SerializedName("nresLoc")
    public final String nresLoc;

    @SerializedName("stwsLoc")
    public final String stwsLoc;

    /**
     * No argument is checked, so a null passed in is stored as null.
     */
    public RequestInqrSctrClstScpInf(final String utlzSvcDvsCd, final String zmlvVer, final String nresLoc, final String stwsLoc)
    {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.zmlvVer = zmlvVer;
        this.nresLoc = nresLoc;
        this.stwsLoc = stwsLoc;
    }
}
