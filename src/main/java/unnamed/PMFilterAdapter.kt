package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.PmFilterGroupChildBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * PM 종류 필터의 한 묶음(공공자전거 / 전기자전거 / 킥보드) 목록.
 * 고른 종류는 묶음들이 함께 보는 값(selected)이고, 한 종류를 누르면 onSelect 로 알린다.
 * refresh 는 다른 묶음에서 고른 뒤 이 목록의 선택 표시를 다시 그린다.
 */
class PMFilterAdapter(
    private val types: List<PMBaseType>,
    private val selected: () -> PMBaseType?,
    private val onSelect: (PMBaseType) -> Unit
) : RecyclerView.Adapter<PMFilterAdapter.FilterViewHolder>() {

    class FilterViewHolder(val binding: PmFilterGroupChildBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(PmFilterGroupChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = types.size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val type = types[position]
        val isSelected = selected() == type
        holder.binding.setPmBaseType(type)
        holder.binding.tvFilterItem.text = type.pmName()
        holder.binding.ivFilterItem.setImageResource(if (isSelected) type.menuSelectImage() else type.menuImage())
        holder.binding.clFilterItem.isSelected = isSelected
        holder.binding.vSelector.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        holder.binding.root.setOnClickListener {
            onSelect(type)
            notifyDataSetChanged()
        }
    }

    fun refresh() {
        notifyDataSetChanged()
    }
}
