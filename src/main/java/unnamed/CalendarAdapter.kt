/*
 * Pages a calendar with one page per entry of dayList, and each page is a seven-column grid filled
 * by its own CalendarDayAdapter. The selected date starts from the view model's depart date when
 * startMode is true, otherwise its arrive date. A day click on any page stores the new selection,
 * reports it through onDayClick and rebinds every other page so they show the same selection.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kr.co.fenlera.tia.databinding.ItemTrCalendarViewPagerBinding

class CalendarAdapter(
    private val startMode: Boolean,
    private val viewModel: TicketSearchViewModel,
    private val dayList: List<ArrayList<Pair<Calendar, Int>>>
) : RecyclerView.Adapter<CalendarAdapter.PagerViewHolder>() {

    var onDayClick: (Calendar) -> Unit = {}
    /**
     * Stays at the current time when the view model holds no runDt.
     */
    private var selectedDate = Calendar.getInstance().apply {
        val dateStr = if (startMode) viewModel.getDepartDate().value?.runDt
        else viewModel.getArriveDate().value?.runDt

        if (dateStr != null) {
            val sdf = SimpleDateFormat(
                STLannr.STLanoo(-1275276796, -310720824, 2107075000, byteArrayOf(), -371091314, false),
                Locale.KOREA
            )
            // The pattern comes from the STLannr.STLanoo call; a runDt that does not match it
            // makes parse throw ParseException.
            val date = sdf.parse(dateStr)
            time = date
        }
    }

    inner class PagerViewHolder(val binding: ItemTrCalendarViewPagerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(list: ArrayList<Pair<Calendar, Int>>) {
            with(binding) {
                rvCalendar.itemAnimator = null
                rvCalendar.setHasFixedSize(true)
                rvCalendar.isNestedScrollingEnabled = false

                // A new day adapter is built on every bind, so a page picks up whatever
                // selectedDate holds at that moment.
                val dayAdapter = CalendarDayAdapter(startMode, selectedDate)
                rvCalendar.adapter = dayAdapter
                dayAdapter.submitDates(list)

                dayAdapter.onDayClick = { calendar ->
                    selectedDate = calendar
                    onDayClick(calendar)

                    // 현재 페이지를 제외한 나머지 페이지 리프레시
                    val itemCount = dayList.size
                    for (i in 0 until itemCount) {
                        // The clicked page is skipped; the other pages go back through
                        // onBindViewHolder and get day adapters built with the new selection.
                        if (this@PagerViewHolder.adapterPosition != i) {
                            notifyItemChanged(i)
                        }
                    }
                }

                rvCalendar.adapter = dayAdapter
                // Seven columns, one per day of the week.
                rvCalendar.layoutManager = GridLayoutManager(rvCalendar.context, 7)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTrCalendarViewPagerBinding.inflate(
            inflater,
            parent,
            false
        )
        return PagerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        holder.bind(dayList[position])
    }

    override fun getItemCount(): Int = dayList.size
}
