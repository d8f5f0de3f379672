/*
 * Response to a bus station search, adding to the base code and message a page of results: the
 * page number served, a next page number and the stations found as BusStationData. Gson leaves any
 * field missing from the JSON as null.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationData;

public class BusInfoBusStationSearchResponse extends BusInfoBaseResponse {

    @SerializedName("nextPageNo")           @Expose
    public Integer		nextPageNo;
    @SerializedName("pageNo")               @Expose
    public Integer		pageNo;
    /**
     * Each entry carries the favorite id and area fields of BusStationData; the list is null, not
     * empty, when the reply omits srchBsstList.
     */
    @SerializedName("srchBsstList")          @Expose
    public List<BusStationData> srchBsstList;

    public Integer getNextPageNo() {
        return nextPageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public List<BusStationData> getSrchBsstList() {
        return srchBsstList;
    }

    public void setNextPageNo(Integer nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setSrchBsstList(List<BusStationData> srchBsstList) {
        this.srchBsstList = srchBsstList;
    }
}
