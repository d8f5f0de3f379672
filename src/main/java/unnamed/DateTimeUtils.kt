/*
 * Turns date-time strings, elapsed seconds and coordinate pairs into display text for
 * Korean-locale screens. Date-time inputs take one of two routes. A string whose dispatched length
 * is 14 and that matches DATE_REGEX is parsed with PATTERN_DATE_TIME into a Calendar. Any other
 * string is split by hand into date and time pieces. Both routes read month, day, hour and minute,
 * get a weekday label from getKoreanWeekday, and format with Locale.KOREAN. Two public wrappers
 * catch exceptions from the private builders and return the same decoded fallback expression, and
 * each method builds its own SimpleDateFormat instances rather than sharing them.
 */
package unnamed

import com.naver.maps.geometry.LatLng

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Every pattern and format below is decoded when the object is first initialised, so any exception
 * from StringDecoder appears on first access to DateTimeUtils rather than on a later call.
 */
object DateTimeUtils {
    /**
     * The number of seconds in seven days: 7 × 24 × 3600 = 604800.
     */
    const val WEEK_SECONDS = 604800L

    /**
     * The tag under which reformatDate, formatDateDot and formatDateSlash log the parse
     * exception's message before they fall back to the current date.
     */
    @JvmField
    val LOG_TAG: String =
        StringDecoder.decode(1514799680, byteArrayOf(), -1419779162, 896241762, -1404657513, false)

    /**
     * The format for the six-argument text (month, day, weekday label, am/pm label, 12-hour hour,
     * minute) that buildDateTimeText uses when includeYear is false.
     */
    @JvmField
    val DATE_TIME_TEXT_FORMAT: String = StringDecoder.decode(225676587, -853246670, byteArrayOf(), false)

    /**
     * The format for the five-argument 24-hour text (month, day, weekday label, hour of day,
     * minute) that buildKoreanDateTime uses on both of its routes.
     */
    @JvmField
    val DATE_TIME_24H_FORMAT: String =
        StringDecoder.decode(-676247403, -413124526, byteArrayOf(), 1182673304, -392615664, false)

    /**
     * Takes the same six arguments as DATE_TIME_TEXT_FORMAT, but buildDateTimeText selects it only
     * when includeYear is true.
     */
    @JvmField
    val DATE_TIME_TEXT_FORMAT_FULL: String =
        StringDecoder.decode(1350498820, 1614175323, 880552751, byteArrayOf(), -581369175, false)

    @JvmField
    val EXTRA_FORMAT: String =
        StringDecoder.decode(-1570644724, byteArrayOf(), -1296078402, -2103819732, 1420208911, false)

    /**
     * Receives the three pieces split from the date part of a non-14-character input, and its
     * result is the string passed to getKoreanWeekday.
     */
    @JvmField
    val DATE_FROM_PARTS_FORMAT: String =
        StringDecoder.decode(-125855173, 56270438, 1771476258, 1546740395, byteArrayOf(), false)

    /**
     * The default pattern in getKoreanWeekday, so both the dispatched eight-character slice and
     * the DATE_FROM_PARTS_FORMAT result are parsed against it.
     */
    @JvmField
    val WEEKDAY_SOURCE_PATTERN: String =
        StringDecoder.decode(166684182, byteArrayOf(), 852995760, -773726827, -1562608960, false)

    /**
     * The output pattern of formatDateSlash.
     */
    @JvmField
    val PATTERN_DATE_SLASH: String =
        StringDecoder.decode(byteArrayOf(), 1722828319, 691406821, -2108570734, 764617640, false)

    /**
     * The parse pattern for 14-character inputs in every builder, for the rental start in
     * formatUsingTime, and for formatDateDot and formatDateSlash whatever the input length.
     */
    @JvmField
    val PATTERN_DATE_TIME: String =
        StringDecoder.decode(byteArrayOf(), -1391462449, 1760522272, -1877341377, false)

    @JvmField
    val EXTRA_PATTERN: String = StringDecoder.decode(byteArrayOf(), -1147017426, -649733, 1050366764, false)

    /**
     * The output pattern shared by reformatDate and formatDateDot.
     */
    @JvmField
    val PATTERN_DATE_DOT: String =
        StringDecoder.decode(325084544, 1225067777, -1954062133, -1718063824, byteArrayOf(), false)

    /**
     * reformatDate parses with this pattern when the dispatched length is anything other than 14.
     */
    @JvmField
    val PATTERN_DATE: String =
        StringDecoder.decode(140742642, 1587848295, -1227936715, byteArrayOf(), 1404137884, false)

