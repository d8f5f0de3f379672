package kr.co.fenlera.tia.tbike.data.model;

import unnamed.ReflectiveInvoker;

/**
 * 경로안내 취소 타입
 * <p>
 * 01	사용자 취소
 * 02	타 경로 이탈
 * 03	경로 이탈
 * 04	유효시간 초과
 */

public enum RouteCancellationType {

    /**
     * Declared first, so it is compared before the real codes.
     */
    UNKNOWN(""),
    USER_CANCEL("01"), //사용자 취소
    OTHER_ROUTE("02"), //타 경로 이탈
    OUT_OF_ROUTE("03"), //경로 이탈
    EXPIRED("04"); //유효시간 초과 - 대체 경로 전환

    public final String code;

    RouteCancellationType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Unlike the other lookups here, an unmatched value returns null rather than UNKNOWN, so
     * callers need a null check. Dispatcher errors propagate.
     */
    public static RouteCancellationType from(String value) throws Throwable {
        for (RouteCancellationType type : RouteCancellationType.values()) {
            // 코드 비교는 호출 디스패처를 통해 수행
            if ((Boolean) ReflectiveInvoker.invoke(type.code, ReflectiveInvoker.MATCH_METHOD_ID, new Object[]{value}))
                return type;
        }
        return null;
    }

}
