/*
 * Carries two lists of CouponBundle read from the JSON keys psnCpnList and issuCpnList. When a
 * list is null, each getter returns whatever the dispatcher's empty-list method gives back instead
 * of null. Any failure inside a getter is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.MethodDispatcher;
import unnamed.StringDecryptor;

public class ResponseCouponSelection extends BaseResponseData {

    // 개인 쿠폰 번들
    @SerializedName("psnCpnList")
    public List<CouponBundle> couponBundle;

    // 발급 쿠폰 목록
    @SerializedName("issuCpnList")
    public List<CouponBundle> issuCpnList;

    public List<CouponBundle> getCouponBundle() {
        try {
            List<CouponBundle> couponBundle = this.couponBundle;
            if (couponBundle == null) {
                // The call has a null target, so it is static. Its argument array has length 0
                // when the decrypted number is at most 1, and length 1 otherwise.
                return (List) MethodDispatcher.invoke(null, MethodDispatcher.emptyListMethod,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{102}, -626910700, -984035037, -2126990902,
                                false)) <= 1 ? 0 : 1]);
            }
            // A non-null list is returned as the same instance the object holds, so changes made
            // through it change this response.
            return couponBundle;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public List<CouponBundle> getIssuCpnList() {
        try {
            List<CouponBundle> issuCpnList = this.issuCpnList;
            if (issuCpnList == null) {
                return (List) MethodDispatcher.invoke(null, MethodDispatcher.emptyListMethod,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{102}, -626910700, -984035037, -2126990902,
                                false)) <= 1 ? 0 : 1]);
            }
            return issuCpnList;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
