/*
 * Reports whether a pay card number was registered, as a boolean alongside BaseResponseData's
 * shared fields; a missing key leaves it false.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseRegisterTmoneyPayCardNo extends BaseResponseData {

    /**
     * 등록여부
     */
    @SerializedName("rgtYn")
    public boolean rgtYn;

    public boolean isRgtYn() {
        return rgtYn;
    }
}
