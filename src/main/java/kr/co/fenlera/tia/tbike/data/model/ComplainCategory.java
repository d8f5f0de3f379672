/*
 * Lists complaint categories, each paired with a two-digit string code, and resolves a code back
 * to its category.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum ComplainCategory {

    UNKNOWN(""),
    ROUTE_SEARCH_AND_SELECT("01"),
    TICKET_CANCEL_AND_REFUND("02"),
    TICKET_SEARCH_AND_CHANGE("03"),
    ADAPT_DISCOUNTED_FARE("04"),
    TICKET_GIFT_AND_USE("05"),
    HOW_TO_USE("06"),
    TAXI_LOST_AND_FOUND("07"),
    DDAREONG_RENTAL_AND_RETURN("08"),
    TICKET_BUY_AND_REFUND("09"),
    DDAREONG_BREAKAGE_AND_ACCIDENT("10"),
    XINGXING_RENTAL_AND_RETURN("11"),
    XINGXING_FUNCTION_AND_BREAKAGE("12"),

    FIND_ROUTE("13"),
    SUBWAY_ROUTE("14"),
    BUS_INFORMATION("15"),
    NETWORK_AND_SYSTEM_ERROR("16"),
    REGISTER_AND_WITHDRAWAL("17"),
    USER_ID("18"),
    MEMBER_RANK("19"),
    PAY_AND_REFUND("20"),
    CARD_REGISTRATION("21"),
    AUTO_PAYMENT("22"),
    USE_AND_PAY_HISTORY("23"),
    COUPON_AND_MILEAGE_ACCUMULATION("24"),
    COUPON_AND_MILEAGE_HISTORY("25"),
    EVENT("26"),
    ETC("27")
    ;

    /**
     * Lookup compares this value with String.equals, so each category needs a distinct code for
     * from to reach it.
     */
    public final String code;

    ComplainCategory(String code) {
        this.code = code;
    }

    /**
     * Scans in declaration order and needs an exact, padding-sensitive match, so "1" finds nothing
     * while "01" gives ROUTE_SEARCH_AND_SELECT; an unmatched or null code yields UNKNOWN.
     */
    public static ComplainCategory from(String s) {
        for(ComplainCategory eCode : ComplainCategory.values()) {
            if(eCode.code().equals(s))
                return eCode;
        }
        return UNKNOWN;
    }

    public String code() {
        return code;
    }
}
