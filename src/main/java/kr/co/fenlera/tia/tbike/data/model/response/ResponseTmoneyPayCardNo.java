/*
 * Reports, through Gson fields, whether the user has a registered card for the payment type and a
 * count of registrations kept as a String. tmpyRgtYn is a primitive boolean, so it stays false
 * when the JSON omits it, while tmpyRgtCnt stays null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseTmoneyPayCardNo extends BaseResponseData
{
    /**
     * 결제 처리를 위한 유형별 사용자가 등록한 카드 존재여부
     */
    @SerializedName("tmpyRgtYn")
    public boolean tmpyRgtYn;
    @SerializedName("tmpyRgtCnt")
    public String tmpyRgtCnt;

    public boolean isTmpyRgtYn()
    {
        return tmpyRgtYn;
    }

    public String getTmpyRgtCnt() {
        return tmpyRgtCnt;
    }
}
