/*
 * Gson response wrapping the trtdList array as a List of DiscountTransferInfo. If the key is
 * absent, the field stays null, and getTrtdList returns that null.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseDiscountTransferHistory extends BaseResponseData {
    @SerializedName("trtdList")
    public List<DiscountTransferInfo> trtdList; //응답	카드별요금조정내역 배열


    public List<DiscountTransferInfo> getTrtdList() { return trtdList; }
}
