/*
 * Wraps one issuance key value under issuKeyVal. create forwards it unchanged, and the final field
 * fixes it for the life of the object.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 쿠폰 발행
 */
@SuppressWarnings("WeakerAccess")
public class RequestCouponKeyIssuance {

    @SerializedName("issuKeyVal")
    public final String issuKeyVal; // 발행키값

    private RequestCouponKeyIssuance(String issuKeyVal) {
        this.issuKeyVal = issuKeyVal;
    }

    public static RequestCouponKeyIssuance create(String issuKeyVal) {
        return new RequestCouponKeyIssuance(issuKeyVal);
    }
}
