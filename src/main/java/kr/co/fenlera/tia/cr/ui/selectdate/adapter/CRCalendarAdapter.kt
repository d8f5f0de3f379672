package kr.co.fenlera.tia.cr.ui.selectdate.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.Calendar
import kr.co.fenlera.tia.databinding.ItemCrCalendarDayBinding
import kr.co.fenlera.tia.databinding.ItemCrCalendarHeaderBinding
import unnamed.CalendarFormatter

/**
 * 대여 / 반납일 선택 달력
 * 항목은 (날짜, 종류) 쌍이다. 종류 0 은 년월 헤더, 1 은 날짜, 2 는 빈 칸.
 */
class CRCalendarAdapter(
    var rentCalendar: Calendar?,
    var returnCalendar: Calendar?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onDayClick: (Calendar, Calendar?) -> Unit = CRCalendarAdapterOnDayClickClosure
        private set

    companion object {
        const val YEAR_MONTH = 0
        const val DAY = 1
        const val DUMMY = 2
        const val ITEM_TYPE_HEADER = 0
        const val ITEM_TYPE_DAY = 1
    }

    private val differ: AsyncListDiffer<Pair<Calendar, Int>> = AsyncListDiffer(this, CRCalendarAdapterDifferClosure())

    fun setOnDayClick(listener: (Calendar, Calendar?) -> Unit) {
        onDayClick = listener
    }

    fun updateList(dateList: List<Pair<Calendar, Int>>) {
        differ.submitList(dateList)
    }

    private fun dayValue(calendar: Calendar?): Int =
        calendar?.let { CalendarFormatter.formatCalendarVariant3(it).toInt() } ?: -1

    /**
     * 선택이 바뀐 범위(현재, 시작, 종료일 사이)를 다시 그린다.
     */
    fun notify(adapterPosition: Int, currentDate: Int, rentDate: Int, returnDate: Int) {
        val changed = ArrayList<Int>().apply {
            add(currentDate)
            if (rentDate != -1) add(rentDate)
            if (returnDate != -1) add(returnDate)
        }
        val startDay = changed.min()
        val endDay = changed.max()
        val startPosition = differ.currentList.indexOfFirst { it.second == DAY && dayValue(it.first) == startDay }
        val endPosition = differ.currentList.indexOfLast { it.second == DAY && dayValue(it.first) <= endDay }
        notifyItemChanged(adapterPosition)
        if (startPosition >= 0 && endPosition >= startPosition) {
            notifyItemRangeChanged(startPosition, endPosition - startPosition + 1)
        } else {
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int =
        if (differ.currentList[position].second == YEAR_MONTH) ITEM_TYPE_HEADER else ITEM_TYPE_DAY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == ITEM_TYPE_HEADER) {
            HeaderViewHolder(ItemCrCalendarHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            DayViewHolder(ItemCrCalendarDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = differ.currentList[position]
        when (holder) {
            is HeaderViewHolder -> holder.bind(item.first)
            is DayViewHolder -> holder.bind(item)
        }
    }

    class HeaderViewHolder(val binding: ItemCrCalendarHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(calendar: Calendar) {
            binding.tvYearMonth.text = String.format("%d.%02d", calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1)
        }
    }

    inner class DayViewHolder(val binding: ItemCrCalendarDayBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pair<Calendar, Int>) {
            if (item.second != DAY) {
                binding.clCalendarDayContainer.visibility = View.INVISIBLE
                binding.root.setOnClickListener(null)
                return
            }
            binding.clCalendarDayContainer.visibility = View.VISIBLE
            val currentCalendar = item.first
            val currentDate = dayValue(currentCalendar)
            val today = dayValue(Calendar.getInstance())
            val rentDate = dayValue(rentCalendar)
            val returnDate = dayValue(returnCalendar)

            listOf(binding.vSection1, binding.vSection2, binding.vSection3).forEach { it.isInvisible = true }
            binding.tvDay.text = currentCalendar[Calendar.DAY_OF_MONTH].toString()

            val isValidDateToSelect = currentDate >= today
            val isEdge = currentDate == rentDate || currentDate == returnDate
            val isBetween = rentDate != -1 && returnDate != -1 && currentDate in rentDate..returnDate
            binding.vDateSelected.isInvisible = !isEdge
            binding.vBg.isInvisible = !isBetween
            binding.tvTitle.isInvisible = !isEdge
            binding.tvDay.isEnabled = isValidDateToSelect

            binding.root.accessibilityDelegate = CRCalendarAdapterSTLbqloBindClosure1x1x1(isValidDateToSelect, this, currentCalendar)
            if (isValidDateToSelect) {
                binding.root.setOnClickListener(
                    CRCalendarAdapterSTLbqloBindLambdaLambdaInlinedClickClosure5x3x1(this@CRCalendarAdapter, currentCalendar, currentDate, this)
                )
            } else {
                binding.root.setOnClickListener(null)
            }
        }
    }
}
