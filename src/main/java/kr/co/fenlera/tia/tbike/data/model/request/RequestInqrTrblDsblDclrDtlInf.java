/*
 * Immutable request body pairing a service code with a page number; pageNo is a primitive int, so
 * it is never absent from the body, and no range check is made.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestInqrTrblDsblDclrDtlInf
{
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("pageNo")
    public final int pageNo;

    public RequestInqrTrblDsblDclrDtlInf(final String utlzSvcDvsCd, final int pageNo)
    {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pageNo = pageNo;
    }
}
