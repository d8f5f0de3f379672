package kr.co.fenlera.tia.tr.ui.searchresult.model

/**
 * 좌석 예약 상태 (일반실/특실 예약코드)
 * @property code 예약코드
 */
enum class TRTrainReservationStatus(val code: String) {
    AVAILABLE("AVAILABLE"),         // 예약가능
    MANY_SEATS("MANY_SEATS"),       // 잔여 많음
    NORMAL_SEATS("NORMAL_SEATS"),   // 보통
    SOON_SOLD_OUT("SOON_SOLD_OUT"), // 매진임박
    SOLD_OUT("SOLD_OUT");           // 매진

    companion object {
        @JvmStatic
        fun fromCode(code: String?): TRTrainReservationStatus? = values().firstOrNull { it.code == code }
    }
}
