/*
 * Describes one transaction record with string fields for time, amount, route and boarding type.
 * The fields are filled by Gson from the JSON keys in SerializedName or set through the
 * constructor, and the getters hand them back unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class PublicHistory {

    @SerializedName("trdDtm") // 거래일시
    public String trdDtm;
    @SerializedName("trdAmt") // 거래금액
    public String trdAmt;
    @SerializedName("mntnCd") // 정비코드
    public String mntnCd;
    @SerializedName("mntnNm") // 정비명
    public String mntnNm;
    @SerializedName("rotNm") // 노선명
    public String rotNm;
    @SerializedName("raaDvsCd") // 승하차구분코드
    public String raaDvsCd;
    @SerializedName("raaDvsNm") // 승하차구분명
    public String raaDvsNm;


    /**
     * The parameter order differs from the field order: trdDtm and trdAmt come last, after
     * raaDvsNm. Positional callers must follow this list, not the field declarations.
     */
    public PublicHistory(String mntnCd, String mntnNm, String rotNm
            , String raaDvsCd, String raaDvsNm, String trdDtm, String trdAmt ) {
        this.mntnCd = mntnCd;
        this.mntnNm = mntnNm;
        this.rotNm = rotNm;
        this.raaDvsCd = raaDvsCd;
        this.raaDvsNm = raaDvsNm;
        this.trdDtm = trdDtm;
        this.trdAmt = trdAmt;
    }

    public String getTrdAmt() {
        return trdAmt;
    }

    public String getTrdDtm() {
        return trdDtm;
    }

    public String getMntnCd() {
        return mntnCd;
    }

    public String getMntnNm() {
        return mntnNm;
    }

    public String getRotNm() {
        return rotNm;
    }

    public String getRaaDvsCd() {
        return raaDvsCd;
    }

    public String getRaaDvsNm() {
        return raaDvsNm;
    }

}
