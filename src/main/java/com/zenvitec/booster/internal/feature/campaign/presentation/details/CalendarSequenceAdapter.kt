/*
 * Shows a list of Calendar items in a RecyclerView, each drawn by its own CalendarView using the
 * two colors passed to the adapter. New lists are submitted through ListAdapter, which diffs them
 * with the callback below. That callback uses equality both for item identity and for contents, so
 * an edited Calendar counts as a removal plus an insertion rather than an in-place change.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zenvitec.booster.internal.feature.campaign.domain.model.Calendar

import unnamed.STLannr

internal class CalendarSequenceAdapter(
    val primaryColor: Int,
    val secondPrimaryColor: Int,
) : ListAdapter<Calendar, CalendarSequenceAdapter.CalendarSequenceViewHolder>(
    CalendarSequenceAdapter.CalendarSequenceItemDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarSequenceViewHolder {
        // Each holder gets a fresh CalendarView. Its width is chosen by a runtime check between -1
        // (MATCH_PARENT) and -2 (WRAP_CONTENT), while its height always wraps content.
        val view = CalendarView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            if (STLannr.STLanop(-364997510, -741350852, -2019437491, -851135027, byteArrayOf(-33, -1), false)
                    .toInt() > -2
            ) -1 else -2,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        return CalendarSequenceViewHolder(view)
    }

    override fun onBindViewHolder(holder: CalendarSequenceViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so that bind can read the adapter's primaryColor and secondPrimaryColor
     * without passing them to each holder.
     */
    inner class CalendarSequenceViewHolder(private val calendarView: CalendarView) :
        RecyclerView.ViewHolder(calendarView) {
        fun bind(item: Calendar) {
            calendarView.renderView(
                item,
                primaryColor,
                secondPrimaryColor
            )
        }
    }

    class CalendarSequenceItemDiffCallback : DiffUtil.ItemCallback<Calendar>() {
        override fun areItemsTheSame(
            oldItem: Calendar,
            newItem: Calendar,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Calendar,
            newItem: Calendar,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
