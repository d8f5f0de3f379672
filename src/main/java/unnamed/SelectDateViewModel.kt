package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.Calendar

class SelectDateViewModel: ApiViewModel() {
    private val startDateLive = MutableLiveData<Calendar>()
    val startDateData: LiveData<Calendar> get() = startDateLive
    private val endDateLive = MutableLiveData<Calendar?>()
    val endDateData: LiveData<Calendar?> get() = endDateLive

    private val startTextLive = MutableLiveData<String>()
    val startTextData: LiveData<String> get() = startTextLive
    private val endTextLive = MutableLiveData<String>()
    val endTextData: LiveData<String> get() = endTextLive

    var startText: String = EncodedStrings.restore(-709081244, 1496495969, byteArrayOf(), 223377261, 758737998, false)

    var endText: String = EncodedStrings.restore(-709081244, 1496495969, byteArrayOf(), 223377261, 758737998, false)

    var startDate: Calendar = Calendar.getInstance()

    var endDate: Calendar? = Calendar.getInstance()

    fun setStartDateAndNotify(value: Calendar) {
        startDate = value
        startDateLive.value = value
    }

    fun setEndDateAndNotify(value: Calendar?) {
        endDate = value
        endDateLive.value = value
    }

    // Stores [time] and publishes it split by a colon; invalid input resets to the default text
    fun updateStartTime(time: String) {
        if ((if ((StringProbe.dispatch(time, StringProbe.PROBE_ID,
                        arrayOfNulls<Any>(if (EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1) 1 else 0)) as Int) == 0)
                    EncodedStrings.reveal(-2013711198, byteArrayOf(), 1585199245, -1664996540, -1202199805, false).toInt() > 0
                else
                    EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1)
            || (StringGauge.dispatch(time, StringGauge.GAUGE_ID,
                    arrayOfNulls<Any>(if (EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1) 1 else 0)) as Int) <
                (if (EncodedStrings.unscramble(-8977389, 2027703063, byteArrayOf(-6), 1210726317, false).toInt() > 5) 5 else 4)) {
            startText = EncodedStrings.restore(-709081244, 1496495969, byteArrayOf(), 223377261, 758737998, false)
            startTextLive.value = EncodedStrings.decrypt(-634501350, byteArrayOf(), 494318156, 1098481249, false)
            return
        }
        startText = time
        startTextLive.value = time.substring(
            (if (EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1) 1 else 0)..
                (if (EncodedStrings.reveal(-2013711198, byteArrayOf(), 1585199245, -1664996540, -1202199805, false).toInt() > 0) 1 else 0)
        ) + ":" + time.substring(
            (if (EncodedStrings.reveal(-813315468, byteArrayOf(), -1127396490, 469809280, -1396447513, false).toInt() > 3) 3 else 2)..
                (if (EncodedStrings.unscramble(954498875, 842444280, byteArrayOf(119), -123685452, false).toInt() <= 4) 3 else 4)
        )
    }

    // Stores [time] and publishes it split by a colon; invalid input resets to the default text
    fun updateEndTime(time: String) {
        if ((if ((StringProbe.dispatch(time, StringProbe.PROBE_ID,
                        arrayOfNulls<Any>(if (EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1) 1 else 0)) as Int) == 0)
                    EncodedStrings.reveal(-2013711198, byteArrayOf(), 1585199245, -1664996540, -1202199805, false).toInt() > 0
                else
                    EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1)
            || (StringGauge.dispatch(time, StringGauge.GAUGE_ID,
                    arrayOfNulls<Any>(if (EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1) 1 else 0)) as Int) <
                (if (EncodedStrings.unscramble(-8977389, 2027703063, byteArrayOf(-6), 1210726317, false).toInt() > 3) 4 else 3)) {
            endText = EncodedStrings.restore(-709081244, 1496495969, byteArrayOf(), 223377261, 758737998, false)
            endTextLive.value = EncodedStrings.decrypt(-634501350, byteArrayOf(), 494318156, 1098481249, false)
            return
        }
        endText = time
        endTextLive.value = time.substring(
            (if (EncodedStrings.decode(-850113480, byteArrayOf(3), 1994881920, false).toInt() > 1) 1 else 0)..
                (if (EncodedStrings.reveal(-2013711198, byteArrayOf(), 1585199245, -1664996540, -1202199805, false).toInt() > 0) 1 else 0)
        ) + ":" + time.substring(
            (if (EncodedStrings.reveal(-813315468, byteArrayOf(), -1127396490, 469809280, -1396447513, false).toInt() > 1) 2 else 1)..
                (if (EncodedStrings.unscramble(954498875, 842444280, byteArrayOf(119), -123685452, false).toInt() <= 2) 2 else 3)
        )
    }

    // The same state under the names the date screen uses.
    val returnDateData: LiveData<String> get() = startTextLive

    var calendarStart: Calendar
        get() = startDate
        set(value) { startDate = value }

    var calendarEnd: Calendar?
        get() = endDate
        set(value) { endDate = value }

    var timeStart: String
        get() = startText
        set(value) { startText = value }

    var timeEnd: String
        get() = endText
        set(value) { endText = value }

    fun updateStartDate(value: Calendar) = setStartDateAndNotify(value)

    fun updateEndDate(value: Calendar?) = setEndDateAndNotify(value)

    fun setStartText(time: CharSequence) = updateStartTime(time.toString())

    fun setEndText(time: CharSequence) = updateEndTime(time.toString())

    /** Rent date and time picked together: yyyyMMdd followed by HHmm. */
    fun setRentDateTime(dateTime: String) {
        toCalendar(dateTime)?.let { setStartDateAndNotify(it) }
        if (dateTime.length > DATE_LENGTH) updateStartTime(dateTime.substring(DATE_LENGTH))
    }

    /** Return date and time picked together: yyyyMMdd followed by HHmm. */
    fun setReturnDateTime(dateTime: String) {
        toCalendar(dateTime)?.let { setEndDateAndNotify(it) }
        if (dateTime.length > DATE_LENGTH) updateEndTime(dateTime.substring(DATE_LENGTH))
    }

    private fun toCalendar(dateTime: String): Calendar? {
        if (dateTime.length < DATE_LENGTH) return null
        return try {
            val date = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.KOREA).parse(dateTime.substring(0, DATE_LENGTH))
            Calendar.getInstance().apply { if (date != null) time = date }
        } catch (e: java.text.ParseException) {
            null
        }
    }

    companion object {
        private const val DATE_LENGTH = 8

        val factory: ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return SelectDateViewModel() as T
                }
            }
    }
}
