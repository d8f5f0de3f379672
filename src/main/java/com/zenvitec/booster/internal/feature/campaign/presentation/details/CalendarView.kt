package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.databinding.BstCalendarViewBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.Calendar
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate

/**
 * One month of an attendance calendar: a week a row, Sunday first, one [CalendarCell] a day.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val binding = BstCalendarViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderView(calendar: Calendar, primaryColor: Int, secondaryColor: Int) {
        val grid = binding.gridLayout
        grid.removeAllViews()
        grid.columnCount = DAYS_IN_WEEK

        val firstDay = java.util.Calendar.getInstance().apply {
            clear()
            set(calendar.year, calendar.month - 1, 1)
        }
        val leadingBlanks = firstDay.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY
        val daysInMonth = firstDay.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)

        repeat(leadingBlanks) { grid.addView(View(context), cellLayoutParams()) }
        for (day in 1..daysInMonth) {
            val cell = CalendarCell(context)
            cell.renderView(calendar, CalendarDate(calendar.year, calendar.month, day), primaryColor, secondaryColor)
            grid.addView(cell, cellLayoutParams())
        }
    }

    private fun cellLayoutParams() = GridLayout.LayoutParams(
        GridLayout.spec(GridLayout.UNDEFINED),
        GridLayout.spec(GridLayout.UNDEFINED, 1f),
    ).apply { width = 0 }

    companion object {
        private const val DAYS_IN_WEEK = 7
    }
}
