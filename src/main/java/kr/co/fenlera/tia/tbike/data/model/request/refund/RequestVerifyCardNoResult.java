/*
 * Request body that carries the result of a card verification. It repeats the card division code,
 * company code and four number parts, and adds a transId, an encryption token and a request
 * validity flag, all immutable after construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

/**
 * Compared with RequestVerifyCardNo, this type has transId and reqVldYn in place of reqEncYn, and
 * the other fields use the same JSON keys.
 */
public class RequestVerifyCardNoResult {
    /**
     * 교통카드구분코드
     */
    @SerializedName("trcrDvsCd")
    public final String trcrDvsCd;
    /**
     * 회사코드
     */
    @SerializedName("crcmCd")
    public final String crcmCd;
    /**
     * 교통카드번호1
     */
    @SerializedName("trcrNo1")
    public final String trcrNo1;
    /**
     * 교통카드번호2
     */
    @SerializedName("trcrNo2")
    public final String trcrNo2;
    /**
     * 교통카드번호3
     */
    @SerializedName("trcrNo3")
    public final String trcrNo3;
    /**
     * 교통카드번호4
     */
    @SerializedName("trcrNo4")
    public final String trcrNo4;
    /**
     * transId
     */
    @SerializedName("transId")
    public final String transId;
    /**
     * 암호화토큰
     */
    @SerializedName("encToken")
    public final String encToken;
    /**
     * 요청유효여부
     */
    @SerializedName("reqVldYn")
    public final String reqVldYn;

    /**
     * The constructor takes nine string parameters assigned in declaration order, with transId
     * coming before encToken. Because every parameter is a string, misordered arguments are not
     * caught when compiling, and values are not checked.
     */
    public RequestVerifyCardNoResult(String trcrDvsCd, String crcmCd, String trcrNo1, String trcrNo2, String trcrNo3, String trcrNo4, String transId, String encToken, String reqVldYn) {
        this.trcrDvsCd = trcrDvsCd;
        this.crcmCd = crcmCd;
        this.trcrNo1 = trcrNo1;
        this.trcrNo2 = trcrNo2;
        this.trcrNo3 = trcrNo3;
        this.trcrNo4 = trcrNo4;
        this.transId = transId;
        this.encToken = encToken;
        this.reqVldYn = reqVldYn;
    }
}
