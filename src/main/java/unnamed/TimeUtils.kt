package unnamed

object TimeUtils {
    // 서버 일시 문자열("yyyyMMddHHmm...", "yyyy-MM-dd HH:mm")에서 시각만 "HH:mm"으로
    @JvmStatic
    fun formatTime(dateTime: String): String {
        val digits = dateTime.filter { it.isDigit() }
        return if (digits.length >= 12) digits.substring(8, 10) + ":" + digits.substring(10, 12) else ""
    }
}
