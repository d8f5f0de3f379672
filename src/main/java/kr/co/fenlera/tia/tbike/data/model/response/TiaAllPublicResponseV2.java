/*
 * Wraps ApiResponse with one field bound to the JSON key dta, read through getDta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaAllPublicResponseV2 extends ApiResponse {

    @SerializedName("dta")
    public RoutePublicAllResponseV2 dta;

    public TiaAllPublicResponseV2(String message) {
        super(message);
    }

    public RoutePublicAllResponseV2 getDta() {
        return dta;
    }
}
