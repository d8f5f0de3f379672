package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

// The answer to sending a coupon as a gift: its response code (CouponGiftViewModel checks it).
public class ResponseCouponGift {
    @SerializedName("rspCd")
    public String rspCd;

    public String getRspCd() {
        return rspCd;
    }
}
