/*
 * Binds one TRStation item layout to a RecyclerView row, handing the binding the item, the shared
 * ticket search view model and a lifecycle owner.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrStationItemBinding
import kr.co.fenlera.tia.tr.data.model.TRStation

/**
 * TRStation 항목 View Holder
 * */
class TrStationViewHolder(
    private val binding: TrStationItemBinding,
    private val viewLifeCycleOwner: LifecycleOwner,
    private val ticketSearchViewModel: TicketSearchViewModel
) : RecyclerView.ViewHolder(binding.root){

    fun bind(trStationInfo: TRStation){
        binding.apply {
            // The lifecycle owner lets LiveData used in the layout's binding expressions update
            // the row while that owner is active.
            lifecycleOwner = viewLifeCycleOwner
            viewmodel = ticketSearchViewModel
            item = trStationInfo
        }
    }

    companion object Factory {

        fun create(
            parent: ViewGroup,
            viewLifeCycleOwner: LifecycleOwner,
            ticketSearchViewModel: TicketSearchViewModel
        ): TrStationViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // Inflating against the parent lets the row's layout parameters resolve, but it is not
            // attached because the RecyclerView attaches rows itself.
            val binding = TrStationItemBinding.inflate(layoutInflater, parent, false)

            return TrStationViewHolder(
                binding = binding,
                viewLifeCycleOwner = viewLifeCycleOwner,
                ticketSearchViewModel = ticketSearchViewModel
            )
        }

    }

}
