package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseHoldingCoupon {
    @SerializedName("cpnList")
    public List<CouponBundle> couponList;
}
