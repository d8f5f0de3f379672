// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.library.date

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val DATE_PATTERN = "yyyy-MM-dd"

internal fun String.isDateFormat(): Boolean = Regex("\\d{4}-\\d{1,2}-\\d{1,2}").matches(this)

internal fun String.toDateWithoutTimezone(): Date =
    try {
        SimpleDateFormat(DATE_PATTERN, Locale.US).parse(this) ?: Date(0)
    } catch (e: ParseException) {
        Date(0)
    }
