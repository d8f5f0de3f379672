/*
 * Gson response giving an expiring mileage amount, a message and a Yn flag. A missing amount stays
 * 0, and missing strings stay null.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseMileageExpiredYn extends BaseResponseData {

    @SerializedName("mlgExpiAmt")
    public int mlgExpiAmt;
    @SerializedName("mlgExpiMsg")
    public String mlgExpiMsg;
    /**
     * The flag is kept as raw text, and callers compare the string themselves; nothing converts it
     * to a boolean.
     */
    @SerializedName("mlgExpiYn")
    public String mlgExpiYn;

    public int getMlgExpiAmt() { return mlgExpiAmt; }

    public String getMlgExpiMsg() {
        return mlgExpiMsg;
    }

    public String getMlgExpiYn() { return mlgExpiYn; }
}
