/*
 * Lists fare discount rules, one row per FareItem, and marks the row whose ptcCode equals the
 * currentPtcCode passed in. Each bind sets the fare name, shows or hides the check views, reports
 * the checked state to accessibility services and sends the row's item to onItemClick on tap. The
 * list and the selected code are fixed for the adapter's lifetime.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemAlFareDiscountRuleBinding

class FareDiscountRuleAdapter(
    private val currentPtcCode: String,
    private val fareDiscountRuleList: List<FareDiscountRuleModel.FareItem>,
    private val onItemClick: (FareDiscountRuleModel.FareItem) -> Unit
) : RecyclerView.Adapter<FareDiscountRuleAdapter.DiscountRuleViewHolder>() {
    inner class DiscountRuleViewHolder(val binding: ItemAlFareDiscountRuleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FareDiscountRuleModel.FareItem) {
            // The title and the selection are read from the list entry at adapterPosition. The
            // item argument is used only by the click listener.
            binding.tvTitle.text = fareDiscountRuleList[adapterPosition].fareName

            // The comparison is exact and case-sensitive, so with currentPtcCode "A" a row whose
            // ptcCode is "a" stays unchecked.
            val isDiscountCodeSelected = currentPtcCode == (fareDiscountRuleList[adapterPosition].ptcCode)

            // INVISIBLE rather than GONE keeps the space of both check views in the layout whether
            // or not the row is checked.
            binding.vCheck.visibility = if (isDiscountCodeSelected) {
                View.VISIBLE.also { binding.ivCheck.visibility = View.VISIBLE }
            } else {
                View.INVISIBLE.also { binding.ivCheck.visibility = View.INVISIBLE }
            }

            binding.clContainerDiscountRule.apply {
                // A new delegate is set on every bind and captures this row's
                // isDiscountCodeSelected, so a recycled row reports the checked state of the item
                // now bound to it.
                accessibilityDelegate = object : View.AccessibilityDelegate() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View, info: AccessibilityNodeInfo
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        info.isChecked = isDiscountCodeSelected
                    }
                }
            }

            binding.clContainerDiscountRule.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountRuleViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemAlFareDiscountRuleBinding.inflate(inflater, parent, false)
        return DiscountRuleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DiscountRuleViewHolder, position: Int) {
        holder.bind(fareDiscountRuleList[position])
    }

    override fun getItemCount() = fareDiscountRuleList.size
}
