/*
 * Gson-mapped response whose isSuccessful returns the scsYn flag, false when the key is missing.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseUpdateRentalPassword extends BaseResponseData {

    @SerializedName("scsYn")
    public boolean success;

    public boolean isSuccessful() {
        return success;
    }
}
