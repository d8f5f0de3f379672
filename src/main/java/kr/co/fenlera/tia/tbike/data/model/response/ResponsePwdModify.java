/*
 * Adds a boolean scsYn to BaseResponseData; a missing key leaves it false.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponsePwdModify extends BaseResponseData{

    @SerializedName("scsYn")
    public boolean scsYn;

    public boolean getScsYn() {
        return scsYn;
    }
}
