/*
 * Turns date texts from one SimpleDateFormat pattern into another in the Korean locale, and builds
 * range and card labels. Parsing helpers create fresh formatters per call, report any exception to
 * Crashlytics, then fall back to a fixed decoded text or the current time instead of throwing.
 * reformatDate, reformatDateShort and parseDate share one input pattern, and formatDateOrEmpty
 * puts an emptiness check before reformatDate.
 */
@file:JvmName("DateUtils3")

package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formatters are built on each call, so no SimpleDateFormat instance, which is not thread-safe, is
 * shared between callers.
 */
fun reformatDate(dateStr: String): String {
    val inputFormat = SimpleDateFormat(StringCipher.decodeK(-1721906742, 725566582, 746208819, byteArrayOf(), false), Locale.KOREA)
    val outputFormat = SimpleDateFormat(StringCipher.decodeJ(-482668088, 1785365957, byteArrayOf(), 1972371505, false), Locale.KOREA)
    return try {
        // A null parse result is replaced by the current time, so the output then shows now rather
        // than failing.
        val date = inputFormat.parse(dateStr) ?: Date()
        outputFormat.format(date)
    } catch (e: Exception) {
        // The exception is reported, not rethrown, and callers get the same decoded fallback text
        // the other helpers return.
        FirebaseCrashlytics.getInstance().recordException(e)
        StringCipher.decodeK(641559577, 599896028, 1487418983, ByteArray(0), false)
    }
}

fun reformatDateShort(dateStr: String): String {
    val inputFormat = SimpleDateFormat(StringCipher.decodeK(-1721906742, 725566582, 746208819, byteArrayOf(), false), Locale.KOREA)
    // Only the output pattern differs from reformatDate.
    val outputFormat = SimpleDateFormat(StringCipher.decodeO(180878204, -1719099114, -112812839, byteArrayOf(), 770908250, false), Locale.KOREA)
    return try {
        val date = inputFormat.parse(dateStr) ?: Date()
        outputFormat.format(date)
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        StringCipher.decodeK(641559577, 599896028, 1487418983, ByteArray(0), false)
    }
}

fun parseDate(dateStr: String): Date {
    // 빈 문자열 여부에 따른 조건이 참이면 파싱하지 않고 현재 시각을 반환
    if (if (dateStr.isEmpty()) StringCipher.decodeF(1523899320, byteArrayOf(-101), -525196482, false).toInt() > 0
        else StringCipher.decodeE(byteArrayOf(), 223814944, -34924191, false).toInt() > 1
    ) {
        return Date()
    }

    return try {
        val inputFormat = SimpleDateFormat(StringCipher.decodeK(-1721906742, 725566582, 746208819, byteArrayOf(), false), Locale.KOREA)
        inputFormat.parse(dateStr) ?: Date()
    } catch (e: Exception) {
        // A parse failure yields the current time, so callers always get a non-null Date.
        FirebaseCrashlytics.getInstance().recordException(e)
        Date()
    }
}

fun stripCharacters(dateStr: String): String {
    // String.replace swaps every literal occurrence, not a regex match.
    val arrangedDate = dateStr.replace(StringCipher.decodeP(387789694, -278789289, 827924095, 1736186457, byteArrayOf(80), false), StringCipher.decodeK(641559577, 599896028, 1487418983, ByteArray(0), false))
    return arrangedDate
}

fun zeroLastDigit(value: String): String {
    // With one character dropped, 1234 becomes 1230, and an empty input gives an arranged value of
    // 0.
    val arrangedValue = value.dropLast(if (StringCipher.decodeF(1523899320, byteArrayOf(-101), -525196482, false).toInt() > 0) 1 else 0) + "0"
    StringCipher.decodeE(byteArrayOf(), 223814944, -34924191, false).toInt()
    if (arrangedValue == StringCipher.decodeE(byteArrayOf(), 223814944, -34924191, false)) {
        return StringCipher.decodeK(641559577, 599896028, 1487418983, ByteArray(0), false)
    } else {
        return arrangedValue
    }
}

fun formatDateOrEmpty(dateStr: String): String {
    // 빈 문자열 여부에 따른 조건이 참이면 변환 없이 반환
    if (if (dateStr.isEmpty()) StringCipher.decodeF(1523899320, byteArrayOf(-101), -525196482, false).toInt() > 0
        else StringCipher.decodeE(byteArrayOf(), 223814944, -34924191, false).toInt() > 1
    ) {
        return StringCipher.decodeK(641559577, 599896028, 1487418983, ByteArray(0), false)
    }

    return reformatDate(dateStr)
}

fun formatRange(min: String, max: String): String {
    // The comparison is textual, so 3 and 03 give 3 ~ 03.
    if (min == max) {
        return min
    }

    return "$min ~ $max"
}

// Date texts of the my-journey cards: day, day with time, day with weekday and time, time alone.
fun Date.formatDate11(): String = SimpleDateFormat("yyyy.MM.dd", Locale.KOREA).format(this)

fun Date.formatDate12(): String = DateFormatter.formatDate12(this)

/**
 * E renders the weekday in the Korean locale's short form, and HH uses the 24-hour clock.
 */
fun Date.formatDate13(): String = SimpleDateFormat("yyyy.MM.dd (E) HH:mm", Locale.KOREA).format(this)

fun Date.formatTime(): String = SimpleDateFormat("HH:mm", Locale.KOREA).format(this)
