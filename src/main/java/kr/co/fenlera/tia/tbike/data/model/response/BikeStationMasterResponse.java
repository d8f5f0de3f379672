package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class BikeStationMasterResponse {
    @SerializedName("resultCode")
    public String resultCode;

    public String getResultCode() {
        return resultCode;
    }
}
