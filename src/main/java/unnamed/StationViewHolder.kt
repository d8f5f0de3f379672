package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrStationItemBinding
import kr.co.fenlera.tia.tr.data.model.TRStation

// A station cell of the train station sheet.
class StationViewHolder(
    private val binding: TrStationItemBinding,
    private val owner: LifecycleOwner,
    private val viewModel: TicketSearchViewModel
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(station: TRStation) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = owner
        binding.item = station
        binding.executePendingBindings()
    }

    companion object Factory2 {
        fun create(parent: ViewGroup, owner: LifecycleOwner, viewModel: TicketSearchViewModel): StationViewHolder {
            val binding = TrStationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return StationViewHolder(binding, owner, viewModel)
        }
    }
}
