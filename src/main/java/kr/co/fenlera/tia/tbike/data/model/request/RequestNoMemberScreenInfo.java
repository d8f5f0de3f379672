/*
 * Request body with one inqrDtm string, taken as given by the public constructor or by create,
 * which only forwards to it.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestNoMemberScreenInfo {
    public RequestNoMemberScreenInfo(String inqrDtm) {
        this.inqrDtm = inqrDtm;
    }

    public static RequestNoMemberScreenInfo create(String inqrDtm) {

        return new RequestNoMemberScreenInfo(inqrDtm);

    }

    @SerializedName("inqrDtm")
    public final String inqrDtm;
}
