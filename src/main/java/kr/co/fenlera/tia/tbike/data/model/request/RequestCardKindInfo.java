/*
 * Single-field request body holding utlzSvcDvsCd, which Gson writes under the same key; create
 * delegates to the public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestCardKindInfo {

    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    public RequestCardKindInfo(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }

    public static RequestCardKindInfo create(String utlzSvcDvsCd) {
        return new RequestCardKindInfo(utlzSvcDvsCd);
    }
}
