package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemViewBusStopInfoBinding
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter

/** The routes of a bus stop, one item_view_bus_stop_info row each, bound to the stop's view model. */
class BusStationAdapter2(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: BusStopViewModel?
) : AbstractRecyclerListAdapter<BusInfo.StationInfo, BusStationAdapter2.ViewHolder>() {
    private var districtCode: String? = null

    /** The district of the stop, which picks the colours of the route badges. */
    fun setDistrictCode(districtCode: String?) {
        this.districtCode = districtCode
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemViewBusStopInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.lifecycleOwner = lifecycleOwner
        holder.binding.setViewModel(viewModel)
        holder.binding.setItem(getItem(position))
        holder.binding.setPosition(position)
        holder.binding.setSggDvsCd(districtCode)
        holder.binding.executePendingBindings()
    }

    override fun getItemId(position: Int): Long = position.toLong()

    class ViewHolder(val binding: ItemViewBusStopInfoBinding) : RecyclerView.ViewHolder(binding.root)
}
