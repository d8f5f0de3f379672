package co.vellezo.offerwall

/**
 * 사용자 성별; value 는 서버와 저장소에 쓰는 값
 */
enum class Gender(val value: String) {
    MALE("M"),
    FEMALE("F"),
    UNKNOWN("U");

    companion object {
        /**
         * 모르는 값이면 UNKNOWN
         */
        @JvmStatic
        fun fromValue(value: String): Gender = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
