/*
 * Converts a one-letter station status code into a constant, with UNKNOWN for anything unmatched.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.StringComparer;

public enum StationState {
    UNKNOWN(""),
    USABLE("Y"),
    CLOSED("N"),
    CLOSED_TEMPORARY("T");

    public final String code;

    StationState(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Returns the first constant, in declaration order starting at UNKNOWN, whose dispatched match
     * call yields true. A Throwable from StringComparer propagates to the caller.
     */
    public static StationState from(String value) throws Throwable {
        for (StationState type : StationState.values())
            // 코드 비교는 호출 디스패처를 통해 수행
            if ((Boolean) StringComparer.invoke(type.code, StringComparer.MATCH_METHOD_ID, new Object[]{value}))
                return type;

        return UNKNOWN;
    }
}
