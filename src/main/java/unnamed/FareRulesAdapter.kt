package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemAlFareRulesBinding

// The fare rule rows (title and text) of the fare rules and reservation cancel screens.
class FareRulesAdapter(
    private val fareRules: List<FareRuleResult.FareRule>
) : RecyclerView.Adapter<FareRulesAdapter.FareRuleViewHolder>() {

    class FareRuleViewHolder(private val binding: ItemAlFareRulesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FareRuleResult.FareRule) {
            binding.tvTitle.text = item.title
            binding.tvDesc.text = item.content
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FareRuleViewHolder =
        FareRuleViewHolder(ItemAlFareRulesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FareRuleViewHolder, position: Int) {
        holder.bind(fareRules[position])
    }

    override fun getItemCount(): Int = fareRules.size
}
