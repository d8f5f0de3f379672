/*
 * Top-level helpers that look up display text in ReservationStore's shared lists by code, test
 * strings against decoded regular expressions, format numbers with a decoded DecimalFormat pattern
 * and attach live validation to an EditText. Each lookup takes the first entry whose key equals
 * the argument, and the String-returning ones fall back to a decoded default string when nothing
 * matches. Lookups read ReservationStore's current state, so their results follow whatever it
 * holds at call time.
 */
@file:JvmName("StringUtilsKt")

package unnamed

import android.util.Patterns
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * String.replace swaps every occurrence of the decoded token in the shared status template and
 * returns a new string, leaving ReservationStore.status unchanged.
 */
fun replaceStatus(s: String): String = ReservationStore.status.replace(StringDecoder.decodeB(-333747792, byteArrayOf(), 2063670265, -139732108, 831983748, false), s)

/**
 * When several pending items share a code, the first one wins. When none matches, the decoded
 * default is returned.
 */
fun findNameByKey(s: String): String =
    ReservationStore.pendingItems.firstOrNull { it.code == s }?.codeName
        ?: StringDecoder.decodeA(byteArrayOf(), -577492286, 1732739159, false)

// The airline rows' lookup under the names the AL reservation detail, travel list and cancel bindings call it by.
fun findLabelByCode(s: String?): String = findNameByKey(s.orEmpty())

/**
 * A null code becomes an empty string and goes through the same pendingItems lookup, so this
 * returns a code name like the others.
 */
fun getAirlineLogoUrl(s: String?): String = findNameByKey(s.orEmpty())

fun findAirlineLabel(s: String?): String = findNameByKey(s.orEmpty())

/**
 * Gives the airport's area, while findDescriptionByKey gives its name for the same code.
 */
fun findLabelByKey(s: String): String =
    ReservationStore.airports.firstOrNull { it.airportCode == s }?.airportArea
        ?: StringDecoder.decodeA(byteArrayOf(), -577492286, 1732739159, false)

fun findDescriptionByKey(s: String): String =
    ReservationStore.airports.firstOrNull { it.airportCode == s }?.airportName
        ?: StringDecoder.decodeA(byteArrayOf(), -577492286, 1732739159, false)

/**
 * Returns null instead of a default when no airport has this code.
 */
fun findAirportByCode(s: String): ALBaseCodeInfoModel.Airport? =
    ReservationStore.airports.firstOrNull { it.airportCode == s }

/**
 * Reverse lookup by full airport name. If names repeat, the first airport in the list is returned.
 */
fun findEntryByDescription(s: String): ALBaseCodeInfoModel.Airport? =
    ReservationStore.airports.firstOrNull { it.airportName == s }

fun findTitleByKey(s: String): String =
    ReservationStore.cachedItems.firstOrNull { it.code == s }?.codeName
        ?: StringDecoder.decodeA(byteArrayOf(), -577492286, 1732739159, false)

fun findSubtitleByKey(s: String): String =
    ReservationStore.removedItems.firstOrNull { it.code == s }?.codeName
        ?: StringDecoder.decodeA(byteArrayOf(), -577492286, 1732739159, false)

fun isEmailAddress(s: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(s).matches()

/**
 * Regex.matches requires the whole string to match, unlike containsRegexMatch below.
 */
fun isValidFormatA(s: String): Boolean = Regex(StringDecoder.decodeC(896000620, byteArrayOf(), -1581365009, false)).matches(s)

fun isValidFormatB(s: String): Boolean = Regex(StringDecoder.decodeD(byteArrayOf(), -1610301762, 1892454207, 866423834, false)).matches(s)

fun isValidFormatC(s: String): Boolean = Regex(StringDecoder.decodeA(byteArrayOf(), -710162138, 362163068, false)).matches(s)

fun containsRegexMatch(s: String): Boolean = Regex(StringDecoder.decodeD(byteArrayOf(), -1434472467, 296657790, 2040580927, false)).containsMatchIn(s)

// Valid when the text matches the pattern, survives a parse/format round trip
// and is not greater than the value built from the current calendar.
fun isValidDate(s: String): Boolean {
    try {
        // The fixed Locale.KOREA keeps parsing independent of the device locale.
        val dateFormat = SimpleDateFormat(StringDecoder.decodeB(-898951291, byteArrayOf(), -1995501329, -527855121, -2016358437, false), Locale.KOREA)
        // The format round trip rejects text that lenient parsing rolls over, such as an
        // out-of-range day becoming a later date whose formatted text differs from s.
        val isWellFormed = Regex(StringDecoder.decodeWithSeeds(1973419234, 1215809550, -1278784001, byteArrayOf(), false)).matches(s) &&
            s == dateFormat.parse(s)?.let { dateFormat.format(it) }
        // Runs even when the text is malformed. Non-numeric or oversized text throws here and ends
        // in the catch.
        val value = s.toInt()
        val calendar = Calendar.getInstance(Locale.getDefault())
        // Both dates are compared as plain integers.
        val isAfterCurrent = value > CalendarFormatter.formatCalendarVariant3(calendar).toInt()
        if (!isWellFormed || isAfterCurrent) {
            return false
        }
    } catch (e: Exception) {
        return false
    }
    return true
}

fun matchesNumericFormat(s: String): Boolean = Regex(StringDecoder.decodeC(-10541053, byteArrayOf(), 475945351, false)).matches(s)

fun formatNumber(s: String?): String {
    if (s == null) {
        return StringDecoder.decodeC(-1170325345, byteArrayOf(), 1238560118, false)
    }

    return try {
        // toInt rejects decimals and values outside Int range, which sends them to the same
        // fallback as null.
        DecimalFormat(StringDecoder.decodeH(-1794767355, 720967243, byteArrayOf(), false)).format(s.toInt())
    } catch (e: Exception) {
        StringDecoder.decodeC(-1170325345, byteArrayOf(), 1238560118, false)
    }
}

fun formatCount(i: Int): String =
    DecimalFormat(StringDecoder.decodeH(-1794767355, 720967243, byteArrayOf(), false)).format(i)

/**
 * Re-checks the field on every edit: marks its background activated while the text fails the check
 * and hands the text and its error state on. With lengthValidation an empty field is no error.
 */
fun EditText.setupStateBackground(
    lengthValidation: Boolean = false,
    validationCheck: () -> Boolean,
    errorVisibility: (String, Boolean) -> Unit
) {
    // doAfterTextChanged adds a watcher rather than replacing one, so calling this twice runs both
    // checks on each edit.
    doAfterTextChanged { editable ->
        val text = editable?.toString() ?: ""
        // With lengthValidation and empty text, the && short-circuits, so validationCheck is never
        // called and hasError is false.
        val hasError = !(text.isEmpty() && lengthValidation) && !validationCheck()
        isActivated = hasError
        errorVisibility(text, hasError)
    }
}
