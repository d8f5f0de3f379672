/*
 * Wraps a BaseResponseData response whose JSON list under the key in the annotation Gson reads
 * into CardCompanyInfo objects.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseCardCompanyInfoList extends BaseResponseData {
    @SerializedName("crcmList")
    public List<CardCompanyInfo> crcmList;

    /**
     * Returns the list as stored, or null when the key was absent.
     */
    public List<CardCompanyInfo> getCardCompanyInfoList() {
        return crcmList;
    }
}
