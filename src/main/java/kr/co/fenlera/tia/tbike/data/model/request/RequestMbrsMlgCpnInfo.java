/*
 * Immutable request body with two codes, utlzSvcDvsCd and inqrDvsCd; the constructor is private,
 * so create() is the only way to build one, and Gson writes both under their annotated keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestMbrsMlgCpnInfo
{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("inqrDvsCd")
    public final String inqrDvsCd;


    private RequestMbrsMlgCpnInfo(final String utlzSvcDvsCd, final String inqrDvsCd)
    {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.inqrDvsCd = inqrDvsCd;
    }


    public static RequestMbrsMlgCpnInfo create(final String utlzSvcDvsCd, final String inqrDvsCd)
    {
        return new RequestMbrsMlgCpnInfo(utlzSvcDvsCd, inqrDvsCd);
    }
}
