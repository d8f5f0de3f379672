package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseAdvertisementInfo {
    @SerializedName("advertScrnMrkInfo")
    public AdvertScrnMrkInfo advertScrnMrkInfo;

    public AdvertScrnMrkInfo getAdvertScrnMrkInfo() {
        return advertScrnMrkInfo;
    }
}
