package kr.co.fenlera.tia.pm.base.type

/**
 * 하단 버튼 영역 상태
 */
enum class PMBaseBottomButtonsViewState {
    INFORMATION,
    RENT_BIKE,
    RENT_KICK_BOARD,
    RENTING_KICK_BOARD,
    RETURNING_KICK_BOARD,
    UN_PAID
}
