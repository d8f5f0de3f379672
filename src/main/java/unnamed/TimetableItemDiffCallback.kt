/*
 * Tells DiffUtil whether two timetable entries are the same item, by full equality, and whether
 * their displayed content changed, by comparing dptTm alone.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem

class TimetableItemDiffCallback : DiffUtil.ItemCallback<TRTimetableInfoItem>() {
    override fun areItemsTheSame(oldItem: TRTimetableInfoItem, newItem: TRTimetableInfoItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: TRTimetableInfoItem, newItem: TRTimetableInfoItem): Boolean {
        return oldItem.dptTm == newItem.dptTm
    }

}
