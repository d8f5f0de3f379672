/*
 * Response wrapper adding one field for the JSON key dta to ApiResponse, exposed read-only through
 * getDta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaBicyclePublicResponseV2 extends ApiResponse {

    @SerializedName("dta")
    public RouteBicyclePublicResponseV2 dta;

    public TiaBicyclePublicResponseV2(String message) {
        super(message);
    }

    public RouteBicyclePublicResponseV2 getDta() {
        return dta;
    }
}
