/*
 * Immutable request body whose inqrDtm is the given date string, neither parsed nor checked; the
 * public constructor and create() do the same.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestMemberClassInfo
{
    @SerializedName("inqrDtm")
    public final String inqrDtm;


    public RequestMemberClassInfo(final String date)
    {
        this.inqrDtm = date;
    }

    public static RequestMemberClassInfo create(final String date)
    {
        return new RequestMemberClassInfo(date);
    }
}
