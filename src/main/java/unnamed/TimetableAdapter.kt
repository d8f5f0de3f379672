/*
 * Shows TRTimetableInfoItem rows through a ListAdapter. The adapter diffs each submitted list with
 * TimetableListDiff, so only changed rows are rebound. Each holder gives its data binding the
 * adapter's lifecycle owner before setting the item, so the binding's observation follows that
 * lifecycle.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.ItemTrTimeTableBinding
import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem

class TimetableAdapter(val lifecycleOwner: LifecycleOwner, val listener: BusRouteOverlayInterface) :
    ListAdapter<TRTimetableInfoItem, TimetableAdapter.TimetableViewHolder>(TimetableListDiff()) {

    /**
     * Ids equal positions. They only take effect if stable ids are turned on, which this class
     * does not do.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimetableViewHolder {
        val binding = ItemTrTimeTableBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return TimetableViewHolder(binding, lifecycleOwner, listener)
    }

    override fun onBindViewHolder(holder: TimetableViewHolder, position: Int) {
        val dataItem = getItem(position)
        holder.bind(dataItem)
    }

    inner class TimetableViewHolder(val binding: ItemTrTimeTableBinding, val lifecycleOwner: LifecycleOwner, val listener: BusRouteOverlayInterface) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TRTimetableInfoItem) {
            binding.apply {
                // Inside apply, lifecycleOwner means the binding's property, so the holder's own
                // value needs the this@TimetableViewHolder qualifier.
                lifecycleOwner = this@TimetableViewHolder.lifecycleOwner
                setItem(item)
            }
        }
    }
}
