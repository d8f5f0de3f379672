/*
 * Single-field request body sending a card company code under crcmCd.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestInquireCardCompanyInfo {
    @SerializedName("crcmCd")
    public final String crcmCd;// 카드사 코드

    public RequestInquireCardCompanyInfo(String crcmCd) {
        this.crcmCd = crcmCd;
    }
}
