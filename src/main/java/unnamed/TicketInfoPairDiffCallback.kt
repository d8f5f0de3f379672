/*
 * Diff callback for pairs of ticket info: item identity is whole-pair equality, and content
 * sameness turns on the retFee of both elements.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

class TicketInfoPairDiffCallback :
    DiffUtil.ItemCallback<Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>>() {

    /**
     * Pair equality compares first and second using their own equals.
     */
    override fun areItemsTheSame(
        oldItem: Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>,
        newItem: Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>
    ): Boolean = oldItem == newItem

    /**
     * When both retFee values match, the result comes from comparing one parsed STLannr string
     * against 0. Otherwise it comes from comparing a different one against 1.
     */
    override fun areContentsTheSame(
        oldItem: Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>,
        newItem: Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>
    ): Boolean =
        if (oldItem.first.retFee == newItem.first.retFee && oldItem.second.retFee == newItem.second.retFee)
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(-69), 90557464, 956927967, -541334613, false)) > 0
        else
            Integer.parseInt(STLannr.STLanof(770484193, byteArrayOf(63), 348234973, false)) > 1
}
