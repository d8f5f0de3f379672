package kr.co.fenlera.tia.al.data.enums

/**
 * 좌석 등급
 * @property displayName 화면 표시명
 */
enum class ALSeatType(val displayName: String) {
    ECONOMY("일반석")
}
