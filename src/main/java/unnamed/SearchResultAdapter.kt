/*
 * Shows a mixed list of bus route, bus stop and subway search results in a RecyclerView, one icon
 * and one title per row. Items are typed as Any. The view holder picks the icon, title and
 * accessibility description from the item's runtime class. Tapping a row passes its bound item to
 * the constructor callback.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.velrerel.appview.R

import kr.co.fenlera.tia.databinding.RecyclerPtHistoryItemBinding
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter

/**
 * The callback's return value is ignored by the click handler.
 */
class SearchResultAdapter(private val callBack: (Any) -> Any) : AbstractRecyclerListAdapter<Any, SearchResultAdapter.PtHistoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PtHistoryViewHolder {
        val binding: RecyclerPtHistoryItemBinding = RecyclerPtHistoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return PtHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PtHistoryViewHolder, position: Int) {
        // The position is passed along so the holder can pad the first row differently.
        holder.onBindViewHolder(getItem(position), position)
    }

    /**
     * This only delegates to the base class and adds no behaviour.
     */
    override fun setItems(list: List<Any>?) {
        super.setItems(list)
    }

    inner class PtHistoryViewHolder(private val binding: RecyclerPtHistoryItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBindViewHolder(data: Any, position: Int) {
            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows.
            binding.root.setOnClickListener {
                callBack(data)
            }

            // An item of any other class keeps resId 0 and the default strings.
            // setImageResource(0) leaves the icon with no drawable.
            var resId = 0
            var title: String = STLannr.STLanon(-788186191, 1219678090, ByteArray(0), -1857601994, -1251232842, false)
            var contentDes: String = STLannr.STLanon(-788186191, 1219678090, ByteArray(0), -1857601994, -1251232842, false)

            when {
                data is BusSearchHistory -> {
                    resId = R.drawable.ic_tag_bus_18
                    title = data.routeName
                    contentDes = STLannr.STLanom(1050336323, byteArrayOf(), -1559093728, 1697406211, -708693963, false)
                }
                data is BusStationSearchHistory -> {
                    resId = R.drawable.ic_tag_busstop_18
                    title = data.stationName
                    contentDes = STLannr.STLanoh(byteArrayOf(), -1164944241, 254817219, -1482811764, false)
                }
                data is SubwaySearchInfo -> {
                    resId = R.drawable.ic_tag_subway_18
                    title = data.name
                    contentDes = STLannr.STLanoi(696489988, byteArrayOf(), 402850084, -430568827, false)
                }
            }

            binding.icon.setImageResource(resId)
            binding.title.text = title
            binding.icon.contentDescription = contentDes

            // The first row gets 20 dp of left padding and 5 dp of right padding, with 0 at the
            // top and bottom. Other positions keep whatever padding the view already has.
            if (position == 0) {
                binding.root.setPadding(
                    ResourceHelper.getInstance().dpToPx(20), 0, ResourceHelper.getInstance().dpToPx(5),  0
                )
            }
        }
    }
}
