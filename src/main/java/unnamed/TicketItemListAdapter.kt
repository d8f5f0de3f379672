package unnamed

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import kr.co.fenlera.tia.tr.data.model.TRTicketItem

class TicketItemListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: PaymentViewModel2
) : ListAdapter<TRTicketItem, TicketViewHolder>(TicketDiffCallback2()) {
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketViewHolder {
        return TicketViewHolder.create(parent, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: TicketViewHolder, position: Int) {
        holder.bind(getItem(position)!!, itemCount)
    }
}
