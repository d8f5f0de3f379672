/*
 * Lists a fixed set of TRStation rows in a RecyclerView, binding each position's station to a
 * holder built with the shared lifecycle owner and ticket search view model.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.tr.data.model.TRStation

class StationAdapter(
    val lifecycleOwner: LifecycleOwner
    ,val ticketSearchViewModel: TicketSearchViewModel
    ,val stations: List<TRStation>
) : RecyclerView.Adapter<StationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationViewHolder {
        // viewType is ignored, so every row uses one holder kind.
        return StationViewHolder.Factory2.create(parent, lifecycleOwner,ticketSearchViewModel)
    }

    override fun onBindViewHolder(holder: StationViewHolder, position: Int) {
        holder.bind(stations[position])
    }

    override fun getItemCount() = stations.size
}
