package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RotationSearchResponse extends BaseResponse {
    @SerializedName("pageNo")
    @Expose
    public Integer pageNo;

    @SerializedName("nextPageNo")
    @Expose
    public Integer nextPageNo;

    @SerializedName("srchRotList")
    @Expose
    public List<RouteDetailInfo> searchRotationList;

    /**
     * 페이지 번호
     *
     * @return The pageNo
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * 페이지 번호
     *
     * @param pageNo The pageNo
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 다음페이지번호
     *
     * @return The nextPageNo
     */
    public Integer getNextPageNo() {
        return nextPageNo;
    }

    /**
     * 다음페이지번호
     *
     * @param nextPageNo The nextPageNo
     */
    public void setNextPageNo(Integer nextPageNo) {
        this.nextPageNo = nextPageNo;
    }

    /**
     * 노선 검색 정보
     *
     * @return The srchRotList
     */
    public List<RouteDetailInfo> getSearchRotationList() {
        return searchRotationList;
    }

    /**
     * 노선 검색 정보
     *
     * @param searchRotationList The srchRotList
     */
    public void setSearchRotationList(List<RouteDetailInfo> searchRotationList) {
        this.searchRotationList = searchRotationList;
    }

    // The bus information server answers its result under rspCd.
    public String getResultCode() {
        return code;
    }

    public List<RouteDetailInfo> getItems() {
        return searchRotationList;
    }

    // The next page's number; 0 (or none) when the search has no more pages.
    public Integer getLoadMoreFlag() {
        return nextPageNo == null ? 0 : nextPageNo;
    }
}
