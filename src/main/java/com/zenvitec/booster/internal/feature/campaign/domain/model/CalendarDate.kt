/*
 * Holds a calendar date as year, month and day with 1-based months, and compares dates field by
 * field with year first. It moves forward one day through java.util.Calendar, and builds dates
 * from text by splitting on a separator returned by STLannr.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import com.zenvitec.booster.internal.library.date.isDateFormat
import unnamed.STLannr
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class CalendarDate(
    val year: Int,
    val month: Int,
    val day: Int
) {
    /**
     * Both comparisons are strict, so two equal dates give false from isAfterOf and from
     * isBeforeOf.
     */
    fun isAfterOf(date: CalendarDate) =
        year > date.year ||
                (year == date.year && month > date.month) ||
                (year == date.year && month == date.month && day > date.day)

    fun isBeforeOf(date: CalendarDate) =
        year < date.year ||
                (year == date.year && month < date.month) ||
                (year == date.year && month == date.month && day < date.day)

    fun nextDate(): CalendarDate {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // Calendar months are zero-based
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        // Calendar rolls the day over into the next month or year, so 2024-12-31 becomes 2025-1-1.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return CalendarDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

    companion object {
        /**
         * Returns null when isDateFormat rejects the text; otherwise the first three parts become
         * year, month and day, and a non-numeric part makes toInt throw.
         */
        fun of(textString: String) =
            if (textString.isDateFormat()) textString.split(
                STLannr.STLanoj(1088725437, -1223529614, byteArrayOf(), -42224310, false)
            ).let {
                CalendarDate(it[0].toInt(), it[1].toInt(), it[2].toInt())
            } else null

        /**
         * Formats the current instant in a time zone returned by STLannr, then splits and parses
         * the text the same way as of.
         */
        fun getToday() =
            SimpleDateFormat(
                STLannr.STLanoh(byteArrayOf(), -1086254725, -1543092239, -794598850, false),
                Locale.US
            ).apply {
                timeZone = TimeZone.getTimeZone(
                    STLannr.STLanoe(byteArrayOf(), -1987597864, -1334428859, false)
                )
            }.let { it.format(Date()) }.split(
                STLannr.STLanoj(1088725437, -1223529614, byteArrayOf(), -42224310, false)
            ).let {
                CalendarDate(it[0].toInt(), it[1].toInt(), it[2].toInt())
            }
    }
}
