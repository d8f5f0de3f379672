package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar

/**
 * 승차일 달력 한 달: 칸마다 날짜(2 는 첫 주 앞의 빈 칸). 열차가 다니는 날(TicketCache 의 운행 달력)만 고를 수 있고,
 * 고른 날(startCalendar)을 표시해 onDayClick 으로 넘긴다.
 */
class CalendarDayAdapter(
    private val startMode: Boolean,
    selectedDate: Calendar
) : ListAdapter<Pair<Calendar, Int>, CalendarDayAdapter.DayViewHolder>(DayDiffCallback()) {

    var onDayClick: (Calendar) -> Unit = {}
    var startCalendar: Calendar? = selectedDate
    var endCalendar: Calendar? = null

    private val runningDays: Set<Int> =
        TicketCache.getRunningCalendars().mapNotNull { it.runDt?.take(8)?.toIntOrNull() }.toSet()

    fun submitDates(dates: ArrayList<Pair<Calendar, Int>>) {
        submitList(dates.toList())
    }

    private fun dayValue(calendar: Calendar?): Int =
        calendar?.let { CalendarFormatter.formatCalendarVariant3(it).toInt() } ?: -1

    // 열차가 다니는 날인지
    fun isSelectedDay(date: Int): Boolean = date in runningDays

    fun selectDay(calendar: Calendar) {
        if (startMode || endCalendar == null) startCalendar = calendar else endCalendar = calendar
    }

    // 새로 고른 칸과 전에 고른 칸을 다시 그린다
    fun updateSelection(position: Int, date: Int, oldStart: Int, oldEnd: Int) {
        currentList.forEachIndexed { index, item ->
            if (item.second != BLANK) {
                val value = dayValue(item.first)
                if (value == oldStart || value == oldEnd || value == date) notifyItemChanged(index)
            }
        }
        notifyItemChanged(position)
    }

    fun formatDay(calendar: Calendar): String = calendar.toSimpleString()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder =
        DayViewHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
        })

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DayViewHolder(private val dayView: TextView) : RecyclerView.ViewHolder(dayView) {
        fun bind(item: Pair<Calendar, Int>) {
            if (item.second == BLANK) {
                dayView.text = null
                dayView.visibility = View.INVISIBLE
                dayView.setOnClickListener(null)
                return
            }
            val calendar = item.first
            val date = dayValue(calendar)
            dayView.visibility = View.VISIBLE
            dayView.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
            dayView.isEnabled = isSelectedDay(date)
            dayView.isSelected = date == dayValue(startCalendar)
            dayView.setOnClickListener(DayClickListener(this@CalendarDayAdapter, date, calendar, this))
            dayView.accessibilityDelegate = DayAccessibilityDelegate(this@CalendarDayAdapter, date, dayValue(startCalendar), calendar)
        }
    }

    companion object {
        private const val BLANK = 2
    }
}
