package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 카드 BIN 조회 결과 (카드 번호 앞자리로 찾은 카드사)
 */
public class CardBinInfo {
    @SerializedName("crpcId")
    public String crpcId;
    @SerializedName("crpcNm")
    public String crpcNm;
    @SerializedName("issurCd")
    public String issurCd;
    @SerializedName("approvalOrgCd")
    public String approvalOrgCd;
    @SerializedName("cardName")
    public String cardName;
    @SerializedName("checkCardYN")
    public String checkCardYN;
    @SerializedName("cprtCardYn")
    public String cprtCardYn;
    @SerializedName("cardImgPath")
    public String cardImgPath;
    @SerializedName("path2")
    public String path2;
    @SerializedName("crcmCd")
    public String crcmCd;


    public CardBinInfo(String crpcId, String crpcNm, String issurCd, String approvalOrgCd, String cardName, String checkCardYN, String cprtCardYn, String cardImgPath, String path2, String crcmCd) {
        this.crpcId = crpcId;
        this.crpcNm = crpcNm;
        this.issurCd = issurCd;
        this.approvalOrgCd = approvalOrgCd;
        this.cardName = cardName;
        this.checkCardYN = checkCardYN;
        this.cprtCardYn = cprtCardYn;
        this.cardImgPath = cardImgPath;
        this.path2 = path2;
        this.crcmCd = crcmCd;
    }

    public String getCrpcId() {
        return crpcId;
    }

    public String getCrpcNm() {
        return crpcNm;
    }

    public String getIssurCd() {
        return issurCd;
    }

    public String getApprovalOrgCd() {
        return approvalOrgCd;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCheckCardYN() {
        return checkCardYN;
    }

    public String getCprtCardYn() {
        return cprtCardYn;
    }

    public String getCardImgPath() {
        return cardImgPath;
    }

    public String getPath2() {
        return path2;
    }

    public String getCrcmCd() {
        return crcmCd;
    }
}
