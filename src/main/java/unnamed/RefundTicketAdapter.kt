/*
 * Shows refunded tickets as a list in which each row holds a pair of ticket infos, the preceding
 * ticket first and the trailing ticket second. When a holder is created,
 * RefundTicketViewModel.hasExtraTickets picks between two row layouts. Binding then fills each row
 * from the pair, plus the current hasExtraTickets value. Only the first layout forwards a receipt
 * request for the first ticket back to the view model.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrViewRefundCompleteTicket2Binding
import kr.co.fenlera.tia.databinding.TrViewRefundCompleteTicketBinding
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem

/**
 * 환불 권번 목록 Adapter
 */
internal class RefundTicketAdapter(val lifecycleOwner: LifecycleOwner,
                                   val viewModel: RefundTicketViewModel
): ListAdapter<Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>, RecyclerView.ViewHolder>(TicketInfoPairDiffCallback()) {

    /**
     * The ID is the adapter position, so a row's ID changes whenever items are inserted or removed
     * ahead of it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // ticketCountState 값에 따라 사용할 레이아웃을 고름
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every holder depends on hasExtraTickets at creation time. The
        // value is compared with a result computed by STLannr, and any value that does not match
        // falls to the second layout.
        return if (viewModel.hasExtraTickets.value == (STLannr.STLanof(2023194839, byteArrayOf(125), 137575612, false).toInt() > 1)) {
            val binding = TrViewRefundCompleteTicketBinding.inflate(LayoutInflater.from(parent.context), parent, STLannr.STLanof(2023194839, byteArrayOf(125), 137575612, false).toInt() > 1)
            RefundTicketViewHolder(binding, lifecycleOwner, viewModel)
        } else {
            val binding = TrViewRefundCompleteTicket2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            RefundTicket2ViewHolder(binding, lifecycleOwner, viewModel)
        }
    }

    /**
     * Only the two holder types below are bound. Any other holder is left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int){
        if (holder is RefundTicketViewHolder){
            holder.bind(getItem(position))
        } else if(holder is RefundTicket2ViewHolder){
            holder.bind(getItem(position))
        }
    }

    inner class RefundTicketViewHolder(val binding: TrViewRefundCompleteTicketBinding,
                                       val lifecycleOwner: LifecycleOwner,
                                       val viewModel: RefundTicketViewModel) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>) {
            binding.lifecycleOwner = lifecycleOwner
            binding.itemPreceding = data.first
            binding.hasTrailingItem = viewModel.hasExtraTickets.value

            // Car number and seat number are joined without a separator, so "3" and "12A" become
            // "312A". A null seatList or a null field prints as "null". A non-null but empty
            // seatList throws from first().
            val preSeat= "${data.first.seatList?.first()?.scarNo}" + "${data.first.seatList?.first()?.seatNo}"
            binding.tvCarSeat.text=preSeat
            // The trailing ticket's seat is read only when this comparison holds. Otherwise
            // data.second is not used for seat text.
            if (viewModel.hasExtraTickets.value == (STLannr.STLanog(-1728283525, -1383313378, byteArrayOf(-92), false).toInt() > 0)) {
                binding.tvCarSeatPreceding.text=preSeat
                val reSeat = "${data.second.seatList?.first()?.scarNo}" + "${data.second.seatList?.first()?.seatNo}"
                binding.tvCarSeatTrailing.text=reSeat
            }

            // The receipt request always uses the preceding ticket, even in rows that also show a
            // trailing one.
            setOnSingleClickListener(binding.btnRefundReceipt) { viewModel.requestReceipt(data.first) }
        }
    }

    /**
     * Binds the same fields as the first holder, but this layout has no receipt button.
     */
    inner class RefundTicket2ViewHolder(val binding: TrViewRefundCompleteTicket2Binding,
                                       val lifecycleOwner: LifecycleOwner,
                                       val viewModel: RefundTicketViewModel) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Pair<TRDetailTicketListItem.TicketInfo, TRDetailTicketListItem.TicketInfo>) {
            binding.lifecycleOwner = lifecycleOwner
            binding.itemPreceding = data.first
            binding.hasTrailingItem = viewModel.hasExtraTickets.value

            val preSeat= "${data.first.seatList?.first()?.scarNo}" + "${data.first.seatList?.first()?.seatNo}"
            binding.tvCarSeat.text=preSeat
            if (viewModel.hasExtraTickets.value == (STLannr.STLanom(823298767, byteArrayOf(), -900960615, -1652016947, -81503301, false).toInt() > 0)) {
                binding.tvCarSeatPreceding.text=preSeat
                val reSeat = "${data.second.seatList?.first()?.scarNo}" + "${data.second.seatList?.first()?.seatNo}"
                binding.tvCarSeatTrailing.text=reSeat
            }
        }
    }
}
