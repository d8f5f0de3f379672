/*
 * Payment history list filters by transport kind, each tied to a code string; from maps a code
 * back to a filter.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum PaymentHisListSelector {
    ALL(""), BUS(""), BIKE(""), KICK_BOARD(""), TAXI(""), UNKNOWN("");

    public final String code;

    PaymentHisListSelector(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * The first match in declaration order wins; an unmatched or null code gives UNKNOWN.
     */
    public static PaymentHisListSelector from(String code) throws Throwable {
        for (PaymentHisListSelector selector : PaymentHisListSelector.values()) {
            if (selector.code().equals(code)) {
                return selector;
            }
        }
        return UNKNOWN;
    }
}
