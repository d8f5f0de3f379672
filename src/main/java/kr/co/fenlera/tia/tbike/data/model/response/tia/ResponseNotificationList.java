package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;

public class ResponseNotificationList {
    @SerializedName("ntfcList")
    public List<PushAlarmData> ntfcList;
}
