/*
 * Request body whose only field, written under the JSON key inqrDtm, is a time string made at
 * creation. create formats the time from the Clock3 it receives, using a pattern string from a
 * helper call, so the value depends on the clock passed in rather than on a fresh Date.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.Clock3;
import unnamed.DateFormatter;
import unnamed.StringCipher;

public class RequestComplainCategory
{
    @SerializedName("inqrDtm")
    public final String reqDtm;

    private RequestComplainCategory(String reqDtm)
    {
        this.reqDtm = reqDtm;
    }

    public static RequestComplainCategory create(Clock3 clock)
    {
        // The reading of the clock and its formatting both happen here, once, so the stored string
        // stays fixed after create returns.
        final String reqDtm = DateFormatter.format(StringCipher.decipher(new byte[]{}, 997274115,
                1934205277, false), clock);
        return new RequestComplainCategory(reqDtm);
    }

}
