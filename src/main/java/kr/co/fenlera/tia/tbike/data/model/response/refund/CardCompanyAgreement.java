/*
 * Holds one agreement entry, which Gson fills from the stplSno and stplTtlNm keys. The getters
 * return those strings unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

public class CardCompanyAgreement {
    @SerializedName("stplSno")
    public String stplSno; //응답	약관일련번호
    @SerializedName("stplTtlNm")
    public String stplTtlNm; //응답	약관명



    public String getStplSno() { return stplSno; }
    public String getStplTtlNm() { return stplTtlNm; }
}
