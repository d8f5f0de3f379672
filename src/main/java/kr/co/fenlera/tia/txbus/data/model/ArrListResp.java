/*
 * Response model that adds a Gson-mapped list of ArrListInfo rows to the errCode, errMsg and
 * status fields inherited from BaseCommon.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ArrListResp extends BaseCommon {

    /**
     * When the JSON has no "arrList" key, Gson leaves this field null rather than empty.
     */
    @SerializedName("arrList")
    public List<ArrListInfo> arrList;

    public List<ArrListInfo> getArrList() {
        return arrList;
    }

    public void setArrList(List<ArrListInfo> arrList) {
        this.arrList = arrList;
    }


}
