package com.zenrovel.cashblock.domain.support.extension

import org.json.JSONArray
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * Reading server JSON: a missing (or null) key gives the default (empty, 0 or false
 * when none is given).
 * [defValue] is another name for [default] (callers use both).
 */

fun JSONObject.toStringValue(key: String, default: String = "", defValue: String = default): String {
    return if (has(key) && !isNull(key)) optString(key, defValue) else defValue
}

fun JSONObject.toIntValue(key: String, default: Int = 0, defValue: Int = default): Int {
    return if (has(key) && !isNull(key)) optInt(key, defValue) else defValue
}

fun JSONObject.toLongValue(key: String, default: Long = 0L, defValue: Long = default): Long {
    return if (has(key) && !isNull(key)) optLong(key, defValue) else defValue
}

fun JSONObject.toBooleanValue(key: String, default: Boolean = false, defValue: Boolean = default): Boolean {
    return if (has(key) && !isNull(key)) optBoolean(key, defValue) else defValue
}

fun JSONObject.toJSONObjectValue(key: String): JSONObject? = optJSONObject(key)

fun JSONObject.toJSONArrayValue(key: String): JSONArray? = optJSONArray(key)

/** The date-time text under [key] as epoch milliseconds; 0 when missing or unreadable. */
fun JSONObject.toDateTimeValue(key: String): Long {
    val text = toStringValue(key)
    if (text.isEmpty()) {
        return 0L
    }
    return try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text)?.time ?: 0L
    } catch (e: ParseException) {
        0L
    }
}

/** Calls [block] with each object of the array, in order; other entries are skipped. */
fun JSONArray.until(block: (JSONObject) -> Unit) {
    for (index in 0 until length()) {
        optJSONObject(index)?.let(block)
    }
}
