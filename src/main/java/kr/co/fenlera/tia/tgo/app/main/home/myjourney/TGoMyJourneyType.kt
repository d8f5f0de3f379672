package kr.co.fenlera.tia.tgo.app.main.home.myjourney

/**
 * 나의 여정 조회 대상 서비스 (RequestMyJourney.utlzSvcDvsStr)
 * 단일 서비스는 두 자리 코드, 묶음은 그 코드들을 이어 붙인 값이다.
 */
enum class TGoMyJourneyType(val type: String) {
    TYPE_EXPRESS_BUS("01"),
    TYPE_INTER_CITY_BUS("02"),
    TYPE_BIKE("03"),
    TYPE_KICK_BOARD("04"),
    TYPE_RENT_CAR("05"),
    TYPE_TRAIN("06"),
    TYPE_AIR("07"),
    TYPE_TRAVEL("08"),
    TYPE_BOTH_BUSES("0102"),
    TYPE_BIKE_KICK_CAR_TRAIN_AIR_TRAVEL("030405060708");

    override fun toString(): String = type

    companion object {
        private const val CODE_LENGTH = 2

        /** 이어 붙인 코드 값을 단일 서비스 목록으로 나눈다. */
        @JvmStatic
        fun toTypeList(type: String?): List<TGoMyJourneyType?> {
            if (type == null) return emptyList()
            return type.chunked(CODE_LENGTH).map { code ->
                values().firstOrNull { it.type == code }
            }
        }
    }
}
