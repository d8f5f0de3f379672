/*
 * Translates a rental state code, "00", "01" or "02", into available, rented or broken, falling
 * back to UNKNOWN when the code is not listed.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum CradleState {

    // 대여상태코드
    UNKNOWN(""),
    AVAILABLE("00"), // 이용가능(대여가능자전거)
    RENTED("01"), // 불가용(대여중)
    BROKEN("02"); // 파손

    public final String code;

    CradleState(String c) { code = c; }

    public String code() { return code; }

    public static CradleState from(String s) {

        for(CradleState s1 : CradleState.values()) {
            if(s1.code().equals(s))
                return s1;
        }

        return UNKNOWN;
    }
}
