/*
 * DiffUtil matches ticket rows by the first ticket's pnrNo and redraws a matched row when equals
 * reports a change.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRTicketItem

/**
 * 승차권 목록 비교 콜백
 */
class TicketDiffCallback2 : DiffUtil.ItemCallback<TRTicketItem>() {
    override fun areItemsTheSame(oldItem: TRTicketItem, newItem: TRTicketItem): Boolean {
        // If both items have a null firstTicket, both sides are null, so they count as the same
        // item.
        return oldItem.firstTicket?.pnrNo == newItem.firstTicket?.pnrNo
    }

    override fun areContentsTheSame(oldItem: TRTicketItem, newItem: TRTicketItem): Boolean {
        return oldItem == newItem
    }
}
