package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.PtStationListGroupChildBinding

class StationListAdapter(
    private val context: Context,
    val items: List<AreaBsstData.StationItem>,
    val onItemClick: (AreaBsstData.StationItem) -> Unit,
) : RecyclerView.Adapter<StationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationViewHolder {
        val binding = PtStationListGroupChildBinding.inflate(LayoutInflater.from(context), parent, false)
        return StationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StationViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }

    override fun getItemCount(): Int = items.size
}
