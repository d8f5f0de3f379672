package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 실시간 지하철 도착정보
 */
public class ResponseSbwyArvlInf
{
    /**
     * 실시간 지하철 도착정보 List
     * see Item {@link ResponseSbwyArvInfItem}
     */
    @SerializedName("itemList")
    public List<ResponseSbwyArvInfItem> itemList;

    public List<ResponseSbwyArvInfItem> getItemList() { return itemList; }
}
