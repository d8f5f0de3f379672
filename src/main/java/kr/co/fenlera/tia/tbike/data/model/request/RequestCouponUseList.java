package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * Coupon 사용하기
 * 쿠폰 선택
 */
@SuppressWarnings("WeakerAccess")
public class RequestCouponUseList {

    @SerializedName("goCoupon")
    public final boolean goCoupon; //쿠폰 기능 false:모아페이, true: 쿠폰
    @SerializedName("couponSeq")
    public final String couponSeq; // 쿠폰일련번호 goCoupon : true 시에 유효값, 아니면 무시

    public RequestCouponUseList(boolean goCoupon, String couponSeq) {
        this.goCoupon = goCoupon;
        this.couponSeq = couponSeq;
    }

    public String getCouponSeq() {
        return couponSeq;
    }

    public boolean isGoCoupon() {
        return goCoupon;
    }
}
