package unnamed

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 열차 화면의 날짜/시간 문자열 변환과 역/코드 이름 조회 (TicketCache 의 기본정보 사용)
 */
object DateTextUtil {

    private fun parse(text: String, pattern: String): Calendar? = try {
        SimpleDateFormat(pattern, Locale.KOREA).apply { isLenient = false }.parse(text)
            ?.let { date -> Calendar.getInstance().apply { time = date } }
    } catch (e: Exception) {
        null
    }

    private fun format(calendar: Calendar, pattern: String): String =
        SimpleDateFormat(pattern, Locale.KOREA).format(calendar.time)

    // 역 코드 -> 역 이름
    fun findStationName(code: String?): String? =
        TicketCache.trStations.firstOrNull { it.rsStnCd == code }?.rsStnNm

    // 코드 -> 코드 이름
    fun findCodeName(code: String?): String? =
        TicketCache.trCodes.firstOrNull { it.code == code }?.codeNm

    fun findCodeNameOther(code: String?): String? = findCodeName(code)

    // yyyyMMdd -> yyyy.MM.dd
    fun formatDateOrNullAlt(text: String?): String? =
        text?.let { parse(it.take(8), "yyyyMMdd") }?.let { format(it, "yyyy.MM.dd") }

    // yyyyMMddHHmm(ss) -> yyyy.MM.dd HH:mm
    fun formatDateSafe(text: String?): String =
        text?.let { parse(it.take(12), "yyyyMMddHHmm") }?.let { format(it, "yyyy.MM.dd HH:mm") } ?: (text ?: "")

    // HHmm(ss) -> HH:mm
    fun formatTimePair(time: String?): String =
        if (time != null && time.length >= 4) time.substring(0, 2) + ":" + time.substring(2, 4) else (time ?: "")

    fun <T> parseJson(json: String?, type: Class<T>): T? = try {
        Gson().fromJson(json, type)
    } catch (e: Exception) {
        null
    }

    // yyyyMMdd -> Calendar
    fun parseToCalendar(runDt: String): Calendar = parse(runDt.take(8), "yyyyMMdd") ?: Calendar.getInstance()

    // yyyyMMddHH -> Calendar
    fun parseToCalendarOther(text: String): Calendar = parse(text.take(10), "yyyyMMddHH") ?: Calendar.getInstance()

    // yyyyMMddHH -> millis
    fun parseToMillis(text: String): Long = parseToCalendarOther(text).timeInMillis

    // 시간 표시의 구분자 제거 (예: 02:15 -> 0215)
    fun removeSeparators(text: String): String = text.replace(Regex("[^0-9]"), "")

    // 두 시각(yyyyMMddHHmm..) 사이의 분
    fun elapsedMinutesText(from: String, to: String): String {
        val start = parse(from.take(12), "yyyyMMddHHmm") ?: return ""
        val end = parse(to.take(12), "yyyyMMddHHmm") ?: return ""
        return ((end.timeInMillis - start.timeInMillis) / 60_000L).toString()
    }
}

fun formatTimePair(time: String?): String = DateTextUtil.formatTimePair(time)

@JvmName("formatTimePairOf")
fun String.formatTimePair(): String = DateTextUtil.formatTimePair(this)

fun String.formatDateOrNullAlt(): String? = DateTextUtil.formatDateOrNullAlt(this)
