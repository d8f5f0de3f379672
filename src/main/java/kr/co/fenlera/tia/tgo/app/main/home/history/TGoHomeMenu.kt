package kr.co.fenlera.tia.tgo.app.main.home.history

/**
 * 이용 내역, 결제 내역 화면의 서비스 구분
 */
enum class TGoHomeMenu {
    PUBLIC,
    TAXI,
    BUS,
    BIKE,
    KICK_BOARD
}
