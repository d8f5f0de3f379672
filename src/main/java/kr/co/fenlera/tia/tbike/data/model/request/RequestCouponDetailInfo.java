/*
 * Wraps a single coupon serial number under the key cpnSno. create passes its argument to the
 * private constructor without checking it, so a null is kept.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 쿠폰 상세
 */
@SuppressWarnings("WeakerAccess")
public class RequestCouponDetailInfo {

    @SerializedName("cpnSno")
    public final String cpnSno; // 쿠폰일련번호

    private RequestCouponDetailInfo(String cpnSno) {
        this.cpnSno = cpnSno;
    }

    public static RequestCouponDetailInfo create(String cpnSno) {
        return new RequestCouponDetailInfo(cpnSno);
    }
}
