/*
 * Displays timetable items in a RecyclerView through data binding: TimetableItemDiffCallback diffs
 * list updates, each holder inflates its own item binding, and bind hands the item and the shared
 * LifecycleOwner to the layout.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemTrTimeTableBinding
import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem

class TimeTableAdapter(
    val owner : LifecycleOwner
    ) :
    ListAdapter<TRTimetableInfoItem, TimeTableAdapter.TimeTableViewHolder>(TimetableItemDiffCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TimeTableAdapter.TimeTableViewHolder {
        return TimeTableViewHolder(
            ItemTrTimeTableBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            owner
        )
    }

    override fun onBindViewHolder(
        holder: TimeTableViewHolder,
        position: Int
    ) {
        val item = getItem(position)

        holder.bind(item)
    }

    /**
     * The id is just the position, so an item's id changes whenever items shift.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    inner class TimeTableViewHolder(
        val binding: ItemTrTimeTableBinding,
        val owner : LifecycleOwner
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TRTimetableInfoItem){
            // Without a lifecycle owner, LiveData bound in the layout would not update the row.
            binding.lifecycleOwner = owner
            binding.item = item
        }
    }
}
