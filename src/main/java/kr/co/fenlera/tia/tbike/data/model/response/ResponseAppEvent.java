package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ResponseAppEvent {
    @SerializedName("appEventInfoList")
    public List<AppEventInfo> appEventInfoList;

    public List<AppEventInfo> getAppEventInfoList() {
        return appEventInfoList;
    }
}
