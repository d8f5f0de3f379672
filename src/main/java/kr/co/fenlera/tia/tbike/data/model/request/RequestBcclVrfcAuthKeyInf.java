/*
 * Immutable Gson body sending a single service code under "utlzSvcDvsCd".
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestBcclVrfcAuthKeyInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    public RequestBcclVrfcAuthKeyInf(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }

}
