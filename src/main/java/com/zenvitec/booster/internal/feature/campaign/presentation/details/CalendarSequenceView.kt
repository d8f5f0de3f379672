package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.databinding.BstCalendarSequenceViewBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.Calendar
import java.util.Locale

/**
 * An attendance calendar over the campaign's months, one month a page: from the start date's month to the end
 * date's (or the calendar's own month when the campaign has no end), opened at the calendar's month; the arrows
 * turn the pages and the title names the month shown.
 */
class CalendarSequenceView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val binding = BstCalendarSequenceViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    private var months: List<Calendar> = emptyList()

    init {
        binding.calendarRecyclerView.layoutManager = layoutManager
        PagerSnapHelper().attachToRecyclerView(binding.calendarRecyclerView)
        binding.calendarRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) showMonthTitle(currentPosition())
            }
        })
        binding.previousMonthButton.setOnClickListener { moveTo(currentPosition() - 1) }
        binding.nextMonthButton.setOnClickListener { moveTo(currentPosition() + 1) }
    }

    fun renderView(calendar: Calendar, primaryColor: Int, secondaryColor: Int) {
        binding.leadingDescriptionTextView.text = calendar.description.leadingText
        binding.trailingDescriptionTextView.text = calendar.description.trailingText
        binding.attendanceLegendView.setBackgroundColor(primaryColor)
        binding.todayLegendView.setBackgroundColor(secondaryColor)

        months = monthsOf(calendar)
        val adapter = CalendarSequenceAdapter(primaryColor, secondaryColor)
        binding.calendarRecyclerView.adapter = adapter
        adapter.submitList(months)
        val position = months.indexOfFirst { it.year == calendar.year && it.month == calendar.month }.coerceAtLeast(0)
        binding.calendarRecyclerView.scrollToPosition(position)
        showMonthTitle(position)
    }

    private fun monthsOf(calendar: Calendar): List<Calendar> {
        val last = calendar.endDate?.let { it.year * 12 + it.month - 1 } ?: (calendar.year * 12 + calendar.month - 1)
        val first = minOf(calendar.startDate.year * 12 + calendar.startDate.month - 1, last)
        return (first..last).map { index -> calendar.copy(year = index / 12, month = index % 12 + 1) }
    }

    private fun currentPosition(): Int =
        layoutManager.findFirstCompletelyVisibleItemPosition().takeIf { it != RecyclerView.NO_POSITION }
            ?: layoutManager.findFirstVisibleItemPosition().coerceAtLeast(0)

    private fun moveTo(position: Int) {
        if (position !in months.indices) return
        binding.calendarRecyclerView.smoothScrollToPosition(position)
        showMonthTitle(position)
    }

    private fun showMonthTitle(position: Int) {
        val month = months.getOrNull(position) ?: return
        binding.monthTextView.text = String.format(Locale.US, "%d.%02d", month.year, month.month)
        binding.previousMonthButton.isEnabled = position > 0
        binding.nextMonthButton.isEnabled = position < months.size - 1
    }
}
