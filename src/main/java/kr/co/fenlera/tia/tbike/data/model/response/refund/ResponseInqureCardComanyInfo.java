/*
 * Holds one response extending BaseResponseData, filled by Gson. Its String fields come from
 * card-company keys, and its list holds CardCompanyAgreement entries. Every member is a direct
 * getter.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseInqureCardComanyInfo extends BaseResponseData {
    @SerializedName("crcmCd")
    public String crcmCd;
    @SerializedName("crcmNm")
    public String crcmNm;
    /**
     * The Java field names end in "TellNo" while the JSON keys end in "TelNo". The annotation
     * decides the mapping, so the keys must keep their spelling.
     */
    @SerializedName("crcmArsTelNo")
    public String crcmArsTellNo;
    @SerializedName("crcmFrcTelNo")
    public String crcmFrcTellNo;
    @SerializedName("hmpgAddr")
    public String hmpgAddr;
    @SerializedName("unslCardTypCd")
    public String unslCardTypCd;
    @SerializedName("indlInfGdlnUrl")
    public String indlInfGdlnUrl;
    /**
     * The list is null, not empty, when the response lacks this key.
     */
    @SerializedName("stplList")
    public List<CardCompanyAgreement> stplList;

    public String getCrcmArsTellNo() { return crcmArsTellNo; }

    public String getCrcmCd() {
        return crcmCd;
    }

    public String getCrcmFrcTellNo() { return crcmFrcTellNo; }

    public String getCrcmNm() {
        return crcmNm;
    }

    public String getHmpgAddr() { return hmpgAddr; }

    public String getIndlInfGdlnUrl() { return indlInfGdlnUrl; }

    public List<CardCompanyAgreement> getStplList() {
        return stplList;
    }

    public String getUnslCardTypCd() { return unslCardTypCd; }
}
