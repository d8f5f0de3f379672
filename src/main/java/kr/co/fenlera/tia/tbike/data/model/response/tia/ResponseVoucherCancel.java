/*
 * Gson-mapped response whose isSuccessful returns the ctrnYn flag, false when the key is missing.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseVoucherCancel extends BaseResponseData {
    @SerializedName("ctrnYn")
    public boolean cancelled;

    public boolean isSuccessful() {
        return cancelled;
    }
}
