/*
 * ApiResponse subclass with a single dta payload; the constructor only hands its message to
 * ApiResponse.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaBicyclePublicAllPathResponse extends ApiResponse {

    @SerializedName("dta")
    public RouteBicyclePublicAllResponse dta;

    public TiaBicyclePublicAllPathResponse(String message) {
        super(message);
    }

    public RouteBicyclePublicAllResponse getDta() {
        return dta;
    }
}
