package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

// Date-time checks on the train API's yyyyMMddHHmm(ss) texts.
object TimeUtil {
    // true when the given time lies before now; an unreadable text counts as past
    fun isPast(dateTime: String): Boolean {
        val time = try {
            SimpleDateFormat("yyyyMMddHHmm", Locale.KOREA).parse(dateTime.take(12))
        } catch (e: Exception) {
            null
        } ?: return true
        return time.time < System.currentTimeMillis()
    }
}
