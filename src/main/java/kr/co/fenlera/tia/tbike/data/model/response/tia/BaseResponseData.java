package kr.co.fenlera.tia.tbike.data.model.response.tia;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import unnamed.ResourceHelper;

/**
 * TIA API 응답의 data(dta) 필드 공통 부모
 */
public class BaseResponseData {

    @SerializedName("errMsg")
    public String errorMessage;     // 에러 메시지

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param defaultMessageResId 에러 메시지가 없을 때 보여줄 문자열
     * @return 에러 메시지, 없으면 기본 문자열
     */
    public String getErrorMessage(int defaultMessageResId) {
        if (!TextUtils.isEmpty(errorMessage)) {
            return errorMessage;
        }
        ResourceHelper helper = ResourceHelper.getInstance();
        return helper == null ? null : helper.getString(defaultMessageResId);
    }
}
