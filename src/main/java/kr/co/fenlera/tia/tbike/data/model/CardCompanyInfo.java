package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 카드사 정보 (카드사 목록 한 줄)
 */
public class CardCompanyInfo {
    @SerializedName("crcmCd")
    public String companyCode;      // 카드사 코드
    @SerializedName("crcmNm")
    public String companyName;      // 카드사 명
    @SerializedName("cardLogoUrl")
    public String cardLogoUrl;      // 카드사 로고

    public CardCompanyInfo(String companyCode, String companyName, String cardLogoUrl) {
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.cardLogoUrl = cardLogoUrl;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCardLogoUrl() {
        return cardLogoUrl;
    }
}
