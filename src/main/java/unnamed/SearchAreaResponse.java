package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// The answer to an area search of bus stops: the areas a bus or stop search can be made in.
public class SearchAreaResponse extends BaseResponse {

    @SerializedName("areaList")
    @Expose
    public List<AreaInfo> areaList;

    // The bus information server answers its result under rspCd.
    public String getResultCode() {
        return code;
    }

    public List<AreaInfo> getRoutes() {
        return areaList;
    }
}
