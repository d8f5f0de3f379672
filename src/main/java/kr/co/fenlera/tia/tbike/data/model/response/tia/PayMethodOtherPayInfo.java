package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * 기타 결제 수단 정보
 */
public class PayMethodOtherPayInfo {
    @SerializedName("displayYn")
    public String displayYn;    // 노출 여부
}
