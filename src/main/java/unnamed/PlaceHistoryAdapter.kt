/*
 * Shows past place searches as RecyclerView rows and hands each tap back through the two lambdas
 * given at construction: tapping a row calls onItemClick, and tapping its delete icon calls
 * onItemDelete. The list is kept as given and read by position, so after changing it the caller
 * must notify the adapter. Favorite places get a bookmark icon with a spoken description, and
 * other places get a plain spot icon.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemPmTextHistoryBinding
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class PlaceHistoryAdapter(
    private val items: List<NaverSearchPlace>,
    private val onItemClick: (NaverSearchPlace) -> Unit,
    private val onItemDelete: (NaverSearchPlace) -> Unit
) : RecyclerView.Adapter<PlaceHistoryAdapter.HistoryViewHolder>() {

    inner class HistoryViewHolder(val binding: ItemPmTextHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(place: NaverSearchPlace) {
            binding.root.setOnClickListener { onItemClick(place) }
            binding.tvPlaceName.text = place.name

            // Rows are recycled, so both branches set the icon and its description; without the
            // else branch a reused row could keep an earlier favorite's bookmark.
            if (place.favorite) {
                binding.ivIcon.setImageResource(R.drawable.ic_navi_bookmark_20)
                binding.ivIcon.contentDescription = binding.root.context.getString(R.string.pm_quick_title_favorite)
            } else {
                binding.ivIcon.setImageResource(R.drawable.ic_spot_ddd)
                binding.ivIcon.contentDescription = null
            }

            binding.ivDeleteItem.setOnClickListener { onItemDelete(place) }
        }

        /**
         * Gives outside code access to the row's foreground layout and delete icon.
         */
        fun foregroundView(): LinearLayout {
            return binding.rlSearchForeground
        }

        fun deleteItemView(): ImageView {
            return binding.ivDeleteItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val binding = ItemPmTextHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
