/*
 * Serializable Gson model of a card lookup result. Every field is a string named after its JSON
 * key, and the Yn and YN flags are also kept as text rather than booleans, so callers compare
 * string values.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxBusCardBinInfo implements Serializable {

    @SerializedName("rspMsg")
    public String rspMsg; // 응답결과 메시지

    @SerializedName("rspCd")
    public String rspCd; // 응답결과 코드

    @SerializedName("cardName")
    public String cardName; // 카드명

    @SerializedName("cardImgPath")
    public String cardImgPath; // 카드 이미지 패스

    @SerializedName("crpcId")
    public String crpcId; // 법인아이디

    @SerializedName("crpcNm")
    public String crpcNm; // 법인명

    @SerializedName("checkCardYN")
    public String checkCardYN;

    @SerializedName("issurCd")
    public String issurCd;

    @SerializedName("approvalOrgCd")
    public String approvalOrgCd;

    @SerializedName("cprtCardYn")
    public String cprtCardYn;

}
