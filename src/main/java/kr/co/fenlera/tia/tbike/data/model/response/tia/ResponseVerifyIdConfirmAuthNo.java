/*
 * Gson-mapped result of confirming an ID verification code, holding the found id, a success flag
 * and a raw enterprise code.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseVerifyIdConfirmAuthNo extends BaseResponseData {
    @SerializedName("id")
    public String id;

    @SerializedName("authScsYn")
    public boolean authScsYn;

    /**
     * Kept as a raw String here, while ResponseTerms maps the same key to Enterprise.
     */
    @SerializedName("entrDvsCd")
    public String entrDvsCd;

    public boolean getAuthScsYn() {
        return authScsYn;
    }

    public String getEntrDvsCd() {
        return entrDvsCd;
    }

    public String getId() {
        return id;
    }
}
