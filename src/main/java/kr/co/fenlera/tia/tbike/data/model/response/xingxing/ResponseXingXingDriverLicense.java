/*
 * Adds three keys to BaseResponseData: encScsYn and encDtm stay raw strings, while scsYn binds as
 * a boolean, so callers check the two success flags in different ways.
 */
package kr.co.fenlera.tia.tbike.data.model.response.xingxing;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseXingXingDriverLicense extends BaseResponseData {

    @SerializedName("encDtm")
    public String encDtm;

    @SerializedName("encScsYn")
    public String encScsYn;

    @SerializedName("scsYn")
    public boolean scsYn;

    public String getEncDtm() {
        return encDtm;
    }

    public String getEncScsYn() {
        return encScsYn;
    }

    public boolean isScsYn() {
        return scsYn;
    }
}
