/*
 * Parses a response whose "pbtrList" array becomes the list of PublicHistory entries, beside the
 * BaseResponseData fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePublicHistory extends BaseResponseData {

    @SerializedName("pbtrList")
    public List<PublicHistory> publicHistoryList;

    public List<PublicHistory> getPublicHistoryList() {
        return publicHistoryList;
    }
}
