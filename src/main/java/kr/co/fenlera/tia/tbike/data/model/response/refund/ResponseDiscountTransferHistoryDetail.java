/*
 * Gson response wrapping the trdList array as a List of TransferHistoryDetail. If the key is
 * absent, the field stays null, and getTrdList returns that null.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseDiscountTransferHistoryDetail extends BaseResponseData {
    @SerializedName("trdList")
    public List<TransferHistoryDetail> trdList; //응답	요금조정메모내역 배열


    public List<TransferHistoryDetail> getTrdList() { return trdList; }
}
