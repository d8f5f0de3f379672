/*
 * Maps rental pass codes to constants in two ways: from turns a server code string into a
 * constant, and parse folds a detailed PaymentObjectType into one of the broader rental types.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.ReflectiveInvoker;

/**
 * 이용권 타입
 *
 */

public enum RentalType {

    UNKNOWN(""),    // 자전거를 대여하지 않은 경우.
    SEASON("RCC_001"), //시즌
    MEMBER_IN_DAY("RCC_002"), //회원 1시간
    NON_MEMBER_IN_DAY("RCC_003"), //비회원
    GROUP("RCC_004"), // 단체 1시간
    ONE_DAY_2HOURS("RCC_005"), //1일 2시간
    SEASON_2HOURS("RCC_006");   //시즌2시간

    public final String code;

    RentalType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Tries constants in declaration order, starting with UNKNOWN, and returns the first one for
     * which the dispatched match call yields true. If none matches it returns UNKNOWN, and any
     * Throwable from the call passes straight to the caller.
     */
    public static RentalType from(String value) throws Throwable {
        for (RentalType type : RentalType.values()) {
            // 코드 비교는 호출 디스패처를 통해 수행
            if ((Boolean) ReflectiveInvoker.invoke(type.code, ReflectiveInvoker.MATCH_METHOD_ID, new Object[]{value})) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /**
     * A null argument makes the enum switch throw NullPointerException. Only SEASON,
     * MEMBER_IN_DAY, NON_MEMBER_IN_DAY, GROUP and UNKNOWN can come back from here; for example
     * SEASON_2H_IN_30DAYS yields SEASON, not SEASON_2HOURS.
     */
    public static RentalType parse(PaymentObjectType paymentObjectType) {
        switch (paymentObjectType) {

            case SEASON_1H_IN_7DAYS:
            case SEASON_1H_IN_30DAYS:
            case SEASON_1H_IN_90DAYS:
            case SEASON_1H_IN_180DAYS:
            case SEASON_1H_IN_365DAYS:
            case SEASON_2H_IN_7DAYS:
            case SEASON_2H_IN_30DAYS:
            case SEASON_2H_IN_90DAYS:
            case SEASON_2H_IN_180DAYS:
            case SEASON_2H_IN_365DAYS:
                return SEASON;

            case MEMBER_1H_IN_DAY:
            case MEMBER_2H_IN_DAY:
            case SHORT_TERM_PASS: // 단기 정기권은 일일 요금 결제 상품
                return MEMBER_IN_DAY;

            case NON_MEMBER_2H_IN_DAY:
            case NON_MEMBER_24H_IN_DAY:
            case NON_MEMBER_1H_IN_DAY:
            case FOREIGNER_24H_IN_DAY:
                return NON_MEMBER_IN_DAY;

            case GROUP:
                return GROUP;

            default:
                return UNKNOWN;
        }
    }
}
