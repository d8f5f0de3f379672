/*
 * Exposes the token that Gson reads from the JSON key authTkn and stores in the field accessToken.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseAccessToken extends BaseResponseData {
    @SerializedName("authTkn") // 인증토큰
    public String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
