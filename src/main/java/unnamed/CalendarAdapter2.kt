package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemAlTravelDateSelectBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 항공 여정 목록의 날짜 띠: 날짜마다 한 칸, 기준일(baseDate)을 고른 칸으로 표시하고 누른 날을 onDateClick 에 넘긴다.
 */
class CalendarAdapter2(
    baseDate: Calendar,
    private val dates: List<Calendar>,
    private val onDateClick: (Any?) -> Unit
) : RecyclerView.Adapter<CalendarAdapter2.DateViewHolder>() {

    private var selectedDay: String = CalendarFormatter.formatCalendarVariant3(baseDate)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder =
        DateViewHolder(ItemAlTravelDateSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        holder.bind(dates[position])
    }

    override fun getItemCount(): Int = dates.size

    inner class DateViewHolder(private val binding: ItemAlTravelDateSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(date: Calendar) {
            val day = CalendarFormatter.formatCalendarVariant3(date)
            binding.tvDate.text = SimpleDateFormat("M.d (E)", Locale.KOREA).format(date.time)
            binding.tvDate.isSelected = day == selectedDay
            binding.tvDate.setOnClickListener {
                if (day == selectedDay) return@setOnClickListener
                selectedDay = day
                notifyDataSetChanged()
                onDateClick(date)
            }
        }
    }
}
