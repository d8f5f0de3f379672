/*
 * Carries one transit-card entry as plain string fields that Gson maps from JSON through
 * SerializedName. It has a constructor for building an entry directly and getters that return the
 * fields unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class PublicCardInfo {

    @SerializedName("trcrSno") // 교통카드일련번호
    public String trcrSno;
    @SerializedName("crcmCiUrl") // 카드회사로고URL
    public String crcmCiUrl;
    @SerializedName("trcrNo") //  교통카드번호
    public String trcrNo;
    @SerializedName("crcmNm") // 카드회사명
    public String crcmNm;
    @SerializedName("crcmCd") // 카드회사코드
    public String crcmCd;

    /**
     * The arguments follow the field declaration order, so positional calls line up with trcrSno
     * first and crcmCd last.
     */
    public PublicCardInfo(String trcrSno, String crcmCiUrl, String trcrNo, String crcmNm, String crcmCd) {
        this.trcrSno = trcrSno;
        this.crcmCiUrl = crcmCiUrl;
        this.trcrNo = trcrNo;
        this.crcmNm = crcmNm;
        this.crcmCd = crcmCd;
    }

    public String getTrcrSno() {
        return trcrSno;
    }

    public String getCrcmCiUrl() {
        return crcmCiUrl;
    }

    public String getTrcrNo() {
        return trcrNo;
    }

    public String getCrcmNm() {
        return crcmNm;
    }

    public String getCrcmCd() {
        return crcmCd;
    }


}
