package kr.co.fenlera.tia.tbike.enums;

/**
 * 쿠폰 목록 표시용 그룹 코드
 */
public enum CouponSelectionType {
    TAXI(""),           // 택시 콜 쿠폰 그룹
    BICYCLE(""),        // 따릉이 쿠폰 그룹
    KICK_BOARD(""),     // 킥보드 쿠폰 그룹
    ALL("");            // 전체 쿠폰 그룹

    public final String value;

    CouponSelectionType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
