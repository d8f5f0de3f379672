/*
 * Extends BaseResponseData with a boolean scsYn that Gson leaves false when the key is missing.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseParentPhoneNumberModify extends BaseResponseData {

    @SerializedName("scsYn")
    public boolean scsYn;

    public boolean getScsYn() {
        return scsYn;
    }
}
