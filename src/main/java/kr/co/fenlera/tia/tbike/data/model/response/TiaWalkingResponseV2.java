/*
 * ApiResponse subclass whose only payload is the walking route under the JSON key dta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaWalkingResponseV2 extends ApiResponse {

    @SerializedName("dta")
    public RouteWalkingResponseV2 dta;

    public TiaWalkingResponseV2(String message) {
        super(message);
    }

    public RouteWalkingResponseV2 getDta() {
        return dta;
    }
}
