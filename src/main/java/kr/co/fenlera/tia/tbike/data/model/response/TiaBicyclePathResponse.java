/*
 * ApiResponse subclass whose only payload is the route object under the JSON key dta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaBicyclePathResponse extends ApiResponse {

    @SerializedName("dta")
    public RouteBicycleResponse dta;

    public TiaBicyclePathResponse(String message) {
        super(message);
    }

    public RouteBicycleResponse getDta() {
        return dta;
    }
}
