/*
 * Holds a pair of calendars with a run-date text and an hour. Helpers build one from
 * running-calendar entries, or turn a run-date text plus an hour into epoch milliseconds or a
 * Calendar. Both converters follow one path: the hour goes into an argument array, and that array
 * is copied through ApiDispatcher. The copy is formatted through CallDispatcher with a pattern
 * from StringCrypto, the result is appended to the run-date text, and the joined text is parsed.
 */
package kr.co.fenlera.tia.tr.data.model

import java.util.Calendar
import java.util.Date
import unnamed.Clock
import unnamed.DateFormatter
import unnamed.StringCipher
import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt
import unnamed.ApiCallDispatcher2
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.Clock3
import unnamed.DateTextUtil
import unnamed.StringCrypto

/**
 * Defaults are evaluated on each construction. Both calendars get the current time, runDt is the
 * current date formatted with the pattern from StringCipher.reveal, and hour is Clock3's current
 * hour.
 */
data class TRDateItem(
        var beginCalendar: Calendar? = Calendar.getInstance(),
        var endCalendar: Calendar? = Calendar.getInstance(),
        var runDt: String? = DateFormatter.format(StringCipher.reveal(1153534952, 199293053, -74702149, 35092390, byteArrayOf(), false), Date()),
        var hour: Int? = Clock3.now().currentHour
)

//
//    데이터를 기반으로 TRDateItem 생성
//
fun List<TRRunDt.RunningCalendar>.createTRDateItem(): TRDateItem? {
    /**
     * getOrNull yields null for an empty list or an index past its end, which sends control to the
     * run block and a null result.
     */
    val item = getOrNull(if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0)
    item?.let {
        StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt()
        // last() does not throw here, because the list holds at least the element found above.
        // endCalendar is null when the last entry's runDt is null.
        val lastItem = last()
        // beginCalendar comes from this dispatcher call, not from the chosen entry; that entry's
        // runDt is kept only as text.
        val calendar = ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.calendarCreateId,
            arrayOfNulls<Any>(if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0)) as Calendar
        val lastDate = lastItem.runDt?.let { DateTextUtil.parseToCalendar(it) }
        val runDt = it.runDt
        val currentHour = Clock3.getInstance().getCurrentHour()
        // The size test here and the index test on the next line must agree. Otherwise the write
        // falls outside the array and throws ArrayIndexOutOfBoundsException.
        val hourArgs = arrayOfNulls<Any>(if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() > 0) 1 else 0)
        hourArgs[if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0] = currentHour
        // The current hour passes through CallDispatcher, and the result, cast to Int?, becomes
        // hour.
        val hour = CallDispatcher.dispatchCall(null, CallDispatcher.hourDispatchId, hourArgs) as Int?
        return TRDateItem(calendar, lastDate, runDt, hour)
    } ?: run {
        return null
    }
}

//
//    해당 아이템의 시작시간 구하기.
//
fun TRDateItem.dateItemByTime(): Long {
    // runDt may be null, in which case Kotlin's String?.plus puts "null" in front of the formatted
    // hour on the last line.
    val runDt = this.runDt
    val pattern = StringCrypto.decodeB(-437777891, 793249619, byteArrayOf(), -1733065105, 60250133, false)
    val argCount = if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() > 0) 1 else 0
    val formatArgs = arrayOfNulls<Any>(argCount)
    formatArgs[if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0] = hour
    // the hour is formatted with the decoded pattern through dispatched calls
    val copyArgs = arrayOfNulls<Any>(if (StringCrypto.decodeD(-1946738004, byteArrayOf(29), 352247206, -194564074, 382579069, false).toInt() > 1) 2 else 1)
    // copyArgs holds the hour array and its length, and the array returned by ApiDispatcher is
    // what gets formatted.
    copyArgs[if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0] = formatArgs
    copyArgs[if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() > 0) 1 else 0] = argCount
    val copiedArgs = ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, copyArgs) as Array<*>
    val formatCallArgs = arrayOfNulls<Any>(if (StringCrypto.decodeD(-1946738004, byteArrayOf(29), 352247206, -194564074, 382579069, false).toInt() <= 1) 1 else 2)
    formatCallArgs[if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0] = pattern
    formatCallArgs[if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() <= 0) 0 else 1] = copiedArgs
    // dispatchCall receives the pattern and the copied arguments, and its result is cast to
    // String.
    val date = CallDispatcher.dispatchCall(null, CallDispatcher.formatDispatchId, formatCallArgs) as String
    // The hour text is appended with no separator, so runDt "X" and hour text "Y" give "XY", and
    // parseToMillis must accept the two parts back to back.
    return DateTextUtil.parseToMillis(runDt + date)
}

//
//    해당 시간의 runDt hour로 calendar 생성
//
fun String.runDtHourByCalendar(hour: Int): Calendar {
    // Follows the same steps as dateItemByTime, except that the receiver string is the run date.
    // The hour also first passes through the hour dispatcher, as in createTRDateItem.
    val pattern = StringCrypto.decodeB(-437777891, 793249619, byteArrayOf(), -1733065105, 60250133, false)
    val argCount = if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() > 0) 1 else 0
    val formatArgs = arrayOfNulls<Any>(argCount)
    val hourIndex = if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0
    val hourArgs = arrayOfNulls<Any>(if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() > 0) 1 else 0)
    hourArgs[if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0] = hour
    // The dispatched hour, cast to Int?, is what gets formatted, not the raw parameter.
    formatArgs[hourIndex] = CallDispatcher.dispatchCall(null, CallDispatcher.hourDispatchId, hourArgs) as Int?
    val copyArgs = arrayOfNulls<Any>(if (StringCrypto.decodeD(-1946738004, byteArrayOf(29), 352247206, -194564074, 382579069, false).toInt() > 1) 2 else 1)
    copyArgs[if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0] = formatArgs
    copyArgs[if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() > 0) 1 else 0] = argCount
    val copiedArgs = ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, copyArgs) as Array<*>
    val formatCallArgs = arrayOfNulls<Any>(if (StringCrypto.decodeD(-1946738004, byteArrayOf(29), 352247206, -194564074, 382579069, false).toInt() <= 1) 1 else 2)
    formatCallArgs[if (StringCrypto.decodeB(938498862, 23670090, byteArrayOf(), 213279000, -2111938989, false).toInt() > 1) 1 else 0] = pattern
    formatCallArgs[if (StringCrypto.decodeNumber(byteArrayOf(-44), 26469763, -1188736181, -1920428253, false).toInt() <= 0) 0 else 1] = copiedArgs
    val date = CallDispatcher.dispatchCall(null, CallDispatcher.formatDispatchId, formatCallArgs) as String
    // The receiver and the formatted hour are joined without a separator and parsed by
    // parseToCalendarOther.
    return DateTextUtil.parseToCalendarOther(this + date)
}
