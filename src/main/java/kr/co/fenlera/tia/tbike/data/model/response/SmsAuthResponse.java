/*
 * Response to an SMS authentication request. Error handling comes from ApiResponse, and the "dta"
 * JSON key is mapped to data, whose authSno string is read through getAuthSno.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class SmsAuthResponse extends ApiResponse {
    @SerializedName("dta")
    public Data data;
    public SmsAuthResponse(String errorMsg) {
        super(errorMsg);
    }

    public Data getData() {
        return data;
    }

    public class Data {
        @SerializedName("authSno")
        public String authSno;

        public String getAuthSno() {
            return authSno;
        }
    }
}
