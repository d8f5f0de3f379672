/*
 * Past-coupon filters, each tied to a code string that from maps back to a filter.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum PastCouponSelector {
    ALL(""), USED(""), END(""), GIFT("");

    public final String code;

    PastCouponSelector(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Returns the first selector whose code equals the argument. Otherwise, null included, it
     * falls back to ALL rather than an unknown value.
     */
    public static PastCouponSelector from(String code) throws Throwable {
        for (PastCouponSelector selector : PastCouponSelector.values()) {
            if (selector.code().equals(code)) {
                return selector;
            }
        }
        return ALL;
    }
}
