package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.PushHistoryDetail;

public class ResponsePushHistory {
    @SerializedName("pushHstList")
    public List<PushHistoryDetail> pushHstList;
}
