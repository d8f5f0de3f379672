/*
 * Fills in accessibility info for one calendar day cell: the selected state comes from the
 * adapter's isSelectedDay for this date, and the content description is the adapter's formatting
 * of this cell's Calendar.
 */
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import java.util.Calendar

class DayAccessibilityDelegate(
    private val adapter: CalendarDayAdapter,
    private val currentDate: Int,
    private val departureDate: Int,
    private val currentCalendar: Calendar
) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.isSelected = adapter.isSelectedDay(currentDate)

        // Both branches set the same description, so only the checked flag differs, each parsed
        // from a decoded string and compared against a different threshold.
        if (currentDate == departureDate) {
            info.isChecked = Integer.parseInt(StringDecoder.decode(1732779541, 33095106, byteArrayOf(119), -149163601, -789870555, false)) > 0
            info.contentDescription = adapter.formatDay(currentCalendar)
        } else {
            info.isChecked = Integer.parseInt(StringDecoder.decode(-1162084753, -1678752270, byteArrayOf(86), false)) > 1
            info.contentDescription = adapter.formatDay(currentCalendar)
        }
    }
}
