package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseCouponDetailInfo {
    @SerializedName("cpnDtlInfo")
    public CouponBundle cpnDtlInfo;

    public CouponBundle getCpnDtlInfo() {
        return cpnDtlInfo;
    }
}
