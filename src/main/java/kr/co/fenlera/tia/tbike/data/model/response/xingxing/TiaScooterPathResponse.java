/*
 * Extends ApiResponse with a Gson-mapped dta payload of scooter route data, read through getDta.
 */
package kr.co.fenlera.tia.tbike.data.model.response.xingxing;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;

public class TiaScooterPathResponse extends ApiResponse {

    @SerializedName("dta")
    public RouteScooterResponse dta;

    /**
     * Passes the result code string straight to the ApiResponse constructor.
     */
    public TiaScooterPathResponse(String rsltCd) {
        super(rsltCd);
    }

    public RouteScooterResponse getDta() {
        return dta;
    }

}
