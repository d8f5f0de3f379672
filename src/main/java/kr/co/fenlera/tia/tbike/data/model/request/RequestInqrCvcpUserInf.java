/*
 * Wraps one service code, which the public constructor stores unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrCvcpUserInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd; // utlzSvcDvsCd String(3)

    public RequestInqrCvcpUserInf(String utlzSvcDvsCd) {

        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }
}
