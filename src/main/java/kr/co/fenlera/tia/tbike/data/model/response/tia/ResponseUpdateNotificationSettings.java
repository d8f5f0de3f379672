/*
 * Gson-mapped response whose isSuccessful returns the scsYn flag, false when the key is missing.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseUpdateNotificationSettings extends BaseResponseData {
    @SerializedName("scsYn")
    public boolean successful;

    public boolean isSuccessful() {
        return successful;
    }
}
