package kr.co.fenlera.tia.tbike.enums;

/**
 * 가입 시 필요한 사항을 구분하기 위한 값
 */

public enum JoinType {
    ADULT_AUTH,    // 정회원가입
    THIRTEEN, // 청소년 가입
    BICYCLE_SIGN  // 따릉이 전용 가입
}
