/*
 * Payment methods, each tied to a code string. from maps the code back to a constant, and
 * getCodeName turns it into display text.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.DictionaryManager;

public enum PaymentMethodType {
    UNKNOWN(""),
    CARD_DOMESTIC(""),
    CARD_INTERNATIONAL(""),
    MOBILE_PHONE_MICRO_PAYMENT(""),
    MOBILE_T_MONEY(""),
    WIRE_TRANSFER(""),
    MANAGER_BILLING(""),
    PAYCO(""),
    CARD_LGU(""),   // LG U+
    MOBILE_LGU(""),
    KAKAO(""),  // 카카오 페이 간편결제
    DISCOVERY_PASS(""), //  디스커버리패스
    ZERO_PAY(""),
    TIA(""),
    TMONEY_PAY(""),
    EXTERNAL_PAGE(""),  // 외부결제 pay page
    EASY_CARD_PAYMENT(""),
    OTHER_PAYMENT(""),
    ON_SITE_PAYMENT(""),
    BIZ_PAY(""),
    TOSS_PAY(""),
    NAVER_PAY("");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Looks the code up in the DictionaryManager singleton, so the text depends on what that
     * dictionary holds for this code.
     */
    public String getCodeName() {
        return DictionaryManager.getInstance().getData(code);
    }

    /**
     * Declares no checked exception. The first match wins, and an unmatched or null code returns
     * UNKNOWN.
     */
    public static PaymentMethodType from(String code) {
        for (PaymentMethodType type : PaymentMethodType.values()) {
            if (type.code().equals(code)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
