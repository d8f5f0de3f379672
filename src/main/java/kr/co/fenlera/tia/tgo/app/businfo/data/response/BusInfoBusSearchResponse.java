/*
 * Response to a bus route search, adding to the base code and message a page of results: the page
 * number served, a next page number and the routes found as BusData. Gson leaves any field missing
 * from the JSON as null.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusData;

public class BusInfoBusSearchResponse extends BusInfoBaseResponse {

    /**
     * Boxed Integer rather than int, so an absent page number stays null, and unboxing it without
     * a check throws a NullPointerException.
     */
    @SerializedName("nextPageNo")           @Expose
    public Integer		nextPageNo;
    @SerializedName("pageNo")               @Expose
    public Integer		pageNo;
    @SerializedName("srchRotList")          @Expose
    public List<BusData> srchRotList;

    public Integer getNextPageNo() {
        return nextPageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public List<BusData> getSrchRotList() {
        return srchRotList;
    }

    public void setNextPageNo(Integer nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setSrchRotList(List<BusData> srchRotList) {
        this.srchRotList = srchRotList;
    }
}
