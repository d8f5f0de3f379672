/*
 * Holds a coupon list response that extends BaseResponseData, with coupon entries read from the
 * JSON key dtl. getCouponInfos returns that list, or a list obtained from MethodDispatcher when it
 * is null, and rethrows any failure unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * 쿠폰 목록
 */
public class ResponseCouponList extends BaseResponseData {

    /**
     * 쿠폰 정보
     */
    @SerializedName("dtl")
    public List<CouponInfo> couponInfos;

    /**
     * The substitute is not stored, so couponInfos stays null and every such call invokes the
     * dispatcher again.
     */
    public List<CouponInfo> getCouponInfos() {
        try {
            // null이면 디스패처가 만든 목록을 반환한다
            List<CouponInfo> couponInfos = this.couponInfos;
            return couponInfos == null
                    ? (List) MethodDispatcher.invoke(null, MethodDispatcher.LIST_SUPPLIER,
                    new Object[Integer.parseInt(StringDecoder.decode(1706238636, new byte[]{-122}, -1025181601, 164523884,
                    false)) <= 1 ? 0 : 1]) : couponInfos;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** 검사 예외를 선언 없이 그대로 다시 던진다 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