    @JvmField
    val SPARE_PATTERN: String = StringDecoder.decode(byteArrayOf(), -2076543508, 18239150, 1190873041, false)

    /**
     * Gates the 14-character routes. Regex.matches requires the whole input to match, so a string
     * of the right length that fails the pattern returns the fallback text before any parsing.
     */
    @JvmField
    val DATE_REGEX = Regex(StringDecoder.decode(185775497, -898021305, byteArrayOf(), 961560322, -1302022805, false))

    /**
     * Returns a decoded replacement when value equals a decoded constant, and returns value
     * unchanged otherwise. The second argument to equals is ignoreCase, and it is computed at run
     * time by comparing a parsed decoded number with 1.
     */
    @JvmStatic
    fun defaultIfZero(value: String): String {
        return if (value.equals(
                StringDecoder.decode(-124845388, 1925252698, byteArrayOf(), -1022943823, 1864373936, false),
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1
            )
        ) StringDecoder.decode(-1604529126, -573006612, -1117438635, byteArrayOf(), false) else value
    }

    /**
     * Splits a whole number of seconds into hours, leftover minutes and leftover seconds, and
     * formats them with Locale.KOREAN. For example, "3725" gives mins 62, hours 1, remSec 5 and
     * remMin 2.
     */
    @JvmStatic
    fun formatDuration(totalSeconds: String): String {
        return try {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false))
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false))
            // Empty, non-numeric or out-of-Int-range text such as "2147483648" throws
            // NumberFormatException here and goes to the catch fallback. Negative input is
            // allowed: "-75" gives mins -1, hours 0, remSec -15 and remMin -1, because Kotlin
            // division and remainder truncate toward zero.
            val totalSec = Integer.parseInt(totalSeconds)
            val mins = totalSec / 60
            val hours = mins / 60
            val remSec = totalSec % 60
            val remMin = mins % 60
            val format = StringDecoder.decode(1306533855, -969041220, byteArrayOf(), 1443589909, false)
            // The argument array's length, 3 or 2, and each slot written below are picked at run
            // time by comparing parsed decoded numbers with fixed bounds, so the layout format
            // receives depends on those values.
            val size = if (Integer.parseInt(
                    StringDecoder.decode(232969993, -968015775, byteArrayOf(), 1536632319, 1828499840, false)
                ) > 2
            ) 3 else 2
            val args = arrayOfNulls<Any>(size)
            args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                hours
            args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0] =
                remMin
            args[if (Integer.parseInt(
                    StringDecoder.decode(-904609556, -1615857625, byteArrayOf(), 1504409486, false)
                ) > 1
            ) 2 else 1] = remSec
            // Any IllegalFormatException from a mismatch between the decoded format and args is
            // also caught below.
            String.format(Locale.KOREAN, format, *args)
        } catch (_: Exception) {
            // Reached on any exception in the try block, so callers always get a String back.
            StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        }
    }

    /**
     * Uses the same hours, minutes and seconds split as formatDuration, but appends only the
     * non-zero parts with no separators. "3725" gives "125", "3605" gives "15", and "0" gives an
     * empty string.
     */
    @JvmStatic
    fun formatDurationCompact(totalSeconds: String): String {
        return try {
            val sb = StringBuilder()
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false))
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false))
            // Bad numeric text fails here just as in formatDuration and returns the same fallback
            // expression.
            val total = Integer.parseInt(totalSeconds)
            val mins = total / 60
            val hours = mins / 60
            val seconds = total % 60
            val minPart = mins % 60
            if (hours != 0) sb.append("$hours")
            if (minPart != 0) sb.append("$minPart")
            if (seconds != 0) sb.append("$seconds")
            sb.toString()
        } catch (_: Exception) {
            StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        }
    }

    /** How long a rental has run, from its start (as PATTERN_DATE_TIME) to now, in formatDuration's form. */
    @JvmStatic
    fun formatUsingTime(rntDtm: String): String {
        // An elapsed time in seconds, as text, that is clamped at zero so a start time in the
        // future gives "0". A start 90 seconds ago gives "90", which formatDuration splits into
        // mins 1, remSec 30 and remMin 1.
        val seconds = try {
            val start = SimpleDateFormat(PATTERN_DATE_TIME, Locale.KOREA).parse(rntDtm)
            // A null parse result or any exception leaves an empty string. formatDuration cannot
            // parse that, so the result is its fallback. Elapsed times beyond Int range, about 68
            // years, also reach that fallback.
            if (start == null) "" else ((System.currentTimeMillis() - start.time) / 1000).coerceAtLeast(0).toString()
        } catch (_: Exception) {
            ""
        }
        return formatDuration(seconds)
    }

    @JvmStatic
    fun asText(totalSeconds: String): String {
        return totalSeconds + ""
    }

    /**
     * Produces hour and minute text with a decoded format and Locale.KOREAN. Unlike
     * formatDateTimeSafe this has no catch, so exceptions from parsing, indexing or casting reach
     * the caller.
     */
    @JvmStatic
    fun formatDateTimeKorean(input: String): String {
        // Only a dispatched length of exactly 14 takes the Calendar route. Every other length
        // takes the manual split route at the end of the method.
        if (InvokeDispatcher.invoke(
                input,
                InvokeDispatcher.OP_LENGTH,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
            ) as Int == 14
        ) {
            if (!DATE_REGEX.matches(input)) return StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
            val parser = SimpleDateFormat(
                PATTERN_DATE_TIME,
                InvokeDispatcher.invoke(
                    null,
                    InvokeDispatcher.OP_GET_LOCALE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
                ) as Locale
            )
            val parseArgs =
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
            parseArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                input
            // The value dispatched with dispatchCode60 on the parser is treated as a nullable
            // Date. A null skips to the fallback return below.
            val calDate = ApiDispatcher.dispatch(parser, ApiDispatcher.dispatchCode60, parseArgs) as Date?
            val locale = InvokeDispatcher.invoke(
                null,
                InvokeDispatcher.OP_GET_LOCALE,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
            ) as Locale
            val calendarArgs =
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
            calendarArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                locale
            // The Calendar is obtained through CalendarDispatcher with the dispatched locale as
            // its only argument, then given calDate before any field is read.
            val calendar =
                CalendarDispatcher.dispatch(null, CalendarDispatcher.OP_GET_INSTANCE, calendarArgs) as Calendar
            if (calDate != null) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false))
                val setTimeArgs =
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
                setTimeArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) <= 1) 0 else 1] =
                    calDate
                CallDispatcher.dispatch(calendar, CallDispatcher.constant013, setTimeArgs)
                // Calendar.HOUR_OF_DAY is used, so the hour is in 24-hour form, 0 to 23, with no
                // am/pm conversion in this method.
                val hourRaw = CallDispatcher.dispatch(
                    calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.HOUR_OF_DAY)
                ) as Int
                val minute = CallDispatcher.dispatch(
                    calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.MINUTE)
                ) as Int
                val format =
                    StringDecoder.decode(-1078432982, byteArrayOf(), 1512787294, 1025698227, -2095566390, false)
                val hourBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(hourRaw)) as Int
                val minuteBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
                // The hour and minute are packed into the argument array through dispatchCode154
                // with a count of 2, which must match the number of placeholders in the decoded
                // format.
                val args = ApiDispatcher.dispatch(
                    null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(arrayOf<Any?>(hourBox, minuteBox), 2)
                ) as Array<Any?>
                return ApiCallDispatcher2.invoke(
                    null, ApiCallDispatcher2.OP_FORMAT_LOCALE, arrayOf<Any?>(Locale.KOREAN, format, args)
                ) as String
            }
            return StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        }
        // The second element of the split result must hold the time. Its first two pieces after
        // splitting by a decoded separator are parsed as hour and minute, so an input with too few
        // pieces fails on indexing here.
        val parts = InvokeDispatcher.invoke(
            input.split(*arrayOf<String>()), InvokeDispatcher.OP_SPLIT, arrayOf<Any?>(arrayOf<String>())
        ) as Array<String>
        val timeParts = InvokeDispatcher.invoke(
            parts[1].split(StringDecoder.decode(byteArrayOf(), -537914664, -2010382560, false)),
            InvokeDispatcher.OP_SPLIT,
            arrayOf<Any?>(arrayOf<String>())
        ) as Array<String>
        val format = StringDecoder.decode(-1078432982, byteArrayOf(), 1512787294, 1025698227, -2095566390, false)
        // The hour is parsed through the dispatcher rather than read from a Calendar, so text like
        // "25" is passed through without range checks.
        val hourRaw = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(timeParts[0])) as Int
        val hourBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(hourRaw)) as Int
        val minute = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(timeParts[1])) as Int
        val minuteBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
        val args = ApiDispatcher.dispatch(
            null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(arrayOf<Any?>(hourBox, minuteBox), 2)
        ) as Array<Any?>
        return ApiCallDispatcher2.invoke(
            null, ApiCallDispatcher2.OP_FORMAT_LOCALE, arrayOf<Any?>(Locale.KOREAN, format, args)
        ) as String
    }

    /**
     * Calls buildDateTimeText and turns any exception into the decoded fallback text, so malformed
     * input never escapes to the caller.
     */
    @JvmStatic
    fun buildDateTimeTextOrDefault(input: String, includeYear: Boolean): String {
        return try {
            buildDateTimeText(input, includeYear)
        } catch (_: Exception) {
            StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        }
    }

    /**
     * The same catch-all wrapper as above, but around the 24-hour builder buildKoreanDateTime.
     */
    @JvmStatic
    fun formatDateTimeSafe(input: String): String {
        return try {
            buildKoreanDateTime(input)
        } catch (_: Exception) {
            StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        }
    }

    /**
     * Chooses the parse pattern by input length: 14 uses PATTERN_DATE_TIME and anything else uses
     * PATTERN_DATE. Either way the output uses PATTERN_DATE_DOT.
     */
    @JvmStatic
    fun reformatDate(dateStr: String): String {
        val parser: DateFormat = if (InvokeDispatcher.invoke(
                dateStr,
                InvokeDispatcher.OP_LENGTH,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
            ) as Int == 14
        ) SimpleDateFormat(PATTERN_DATE_TIME, Locale.KOREA) else SimpleDateFormat(PATTERN_DATE, Locale.KOREA)
        val formatter = SimpleDateFormat(PATTERN_DATE_DOT, Locale.KOREA)
        val date: Date? = try {
            // DateFormat.parse(String) throws rather than returning null on unparseable text, so
            // date is null only after the catch below has logged the exception message.
            parser.parse(dateStr)
        } catch (e: Exception) {
            Logger2.logInfo(
                LOG_TAG,
                InvokeDispatcher.invoke(
                    e,
                    InvokeDispatcher.OP_GET_MESSAGE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
                ) as String?
            )
            null
        }
        // When parsing fails, the current date is formatted instead, so bad input still yields a
        // well-formed date string rather than an error.
        val displayDate = date ?: Date()
        val formatArgs =
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        formatArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) <= 1) 0 else 1] =
            displayDate
        // The formatter is dispatched with OP_FORMAT_DATE and a one-slot argument array holding
        // displayDate, and the result is cast straight to String.
        return InvokeDispatcher.invoke(formatter, InvokeDispatcher.OP_FORMAT_DATE, formatArgs) as String
    }

    /**
     * Does the same as reformatDate but always parses with PATTERN_DATE_TIME, whatever the input
     * length. Failures log under LOG_TAG and fall back to the current date.
     */
    @JvmStatic
    fun formatDateDot(input: String): String {
        val locale = Locale.KOREA
        val parser: DateFormat = SimpleDateFormat(PATTERN_DATE_TIME, locale)
        val formatter = SimpleDateFormat(PATTERN_DATE_DOT, locale)
        val date: Date? = try {
            parser.parse(input)
        } catch (e: Exception) {
            Logger2.logInfo(
                LOG_TAG,
                InvokeDispatcher.invoke(
                    e,
                    InvokeDispatcher.OP_GET_MESSAGE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
                ) as String?
            )
            null
        }
        val displayDate = date ?: Date()
        val formatArgs =
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        formatArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) <= 1) 0 else 1] =
            displayDate
        return InvokeDispatcher.invoke(formatter, InvokeDispatcher.OP_FORMAT_DATE, formatArgs) as String
    }

    /**
     * Parses with PATTERN_DATE_TIME and formats with PATTERN_DATE_SLASH. As in the two methods
     * above, an unparseable input yields today's date in that pattern.
     */
    @JvmStatic
    fun formatDateSlash(input: String): String {
        val locale = Locale.KOREA
        val parser: DateFormat = SimpleDateFormat(PATTERN_DATE_TIME, locale)
        val formatter = SimpleDateFormat(PATTERN_DATE_SLASH, locale)
        val date: Date? = try {
            parser.parse(input)
        } catch (e: Exception) {
            Logger2.logInfo(
                LOG_TAG,
                InvokeDispatcher.invoke(
                    e,
                    InvokeDispatcher.OP_GET_MESSAGE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
                ) as String?
            )
            null
        }
        val displayDate = date ?: Date()
        val formatArgs =
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        formatArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) <= 1) 0 else 1] =
            displayDate
        return InvokeDispatcher.invoke(formatter, InvokeDispatcher.OP_FORMAT_DATE, formatArgs) as String
    }

    /**
     * Returns the distance between two LatLng points as the single Float that GeoDispatcher writes
     * back into a one-element array. Nothing is read from the dispatcher's return value.
     */
    fun distanceMeters(from: LatLng, to: LatLng): Float {
        val result =
            FloatArray(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        // The result slot is zeroed first, so if the dispatched call writes nothing the method
        // returns 0.0f.
        result[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] = 0.0f
        val startLatitude = from.latitude
        val startLongitude = from.longitude
        val endLatitude = to.latitude
        val endLongitude = to.longitude
        // The argument array holds the start latitude and longitude, the end latitude and
        // longitude, and the result array. Its length and each slot index are chosen at run time
        // from parsed decoded numbers.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(1883657843, 1390951447, byteArrayOf(), 258060906, 873319186, false)
                ) <= 6
            ) 5 else 6
        )
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
            startLatitude
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0] =
            startLongitude
        args[if (Integer.parseInt(
                StringDecoder.decode(-904609556, -1615857625, byteArrayOf(), 1504409486, false)
            ) > 3
        ) 3 else 2] = endLatitude
        args[if (Integer.parseInt(
                StringDecoder.decode(232969993, -968015775, byteArrayOf(), 1536632319, 1828499840, false)
            ) > 4
        ) 4 else 3] = endLongitude
        args[if (Integer.parseInt(
                StringDecoder.decode(-559327161, byteArrayOf(), -974579456, -1114017846, 558892877, false)
            ) > 3
        ) 4 else 3] = result
        // The dispatched call writes the distance into result
        GeoDispatcher.invokeApi(null, GeoDispatcher.OP_DISTANCE, args)
        return result[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0]
    }

    /**
     * Builds the 12-hour text: month, day, weekday label, an am/pm label, a 12-hour hour and the
     * minute. Both routes handle input the same way as formatDateTimeKorean. Callers reach it only
     * through buildDateTimeTextOrDefault, which catches its exceptions.
     */
    private fun buildDateTimeText(input: String, includeYear: Boolean): String {
        if (InvokeDispatcher.invoke(
                input,
                InvokeDispatcher.OP_LENGTH,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
            ) as Int == 14
        ) {
            if (!DATE_REGEX.matches(input)) return StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
            val parser = SimpleDateFormat(
                PATTERN_DATE_TIME,
                InvokeDispatcher.invoke(
                    null,
                    InvokeDispatcher.OP_GET_LOCALE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
                ) as Locale
            )
            val parseArgs =
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
            parseArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                input
            val calDate = ApiDispatcher.dispatch(parser, ApiDispatcher.dispatchCode60, parseArgs) as Date?
            val locale = InvokeDispatcher.invoke(
                null,
                InvokeDispatcher.OP_GET_LOCALE,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
            ) as Locale
            val calendarArgs =
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
            calendarArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                locale
            val calendar =
                CalendarDispatcher.dispatch(null, CalendarDispatcher.OP_GET_INSTANCE, calendarArgs) as Calendar
            if (calDate != null) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false))
                val setTimeArgs =
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
                setTimeArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                    calDate
                CallDispatcher.dispatch(calendar, CallDispatcher.constant013, setTimeArgs)
                CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.YEAR)) as Int
                // Calendar.MONTH is zero-based, so 1 is added. January reads as 0 and becomes 1.
                val month =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.MONTH)) as Int + 1
                val day =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.DAY_OF_MONTH)) as Int
                // Dispatched with bounds 0 and 8 on the raw input, and the result is passed to
                // getKoreanWeekday for the weekday label.
                val datePart = ApiDispatcher.dispatch(input, ApiDispatcher.dispatchCode148, arrayOf<Any?>(0, 8)) as String
                val dayOfWeekStr = getKoreanWeekday(datePart)
                val hourRaw =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.HOUR_OF_DAY)) as Int
                val minute =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.MINUTE)) as Int
                // Hours 0 to 11 take the first decoded label and 12 to 23 take the second.
                val amPm = if (hourRaw < 12)
                    StringDecoder.decode(-930453349, 1150835135, -1337854744, byteArrayOf(), 770126384, false)
                else
                    StringDecoder.decode(-935719150, 1173418648, -1324824451, 1111386171, byteArrayOf(), false)
                // Converts to 12-hour form with midnight and noon shown as 12: hour 0 gives 12, 12
                // gives 12, 13 gives 1, and 23 gives 11.
                val displayHour = (hourRaw % 12).let { if (it == 0) 12 else it }

                // Both branches build the same six arguments in the same order. Only the format
                // differs, so any change to the argument order must be matched in both
                // DATE_TIME_TEXT_FORMAT and DATE_TIME_TEXT_FORMAT_FULL.
                if (includeYear) {
                    val args = arrayOf<Any?>(
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(month)) as Int,
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(day)) as Int,
                        dayOfWeekStr,
                        amPm,
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(displayHour)) as Int,
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
                    )
                    return ApiCallDispatcher2.invoke(
                        null, ApiCallDispatcher2.OP_FORMAT_LOCALE, arrayOf<Any?>(
                            Locale.KOREAN,
                            DATE_TIME_TEXT_FORMAT_FULL,
                            ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(args, 6)) as Array<Any?>
                        )
                    ) as String
                } else {
                    val args = arrayOf<Any?>(
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(month)) as Int,
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(day)) as Int,
                        dayOfWeekStr,
                        amPm,
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(displayHour)) as Int,
                        FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
                    )
                    return ApiCallDispatcher2.invoke(
                        null, ApiCallDispatcher2.OP_FORMAT_LOCALE, arrayOf<Any?>(
                            Locale.KOREAN,
                            DATE_TIME_TEXT_FORMAT,
                            ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(args, 6)) as Array<Any?>
                        )
                    ) as String
                }
            }
            // Reached only when the 14-character input passed DATE_REGEX but the dispatched parse
            // gave null.
            return StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        } else {
            // On the split route, date[0] supplies the date pieces and date[1] the time pieces. An
            // input with fewer elements throws an index exception, which the public wrapper turns
            // into fallback text.
            val date = InvokeDispatcher.invoke(
                input.split(*arrayOf<String>()), InvokeDispatcher.OP_SPLIT, arrayOf<Any?>(arrayOf<String>())
            ) as Array<String>
            val dateParts = InvokeDispatcher.invoke(
                date[0].split(*arrayOf<String>()), InvokeDispatcher.OP_SPLIT, arrayOf<Any?>(arrayOf<String>())
            ) as Array<String>
            val timeParts = InvokeDispatcher.invoke(
                date[1].split(StringDecoder.decode(byteArrayOf(), -537914664, -2010382560, false)),
                InvokeDispatcher.OP_SPLIT,
                arrayOf<Any?>(arrayOf<String>())
            ) as Array<String>
            // All three date pieces are packed (count 3) into DATE_FROM_PARTS_FORMAT to rebuild a
            // string for getKoreanWeekday, while only pieces 1 and 2 are parsed below as month and
            // day.
            val formattedDate = FormatDispatcher.dispatchCall(
                null,
                FormatDispatcher.OP_FORMAT,
                arrayOf<Any?>(
                    DATE_FROM_PARTS_FORMAT,
                    ApiDispatcher.dispatch(
                        null,
                        ApiDispatcher.dispatchCode154,
                        arrayOf<Any?>(arrayOf<Any?>(dateParts[0], dateParts[1], dateParts[2]), 3)
                    ) as Array<Any?>
                )
            ) as String
            val dayOfWeekStr = getKoreanWeekday(formattedDate)
            val hourRaw = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(timeParts[0])) as Int
            val minute = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(timeParts[1])) as Int
            val amPm = if (hourRaw < 12)
                StringDecoder.decode(-930453349, 1150835135, -1337854744, byteArrayOf(), 770126384, false)
            else
                StringDecoder.decode(-935719150, 1173418648, -1324824451, 1111386171, byteArrayOf(), false)
            // The same 12-hour mapping as on the Calendar route. The hour here comes from parsed
            // text, so an out-of-range hour such as 25 becomes 1 with the second label.
            val displayHour = (hourRaw % 12).let { if (it == 0) 12 else it }
            if (includeYear) {
                val format = DATE_TIME_TEXT_FORMAT_FULL
                // No minus one is applied here, because the month is taken as written in the text
                // rather than from a zero-based Calendar field.
                val monthValue = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(dateParts[1])) as Int
                val month = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(monthValue)) as Int
                val day = FormatDispatcher.dispatchCall(
                    null,
                    FormatDispatcher.OP_BOX,
                    arrayOf<Any?>(InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(dateParts[2])) as Int)
                ) as Int
                val args = arrayOf<Any?>(
                    month,
                    day,
                    dayOfWeekStr,
                    amPm,
                    FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(displayHour)) as Int,
                    FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
                )
                return ApiCallDispatcher2.invoke(
                    null, ApiCallDispatcher2.OP_FORMAT_LOCALE, arrayOf<Any?>(
                        Locale.KOREAN,
                        format,
                        ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(args, 6)) as Array<Any?>
                    )
                ) as String
            } else {
                val format = DATE_TIME_TEXT_FORMAT
                val monthValue = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(dateParts[1])) as Int
                val month = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(monthValue)) as Int
                val day = FormatDispatcher.dispatchCall(
                    null,
                    FormatDispatcher.OP_BOX,
                    arrayOf<Any?>(InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(dateParts[2])) as Int)
                ) as Int
                val args = arrayOf<Any?>(
                    month,
                    day,
                    dayOfWeekStr,
                    amPm,
                    FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(displayHour)) as Int,
                    FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
                )
                return ApiCallDispatcher2.invoke(
                    null, ApiCallDispatcher2.OP_FORMAT_LOCALE, arrayOf<Any?>(
                        Locale.KOREAN,
                        format,
                        ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(args, 6)) as Array<Any?>
                    )
                ) as String
            }
        }
    }

    /**
     * Builds the 24-hour text from month, day, weekday label, hour of day and minute, and packs
     * five arguments for DATE_TIME_24H_FORMAT. Its two routes handle input exactly as
     * buildDateTimeText does, and it is reached through formatDateTimeSafe.
     */
    private fun buildKoreanDateTime(input: String): String {
        if (InvokeDispatcher.invoke(
                input,
                InvokeDispatcher.OP_LENGTH,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
            ) as Int == 14
        ) {
            if (!DATE_REGEX.matches(input)) return StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
            val parser = SimpleDateFormat(
                PATTERN_DATE_TIME,
                InvokeDispatcher.invoke(
                    null,
                    InvokeDispatcher.OP_GET_LOCALE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
                ) as Locale
            )
            val parseArgs =
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
            parseArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                input
            val calDate = ApiDispatcher.dispatch(parser, ApiDispatcher.dispatchCode60, parseArgs) as Date?
            val locale = InvokeDispatcher.invoke(
                null,
                InvokeDispatcher.OP_GET_LOCALE,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
            ) as Locale
            val calendarArgs =
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
            calendarArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                locale
            val calendar =
                CalendarDispatcher.dispatch(null, CalendarDispatcher.OP_GET_INSTANCE, calendarArgs) as Calendar
            if (calDate != null) {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false))
                val setTimeArgs =
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
                setTimeArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
                    calDate
                CallDispatcher.dispatch(calendar, CallDispatcher.constant013, setTimeArgs)
                CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.YEAR)) as Int
                // Calendar.MONTH is zero-based, so adding 1 turns a December value of 11 into 12.
                val month =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.MONTH)) as Int + 1
                val day =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.DAY_OF_MONTH)) as Int
                val datePart = ApiDispatcher.dispatch(input, ApiDispatcher.dispatchCode148, arrayOf<Any?>(0, 8)) as String
                val dayOfWeekStr = getKoreanWeekday(datePart)
                val hourRaw =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.HOUR_OF_DAY)) as Int
                val minute =
                    CallDispatcher.dispatch(calendar, CallDispatcher.constant191, arrayOf<Any?>(Calendar.MINUTE)) as Int
                val format = DATE_TIME_24H_FORMAT
                val monthBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(month)) as Int
                val dayBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(day)) as Int
                val hourBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(hourRaw)) as Int
                val minuteBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
                // The argument order must match the placeholders in DATE_TIME_24H_FORMAT, and the
                // count of 5 passed to dispatchCode154 must equal this array's size.
                val args = arrayOf<Any?>(monthBox, dayBox, dayOfWeekStr, hourBox, minuteBox)
                return ApiCallDispatcher2.invoke(
                    null,
                    ApiCallDispatcher2.OP_FORMAT_LOCALE,
                    arrayOf<Any?>(
                        Locale.KOREAN,
                        format,
                        ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(args, 5)) as Array<Any?>
                    )
                ) as String
            }
            // Returned when a 14-character input matched DATE_REGEX but the dispatched parse
            // produced no Date.
            return StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        } else {
            val date = InvokeDispatcher.invoke(
                input.split(*arrayOf<String>()), InvokeDispatcher.OP_SPLIT, arrayOf<Any?>(arrayOf<String>())
            ) as Array<String>
            val parts = InvokeDispatcher.invoke(
                date[0].split(*arrayOf<String>()), InvokeDispatcher.OP_SPLIT, arrayOf<Any?>(arrayOf<String>())
            ) as Array<String>
            val timeParts = InvokeDispatcher.invoke(
                date[1].split(StringDecoder.decode(byteArrayOf(), -537914664, -2010382560, false)),
                InvokeDispatcher.OP_SPLIT,
                arrayOf<Any?>(arrayOf<String>())
            ) as Array<String>
            // As in buildDateTimeText, the rebuilt date string only feeds the weekday lookup, and
            // month and day are parsed from parts[1] and parts[2].
            val formattedDate = FormatDispatcher.dispatchCall(
                null,
                FormatDispatcher.OP_FORMAT,
                arrayOf<Any?>(
                    DATE_FROM_PARTS_FORMAT,
                    ApiDispatcher.dispatch(
                        null,
                        ApiDispatcher.dispatchCode154,
                        arrayOf<Any?>(arrayOf<Any?>(parts[0], parts[1], parts[2]), 3)
                    ) as Array<Any?>
                )
            ) as String
            val dayOfWeekStr = getKoreanWeekday(formattedDate)
            val hourRaw = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(timeParts[0])) as Int
            val minute = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(timeParts[1])) as Int
            // Hour and minute are passed unchanged, so the output keeps the 0 to 23 hour with no
            // am/pm label.
            val format = DATE_TIME_24H_FORMAT
            val monthValue = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(parts[1])) as Int
            val monthBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(monthValue)) as Int
            val dayValue = InvokeDispatcher.invoke(null, InvokeDispatcher.OP_PARSE_INT, arrayOf<Any?>(parts[2])) as Int
            val dayBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(dayValue)) as Int
            val hourBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(hourRaw)) as Int
            val minuteBox = FormatDispatcher.dispatchCall(null, FormatDispatcher.OP_BOX, arrayOf<Any?>(minute)) as Int
            val args = arrayOf<Any?>(monthBox, dayBox, dayOfWeekStr, hourBox, minuteBox)
            return ApiCallDispatcher2.invoke(
                null,
                ApiCallDispatcher2.OP_FORMAT_LOCALE,
                arrayOf<Any?>(
                    Locale.KOREAN,
                    format,
                    ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode154, arrayOf<Any?>(args, 5)) as Array<Any?>
                )
            ) as String
        }
    }

    // Maps the parsed date's Calendar.DAY_OF_WEEK to its label
    private fun getKoreanWeekday(dateStr: String, pattern: String = WEEKDAY_SOURCE_PATTERN): String {
        // Callers pass only dateStr, so the pattern is always WEEKDAY_SOURCE_PATTERN in the shown
        // code. Inputs built in any other shape will not parse to a Date.
        val parser = SimpleDateFormat(pattern, Locale.KOREA)
        val parseArgs =
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        parseArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
            dateStr
        val date = ApiDispatcher.dispatch(parser, ApiDispatcher.dispatchCode60, parseArgs) as Date?
        val locale = InvokeDispatcher.invoke(
            null,
            InvokeDispatcher.OP_GET_LOCALE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0)
        ) as Locale
        val calendarArgs =
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        calendarArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
            locale
        val calendar = CalendarDispatcher.dispatch(null, CalendarDispatcher.OP_GET_INSTANCE, calendarArgs) as Calendar
        // A null parse result returns the shared fallback text instead of a weekday label. The
        // Calendar built just above goes unused in that case.
        if (date == null) {
            return StringDecoder.decode(883936865, ByteArray(0), 1375080866, false)
        }
        val setTimeArgs =
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        setTimeArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) > 1) 1 else 0] =
            date
        CallDispatcher.dispatch(calendar, CallDispatcher.constant013, setTimeArgs)
        val getArgs =
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1777815158, 1451800244, false)) > 0) 1 else 0)
        getArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -705678743, 918102946, false)) <= 1) 0 else 1] =
            Calendar.DAY_OF_WEEK
        // Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so values 1 to 6 each get
        // their own label, and 7 and any other value fall to the else branch.
        return when (CallDispatcher.dispatch(calendar, CallDispatcher.constant191, getArgs) as Int) {
            1 -> StringDecoder.decode(1688002530, 1903180601, byteArrayOf(), 194961569, false)
            2 -> StringDecoder.decode(byteArrayOf(), 498021039, -104612952, -146763251, -1602054489, false)
            3 -> StringDecoder.decode(2078719142, byteArrayOf(), -471172379, 1162882931, 382900247, false)
            4 -> {
                StringDecoder.decode(byteArrayOf(), -1167742692, 1973983365, -1189227529, -2145421497, false)
            }

            5 -> StringDecoder.decode(-1094947930, byteArrayOf(), 2141633065, 503534746, false)
            6 -> StringDecoder.decode(425955651, 1702550188, byteArrayOf(), -267315645, 1421775851, false)
            else -> StringDecoder.decode(byteArrayOf(), -1219939735, -1500247189, 497366440, -822325, false)
        }
    }
}
