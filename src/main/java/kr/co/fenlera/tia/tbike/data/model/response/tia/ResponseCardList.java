/*
 * Wraps a list of PublicCardInfo under the key "trcrNoList"; it extends no base response, so code
 * can build it directly from a list.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCardList {

    @SerializedName("trcrNoList")
    public List<PublicCardInfo> trcrNoList;

    public ResponseCardList(List<PublicCardInfo> cardInfoList) {
        this.trcrNoList = cardInfoList;
    }

    public List<PublicCardInfo> getTrcrNoList() {
        return trcrNoList;
    }
}
