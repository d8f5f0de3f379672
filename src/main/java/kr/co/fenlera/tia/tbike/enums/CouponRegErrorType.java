package kr.co.fenlera.tia.tbike.enums;

/**
 * 쿠폰 등록 시 에러 구분용 타입
 */
public enum CouponRegErrorType {

    VALIDITY,  // 사용가능한 쿠폰이 아님 오류
    ALREADY_USED,   // 사용한 쿠폰 오류
    OTHER_TYPE,     // 해당 쿠폰 수단에서의 사용 불가능 쿠폰
}
