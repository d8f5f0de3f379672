/*
 * Immutable Gson body carrying a caller-supplied string under "inqrDtm". create only forwards to
 * the public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestBicycleMemberId {

    @SerializedName("inqrDtm")
    public final String inqrDtm;


    public RequestBicycleMemberId(String inqrDtm) {
        this.inqrDtm = inqrDtm;
    }


    public static RequestBicycleMemberId create(String inqrDtm) {
        return new RequestBicycleMemberId(inqrDtm);
    }


}
