package kr.co.fenlera.tia.tgo.dialog

/**
 * 프로모션 팝업 그룹 코드. 이름(name)이 "다시 보지 않기" 날짜를 저장하는 키로 쓰인다.
 */
enum class TGoPromotionGrpCd {
    AIRPLANE,
    TRAIN
}
