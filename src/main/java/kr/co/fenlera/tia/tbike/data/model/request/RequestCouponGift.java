/*
 * Carries the three values for gifting a coupon under the keys cpnSno, mbphNo and sendMsgCtt: the
 * coupon serial, the phone number and the message.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 쿠폰 선물하기
 */
@SuppressWarnings("WeakerAccess")
public class RequestCouponGift {

    @SerializedName("cpnSno")
    public final String cpnSno; // 쿠폰일련번호
    @SerializedName("mbphNo")
    public final String mbphNo; // 휴대폰번호
    @SerializedName("sendMsgCtt")
    public final String sendMsgCtt; // 전송메시지

    private RequestCouponGift(String cpnSno, String mbphNo, String sendMsgCtt) {
        this.cpnSno = cpnSno;
        this.mbphNo = mbphNo;
        this.sendMsgCtt = sendMsgCtt;
    }

    /**
     * Arguments are stored in the order given with no trimming or validation, so any formatting of
     * the phone number is left to the caller.
     */
    public static RequestCouponGift create(String cpnSno, String mbphNo, String sendMsgCtt) {
        return new RequestCouponGift(cpnSno, mbphNo, sendMsgCtt);
    }
}
