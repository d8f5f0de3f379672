package kr.co.fenlera.tia.tbike.enums;

/**
 * 로그인 시도에 사용된 값들에 대한 오류 타입
 */

public enum LoginErrorType {

    VERIFICATION_FAIL(0),       // 인증 번호에 대한 문제
    TEENAGE_FAIL(1)             // 청소년 등록이 필요할 경우
    ;

    public int index;

    LoginErrorType(final int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
