package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

// Ticket rows of the ticket detail: one ticket per ticket number.
class TicketInfoDiffCallback : DiffUtil.ItemCallback<TRDetailTicketListItem.TicketInfo>() {

    override fun areItemsTheSame(
        oldItem: TRDetailTicketListItem.TicketInfo,
        newItem: TRDetailTicketListItem.TicketInfo
    ): Boolean = oldItem.tkNo == newItem.tkNo

    override fun areContentsTheSame(
        oldItem: TRDetailTicketListItem.TicketInfo,
        newItem: TRDetailTicketListItem.TicketInfo
    ): Boolean = oldItem == newItem
}
