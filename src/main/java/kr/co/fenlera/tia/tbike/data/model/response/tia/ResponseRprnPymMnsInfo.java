package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * 대표 결제 수단 (결제 수단 아이디와 카드 결제 키)
 */
public class ResponseRprnPymMnsInfo {

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rprnPymMnsId")
    public String rprnPymMnsId;

    @SerializedName("rprnPaymentKey")
    public String rprnPaymentKey;

    public String getRspCd() {
        return rspCd;
    }

    public String getRprnPymMnsId() {
        return rprnPymMnsId;
    }

    public String getRprnPaymentKey() {
        return rprnPaymentKey;
    }
}
