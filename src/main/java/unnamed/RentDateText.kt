package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/*
 * 대여 일시 문자열 변환 (렌터카 일정 선택/차량 상세, PM 대여 정보).
 * 서버와 화면 사이의 일시는 yyyyMMddHHmm, 시각만은 HHmm 으로 주고받는다.
 */

private const val DATE_TIME_PATTERN = "yyyyMMddHHmm"
private const val DATE_PATTERN = "yyyyMMdd"
private const val TIME_PATTERN = "HHmm"
private const val DATE_LENGTH = 8
private const val DATE_TIME_LENGTH = 12

private fun formatter(pattern: String) = SimpleDateFormat(pattern, Locale.KOREA)

/** 시각 (HHmm) */
fun Date.formatDate(): String = formatter(TIME_PATTERN).format(this)

/** 시각 (HHmm) */
fun Date.asString(): String = formatter(TIME_PATTERN).format(this)

/** 일시 (yyyyMMddHHmm) */
fun Date.formatDateTime(): String = formatter(DATE_TIME_PATTERN).format(this)

/** yyyyMMddHHmm 일시를 Date 로 */
fun String.stringToDate(): Date = formatter(DATE_TIME_PATTERN).parse(this)!!

/** 서버 일시(yyyyMMddHHmm..)를 yyyy.MM.dd HH:mm 으로; 읽을 수 없으면 그대로 */
fun String.formatDate(): String {
    if (length < DATE_TIME_LENGTH) return this
    val date = try {
        formatter(DATE_TIME_PATTERN).parse(substring(0, DATE_TIME_LENGTH))
    } catch (e: java.text.ParseException) {
        null
    } ?: return this
    return formatter("yyyy.MM.dd HH:mm").format(date)
}

/** yyyyMMdd(HHmm) 의 날짜 부분을 yyyy.MM.dd 로 */
fun String.ymd(): String =
    if (length < DATE_LENGTH) this else "${substring(0, 4)}.${substring(4, 6)}.${substring(6, 8)}"

/** yyyyMMddHHmm 의 시각 부분을 HH:mm 으로 */
fun String.hhmm(): String =
    if (length < DATE_TIME_LENGTH) this else "${substring(8, 10)}:${substring(10, 12)}"

/** 금액 (천 단위 쉼표) */
fun Int.formatPrice(): String = String.format(Locale.KOREA, "%,d", this)

/** 일정 표시 (yyyy.MM.dd (요일)) */
fun Calendar.toSimpleString(): String = formatter("yyyy.MM.dd (E)").format(time)

/** 대여일 (yyyyMMdd); 뒤에 시각 HHmm 과 초 00 을 붙여 보낸다 */
fun CalendarFormatter.formatRentCalendar(calendar: Calendar): String = formatter(DATE_PATTERN).format(calendar.time)

/** 일시 (yyyyMMddHHmm) */
fun CalendarFormatter.formatCalendarFull(calendar: Calendar): String = formatter(DATE_TIME_PATTERN).format(calendar.time)

/** Date 를 yyyyMMddHHmm 문자열로 */
object DateConverter {
    fun convert(date: Date): String = date.formatDateTime()
}

/** yyyyMMddHHmm 문자열을 Date 로 (초 이하를 버린 시각) */
object DateResolver {
    fun resolve(text: String): Date = text.stringToDate()
}
