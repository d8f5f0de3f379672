/*
 * Payment reservation response: ApiResponse plus the dta object, kept in a public field and also
 * returned by getDta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseNaverPayAutoRegReserve;

public class TiaResponseNaverPayAutoRegReserve extends ApiResponse {

    @SerializedName("dta")
    public ResponseNaverPayAutoRegReserve dta;

    public TiaResponseNaverPayAutoRegReserve(String message) {
        super(message);
    }

    public ResponseNaverPayAutoRegReserve getDta() {
        return dta;
    }
}
