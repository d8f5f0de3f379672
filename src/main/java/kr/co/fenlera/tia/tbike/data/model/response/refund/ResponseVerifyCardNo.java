/*
 * Gson response to a card number check, holding a transaction ID, a card company code, result code
 * and message, and encryption status and time, all as strings. A missing key leaves its field
 * null.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseVerifyCardNo extends BaseResponseData {

    @SerializedName("transId")
    public String transId; //요청		거래ID
    @SerializedName("crcmCd")
    public String crcmCd; //요청		카드사코드
    /**
     * The Java name differs from the JSON key: the scsYn value lands here and is read through
     * getReqYn.
     */
    @SerializedName("scsYn")
    public String reqYn; //요청		처리성공여부
    @SerializedName("resCd")
    public String resCd; //요청		응답코드
    @SerializedName("resMsg")
    public String resMsg; //요청		응답메시지
    @SerializedName("encScsYn")
    public String encScsYn; //응답	암호화여부
    @SerializedName("encDtm")
    public String encDtm; //응답	암호화일시


    public String getTransId() { return transId; }
    public String getCrcmCd() { return crcmCd; }
    public String getResCd() { return resCd; }
    /**
     * The getter name follows the vldYn spelling, but it returns encScsYn. Callers that also read
     * ResponseVerifyCardNoResult thus use one method name for two different JSON keys.
     */
    public String getEncVldYn() {
        return encScsYn;
    }
    public String getEncDtm() { return encDtm; }
    public String getResMsg() { return resMsg; }
    public String getReqYn() { return reqYn; }
}
