/*
 * Wraps a BaseCommon response's arrival records, and @SerializedName binds the list to JSON key
 * arrList whatever the field is named.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ArrDetailListResp extends BaseCommon {

    // 버스 운행
    @SerializedName("arrList")
    public List<ArrDetailList> arrList;

    public List<ArrDetailList> getArrList() {
        return arrList;
    }

    public void setArrList(List<ArrDetailList> arrList) {
        this.arrList = arrList;
    }

}
