/*
 * ApiResponse subclass carrying one route result under the JSON key dta, read through getDta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaPublicTransBicyclePathResponse extends ApiResponse {
    @SerializedName("dta")
    public RouteBicyclePublicResponse dta;

    public TiaPublicTransBicyclePathResponse(String message) {
        super(message);
    }

    public RouteBicyclePublicResponse getDta() {
        return dta;
    }
}
