package unnamed

/** 항공 여정 필터의 항공사 한 줄: 항공사 코드, 이름, 골랐는지 */
data class AirlineCode(
    val code: String,
    val codeNameValue: String,
    var isChecked: Boolean
)
