package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * 자동 결제 수단 정보 (대표 결제 수단)
 */
public class ResponseAutPymMsnInfo {
    @SerializedName("rspCd")
    public String rspCd;                // 응답 코드
    @SerializedName("crpcId")
    public String crpcId;               // 카드사 ID
    @SerializedName("tmgMlgBal")
    public String tmgMlgBal;            // 마일리지 잔액
    @SerializedName("tmpyMlgBal")
    public String tmpyMlgBal;           // 티머니 마일리지 잔액
    @SerializedName("cpnPsnCnt")
    public String cpnPsnCnt;            // 보유 쿠폰 수
    @SerializedName("cpnIssuCnt")
    public String cpnIssuCnt;           // 발급 쿠폰 수
    @SerializedName("rprnPymMnsId")
    public String rprnPymMnsId;         // 대표 결제 수단 ID
    @SerializedName("rprnPymMnsNm")
    public String rprnPymMnsNm;         // 대표 결제 수단 명
    @SerializedName("rprnPaymentKey")
    public String rprnPaymentKey;       // 대표 결제 키
    @SerializedName("rprnElwlProdCd")
    public String rprnElwlProdCd;       // 대표 전자지갑 상품 코드
    @SerializedName("issuerCd")
    public String issuerCd;             // 발급사 코드

    public String getRspCd() {
        return rspCd;
    }

    public String getCrpcId() {
        return crpcId;
    }

    public String getTmgMlgBal() {
        return tmgMlgBal;
    }

    public String getTmpyMlgBal() {
        return tmpyMlgBal;
    }

    public String getCpnPsnCnt() {
        return cpnPsnCnt;
    }

    public String getCpnIssuCnt() {
        return cpnIssuCnt;
    }

    public String getRprnPymMnsId() {
        return rprnPymMnsId;
    }

    public String getRprnPymMnsNm() {
        return rprnPymMnsNm;
    }

    public String getRprnPaymentKey() {
        return rprnPaymentKey;
    }

    public String getRprnElwlProdCd() {
        return rprnElwlProdCd;
    }

    public String getIssuerCd() {
        return issuerCd;
    }
}
