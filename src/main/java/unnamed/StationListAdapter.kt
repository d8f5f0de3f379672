package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.databinding.PmStationListGroupChildBinding

class StationListAdapter(
    private val context: Context,
    private val currentPosition: LatLng,
    private val listItems: List<MapMarkerItem>,
    private val onClick: (MapMarkerItem) -> Unit
) : RecyclerView.Adapter<StationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationViewHolder {
        return PmStationListGroupChildBinding.inflate(LayoutInflater.from(context), parent, false).let {
            StationViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: StationViewHolder, position: Int) {
        holder.bind(currentPosition, listItems[position], onClick)
    }

    override fun getItemCount(): Int = listItems.size

}
