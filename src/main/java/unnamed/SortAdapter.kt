/*
 * Lists sort option strings in a RecyclerView and highlights the row at one fixed position. Each
 * bind compares the holder's adapter position with selectedPosition. That single flag switches
 * text color, background, font, check icon and accessibility selection together. A click goes to
 * SortItemClickListener, which gets the adapter, the item text and the holder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemAlTravelSortBinding

/**
 * selectedPosition is a val, so the highlighted row can only change by building another adapter. A
 * value outside the list's index range highlights no row.
 */
class SortAdapter(
    private val sortItems: List<String>,
    private val selectedPosition: Int,
    internal val onItemClick: (String, Int) -> Unit
) : RecyclerView.Adapter<SortAdapter.SortViewHolder>() {

    inner class SortViewHolder(
        private val binding: ItemAlTravelSortBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.tvSpinnerItem.text = item
            binding.run {
                val context = clSpinnerContainer.context
                val isSelectedItem = selectedPosition == adapterPosition
                tvSpinnerItem.setTextColor(
                    if (isSelectedItem) {
                        ContextCompat.getColor(context, R.color.color_tr_8e0d80)
                    } else {
                        ContextCompat.getColor(context, R.color.color_tr_111111)
                    }
                )

                clSpinnerContainer.setBackgroundColor(
                    if (isSelectedItem) {
                        ContextCompat.getColor(context, R.color.color_tr_fff8fe)
                    } else {
                        ContextCompat.getColor(context, R.color.white)
                    }
                )

                tvSpinnerItem.typeface = ResourcesCompat.getFont(context,
                    if (isSelectedItem) {
                        R.font.application_character_medium
                    } else {
                        R.font.application_character_regular
                    }
                )

                ivCheck.isVisible = isSelectedItem

                // A fresh delegate on every bind keeps the announced selection in step with the
                // visual state when holders are recycled.
                clSpinnerContainer.setAccessibilityDelegate(
                    SelectedAccessibilityDelegate(isSelectedItem)
                )

                // The listener is replaced on every bind, so a recycled row reports its current
                // item, not an earlier one.
                clSpinnerContainer.setOnClickListener(
                    SortItemClickListener(this@SortAdapter, item, this@SortViewHolder)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemAlTravelSortBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SortViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SortViewHolder, position: Int) {
        // Position stays below sortItems.size, the count given by getItemCount.
        holder.bind(sortItems[position])
    }

    override fun getItemCount(): Int {
        return sortItems.size
    }
}
