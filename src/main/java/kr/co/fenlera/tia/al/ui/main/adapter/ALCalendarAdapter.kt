/*
 * Drives a RecyclerView month calendar for picking travel dates. Each row is a (Calendar?, tag)
 * pair held in an AsyncListDiffer: the tag picks either a month header or a day cell, and a null
 * Calendar gives a blank cell. Callers feed rows with updateList and the chosen dates with
 * setDates or the constructor pair. Each day bind compares its formatted date with those dates to
 * draw the go/come markers, range shading and colours. Taps on days inside the bookable window
 * report through onDayClick and callback, while the header arrows rewrite the differ's list by
 * adding a month row at one end.
 */
package kr.co.fenlera.tia.al.ui.main.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.databinding.ItemAlCalendarDayBinding
import kr.co.fenlera.tia.databinding.ItemAlCalendarHeaderBinding
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday
import unnamed.CalendarFormatter
import unnamed.StringDecoder
import unnamed.setOnSingleClickListener

/**
 * The constructor pair seeds the selection, journeyType decides whether arrival markers and range
 * sections are drawn, and holidayList supplies dates matched against each day's formatted string.
 */
class ALCalendarAdapter(
    defaultDate: Pair<Calendar?, Calendar?>,
    private val journeyType: ALJourneyType,
    private val holidayList: List<PublicHoliday>,
    val callback: (isConfirm: Boolean, date: Calendar) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The current selection is read by every day bind; null means not chosen, and bind replaces it
     * with a fallback value before comparing.
     */
    private var departureCalendar: Calendar? = defaultDate.first
    private var arrivalCalendar: Calendar? = defaultDate.second
    /**
     * This is a no-op until the owner assigns it; it receives the tapped day and the current
     * arrival from both touch and accessibility clicks.
     */
    var onDayClick: (departure: Calendar, arrival: Calendar?) -> Unit = { _, _ -> }

    companion object {
        /**
         * These tags are stored as the second element of each row; only YEAR_MONTH is checked in
         * this class, by getItemViewType, so any other tag renders as a day cell.
         */
        const val YEAR_MONTH = 0
        const val DAY = 1
        const val DUMMY = 2
        const val ITEM_TYPE_HEADER = 0
        const val ITEM_TYPE_DAY = 1
        /**
         * Both bounds are computed once, when the companion is initialised, so the bookable window
         * stays fixed for the process lifetime; days with today <= value < oneYearLater are
         * enabled.
         */
        private val today =
            CalendarFormatter.formatCalendarVariant3(Calendar.getInstance()).toInt()
        private val oneYearLater =
            CalendarFormatter.formatCalendarVariant3(
                Calendar.getInstance()
                    .apply {
                        // Eleven months ahead matches the header's right arrow, which hides on the
                        // month eleven months from now.
                        add(Calendar.MONTH, 11)
                    }
            ).toInt()
    }

    /**
     * The differ diffs each submitted list off the main thread and dispatches the resulting
     * insert, move and remove calls to this adapter; currentList is what every bind and lookup
     * reads.
     */
    private val differ: AsyncListDiffer<Pair<Calendar?, Int>> = AsyncListDiffer(
        this,
        object : DiffUtil.ItemCallback<Pair<Calendar?, Int>>() {
            override fun areItemsTheSame(
                oldItem: Pair<Calendar?, Int>,
                newItem: Pair<Calendar?, Int>
            ): Boolean {
                // A blank cell (null date) matches only another blank with the same tag; a blank
                // never matches a dated row.
                if (oldItem.first == null || newItem.first == null) {
                    return if (oldItem.first == null && newItem.first == null) {
                        oldItem.second == newItem.second
                    } else {
                        false
                    }
                } else {
                    // Dated rows match when their formatted dates and tags agree, so two Calendar
                    // instances for the same day at different times count as the same item.
                    return CalendarFormatter.formatCalendarVariant3(oldItem.first!!) == CalendarFormatter.formatCalendarVariant3(
                        newItem.first!!
                    ) && oldItem.second == newItem.second
                }
            }

            override fun areContentsTheSame(
                oldItem: Pair<Calendar?, Int>,
                newItem: Pair<Calendar?, Int>
            ): Boolean {
                // The content check uses Calendar.equals, which also compares the time, so
                // same-day rows with different times are rebound.
                return oldItem.first == newItem.first && oldItem.second == newItem.second
            }

        }
    )

    /**
     * Refreshes the tapped cell and the day rows spanning the current, departure and arrival
     * dates, so both old and new markers are redrawn.
     */
    fun notify(adapterPosition: Int, currentDate: Int, departureDate: Int, arrivalDate: Int) {
        val unchangedPosition = ArrayList<Int>().apply {
            this.add(currentDate)

            // Only dates that differ from the sentinel expression join the span, so an unset date
            // does not widen it.
            if (departureDate != (if (StringDecoder.decode(2113024111, 460812294, -634780142, byteArrayOf(), -157673702, false).toInt() > -2) -1 else -2)) {
                this.add(departureDate)
            }
            if (arrivalDate != (if (StringDecoder.decode(2113024111, 460812294, -634780142, byteArrayOf(), -157673702, false).toInt() > -2) -1 else -2)) {
                this.add(arrivalDate)
            }
        }
        // min and max cannot fail here because the list always holds currentDate.
        val startDay = unchangedPosition.min()
        val endDay = unchangedPosition.max()
        // Month distance between the first and last date (yyyyMMdd), scaled by rows per month
        val clickDayPosition = if (startDay != endDay) {
            val startMonths = startDay.toString().substring(0, 4).toInt() * 12 +
                    startDay.toString().substring(4, 6).toInt()
            (endDay.toString().substring(0, 4).toInt() * 12 +
                    endDay.toString().substring(4, 6).toInt() - startMonths) * 8
        } else {
            0
        }
        // Finds the first row for each end date; indexOfFirst yields -1 when the date is not in
        // currentList.
        val realClickDayPosition = differ.currentList.indexOfFirst {
            it.first?.let { it1 -> CalendarFormatter.formatCalendarVariant3(it1) }?.toInt() == startDay
        }
        val realEndDayPosition = differ.currentList.indexOfFirst {
            it.first?.let { it1 -> CalendarFormatter.formatCalendarVariant3(it1) }?.toInt() == endDay
        }
        notifyItemChanged(adapterPosition)
        // The count is the row distance plus one plus the month allowance. For example, rows 10
        // and 40 with 24 extra give 55 rows starting at 10.
        notifyItemRangeChanged(
            realClickDayPosition,
            (realEndDayPosition - realClickDayPosition) + 1 + clickDayPosition
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Header rows are exactly those tagged YEAR_MONTH.
        return if (differ.currentList[position].second == YEAR_MONTH) ITEM_TYPE_HEADER else ITEM_TYPE_DAY
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holders read their row from currentList through adapterPosition rather than through
        // the passed position.
        if (holder is CalendarHolder) holder.bind()
        else if (holder is HeaderHolder) holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val vh =
            if (viewType == ITEM_TYPE_HEADER) {
                // The binding is inflated without attaching it, because RecyclerView attaches the
                // holder's view itself.
                ItemAlCalendarHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let {
                        HeaderHolder(it)
                    }
            } else {
                ItemAlCalendarDayBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let {
                        CalendarHolder(it)
                    }
            }

        return vh
    }

    // 고른 가는 날·오는 날을 바꿔 다시 그린다
    fun setDates(departure: Calendar?, arrival: Calendar?) {
        departureCalendar = departure
        arrivalCalendar = arrival
        // Every row is rebound, since any visible day may gain or lose a marker.
        notifyDataSetChanged()
    }

    fun updateList(dateList: List<Pair<Calendar?, Int>>) {
        // Replacing the list goes through the differ, so only rows the callback reports as changed
        // are rebound.
        differ.submitList(dateList)
    }

    inner class CalendarHolder(private val binding: ItemAlCalendarDayBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {

            // A null date marks a blank cell, which is hidden with INVISIBLE at the end so it
            // still takes its space.
            val dayCalendar = differ.currentList[adapterPosition].first

            if (dayCalendar != null) {
                val dayValue = CalendarFormatter.formatCalendarVariant3(dayCalendar).toInt()
                // Unset dates fall back to sentinels; arrival uses -1, which the later checks test
                // for.
                val departureValue = departureCalendar?.let { CalendarFormatter.formatCalendarVariant3(it) }
                    ?.toInt() ?: if (StringDecoder.decode(-117466403, -1701759334, byteArrayOf(-4, 3), false).toInt() > -2) -1 else -2
                val arrivalValue = arrivalCalendar?.let { CalendarFormatter.formatCalendarVariant3(it) }
                    ?.toInt() ?: -1
                binding.clCalendarDayContainer.visibility = View.VISIBLE

                // Holders are recycled, so all three range sections are reset before this day
                // decides which ones to show.
                val vList = listOf(binding.vSection1, binding.vSection2, binding.vSection3)
                vList.forEach {
                    it.isInvisible = true
                }

                binding.tvDay.text = dayCalendar[Calendar.DAY_OF_MONTH].toString()

                val currentDateEqual = CalendarFormatter.formatCalendarVariant3(dayCalendar)
                // Days outside the window are greyed. Inside it, a matching holiday or a Sunday
                // takes al_9d1c2e, a Saturday takes al_015798, and any other day is black.
                val dayColor = if (dayValue < oneYearLater && today <= dayValue) {
                    val isHoliday = holidayList.firstOrNull { holiday ->
                        holiday.pbhlDt == currentDateEqual
                    } != null
                    if (isHoliday || dayCalendar[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY) {
                        R.color.al_9d1c2e
                    } else if (dayCalendar[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY) {
                        R.color.al_015798
                    } else R.color.black
                } else {
                    R.color.al_dddddd
                }
                binding.tvDay.setTextColor(binding.tvDay.context.resources.getColor(dayColor, null))
                // For a round trip, a day equal to both dates gets the same-day label. The
                // departure day shows vSection2 only when an arrival exists, the arrival day shows
                // vSection1, and days strictly between the two show vSection3.
                if (journeyType == ALJourneyType.ROUND_TRIP) {
                    if (dayValue == departureValue && dayValue == arrivalValue) {
                        binding.tvTitle.text =
                            binding.tvTitle.resources.getString(R.string.al_same_day_round_trip)
                        binding.tvTitle.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.al_8e0d80, null)
                        )
                        binding.tvTitle.visibility = View.VISIBLE
                        binding.tvDay.setBackgroundResource(R.drawable.al_bg_oval_8e0d80)
                        binding.tvDay.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.white, null)
                        )
                    } else if (dayValue == departureValue) {
                        binding.tvTitle.text =
                            binding.tvTitle.resources.getString(R.string.al_go_date)
                        binding.tvTitle.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.al_8e0d80, null)
                        )
                        binding.tvTitle.visibility = View.VISIBLE
                        if (arrivalValue == -1) {
                            binding.tvDay.setBackgroundResource(R.drawable.al_bg_oval_8e0d80)
                        } else {
                            binding.tvDay.setBackgroundResource(R.drawable.al_bg_oval_8e0d80)
                            vList[1].isInvisible = false
                        }
                        binding.tvDay.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.white, null)
                        )
                    } else if (dayValue == arrivalValue) {
                        binding.tvTitle.text =
                            binding.tvTitle.resources.getString(R.string.al_come_date)
                        binding.tvTitle.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.al_e66000, null)
                        )
                        binding.tvTitle.visibility = View.VISIBLE
                        binding.tvDay.setBackgroundResource(R.drawable.al_bg_oval_e66000)
                        binding.tvDay.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.white, null)
                        )
                        vList[0].isInvisible = false
                    } else {
                        binding.tvDay.setBackgroundColor(Color.TRANSPARENT)
                        binding.tvTitle.visibility = View.INVISIBLE
                        if (departureValue == -1 || arrivalValue == -1) {
                            vList[2].isInvisible = true
                        } else {
                            // Example: with departure 20240310 and arrival 20240313, only 20240311
                            // and 20240312 pass 20240311 <= day < 20240313 and get shaded.
                            vList[2].isInvisible = !(departureValue + 1 <= dayValue && dayValue < arrivalValue)
                        }
                    }
                } else {
                    // One-way trips mark only the departure day; every other day gets a
                    // transparent background.
                    if (dayValue == departureValue) {
                        binding.tvTitle.text =
                            binding.tvTitle.resources.getString(R.string.al_go_date)
                        binding.tvTitle.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.al_8e0d80, null)
                        )
                        binding.tvTitle.visibility = View.VISIBLE
                        binding.tvDay.setBackgroundResource(R.drawable.al_bg_oval_8e0d80)
                        binding.tvDay.setTextColor(
                            binding.tvDay.context.resources.getColor(R.color.white, null)
                        )
                    } else {
                        binding.tvTitle.visibility = View.INVISIBLE
                        binding.tvDay.setBackgroundColor(Color.TRANSPARENT)
                    }
                }

                // The same window test as the colour choice is reused for click handling.
                val isEnable = dayValue < oneYearLater && today <= dayValue
                // Accessibility clicks on enabled days call onDayClick but not callback, unlike
                // the touch listener below.
                binding.clCalendarDayContainer.accessibilityDelegate =
                    object : View.AccessibilityDelegate() {
                        override fun performAccessibilityAction(
                            host: View?,
                            action: Int,
                            args: Bundle?
                        ): Boolean {
                            if (isEnable && action == AccessibilityNodeInfo.ACTION_CLICK) {
                                onDayClick.invoke(dayCalendar, arrivalCalendar)
                                return true
                            }
                            return super.performAccessibilityAction(host, action, args)
                        }
                    }
                if (isEnable) {
                    // Touch clicks report the day with the stored arrival to onDayClick, then
                    // report it to callback with true.
                    setOnSingleClickListener(binding.clCalendarDayContainer) {
                        onDayClick.invoke(dayCalendar, arrivalCalendar)
                        callback.invoke(true, dayCalendar)
                    }
                } else {
                    // The listener is cleared because a recycled holder may still carry one from
                    // an enabled day.
                    binding.clCalendarDayContainer.setOnClickListener(null)
                }
            } else {
                binding.clCalendarDayContainer.visibility = View.INVISIBLE
            }
        }
    }

    inner class HeaderHolder(private val binding: ItemAlCalendarHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // A header row with a null date is left as previously bound.
            val dateCalendar = differ.currentList[adapterPosition].first
            if (dateCalendar != null) {
                binding.thisYear = dateCalendar[Calendar.YEAR]
                // Calendar field read for the header's month
                val listPosition = if (StringDecoder.decode(-533724073, -1327096769, 1925243637, byteArrayOf(), -150831455, false).toInt() <= 3) 2 else 3
                binding.thisMonth = dateCalendar[listPosition]
                // The label text uses a decoded format with the year and the 1-based month, while
                // the spoken description comes from al_year_month.
                binding.tvYearMonth.text = String.format(
                    Locale.KOREAN,
                    StringDecoder.decode(133006298, byteArrayOf(), -1244031341, 2070599924, false),
                    dateCalendar[Calendar.YEAR],
                    dateCalendar[Calendar.MONTH] + 1
                )
                binding.tvYearMonth.contentDescription = binding.tvYearMonth.context.getString(
                    R.string.al_year_month,
                    dateCalendar[Calendar.YEAR],
                    dateCalendar[Calendar.MONTH] + 1
                )

                val currentDate = Calendar.getInstance()
                // The left arrow hides on the current month and the right arrow on the month
                // eleven months ahead; thisMonth is compared with Calendar.MONTH, which is
                // zero-based.
                binding.leftThinIcon.visibility =
                    if (binding.thisYear == currentDate[Calendar.YEAR] && binding.thisMonth == currentDate[Calendar.MONTH]) View.GONE else View.VISIBLE

                val laterDate = Calendar.getInstance()
                laterDate.add(Calendar.MONTH, 11)
                binding.rightThinIcon.visibility =
                    if (binding.thisYear == laterDate[Calendar.YEAR] && binding.thisMonth == laterDate[Calendar.MONTH]) View.GONE else View.VISIBLE

                // Prepends a first-of-month row offset by the holder's absolute position minus 2
                // minus the current month. For example, position 5 in April (MONTH 3) gives 5 - 2
                // - 3 = 0 months. Once the new list commits, position 0 is marked inserted and the
                // rest changed.
                setOnSingleClickListener(binding.leftThinIcon) {
                    val minusDate = Calendar.getInstance()
                    differ.submitList(
                        listOf(
                            minusDate.apply {
                                add(
                                    Calendar.MONTH,
                                    (absoluteAdapterPosition - 2) - minusDate[Calendar.MONTH]
                                )
                                set(Calendar.DAY_OF_MONTH, 1)
                            }.run {
                                // The new row's tag is the holder's absolute position.
                                this to absoluteAdapterPosition
                            }
                        ) + this@ALCalendarAdapter.differ.currentList
                    ) {
                        this@ALCalendarAdapter.notifyItemRangeInserted(0, 1)
                        this@ALCalendarAdapter.notifyItemRangeChanged(
                            0,
                            differ.currentList.size - 1
                        )
                    }
                }
                // Drops the last row and appends a first-of-month row offset by the position plus
                // 10 minus the current month. For example, position 1 in April gives 1 + 10 - 3 =
                // 8 months. After the commit, the two final rows are marked removed and the rest
                // changed.
                setOnSingleClickListener(binding.rightThinIcon) {
                    val plusDate = Calendar.getInstance()
                    differ.submitList(
                        this@ALCalendarAdapter.differ.currentList.dropLast(1) + listOf(
                            plusDate.apply {
                                add(
                                    Calendar.MONTH,
                                    (absoluteAdapterPosition + 10) - plusDate[Calendar.MONTH]
                                )
                                set(Calendar.DAY_OF_MONTH, 1)
                            }.run {
                                this to absoluteAdapterPosition
                            }
                        )
                    ) {
                        notifyItemRangeRemoved(differ.currentList.size - 2, 2)
                        this@ALCalendarAdapter.notifyItemRangeChanged(
                            0,
                            differ.currentList.size - 3
                        )
                    }
                }
            }
        }
    }
}
