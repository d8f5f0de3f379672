package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationData;

public class BsstSearchResponse extends BaseResponse {

    @Expose
    @SerializedName("srchBsstList")
    public List<BusStationData> bsstList;

    @Expose
    @SerializedName("pageNo")
    public Integer pageNo;

    @Expose
    @SerializedName("nextPageNo")
    public Integer nextPageNo;

    public List<BusStationData> getBsstList() {
        return bsstList;
    }

    public void setBsstList(List<BusStationData> bsstList) {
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
}
