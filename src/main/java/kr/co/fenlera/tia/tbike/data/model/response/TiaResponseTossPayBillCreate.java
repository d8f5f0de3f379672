/*
 * Payment bill creation response: ApiResponse plus the dta object, exposed both as a public field
 * and through getDta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTossPayBillCreate;

public class TiaResponseTossPayBillCreate extends ApiResponse {

    @SerializedName("dta")
    public ResponseTossPayBillCreate dta;

    public TiaResponseTossPayBillCreate(String message) {
        super(message);
    }

    public ResponseTossPayBillCreate getDta() {
        return dta;
    }
}
