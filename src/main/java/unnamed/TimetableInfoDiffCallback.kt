/*
 * Compares timetable items for DiffUtil, deciding which rows are the same entry and which need
 * rebinding.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem

class TimetableInfoDiffCallback : DiffUtil.ItemCallback<TRTimetableInfoItem>() {
    override fun areItemsTheSame(oldItem: TRTimetableInfoItem, newItem: TRTimetableInfoItem): Boolean {
        // Identity uses equals, so items that differ in any compared field count as separate
        // entries rather than one changed entry.
        return oldItem == newItem
    }

    // Contents are considered unchanged when the departure time matches
    override fun areContentsTheSame(oldItem: TRTimetableInfoItem, newItem: TRTimetableInfoItem): Boolean {
        return oldItem.dptTm == newItem.dptTm
    }
}
