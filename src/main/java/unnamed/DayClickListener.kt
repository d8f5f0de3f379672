/*
 * Handles a tap on a calendar day cell: only when adapter.isSelectedDay returns true for this date
 * does it record the current range bounds, have the adapter select the tapped day and refresh rows
 * through updateSelection, then pass any start Calendar to onDayClick.
 */
package unnamed

import android.view.View

import java.util.Calendar

class DayClickListener(
    private val adapter: CalendarDayAdapter,
    private val currentDate: Int,
    private val currentCalendar: Calendar,
    private val holder: CalendarDayAdapter.DayViewHolder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        Integer.parseInt(StringDecoder.decode(1368272360, byteArrayOf(-72), 1460771813, false))
        if (adapter.isSelectedDay(currentDate)) {
            // Previous range bounds as numeric dates, -1 when unset
            val startString = adapter.startCalendar?.let { CalendarFormatter.formatCalendarVariant3(it) }
            // The fallback for a missing start is itself picked from a decoded-value comparison,
            // giving -1 or -2.
            val startIndex = startString?.toInt() ?: if (Integer.parseInt(StringDecoder.decode(2005658736, byteArrayOf(), -1654125938, 185108493, false)) > -2) -1 else -2

            val endString = adapter.endCalendar?.let { CalendarFormatter.formatCalendarVariant3(it) }
            val endIndex = endString?.toInt() ?: if (Integer.parseInt(StringDecoder.decode(2005658736, byteArrayOf(), -1654125938, 185108493, false)) > -2) -1 else -2

            val oldStartIndex = startIndex
            val oldEndIndex = endIndex
            // The bounds are captured before selectDay runs, so updateSelection receives the range
            // as it stood before this tap.
            adapter.selectDay(currentCalendar)
            adapter.updateSelection(holder.adapterPosition, currentDate, oldStartIndex, oldEndIndex)
            adapter.startCalendar?.let {
                Integer.parseInt(StringDecoder.decode(1368272360, byteArrayOf(-72), 1460771813, false))
                adapter.onDayClick.invoke(it)
            }
        }
    }
}
