/*
 * Response wrapper with one field for the JSON key dta, stored under the Java name data.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaResponseSbwyRotStnMappInfo extends ApiResponse {

    @SerializedName("dta")
    public ResponseSbwyRotStnMappInf data;

    public TiaResponseSbwyRotStnMappInfo(String message) {
        super(message);
    }

    public ResponseSbwyRotStnMappInf getData() {
        return data;
    }
}
