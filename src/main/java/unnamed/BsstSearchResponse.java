/*
 * Holds one page of a bus stop search result as Gson maps it from JSON: the stop list, the current
 * page number and the next page number. It also gives callers paging helpers that read those same
 * fields.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;


public class BsstSearchResponse extends BaseResponse {

    @Expose
    @SerializedName("srchBsstList")
    public List<BusStationItem> bsstList;

    @Expose
    @SerializedName("pageNo")
    public Integer pageNo;

    @Expose
    @SerializedName("nextPageNo")
    public Integer nextPageNo;

    public List<BusStationItem> getBsstList() {
        return bsstList;
    }

    public void setBsstList(List<BusStationItem> bsstList) {
        this.bsstList = bsstList;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getNextPageNo() {
        return nextPageNo;
    }

    public void setNextPageNo(Integer nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    // The bus information server answers its result under rspCd.
    public String getResultCode() {
        return code;
    }

    /**
     * Returns the same list object as getBsstList, so changes made through either getter are
     * shared.
     */
    public List<BusStationItem> getStations() {
        return bsstList;
    }

    // The next page's number; 0 (or none) when the search has no more pages.
    public Integer getLoadMoreFlag() {
        return nextPageNo == null ? 0 : nextPageNo;
    }
}
