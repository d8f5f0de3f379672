package unnamed

data class ALBookmarkEntity(

    /** 출발지 명 */
    val departureAirportName: String?,
    /** 출발지 코드 */
    val departureAirport: String,
    /** 도착지 명 */
    val arrivalAirportName: String?,
    /** 도착지 코드 */
    val arrivalAirport: String,
    /** 고정 여부 */
    var isFixedPin: Boolean = false,
    /** 별칭 */
    var nickName: String = StringDecoder.decode(1514672472, 353850933, 700755646, ByteArray(0), -377007642, false),

    /** 생성 시간 */
    var createTime: Long = 0L,
)
