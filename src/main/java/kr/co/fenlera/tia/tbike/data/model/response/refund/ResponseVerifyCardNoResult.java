/*
 * Gson response holding the outcome of a card number check: a result code and message, a validity
 * flag, a card number, encryption status and time, and a card company code, all as strings that
 * stay null when absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseVerifyCardNoResult extends BaseResponseData {

    @SerializedName("resCd")
    public String resCd; //응답	응답코드
    @SerializedName("resMsg")
    public String resMsg; //응답	응답메시지
    @SerializedName("vldYn")
    public String vldYn; //응답	유효여부
    /**
     * The server sends this number partly masked. It is stored and returned as received, with no
     * unmasking or formatting here.
     */
    @SerializedName("trcrNo")
    public String trcrNo; //응답	교통카드번호(일부마스킹)
    /**
     * Unlike ResponseVerifyCardNo, this field is bound to the encVldYn key itself, yet the getter
     * name is the same in both classes.
     */
    @SerializedName("encVldYn")
    public String encVldYn; //응답	암호화여부
    @SerializedName("encDtm")
    public String encDtm; //응답	암호화일시
    @SerializedName("crcmCd")
    public String crcmCd; //응답	카드사코드


    public String getResCd() { return resCd; }
    public String getResMsg() { return resMsg; }
    public String getVldYn() { return vldYn; }
    public String getTrcrNo() { return trcrNo; }
    public String getEncVldYn() {
        return encVldYn;
    }
    public String getEncDtm() { return encDtm; }
    public String getCrcmCd() { return crcmCd; }
}
