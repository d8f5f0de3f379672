package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePastCoupon {
    @SerializedName("cpnList")
    public List<CouponBundle> couponList;
}
