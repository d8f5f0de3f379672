/*
 * Request body with one final string that Gson writes under the JSON key cvcpSno, although the
 * Java field is named serialNumber; create is the only way to build it.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestComplainDelete {

    @SerializedName("cvcpSno")
    public final String serialNumber;

    private RequestComplainDelete(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public static RequestComplainDelete create(String serialNumber) {
        return new RequestComplainDelete(serialNumber);
    }
}
