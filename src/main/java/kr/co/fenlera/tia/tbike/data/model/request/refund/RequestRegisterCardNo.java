/*
 * Request body that registers a card number. It carries the card type code, the card company code
 * and the number split across trcrNo1 to trcrNo4, plus encToken, reqEncYn and encHmac. Every value
 * is stored exactly as given, and nothing here encrypts or checks them.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

/**
 * 카드번호 등록
 */

public class RequestRegisterCardNo {
    @SerializedName("trcrDvsCd")
    public final String trcrDvsCd;
    @SerializedName("crcmCd")
    public final String crcmCd;
    @SerializedName("trcrNo1")
    public final String trcrNo1;
    @SerializedName("trcrNo2")
    public final String trcrNo2;
    @SerializedName("trcrNo3")
    public final String trcrNo3;
    @SerializedName("trcrNo4")
    public final String trcrNo4;
    @SerializedName("encToken")
    public final String encToken;
    @SerializedName("reqEncYn")
    public final String reqEncYn;
    @SerializedName("encHmac")
    public final String encHmac;

    /**
     * Nine positional String parameters whose order maps straight to the JSON keys. Swapping two
     * of them compiles silently.
     */
    public RequestRegisterCardNo(String trcrDvsCd, String crcmCd, String trcrNo1, String trcrNo2, String trcrNo3, String trcrNo4, String encToken, String reqEncYn, String encHmac) {
        this.trcrDvsCd = trcrDvsCd;
        this.crcmCd = crcmCd;
        this.trcrNo1 = trcrNo1;
        this.trcrNo2 = trcrNo2;
        this.trcrNo3 = trcrNo3;
        this.trcrNo4 = trcrNo4;
        this.encToken = encToken;
        this.reqEncYn = reqEncYn;
        this.encHmac = encHmac;
    }
}
