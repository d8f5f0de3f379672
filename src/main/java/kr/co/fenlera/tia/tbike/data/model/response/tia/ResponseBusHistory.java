/*
 * Holds a parsed response whose "busUtlzList" array becomes a list of BusHistory entries,
 * alongside the fields inherited from BaseResponseData.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

public class ResponseBusHistory extends BaseResponseData {

    @SerializedName("busUtlzList")
    public List<BusHistory> busHistoryList;

    public List<BusHistory> getBusHistoryList() {
        return busHistoryList;
    }
}
