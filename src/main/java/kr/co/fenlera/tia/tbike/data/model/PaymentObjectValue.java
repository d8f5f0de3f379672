/*
 * Fixed catalog of purchasable products, each giving a validity in days, a minute allowance, a
 * price and a note kind code taken from PaymentObjectNoteKindType. Products are found either by
 * the pair of day count and minutes or by pay code. Both lookups scan declaration order and fall
 * back to UNKNOWN.
 */
package kr.co.fenlera.tia.tbike.data.model;

/**
 * 상품Code값과 상품정보의 매핑을 위한 Value Object
 */
public enum PaymentObjectValue {
    UNKNOWN("", 0, 0, 0, ""),

    // 단기권
    SHORT_TERM_PASS("", 1, 15, 300, PaymentObjectNoteKindType.SHORT_MDAY.code()),

    // 1시간
    MEMBER_1H_IN_DAY("", 1, 60, 1000, PaymentObjectNoteKindType.MDAY.code()),

    // 2시간
    MEMBER_2H_IN_DAY("", 1, 120, 2000, PaymentObjectNoteKindType.PREMIUM_MDAY.code()),

    SEASON_1H_IN_7DAYS("", 7, 60, 3000, PaymentObjectNoteKindType.SEASON.code()),
    SEASON_2H_IN_7DAYS("", 7, 120, 4000, PaymentObjectNoteKindType.PREMIUM_SEASON.code()),

    SEASON_1H_IN_30DAYS("", 30, 60, 5000, PaymentObjectNoteKindType.SEASON.code()),
    SEASON_2H_IN_30DAYS("", 30, 120, 7000, PaymentObjectNoteKindType.PREMIUM_SEASON.code()),

    SEASON_1H_IN_180DAYS("", 180, 60, 15000, PaymentObjectNoteKindType.SEASON.code()),
    SEASON_2H_IN_180DAYS("", 180, 120, 20000, PaymentObjectNoteKindType.PREMIUM_SEASON.code()),

    SEASON_1H_IN_365DAYS("", 365, 60, 30000, PaymentObjectNoteKindType.SEASON.code()),
    SEASON_2H_IN_365DAYS("", 365,120, 40000, PaymentObjectNoteKindType.PREMIUM_SEASON.code());

    public final int day;
    public final int minute;
    public final int price;
    public final String code;
    public final String noteKindCode;

    PaymentObjectValue(String code, int day, int minute, int price, String noteKindCode) {
        this.code = code;
        this.day = day;
        this.minute = minute;
        this.price = price;
        this.noteKindCode = noteKindCode;
    }

    /**
     * Returns the first constant with both values equal: from(7, 120) gives SEASON_2H_IN_7DAYS and
     * from(1, 15) gives SHORT_TERM_PASS. No entry has 90 days, so from(90, 60) gives UNKNOWN.
     */
    public static PaymentObjectValue from(int day, int minute){
        for (PaymentObjectValue value : values()){
            if (value.day == day && value.minute == minute){
                return value;
            }
        }

        return UNKNOWN;
    }

    /**
     * A null or unmatched payCode returns UNKNOWN, because String.equals(null) is false.
     */
    public static PaymentObjectValue from(String payCode) {
        for (PaymentObjectValue value : PaymentObjectValue.values()) {
            if (value.code.equals(payCode)) {
                return value;
            }
        }

        return UNKNOWN;
    }

    public String code() {
        return this.code;
    }

    public int day(){
        return this.day;
    }

    /**
     * Integer division truncates: SHORT_TERM_PASS with 15 minutes gives 0, and MEMBER_2H_IN_DAY
     * with 120 gives 2.
     */
    public int hour(){
        return this.minute / 60;
    }

    public int minute() {
        return this.minute;
    }

    /**
     * Holds a PaymentObjectNoteKindType code string, which PaymentObjectNoteKindType.from turns
     * back into the constant, for example SEASON for any 1-hour season entry.
     */
    public String noteKindCode() {
        return this.noteKindCode;
    }

    public int price(){
        return this.price;
    }
}
