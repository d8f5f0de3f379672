/*
 * Backs a RecyclerView in one of two modes fixed at construction. Marker mode binds MapMarkerItem
 * rows against the current position, and station mode binds AreaBsstData.StationItem rows. Each
 * method picks the mode by checking whether items is null. Each public constructor sets exactly
 * one mode's list and click callback.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.databinding.PmStationListGroupChildBinding
import kr.co.fenlera.tia.databinding.PtStationListGroupChildBinding

// Station rows: map-marker stations around a position, or the bus stations of an area.
class StationListAdapter private constructor(
    private val context: Context,
    private val currentPosition: LatLng?,
    private val listItems: List<MapMarkerItem>?,
    private val onClick: ((MapMarkerItem) -> Unit)?,
    val items: List<AreaBsstData.StationItem>?,
    val onItemClick: ((AreaBsstData.StationItem) -> Unit)?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    constructor(
        context: Context,
        currentPosition: LatLng,
        listItems: List<MapMarkerItem>,
        onClick: (MapMarkerItem) -> Unit
    ) : this(context, currentPosition, listItems, onClick, null, null)

    constructor(
        context: Context,
        items: List<AreaBsstData.StationItem>,
        onItemClick: (AreaBsstData.StationItem) -> Unit,
    ) : this(context, null, null, null, items, onItemClick)

    /**
     * Only one view type is used, so the layout depends on the mode, not on viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (items != null) {
            val binding = PtStationListGroupChildBinding.inflate(LayoutInflater.from(context), parent, false)
            return StationListGroupChildViewHolder(binding)
        }
        return PmStationListGroupChildBinding.inflate(LayoutInflater.from(context), parent, false).let {
            StationMarkerViewHolder(it)
        }
    }

    /**
     * Each holder cast matches the layout that onCreateViewHolder chose for the same mode. The !!
     * assertions rely on the marker constructor having supplied the position, the list and the
     * callback.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items != null) {
            (holder as StationListGroupChildViewHolder).bind(items[position], onItemClick!!)
            return
        }
        (holder as StationMarkerViewHolder).bind(currentPosition!!, listItems!![position], onClick!!)
    }

    /**
     * In marker mode items is null, so the count falls back to listItems.
     */
    override fun getItemCount(): Int = items?.size ?: listItems!!.size

}
