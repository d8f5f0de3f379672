package kr.co.fenlera.tia.tbike.enums;

/**
 * 카드 등록 화면 구성에서 어떤 종류의 화면을 보여줄지 결정하는 타입
 */
public enum CardRegType {

    EXPRESS_INTERCITY_BUS,  // 고속버스 카드
    MOBILITY,               // 모빌리티
    OTHER,                  // 기타
}
