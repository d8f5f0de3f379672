/*
 * Six formatters turn a Calendar into text with a SimpleDateFormat in the Korean locale. Each
 * variant takes its pattern from a different StringDecoder call. Each gets the Date through
 * CallDispatcher with getTimeMethodId, then passes it to MethodInvoker with formatMethodId and
 * casts the result to String. The variants differ only in how the pattern is decoded, and format
 * simply delegates to the first. Each call builds its own SimpleDateFormat, so no formatter
 * instance is shared between threads.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Each formatter takes the calendar's date and formats it through reflective dispatch.
object CalendarFormatter {

@JvmStatic
fun formatCalendarVariant1(calendar: Calendar): String {
    // Locale.KOREA fixes month, weekday and am/pm text to Korean whatever the device locale is.
    val dateTimeFormat =
        SimpleDateFormat(StringDecoder.decodeOk(-399193854, -1449185074, 1959869293, byteArrayOf(), false), Locale.KOREA)
    // The array for getTime has one slot only when the parsed value is above 1, otherwise it is
    // empty. Calendar.getTime itself takes no parameters.
    val date = CallDispatcher.dispatch(
        calendar,
        CallDispatcher.getTimeMethodId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) > 1) 1 else 0
        )
    ) as Date
    // The array length comes from another decoded value: above 0 gives length 1, anything else
    // gives length 0, and the write below then throws ArrayIndexOutOfBoundsException.
    val args = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decodeOf(-1018371352, byteArrayOf(), -757863121, false)) > 0) 1 else 0
    )
    // The index reuses the getTime decision. For example, a parsed value of 1 gives index 0, so a
    // one-slot array becomes [date], which fits DateFormat.format(Date).
    args[if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) <= 1) 0 else 1] = date
    // A result that is not a String fails the cast with ClassCastException, and a null result also
    // throws.
    return MethodInvoker.invoke(
        dateTimeFormat,
        MethodInvoker.formatMethodId,
        args
    ) as String
}

@JvmStatic
fun formatCalendarVariant2(calendar: Calendar): String {
    // This is the same flow as formatCalendarVariant1, but the pattern comes from decodeOh with
    // its own integer arguments.
    val dateTimeFormat = SimpleDateFormat(
        StringDecoder.decodeOh(byteArrayOf(), 283549606, 2000663540, 479487758, false),
        Locale.KOREA
    )
    val date = CallDispatcher.dispatch(
        calendar,
        CallDispatcher.getTimeMethodId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) > 1) 1 else 0
        )
    ) as Date
    val args = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decodeOf(-1018371352, byteArrayOf(), -757863121, false)) > 0) 1 else 0
    )
    args[if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) <= 1) 0 else 1] = date
    return MethodInvoker.invoke(
        dateTimeFormat,
        MethodInvoker.formatMethodId,
        args
    ) as String
}

@JvmStatic
fun formatCalendarVariant3(calendar: Calendar): String {
    // The pattern comes from decodeOh with a different argument set; getTime dispatch and argument
    // packing match variant 1 exactly.
    val dateTimeFormat = SimpleDateFormat(
        StringDecoder.decodeOh(byteArrayOf(), 869035814, 251407395, 1154792276, false),
        Locale.KOREA
    )
    val date = CallDispatcher.dispatch(
        calendar,
        CallDispatcher.getTimeMethodId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) > 1) 1 else 0
        )
    ) as Date
    val args = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decodeOf(-1018371352, byteArrayOf(), -757863121, false)) > 0) 1 else 0
    )
    args[if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) <= 1) 0 else 1] = date
    return MethodInvoker.invoke(
        dateTimeFormat,
        MethodInvoker.formatMethodId,
        args
    ) as String
}

@JvmStatic
fun formatCalendarVariant4(calendar: Calendar): String {
    // Only this variant decodes its pattern with decodeOe, and the rest of the flow is identical.
    val dateTimeFormat = SimpleDateFormat(
        StringDecoder.decodeOe(byteArrayOf(), 1806491073, 1728730909, false),
        Locale.KOREA
    )
    val date = CallDispatcher.dispatch(
        calendar,
        CallDispatcher.getTimeMethodId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) > 1) 1 else 0
        )
    ) as Date
    val args = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decodeOf(-1018371352, byteArrayOf(), -757863121, false)) > 0) 1 else 0
    )
    args[if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) <= 1) 0 else 1] = date
    return MethodInvoker.invoke(
        dateTimeFormat,
        MethodInvoker.formatMethodId,
        args
    ) as String
}

@JvmStatic
fun formatCalendarVariant5(calendar: Calendar): String {
    // The pattern is decoded with decodeOj; the argument array rules are the same as in variant 1.
    val dateTimeFormat =
        SimpleDateFormat(StringDecoder.decodeOj(1601899576, 871299300, byteArrayOf(), 1979237875, false), Locale.KOREA)
    val date = CallDispatcher.dispatch(
        calendar,
        CallDispatcher.getTimeMethodId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) > 1) 1 else 0
        )
    ) as Date
    val args = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decodeOf(-1018371352, byteArrayOf(), -757863121, false)) > 0) 1 else 0
    )
    args[if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) <= 1) 0 else 1] = date
    return MethodInvoker.invoke(
        dateTimeFormat,
        MethodInvoker.formatMethodId,
        args
    ) as String
}

@JvmStatic
fun formatCalendarVariant6(calendar: Calendar): String {
    // The pattern is the third decodeOh argument set, and any change to the shared steps must be
    // repeated in all six variants.
    val dateTimeFormat = SimpleDateFormat(
        StringDecoder.decodeOh(byteArrayOf(), 1776090004, -1196435137, 1975691045, false),
        Locale.KOREA
    )
    val date = CallDispatcher.dispatch(
        calendar,
        CallDispatcher.getTimeMethodId,
        arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) > 1) 1 else 0
        )
    ) as Date
    val args = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decodeOf(-1018371352, byteArrayOf(), -757863121, false)) > 0) 1 else 0
    )
    args[if (Integer.parseInt(StringDecoder.decodeOm(-240018304, byteArrayOf(96), 708627969, -1488294290, -1907976454, false)) <= 1) 0 else 1] = date
    return MethodInvoker.invoke(
        dateTimeFormat,
        MethodInvoker.formatMethodId,
        args
    ) as String
}

// 날짜 한 개의 표시: 여정 목록의 날짜 칸이 왕복이면 formatDateRange(두 날짜를 formatCalendarVariant1 로), 아니면 이것을 보인다
@JvmStatic
fun format(calendar: Calendar): String = formatCalendarVariant1(calendar)
}
