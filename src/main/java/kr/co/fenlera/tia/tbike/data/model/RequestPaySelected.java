package kr.co.fenlera.tia.tbike.data.model;

import unnamed.ReflectiveInvoker;

/***
 * 미납 결제 우선 요청
 */

public enum RequestPaySelected {
    ONDA("O"), // 온다바이크 요청
    BIKE("T"), // 따름이 요청
    KICK_BOARD("X"), // 킥보드 요청
    HBUS("H"), // 심야버스 요청
    CBUS("C"), // 공항버스 요청
    BUS("B"), // 버스 요청
    ALL("A"), // 전체 미납 요청
    /**
     * Fallback returned by from() when no other code matches.
     */
    UNKNOWN("");

    public final String code;

    RequestPaySelected(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Returns the first constant whose code matches in declaration order. An unmatched value gives
     * UNKNOWN; dispatcher errors propagate unchanged.
     */
    public static RequestPaySelected from(String value) throws Throwable {
        for (RequestPaySelected type : RequestPaySelected.values()) {
            // 코드 비교는 호출 디스패처를 통해 수행
            if ((Boolean) ReflectiveInvoker.invoke(type.code, ReflectiveInvoker.MATCH_METHOD_ID, new Object[]{value})) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
