/*
 * Immutable request body whose inqrDtm is the caller's date string, stored unchanged; create() and
 * the public constructor are equivalent.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestMainInfo
{
    @SerializedName("inqrDtm")
    public final String inqrDtm;


    public RequestMainInfo(String inqrDtm)
    {
        this.inqrDtm = inqrDtm;
    }


    public static RequestMainInfo create(final String date)
    {
        return new RequestMainInfo(date);
    }
}
