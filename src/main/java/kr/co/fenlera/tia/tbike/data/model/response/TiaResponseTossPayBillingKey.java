/*
 * ApiResponse subclass holding the billing key result under the JSON key dta, read back through
 * getDta.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTossPayBillingKey;

public class TiaResponseTossPayBillingKey extends ApiResponse {
    @SerializedName("dta")
    public ResponseTossPayBillingKey dta;

    public TiaResponseTossPayBillingKey(String message) {
        super(message);
    }

    public ResponseTossPayBillingKey getDta() {
        return dta;
    }
}
