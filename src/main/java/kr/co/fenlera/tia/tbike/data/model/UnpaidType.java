/*
 * Maps unpaid payment codes to constants and lets from rethrow failures without declaring them.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.ReflectiveInvoker;

/**
 * 미납 결제 타입
 *
 */

public enum UnpaidType {
    UNKNOWN("unknown"),
    BIKE("T"),
    KICK_BOARD("X"),
    ONDA("O");
    public final String code;

    UnpaidType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Scans the constants in declaration order and returns the first whose dispatched match call
     * is true, otherwise UNKNOWN. Any Throwable is rethrown unchanged through sneakyThrow, so
     * callers need no throws clause.
     */
    public static UnpaidType from(String value) {
        try {
            for (UnpaidType type : UnpaidType.values()) {
                // 코드 비교는 호출 디스패처를 통해 수행
                if ((Boolean) ReflectiveInvoker.invoke(type.code, ReflectiveInvoker.MATCH_METHOD_ID, new Object[]{value})) {
                    return type;
                }
            }
            return UNKNOWN;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the original Throwable leaves unchecked. The method never returns; its return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
