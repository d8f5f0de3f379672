package unnamed

/**
 * Every field is nullable and amounts are kept as strings, so nothing here validates or parses
 * them; a missing second journey just leaves its fields null.
 */
data class ALAppEasyPayRequestInfo(
    val isFirstJourneyKoreanAir: Boolean?,

    /** 첫번째 여정 예약번호 */
    val firstOrderId: String?,

    /** 첫번째 여정 도착지 공항코드 */
    val firstArrivalAirportCode: String?,

    /** 첫번째 여정 요청금액 */
    val firstCardAmount: String?,

    val isSecondJourneyKoreanAir: Boolean?,

    /** 두번째 여정 예약번호 */
    val secondOrderId: String?,

    /** 두번째 여정 도착지 공항코드 */
    val secondArrivalAirportCode: String?,

    /** 두번째 여정 요청금액 */
    val secondCardAmount: String?
)
