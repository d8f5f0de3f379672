/*
 * Converts the period codes used when querying usage history into constants, from "01" for one
 * week to "04" for six months.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.ReflectiveInvoker;

/**
 * 이용이력 조회 기간조회
 *
 */
public enum RequestPeriod {
    A_WEEK("01"), //1주일
    A_MONTH("02"), //1개월
    THREE_MONTH("03"), //3개월
    SIX_MONTH("04"), //6개월
    UNKNOWN("");

    public final String code;

    RequestPeriod(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Returns the first constant, in declaration order, for which the dispatched match call yields
     * true, so the coded periods are tried before UNKNOWN, which is also the fallback. Throwables
     * from the call propagate to the caller.
     */
    public static RequestPeriod from(String value) throws Throwable {
        for (RequestPeriod type : RequestPeriod.values()) {
            // 코드 비교는 호출 디스패처를 통해 수행
            if ((Boolean) ReflectiveInvoker.invoke(type.code, ReflectiveInvoker.MATCH_METHOD_ID, new Object[]{value})) {
                return type;
            }
        }
        return UNKNOWN;
    }

}
