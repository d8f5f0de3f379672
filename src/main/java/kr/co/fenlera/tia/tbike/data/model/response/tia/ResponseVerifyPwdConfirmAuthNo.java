/*
 * Gson-mapped result of confirming a password verification code, exposing only the authScsYn flag,
 * false when absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseVerifyPwdConfirmAuthNo extends BaseResponseData {
    @SerializedName("authScsYn")
    public boolean authScsYn;

    public boolean getAuthScsYn() {
        return authScsYn;
    }
}
