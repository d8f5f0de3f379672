package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.RecycleTaxiHistoryDeleteItemBinding
import kr.co.fenlera.tia.databinding.RecycleTaxiSearchItemBinding
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

/**
 * The taxi place search screen's recent places: a row picks a place again or deletes it, the last row deletes them all.
 */
class PlaceSearchAdapter(
    private val activity: Activity?,
    private val viewModel: TaxiSearchPlaceViewModel,
    private val onDeleteAll: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val places: MutableList<NaverSearchPlace> = mutableListOf()

    fun setPlaces(newPlaces: List<NaverSearchPlace>) {
        places.clear()
        places.addAll(newPlaces)
        notifyDataSetChanged()
    }

    class PlaceViewHolder(val binding: RecycleTaxiSearchItemBinding) : RecyclerView.ViewHolder(binding.root)

    class DeleteAllViewHolder(val binding: RecycleTaxiHistoryDeleteItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int = if (position < places.size) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(activity ?: parent.context)
        return if (viewType == 0) {
            PlaceViewHolder(RecycleTaxiSearchItemBinding.bind(inflater.inflate(R.layout.recycle_taxi_search_item, parent, false)))
        } else {
            DeleteAllViewHolder(RecycleTaxiHistoryDeleteItemBinding.bind(inflater.inflate(R.layout.recycle_taxi_history_delete_item, parent, false)))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlaceViewHolder) {
            val place = places[position]
            holder.binding.tvPlaceName.text = place.name
            holder.binding.ivIcon.setImageResource(if (place.favorite) R.drawable.ic_navi_bookmark_20 else R.drawable.ic_location_disable_20)
            holder.binding.rlSearchForeground.setOnClickListener { viewModel.addRecentPlace(place) }
            holder.binding.ivDeleteItem.setOnClickListener { viewModel.removeRecentPlace(place) }
        } else if (holder is DeleteAllViewHolder) {
            holder.binding.allDeleteTxt.setOnClickListener { onDeleteAll() }
        }
    }

    // The delete-all row follows the places when there are any
    override fun getItemCount(): Int = if (places.isEmpty()) 0 else places.size + 1
}
