/*
 * Response wrapper whose only payload is the route object bound to the JSON key dta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaPublicTransPathResponse extends ApiResponse {

    @SerializedName("dta")
    public RoutePublicResponse dta;

    public TiaPublicTransPathResponse(String message) {
        super(message);
    }

    public RoutePublicResponse getDta() {
        return dta;
    }
}
