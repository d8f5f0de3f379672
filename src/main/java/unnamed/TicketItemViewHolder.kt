/*
 * Binds one ticket row in a RecyclerView list. create inflates the row layout and wraps it in a
 * holder. bind then gives the data binding the view model, lifecycle owner, item and position.
 * After that, it registers an observer on the first ticket's check state to keep the title's
 * spoken description current.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrReservationTicketItemBinding
import kr.co.fenlera.tia.tr.data.model.TRTicketItem

class TicketItemViewHolder(
    private val binding: TrReservationTicketItemBinding, private val lifecycleOwner: LifecycleOwner,
    private val viewModel: TicketCancelViewModel
) :RecyclerView.ViewHolder(binding.root){
    fun bind(item: TRTicketItem) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = lifecycleOwner
        binding.item = item
        binding.position = adapterPosition

        initAccessibility()
    }

    companion object{
        fun create(parent: ViewGroup, viewLifecycleOwner: LifecycleOwner, viewModel: TicketCancelViewModel): TicketItemViewHolder {

            val binding = TrReservationTicketItemBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return TicketItemViewHolder(binding, viewLifecycleOwner, viewModel)
        }
    }

    // Keeps the title's content description in step with the first ticket's selection state (1-based position).
    private fun initAccessibility() {

        // With no item or no first ticket, no observer is registered.
        binding.item?.firstTicket?.let { ticket ->

            ticket.isCheck.observe(lifecycleOwner) { selected ->
                val titleText = binding.titleText
                titleText.contentDescription = if( selected!! ) {
                    // Position is shifted to 1-based for speech, so row 0 is announced as 1.
                    binding.titleText.context.getString(R.string.tr_trip_selected_button, adapterPosition + 1)
                } else {
                    binding.titleText.context.getString(R.string.tr_trip_de_selected, adapterPosition + 1)
                }
            }
        }
    }
}
