package kr.co.fenlera.tia.tbike.enums;

/**
 * 로그인 또는 앱 실행 후 기본 정보를 사용하기 위한 타입
 */
public enum LoginType {
    SIGN_UP(0),         // 기본 TIA 회원 가입
    EXISTING_MEMBER(1), // 이미 가입한 회원
    PARENTS(2),         // 부모 회원
    SEOUL_SIGN(3),      // 서울 단독 회원
    DORMANT_MEMBER(4),  // 휴면 회원
    FORMER_MEMBER(5),   // 기존 회원
    PASSWORD_RESET(6),  // 비밀번호 초기화
    TASHU_SIGN(7),      // 타슈 단독회원
    SEOUL_REAGREE(8),   // 서울 기존 회원 재약관이 필요한 경우
    DRT_TERMS(9)        // DRT 이용약관 동의
    ;

    public int index;

    LoginType(final int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
