/*
 * Carries one string from the response, the event-notification consent flag, alongside
 * BaseResponseData's shared fields, and returns it unchanged through its getter.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseMarketRcvAgrmYn extends BaseResponseData{

    /**
     * 이벤트알림신청여부
     */
    @SerializedName("mrkgRcvYn")
    public String mrkgRcvYn;

    public String getMrkgRcvYn() {
        return mrkgRcvYn;
    }
}
