/*
 * Wraps one coupon definition serial number under cpnDfntSno. create forwards it unchanged, and
 * the final field cannot change after construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 쿠폰 발행(다운)
 */
@SuppressWarnings("WeakerAccess")
public class RequestCouponIssuance {

    @SerializedName("cpnDfntSno")
    public final String cpnDfntSno; // 쿠폰정의일련번호

    private RequestCouponIssuance(String cpnDfntSno) {
        this.cpnDfntSno = cpnDfntSno;
    }

    public static RequestCouponIssuance create(String cpnDfntSno) {
        return new RequestCouponIssuance(cpnDfntSno);
    }
}
